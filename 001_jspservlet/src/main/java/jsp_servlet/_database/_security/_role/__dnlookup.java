package jsp_servlet._database._security._role;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Page servlet for the role DN look-up page; also reports whether its source page or any included
 * fragment has changed.
 */
public final class __dnlookup
	extends JspBase
	implements StaleIndicator
{
	/**
	 * Walks from the given tag up through every ancestor, running preDestroy on each before
	 * release. The parent is read before release() so the walk doesn't depend on state that
	 * release may clear. Exceptions from release() are swallowed so one failing tag can't stop its
	 * ancestors from being released. Any JspTag that is not a Tag must be a SimpleTag, or the cast
	 * below throws.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				t = ((Tag)t).getParent();
				try { tmp.release(); }
				catch (Exception e) { ; }
			}
			else
			{
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Releases just this one tag, not its parents; unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
		{
			((Tag)tag).release();
		}
	}
	
	/**
	 * Requires the servlet context to implement StaleChecker, or the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Returns true at the first listed resource reported stale, and later entries are not checked.
	 * Only these five paths are checked, so a fragment that isn't listed here never marks the page
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/database/security/role/dnLookUp.jsp", 1566288630000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}
	

	/**
	 * Starts as the non-operating interceptor and is replaced in _jspInit, so expressions
	 * evaluated before init go through the no-op one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor=
		JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static initializers run in textual order, and this flag and the encoding below must be set
	 * before any _getBytes call further down. If they were moved after the block fields, the null
	 * encoding would throw and this assignment would overwrite a false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it is only assigned at its place
	 * in the static initializer order.
	 */
	private final static String  _WL_ORIGINAL_ENCODING="UTF-8".intern();

	/**
	 * Returns null and clears the flag for good if the encoding is unsupported. The Java platform
	 * always supports UTF-8, so the null path is not expected in practice.
	 */
	private static byte[] _getBytes(String block)
	{
		try 
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its byte array, encoded once at class load. The strings
	 * aren't final, but reassigning one later leaves its byte array unchanged.
	 */
	private static String _wl_block0 ="\n";
	private final static byte[]  _wl_block0Bytes =_getBytes(_wl_block0);
	private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[]  _wl_block1Bytes =_getBytes(_wl_block1);
	private static String _wl_block2 ="\n\n";
	private final static byte[]  _wl_block2Bytes =_getBytes(_wl_block2);
	private static String _wl_block3 ="\n   ";
	private final static byte[]  _wl_block3Bytes =_getBytes(_wl_block3);
	private static String _wl_block4 ="\n    ";
	private final static byte[]  _wl_block4Bytes =_getBytes(_wl_block4);
	/**
	 * The OK button copies the second cell of the checked row's radio in userDnTable:selected into
	 * the opener's dnName field, then closes the window. With no row checked, an empty string is
	 * written. If the opener or the field is missing, nothing is copied.
	 */
	private static String _wl_block5 ="\n    <script language=\"JavaScript\">\n        function handleOkButton() {\n            var radios = document.getElementsByName('userDnTable:selected');            \n            var selValue = '';\n            for (var i = 0; i < radios.length; i++) {\n                if (radios[i].type === 'radio' && radios[i].checked) {\n                    selValue = radios[i].parentNode.parentNode.children[1].innerText;\n                }\n            }    \n            var opener = window.opener;\n            if(opener) {\n                var oDom = opener.document;\n                var elem = oDom.getElementById(\"dnName\");\n                if (elem) {\n                    elem.value = selValue;\n                }\n            }            \n            self.close()\n        }\n    </script>\n    ";
	private final static byte[]  _wl_block5Bytes =_getBytes(_wl_block5);
	private static String _wl_block6 ="\n     ";
	private final static byte[]  _wl_block6Bytes =_getBytes(_wl_block6);
	private static String _wl_block7 ="\n  \t ";
	private final static byte[]  _wl_block7Bytes =_getBytes(_wl_block7);
	private static String _wl_block8 ="\n             ";
	private final static byte[]  _wl_block8Bytes =_getBytes(_wl_block8);
	private static String _wl_block9 ="\n        ";
	private final static byte[]  _wl_block9Bytes =_getBytes(_wl_block9);
	private static String _wl_block10 ="\n\n  \t     ";
	private final static byte[]  _wl_block10Bytes =_getBytes(_wl_block10);
	private static String _wl_block11 ="\n\t\t ";
	private final static byte[]  _wl_block11Bytes =_getBytes(_wl_block11);
	private static String _wl_block12 ="\n                ";
	private final static byte[]  _wl_block12Bytes =_getBytes(_wl_block12);
	private static String _wl_block13 ="\n\n\t\t";
	private final static byte[]  _wl_block13Bytes =_getBytes(_wl_block13);
	private static String _wl_block14 ="\n\n                ";
	private final static byte[]  _wl_block14Bytes =_getBytes(_wl_block14);
	private static String _wl_block15 ="\n\n                 ";
	private final static byte[]  _wl_block15Bytes =_getBytes(_wl_block15);
	private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]  _wl_block16Bytes =_getBytes(_wl_block16);
	private static String _wl_block17 =" \n\n";
	private final static byte[]  _wl_block17Bytes =_getBytes(_wl_block17);
	private static String _wl_block18 ="\n  ";
	private final static byte[]  _wl_block18Bytes =_getBytes(_wl_block18);
	private static String _wl_block19 ="\n      ";
	private final static byte[]  _wl_block19Bytes =_getBytes(_wl_block19);

    /**
     * Sets the id "renderingContext" on a SetURLEncoderTag. The tag has no body, so only SKIP_BODY
     * or EVAL_BODY_INCLUDE are valid start results.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        SetURLEncoderTag __jsp_tag_1 = null;
        int __jsp_eval_1;
        // The local starts as null, so this branch always runs: each call gets a new tag instance
        // with injection done, and nothing is reused between requests.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may read either while it handles its attributes or starts.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = __jsp_tag_1;
        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is refused
            // here instead of being treated as an empty body.
            if (__jsp_eval_1 != Tag.SKIP_BODY) {
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases the tag before returning true. The finally block still runs after
            // that return, restoring activeTag to the parent and releasing the injection helper.
            // An exception gets the same cleanup.
            if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_1);
                return true;
            }
        } finally {
            // activeTag is a local copy, so this restore affects only later steps in this method,
            // never the caller's variable.
            activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        ScriptTag __jsp_tag_2 = null;
        int __jsp_eval_2;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // The path is handed to the tag as given. Whether it is resolved against the context root
        // is up to ScriptTag.
        __jsp_tag_2.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        activeTag = __jsp_tag_2;
        try {
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_2 != Tag.SKIP_BODY) {
                if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_2);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        BundleTag __jsp_tag_3 = null;
        int __jsp_eval_3;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        // Registers the bundle under the name "userMsgs". The binding "DN_LOOKUP@userMsgs" in
        // _jsp__tag7 names the key before the @ and this bundle after it.
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("userMsgs", String.class, "name"));
        __jsp_tag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.UserMsg", String.class, "class"));
        activeTag = __jsp_tag_3;
        try {
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_3 != Tag.SKIP_BODY) {
                if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_3);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        BundleTag __jsp_tag_4 = null;
        int __jsp_eval_4;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        // Registers a second bundle as "dbMsgs", separate from "userMsgs", so keys from both
        // classes can be bound on one page.
        __jsp_tag_4.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        __jsp_tag_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        activeTag = __jsp_tag_4;
        try {
            __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_4);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return false;
    }

    /**
     * The meta container writes its body inline, with no buffering. That body is a whitespace
     * block, the nested head tag, then another whitespace block.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        MetaContainerTag __jsp_tag_6 = null;
        int __jsp_eval_6;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        activeTag = __jsp_tag_6;
        try {
            __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                //  evaluate body content (as byte code)
                __localByteWriter.write(_wl_block8Bytes, _wl_block8);
                // The head tag gets this container as its parent. A true result comes back out at
                // once, before this container's doEndTag runs. Only the finally cleanup follows.
                if (_jsp__tag7(request, response, pageContext, activeTag, __jsp_tag_6)) {
                    return true;
                }
                __localByteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_6);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        HeadTag __jsp_tag_7 = null;
        int __jsp_eval_7;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        // The page title comes from the DN_LOOKUP key in the "userMsgs" bundle. The script in
        // _jsp__tag17 later copies that title to the parent frame.
        __jsp_tag_7.setTitleBinding((String) JspRuntimeUtils.convertType("DN_LOOKUP@userMsgs", String.class, "titleBinding"));
        activeTag = __jsp_tag_7;
        try {
            __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_7 != Tag.SKIP_BODY) {
                if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return false;
    }

    /**
     * Emits a form value named "pageName" with a fixed path, so a later request can tell which
     * page posted it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        FormValueTag __jsp_tag_11 = null;
        int __jsp_eval_11;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        __jsp_tag_11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __jsp_tag_11.setValue((String) JspRuntimeUtils.convertType("/database/security/users/dnLookUp", String.class, "value"));
        activeTag = __jsp_tag_11;
        try {
            __jsp_eval_11 = __jsp_tag_11.doStartTag();
            if (__jsp_eval_11 != Tag.SKIP_BODY) {
                if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_11);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        FormValueTag __jsp_tag_12 = null;
        int __jsp_eval_12;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setName((String) JspRuntimeUtils.convertType("miscCode", String.class, "name"));
        // Unlike _jsp__tag11, the value here comes from a binding evaluated at render time, not a
        // literal.
        __jsp_tag_12.setValueBinding((String) JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", String.class, "valueBinding"));
        activeTag = __jsp_tag_12;
        try {
            __jsp_eval_12 = __jsp_tag_12.doStartTag();
            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_12);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
        return false;
    }

    /**
     * RawTextTag is the one tag here that may buffer its body. A SKIP_BODY start result skips the
     * body and goes straight to doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        RawTextTag __jsp_tag_14 = null;
        int __jsp_eval_14;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        activeTag = __jsp_tag_14;
        try {
            __jsp_eval_14 = __jsp_tag_14.doStartTag();
            if (__jsp_eval_14 != Tag.SKIP_BODY) {
                try {
                    // With buffering, output is redirected to a new BodyContent. The byte writer
                    // must be re-read from out, or body text would bypass the buffer and reach the
                    // page directly.
                    if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        //	start manageable body content
                        out = pageContext.pushBody();
                        __localByteWriter = (ByteWriter)out;
                        __jsp_tag_14.setBodyContent((BodyContent)out);
                        __jsp_tag_14.doInitBody();
                    }
                    
                    //  evaluate body content (as byte code)
                    do {
                        __localByteWriter.write(_wl_block16Bytes, _wl_block16);
                    }
                    while (__jsp_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // popBody is in a finally so the page writer is restored even when doInitBody
                    // or doAfterBody throws. Without it, later output would land in the dropped
                    // buffer. It checks the start result so it only pops a body that was pushed.
                    if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        //	end manageable body content
                        out = pageContext.popBody();
                        __localByteWriter = (ByteWriter)out;
                    }
                }
            }
            if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_14);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_14);
        }
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_17 = null;
        int __jsp_eval_17;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
        // The zero-delay timeout runs changeTitle after the current script finishes, copying this
        // document's title into the parent document.
        __jsp_tag_17.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = __jsp_tag_17;
        try {
            __jsp_eval_17 = __jsp_tag_17.doStartTag();
            if (__jsp_eval_17 != Tag.SKIP_BODY) {
                if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_17);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_17.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_17);
        }
        return false;
    }

    /**
     * The cell is shown only when the request binding oracle_sysman_eml_app_BrandingEnabled allows
     * it. Its body holds the context header text from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        CellFormatTag __jsp_tag_23 = null;
        int __jsp_eval_23;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        __jsp_tag_23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag_23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag_23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __jsp_tag_23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag_23;
        try {
            __jsp_eval_23 = __jsp_tag_23.doStartTag();
            if (__jsp_eval_23 != Tag.SKIP_BODY) {
                if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                //  evaluate body content (as byte code)
                __localByteWriter.write(_wl_block9Bytes, _wl_block9);
                // The styled text tag takes this cell as its parent. A true result returns without
                // writing the trailing whitespace block or calling this cell's doEndTag.
                if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag_23)) {
                    return true;
                    
                }
                __localByteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_23);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_23.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_23);
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __localByteWriter = (ByteWriter)out;

        StyledTextTag __jsp_tag_24 = null;
        int __jsp_eval_24;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
        // The text binding "Context header" is passed as it stands. How it resolves depends on
        // StyledTextTag.
        __jsp_tag_24.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag_24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = __jsp_tag_24;
        try {
            __jsp_eval_24 = __jsp_tag_24.doStartTag();
            if (__jsp_eval_24 != Tag.SKIP_BODY) {
                if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_24);
                return true;
            }
        } finally {
            activeTag = __jsp_tag_24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_24);
        }
        return false;
    }
	private static String _wl_block20 ="\n          ";
	private final static byte[]  _wl_block20Bytes =_getBytes(_wl_block20);
	private static String _wl_block21 ="\n            ";
	private final static byte[]  _wl_block21Bytes =_getBytes(_wl_block21);
	private static String _wl_block22 ="\n              ";
	private final static byte[]  _wl_block22Bytes =_getBytes(_wl_block22);
	private static String _wl_block23 ="\n         ";
	private final static byte[]  _wl_block23Bytes =_getBytes(_wl_block23);
	private static String _wl_block24 ="\n\n         ";
	private final static byte[]  _wl_block24Bytes =_getBytes(_wl_block24);
	private static String _wl_block25 ="\n\n           ";
	private final static byte[]  _wl_block25Bytes =_getBytes(_wl_block25);
	private static String _wl_block26 ="\n               ";
	private final static byte[]  _wl_block26Bytes =_getBytes(_wl_block26);
	private static String _wl_block27 ="\n           ";
	private final static byte[]  _wl_block27Bytes =_getBytes(_wl_block27);
	private static String _wl_block28 ="\n       ";
	private final static byte[]  _wl_block28Bytes =_getBytes(_wl_block28);
	private static String _wl_block29 ="\n      \n       \n     ";
	private final static byte[]  _wl_block29Bytes =_getBytes(_wl_block29);
	private static String _wl_block30 ="\n\n      ";
	private final static byte[]  _wl_block30Bytes =_getBytes(_wl_block30);

  /**
   * Handles the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag.
   */
  private boolean _jsp__tag27(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    // This cast throws ClassCastException if the page's JspWriter is not a ByteWriter. Every
    // static block write in this method depends on it.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
    int result                = 0;
    // The local was set to null just above, so this branch always runs. A fresh tag instance is
    // created and injected on every call, and none is kept between requests.
    if (globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, globalButtonBar);
    }
    /* We need to set the pageContext of the tag */
    globalButtonBar.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(globalButtonBar, parent);
    // The page context, the parent and all attributes must be set before doStartTag, because the
    // tag reads them when it starts. The binding is passed on as the literal string shown and only
    // converted to String.
    objectValue = 
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    globalButtonBar.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    
    currentTag = globalButtonBar;
    // The finally block runs on every way out of this try, including the early returns and any
    // exception from the tag or its children.
    try {
    result = globalButtonBar.doStartTag();
    // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is rejected
    // because this handler is a classic Tag with no body content to buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is written only when the body is evaluated.
      // Keeping this order keeps the output layout unchanged.
      writer.write(_wl_block21Bytes, _wl_block21);
      
      // When the child reports SKIP_PAGE, this method returns at once. The closing whitespace and
      // this tag's doEndTag are then skipped, but the finally block still runs.
      if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBar)) {
      return true;
      }
      
      writer.write(_wl_block23Bytes, _wl_block23);
    }
    
    // Any result other than SKIP_PAGE, EVAL_PAGE in the normal case, lets the page go on. The
    // return skips _releaseTags, and only the finally block runs.
    if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    // This line is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs only on
    // that path before true is returned.
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, globalButtonBar);
    } finally {
    // This runs after the try on every exit, so the dependency injection helper is always released
    // for this tag.
    currentTag = globalButtonBar.getParent();
    _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    // Returning true tells the caller to stop rendering the rest of the page.
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.ContentsTag tag of the global button bar.
   */
  private boolean _jsp__tag28(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result                = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, contents);
    }
    /* We need to set the pageContext of the tag */
    contents.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(contents, parent);
    objectValue = 
                  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    // The childDataBinding string is passed unchanged. The contents tag works from whatever that
    // binding names.
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "childDataBinding"));
    
    currentTag = contents;
    try {
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes, _wl_block22);
      
      // The button tag is the only child rendered here. A true result passes SKIP_PAGE up to the
      // button bar handler.
      if (_jsp__tag29(request, response, pageContext, currentTag, contents)) {
      return true;
      }
      
      writer.write(_wl_block21Bytes, _wl_block21);
    }
    
    if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, contents);
    } finally {
    currentTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.GlobalButtonTag tag.
   */
  private boolean _jsp__tag29(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag button = null;
    int result                = 0;
    if (button == null) {
      button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, button);
    }
    /* We need to set the pageContext of the tag */
    button.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(button, parent);
    // The four bindings are plain keys set one after another, and their order does not matter as
    // long as all are set before doStartTag. They are set once, not per item.
    objectValue = "text";
    button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "textBinding"));
    objectValue = "destination";
    button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "destinationBinding"));
    objectValue = "rendered";
    button.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    objectValue = "selected";
    button.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "selectedBinding"));
    
    currentTag = button;
    try {
    result = button.doStartTag();
    // The button has no body, so nothing is written between start and end whatever doStartTag
    // returns. Only the EVAL_BODY_BUFFERED check applies.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, button);
    } finally {
    currentTag = button.getParent();
    _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.SpacerTag tag.
   */
  private boolean _jsp__tag30(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result                = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, spacer);
    }
    /* We need to set the pageContext of the tag */
    spacer.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(spacer, parent);
    // Height goes in as the string "1", converted only to String, not to a number.
    objectValue = 
                  "1";
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "height"));
    objectValue = 
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    // This uses the same rendered binding string as the global button bar and the tab bar.
    spacer.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    
    currentTag = spacer;
    try {
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, spacer);
    } finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.TabBarTag tag.
   */
  private boolean _jsp__tag31(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result                = 0;
    if (tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, tabBar);
    }
    /* We need to set the pageContext of the tag */
    tabBar.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(tabBar, parent);
    objectValue = 
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    tabBar.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    
    currentTag = tabBar;
    try {
    result = tabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The tab bar has one child, the contents tag, with whitespace written on each side of it.
      writer.write(_wl_block8Bytes, _wl_block8);
      
      if (_jsp__tag32(request, response, pageContext, currentTag, tabBar)) {
      return true;
      }
      
      writer.write(_wl_block27Bytes, _wl_block27);
    }
    
    if (tabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, tabBar);
    } finally {
    currentTag = tabBar.getParent();
    _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.ContentsTag tag of the tab bar.
   */
  private boolean _jsp__tag32(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tabs = null;
    int result                = 0;
    if (tabs == null) {
      tabs = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, tabs);
    }
    /* We need to set the pageContext of the tag */
    tabs.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(tabs, parent);
    objectValue = 
                  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    tabs.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "childDataBinding"));
    
    currentTag = tabs;
    try {
    result = tabs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block26Bytes, _wl_block26);
      
      // The chain here is tab bar, then contents, then license check, then link. A SKIP_PAGE from
      // any depth returns true up through every level, and each level's finally block runs on the
      // way out.
      if (_jsp__tag33(request, response, pageContext, currentTag, tabs)) {
      return true;
      }
      
      writer.write(_wl_block8Bytes, _wl_block8);
    }
    
    if (tabs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, tabs);
    } finally {
    currentTag = tabs.getParent();
    _releaseTagDIHelper(pageContext, tabs);
    }
    return true;
  }

  /**
   * Handles the oracle.sysman.emSDK.jsp.LicenseCheckTag tag.
   */
  private boolean _jsp__tag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result                = 0;
    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, licenseCheck);
    }
    /* We need to set the pageContext of the tag */
    licenseCheck.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(licenseCheck, parent);
    
    currentTag = licenseCheck;
    try {
    // When doStartTag returns SKIP_BODY, the link in the body is never created or rendered. Only
    // this tag's doEndTag decides what happens next.
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before and after the link.
      writer.write(_wl_block26Bytes, _wl_block26);
      
      // The license check tag is passed as the parent, so the link's getParent returns it.
      if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheck)) {
      return true;
      }
      
      writer.write(_wl_block26Bytes, _wl_block26);
    }
    
    if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, licenseCheck);
    } finally {
    currentTag = licenseCheck.getParent();
    _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.LinkTag tag.
   */
  private boolean _jsp__tag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result                = 0;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, link);
    }
    /* We need to set the pageContext of the tag */
    link.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(link, parent);
    // The link takes the same four binding keys as the global button, set in a different order.
    // Each is applied independently before doStartTag.
    objectValue = "text";
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "textBinding"));
    objectValue = "rendered";
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    objectValue = "selected";
    link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "selectedBinding"));
    objectValue = "destination";
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "destinationBinding"));
    
    currentTag = link;
    try {
    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, link);
    } finally {
    currentTag = link.getParent();
    _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.CellFormatTag tag.
   */
  private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result                = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, cellFormat);
    }
    /* We need to set the pageContext of the tag */
    cellFormat.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(cellFormat, parent);
    // Every attribute value, including "true" and the alignments, is passed as a String. Any
    // parsing is left to the tag's setters.
    objectValue = "true";
    cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "wrappingDisabled"));
    objectValue = "right";
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "hAlign"));
    objectValue = "bottom";
    cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "vAlign"));
    objectValue = "em_BrandingBackground";
    cellFormat.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "styleClass"));
    // The rendered binding here uses a different key from the tab and button bar bindings.
    objectValue = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
    cellFormat.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    
    currentTag = cellFormat;
    try {
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, _wl_block19);
      
      // The table layout is the only child. After it comes a different whitespace block than the
      // one written before it.
      if (_jsp__tag36(request, response, pageContext, currentTag, cellFormat)) {
      return true;
      }
      
      writer.write(_wl_block3Bytes, _wl_block3);
    }
    
    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, cellFormat);
    } finally {
    currentTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.TableLayoutTag tag.
   */
  private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result                = 0;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, tableLayout);
    }
    /* We need to set the pageContext of the tag */
    tableLayout.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(tableLayout, parent);
    
    currentTag = tableLayout;
    try {
    result = tableLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, _wl_block9);
      
      // A single row layout is nested in the table layout.
      if (_jsp__tag37(request, response, pageContext, currentTag, tableLayout)) {
      return true;
      }
      
      writer.write(_wl_block4Bytes, _wl_block4);
    }
    
    if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, tableLayout);
    } finally {
    currentTag = tableLayout.getParent();
    _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.RowLayoutTag tag.
   */
  private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result                = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, rowLayout);
    }
    /* We need to set the pageContext of the tag */
    rowLayout.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    try {
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three children are rendered in order, tag 38, then tag 41, then tag 42, each preceded by
      // the same whitespace block. If any of them returns true, the later ones are not rendered.
      writer.write(_wl_block24Bytes, _wl_block24);
      
      if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
      return true;
      }
      
      writer.write(_wl_block24Bytes, _wl_block24);
      
      // This runs only if tag 38 returned false.
      if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) {
      return true;
      }
      
      writer.write(_wl_block24Bytes, _wl_block24);
      
      // This runs only if both earlier children returned false.
      if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout)) {
      return true;
      }
      
      // The trailing block differs from the separators and is written only after all three
      // children have finished without SKIP_PAGE.
      writer.write(_wl_block30Bytes, _wl_block30);
    }
    
    if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, rowLayout);
    } finally {
    currentTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
	private static String _wl_block31 ="\n\n     ";
	private final static byte[]  _wl_block31Bytes =_getBytes(_wl_block31);
	private static String _wl_block32 ="\n\n  ";
	private final static byte[]  _wl_block32Bytes =_getBytes(_wl_block32);

    /**
     * Outer button bar for the help button; its body is the ContentsTag built in _jsp__tag39.
     */
    private boolean _jsp__tag38(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page's JspWriter is a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        // __tag was just set to null, so this branch always runs and every request gets a fresh
        // tag instance that is never reused.
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        // The finally block below runs on every exit, including exceptions from the tag or its
        // children, so the injection helper is always released.
        try {
            __result = __tag.doStartTag();
            // 0 is SKIP_BODY: the whitespace and the nested child tag are written only when
            // doStartTag asks for the body.
            if (__result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return; treating it
                // as EVAL_BODY_INCLUDE would silently drop buffering, so it is rejected.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child keeps the emitted markup indented as in the page
                // source; dropping it changes only the layout of the output text.
                bw.write(_wl_block21Bytes,_wl_block21);
                // A true result means a nested tag ended with SKIP_PAGE; return at once so neither
                // the closing whitespace nor this tag's doEndTag runs.
                if ( _jsp__tag39(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block23Bytes,_wl_block23);
            }
            // 5 is SKIP_PAGE. Any other result (normally 6, EVAL_PAGE) returns false so the caller
            // keeps rendering.
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only on SKIP_PAGE: the tag is released here before true tells every caller
            // to stop.
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag39(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The binding name is a fixed literal, so converting it to String yields the same text.
        // The HelpButton key is looked up by the tag, not here.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes,_wl_block22);
                // Nested GlobalButtonTag. Its text, destination, rendered and selected values come
                // from the child data bound above.
                if ( _jsp__tag40(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block21Bytes,_wl_block21);
            }
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag40(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // All four bindings are literal names that the tag resolves against the data supplied by
        // the enclosing ContentsTag.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // This tag has no body, so a non-zero start result only has to pass the buffering
            // check before doEndTag.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Standalone spacer tag with no body or children; it is driven the same way as the container
     * tags.
     */
    private boolean _jsp__tag41(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Width is passed as the string "5"; any numeric parsing is left to SpacerTag.
        __tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second button bar, identical in shape to _jsp__tag38 but hosting the logon button through
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes,_wl_block21);
                if ( _jsp__tag43(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block23Bytes,_wl_block23);
            }
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag43(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Same pattern as the help button, bound to the LogonButton key instead.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes,_wl_block22);
                if ( _jsp__tag44(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block21Bytes,_wl_block21);
            }
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag44(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Page header container. Its body is the global header in _jsp__tag49, wrapped in blank-line
     * and newline text blocks.
     */
    private boolean _jsp__tag48(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes,_wl_block32);
                if ( _jsp__tag49(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block0Bytes,_wl_block0);
            }
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag49(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Whether the global header renders is bound to the tabsEnabled request key. The tag
        // evaluates it, so this method never checks it itself.
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes,_wl_block4);
                // The ContentsTag child supplies the GlobalHeader child data; a true result from
                // it stops the page as elsewhere.
                if ( _jsp__tag50(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block18Bytes,_wl_block18);
            }
            if (__tag.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag50(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Child data for the header comes from the GlobalHeader request binding. Everything nested
        // below it sees that data through the parent chain set above.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes,_wl_block19);
                if ( _jsp__tag51(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Wraps _jsp__tag52 in a LicenseCheckTag. The nested content and its surrounding whitespace
     * appear only when this tag's doStartTag returns non-zero.
     */
    private boolean _jsp__tag51(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes,_wl_block19);
                // The nested tag is passed this LicenseCheckTag as parent, so it can find the
                // check through the tag hierarchy.
                if ( _jsp__tag52(request, response, pageContext, __currentTag, __tag) ) {
                    return true;
                }
                bw.write(_wl_block19Bytes,_wl_block19);
            }
            if (__tag.doEndTag()!=5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
	private static String _wl_block33 ="\n\n    ";
	private final static byte[]  _wl_block33Bytes =_getBytes(_wl_block33);
	private static String _wl_block34 =" \n  ";
	private final static byte[]  _wl_block34Bytes =_getBytes(_wl_block34);

    /**
     * Runs a LinkTag that has no body. Text, short description, rendered state, selection and
     * destination are set as binding names, not as literal values.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException here, before any tag is created or any text is written.
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Setters and start logic may look at either one.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The value is a string literal converted to String, so it reaches the setter as the
            // literal. What the binding name resolves to is up to the tag.
            final Object evalValue = JspRuntimeUtils.convertType(/* textBinding */ "text", String.class, "textBinding");
            tag.setTextBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* shortDescBinding */ "text", String.class, "shortDescBinding");
            tag.setShortDescBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* renderedBinding */ "rendered", String.class, "renderedBinding");
            tag.setRenderedBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* selectedBinding */ "selected", String.class, "selectedBinding");
            tag.setSelectedBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* destinationBinding */ "destination", String.class, "destinationBinding");
            tag.setDestinationBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            // A classic tag can only skip its body or include it directly. EVAL_BODY_BUFFERED
            // needs a body-content object, which this tag cannot take, so that result is rejected
            // rather than ignored. This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any result other than SKIP_PAGE returns false without calling _releaseTags. The
            // finally block still runs _releaseTagDIHelper on that path and when an exception is
            // thrown.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            // This point is reached only on SKIP_PAGE. The tag is released here before true tells
            // every caller to stop.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // currentTag is a local, so resetting it to the parent affects nothing outside this
            // call. The helper release in this block runs on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a LocationTag whose body holds the breadcrumbs subtree.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LocationTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The tag is handed to the child as its active tag and also as its parent. Nested tags
        // then look up this instance, not the caller's tag.
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text around the child call keeps the body's indentation in the output.
                // Output order is this text, then the child, then the trailing text.
                writer.write(__dnlookup._wl_block18Bytes, __dnlookup._wl_block18);
                // If the child skipped the page, return before the trailing text and before this
                // tag's doEndTag. No more output is written at any level.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block0Bytes, __dnlookup._wl_block0);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a BreadCrumbsTag whose only child is the contents tag below.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        BreadCrumbsTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
                // The body is written once. doAfterBody is never called, so a tag that wants to
                // repeat its body gets a single pass.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block18Bytes, __dnlookup._wl_block18);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag that draws its children from a data binding and holds one link as its
     * template child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ContentsTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The binding string goes to the tag unchanged. How its parts are read is left to the
            // tag.
            final Object evalValue = JspRuntimeUtils.convertType(/* childDataBinding */ "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
            tag.setChildDataBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__dnlookup._wl_block19Bytes, __dnlookup._wl_block19);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a LinkTag with text, rendered state and destination bindings. This link has no
     * short-description or selection binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* textBinding */ "text", String.class, "textBinding");
            tag.setTextBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* renderedBinding */ "rendered", String.class, "renderedBinding");
            tag.setRenderedBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* destinationBinding */ "destination", String.class, "destinationBinding");
            tag.setDestinationBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        CopyrightTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__dnlookup._wl_block18Bytes, __dnlookup._wl_block18);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block0Bytes, __dnlookup._wl_block0);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag whose rendered state comes from a binding. Its body holds the bundle and
     * then the stack layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        DataScopeTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // A setter on this tag receives the rendered binding. Whether the body is shown is
            // decided by the doStartTag result checked below.
            final Object evalValue = JspRuntimeUtils.convertType(/* renderedBinding */ "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
            tag.setRenderedBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output order follows the body order: the bundle first, then the stack layout,
                // each with its own text around it.
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                // This block carries an extra newline, so a blank line separates the bundle from
                // the layout.
                writer.write(__dnlookup._wl_block33Bytes, __dnlookup._wl_block33);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block34Bytes, __dnlookup._wl_block34);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a BundleTag that takes a name and a bundle class name, both given as string literals.
     * It has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        BundleTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The name and class values are plain strings. The class is passed by name and not
            // loaded here.
            final Object evalValue = JspRuntimeUtils.convertType(/* name */ "sdkUIMsg", String.class, "name");
            tag.setName( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* class */ "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
            tag.setBundleClass( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag with two children: a spacer, then a switcher.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        StackLayoutTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before, between and after the two children.
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag. It has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The width is passed as the string "10". Converting it to a number, if that happens,
            // is up to the tag.
            final Object evalValue = JspRuntimeUtils.convertType(/* width */ "10", String.class, "width");
            tag.setWidth( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag whose child name comes from a binding. Its body holds the case tags
     * rendered below.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SwitcherTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* childNameBinding */ "showCopyright@servletRequest", String.class, "childNameBinding");
            tag.setChildNameBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case children are called in the order they appear. A true from either one
                // ends the page before the closing text.
                writer.write(__dnlookup._wl_block19Bytes, __dnlookup._wl_block19);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block19Bytes, __dnlookup._wl_block19);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a CaseTag named "false". Its body holds one nested tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        CaseTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The name is the literal string "false", not a boolean. It is passed to the setter as
            // text.
            final Object evalValue = JspRuntimeUtils.convertType(/* name */ "false", String.class, "name");
            tag.setName( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__dnlookup._wl_block9Bytes, __dnlookup._wl_block9);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block19Bytes, __dnlookup._wl_block19);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
	private static String _wl_block35 ="            \n          ";
	private final static byte[]  _wl_block35Bytes =_getBytes(_wl_block35);


  /**
   * Leaf tag with fixed text and no body. It returns false so that its parent keeps rendering.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw     = (ByteWriter)out;
    FormattedTextTag _jsp__tag64 = null;
    // Holds the doStartTag result, which is checked against the body constants of the Tag and
    // BodyTag interfaces.
    int __jtd64 = 0;
    // The variable is null just above, so each call makes a fresh tag instance. Injection runs
    // before any setter or lifecycle call.
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    // The parent is linked before attributes are set and before doStartTag, so the tag can find
    // its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    _jsp__tag64.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __jsp_tag = _jsp__tag64;
    try {
      __jtd64 = _jsp__tag64.doStartTag();
      // FormattedTextTag does not implement BodyTag, so a request for a buffered body cannot be
      // honoured and is treated as an error. A leaf has no body content, so any other start result
      // just moves on to doEndTag.
      if (__jtd64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd64 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result other than SKIP_PAGE means the page goes on, which is reported to the caller as
      // false.
      if (_jsp__tag64.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag64);
    }
    finally {
      __jsp_tag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    DefaultTag _jsp__tag65 = null;
    int __jtd65 = 0;
    if (_jsp__tag65 == null) {
      _jsp__tag65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    __jsp_tag = _jsp__tag65;
    try {
      __jtd65 = _jsp__tag65.doStartTag();
      // The body, including its whitespace, is written only when doStartTag does not return
      // SKIP_BODY. doEndTag runs either way.
      if (__jtd65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd65 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,_wl_block9);
        // A true result from the child means the page was cut short. This returns at once, so
        // neither the closing whitespace nor this tag's doEndTag is reached.
        if (_jsp__tag66(request, response, pageContext, __jsp_tag, _jsp__tag65)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (_jsp__tag65.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag65);
    }
    finally {
      __jsp_tag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    FormattedTextTag _jsp__tag66 = null;
    int __jtd66 = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    _jsp__tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag = _jsp__tag66;
    try {
      __jtd66 = _jsp__tag66.doStartTag();
      if (__jtd66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd66 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag66.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag66);
    }
    finally {
      __jsp_tag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }


  /**
   * Switcher that chooses among three case children using the value bound to
   * "flag@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SwitcherTag _jsp__tag69 = null;
    int __jtd69 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    _jsp__tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __jsp_tag = _jsp__tag69;
    try {
      __jtd69 = _jsp__tag69.doStartTag();
      if (__jtd69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd69 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes before each child and after the last. If any child stops the page, the
        // output ends at the whitespace written before that child.
        bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag70(request, response, pageContext, __jsp_tag, _jsp__tag69)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag75(request, response, pageContext, __jsp_tag, _jsp__tag69)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag82(request, response, pageContext, __jsp_tag, _jsp__tag69)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (_jsp__tag69.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag69);
    }
    finally {
      __jsp_tag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }


  /**
   * Case named "false". Its body holds a left-aligned row of a text link, a spacer and an image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    CaseTag _jsp__tag70 = null;
    int __jtd70 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    // The case names are the literal strings "false" and "true". They are compared to the
    // switcher's bound value, so they have to match that value's exact text.
    _jsp__tag70.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __jsp_tag = _jsp__tag70;
    try {
      __jtd70 = _jsp__tag70.doStartTag();
      if (__jtd70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd70 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag71(request, response, pageContext, __jsp_tag, _jsp__tag70)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (_jsp__tag70.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag70);
    }
    finally {
      __jsp_tag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }


  /**
   * Row layout with three children. A block of template whitespace is written before each child,
   * and a shorter one closes the body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag _jsp__tag71 = null;
    int __jtd71 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    _jsp__tag71.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = _jsp__tag71;
    try {
      __jtd71 = _jsp__tag71.doStartTag();
      if (__jtd71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd71 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag72(request, response, pageContext, __jsp_tag, _jsp__tag71)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag73(request, response, pageContext, __jsp_tag, _jsp__tag71)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag74(request, response, pageContext, __jsp_tag, _jsp__tag71)) {
          return true;
        }
        bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jsp__tag71.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag71);
    }
    finally {
      __jsp_tag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }


  /**
   * Text whose content and link target both come from bindings.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag _jsp__tag72 = null;
    int __jtd72 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    // Unlike the other bindings on this page, these keys have no "@...@servletRequest" suffix, so
    // they are looked up by a plain name.
    _jsp__tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag = _jsp__tag72;
    try {
      __jtd72 = _jsp__tag72.doStartTag();
      if (__jtd72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd72 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag72.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag72);
    }
    finally {
      __jsp_tag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }


  /**
   * Fixed 10-wide gap between the text and the image in the row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SpacerTag _jsp__tag73 = null;
    int __jtd73 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    // The width is given as a string, since the setter takes a String.
    _jsp__tag73.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag73;
    try {
      __jtd73 = _jsp__tag73.doStartTag();
      if (__jtd73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd73 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag73.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag73);
    }
    finally {
      __jsp_tag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }


  /**
   * Image link of 15 by 15 with a client-side click handler. Whether it shows depends on a
   * binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    ImageTag _jsp__tag74 = null;
    int __jtd74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    // The short description text comes from the same "showPackInfo" binding as the switcher's
    // flag.
    _jsp__tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    _jsp__tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jsp__tag74.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With a destination of "#", the click stays on this page, and the onClick script handles the
    // action.
    _jsp__tag74.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jsp__tag74.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jsp__tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed value of false and a rendered binding are both set. The result depends on how
    // ImageTag combines the two, not on the fixed value alone.
    _jsp__tag74.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jsp__tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag = _jsp__tag74;
    try {
      __jtd74 = _jsp__tag74.doStartTag();
      if (__jtd74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd74 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag74.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag74);
    }
    finally {
      __jsp_tag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }


  /**
   * Case named "true". Its body holds a left-aligned row of five children.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    CaseTag _jsp__tag75 = null;
    int __jtd75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    _jsp__tag75.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __jsp_tag = _jsp__tag75;
    try {
      __jtd75 = _jsp__tag75.doStartTag();
      if (__jtd75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd75 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag76(request, response, pageContext, __jsp_tag, _jsp__tag75)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (_jsp__tag75.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag75);
    }
    finally {
      __jsp_tag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }


  /**
   * Row layout with five children, each preceded by whitespace. It ends with a longer whitespace
   * block that has leading spaces.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag _jsp__tag76 = null;
    int __jtd76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
    _jsp__tag76.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = _jsp__tag76;
    try {
      __jtd76 = _jsp__tag76.doStartTag();
      if (__jtd76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd76 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag78(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag79(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag80(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag81(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        // This closing whitespace is written only when all five children finish without stopping
        // the page.
        bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (_jsp__tag76.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag76);
    }
    finally {
      __jsp_tag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }
	/**
	 * Blocks 36, 37 and 38 form one script around two values written between them, so they must be
	 * written in this order.
	 */
	private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[]  _wl_block36Bytes =_getBytes(_wl_block36);
	private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[]  _wl_block37Bytes =_getBytes(_wl_block37);
	private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
	private final static byte[]  _wl_block38Bytes =_getBytes(_wl_block38);
	private static String _wl_block39 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private final static byte[]  _wl_block39Bytes =_getBytes(_wl_block39);

    /**
     * Renders a StyledTextTag whose text, destination and rendered state are given as the binding
     * names "text", "destination" and "rendered". It returns true only when doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag handler is created.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_7 = null;
        int __eval = 0;
        if (__jspx_th_ui_styledText_7 == null) {
            __jspx_th_ui_styledText_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_7);
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. The bindings are set next, and doStartTag comes last.
        __jspx_th_ui_styledText_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_7, parent);
        __jspx_th_ui_styledText_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jspx_th_ui_styledText_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jspx_th_ui_styledText_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_ui_styledText_7;
        try {
            __eval = __jspx_th_ui_styledText_7.doStartTag();
            // SKIP_BODY leaves the body out, and EVAL_BODY_INCLUDE writes it once. Buffering is
            // refused because this handler is driven as a plain Tag and never receives a
            // BodyContent.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result but SKIP_PAGE lets the page go on, so false is returned and the caller
            // keeps rendering.
            if (__jspx_th_ui_styledText_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The handler is released here only on SKIP_PAGE, before true propagates up to stop
            // the page.
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_7);
        } finally {
            __activeTag = __jspx_th_ui_styledText_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_7);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of width 10. It writes no body text, so only the start and end calls are
     * driven.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jspx_th_ui_spacer_8 = null;
        int __eval = 0;
        if (__jspx_th_ui_spacer_8 == null) {
            __jspx_th_ui_spacer_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_8);
        }
        __jspx_th_ui_spacer_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_8, parent);
        __jspx_th_ui_spacer_8.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __activeTag = __jspx_th_ui_spacer_8;
        try {
            __eval = __jspx_th_ui_spacer_8.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_spacer_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_8);
        } finally {
            __activeTag = __jspx_th_ui_spacer_8.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_8);
        }
        return true;
    }

    /**
     * Renders an ImageTag with a fixed source, a 15 by 15 size, center alignment, "#" as
     * destination and an onClick handler. Both a static rendered value of "false" and a
     * renderedBinding are set on it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __jspx_th_ui_image_9 = null;
        int __eval = 0;
        if (__jspx_th_ui_image_9 == null) {
            __jspx_th_ui_image_9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_9);
        }
        __jspx_th_ui_image_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_image_9, parent);
        __jspx_th_ui_image_9.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        __jspx_th_ui_image_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jspx_th_ui_image_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jspx_th_ui_image_9.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jspx_th_ui_image_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jspx_th_ui_image_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __jspx_th_ui_image_9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        __jspx_th_ui_image_9.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jspx_th_ui_image_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_ui_image_9;
        try {
            __eval = __jspx_th_ui_image_9.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_image_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_image_9);
        } finally {
            __activeTag = __jspx_th_ui_image_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_image_9);
        }
        return true;
    }

    /**
     * Same as the spacer in _jsp__tag78, but with width 5.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jspx_th_ui_spacer_10 = null;
        int __eval = 0;
        if (__jspx_th_ui_spacer_10 == null) {
            __jspx_th_ui_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_10);
        }
        __jspx_th_ui_spacer_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_10, parent);
        __jspx_th_ui_spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __activeTag = __jspx_th_ui_spacer_10;
        try {
            __eval = __jspx_th_ui_spacer_10.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_spacer_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_10);
        } finally {
            __activeTag = __jspx_th_ui_spacer_10.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_10);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the OraPromptText style class and a bound text. Unlike the
     * other styled text tags here, it writes nothing between start and end.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_11 = null;
        int __eval = 0;
        if (__jspx_th_ui_styledText_11 == null) {
            __jspx_th_ui_styledText_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_11);
        }
        __jspx_th_ui_styledText_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_11, parent);
        __jspx_th_ui_styledText_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __jspx_th_ui_styledText_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __activeTag = __jspx_th_ui_styledText_11;
        try {
            __eval = __jspx_th_ui_styledText_11.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_styledText_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_11);
        } finally {
            __activeTag = __jspx_th_ui_styledText_11.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_11);
        }
        return true;
    }

    /**
     * Wraps a row layout in a DefaultTag. If the nested row layout reports SKIP_PAGE, this method
     * returns true at once. In that case neither the closing whitespace nor this tag's doEndTag
     * runs, though the finally block still releases the injection helper.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __jspx_th_ui_default_12 = null;
        int __eval = 0;
        if (__jspx_th_ui_default_12 == null) {
            __jspx_th_ui_default_12 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_default_12);
        }
        __jspx_th_ui_default_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_default_12, parent);
        __activeTag = __jspx_th_ui_default_12;
        try {
            __eval = __jspx_th_ui_default_12.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested call is written only when doStartTag did not
                // return SKIP_BODY. Otherwise the child tag is not run at all.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request, response, pageContext, __activeTag, __jspx_th_ui_default_12)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jspx_th_ui_default_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_default_12);
        } finally {
            __activeTag = __jspx_th_ui_default_12.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_default_12);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag. It returns early in the same
     * way when the child reports SKIP_PAGE.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_ui_rowLayout_13 = null;
        int __eval = 0;
        if (__jspx_th_ui_rowLayout_13 == null) {
            __jspx_th_ui_rowLayout_13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_13);
        }
        __jspx_th_ui_rowLayout_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_13, parent);
        __jspx_th_ui_rowLayout_13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __jspx_th_ui_rowLayout_13;
        try {
            __eval = __jspx_th_ui_rowLayout_13.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                // A true result from the child means the page must stop. Returning here skips the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag84(request, response, pageContext, __activeTag, __jspx_th_ui_rowLayout_13)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jspx_th_ui_rowLayout_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_rowLayout_13);
        } finally {
            __activeTag = __jspx_th_ui_rowLayout_13.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_13);
        }
        return true;
    }

    /**
     * Renders the row layout's child, a StyledTextTag with the same three bindings as in
     * _jsp__tag77.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_14 = null;
        int __eval = 0;
        if (__jspx_th_ui_styledText_14 == null) {
            __jspx_th_ui_styledText_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_14);
        }
        __jspx_th_ui_styledText_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_14, parent);
        __jspx_th_ui_styledText_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jspx_th_ui_styledText_14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jspx_th_ui_styledText_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_ui_styledText_14;
        try {
            __eval = __jspx_th_ui_styledText_14.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jspx_th_ui_styledText_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_14);
        } finally {
            __activeTag = __jspx_th_ui_styledText_14.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_14);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value is the binding string set below. It
     * writes no body text.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __jspx_th_ui_formValue_15 = null;
        int __eval = 0;
        if (__jspx_th_ui_formValue_15 == null) {
            __jspx_th_ui_formValue_15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formValue_15);
        }
        __jspx_th_ui_formValue_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formValue_15, parent);
        __jspx_th_ui_formValue_15.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __jspx_th_ui_formValue_15.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __activeTag = __jspx_th_ui_formValue_15;
        try {
            __eval = __jspx_th_ui_formValue_15.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_formValue_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_formValue_15);
        } finally {
            __activeTag = __jspx_th_ui_formValue_15.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_formValue_15);
        }
        return true;
    }

    /**
     * Renders a LocationTag wrapping an IncludeTag. A true result from the include stops the page
     * here as well, before the trailing newline is written.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __jspx_th_ui_location_16 = null;
        int __eval = 0;
        if (__jspx_th_ui_location_16 == null) {
            __jspx_th_ui_location_16 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_location_16);
        }
        __jspx_th_ui_location_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_location_16, parent);
        __activeTag = __jspx_th_ui_location_16;
        try {
            __eval = __jspx_th_ui_location_16.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag88(request, response, pageContext, __activeTag, __jspx_th_ui_location_16)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_ui_location_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_location_16);
        } finally {
            __activeTag = __jspx_th_ui_location_16.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_location_16);
        }
        return true;
    }

    /**
     * Renders an IncludeTag whose node is /database/globalInclude.jsp. Any output comes from
     * IncludeTag itself, since nothing is written between start and end.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __jspx_th_ui_include_17 = null;
        int __eval = 0;
        if (__jspx_th_ui_include_17 == null) {
            __jspx_th_ui_include_17 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_include_17);
        }
        __jspx_th_ui_include_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_include_17, parent);
        __jspx_th_ui_include_17.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        __activeTag = __jspx_th_ui_include_17;
        try {
            __eval = __jspx_th_ui_include_17.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_include_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_include_17);
        } finally {
            __activeTag = __jspx_th_ui_include_17.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_include_17);
        }
        return true;
    }

    /**
     * Unlike the other tag methods, this one accepts EVAL_BODY_BUFFERED from RawTextTag. It
     * captures the body in a pushed BodyContent instead of rejecting it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __jspx_th_ui_rawText_23 = null;
        int __eval = 0;
        if (__jspx_th_ui_rawText_23 == null) {
            __jspx_th_ui_rawText_23 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rawText_23);
        }
        __jspx_th_ui_rawText_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rawText_23, parent);
        __activeTag = __jspx_th_ui_rawText_23;
        try {
            __eval = __jspx_th_ui_rawText_23.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a buffer, so _bw must be re-cast to
                        // point at it. Without that, the body text would bypass the tag and go
                        // straight to the page.
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter) _bc;
                        __jspx_th_ui_rawText_23.setBodyContent(_bc);
                        __jspx_th_ui_rawText_23.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block39Bytes, _wl_block39);
                    } while (__jspx_th_ui_rawText_23.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                } finally {
                    // The buffer is popped in finally, so an exception from the body or
                    // doAfterBody still restores the enclosing writer. Without this, later page
                    // output would land in the abandoned buffer. The check mirrors the push above,
                    // because popping without a matching push would unbalance the writer stack.
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__jspx_th_ui_rawText_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_rawText_23);
        } finally {
            __activeTag = __jspx_th_ui_rawText_23.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_rawText_23);
        }
        return true;
    }
	private static String _wl_block40 ="\n        \n\n                ";

    /**
     * Renders the whole page in one pass of nested tags. Each tag is created, injected, given its
     * page context and parent, configured, started, given its body, and ended. A SKIP_PAGE from
     * any tag, or a true result from a _jsp__tagN helper, stops output early; the finally blocks
     * still release every tag that was entered.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object pageRef = this;
        // The arguments mean no error page, a session for this request, an 8192-byte output
        // buffer, and automatic flushing when that buffer fills. Every path out of this method
        // must end in releasePageContext, which the outer finally block guarantees.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is used, and setContentType repeats the same value
        // inside the try block. Both name UTF-8, matching _WL_ORIGINAL_ENCODING, in which the
        // static text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. That is what lets the static
        // text be written together with its pre-built bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer is told the page encoding, together with _WL_ENCODED_BYTES_OK, before the
        // first write. Otherwise the byte forms of the blocks could be written under a different
        // charset than the header declares.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the writer the page started with. The catch block pops bodies until out is
        // this writer again.
        Object topOut = out;
        // The returned session is not kept; the call only makes sure a session exists before any
        // tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag0 = null;
            int result0 = 0;
            // This test is always true, since the local was set to null just above. Each request
            // therefore gets a fresh tag instance, and DependencyInjectionHelper.inject runs
            // before any setter touches it.
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the tag handler contract requires. Every tag below follows that
            // order.
            renderingContextTag0.setPageContext(pageContext);
            // The rendering context tag is the root of this page's tag tree, so its parent is
            // null. Every other tag below names its enclosing tag as parent.
            renderingContextTag0.setParent(null);
            // The id renderingContext is also the attribute name looked up just inside the body.
            // The two strings must stay identical or the lookup finds nothing.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the tag whose code is currently running. It is set just
            // before doStartTag and reset to the parent in each finally block.
            _activeTag = renderingContextTag0;
            l1: {
                try {
                    // doStartTag codes are 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) and 2
                    // (EVAL_BODY_BUFFERED). Only 0 skips the nested output, and doEndTag is called
                    // in every case.
                    result0 = renderingContextTag0.doStartTag();
                    // A result of 2 is rejected because this tag class is not a BodyTag and is
                    // never given a BodyContent to buffer into. The same check is repeated for
                    // every tag below except rawTextTag86.
                    if (result0 != 0) {
                        if (result0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and returns the first object stored under
                        // renderingContext.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a helper ends rendering right here; the finally
                        // blocks and releasePageContext still run. The same rule holds for each
                        // direct helper call that follows.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        DocumentTag documentTag5 = null;
                        int result5 = 0;
                        if (documentTag5 == null) {
                            documentTag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag5);
                        }
                        documentTag5.setPageContext(pageContext);
                        // The document tag's parent is the rendering context tag, so getParent in
                        // its finally hands _activeTag back to the root.
                        documentTag5.setParent(renderingContextTag0);
                        _activeTag = documentTag5;
                        l2: {
                            try {
                                result5 = documentTag5.doStartTag();
                                if (result5 != 0) {
                                    if (result5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    BodyTag bodyTag8 = null;
                                    int result8 = 0;
                                    if (bodyTag8 == null) {
                                        bodyTag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag8);
                                    }
                                    bodyTag8.setPageContext(pageContext);
                                    bodyTag8.setParent(documentTag5);
                                    _activeTag = bodyTag8;
                                    l3: {
                                        try {
                                            result8 = bodyTag8.doStartTag();
                                            if (result8 != 0) {
                                                if (result8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                FormTag formTag9 = null;
                                                int result9 = 0;
                                                if (formTag9 == null) {
                                                    formTag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag9);
                                                }
                                                formTag9.setPageContext(pageContext);
                                                formTag9.setParent(bodyTag8);
                                                // The form name is the literal dnLookkUp, spelled as
                                                // shown. Anything that refers to this form by name
                                                // must use that exact string.
                                                formTag9.setName((String) JspRuntimeUtils.convertType("dnLookkUp",
                                                        String.class, "name"));
                                                formTag9.setMethod((String) JspRuntimeUtils
                                                        .convertType("post", String.class, "method"));
                                                // The form posts back to the role pages. The form
                                                // tag keeps the method, name and destination set
                                                // here.
                                                formTag9.setDestination((String) JspRuntimeUtils.convertType(
                                                        "/console/database/security/role", String.class, "destination"));
                                                // A comma-separated list of seven request parameter
                                                // names handed to the form tag as copyParams.
                                                // Renaming any of these parameters elsewhere also
                                                // means changing this list.
                                                formTag9.setCopyParams((String) JspRuntimeUtils.convertType(
                                                        "target,type,cmeTarget,cmeType,cancelURL,oname,otype",
                                                        String.class, "copyParams"));
                                                // The form tag wraps all page content below,
                                                // including the inputs and the table, so all of them
                                                // fall inside this one post form.
                                                _activeTag = formTag9;
                                                l4: {
                                                    try {
                                                        result9 = formTag9.doStartTag();
                                                        if (result9 != 0) {
                                                            if (result9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            ContentsTag contentsTag10 = null;
                                                            int result10 = 0;
                                                            if (contentsTag10 == null) {
                                                                contentsTag10 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        contentsTag10);
                                                            }
                                                            contentsTag10.setPageContext(pageContext);
                                                            contentsTag10.setParent(formTag9);
                                                            _activeTag = contentsTag10;
                                                            l5: {
                                                                try {
                                                                    result10 = contentsTag10.doStartTag();
                                                                    if (result10 != 0) {
                                                                        if (result10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, contentsTag10)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag12(request, response, pageContext, _activeTag, contentsTag10)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        PageLayoutTag pageLayoutTag13 = null;
                                                                        int result13 = 0;
                                                                        if (pageLayoutTag13 == null) {
                                                                            pageLayoutTag13 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                                                                        }
                                                                        pageLayoutTag13.setPageContext(pageContext);
                                                                        pageLayoutTag13.setParent(contentsTag10);
                                                                        // The title comes from the DN_LOOKUP entry through
                                                                        // the titleBinding, not from literal text.
                                                                        pageLayoutTag13.setTitleBinding((String) JspRuntimeUtils.convertType("DN_LOOKUP@userMsgs", String.class, "titleBinding"));
                                                                        _activeTag = pageLayoutTag13;
                                                                        l6: {
                                                                            try {
                                                                                result13 = pageLayoutTag13.doStartTag();
                                                                                if (result13 != 0) {
                                                                                    if (result13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    GlobalButtonsTag globalButtonsTag15 = null;
                                                                                    int result15 = 0;
                                                                                    if (globalButtonsTag15 == null) {
                                                                                        globalButtonsTag15 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag15);
                                                                                    }
                                                                                    globalButtonsTag15.setPageContext(pageContext);
                                                                                    globalButtonsTag15.setParent(pageLayoutTag13);
                                                                                    _activeTag = globalButtonsTag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            result15 = globalButtonsTag15.doStartTag();
                                                                                            l8: {
                                                                                                if (result15 != 0) {
                                                                                                if (result15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                DataScopeTag dataScopeTag16 = null;
                                                                                                int result16 = 0;
                                                                                                if (dataScopeTag16 == null) {
                                                                                                dataScopeTag16 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                                                                                                }
                                                                                                dataScopeTag16.setPageContext(pageContext);
                                                                                                dataScopeTag16.setParent(globalButtonsTag15);
                                                                                                // This data scope takes its data from the
                                                                                                // ProductBranding binding in the request and renders
                                                                                                // only when the tabsEnabled binding allows it. The
                                                                                                // branding cells inside read image, destination and
                                                                                                // text from that scope.
                                                                                                dataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                                dataScopeTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = dataScopeTag16;
                                                                                                // Each of the labels l9 to l21 closes onto a return
                                                                                                // statement further down, so breaking any of them
                                                                                                // ends the page once the enclosing finally blocks
                                                                                                // have run. l22 is the exception. Its break is taken
                                                                                                // on a normal end of dataScopeTag16 and leads to
                                                                                                // writing block 0 and breaking l8, which continues
                                                                                                // at globalButtonsTag15's doEndTag.
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                l21: {
                                                                                                l22: {
                                                                                                try {
                                                                                                result16 = dataScopeTag16.doStartTag();
                                                                                                l23: {
                                                                                                if (result16 != 0) {
                                                                                                if (result16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag16)) {
                                                                                                // A true result from _jsp__tag17 breaks l9, whose
                                                                                                // end is a return, so nothing after the branding row
                                                                                                // is written.
                                                                                                break l9;
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag rowLayoutTag18 = null;
                                                                                                int result18 = 0;
                                                                                                if (rowLayoutTag18 == null) {
                                                                                                rowLayoutTag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                                                                                                }
                                                                                                rowLayoutTag18.setPageContext(pageContext);
                                                                                                rowLayoutTag18.setParent(dataScopeTag16);
                                                                                                // The branding row spans the full width. Its cells
                                                                                                // are aligned left-bottom, left-bottom and
                                                                                                // right-bottom in order.
                                                                                                rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = rowLayoutTag18;
                                                                                                // Labels l24 to l35 do the same for rowLayoutTag18.
                                                                                                // Only l35, broken on a normal end of the row, lets
                                                                                                // output go on: it writes block 3 and breaks l23
                                                                                                // toward dataScopeTag16's doEndTag. Breaking any of
                                                                                                // the others unwinds through outer labels to a
                                                                                                // return.
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                l34: {
                                                                                                l35: {
                                                                                                try {
                                                                                                result18 = rowLayoutTag18.doStartTag();
                                                                                                // l36 wraps only the row's body. A finished body
                                                                                                // breaks it and goes straight to rowLayoutTag18's
                                                                                                // doEndTag.
                                                                                                l36: {
                                                                                                if (result18 != 0) {
                                                                                                if (result18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag cellFormatTag19 = null;
                                                                                                int result19 = 0;
                                                                                                if (cellFormatTag19 == null) {
                                                                                                cellFormatTag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                                                                                }
                                                                                                cellFormatTag19.setPageContext(pageContext);
                                                                                                cellFormatTag19.setParent(rowLayoutTag18);
                                                                                                cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This first branding cell uses the same tabsEnabled
                                                                                                // binding as its enclosing data scope.
                                                                                                cellFormatTag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = cellFormatTag19;
                                                                                                l37: {
                                                                                                l38: {
                                                                                                try {
                                                                                                result19 = cellFormatTag19.doStartTag();
                                                                                                if (result19 != 0) {
                                                                                                if (result19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag imageTag20 = null;
                                                                                                int result20 = 0;
                                                                                                if (imageTag20 == null) {
                                                                                                imageTag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag20);
                                                                                                }
                                                                                                imageTag20.setPageContext(pageContext);
                                                                                                imageTag20.setParent(cellFormatTag19);
                                                                                                imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. The lookup after each one
                                                                                                // therefore finds whichever bean is stored under
                                                                                                // that name at that moment.
                                                                                                imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = imageTag20;
                                                                                                l39: {
                                                                                                try {
                                                                                                result20 = imageTag20.doStartTag();
                                                                                                if (result20 != 0) {
                                                                                                if (result20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Runs only when the image tag did not skip its
                                                                                                // body. The bean is fetched by the image tag's id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A value other than 5 (SKIP_PAGE) breaks l39 and
                                                                                                // leaves this cell with its trailing text. A 5 falls
                                                                                                // through to the release and the break of l37, which
                                                                                                // stops the page.
                                                                                                if (imageTag20.doEndTag() != 5) {
                                                                                                break l39;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag20);
                                                                                                } finally {
                                                                                                _activeTag = imageTag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag20);
                                                                                                }
                                                                                                break l37;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (cellFormatTag19.doEndTag() != 5) {
                                                                                                break l38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag19);
                                                                                                } finally {
                                                                                                _activeTag = cellFormatTag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag19);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag cellFormatTag21 = null;
                                                                                                int result21 = 0;
                                                                                                if (cellFormatTag21 == null) {
                                                                                                cellFormatTag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                                                                                                }
                                                                                                cellFormatTag21.setPageContext(pageContext);
                                                                                                cellFormatTag21.setParent(rowLayoutTag18);
                                                                                                cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This second cell shows the same branding image as
                                                                                                // the first but is controlled by a different
                                                                                                // binding, BrandingEnabled, and adds the
                                                                                                // em_BrandingBackground style class.
                                                                                                cellFormatTag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                cellFormatTag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = cellFormatTag21;
                                                                                                l40: {
                                                                                                l41: {
                                                                                                try {
                                                                                                result21 = cellFormatTag21.doStartTag();
                                                                                                if (result21 != 0) {
                                                                                                if (result21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag imageTag22 = null;
                                                                                                int result22 = 0;
                                                                                                if (imageTag22 == null) {
                                                                                                imageTag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag22);
                                                                                                }
                                                                                                imageTag22.setPageContext(pageContext);
                                                                                                imageTag22.setParent(cellFormatTag21);
                                                                                                imageTag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                imageTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                imageTag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                imageTag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = imageTag22;
                                                                                                l42: {
                                                                                                try {
                                                                                                result22 = imageTag22.doStartTag();
                                                                                                if (result22 != 0) {
                                                                                                if (result22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag22.doEndTag() != 5) {
                                                                                                break l42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag22);
                                                                                                } finally {
                                                                                                _activeTag = imageTag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag22);
                                                                                                }
                                                                                                break l40;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (cellFormatTag21.doEndTag() != 5) {
                                                                                                break l41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag21);
                                                                                                } finally {
                                                                                                _activeTag = cellFormatTag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag21);
                                                                                                }
                                                                                                break l27;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                // A true result breaks l28, one of the row labels
                                                                                                // that unwinds to a return.
                                                                                                if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag18)) {
                                                                                                break l28;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag cellFormatTag25 = null;
                                                                                                int result25 = 0;
                                                                                                if (cellFormatTag25 == null) {
                                                                                                cellFormatTag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
                                                                                                }
                                                                                                cellFormatTag25.setPageContext(pageContext);
                                                                                                cellFormatTag25.setParent(rowLayoutTag18);
                                                                                                // The right-hand cell does not wrap and holds a
                                                                                                // stack layout of helper-rendered items.
                                                                                                cellFormatTag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                cellFormatTag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                cellFormatTag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = cellFormatTag25;
                                                                                                l43: {
                                                                                                l44: {
                                                                                                l45: {
                                                                                                l46: {
                                                                                                l47: {
                                                                                                try {
                                                                                                result25 = cellFormatTag25.doStartTag();
                                                                                                l48: {
                                                                                                if (result25 != 0) {
                                                                                                if (result25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                StackLayoutTag stackLayoutTag26 = null;
                                                                                                int result26 = 0;
                                                                                                if (stackLayoutTag26 == null) {
                                                                                                stackLayoutTag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
                                                                                                }
                                                                                                stackLayoutTag26.setPageContext(pageContext);
                                                                                                stackLayoutTag26.setParent(cellFormatTag25);
                                                                                                _activeTag = stackLayoutTag26;
                                                                                                l49: {
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                try {
                                                                                                result26 = stackLayoutTag26.doStartTag();
                                                                                                if (result26 != 0) {
                                                                                                if (result26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                // A true result from any helper in this stack layout
                                                                                                // breaks one of l49, l50 or l51, each of which
                                                                                                // unwinds to a return.
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                break l49;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                break l50;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The content rendered by _jsp__tag31, along with
                                                                                                // the text around it, appears only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single-node mode. In either of those modes
                                                                                                // this part of the stack layout is left empty.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                break l51;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                // A value other than 5 breaks l52 and writes block
                                                                                                // 28 after the stack layout. A 5 releases the stack
                                                                                                // layout and stops the page.
                                                                                                if (stackLayoutTag26.doEndTag() != 5) {
                                                                                                break l52;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag26);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag26);
                                                                                                }
                                                                                                break l46;
                                                                                                }
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                break l48;
                                                                                                }
                                                                                                break l45;
                                                                                                }
                                                                                                break l44;
                                                                                                }
                                                                                                break l43;
                                                                                                }
                                                                                                }
                                                                                                if (cellFormatTag25.doEndTag() != 5) {
                                                                                                break l47;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag25);
                                                                                                } finally {
                                                                                                _activeTag = cellFormatTag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag25);
                                                                                                }
                                                                                                break l33;
                                                                                                }
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                // A true result breaks l34, which unwinds to a
                                                                                                // return.
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag18)) {
                                                                                                break l34;
                                                                                                }
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                break l36;
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                break l24;
                                                                                                }
                                                                                                }
                                                                                                // A normal end breaks l35 and continues with block
                                                                                                // 3. SKIP_PAGE releases the row and unwinds to a
                                                                                                // return.
                                                                                                if (rowLayoutTag18.doEndTag() != 5) {
                                                                                                break l35;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag18);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag18);
                                                                                                }
                                                                                                break l21;
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                break l23;
                                                                                                }
                                                                                                break l20;
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                // A normal end breaks l22, writes block 0 and breaks
                                                                                                // l8 toward globalButtonsTag15's doEndTag.
                                                                                                if (dataScopeTag16.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag16);
                                                                                                } finally {
                                                                                                _activeTag = dataScopeTag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                break l8;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end breaks l7 and goes on to the flow
                                                                                            // layout for help. SKIP_PAGE releases the global
                                                                                            // buttons and returns.
                                                                                            if (globalButtonsTag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, globalButtonsTag15);
                                                                                        } finally {
                                                                                            _activeTag = globalButtonsTag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, globalButtonsTag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    FlowLayoutTag flowLayoutTag45 = null;
                                                                                    int result45 = 0;
                                                                                    if (flowLayoutTag45 == null) {
                                                                                        flowLayoutTag45 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag45);
                                                                                    }
                                                                                    flowLayoutTag45.setPageContext(pageContext);
                                                                                    flowLayoutTag45.setParent(pageLayoutTag13);
                                                                                    // The help flow layout renders only when the
                                                                                    // HiddenHelpEnabled binding in the request allows
                                                                                    // it.
                                                                                    flowLayoutTag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = flowLayoutTag45;
                                                                                    l53: {
                                                                                        try {
                                                                                            result45 = flowLayoutTag45.doStartTag();
                                                                                            l54: {
                                                                                                if (result45 != 0) {
                                                                                                if (result45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                ContentsTag contentsTag46 = null;
                                                                                                int result46 = 0;
                                                                                                if (contentsTag46 == null) {
                                                                                                contentsTag46 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag46);
                                                                                                }
                                                                                                contentsTag46.setPageContext(pageContext);
                                                                                                contentsTag46.setParent(flowLayoutTag45);
                                                                                                // The contents take their child data from the
                                                                                                // HelpButton binding in the request. The form value
                                                                                                // inside reads its value from the destination of
                                                                                                // that data.
                                                                                                contentsTag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                _activeTag = contentsTag46;
                                                                                                // l56 is broken on a normal end of contentsTag46 and
                                                                                                // leads to block 0 and a break of l54, which
                                                                                                // continues at flowLayoutTag45's doEndTag. l55 is
                                                                                                // broken only after the Help form value returned
                                                                                                // SKIP_PAGE, and it ends at a return.
                                                                                                l55: {
                                                                                                l56: {
                                                                                                try {
                                                                                                result46 = contentsTag46.doStartTag();
                                                                                                if (result46 != 0) {
                                                                                                if (result46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag formValueTag47 = null;
                                                                                                int result47 = 0;
                                                                                                if (formValueTag47 == null) {
                                                                                                formValueTag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag47);
                                                                                                }
                                                                                                formValueTag47.setPageContext(pageContext);
                                                                                                formValueTag47.setParent(contentsTag46);
                                                                                                // The id and name are both Help. The lookup below
                                                                                                // uses the id, so the two must stay in step.
                                                                                                formValueTag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                formValueTag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                formValueTag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = formValueTag47;
                                                                                                l57: {
                                                                                                try {
                                                                                                result47 = formValueTag47.doStartTag();
                                                                                                if (result47 != 0) {
                                                                                                if (result47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (formValueTag47.doEndTag() != 5) {
                                                                                                break l57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag47);
                                                                                                } finally {
                                                                                                _activeTag = formValueTag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag47);
                                                                                                }
                                                                                                break l55;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (contentsTag46.doEndTag() != 5) {
                                                                                                break l56;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag46);
                                                                                                } finally {
                                                                                                _activeTag = contentsTag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                break l54;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (flowLayoutTag45.doEndTag() != 5) {
                                                                                                break l53;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, flowLayoutTag45);
                                                                                        } finally {
                                                                                            _activeTag = flowLayoutTag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, flowLayoutTag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    // A true result from this helper, or from the two
                                                                                    // after it, ends rendering right here.
                                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    AboutTag aboutTag67 = null;
                                                                                    int result67 = 0;
                                                                                    if (aboutTag67 == null) {
                                                                                        aboutTag67 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutTag67);
                                                                                    }
                                                                                    aboutTag67.setPageContext(pageContext);
                                                                                    aboutTag67.setParent(pageLayoutTag13);
                                                                                    _activeTag = aboutTag67;
                                                                                    l58: {
                                                                                        try {
                                                                                            result67 = aboutTag67.doStartTag();
                                                                                            l59: {
                                                                                                if (result67 != 0) {
                                                                                                if (result67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                DataScopeTag dataScopeTag68 = null;
                                                                                                int result68 = 0;
                                                                                                if (dataScopeTag68 == null) {
                                                                                                dataScopeTag68 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag68);
                                                                                                }
                                                                                                dataScopeTag68.setPageContext(pageContext);
                                                                                                dataScopeTag68.setParent(aboutTag67);
                                                                                                // The About data scope reads the AboutApplication
                                                                                                // binding and is controlled by the same tabsEnabled
                                                                                                // binding as the branding scope.
                                                                                                dataScopeTag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                dataScopeTag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = dataScopeTag68;
                                                                                                // Labels l60 to l63 serve dataScopeTag68. A true
                                                                                                // result from _jsp__tag69 breaks l60 and a true
                                                                                                // result from _jsp__tag85 breaks l61; both end at a
                                                                                                // return. A SKIP_PAGE from the raw text tag breaks
                                                                                                // l62, which also returns. A normal end breaks l63,
                                                                                                // writes block 0 and breaks l59 toward aboutTag67's
                                                                                                // doEndTag.
                                                                                                l60: {
                                                                                                l61: {
                                                                                                l62: {
                                                                                                l63: {
                                                                                                try {
                                                                                                result68 = dataScopeTag68.doStartTag();
                                                                                                if (result68 != 0) {
                                                                                                if (result68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag68)) {
                                                                                                break l60;
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, dataScopeTag68)) {
                                                                                                break l61;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag rawTextTag86 = null;
                                                                                                int result86 = 0;
                                                                                                if (rawTextTag86 == null) {
                                                                                                rawTextTag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag86);
                                                                                                }
                                                                                                rawTextTag86.setPageContext(pageContext);
                                                                                                rawTextTag86.setParent(dataScopeTag68);
                                                                                                // The script fragment in this tag's body is written
                                                                                                // only when the tag's doStartTag returns a non-zero
                                                                                                // code. Its rendered binding is
                                                                                                // displayLink@showPackInfo@servletRequest.
                                                                                                rawTextTag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = rawTextTag86;
                                                                                                l64: {
                                                                                                try {
                                                                                                result86 = rawTextTag86.doStartTag();
                                                                                                if (result86 != 0) {
                                                                                                // RawTextTag is the only tag here that may return
                                                                                                // EVAL_BODY_BUFFERED (2). When it does, the body is
                                                                                                // captured: pushBody swaps the page writer for a
                                                                                                // BodyContent, and out and byteWriter are both
                                                                                                // reassigned so every write in the loop below goes
                                                                                                // into that buffer instead of the response.
                                                                                                try {
                                                                                                if (result86 == 2) {
                                                                                                // pushBody must run before setBodyContent, and
                                                                                                // setBodyContent before doInitBody, as the tag
                                                                                                // handler contract requires: the tag receives its
                                                                                                // BodyContent first and only then hears that the
                                                                                                // body is about to be evaluated.
                                                                                                out = pageContext.pushBody();
                                                                                                // byteWriter is a second reference to the same
                                                                                                // writer as out. Reassigning only out would send the
                                                                                                // static blocks to the old writer and the printed
                                                                                                // values to the buffer, splitting the script in two.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                rawTextTag86.setBodyContent((BodyContent) out);
                                                                                                rawTextTag86.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. Each time
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                                                                // script fragment is written again into the same
                                                                                                // writer.
                                                                                                do {
                                                                                                // Block 36 ends inside a double-quoted string
                                                                                                // assigned to document.location.href, so the
                                                                                                // licenseDest request attribute printed next becomes
                                                                                                // that location. When the attribute is absent,
                                                                                                // String.valueOf turns null into the four letters
                                                                                                // null, and the script receives that text.
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 37 ends inside the single-quoted 'event'
                                                                                                // value passed to submitForm, and the request's
                                                                                                // event parameter is printed into it. A missing
                                                                                                // parameter becomes an empty string before
                                                                                                // URLUtil.encode, so encode is never handed null.
                                                                                                // Both printed values pass through
                                                                                                // _jsp_expressionInterceptor as Scripting
                                                                                                // expressions before reaching the writer.
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 38 follows the second value and closes the
                                                                                                // fragment. The three blocks and two values must
                                                                                                // stay in this order, because each value sits inside
                                                                                                // a string literal that the block before it opens.
                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                } while (rawTextTag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is guarded by the same test as the push,
                                                                                                // so the writer stack stays balanced even if the
                                                                                                // body or doAfterBody throws. After the pop, out and
                                                                                                // byteWriter point at the enclosing writer again for
                                                                                                // everything written after this tag.
                                                                                                if (result86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs whether the body was skipped,
                                                                                                // included or buffered. By this point any pushed
                                                                                                // BodyContent has already been popped.
                                                                                                if (rawTextTag86.doEndTag() != 5) {
                                                                                                break l64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rawTextTag86);
                                                                                                } finally {
                                                                                                _activeTag = rawTextTag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rawTextTag86);
                                                                                                }
                                                                                                // Reached only after rawTextTag86 returned SKIP_PAGE
                                                                                                // and was released. Breaking l62 leads to a return.
                                                                                                break l62;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (dataScopeTag68.doEndTag() != 5) {
                                                                                                break l63;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag68);
                                                                                                } finally {
                                                                                                _activeTag = dataScopeTag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                break l59;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end breaks l58 and goes on to the form
                                                                                            // values. SKIP_PAGE releases the About tag and
                                                                                            // returns.
                                                                                            if (aboutTag67.doEndTag() != 5) {
                                                                                                break l58;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, aboutTag67);
                                                                                        } finally {
                                                                                            _activeTag = aboutTag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutTag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    FormValueTag formValueTag89 = null;
                                                                                    int result89 = 0;
                                                                                    if (formValueTag89 == null) {
                                                                                        formValueTag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag89);
                                                                                    }
                                                                                    formValueTag89.setPageContext(pageContext);
                                                                                    formValueTag89.setParent(pageLayoutTag13);
                                                                                    // The name and id are both pageStatus, and the
                                                                                    // lookup below uses that same string. The same holds
                                                                                    // for flexStatus and requestcount further down.
                                                                                    formValueTag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                                    formValueTag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                                    _activeTag = formValueTag89;
                                                                                    l65: {
                                                                                        try {
                                                                                            result89 = formValueTag89.doStartTag();
                                                                                            if (result89 != 0) {
                                                                                                if (result89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Runs only when the form value tag did not skip its
                                                                                                // body. The bean is fetched by id from the nearest
                                                                                                // scope that holds it.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            // As with every tag here, a value other than 5
                                                                                            // continues with the next form value. A 5 releases
                                                                                            // this tag and returns.
                                                                                            if (formValueTag89.doEndTag() != 5) {
                                                                                                break l65;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag89);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    FormValueTag formValueTag90 = null;
                                                                                    int result90 = 0;
                                                                                    if (formValueTag90 == null) {
                                                                                        formValueTag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag90);
                                                                                    }
                                                                                    formValueTag90.setPageContext(pageContext);
                                                                                    formValueTag90.setParent(pageLayoutTag13);
                                                                                    formValueTag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                                    formValueTag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                                    _activeTag = formValueTag90;
                                                                                    l66: {
                                                                                        try {
                                                                                            result90 = formValueTag90.doStartTag();
                                                                                            if (result90 != 0) {
                                                                                                if (result90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (formValueTag90.doEndTag() != 5) {
                                                                                                break l66;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag90);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    FormValueTag formValueTag91 = null;
                                                                                    int result91 = 0;
                                                                                    if (formValueTag91 == null) {
                                                                                        formValueTag91 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag91);
                                                                                    }
                                                                                    formValueTag91.setPageContext(pageContext);
                                                                                    formValueTag91.setParent(pageLayoutTag13);
                                                                                    formValueTag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                                    formValueTag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                                    _activeTag = formValueTag91;
                                                                                    l67: {
                                                                                        try {
                                                                                            result91 = formValueTag91.doStartTag();
                                                                                            if (result91 != 0) {
                                                                                                if (result91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (formValueTag91.doEndTag() != 5) {
                                                                                                break l67;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag91);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                    PageLayoutTag pageLayoutTag95 = null;
                                                                                    int result95 = 0;
                                                                                    if (pageLayoutTag95 == null) {
                                                                                        pageLayoutTag95 = new PageLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag95);
                                                                                    }
                                                                                    pageLayoutTag95.setPageContext(pageContext);
                                                                                    pageLayoutTag95.setParent(pageLayoutTag13);
                                                                                    _activeTag = pageLayoutTag95;
                                                                                    l68: {
                                                                                        try {
                                                                                            result95 = pageLayoutTag95.doStartTag();
                                                                                            l69: {
                                                                                                if (result95 != 0) {
                                                                                                if (result95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                TableLayoutTag tableLayoutTag96 = null;
                                                                                                int result96 = 0;
                                                                                                if (tableLayoutTag96 == null) {
                                                                                                tableLayoutTag96 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag96);
                                                                                                }
                                                                                                tableLayoutTag96.setPageContext(pageContext);
                                                                                                tableLayoutTag96.setParent(pageLayoutTag95);
                                                                                                // Cells in this table are spaced 5 apart. The five
                                                                                                // rows below are rendered in the order host, port,
                                                                                                // base DN, user, password, then search DN.
                                                                                                tableLayoutTag96.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                _activeTag = tableLayoutTag96;
                                                                                                // Labels l70 to l101 frame tableLayoutTag96 and its
                                                                                                // five rows. A normal end of the table breaks l101,
                                                                                                // writes block 51 and breaks l69 toward
                                                                                                // pageLayoutTag95's doEndTag. Every other label here
                                                                                                // closes onto a return, so a SKIP_PAGE or a true
                                                                                                // helper result in any row ends the page.
                                                                                                l70: {
                                                                                                l71: {
                                                                                                l72: {
                                                                                                l73: {
                                                                                                l74: {
                                                                                                l75: {
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                l84: {
                                                                                                l85: {
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                l97: {
                                                                                                l98: {
                                                                                                l99: {
                                                                                                l100: {
                                                                                                l101: {
                                                                                                // The rows below share one pattern: a
                                                                                                // helper-rendered label cell, then a stack layout
                                                                                                // holding one text input followed by a
                                                                                                // helper-rendered item. A row must finish normally
                                                                                                // before the next row's text is written.
                                                                                                try {
                                                                                                result96 = tableLayoutTag96.doStartTag();
                                                                                                l102: {
                                                                                                if (result96 != 0) {
                                                                                                if (result96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag97 = null;
                                                                                                int result97 = 0;
                                                                                                if (rowLayoutTag97 == null) {
                                                                                                rowLayoutTag97 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag97);
                                                                                                }
                                                                                                rowLayoutTag97.setPageContext(pageContext);
                                                                                                rowLayoutTag97.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag97;
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                try {
                                                                                                result97 = rowLayoutTag97.doStartTag();
                                                                                                l108: {
                                                                                                if (result97 != 0) {
                                                                                                if (result97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag97)) {
                                                                                                break l103;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag100 = null;
                                                                                                int result100 = 0;
                                                                                                if (stackLayoutTag100 == null) {
                                                                                                stackLayoutTag100 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag100);
                                                                                                }
                                                                                                stackLayoutTag100.setPageContext(pageContext);
                                                                                                stackLayoutTag100.setParent(rowLayoutTag97);
                                                                                                _activeTag = stackLayoutTag100;
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                try {
                                                                                                result100 = stackLayoutTag100.doStartTag();
                                                                                                if (result100 != 0) {
                                                                                                if (result100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag101 = null;
                                                                                                int result101 = 0;
                                                                                                if (textInputTag101 == null) {
                                                                                                textInputTag101 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag101);
                                                                                                }
                                                                                                textInputTag101.setPageContext(pageContext);
                                                                                                textInputTag101.setParent(stackLayoutTag100);
                                                                                                textInputTag101.setId((String) JspRuntimeUtils.convertType("adHost", String.class, "id"));
                                                                                                textInputTag101.setName((String) JspRuntimeUtils.convertType("adHost", String.class, "name"));
                                                                                                // The text of each input in this table comes from
                                                                                                // the objectBean in the request, under a key equal
                                                                                                // to the input's own name.
                                                                                                textInputTag101.setTextBinding((String) JspRuntimeUtils.convertType("adHost@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                // The host input is 50 columns wide, as are the base
                                                                                                // DN, user, password and search DN inputs. Only the
                                                                                                // port input is narrower, at 5 columns.
                                                                                                textInputTag101.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag101;
                                                                                                l112: {
                                                                                                try {
                                                                                                result101 = textInputTag101.doStartTag();
                                                                                                if (result101 != 0) {
                                                                                                if (result101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("adHost");
                                                                                                }
                                                                                                // A value other than 5 breaks l112 and continues
                                                                                                // with the helper item after the input. A 5 releases
                                                                                                // the input and breaks l109, which ends the page.
                                                                                                if (textInputTag101.doEndTag() != 5) {
                                                                                                break l112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag101);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag101.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag101);
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag100)) {
                                                                                                break l110;
                                                                                                }
                                                                                                byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                }
                                                                                                if (stackLayoutTag100.doEndTag() != 5) {
                                                                                                break l111;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag100);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag100.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag100);
                                                                                                }
                                                                                                break l106;
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                break l108;
                                                                                                }
                                                                                                break l105;
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag97.doEndTag() != 5) {
                                                                                                break l107;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag97);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag97);
                                                                                                }
                                                                                                break l74;
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                RowLayoutTag rowLayoutTag103 = null;
                                                                                                int result103 = 0;
                                                                                                if (rowLayoutTag103 == null) {
                                                                                                rowLayoutTag103 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag103);
                                                                                                }
                                                                                                rowLayoutTag103.setPageContext(pageContext);
                                                                                                rowLayoutTag103.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag103;
                                                                                                l113: {
                                                                                                l114: {
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                try {
                                                                                                result103 = rowLayoutTag103.doStartTag();
                                                                                                l118: {
                                                                                                if (result103 != 0) {
                                                                                                if (result103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag103)) {
                                                                                                break l113;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag106 = null;
                                                                                                int result106 = 0;
                                                                                                if (stackLayoutTag106 == null) {
                                                                                                stackLayoutTag106 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag106);
                                                                                                }
                                                                                                stackLayoutTag106.setPageContext(pageContext);
                                                                                                stackLayoutTag106.setParent(rowLayoutTag103);
                                                                                                _activeTag = stackLayoutTag106;
                                                                                                l119: {
                                                                                                l120: {
                                                                                                l121: {
                                                                                                try {
                                                                                                result106 = stackLayoutTag106.doStartTag();
                                                                                                if (result106 != 0) {
                                                                                                if (result106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag107 = null;
                                                                                                int result107 = 0;
                                                                                                if (textInputTag107 == null) {
                                                                                                textInputTag107 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag107);
                                                                                                }
                                                                                                textInputTag107.setPageContext(pageContext);
                                                                                                textInputTag107.setParent(stackLayoutTag106);
                                                                                                textInputTag107.setId((String) JspRuntimeUtils.convertType("port", String.class, "id"));
                                                                                                textInputTag107.setName((String) JspRuntimeUtils.convertType("port", String.class, "name"));
                                                                                                textInputTag107.setTextBinding((String) JspRuntimeUtils.convertType("port@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag107.setColumns((String) JspRuntimeUtils.convertType("5", String.class, "columns"));
                                                                                                _activeTag = textInputTag107;
                                                                                                l122: {
                                                                                                try {
                                                                                                result107 = textInputTag107.doStartTag();
                                                                                                if (result107 != 0) {
                                                                                                if (result107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("port");
                                                                                                }
                                                                                                if (textInputTag107.doEndTag() != 5) {
                                                                                                break l122;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag107);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag107);
                                                                                                }
                                                                                                break l119;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag108(request, response, pageContext, _activeTag, stackLayoutTag106)) {
                                                                                                break l120;
                                                                                                }
                                                                                                byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                }
                                                                                                if (stackLayoutTag106.doEndTag() != 5) {
                                                                                                break l121;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag106);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag106);
                                                                                                }
                                                                                                break l116;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l118;
                                                                                                }
                                                                                                break l115;
                                                                                                }
                                                                                                break l114;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag103.doEndTag() != 5) {
                                                                                                break l117;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag103);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag103);
                                                                                                }
                                                                                                break l79;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag109 = null;
                                                                                                int result109 = 0;
                                                                                                if (rowLayoutTag109 == null) {
                                                                                                rowLayoutTag109 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag109);
                                                                                                }
                                                                                                rowLayoutTag109.setPageContext(pageContext);
                                                                                                rowLayoutTag109.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag109;
                                                                                                l123: {
                                                                                                l124: {
                                                                                                l125: {
                                                                                                l126: {
                                                                                                l127: {
                                                                                                try {
                                                                                                result109 = rowLayoutTag109.doStartTag();
                                                                                                l128: {
                                                                                                if (result109 != 0) {
                                                                                                if (result109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag109)) {
                                                                                                break l123;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag112 = null;
                                                                                                int result112 = 0;
                                                                                                if (stackLayoutTag112 == null) {
                                                                                                stackLayoutTag112 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag112);
                                                                                                }
                                                                                                stackLayoutTag112.setPageContext(pageContext);
                                                                                                stackLayoutTag112.setParent(rowLayoutTag109);
                                                                                                _activeTag = stackLayoutTag112;
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                try {
                                                                                                result112 = stackLayoutTag112.doStartTag();
                                                                                                if (result112 != 0) {
                                                                                                if (result112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag113 = null;
                                                                                                int result113 = 0;
                                                                                                if (textInputTag113 == null) {
                                                                                                textInputTag113 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag113);
                                                                                                }
                                                                                                textInputTag113.setPageContext(pageContext);
                                                                                                textInputTag113.setParent(stackLayoutTag112);
                                                                                                textInputTag113.setId((String) JspRuntimeUtils.convertType("baseDn", String.class, "id"));
                                                                                                textInputTag113.setName((String) JspRuntimeUtils.convertType("baseDn", String.class, "name"));
                                                                                                textInputTag113.setTextBinding((String) JspRuntimeUtils.convertType("baseDn@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag113.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag113;
                                                                                                l132: {
                                                                                                try {
                                                                                                result113 = textInputTag113.doStartTag();
                                                                                                if (result113 != 0) {
                                                                                                if (result113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("baseDn");
                                                                                                }
                                                                                                if (textInputTag113.doEndTag() != 5) {
                                                                                                break l132;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag113);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag113);
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayoutTag112)) {
                                                                                                break l130;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                if (stackLayoutTag112.doEndTag() != 5) {
                                                                                                break l131;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag112);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag112);
                                                                                                }
                                                                                                break l126;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l128;
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                break l124;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag109.doEndTag() != 5) {
                                                                                                break l127;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag109);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag109);
                                                                                                }
                                                                                                break l84;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag115 = null;
                                                                                                int result115 = 0;
                                                                                                if (rowLayoutTag115 == null) {
                                                                                                rowLayoutTag115 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag115);
                                                                                                }
                                                                                                rowLayoutTag115.setPageContext(pageContext);
                                                                                                rowLayoutTag115.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag115;
                                                                                                l133: {
                                                                                                l134: {
                                                                                                l135: {
                                                                                                l136: {
                                                                                                l137: {
                                                                                                try {
                                                                                                result115 = rowLayoutTag115.doStartTag();
                                                                                                l138: {
                                                                                                if (result115 != 0) {
                                                                                                if (result115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag115)) {
                                                                                                break l133;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag118 = null;
                                                                                                int result118 = 0;
                                                                                                if (stackLayoutTag118 == null) {
                                                                                                stackLayoutTag118 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag118);
                                                                                                }
                                                                                                stackLayoutTag118.setPageContext(pageContext);
                                                                                                stackLayoutTag118.setParent(rowLayoutTag115);
                                                                                                _activeTag = stackLayoutTag118;
                                                                                                l139: {
                                                                                                l140: {
                                                                                                l141: {
                                                                                                try {
                                                                                                result118 = stackLayoutTag118.doStartTag();
                                                                                                if (result118 != 0) {
                                                                                                if (result118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag119 = null;
                                                                                                int result119 = 0;
                                                                                                if (textInputTag119 == null) {
                                                                                                textInputTag119 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag119);
                                                                                                }
                                                                                                textInputTag119.setPageContext(pageContext);
                                                                                                textInputTag119.setParent(stackLayoutTag118);
                                                                                                textInputTag119.setId((String) JspRuntimeUtils.convertType("adUser", String.class, "id"));
                                                                                                textInputTag119.setName((String) JspRuntimeUtils.convertType("adUser", String.class, "name"));
                                                                                                textInputTag119.setTextBinding((String) JspRuntimeUtils.convertType("adUser@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                // adUser and adPassword are the only inputs set to
                                                                                                // noAutoComplete.
                                                                                                textInputTag119.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                textInputTag119.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag119;
                                                                                                l142: {
                                                                                                try {
                                                                                                result119 = textInputTag119.doStartTag();
                                                                                                if (result119 != 0) {
                                                                                                if (result119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("adUser");
                                                                                                }
                                                                                                if (textInputTag119.doEndTag() != 5) {
                                                                                                break l142;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag119);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag119);
                                                                                                }
                                                                                                break l139;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag118)) {
                                                                                                break l140;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                if (stackLayoutTag118.doEndTag() != 5) {
                                                                                                break l141;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag118);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag118);
                                                                                                }
                                                                                                break l136;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l138;
                                                                                                }
                                                                                                break l135;
                                                                                                }
                                                                                                break l134;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag115.doEndTag() != 5) {
                                                                                                break l137;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag115);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag115);
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag121 = null;
                                                                                                int result121 = 0;
                                                                                                if (rowLayoutTag121 == null) {
                                                                                                rowLayoutTag121 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag121);
                                                                                                }
                                                                                                rowLayoutTag121.setPageContext(pageContext);
                                                                                                rowLayoutTag121.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag121;
                                                                                                l143: {
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                try {
                                                                                                result121 = rowLayoutTag121.doStartTag();
                                                                                                l148: {
                                                                                                if (result121 != 0) {
                                                                                                if (result121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag121)) {
                                                                                                break l143;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag124 = null;
                                                                                                int result124 = 0;
                                                                                                if (stackLayoutTag124 == null) {
                                                                                                stackLayoutTag124 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag124);
                                                                                                }
                                                                                                stackLayoutTag124.setPageContext(pageContext);
                                                                                                stackLayoutTag124.setParent(rowLayoutTag121);
                                                                                                _activeTag = stackLayoutTag124;
                                                                                                l149: {
                                                                                                l150: {
                                                                                                l151: {
                                                                                                try {
                                                                                                result124 = stackLayoutTag124.doStartTag();
                                                                                                if (result124 != 0) {
                                                                                                if (result124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag125 = null;
                                                                                                int result125 = 0;
                                                                                                if (textInputTag125 == null) {
                                                                                                textInputTag125 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag125);
                                                                                                }
                                                                                                textInputTag125.setPageContext(pageContext);
                                                                                                textInputTag125.setParent(stackLayoutTag124);
                                                                                                textInputTag125.setId((String) JspRuntimeUtils.convertType("adPassword", String.class, "id"));
                                                                                                textInputTag125.setName((String) JspRuntimeUtils.convertType("adPassword", String.class, "name"));
                                                                                                // adPassword alone is marked secret. Its text
                                                                                                // binding still reads adPassword from the objectBean
                                                                                                // like the other inputs.
                                                                                                textInputTag125.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                                                textInputTag125.setTextBinding((String) JspRuntimeUtils.convertType("adPassword@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag125.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                textInputTag125.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag125;
                                                                                                l152: {
                                                                                                try {
                                                                                                result125 = textInputTag125.doStartTag();
                                                                                                if (result125 != 0) {
                                                                                                if (result125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("adPassword");
                                                                                                }
                                                                                                if (textInputTag125.doEndTag() != 5) {
                                                                                                break l152;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag125);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag125);
                                                                                                }
                                                                                                break l149;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag126(request, response, pageContext, _activeTag, stackLayoutTag124)) {
                                                                                                break l150;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (stackLayoutTag124.doEndTag() != 5) {
                                                                                                break l151;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag124);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag124);
                                                                                                }
                                                                                                break l146;
                                                                                                }
                                                                                                byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                                                break l148;
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag121.doEndTag() != 5) {
                                                                                                break l147;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag121);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag121);
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag127 = null;
                                                                                                int result127 = 0;
                                                                                                if (rowLayoutTag127 == null) {
                                                                                                rowLayoutTag127 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag127);
                                                                                                }
                                                                                                rowLayoutTag127.setPageContext(pageContext);
                                                                                                rowLayoutTag127.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag127;
                                                                                                l153: {
                                                                                                l154: {
                                                                                                l155: {
                                                                                                l156: {
                                                                                                l157: {
                                                                                                l158: {
                                                                                                try {
                                                                                                result127 = rowLayoutTag127.doStartTag();
                                                                                                l159: {
                                                                                                if (result127 != 0) {
                                                                                                if (result127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag127)) {
                                                                                                break l153;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                StackLayoutTag stackLayoutTag130 = null;
                                                                                                int result130 = 0;
                                                                                                if (stackLayoutTag130 == null) {
                                                                                                stackLayoutTag130 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag130);
                                                                                                }
                                                                                                stackLayoutTag130.setPageContext(pageContext);
                                                                                                stackLayoutTag130.setParent(rowLayoutTag127);
                                                                                                _activeTag = stackLayoutTag130;
                                                                                                l160: {
                                                                                                l161: {
                                                                                                l162: {
                                                                                                try {
                                                                                                result130 = stackLayoutTag130.doStartTag();
                                                                                                if (result130 != 0) {
                                                                                                if (result130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag131 = null;
                                                                                                int result131 = 0;
                                                                                                if (textInputTag131 == null) {
                                                                                                textInputTag131 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag131);
                                                                                                }
                                                                                                textInputTag131.setPageContext(pageContext);
                                                                                                textInputTag131.setParent(stackLayoutTag130);
                                                                                                textInputTag131.setId((String) JspRuntimeUtils.convertType("searchDn", String.class, "id"));
                                                                                                textInputTag131.setName((String) JspRuntimeUtils.convertType("searchDn", String.class, "name"));
                                                                                                textInputTag131.setTextBinding((String) JspRuntimeUtils.convertType("searchDn@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag131.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag131;
                                                                                                l163: {
                                                                                                try {
                                                                                                result131 = textInputTag131.doStartTag();
                                                                                                if (result131 != 0) {
                                                                                                if (result131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchDn");
                                                                                                }
                                                                                                if (textInputTag131.doEndTag() != 5) {
                                                                                                break l163;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag131);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag131);
                                                                                                }
                                                                                                break l160;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayoutTag130)) {
                                                                                                break l161;
                                                                                                }
                                                                                                byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                                }
                                                                                                if (stackLayoutTag130.doEndTag() != 5) {
                                                                                                break l162;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag130);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag130);
                                                                                                }
                                                                                                break l156;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                // The search DN row is the only one with a second
                                                                                                // helper cell after its stack layout. A true result
                                                                                                // breaks l157, which unwinds to a return.
                                                                                                if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag127)) {
                                                                                                break l157;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l159;
                                                                                                }
                                                                                                break l155;
                                                                                                }
                                                                                                break l154;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag127.doEndTag() != 5) {
                                                                                                break l158;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag127);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag127);
                                                                                                }
                                                                                                break l100;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l102;
                                                                                                }
                                                                                                break l99;
                                                                                                }
                                                                                                break l98;
                                                                                                }
                                                                                                break l97;
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                break l95;
                                                                                                }
                                                                                                break l93;
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                break l83;
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                break l78;
                                                                                                }
                                                                                                break l77;
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                break l73;
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                break l71;
                                                                                                }
                                                                                                break l70;
                                                                                                }
                                                                                                }
                                                                                                if (tableLayoutTag96.doEndTag() != 5) {
                                                                                                break l101;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tableLayoutTag96);
                                                                                                } finally {
                                                                                                _activeTag = tableLayoutTag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tableLayoutTag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                break l69;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (pageLayoutTag95.doEndTag() != 5) {
                                                                                                break l68;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, pageLayoutTag95);
                                                                                        } finally {
                                                                                            _activeTag = pageLayoutTag95.getParent();
                                                                                            _releaseTagDIHelper(pageContext, pageLayoutTag95);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                    PageLayoutTag pageLayoutTag135 = null;
                                                                                    int result135 = 0;
                                                                                    if (pageLayoutTag135 == null) {
                                                                                        pageLayoutTag135 = new PageLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag135);
                                                                                    }
                                                                                    pageLayoutTag135.setPageContext(pageContext);
                                                                                    pageLayoutTag135.setParent(pageLayoutTag13);
                                                                                    _activeTag = pageLayoutTag135;
                                                                                    l164: {
                                                                                        try {
                                                                                            result135 = pageLayoutTag135.doStartTag();
                                                                                            l165: {
                                                                                                if (result135 != 0) {
                                                                                                if (result135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                ContentsTag contentsTag136 = null;
                                                                                                int result136 = 0;
                                                                                                if (contentsTag136 == null) {
                                                                                                contentsTag136 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag136);
                                                                                                }
                                                                                                contentsTag136.setPageContext(pageContext);
                                                                                                contentsTag136.setParent(pageLayoutTag135);
                                                                                                _activeTag = contentsTag136;
                                                                                                // Labels l166 to l170 frame contentsTag136. Only
                                                                                                // l170, broken on a normal end, continues: it writes
                                                                                                // block 51 and breaks l165 toward pageLayoutTag135's
                                                                                                // doEndTag. The others end at a return.
                                                                                                l166: {
                                                                                                l167: {
                                                                                                l168: {
                                                                                                l169: {
                                                                                                l170: {
                                                                                                try {
                                                                                                result136 = contentsTag136.doStartTag();
                                                                                                l171: {
                                                                                                if (result136 != 0) {
                                                                                                if (result136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                TableTag tableTag137 = null;
                                                                                                int result137 = 0;
                                                                                                if (tableTag137 == null) {
                                                                                                tableTag137 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableTag137);
                                                                                                }
                                                                                                tableTag137.setPageContext(pageContext);
                                                                                                tableTag137.setParent(contentsTag136);
                                                                                                tableTag137.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                // The table's summary comes from the USER_DN
                                                                                                // binding. The table is named and identified as
                                                                                                // userDnTable, and the lookup below uses that same
                                                                                                // string.
                                                                                                tableTag137.setSummaryBinding((String) JspRuntimeUtils.convertType("USER_DN@uixuserBundle@servletRequest", String.class, "summaryBinding"));
                                                                                                tableTag137.setId((String) JspRuntimeUtils.convertType("userDnTable", String.class, "id"));
                                                                                                tableTag137.setName((String) JspRuntimeUtils.convertType("userDnTable", String.class, "name"));
                                                                                                // The table rows come from the dnTable entry of the
                                                                                                // objectBean in the request.
                                                                                                tableTag137.setTableDataBinding((String) JspRuntimeUtils.convertType("dnTable@objectBean@servletRequest", String.class, "tableDataBinding"));
                                                                                                // The table renders itself partially and is flagged
                                                                                                // as belonging to a submitted form. Both values are
                                                                                                // passed as strings and are converted by the tag.
                                                                                                tableTag137.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                tableTag137.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                _activeTag = tableTag137;
                                                                                                l172: {
                                                                                                l173: {
                                                                                                l174: {
                                                                                                l175: {
                                                                                                try {
                                                                                                result137 = tableTag137.doStartTag();
                                                                                                if (result137 != 0) {
                                                                                                if (result137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetched by the table's id once the table tag has
                                                                                                // decided to render its body. The three helpers that
                                                                                                // follow render the table's nested content.
                                                                                                TableBean userDnTable = (TableBean) pageContext.findAttribute("userDnTable");
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                // A true result from any of the three table helpers
                                                                                                // breaks l172, l173 or l174. Each of these unwinds
                                                                                                // to a return.
                                                                                                if (_jsp__tag138(request, response, pageContext, _activeTag, tableTag137)) {
                                                                                                break l172;
                                                                                                }
                                                                                                byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag139(request, response, pageContext, _activeTag, tableTag137)) {
                                                                                                break l173;
                                                                                                }
                                                                                                byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag145(request, response, pageContext, _activeTag, tableTag137)) {
                                                                                                break l174;
                                                                                                }
                                                                                                byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                }
                                                                                                // A normal end breaks l175 and continues after the
                                                                                                // table. SKIP_PAGE releases the table and unwinds to
                                                                                                // a return.
                                                                                                if (tableTag137.doEndTag() != 5) {
                                                                                                break l175;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tableTag137);
                                                                                                } finally {
                                                                                                _activeTag = tableTag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tableTag137);
                                                                                                }
                                                                                                break l169;
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                break l171;
                                                                                                }
                                                                                                break l168;
                                                                                                }
                                                                                                break l167;
                                                                                                }
                                                                                                break l166;
                                                                                                }
                                                                                                }
                                                                                                if (contentsTag136.doEndTag() != 5) {
                                                                                                break l170;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag136);
                                                                                                } finally {
                                                                                                _activeTag = contentsTag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag136);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                break l165;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (pageLayoutTag135.doEndTag() != 5) {
                                                                                                break l164;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, pageLayoutTag135);
                                                                                        } finally {
                                                                                            _activeTag = pageLayoutTag135.getParent();
                                                                                            _releaseTagDIHelper(pageContext, pageLayoutTag135);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                    // The last helper under the page layout. A true
                                                                                    // result ends rendering here.
                                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                                                }
                                                                                // The page layout is ended only after every section
                                                                                // above has completed normally.
                                                                                if (pageLayoutTag13.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, pageLayoutTag13);
                                                                            } finally {
                                                                                _activeTag = pageLayoutTag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, pageLayoutTag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                    }
                                                                    if (contentsTag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag10);
                                                                } finally {
                                                                    _activeTag = contentsTag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, contentsTag10);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (formTag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, formTag9);
                                                    } finally {
                                                        _activeTag = formTag9.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag9);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (bodyTag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag8);
                                        } finally {
                                            _activeTag = bodyTag8.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag8);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (documentTag5.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag5);
                            } finally {
                                _activeTag = documentTag5.getParent();
                                _releaseTagDIHelper(pageContext, documentTag5);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                    }
                    // doEndTag returns 5 (SKIP_PAGE) to stop the page or 6 (EVAL_PAGE) to go on.
                    // Any value other than 5 breaks the label and writes the trailing text. Only a
                    // 5 reaches the release below, followed by the return after the finally block.
                    if (renderingContextTag0.doEndTag() != 5) {
                        break l1;
                    }
                    // _releaseTags is called only on the SKIP_PAGE path. On a normal end, the
                    // finally block below is the only cleanup.
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag0);
                } finally {
                    // The finally runs on every exit from the tag, whether normal, SKIP_PAGE or
                    // exception. It moves _activeTag back to the parent and releases the
                    // dependency-injection state that inject set up at creation.
                    _activeTag = renderingContextTag0.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag0);
                }
                return;
            }
            // Reached only when the rendering context tag ended without SKIP_PAGE. This is the
            // final text of a page that ran all the way through.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable throwable) {
            // A SkipPageException means a tag asked to stop the page. It is absorbed here without
            // error handling, so the response keeps whatever was written up to that point.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every BodyContent still on the writer stack until out is the writer the
                // page started with. That way handlePageException writes to the page writer and
                // not into a buffer that would be discarded. The loop has no body; the update
                // clause does the popping.
                for (; out != null && out != topOut; out = pageContext.popBody()) {
                }
                // The order is fixed: unwind the writer stack, release tags, then hand the
                // throwable to the page context.
                _releaseTags(pageContext, _activeTag);
                // getPageContext received no error page URL, so the throwable is passed on to the
                // container's own handling and is not forwarded to a JSP error page.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // This runs on every exit, including each early return taken on SKIP_PAGE or a true
            // helper result. It ensures each getPageContext call is matched by exactly one
            // releasePageContext.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private final static byte[]  _wl_block40Bytes =_getBytes(_wl_block40);
	private static String _wl_block41 ="\n                \n                ";
	private final static byte[]  _wl_block41Bytes =_getBytes(_wl_block41);
	private static String _wl_block42 ="\n                            ";
	private final static byte[]  _wl_block42Bytes =_getBytes(_wl_block42);
	private static String _wl_block43 ="\n                                ";
	private final static byte[]  _wl_block43Bytes =_getBytes(_wl_block43);
	private static String _wl_block44 ="\n                                    ";
	private final static byte[]  _wl_block44Bytes =_getBytes(_wl_block44);


  /**
   * Renders an info message box, which has no body. Returns true only when the tag's doEndTag asks
   * to skip the rest of the page; the caller must then stop writing output. False means rendering
   * goes on.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int __result=0;

    if(messageBoxTag == null){
      // A fresh instance is made on every call, and injection happens before any setter runs.
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag life cycle requires.
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

    _activeTag = messageBoxTag;
    try
    {

    __result = messageBoxTag.doStartTag();
    // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffered
    // evaluation needs a BodyTag, so that result fails the request instead of being treated as
    // include.
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false here before
    // _releaseTags, so only the skip path reaches that call.
    if(messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions thrown by the tag and both
      // early returns, so each inject above is matched by one _releaseTagDIHelper call.
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int __result=0;

    if(messageBoxTag == null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    // Same box as the info one above, but of type error and bound to a different request entry.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

    _activeTag = messageBoxTag;
    try
    {

    __result = messageBoxTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
    }
    finally
    {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Renders a left-aligned cell that wraps the prompt from _jsp__tag99. The cell is passed as that
   * prompt's parent, so the prompt reaches it through getParent.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = cellFormatTag;
    try
    {

    __result = cellFormatTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the nested prompt is written only when doStartTag lets the body be
      // evaluated.
      _bw.write(_wl_block44Bytes, _wl_block44);
      // A true result from the nested prompt means the page is being skipped. This returns at
      // once, so the trailing whitespace and this cell's doEndTag are never reached, though the
      // finally block still runs for the cell.
      if(_jsp__tag99(request,response,pageContext,_activeTag,cellFormatTag))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);

    }

    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a required prompt for the adHost node, with no body. Its text comes from the AD_HOST
   * binding.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __result=0;

    if(messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("adHost",java.lang.String.class,"labeledNodeId"));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("AD_HOST@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));

    _activeTag = messagePromptTag;
    try
    {

    __result = messagePromptTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }

  /**
   * Renders the error text bound to host@errors@servletRequest, with no body. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;
    int __result=0;

    if(messageTextTag == null){
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("host@errors@servletRequest",java.lang.String.class,"messageBinding"));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    _activeTag = messageTextTag;
    try
    {

    __result = messageTextTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messageTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageTextTag);
    }
    finally
    {
      _activeTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the port prompt from _jsp__tag105. The nesting and early return
   * work as in _jsp__tag98.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = cellFormatTag;
    try
    {

    __result = cellFormatTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag105(request,response,pageContext,_activeTag,cellFormatTag))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);

    }

    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Required prompt for the port node. Its text comes from the PORT binding.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __result=0;

    if(messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("port",java.lang.String.class,"labeledNodeId"));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PORT@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));

    _activeTag = messagePromptTag;
    try
    {

    __result = messagePromptTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }

  /**
   * Error text bound to port@errors@servletRequest, with no body.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;
    int __result=0;

    if(messageTextTag == null){
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("port@errors@servletRequest",java.lang.String.class,"messageBinding"));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    _activeTag = messageTextTag;
    try
    {

    __result = messageTextTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messageTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageTextTag);
    }
    finally
    {
      _activeTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the baseDn prompt from _jsp__tag111. The nesting and early return
   * work as in _jsp__tag98.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = cellFormatTag;
    try
    {

    __result = cellFormatTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag111(request,response,pageContext,_activeTag,cellFormatTag))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);

    }

    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Required prompt for the baseDn node. Its text comes from the BASE binding.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __result=0;

    if(messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("baseDn",java.lang.String.class,"labeledNodeId"));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BASE@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));

    _activeTag = messagePromptTag;
    try
    {

    __result = messagePromptTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }

  /**
   * Error text bound to baseDn@errors@servletRequest, with no body.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;
    int __result=0;

    if(messageTextTag == null){
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("baseDn@errors@servletRequest",java.lang.String.class,"messageBinding"));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    _activeTag = messageTextTag;
    try
    {

    __result = messageTextTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messageTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageTextTag);
    }
    finally
    {
      _activeTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the tag rendered by _jsp__tag117. A true result from it skips this
   * cell's trailing whitespace and doEndTag.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = cellFormatTag;
    try
    {

    __result = cellFormatTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag117(request,response,pageContext,_activeTag,cellFormatTag))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);

    }

    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
	private static String _wl_block45 ="\n                                     ";
	private final static byte[]  _wl_block45Bytes =_getBytes(_wl_block45);
	private static String _wl_block46 ="              \n                                ";
	private final static byte[]  _wl_block46Bytes =_getBytes(_wl_block46);
	private static String _wl_block47 ="\n                             ";
	private final static byte[]  _wl_block47Bytes =_getBytes(_wl_block47);
	private static String _wl_block48 ="\n                                 ";
	private final static byte[]  _wl_block48Bytes =_getBytes(_wl_block48);
	private static String _wl_block49 ="                    \n                                \n                            ";
	private final static byte[]  _wl_block49Bytes =_getBytes(_wl_block49);
	private static String _wl_block50 ="               \n                                ";
	private final static byte[]  _wl_block50Bytes =_getBytes(_wl_block50);
	private static String _wl_block51 ="\n                        ";
	private final static byte[]  _wl_block51Bytes =_getBytes(_wl_block51);
	private static String _wl_block52 ="\n                          ";
	private final static byte[]  _wl_block52Bytes =_getBytes(_wl_block52);
	private static String _wl_block53 ="\n                             \n                            ";
	private final static byte[]  _wl_block53Bytes =_getBytes(_wl_block53);
	private static String _wl_block54 ="\n                              ";
	private final static byte[]  _wl_block54Bytes =_getBytes(_wl_block54);

  /**
   * tag117 is a required prompt for the userName field. It has no body, so the start result
   * matters only when it is EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag117 = null;
    int result117 = 0;

    // start tag;
    if(tag117==null) {
      tag117 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag117);
    }
    // The page context and the parent are set before any attribute and before doStartTag, the
    // order the JSP tag contract requires.
    tag117.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag117,parent);

    // labeledNodeId
    tag117.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("userName",java.lang.String.class,"labeledNodeId"));

    // promptBinding
    tag117.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_NAME@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));

    // required
    tag117.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    // All attributes are fixed literals; required is passed as the string yes, not as a boolean.
    currentTag = tag117;
    try {

      // execute tag;
      result117 = tag117.doStartTag();
      // A result other than SKIP_BODY would ask for the body, but this tag has none to write.
      if(result117!=Tag.SKIP_BODY) {
        // Any body is written straight to the page writer with no BodyContent, so a request for
        // buffered evaluation cannot be honoured and fails the page with JspTagException.
        if (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag117.doEndTag()!=Tag.SKIP_PAGE) {
        // doEndTag asked to go on with the page, so report false and let the caller continue its
        // own output.
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and returning
      // true tells every caller to stop.
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag117.getParent();
      // Runs on every exit, including an exception or an early return from a nested tag, so the
      // tag's injected resources are always handed back.
      _releaseTagDIHelper(pageContext,tag117);
    }
    return true;
  }

  /**
   * tag120 shows the error text bound to adUser with message type error. It has no body.
   */
  private boolean _jsp__tag120(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag120 = null;
    int result120 = 0;

    // start tag;
    if(tag120==null) {
      tag120 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag120,parent);

    // messageBinding
    tag120.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("adUser@errors@servletRequest",java.lang.String.class,"messageBinding"));

    // messageType
    tag120.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    currentTag = tag120;
    try {

      // execute tag;
      result120 = tag120.doStartTag();
      if(result120!=Tag.SKIP_BODY) {
        if (result120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag120.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext,tag120);
    }
    return true;
  }

  /**
   * tag122 is a left-aligned cell whose body is the password prompt from _jsp__tag123, set between
   * _wl_block44 before and _wl_block43 after.
   */
  private boolean _jsp__tag122(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag122 = null;
    int result122 = 0;

    // start tag;
    if(tag122==null) {
      tag122 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag122,parent);

    // hAlign
    tag122.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    // From here currentTag is this cell. It goes to _jsp__tag123 as activeTag, while the cell
    // itself is passed as the parent.
    currentTag = tag122;
    try {

      // execute tag;
      result122 = tag122.doStartTag();
      if(result122!=Tag.SKIP_BODY) {
        if (result122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body;
        writer.write(_wl_block44Bytes,_wl_block44);
        // A true result means a nested tag asked to skip the page. This cell's closing whitespace
        // and its doEndTag are then not run, though the finally block still releases its helper.
        if(_jsp__tag123(request, response, pageContext, currentTag, tag122)) {
          return true;
        }
        // Written only when the nested prompt let the page continue.
        writer.write(_wl_block43Bytes,_wl_block43);
      }

      // post-action after body;
      if(tag122.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext,tag122);
    }
    return true;
  }

  /**
   * tag123 is a required prompt for the adPassword field, with its label taken from the PASSWORD
   * binding.
   */
  private boolean _jsp__tag123(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag123 = null;
    int result123 = 0;

    // start tag;
    if(tag123==null) {
      tag123 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag123,parent);

    // labeledNodeId
    tag123.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("adPassword",java.lang.String.class,"labeledNodeId"));

    // promptBinding
    tag123.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));

    // required
    tag123.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    currentTag = tag123;
    try {

      // execute tag;
      result123 = tag123.doStartTag();
      if(result123!=Tag.SKIP_BODY) {
        if (result123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag123.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext,tag123);
    }
    return true;
  }

  /**
   * tag126 shows the error text bound to adPassword with message type error. It has no body.
   */
  private boolean _jsp__tag126(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag126 = null;
    int result126 = 0;

    // start tag;
    if(tag126==null) {
      tag126 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,tag126);
    }
    tag126.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag126,parent);

    // messageBinding
    tag126.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("adPassword@errors@servletRequest",java.lang.String.class,"messageBinding"));

    // messageType
    tag126.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    currentTag = tag126;
    try {

      // execute tag;
      result126 = tag126.doStartTag();
      if(result126!=Tag.SKIP_BODY) {
        if (result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag126.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext,tag126);
    }
    return true;
  }

  /**
   * tag128 is the same left-aligned cell as _jsp__tag122, but it wraps the searchDn prompt and
   * closes with _wl_block48 instead of _wl_block43.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag128 = null;
    int result128 = 0;

    // start tag;
    if(tag128==null) {
      tag128 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag128);
    }
    tag128.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag128,parent);

    // hAlign
    tag128.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = tag128;
    try {

      // execute tag;
      result128 = tag128.doStartTag();
      if(result128!=Tag.SKIP_BODY) {
        if (result128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body;
        writer.write(_wl_block44Bytes,_wl_block44);
        // A true result skips this cell's closing whitespace and doEndTag, the same as in
        // _jsp__tag122.
        if(_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
          return true;
        }
        writer.write(_wl_block48Bytes,_wl_block48);
      }

      // post-action after body;
      if(tag128.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext,tag128);
    }
    return true;
  }

  /**
   * tag129 is a required prompt for the searchDn field, labelled by the SEARCH binding that the
   * submit button also uses.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag129 = null;
    int result129 = 0;

    // start tag;
    if(tag129==null) {
      tag129 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag129);
    }
    tag129.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag129,parent);

    // labeledNodeId
    tag129.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchDn",java.lang.String.class,"labeledNodeId"));

    // promptBinding
    tag129.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));

    // required
    tag129.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    currentTag = tag129;
    try {

      // execute tag;
      result129 = tag129.doStartTag();
      if(result129!=Tag.SKIP_BODY) {
        if (result129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag129.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext,tag129);
    }
    return true;
  }

  /**
   * tag132 shows the error text bound to searchError with message type error. It has no body.
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag132 = null;
    int result132 = 0;

    // start tag;
    if(tag132==null) {
      tag132 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,tag132);
    }
    tag132.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag132,parent);

    // messageBinding
    tag132.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("searchError@errors@servletRequest",java.lang.String.class,"messageBinding"));

    // messageType
    tag132.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    currentTag = tag132;
    try {

      // execute tag;
      result132 = tag132.doStartTag();
      if(result132!=Tag.SKIP_BODY) {
        if (result132==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag132.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag132);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext,tag132);
    }
    return true;
  }

  /**
   * tag133 is a stack layout holding only the submit button from _jsp__tag134, between _wl_block44
   * and _wl_block43.
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag133 = null;
    int result133 = 0;

    // start tag;
    if(tag133==null) {
      tag133 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag133);
    }
    tag133.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag133,parent);
    currentTag = tag133;
    try {

      // execute tag;
      result133 = tag133.doStartTag();
      if(result133!=Tag.SKIP_BODY) {
        if (result133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body;
        writer.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
          return true;
        }
        writer.write(_wl_block43Bytes,_wl_block43);
      }

      // post-action after body;
      if(tag133.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag133);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext,tag133);
    }
    return true;
  }

  /**
   * tag134 is a submit button. Its text and short description share the SEARCH binding, and it
   * carries the name event and the value searchDn.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag134 = null;
    int result134 = 0;

    // start tag;
    if(tag134==null) {
      tag134 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag134);
    }
    tag134.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag134,parent);

    // textBinding
    tag134.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixuserBundle@servletRequest",java.lang.String.class,"textBinding"));

    // shortDescBinding
    tag134.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixuserBundle@servletRequest",java.lang.String.class,"shortDescBinding"));

    // name
    tag134.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

    // value
    tag134.setValue((java.lang.String)JspRuntimeUtils.convertType("searchDn",java.lang.String.class,"value"));
    currentTag = tag134;
    try {

      // execute tag;
      result134 = tag134.doStartTag();
      if(result134!=Tag.SKIP_BODY) {
        if (result134==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag134.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag134);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext,tag134);
    }
    return true;
  }

  /**
   * tag138 sets row banding on the enclosing table and has no body of its own.
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tag138 = null;
    int result138 = 0;

    // start tag;
    if(tag138==null) {
      tag138 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag138);
    }
    tag138.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag138,parent);

    // tableBanding
    tag138.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    currentTag = tag138;
    try {

      // execute tag;
      result138 = tag138.doStartTag();
      // As in the other tags without a body, a result other than SKIP_BODY writes nothing unless
      // it is EVAL_BODY_BUFFERED, which throws.
      if(result138!=Tag.SKIP_BODY) {
        if (result138==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag138.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext,tag138);
    }
    return true;
  }

  /**
   * tag139 is a contents tag whose body comes from _jsp__tag140, set between _wl_block54 before
   * and _wl_block42 after.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag139 = null;
    int result139 = 0;

    // start tag;
    if(tag139==null) {
      tag139 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag139);
    }
    tag139.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag139,parent);
    currentTag = tag139;
    try {

      // execute tag;
      result139 = tag139.doStartTag();
      if(result139!=Tag.SKIP_BODY) {
        if (result139==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body;
        writer.write(_wl_block54Bytes,_wl_block54);
        // A true result from _jsp__tag140 ends this tag at once and skips _wl_block42 and
        // doEndTag. The injected helper is still released in finally.
        if(_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
          return true;
        }
        writer.write(_wl_block42Bytes,_wl_block42);
      }

      // post-action after body;
      if(tag139.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext,tag139);
    }
    return true;
  }
	private static String _wl_block55 ="\n                                  ";
	private final static byte[]  _wl_block55Bytes =_getBytes(_wl_block55);
	private static String _wl_block56 ="\n                      ";
	private final static byte[]  _wl_block56Bytes =_getBytes(_wl_block56);

    /**
     * Column handler. Its body writes a header, a data format and a styled-text cell, in that
     * order, with whitespace between them. Returns true only when this tag or a nested tag ends
     * with SKIP_PAGE (5).
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // Any other writer type fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ColumnTag tag handler */
        ColumnTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            // A new handler is built on every call and never pooled, so no attribute state carries
            // over from an earlier request. Injection runs before the page context is set.
            __tag140 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        // The parent link has to be in place before doStartTag so the handler can find its
        // enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        _activeTag = __tag140;
        try {
            // In doStartTag, 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is refused
            // because these classic handlers have no body buffer. Any other value writes the body
            // inline.
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != 0) {
                if (__result__tag140 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block43Bytes, _wl_block43);
                // When a nested tag stops the page, this method returns at once. This tag's
                // doEndTag and _releaseTags are then never called, and only the finally block's
                // cleanup runs.
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            // Only SKIP_PAGE (5) falls through to release and return true. EVAL_PAGE returns false
            // here, so _releaseTags is not reached on that path, while the finally block still
            // runs.
            if (__tag140.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            // The finally block runs on every exit, including exceptions and early returns, so the
            // injection helper is always released for this handler.
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }

    /**
     * Column header handler. Its only content is the sortable header below, so it returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ColumnHeaderTag tag handler */
        ColumnHeaderTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag = __tag141;
        try {
            __result__tag141 = __tag141.doStartTag();
            if (__result__tag141 != 0) {
                if (__result__tag141 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag141.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        } finally {
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }

    /**
     * Sortable header with no body. The label comes from a bound text key, and the sort state is
     * bound under "sort".
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin SortableHeaderTag tag handler */
        SortableHeaderTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        // The attribute values are literals and are passed through convertType to String. The
        // third argument gives the attribute name the value is set for.
        __tag142.setTextBinding((String) JspRuntimeUtils.convertType("GROUP@uixroleBundle@servletRequest", String.class,
                "textBinding"));
        __tag142.setSortableBinding((String) JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));
        _activeTag = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != 0) {
                if (__result__tag142 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag142.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    /**
     * Data format for the column, set to "textFormat". It has no body, so only doEndTag decides
     * whether the page goes on.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ColumnFormatTag tag handler */
        ColumnFormatTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,
                "columnDataFormat"));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != 0) {
                if (__result__tag143 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag143.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Styled text bound to "objectName". The tag has no body and writes nothing itself, apart from
     * what the handler renders.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin StyledTextTag tag handler */
        StyledTextTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setTextBinding((String) JspRuntimeUtils.convertType("objectName", String.class, "textBinding"));
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != 0) {
                if (__result__tag144 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag144.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Table selection wrapper. Its body holds only the single-selection control, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin TableSelectionTag tag handler */
        TableSelectionTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != 0) {
                if (__result__tag145 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag145.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Single-row selection. Its short description comes from a key in a different bundle from the
     * column header's.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin SingleSelectionTag tag handler */
        SingleSelectionTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixuserBundle@servletRequest",
                String.class, "shortDescBinding"));
        // The selected index is set as the String "0", not as an int, because the setter takes a
        // String.
        __tag146.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != 0) {
                if (__result__tag146 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Page buttons. The nesting is this tag, then the button bar, then a contents tag that holds
     * the two buttons. A SKIP_PAGE at any depth makes each level return true without running its
     * own doEndTag.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin PageButtonsTag tag handler */
        PageButtonsTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != 0) {
                if (__result__tag147 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin PageButtonBarTag tag handler */
        PageButtonBarTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != 0) {
                if (__result__tag148 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace widths written before and after each nested call differ. They
                // only control the indentation of the generated markup and have no effect on
                // behaviour.
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ContentsTag tag handler */
        ContentsTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != 0) {
                if (__result__tag149 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The buttons render in the order Cancel first, then the second button. Swapping
                // the two calls swaps their order on the page.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (__tag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    /**
     * Cancel button. The same key is used for its text and its short description.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ButtonTag tag handler */
        ButtonTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        __tag150.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
        __tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class,
                "shortDescBinding"));
        // The click runs the script self.close() in the browser, which closes the window.
        __tag150.setOnClick((String) JspRuntimeUtils.convertType("self.close()", String.class, "onClick"));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if (__result__tag150 != 0) {
                if (__result__tag150 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Second button. Its label key is SELECT and its short description key is OK, so the visible
     * text and the tooltip come from different entries.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ButtonTag tag handler */
        ButtonTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        __tag151.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding"));
        __tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class,
                "shortDescBinding"));
        // The click calls handleOkButton(). That script function has to exist in the rendered
        // page, or the click raises a script error in the browser.
        __tag151.setOnClick((String) JspRuntimeUtils.convertType("handleOkButton()", String.class, "onClick"));
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 != 0) {
                if (__result__tag151 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }
	private static String _wl_block57 ="\n                    ";
	private final static byte[]  _wl_block57Bytes =_getBytes(_wl_block57);
	private static String _wl_block58 ="\n                  ";
	private final static byte[]  _wl_block58Bytes =_getBytes(_wl_block58);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit()
	{
		_jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
	
}
