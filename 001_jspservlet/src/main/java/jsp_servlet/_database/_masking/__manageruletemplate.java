package jsp_servlet._database._masking;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __manageruletemplate
	extends JspBase
	implements StaleIndicator
{


	/**
	 * Walks from the given tag up through every ancestor and runs preDestroy on each. A classic
	 * Tag's parent is read before release(), because release() may clear the parent link and end
	 * the walk early. Exceptions from release() are swallowed so the remaining ancestors are still
	 * released. Any JspTag that is not a Tag is cast to SimpleTag, so no other kind of JspTag may
	 * reach this method. A null tag does nothing.
	 */
	private static void _releaseTags(
		PageContext pageContext,
		JspTag t ) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// suppress any exception
				}
			} else {
				// A SimpleTag has no release(), so it only gets preDestroy before the walk moves
				// to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles one tag only, without its ancestors. Unlike _releaseTags, an exception from
	 * release() is passed to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and each fragment it includes. Returns true at the first resource reported
	 * stale and false only when none are. A newly included fragment needs its own check here, or
	 * edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/masking/manageRuleTemplate.jsp", 1494310523000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/masking/dmMsging.jspf", 1573800774000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a no-op interceptor. _jspInit replaces it with the configured one, so expressions
	 * evaluated before init are not intercepted.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static initializers run top to bottom. This flag and the encoding name must stay above the
	 * block fields, or _getBytes would run before they are set. It would then pass a null encoding
	 * name, and a flag cleared during that earlier call would be set back to true here.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 encodes each char below 256 as one byte; " \n" becomes 0x20 0x0A. Java must
	 * support this charset, so the catch below does not fire on a conforming runtime.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// After this, a false flag means the byte fields are null, so check it before using
			// them.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each string is kept next to its encoded bytes, which are built once when the class loads.
	 * Changing a string is enough, because its byte field is derived from it.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "  \n\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n<!-- message bundles -->\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n\n  <!-- page contents -->\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        __jspx_th_n1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag65(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        FormattedTextTag __jspx_th_err_formattedText = null;
        int _jspx_th_err_formattedText__eval = 0;
        if (__jspx_th_err_formattedText == null) {
            __jspx_th_err_formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_err_formattedText);
        }
        __jspx_th_err_formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_err_formattedText, parent);
        __jspx_th_err_formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = __jspx_th_err_formattedText;
        try {
            _jspx_th_err_formattedText__eval = __jspx_th_err_formattedText.doStartTag();
            if (_jspx_th_err_formattedText__eval != Tag.SKIP_BODY) {
                if (_jspx_th_err_formattedText__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_err_formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_err_formattedText);
        } finally {
            currentTag = __jspx_th_err_formattedText.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_err_formattedText);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        DefaultTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag67(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        FormattedTextTag __jspx_th_err_formattedText = null;
        int _jspx_th_err_formattedText__eval = 0;
        if (__jspx_th_err_formattedText == null) {
            __jspx_th_err_formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_err_formattedText);
        }
        __jspx_th_err_formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_err_formattedText, parent);
        __jspx_th_err_formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = __jspx_th_err_formattedText;
        try {
            _jspx_th_err_formattedText__eval = __jspx_th_err_formattedText.doStartTag();
            if (_jspx_th_err_formattedText__eval != Tag.SKIP_BODY) {
                if (_jspx_th_err_formattedText__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_err_formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_err_formattedText);
        } finally {
            currentTag = __jspx_th_err_formattedText.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_err_formattedText);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SwitcherTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        __jspx_th_n1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag76(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag83(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        __jspx_th_n1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag72(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_ui_c_infoArea_simpleRow = null;
        int _jspx_th_ui_c_infoArea_simpleRow__eval = 0;
        if (__jspx_th_ui_c_infoArea_simpleRow == null) {
            __jspx_th_ui_c_infoArea_simpleRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        }
        __jspx_th_ui_c_infoArea_simpleRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_infoArea_simpleRow, parent);
        __jspx_th_ui_c_infoArea_simpleRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __jspx_th_ui_c_infoArea_simpleRow;
        try {
            _jspx_th_ui_c_infoArea_simpleRow__eval = __jspx_th_ui_c_infoArea_simpleRow.doStartTag();
            if (_jspx_th_ui_c_infoArea_simpleRow__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_infoArea_simpleRow__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag73(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag74(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag75(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jspx_th_ui_c_infoArea_simpleRow.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        } finally {
            currentTag = __jspx_th_ui_c_infoArea_simpleRow.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_c_styledText = null;
        int _jspx_th_ui_c_styledText__eval = 0;
        if (__jspx_th_ui_c_styledText == null) {
            __jspx_th_ui_c_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_styledText);
        }
        __jspx_th_ui_c_styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_styledText, parent);
        __jspx_th_ui_c_styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jspx_th_ui_c_styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jspx_th_ui_c_styledText;
        try {
            _jspx_th_ui_c_styledText__eval = __jspx_th_ui_c_styledText.doStartTag();
            if (_jspx_th_ui_c_styledText__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_styledText__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_ui_c_styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_styledText);
        } finally {
            currentTag = __jspx_th_ui_c_styledText.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_styledText);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SpacerTag __jspx_th_ui_c_spacer = null;
        int _jspx_th_ui_c_spacer__eval = 0;
        if (__jspx_th_ui_c_spacer == null) {
            __jspx_th_ui_c_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_spacer);
        }
        __jspx_th_ui_c_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_spacer, parent);
        __jspx_th_ui_c_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jspx_th_ui_c_spacer;
        try {
            _jspx_th_ui_c_spacer__eval = __jspx_th_ui_c_spacer.doStartTag();
            if (_jspx_th_ui_c_spacer__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_spacer__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_ui_c_spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_spacer);
        } finally {
            currentTag = __jspx_th_ui_c_spacer.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_spacer);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        ImageTag __jspx_th_ui_c_image = null;
        int _jspx_th_ui_c_image__eval = 0;
        if (__jspx_th_ui_c_image == null) {
            __jspx_th_ui_c_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_image);
        }
        __jspx_th_ui_c_image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_image, parent);
        __jspx_th_ui_c_image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jspx_th_ui_c_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jspx_th_ui_c_image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jspx_th_ui_c_image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jspx_th_ui_c_image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jspx_th_ui_c_image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jspx_th_ui_c_image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __jspx_th_ui_c_image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jspx_th_ui_c_image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = __jspx_th_ui_c_image;
        try {
            _jspx_th_ui_c_image__eval = __jspx_th_ui_c_image.doStartTag();
            if (_jspx_th_ui_c_image__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_image__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_ui_c_image.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_image);
        } finally {
            currentTag = __jspx_th_ui_c_image.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_image);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        __jspx_th_n1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag77(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_ui_c_infoArea_simpleRow = null;
        int _jspx_th_ui_c_infoArea_simpleRow__eval = 0;
        if (__jspx_th_ui_c_infoArea_simpleRow == null) {
            __jspx_th_ui_c_infoArea_simpleRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        }
        __jspx_th_ui_c_infoArea_simpleRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_infoArea_simpleRow, parent);
        __jspx_th_ui_c_infoArea_simpleRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __jspx_th_ui_c_infoArea_simpleRow;
        try {
            _jspx_th_ui_c_infoArea_simpleRow__eval = __jspx_th_ui_c_infoArea_simpleRow.doStartTag();
            if (_jspx_th_ui_c_infoArea_simpleRow__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_infoArea_simpleRow__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag78(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag79(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag80(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag81(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag82(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jspx_th_ui_c_infoArea_simpleRow.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        } finally {
            currentTag = __jspx_th_ui_c_infoArea_simpleRow.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        }
        return true;
    }

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Blocks 9 and 10 use CRLF ("\r\n" is the two bytes 0x0D 0x0A), while the other blocks use a
	 * bare LF.
	 */
	private static String _wl_block9 = "\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\r\n\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "              \n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the oracle.sysman.db ScriptTag with src /database/LOV.js. It has no body, so only
        // doStartTag and doEndTag are called.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // instance is reused across calls.
        if (tag == null) {
          tag = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            // A tag that is not a BodyTag offers no setBodyContent, so a buffered body cannot be
            // handed to it. Any other non-skip result falls through, and nothing is written for
            // the body here.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result but SKIP_PAGE lets the caller continue with the rest of the page.
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          // Reached only when doEndTag returned SKIP_PAGE.
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

      /**
       * Runs SetURLEncoderTag with id renderingContext. It has no body, so only doStartTag and
       * doEndTag are called.
       */
      private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
       * Runs BundleTag with the name dbUIMsg and the bundle class DBObjectMsg.
       */
      private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
         * Same steps as _jsp__tag3, with the name dmUIMsg and the DataMaskingMsg bundle class.
         */
        private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("dmUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
     * Wraps the HeadTag of _jsp__tag7 in a MetaContainerTag. It writes a newline-and-indent block
     * before the child and a newline after it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The child gets this tag as both its active and its parent tag. A true from the child
            // means skip the page, so this method returns at once without calling its own
            // doEndTag; the finally block still runs.
            if (_jsp__tag7(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
     * HeadTag whose title binding is _emSDK_PageTitle@servletRequest. Its body is the raw-text
     * block from _jsp__tag8, framed by whitespace blocks.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag8(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
     * RawTextTag whose body is one fixed text block. Unlike most tags here, it may ask for a
     * buffered body, so both the buffered and the direct paths must be kept.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            try {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // With a buffered body the static text goes into a BodyContent that the tag can
                  // read, instead of going straight to the response.
                  BodyContent out2 = pageContext.pushBody();
                  byteWriter = (ByteWriter)out2;
                  tag.setBodyContent(out2);
                  tag.doInitBody();
              }
              // A do-while, so the body is written at least once. It repeats as long as
              // doAfterBody returns EVAL_BODY_AGAIN.
              do {
                // Writes the Cache-Control max-age=0 meta element. It sits inside the HeadTag
                // body, so it is emitted within the page head.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
              } while (tag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
              // Restores the enclosing writer even when the body or doAfterBody throws. Without
              // the pop, the rest of the page would keep writing into this tag's buffer.
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
     * Second MetaContainerTag, holding the HeadTag of _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag10(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
     * HeadTag whose title binding is browserTitle@ruleTemplateBean@servletRequest. It has no body
     * here.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@ruleTemplateBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
     * FormValueTag with the name pageName and a fixed value that is the same on every request.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/masking/manageRuleTemplate", String.class, "value"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
     * Same body handling as _jsp__tag8. The text written here is the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            try {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent out2 = pageContext.pushBody();
                  byteWriter = (ByteWriter)out2;
                  tag.setBodyContent(out2);
                  tag.doInitBody();
              }
              do {
                byteWriter.write(_wl_block18Bytes, _wl_block18);
              } while (tag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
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
     * This is the oracle.cabo ScriptTag, not the oracle.sysman.db ScriptTag imported at the top,
     * so it is named in full.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The zero delay runs changeTitle after the current script finishes, and changeTitle
        // copies this document's title to the parent frame. When the page is not framed, parent is
        // the window itself, so the copy changes nothing.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

	private static String _wl_block19 = " \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n      \n       \n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n\n      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * Returns true only when doEndTag returned SKIP_PAGE, and returns false when the page goes on.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null ;
  int result = 0 ;
  // 2 is BodyTag.EVAL_BODY_BUFFERED. A buffered body needs BodyTag support, which StyledTextTag
  // lacks, so that result is rejected below.
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  // The JSP tag lifecycle sets the page context and parent before any attribute setter or
  // doStartTag. doStartTag may read either of them.
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") ) ;
  tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") ) ;
  tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    // 0 is SKIP_BODY. Any other accepted value (EVAL_BODY_INCLUDE) writes the body straight into
    // the same writer.
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20) ;
    }
    
    // 5 is Tag.SKIP_PAGE. Any other value (normally EVAL_PAGE, 6) returns false so the caller
    // carries on. Only the SKIP_PAGE path reaches _releaseTags.
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    // Runs on every exit: normal return, the early return above, or a thrown JspTagException. So
    // every tag given to inject also reaches _releaseTagDIHelper.
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}
  /**
   * SpacerTag of width 10. It has no body, so only EVAL_BODY_BUFFERED is checked and nothing is
   * written between start and end.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.SpacerTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * ImageTag given both a fixed rendered value of "false" and a renderedBinding. Both reach the
   * tag, and ImageTag itself decides which one governs. Height and width go in as the strings
   * "15", unchanged.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.ImageTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.ImageTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source") ) ;
  tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") ) ;
  tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign") ) ;
  tag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination") ) ;
  tag.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height") ) ;
  tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width") ) ;
  tag.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick") ) ;
  tag.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered") ) ;
  tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}
  /**
   * Same shape as _jsp__tag79, with width 5.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.SpacerTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * StyledTextTag whose text comes from a binding, with style class OraPromptText. It has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding") ) ;
  tag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * DefaultTag wrapping _jsp__tag84. If the child returns true (SKIP_PAGE somewhere below), this
   * method returns true at once. The trailing whitespace, this tag's doEndTag and _releaseTags are
   * then skipped, though the finally block still runs.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.DefaultTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.DefaultTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17) ;
      // currentTag becomes the child's activeTag, and this tag becomes the parent the child sees
      // through setParentForClassicTag.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) 
        return true ;
      byteWriter.write(_wl_block15Bytes, _wl_block15) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * RowLayoutTag aligned left, wrapping _jsp__tag85. The whitespace before the child (block20) and
   * after it (block17) differ, which keeps the nested markup's indentation. A true result from the
   * child is passed straight up.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20) ;
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) 
        return true ;
      byteWriter.write(_wl_block17Bytes, _wl_block17) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * Same three bindings as _jsp__tag78. This call is reached through _jsp__tag84, so its parent is
   * a RowLayoutTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") ) ;
  tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") ) ;
  tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    // The body here is only whitespace. Writing it depends on doStartTag returning
    // EVAL_BODY_INCLUDE.
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}
  /**
   * FormValueTag named "packevent", with its value taken from a binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name") ) ;
  tag.setValue( (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * MessagesTag wrapping the MessageBoxTag of _jsp__tag89, with whitespace written before and
   * after the child. A true result from the child skips this tag's doEndTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.MessagesTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.MessagesTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block32Bytes, _wl_block32) ;
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) 
        return true ;
      byteWriter.write(_wl_block1Bytes, _wl_block1) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * MessageBoxTag with id dmMsg. Message type, error table and destination table come from request
   * bindings, while titleText and mainText are passed as keys. It has no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.sysman.emSDK.jsp.MessageBoxTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.sysman.emSDK.jsp.MessageBoxTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setMessageTypeBinding( (java.lang.String)JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class, "messageTypeBinding") ) ;
  tag.setErrorTableBinding( (java.lang.String)JspRuntimeUtils.convertType( "messageTable@servletRequest", java.lang.String.class, "errorTableBinding") ) ;
  tag.setDestTableBinding( (java.lang.String)JspRuntimeUtils.convertType( "messageUrls@servletRequest", java.lang.String.class, "destTableBinding") ) ;
  tag.setTitleTextKey( (java.lang.String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey") ) ;
  tag.setId( (java.lang.String)JspRuntimeUtils.convertType( "dmMsg", java.lang.String.class, "id") ) ;
  tag.setMainTextKey( (java.lang.String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * RowLayoutTag with no attributes, wrapping _jsp__tag91. The call passes the same five arguments
   * as the other nested calls, and a true result is treated as SKIP_PAGE from below.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22) ;
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) 
        return true ;
      byteWriter.write(_wl_block21Bytes, _wl_block21) ;
    }
    
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

    /**
     * Renders the left header cell and nests the context header text from _jsp__tag25 inside it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // is even created.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int _eval_jsp__tag24 = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            // This injection is paired with _releaseTagDIHelper in the finally block, which runs
            // on every exit, including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and parent set before doStartTag; the
        // attribute setters come after them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Uses the same BrandingEnabled request binding as the right-hand cell in _jsp__tag36, so
        // both cells follow one switch.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            // A start result of 0 (SKIP_BODY) skips the body and the nested tag, and 1
            // (EVAL_BODY_INCLUDE) writes them inline. A result of 2 is refused because a plain Tag
            // has no body buffer.
            _eval_jsp__tag24 = tag.doStartTag();
            if (_eval_jsp__tag24 != 0) {
                if (_eval_jsp__tag24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // True means a nested tag ended the page, so this returns straight away. The
                // closing whitespace and this tag's doEndTag are then left out.
                if (this._jsp__tag25(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end result other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), lets the caller go
            // on with the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            // _releaseTags runs only on the skip-page path; when false is returned, only the
            // cleanup in the finally block runs.
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf tag with no body. The start result is checked only to refuse EVAL_BODY_BUFFERED, and
     * nothing is written between start and end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int _eval_jsp__tag25 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text binding is the plain literal "Context header" with no @scope part, unlike the
        // request-scoped bindings elsewhere.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _currentTag = tag;
        try {
            _eval_jsp__tag25 = tag.doStartTag();
            if (_eval_jsp__tag25 != 0 && _eval_jsp__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Global button bar. It shares the tabsEnabled request binding with the spacer in _jsp__tag31
     * and the tab bar in _jsp__tag32, so keep the three in step when changing it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int _eval_jsp__tag28 = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag28 = tag.doStartTag();
            if (_eval_jsp__tag28 != 0) {
                if (_eval_jsp__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                // Whitespace before and after the nested contents only appears when the bar's body
                // is evaluated.
                if (this._jsp__tag29(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Binds child data to oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope and nests one
     * global button, _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int _eval_jsp__tag29 = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag29 = tag.doStartTag();
            if (_eval_jsp__tag29 != 0) {
                if (_eval_jsp__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag30(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Global button inside the contents of _jsp__tag29; a leaf tag with no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int _eval_jsp__tag30 = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These four keys have no @servletRequest suffix, unlike the bindings on the enclosing
        // tags. _jsp__tag35 uses the same four keys.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag30 = tag.doStartTag();
            if (_eval_jsp__tag30 != 0 && _eval_jsp__tag30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with height "1", shown under the same tabsEnabled binding as the button bar and tab
     * bar. Leaf tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int _eval_jsp__tag31 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag31 = tag.doStartTag();
            if (_eval_jsp__tag31 != 0 && _eval_jsp__tag31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Tab bar. It nests, in order: contents bound to GlobalTabs (_jsp__tag33), a license check
     * (_jsp__tag34), and a link (_jsp__tag35). A skip-page result from any of them ends this
     * method at once.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag tag = null;
        int _eval_jsp__tag32 = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag32 = tag.doStartTag();
            if (_eval_jsp__tag32 != 0) {
                if (_eval_jsp__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag33(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Binds child data to oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope, and wraps the
     * license check around the tab link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int _eval_jsp__tag33 = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag33 = tag.doStartTag();
            if (_eval_jsp__tag33 != 0) {
                if (_eval_jsp__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag34(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The license check takes no attributes. If its doStartTag returns 0, neither the link nor the
     * whitespace on either side of it is written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int _eval_jsp__tag34 = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _currentTag = tag;
        try {
            _eval_jsp__tag34 = tag.doStartTag();
            if (_eval_jsp__tag34 != 0) {
                if (_eval_jsp__tag34 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same fifteen-space indent is written both before and after the link.
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag35(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Tab link; a leaf tag. Its keys match those of the global button in _jsp__tag30, though the
     * setters run in a different order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int _eval_jsp__tag35 = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag35 = tag.doStartTag();
            if (_eval_jsp__tag35 != 0 && _eval_jsp__tag35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the right-aligned, non-wrapping branding cell, whose content is produced by
     * _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int _eval_jsp__tag36 = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // wrappingDisabled is passed as the string "true", like every other attribute here,
        // through a String-to-String convertType call.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            _eval_jsp__tag36 = tag.doStartTag();
            if (_eval_jsp__tag36 != 0) {
                if (_eval_jsp__tag36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // As in the other container tags, a true result from the nested tag skips the
                // closing whitespace and doEndTag.
                if (this._jsp__tag37(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private static String _wl_block33 = "\n\n     ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders the rule template page for one request. Each tag goes through the same steps:
     * setPageContext and setParent, then its attributes, then doStartTag, the body, doEndTag, and
     * release. The doStartTag results follow javax.servlet.jsp.tagext.Tag: 0 skips the body, 1
     * includes it, and 2 asks for a buffered body. A doEndTag result of 5 (SKIP_PAGE) stops the
     * whole page, and any other result lets it go on. A true result from any _jsp__tag call
     * returns from this method at once, so nothing after that point is written.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is obtained with no error page URL, a required session, an 8192-byte
        // buffer and autoFlush on. With autoFlush, output past 8192 bytes is flushed instead of
        // overflowing, and that commits the response. Any header must be set before that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Static text goes through _bw as
        // text-and-bytes pairs, while expressions go through out. Whenever a body is pushed, both
        // variables are reassigned together, so they always refer to the same writer.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is given the encoding in _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK
        // flag before the first block is written. Every block shown is plain ASCII text, so its
        // bytes are the same in ISO-8859-1 and in the UTF-8 named by the header.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut keeps the page's own writer, so the error path can pop any body a tag pushed
        // back down to it.
        JspWriter originalOut = out;
        // The session is created while the buffer is still empty, so its cookie can still go into
        // the response headers. An existing session is reused.
        request.getSession(true);
        try {
            // This value must stay the same as the Content-Type header set before the writer was
            // obtained. Both name UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // This tag runs before the rendering context exists, so it has no parent. If it
            // returns true, the response holds only the leading whitespace and the noscript
            // notice.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // This test always holds, because the variable was set to null just above. Each tag is
            // therefore a new instance per request, and it is injected before any setter runs.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. This is the outermost tag, so its parent is null, and the finally block
            // below resets _activeTag to that null.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is also the attribute name read back as renderingContext after doStartTag.
            // Renaming one without the other makes that lookup return null.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag1;
            tag1: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    // A result of 0 skips the body. Everything down to doEndTag, including the
                    // whole document, is then left out.
                    if (__result__tag1 != 0) {
                        // A result of 2 (EVAL_BODY_BUFFERED) is legal only for tags that implement
                        // javax.servlet.jsp.tagext.BodyTag, and this tag does not. The exception
                        // goes to the catch at the end: the body is not written and the page's
                        // error handling runs.
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only after the tag has started, so the tag has had its
                        // chance to publish the context under its id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each helper call here gets _activeTag and __tag1 as its parent. A true
                        // result returns without reaching doEndTag, but the finally below still
                        // runs.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag1);
                        _activeTag = __tag5;
                        tag5: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before any child of the
                                    // document renders. Both ruleEntriesTable tables use
                                    // partialRenderMode self, and both sit further down, so they
                                    // are drawn after it is in place. The rendering context comes
                                    // from the lookup after the first tag started, and that lookup
                                    // gives null if no attribute of that name exists.
                                    PartialPageContext ppCtx = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppCtx);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag5);
                                    // The script focuses document.forms[0].templateName. It
                                    // therefore relies on manageTemplateForm being the first form
                                    // on the page and on the input named templateName further
                                    // down. That input sits inside the labelled layout, which is
                                    // rendered only when editable@ruleTemplateBean holds.
                                    __tag11.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].templateName.focus()",
                                            String.class, "onLoad"));
                                    _activeTag = __tag11;
                                    tag11: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                // BodyTag here is the cabo tag class of that name,
                                                // not the javax.servlet.jsp.tagext.BodyTag
                                                // interface. A buffered result is therefore
                                                // rejected, as it is for every other tag.
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setName((String) JspRuntimeUtils.convertType("manageTemplateForm",
                                                        String.class, "name"));
                                                __tag12.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                // The submit destination comes from ruleTemplateDest
                                                // on ruleTemplateBean in request scope. The same
                                                // bean supplies the title, the fields and the tables
                                                // below.
                                                __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("ruleTemplateDest@ruleTemplateBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // This is a comma-separated list with no spaces.
                                                // Keep that form when adding a name.
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,rule_guid,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                tag12: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            PageLayoutTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@ruleTemplateBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag14;
                                                            tag14: {
                                                                try {
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 != 0) {
                                                                        if (__result__tag14 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        GlobalButtonsTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null) {
                                                                            __tag16 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag14);
                                                                        _activeTag = __tag16;
                                                                        tag16: {
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    DataScopeTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    // The two branding images below bind the plain keys
                                                                                    // image, destination and text, with no @ part. They
                                                                                    // depend on this data scope being their ancestor, so
                                                                                    // moving them out of it changes where those keys are
                                                                                    // read from.
                                                                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The whole branding row is written only when
                                                                                    // tabsEnabled holds. When it is false, nothing
                                                                                    // inside is written, including both branding cells
                                                                                    // and the mode-dependent block.
                                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag17;
                                                                                    tag17: {
                                                                                        try {
                                                                                            __result__tag17 = __tag17.doStartTag();
                                                                                            if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag17);
                                                                                                // The row fills the full width. In order, it holds
                                                                                                // the two left-aligned branding cells, the cell
                                                                                                // drawn by _jsp__tag24, and a right-aligned,
                                                                                                // non-wrapping cell.
                                                                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images share the id
                                                                                                // productBrandingImage. The lookup after each start
                                                                                                // uses that name, so a change to it must be made in
                                                                                                // both places and in both lookups.
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // When doEndTag returns SKIP_PAGE (5), control falls
                                                                                                // through, the tag is released, and the page
                                                                                                // returns. Any other result breaks out of the
                                                                                                // labelled block, and the parent's remaining body is
                                                                                                // written after it. The same shape repeats for every
                                                                                                // tag in this method.
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21;
                                                                                                }
                                                                                                // On SKIP_PAGE the tag is released here. The finally
                                                                                                // block then runs before the return below ends the
                                                                                                // page.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                // This runs on every exit from the block, whether
                                                                                                // normal, by return or by throw. So _activeTag
                                                                                                // always names the innermost tag still open, and the
                                                                                                // catch at the end releases from that level.
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // This line is reached only on SKIP_PAGE. Each
                                                                                                // enclosing tag's finally block still runs as the
                                                                                                // return unwinds through them, and then the page
                                                                                                // context is released.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag19);
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell sits inside the data scope that is
                                                                                                // rendered only on tabsEnabled. So it appears only
                                                                                                // when both tabsEnabled and BrandingEnabled hold.
                                                                                                // With tabsEnabled alone, only the left cell above
                                                                                                // is drawn.
                                                                                                __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22;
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
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag19);
                                                                                                __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag26;
                                                                                                tag26: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                StackLayoutTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                _activeTag = __tag27;
                                                                                                tag27: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This check runs on every request. The block from
                                                                                                // _jsp__tag32 is written only when neither
                                                                                                // isDBStandaloneMode nor isSingleNodeMode is true.
                                                                                                // If either is true, only the surrounding whitespace
                                                                                                // is written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break tag27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break tag26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag17.doEndTag() != 5) {
                                                                                                break tag17;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                        } finally {
                                                                                            _activeTag = __tag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag16.doEndTag() != 5) {
                                                                                    break tag16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag16);
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag46 = null;
                                                                        int __result__tag46 = 0;
                                                                        if (__tag46 == null) {
                                                                            __tag46 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag46);
                                                                        }
                                                                        __tag46.setPageContext(pageContext);
                                                                        __tag46.setParent(__tag14);
                                                                        // The help value is written only when
                                                                        // HiddenHelpEnabled holds. The contents tag below
                                                                        // supplies HelpButton through childDataBinding.
                                                                        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag46;
                                                                        tag46: {
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag47 = null;
                                                                                    int __result__tag47 = 0;
                                                                                    if (__tag47 == null) {
                                                                                        __tag47 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag47);
                                                                                    }
                                                                                    __tag47.setPageContext(pageContext);
                                                                                    __tag47.setParent(__tag46);
                                                                                    __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag47;
                                                                                    tag47: {
                                                                                        try {
                                                                                            __result__tag47 = __tag47.doStartTag();
                                                                                            if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag47);
                                                                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // destination is a plain key. It is read from the
                                                                                                // HelpButton data named on the enclosing contents
                                                                                                // tag.
                                                                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag48;
                                                                                                tag48: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break tag48;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag47.doEndTag() != 5) {
                                                                                                break tag47;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag47);
                                                                                        } finally {
                                                                                            _activeTag = __tag47.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag47);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag46.doEndTag() != 5) {
                                                                                    break tag46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag46);
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag14);
                                                                        _activeTag = __tag68;
                                                                        tag68: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    DataScopeTag __tag69 = null;
                                                                                    int __result__tag69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    // The about section is scoped to AboutApplication.
                                                                                    // Like the branding row, it is drawn only when
                                                                                    // tabsEnabled holds.
                                                                                    __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag69;
                                                                                    tag69: {
                                                                                        try {
                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                            if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag69);
                                                                                                // This raw text is written only when displayLink on
                                                                                                // showPackInfo holds. Its body is the only output on
                                                                                                // the page that is built from request values.
                                                                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag87;
                                                                                                tag87: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                try {
                                                                                                // a buffered body is written into a pushed body content
                                                                                                if (__result__tag87 == 2) {
                                                                                                // out and _bw are switched to the pushed body
                                                                                                // together. Static blocks and printed expressions
                                                                                                // then land in the same buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent and doInitBody run only for a
                                                                                                // buffered body, and always before the first write
                                                                                                // into it.
                                                                                                __tag87.setBodyContent((BodyContent) out);
                                                                                                __tag87.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is written
                                                                                                // again each time doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN), and each pass prints the link
                                                                                                // text again.
                                                                                                do {
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // licenseDest is read as a request attribute and
                                                                                                // printed through String.valueOf. A missing
                                                                                                // attribute therefore appears as the text null.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // event comes from the request parameters, and a
                                                                                                // missing parameter becomes the empty string before
                                                                                                // it goes through URLUtil.encode. The parameter is
                                                                                                // read twice, once for the null test and once for
                                                                                                // the value.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag87.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only when one was pushed.
                                                                                                // Because this sits in a finally, a throw inside the
                                                                                                // body still restores out and _bw to the enclosing
                                                                                                // writer.
                                                                                                if (__result__tag87 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break tag87;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                break tag69;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        } finally {
                                                                                            _activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break tag68;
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
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        LabeledFieldLayoutTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag14);
                                                                        // Labels take 28% of a layout that is itself 80%
                                                                        // wide, which is about 22% of the row (0.28 × 80 =
                                                                        // 22.4). The fields get the remaining 57.6%.
                                                                        __tag92.setLabelWidth((String) JspRuntimeUtils.convertType("28%",
                                                                                String.class, "labelWidth"));
                                                                        __tag92.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                String.class, "width"));
                                                                        // The name and sensitive type inputs appear only
                                                                        // when editable holds. When it is false, no input
                                                                        // named templateName exists for the onLoad script
                                                                        // above.
                                                                        __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag92;
                                                                        tag92: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    ContentsTag __tag93 = null;
                                                                                    int __result__tag93 = 0;
                                                                                    if (__tag93 == null) {
                                                                                        __tag93 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag93);
                                                                                    }
                                                                                    __tag93.setPageContext(pageContext);
                                                                                    __tag93.setParent(__tag92);
                                                                                    _activeTag = __tag93;
                                                                                    tag93: {
                                                                                        try {
                                                                                            __result__tag93 = __tag93.doStartTag();
                                                                                            if (__result__tag93 != 0) {
                                                                                                if (__result__tag93 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                MessageTextInputTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag94.setId((String) JspRuntimeUtils.convertType("templateName",
                                                                                                        String.class, "id"));
                                                                                                __tag94.setName((String) JspRuntimeUtils.convertType("templateName",
                                                                                                        String.class, "name"));
                                                                                                // columns sets the width of the box at 60, and
                                                                                                // maximumLength is set separately at 40, so the box
                                                                                                // is wider than the 40-character limit. The
                                                                                                // sensitive type field below uses 60 and 30.
                                                                                                __tag94.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                                        String.class, "columns"));
                                                                                                __tag94.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                                        String.class, "required"));
                                                                                                __tag94.setMaximumLength((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "maximumLength"));
                                                                                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("templateName@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag94;
                                                                                                tag94: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageTextInputBean templateName = (MessageTextInputBean) pageContext.findAttribute("templateName");
                                                                                                }
                                                                                                if (__tag94.doEndTag() != 5) {
                                                                                                break tag94;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                MessageLovFieldTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag93);
                                                                                                __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag95.setId((String) JspRuntimeUtils.convertType("sensitiveType",
                                                                                                        String.class, "id"));
                                                                                                __tag95.setName((String) JspRuntimeUtils.convertType("sensitiveType",
                                                                                                        String.class, "name"));
                                                                                                __tag95.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                                        String.class, "columns"));
                                                                                                __tag95.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                                        String.class, "required"));
                                                                                                __tag95.setMaximumLength((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "maximumLength"));
                                                                                                __tag95.setTextBinding((String) JspRuntimeUtils.convertType("sensitiveType@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SENSITIVE_TYPE@dmUIMsg",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                // On each click, useRepositoryConn() runs before
                                                                                                // startLov. The first argument to startLov matches
                                                                                                // this field's id and name, sensitiveType, so the
                                                                                                // three must be changed together.
                                                                                                __tag95.setOnClick((String) JspRuntimeUtils.convertType("useRepositoryConn(); startLov('sensitiveType', 'ListSensitiveColumnTypes');",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag95;
                                                                                                tag95: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean sensitiveType = (MessageLovFieldBean) pageContext.findAttribute("sensitiveType");
                                                                                                }
                                                                                                if (__tag95.doEndTag() != 5) {
                                                                                                break tag95;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag93)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag93.doEndTag() != 5) {
                                                                                                break tag93;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag93);
                                                                                        } finally {
                                                                                            _activeTag = __tag93.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag93);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break tag92;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag107(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        HeaderTag __tag108 = null;
                                                                        int __result__tag108 = 0;
                                                                        if (__tag108 == null) {
                                                                            __tag108 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag108);
                                                                        }
                                                                        __tag108.setPageContext(pageContext);
                                                                        __tag108.setParent(__tag14);
                                                                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("FORMAT_ENTRIES@dmUIMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag108;
                                                                        tag108: {
                                                                            try {
                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                if (__result__tag108 != 0) {
                                                                                    if (__result__tag108 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    if (_jsp__tag109(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                    StackLayoutTag __tag125 = null;
                                                                                    int __result__tag125 = 0;
                                                                                    if (__tag125 == null) {
                                                                                        __tag125 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag125);
                                                                                    }
                                                                                    __tag125.setPageContext(pageContext);
                                                                                    __tag125.setParent(__tag108);
                                                                                    // The editable entries table is written only when
                                                                                    // renderEditableEntries holds. The view-only table
                                                                                    // further down has its own, separate
                                                                                    // renderedBinding.
                                                                                    __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("renderEditableEntries@ruleTemplateBean@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag125;
                                                                                    tag125: {
                                                                                        try {
                                                                                            __result__tag125 = __tag125.doStartTag();
                                                                                            if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ContentsTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag125);
                                                                                                _activeTag = __tag126;
                                                                                                tag126: {
                                                                                                try {
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                TableTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setSummaryBinding((String) JspRuntimeUtils.convertType("CONFIGURE_RULE@dmUIMsg",
                                                                                                        String.class, "summaryBinding"));
                                                                                                // With self, a partial page event redraws only this
                                                                                                // table. This uses the partial page context attached
                                                                                                // near the top of the document.
                                                                                                __tag127.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                // This table and the view-only one further down
                                                                                                // share the id and the name ruleEntriesTable. They
                                                                                                // also share the value, max value and data bindings.
                                                                                                // Which one appears depends only on
                                                                                                // renderEditableEntries and renderViewOnlyEntries.
                                                                                                __tag127.setId((String) JspRuntimeUtils.convertType("ruleEntriesTable",
                                                                                                        String.class, "id"));
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("ruleEntriesTable",
                                                                                                        String.class, "name"));
                                                                                                __tag127.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ENTRIES@dmUIMsg",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag127.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag127.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag127.setValueBinding((String) JspRuntimeUtils.convertType("ruleEntriesValue@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag127.setMaxValueBinding((String) JspRuntimeUtils.convertType("ruleEntriesMaxValue@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                // Rows come in ranges of 25. With 60 entries, the
                                                                                                // table shows 25, then 25, then 10.
                                                                                                __tag127.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                                                                        String.class, "blockSize"));
                                                                                                __tag127.setTableDataBinding((String) JspRuntimeUtils.convertType("ruleEntriesTable@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                _activeTag = __tag127;
                                                                                                tag127: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This lookup uses the same name as the table's id,
                                                                                                // and it runs only after doStartTag.
                                                                                                TableBean ruleEntriesTable = (TableBean) pageContext.findAttribute("ruleEntriesTable");
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break tag127;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag126.doEndTag() != 5) {
                                                                                                break tag126;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                } finally {
                                                                                                _activeTag = __tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag125.doEndTag() != 5) {
                                                                                                break tag125;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag125);
                                                                                        } finally {
                                                                                            _activeTag = __tag125.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag125);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                    StackLayoutTag __tag154 = null;
                                                                                    int __result__tag154 = 0;
                                                                                    if (__tag154 == null) {
                                                                                        __tag154 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag154);
                                                                                    }
                                                                                    __tag154.setPageContext(pageContext);
                                                                                    __tag154.setParent(__tag108);
                                                                                    _activeTag = __tag154;
                                                                                    tag154: {
                                                                                        try {
                                                                                            __result__tag154 = __tag154.doStartTag();
                                                                                            if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ContentsTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                _activeTag = __tag155;
                                                                                                tag155: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                TableTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag155);
                                                                                                // Unlike the editable table, the rendered check here
                                                                                                // is on the table itself. Its enclosing stack and
                                                                                                // contents tags, and the whitespace between them,
                                                                                                // are written even when the table is not.
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("renderViewOnlyEntries@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag156.setSummaryBinding((String) JspRuntimeUtils.convertType("CONFIGURE_RULE@dmUIMsg",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag156.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag156.setId((String) JspRuntimeUtils.convertType("ruleEntriesTable",
                                                                                                        String.class, "id"));
                                                                                                __tag156.setName((String) JspRuntimeUtils.convertType("ruleEntriesTable",
                                                                                                        String.class, "name"));
                                                                                                __tag156.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ENTRIES@dmUIMsg",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag156.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag156.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag156.setValueBinding((String) JspRuntimeUtils.convertType("ruleEntriesValue@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag156.setMaxValueBinding((String) JspRuntimeUtils.convertType("ruleEntriesMaxValue@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                __tag156.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                                                                        String.class, "blockSize"));
                                                                                                __tag156.setTableDataBinding((String) JspRuntimeUtils.convertType("ruleEntriesTable@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                _activeTag = __tag156;
                                                                                                tag156: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != 0) {
                                                                                                if (__result__tag156 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TableBean ruleEntriesTable = (TableBean) pageContext.findAttribute("ruleEntriesTable");
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag156)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag156)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break tag156;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break tag155;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag154.doEndTag() != 5) {
                                                                                                break tag154;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag154);
                                                                                        } finally {
                                                                                            _activeTag = __tag154.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag154);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag171(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    if (_jsp__tag172(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    if (_jsp__tag173(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                }
                                                                                if (__tag108.doEndTag() != 5) {
                                                                                    break tag108;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag108);
                                                                            } finally {
                                                                                _activeTag = __tag108.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag206(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    }
                                                                    if (__tag14.doEndTag() != 5) {
                                                                        break tag14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                } finally {
                                                                    _activeTag = __tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break tag12;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break tag11;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break tag5;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // SKIP_PAGE from the outermost tag leaves out only the trailing block written
                    // after it. Every inner tag has already closed by then.
                    if (__tag1.doEndTag() != 5) {
                        break tag1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            // The trailing block is written only when every tag ended with a result other than
            // SKIP_PAGE, and no helper call returned true.
            _bw.write(_wl_block67Bytes, _wl_block67);
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling. Any other throwable first
            // pops every pushed body back to originalOut, then releases the innermost open tag,
            // then goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // The loop stops at originalOut, so the page's own writer is never popped. A throw
                // inside the RawText body leaves nothing to pop here, because that body's own
                // finally has already restored out.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns on SKIP_PAGE and on a true
            // helper result. So the page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

	private static String _wl_block34 = "\n\n  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Outer table layout. Its single body child is the row layout in _jsp__tag38. The whitespace
     * writes around that child keep the output indented as in the page source.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag37 = null;
        int result37 = 0;
        // This test is always true because the handler was just set to null. So every call builds
        // and injects a fresh handler, and no instance is shared between requests.
        if (tag37 == null) {
            tag37 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tag37);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The handler may read either of them in those calls.
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        _activeTag = (JspTag)tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                // This handler is a classic Tag, so it has no setBodyContent or doInitBody. A
                // buffered body cannot be supported, and that result is turned into a
                // JspTagException instead of being ignored.
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true result means a tag below returned SKIP_PAGE. This method then returns at
                // once, without the trailing whitespace and without calling this tag's doEndTag.
                // The finally block still runs.
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Any end result other than SKIP_PAGE lets the page continue, and the method returns
            // false. Only SKIP_PAGE reaches _releaseTags and makes the method return true.
            if (tag37.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            _activeTag = tag37.getParent();
            _releaseTagDIHelper(pageContext,  tag37);
        }
        return true;
    }

    /**
     * One row holding three cells in source order: a button bar, a spacer of width 5, and a second
     * button bar.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        _activeTag = (JspTag)tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block goes before each cell. After the last cell comes a
                // longer block that closes the row's indentation.
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag42(request, response, pageContext, _activeTag, tag38)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag43(request, response, pageContext, _activeTag, tag38)) return true;
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            _activeTag = tag38.getParent();
            _releaseTagDIHelper(pageContext,  tag38);
        }
        return true;
    }

    /**
     * Button bar whose single child is the ContentsTag in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        _activeTag = (JspTag)tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag39.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            _activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext,  tag39);
        }
        return true;
    }

    /**
     * ContentsTag wrapping one GlobalButtonTag. Its childDataBinding is the only attribute that
     * tells this button tree apart from the one under _jsp__tag44.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // The binding key is a fixed string. convertType is applied only to match the setter's
        // String parameter.
        tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = (JspTag)tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag40);
        } finally {
            _activeTag = tag40.getParent();
            _releaseTagDIHelper(pageContext,  tag40);
        }
        return true;
    }

    /**
     * Leaf button with no body text. Its output comes only from its start and end calls.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // The four attributes get the same plain names as in _jsp__tag45. The two buttons differ
        // only through the childDataBinding of the ContentsTag above each one.
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = (JspTag)tag41;
        try {
            result41 = tag41.doStartTag();
            // Nothing is written here even when the body is evaluated, because this tag has no
            // body content. Only a buffered result is checked.
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag41.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag41);
        } finally {
            _activeTag = tag41.getParent();
            _releaseTagDIHelper(pageContext,  tag41);
        }
        return true;
    }

    /**
     * Spacer between the two button bars.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // The width is passed as the string "5" because the setter takes a String.
        tag42.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = (JspTag)tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag42.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag42);
        } finally {
            _activeTag = tag42.getParent();
            _releaseTagDIHelper(pageContext,  tag42);
        }
        return true;
    }

    /**
     * Second button bar. It has the same shape as _jsp__tag39, with its own ContentsTag child in
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        _activeTag = (JspTag)tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag43.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            _activeTag = tag43.getParent();
            _releaseTagDIHelper(pageContext,  tag43);
        }
        return true;
    }

    /**
     * ContentsTag for the second button. It differs from _jsp__tag40 only in the binding key and
     * the child method it calls.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = (JspTag)tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            _activeTag = tag44.getParent();
            _releaseTagDIHelper(pageContext,  tag44);
        }
        return true;
    }

    /**
     * Leaf button under _jsp__tag44. Its attributes are the same as in _jsp__tag41.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag45.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = (JspTag)tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag45.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            _activeTag = tag45.getParent();
            _releaseTagDIHelper(pageContext,  tag45);
        }
        return true;
    }

    /**
     * Page header whose body holds the global header from _jsp__tag50. The short block after the
     * child ends the header's indentation.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        _activeTag = (JspTag)tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            _activeTag = tag49.getParent();
            _releaseTagDIHelper(pageContext,  tag49);
        }
        return true;
    }

    /**
     * Global header. Whether it shows is decided by its rendered binding, not by any test in this
     * method.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The rendered flag comes from a binding key, so a false value hides the header inside the
        // tag. The child call below still happens whenever doStartTag does not return SKIP_BODY.
        tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = (JspTag)tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            _activeTag = tag50.getParent();
            _releaseTagDIHelper(pageContext,  tag50);
        }
        return true;
    }

    /**
     * ContentsTag that feeds the global header its children through its childDataBinding. It then
     * descends into _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = (JspTag)tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // As with every other child call, a true result stops this tag at once and passes
                // the page skip up to its caller.
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            _activeTag = tag51.getParent();
            _releaseTagDIHelper(pageContext,  tag51);
        }
        return true;
    }

	private static String _wl_block35 = "\n\n    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  /**
   * Runs the license check tag, with link tag 53 as its only body. If doStartTag returns 0
   * (SKIP_BODY), the link and the whitespace around it are not written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter without a check. Running this under a JspWriter of
    // another type throws ClassCastException before any tag starts.
    final ByteWriter bodyWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    // The page context and parent must be set before doStartTag, since the tag resolves its
    // context and enclosing tags when it starts.
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    
    currentTag = licenseCheck;
    try
    {
      // The results follow the Tag constants: 0 skips the body, 1 includes it, 2 asks for
      // buffering. Any non-zero value other than 2 renders the body directly.
      licenseCheckResult = licenseCheck.doStartTag();
      if (licenseCheckResult != 0)
      {
        if (licenseCheckResult == 2) {
          // This handler has no BodyContent to buffer into, so a buffered-body request is turned
          // into an error instead of being treated as an include.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once stops both the
        // trailing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering. Only SKIP_PAGE reaches the release below and reports true upward.
      if (licenseCheck.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only when the end tag asked to skip the page. A normal end returns false above
      // without calling _releaseTags.
      _releaseTags(pageContext, licenseCheck);
    }
    finally {
      // This runs on every exit: a normal end, an early return from a nested tag, or a thrown
      // exception. So the injection cleanup always happens for this handler.
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    // Each binding setter gets a fixed key name. convertType only produces the String the setter
    // needs, and its third argument names the attribute. The values are resolved when the link
    // renders, not here.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = link;
    try
    {
      linkResult = link.doStartTag();
      if (linkResult != 0) {
        if (linkResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    
    currentTag = location;
    try
    {
      // The location tag wraps bread crumbs tag 55. Its body is written between two whitespace
      // blocks of different widths, so the layout of the output depends on this order.
      locationResult = location.doStartTag();
      if (locationResult != 0)
      {
        if (locationResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    }
    finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int breadCrumbsResult = 0;
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
    
    currentTag = breadCrumbs;
    try
    {
      // Bread crumbs wrap a contents tag, which in turn wraps one link. That link is repeated per
      // child of the bound data.
      breadCrumbsResult = breadCrumbs.doStartTag();
      if (breadCrumbsResult != 0)
      {
        if (breadCrumbsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbs)) {
          return true;
        }
        bodyWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs);
    }
    finally {
      currentTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs);
    }
    return true;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    
    // The child data comes from the key named before "@servletRequest". The link tag 57 inside it
    // reads its text, rendered and destination bindings from each child.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contents;
    try
    {
      contentsResult = contents.doStartTag();
      if (contentsResult != 0)
      {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag57(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag contentsLink = null;
    int contentsLinkResult = 0;
    if (contentsLink == null) {
      contentsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, contentsLink);
    }
    contentsLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsLink, parent);
    
    // Unlike tag 53, no short description binding is set here, so each crumb link carries text,
    // rendered flag and destination only.
    contentsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    contentsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    contentsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = contentsLink;
    try
    {
      contentsLinkResult = contentsLink.doStartTag();
      if (contentsLinkResult != 0) {
        if (contentsLinkResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (contentsLink.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsLink);
    }
    finally {
      currentTag = contentsLink.getParent();
      _releaseTagDIHelper(pageContext, contentsLink);
    }
    return true;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyright, parent);
    
    currentTag = copyright;
    try
    {
      copyrightResult = copyright.doStartTag();
      if (copyrightResult != 0)
      {
        if (copyrightResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, currentTag, copyright)) {
          return true; 
        }
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyright.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyright);
    }
    finally {
      currentTag = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    
    dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = dataScope;
    try
    {
      dataScopeResult = dataScope.doStartTag();
      if (dataScopeResult != 0)
      {
        if (dataScopeResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        // The bundle (tag 60) runs before the stack layout (tag 61), so anything in the layout
        // that looks up "sdkUIMsg" finds it already set. A skip-page result from the bundle ends
        // the scope before the layout starts.
        if (_jsp__tag60(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }
        bodyWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag61(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }
        bodyWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      currentTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int bundleResult = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    
    // The bundle is registered under the name "sdkUIMsg" and loaded from the named class. Other
    // tags refer to it by that name, so renaming it here breaks those lookups.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = bundle;
    try
    {
      bundleResult = bundle.doStartTag();
      if (bundleResult != 0) {
        if (bundleResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      currentTag = null;
      _releaseTags(pageContext, bundle);
    }
    finally {
      currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    
    currentTag = stackLayout;
    try
    {
      stackLayoutResult = stackLayout.doStartTag();
      if (stackLayoutResult != 0)
      {
        if (stackLayoutResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        // The stack lays out the spacer and the switcher in that order, with the same whitespace
        // block before, between and after them.
        if (_jsp__tag62(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    // The width is passed as the text "10". convertType to String leaves it as text, and the
    // spacer interprets it.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = spacer;
    try
    {
      spacerResult = spacer.doStartTag();
      if (spacerResult != 0) {
        if (spacerResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    
    // The switcher picks which child to render by the name bound under "showCopyright" in the
    // request. Tags 64 and 66 are its candidates, and at most the matching one is expected to
    // produce output.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    
    currentTag = switcher;
    try
    {
      switcherResult = switcher.doStartTag();
      if (switcherResult != 0)
      {
        if (switcherResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag64(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
        
        // This is checked only after tag 64 returns false. A skip-page result from tag 64 means
        // tag 66 and the closing whitespace are never written.
        if (_jsp__tag66(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

	private static String _wl_block36 = "            \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Blocks 37, 38 and 39 are one script, written in order with a value between each pair. The
	 * first value lands inside a double-quoted string and the second inside a single-quoted one,
	 * so neither may hold an unescaped matching quote.
	 */
	private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n\n            <!-- Messaging Area -->\n            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * docReady runs focusMsgArea once the DOM is parsed. If the document is already interactive or
	 * complete, it runs on the next timer tick instead.
	 */
	private static String _wl_block41 = "\n<script>\nfunction focusMsgArea()\n{\n   var dmMsg = document.getElementById(\"dmMsg\");\n   if(dmMsg != null)\n   {\n\tvar existingBodyOnload = document.body.onload;\n\texistingBodyOnload();\n        window.onload = function() {\n\t\tdmMsg.setAttribute(\"tabindex\", 0);\n\t\tdmMsg.focus();\n\t};\n   }\n}\nfunction docReady(fn) {\n    // see if DOM is already available\n    if (document.readyState === \"complete\" || document.readyState === \"interactive\") {\n        // call on next available tick\n        setTimeout(fn, 1);\n    } else {\n        document.addEventListener(\"DOMContentLoaded\", fn);\n    }\n}    \n(function () {\n  docReady(focusMsgArea);\n\n})();\n</script>\n";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "   \n\n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Renders a spacer of height "2" as a leaf tag with no children. Like every tag method in this
   * class, it returns true only when the tag ends with SKIP_PAGE, which tells the caller to stop
   * rendering at once. False means the page goes on.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag  spacer = null;
    int __result = 0;


    if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);



    spacer.setHeight((String)JspRuntimeUtils.convertType("2",String.class,"height"));
    _activeTag=spacer;

    try {
      __result=spacer.doStartTag();
      // A classic tag that does not implement BodyTag has no body content to buffer into.
      // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather than treated like
      // EVAL_BODY_INCLUDE.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue, so the tag is left unreleased
      // here and false is returned.
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        // On SKIP_PAGE the tag is released here, since no later code in this page reaches it.
        _activeTag = null;
        _releaseTags(pageContext,spacer);
      }
    } finally {
      // Runs on every exit, including an exception thrown by the tag, so the injection done right
      // after construction is always undone.
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }


  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag  switcher = null;
    int __result = 0;


    if(switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);



    // The switcher picks which nested case to render from the value resolved through this binding.
    // Its only case here is the one named "true".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest",String.class,"childNameBinding"));
    _activeTag=switcher;

    try {
      __result=switcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace around the child is written only when the start tag asks for its body.
          // With SKIP_BODY neither the text nor the case is rendered.
          _bw.write(_wl_block23Bytes, _wl_block23);
        // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
        // this tag's trailing text and its doEndTag, while the finally block still runs.
        if(_jsp__tag178(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
          _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,switcher);
      }
    } finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }


  /**
   * Case named "true" under the switcher. Its content is a full-width row layout that may show a
   * tip about post-processing.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag  caseTag = null;
    int __result = 0;


    if(caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);



    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag=caseTag;

    try {
      __result=caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag179(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
          _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }


  /**
   * Row layout at width "100%" whose only child is the styled tip text in _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int __result = 0;


    if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    // Uses the same disablePostUdf binding as the input's disabledBinding in _jsp__tag185. This
    // tip row therefore appears under exactly the condition that disables that input.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("disablePostUdf@ruleTemplateBean@servletRequest",String.class,"renderedBinding"));
    _activeTag=rowLayout;

    try {
      __result=rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag180(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
      }
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag  styledText = null;
    int __result = 0;


    if(styledText == null) {
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);



    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    // The tip text comes from a message key resolved at render time, not from a literal.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("POST_PROC_DISABLED_TIP@dmUIMsg",String.class,"textBinding"));
    _activeTag=styledText;

    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
      }
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Row layout with no attributes. Its only child is a spacer of height "4" in _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int __result = 0;


    if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



    _activeTag=rowLayout;

    try {
      __result=rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag182(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
      }
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag  spacer = null;
    int __result = 0;


    if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);



    spacer.setHeight((String)JspRuntimeUtils.convertType("4",String.class,"height"));
    _activeTag=spacer;

    try {
      __result=spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
      }
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }


  /**
   * Row layout wrapping a contents tag, which holds the post-processing text input.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int __result = 0;


    if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



    _activeTag=rowLayout;

    try {
      __result=rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag184(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
      }
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag  contents = null;
    int __result = 0;


    if(contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);



    _activeTag=contents;

    try {
      __result=contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block27Bytes, _wl_block27);
        if(_jsp__tag185(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,contents);
      }
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }


  /**
   * Text input whose field name is the literal "postUDFName". Its value, prompt, short
   * description, tip and disabled state are all resolved through bindings.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextInputTag  messageInput = null;
    int __result = 0;


    if(messageInput == null) {
    messageInput = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageInput);
    }
    messageInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageInput, parent);



    messageInput.setDisabledBinding((String)JspRuntimeUtils.convertType("disablePostUdf@ruleTemplateBean@servletRequest",String.class,"disabledBinding"));
    messageInput.setPromptBinding((String)JspRuntimeUtils.convertType("POST_PROCESSING_RULE@dmUIMsg",String.class,"promptBinding"));
    // Prompt and short description are bound to the same message key, so both always show the same
    // text.
    messageInput.setShortDescBinding((String)JspRuntimeUtils.convertType("POST_PROCESSING_RULE@dmUIMsg",String.class,"shortDescBinding"));
    messageInput.setName((String)JspRuntimeUtils.convertType("postUDFName",String.class,"name"));
    messageInput.setTextBinding((String)JspRuntimeUtils.convertType("postUDFName@ruleTemplateBean@servletRequest",String.class,"textBinding"));
    // The column count is passed as the string "88" and converted by the tag.
    messageInput.setColumns((String)JspRuntimeUtils.convertType("88",String.class,"columns"));
    messageInput.setTipBinding((String)JspRuntimeUtils.convertType("POST_UDF_EXAMPLE@dmUIMsg",String.class,"tipBinding"));
    _activeTag=messageInput;

    try {
      __result=messageInput.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageInput.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,messageInput);
      }
    } finally {
      _activeTag = messageInput.getParent();
      _releaseTagDIHelper(pageContext, messageInput);
    }

    return true;
  }


  /**
   * Header titled from a message key that wraps two child blocks, _jsp__tag187 and _jsp__tag192,
   * in that order.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag  header = null;
    int __result = 0;


    if(header == null) {
    header = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);



    header.setTextBinding((String)JspRuntimeUtils.convertType("SAMPLE_MASKED_DATA@dmUIMsg",String.class,"textBinding"));
    _activeTag=header;

    try {
      __result=header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The same leading whitespace is written before each child. The closing text after the
          // last child uses a shorter indent.
          _bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag187(request, response, pageContext, _activeTag, header)) {
          return true;
        }
          _bw.write(_wl_block43Bytes, _wl_block43);
        // Reached only if the first child did not end the page. A SKIP_PAGE inside _jsp__tag187
        // means this second block is never rendered.
        if(_jsp__tag192(request, response, pageContext, _activeTag, header)) {
          return true;
        }
          _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,header);
      }
    } finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }

    return true;
  }


  /**
   * Row layout shown only when the editable binding resolves true. The switcher in _jsp__tag177
   * chooses its case from the same binding.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int __result = 0;


    if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest",String.class,"renderedBinding"));
    _activeTag=rowLayout;

    try {
      __result=rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Two children render in order, _jsp__tag188 then _jsp__tag190, each preceded by the
          // same indentation. If the first reaches SKIP_PAGE, the second never runs.
          _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag188(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag190(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          // Closing indent is one step shallower than the indent written before each child,
          // matching this row's own nesting level.
          _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
      }
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

	private static String _wl_block44 = "\n\t       ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Writes a spacer of height 6 under the given parent; it has no body and no attributes besides
     * the height.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the precomputed bytes can be written; a
        // JspWriter of any other type would fail this cast.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // The local starts as null, so a fresh tag is built and injected on every call; no
        // instance is shared between requests.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The height goes through convertType with a String target, so "6" reaches the tag as text
        // and is not parsed here.
        tag.setHeight((String)JspRuntimeUtils.convertType("6",java.lang.String.class,"height"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // A class that does not implement BodyTag has no body content to buffer into, so
            // asking for EVAL_BODY_BUFFERED is rejected here rather than silently ignored; any
            // other non-skip result just falls through to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The return value tells the caller whether to stop the page: false means rendering
            // continues, true means doEndTag asked for SKIP_PAGE and every enclosing method must
            // return true at once without writing more.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                // The current tag is cleared before the tags are released on the SKIP_PAGE path,
                // so nothing refers to a released tag afterwards.
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            // The finally block runs on every exit, including the early return and any thrown
            // exception, so the DI helper release always happens for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Editable description field. It is bound to the same templateDesc bean property that the
     * read-only text in _jsp__tag102 shows, so renaming the property means changing both.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The same message key serves as both the visible prompt and the short description.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg",java.lang.String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg",java.lang.String.class,"shortDescBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("templateDesc",java.lang.String.class,"name"));
        // The length and width are passed as strings and converted to String, so they reach the
        // tag unchanged as "2000" and "60".
        tag.setMaximumLength((String)JspRuntimeUtils.convertType("2000",java.lang.String.class,"maximumLength"));
        tag.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateDesc@ruleTemplateBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            // The current tag is reset to the parent so the caller resumes with its own tag as the
            // active one.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Label/field layout around the name, description and sensitive column type rows. It is only
     * drawn according to the bean's viewMode binding.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("28%",java.lang.String.class,"labelWidth"));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
        // When the viewMode binding resolves so that the layout is not rendered, none of the
        // read-only rows below appear.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewMode@ruleTemplateBean@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // When doStartTag returns SKIP_BODY, neither the whitespace nor the child contents are
            // written, but doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                // A true result from a child means SKIP_PAGE was requested deeper down, so this
                // method returns at once and skips its own doEndTag and trailing whitespace.
                if (_jsp__tag98(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes,_wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the three prompt/value pairs for name, description and sensitive column type, in that
     * order. Keep each prompt directly before its value, because the output order follows the call
     * order.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal whitespace written between children keeps the rendered markup laid
                // out as in the page source. Each write passes the string together with its
                // precomputed bytes.
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag99(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag100(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                // This separator uses block 46, which has different indentation from block 45.
                // Changing it only alters whitespace in the output, not the fields.
                writer.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag101(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag102(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                // Any child returning true ends this method immediately. Later children and the
                // closing whitespace are then never written.
                if (_jsp__tag103(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag104(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block27Bytes,_wl_block27);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Prompt for the template name, paired with the value written by _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dmUIMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Read-only template name styled as data text, bound to the request-scoped rule template bean.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateName@ruleTemplateBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Prompt for the description, paired with the value written by _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Read-only description text, bound to the same property as the input in _jsp__tag96.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateDesc@ruleTemplateBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Prompt for the sensitive column type, paired with the value written by _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Read-only sensitive column type, styled like the other data values in this layout.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sensitiveType@ruleTemplateBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Spacer of height 4. Together with _jsp__tag106 and _jsp__tag107 it forms a spacer,
     * separator, spacer run, so changing one height unbalances the gap around the separator.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("4",java.lang.String.class,"height"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Separator line with no attributes. It has no body, so it writes nothing between its start
     * and end calls.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Second spacer of height 4, matching _jsp__tag105 on the other side of the separator.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("4",java.lang.String.class,"height"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

	private static String _wl_block47 = " \n\n            ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                          ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders a full-width row layout, shown only while the rule template is editable.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bytew = (ByteWriter) out;
        RowLayoutTag t1 = null;
        int __result = 0;
        // Always true, because t1 was set to null just above. Every call therefore builds and
        // injects a fresh tag instance instead of reusing one.
        if (t1 == null) {
            t1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        // This follows the classic tag lifecycle order: page context, then parent, then
        // attributes, and only then doStartTag.
        t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1, parent);
        // The same binding string is set on tags 109, 112 and 113, so these three show or hide
        // together. Change all three together.
        t1.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        t1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __currentTag = t1;
        try {
            __result = t1.doStartTag();
            // SKIP_BODY means neither the indentation nor the nested tag is written, but doEndTag
            // below still runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tag is a classic tag, so it cannot take a buffered body. This check stops
                // with an exception rather than silently dropping the body.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writes around the nested call rebuild the template's indentation. The
                // opening write adds 14 spaces and the closing one 12, so the indent steps back by
                // two. The closing write runs only when the nested tag returned false.
                bytew.write(_wl_block22Bytes, _wl_block22);
                // True means a nested tag asked for SKIP_PAGE. The method returns at once, so
                // neither the closing whitespace nor this tag's doEndTag runs. The finally block
                // still runs.
                if (_jsp__tag110(request, response, pageContext, __currentTag, t1)) {
                    return true;
                }
                bytew.write(_wl_block21Bytes, _wl_block21);
            }
            // Any end result other than SKIP_PAGE lets the page continue. This path returns false
            // without calling _releaseTags, so only the cleanup in the finally block applies.
            if (t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, and the true returned below
            // makes every enclosing method stop as well.
            __currentTag = null;
            _releaseTags(pageContext, t1);
        } finally {
            __currentTag = t1.getParent();
            _releaseTagDIHelper(pageContext, t1);
        }
        return true;
    }

    /**
     * Renders the cell holding the format instruction text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        CellFormatTag t2 = null;
        int __result = 0;
        if (t2 == null) {
            t2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t2);
        }
        t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2, parent);
        __currentTag = t2;
        try {
            __result = t2.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text cell sits two spaces deeper than its row. It opens with 16 spaces and
                // closes back at 14, matching the whitespace its caller writes after it.
                bytew.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag111(request, response, pageContext, __currentTag, t2)) {
                    return true;
                }
                bytew.write(_wl_block22Bytes, _wl_block22);
            }
            if (t2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t2);
        } finally {
            __currentTag = t2.getParent();
            _releaseTagDIHelper(pageContext, t2);
        }
        return true;
    }

    /**
     * Renders the library format instruction text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        StyledTextTag t3 = null;
        int __result = 0;
        if (t3 == null) {
            t3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        }
        t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t3, parent);
        t3.setTextBinding((String) JspRuntimeUtils.convertType("DEFINE_LIB_FORMAT_INSTRUCTION_STRING@dmUIMsg", String.class, "textBinding"));
        t3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __currentTag = t3;
        try {
            __result = t3.doStartTag();
            // This tag is a leaf. Even when doStartTag asks for its body, nothing is written
            // between start and end.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t3);
        } finally {
            __currentTag = t3.getParent();
            _releaseTagDIHelper(pageContext, t3);
        }
        return true;
    }

    /**
     * Renders a spacer, shown only while the rule template is editable.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        SpacerTag t4 = null;
        int __result = 0;
        if (t4 == null) {
            t4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        }
        t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t4, parent);
        t4.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        // The height is passed as the string "5", like every other attribute here, through the
        // same conversion call.
        t4.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag = t4;
        try {
            __result = t4.doStartTag();
            // Leaf tag: a non-SKIP_BODY start result writes nothing, and only the buffered-body
            // check applies.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t4);
        } finally {
            __currentTag = t4.getParent();
            _releaseTagDIHelper(pageContext, t4);
        }
        return true;
    }

    /**
     * Renders an 80% wide table layout, shown only while the rule template is editable.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        TableLayoutTag t5 = null;
        int __result = 0;
        if (t5 == null) {
            t5 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        }
        t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t5, parent);
        t5.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        // This table is 80% wide, while the row from tag109 is 100%. Both are percentage strings.
        t5.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        __currentTag = t5;
        try {
            __result = t5.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table contents are indented by 14 spaces, and the closing write returns to
                // 12.
                bytew.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag114(request, response, pageContext, __currentTag, t5)) {
                    return true;
                }
                bytew.write(_wl_block21Bytes, _wl_block21);
            }
            if (t5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t5);
        } finally {
            __currentTag = t5.getParent();
            _releaseTagDIHelper(pageContext, t5);
        }
        return true;
    }

    /**
     * Renders the contents of the table layout.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        ContentsTag t6 = null;
        int __result = 0;
        if (t6 == null) {
            t6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        }
        t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t6, parent);
        __currentTag = t6;
        try {
            __result = t6.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested right-aligned row opens at 16 spaces and closes at 14.
                bytew.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag115(request, response, pageContext, __currentTag, t6)) {
                    return true;
                }
                bytew.write(_wl_block22Bytes, _wl_block22);
            }
            if (t6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t6);
        } finally {
            __currentTag = t6.getParent();
            _releaseTagDIHelper(pageContext, t6);
        }
        return true;
    }

    /**
     * Renders a right-aligned row layout.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        RowLayoutTag t7 = null;
        int __result = 0;
        if (t7 == null) {
            t7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }
        t7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t7, parent);
        // Only the horizontal alignment is set on this row. Its width and rendered state are left
        // to the tag's own handling.
        t7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = t7;
        try {
            __result = t7.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row body goes in at 18 spaces. After the cell it steps back to 16.
                bytew.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag116(request, response, pageContext, __currentTag, t7)) {
                    return true;
                }
                bytew.write(_wl_block48Bytes, _wl_block48);
            }
            if (t7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t7);
        } finally {
            __currentTag = t7.getParent();
            _releaseTagDIHelper(pageContext, t7);
        }
        return true;
    }

    /**
     * Renders a top-aligned, non-wrapping cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        CellFormatTag t8 = null;
        int __result = 0;
        if (t8 == null) {
            t8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }
        t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        // The cell gets two attributes, wrapping disabled and top vertical alignment, both as
        // strings converted to String.
        t8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        t8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __currentTag = t8;
        try {
            __result = t8.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell contents go in at 20 spaces and close back at 18.
                bytew.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag117(request, response, pageContext, __currentTag, t8)) {
                    return true;
                }
                bytew.write(_wl_block49Bytes, _wl_block49);
            }
            if (t8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t8);
        } finally {
            __currentTag = t8.getParent();
            _releaseTagDIHelper(pageContext, t8);
        }
        return true;
    }

    /**
     * Renders the contents of the cell.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        ContentsTag t9 = null;
        int __result = 0;
        if (t9 == null) {
            t9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }
        t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        __currentTag = t9;
        try {
            __result = t9.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested table opens at 22 spaces and closes at 20.
                bytew.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag118(request, response, pageContext, __currentTag, t9)) {
                    return true;
                }
                bytew.write(_wl_block45Bytes, _wl_block45);
            }
            if (t9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t9);
        } finally {
            __currentTag = t9.getParent();
            _releaseTagDIHelper(pageContext, t9);
        }
        return true;
    }

    /**
     * Renders the nested table layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        TableLayoutTag t10 = null;
        int __result = 0;
        if (t10 == null) {
            t10 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }
        t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        __currentTag = t10;
        try {
            __result = t10.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row inside the nested table opens at 24 spaces and closes at 22.
                bytew.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag119(request, response, pageContext, __currentTag, t10)) {
                    return true;
                }
                bytew.write(_wl_block50Bytes, _wl_block50);
            }
            if (t10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t10);
        } finally {
            __currentTag = t10.getParent();
            _releaseTagDIHelper(pageContext, t10);
        }
        return true;
    }

    /**
     * Renders the row holding tags 120, 123 and 124.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        RowLayoutTag t11 = null;
        int __result = 0;
        if (t11 == null) {
            t11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }
        t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        __currentTag = t11;
        try {
            __result = t11.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three nested tags are rendered in this fixed order, each after the same
                // 26-space indent. If one of them returns true, the ones after it are not rendered
                // and the closing 24-space write is skipped.
                bytew.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag120(request, response, pageContext, __currentTag, t11)) {
                    return true;
                }
                bytew.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag123(request, response, pageContext, __currentTag, t11)) {
                    return true;
                }
                bytew.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag124(request, response, pageContext, __currentTag, t11)) {
                    return true;
                }
                // Reached only when tags 120, 123 and 124 all returned false. It steps the indent
                // back from 26 to 24 spaces before the row's end tag.
                bytew.write(_wl_block51Bytes, _wl_block51);
            }
            if (t11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t11);
        } finally {
            __currentTag = t11.getParent();
            _releaseTagDIHelper(pageContext, t11);
        }
        return true;
    }

	private static String _wl_block53 = "\n                             ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n                               ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n\n<!-- Format Entries Table -->\n";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\n   \n            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "    \n                  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  // Each tag method returns true when a tag ended with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;
    // This check always succeeds because tag was just set to null, so every call builds and
    // injects a fresh tag instance instead of reusing one.
    if (tag == null) {
        tag = new ColumnTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
    // when it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ColumnTag is a classic Tag, not a BodyTag, so a buffered body would have no handler. The
        // call fails instead of dropping the body's output.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result from a child means the page is being skipped. The method returns at once,
        // without the closing whitespace and without this tag's doEndTag.
        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      // Any end result other than SKIP_PAGE lets the page continue. The finally block still runs
      // on this return.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path; the normal path leaves that to the
      // finally block's helper release alone.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This runs on every exit, including exceptions and early returns from children, so the
      // injection helper is released for every tag that was injected.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column header with a single styled-text child. It has the same start, body and end handling as
   * _jsp__tag148.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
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

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    // Attributes are set before doStartTag because the tag reads them when it starts. The binding
    // string is passed through convertType unchanged as a String.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", java.lang.String.class, "textBinding"));
    try {      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Column format with no nested content. Only the attributes below affect its output.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ColumnFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    // Format and width for the narrow icon column. The text column's format in _jsp__tag162 uses
    // 40%, so the widths of both tables' columns should be kept consistent if either changes.
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    try {      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Column contents holding one image tag, wrapped in indentation whitespace.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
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

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    // The image's source and click action both bind to ruleTemplateBean in the request. Its short
    // description uses the same message binding as the header text in _jsp__tag150.
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("removeRuleIconSource@ruleTemplateBean@servletRequest", java.lang.String.class, "sourceBinding"));
    tag.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("removeRuleRowDest@ruleTemplateBean@servletRequest", java.lang.String.class, "onClickBinding"));
    try {      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Table format tag. It writes no body whitespace and sets only the banding attribute before
   * starting.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    tag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    try {      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Contents wrapper holding two nested parts, _jsp__tag159 and then _jsp__tag165, with whitespace
   * before each and closing whitespace after.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        // If this child skips the page, _jsp__tag165 is never reached and no closing whitespace is
        // written.
        if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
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
   * Column with header, format and contents children, in that order. It has the same shape as
   * _jsp__tag148.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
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

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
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

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    // Header text comes from a message binding given as a literal string, not from request data.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@dmUIMsg", java.lang.String.class, "textBinding"));
    try {      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ColumnFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    // Text column format at 40% width, paired with the narrower icon column format in
    // _jsp__tag151.
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
    try {      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Contents wrapper for the text column. Its single child is _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing whitespace here is _wl_block57, which begins with extra spaces, unlike the
        // other contents blocks. Swapping it changes the output's layout only.
        byteWriter.write(_wl_block57Bytes, _wl_block57);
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
     * StyledTextTag bound to "RULE_TYPE". It has no body, so only doStartTag and doEndTag run
     * between setup and release.
     */
    private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag135 = null;
        int result135 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag135 == null )
        {
            // A new instance is made on each call and handed to the dependency injection helper
            // before any setter runs.
            tag135= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag135);
        }
        // Keep this order: page context and parent first, then attribute setters, then doStartTag.
        // This matches the classic tag lifecycle.
        tag135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        // Each attribute value passes through convertType with String as the target type and the
        // attribute name as the third argument. The result is cast to String before the setter is
        // called.
        tag135.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TYPE",java.lang.String.class,"textBinding") );
        _activeTag = tag135;
        try {
            result135 = tag135.doStartTag();
            // Only BodyTag implementations may return EVAL_BODY_BUFFERED, because buffering needs
            // setBodyContent and doInitBody. This tag is run as a classic Tag, so that value fails
            // the request instead of being treated like EVAL_BODY_INCLUDE. Any other value passes,
            // and with no body here it changes nothing.
            if( result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                // On SKIP_PAGE the tag is released here before returning true. The finally block
                // below still runs after this.
                _releaseTags(pageContext, tag135);
                return true;
            }
        }
        finally {
            // This runs on every exit: normal return, the SKIP_PAGE return and a thrown exception.
            // So the injection helper for this tag is always released, even when doStartTag or
            // doEndTag throws.
            _activeTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        // False tells the caller to go on with the next sibling.
        return false;
    }

    /**
     * ColumnTag whose body holds three children in fixed order: header (_jsp__tag137), format
     * (_jsp__tag139) and contents (_jsp__tag140). A true result from any child ends this method at
     * once, and later children are not run.
     */
    private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag136 = null;
        int result136 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag136 == null )
        {
            tag136= new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag136);
        }
        tag136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        _activeTag = tag136;
        try {
            result136 = tag136.doStartTag();
            // The child tags and text between them are written only when doStartTag asks for the
            // body. On SKIP_BODY they are all skipped, but doEndTag below is still called.
            if( result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These blocks are the literal whitespace between child tags. They affect only the
            // layout of the output, not which tags run.
            writer.write(_wl_block49Bytes, _wl_block49);
            // A true result means some descendant's doEndTag returned SKIP_PAGE. It is returned
            // straight up, so nothing more of the page is written and this tag's own doEndTag is
            // never called. The finally block still releases its helper.
            if( _jsp__tag137( request, response, pageContext, _activeTag, tag136 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag139( request, response, pageContext, _activeTag, tag136 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag140( request, response, pageContext, _activeTag, tag136 )) return true;
            // The closing block after the last child is _wl_block48, not _wl_block49, so the final
            // write is not the same as the ones between children.
            writer.write(_wl_block48Bytes, _wl_block48);
            }
            if( tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag136);
                return true;
            }
        }
        finally {
            _activeTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return false;
    }

    /**
     * Column header whose body is the styled text from _jsp__tag138, wrapped in _wl_block45 before
     * and _wl_block49 after.
     */
    private boolean _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag137 = null;
        int result137 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag137 == null )
        {
            tag137= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag137);
        }
        tag137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        _activeTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if( result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block45Bytes, _wl_block45);
            if( _jsp__tag138( request, response, pageContext, _activeTag, tag137 )) return true;
            // The child is wrapped in _wl_block45 before and _wl_block49 after. If it ends the
            // page, the closing block is not written.
            writer.write(_wl_block49Bytes, _wl_block49);
            }
            if( tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag137);
                return true;
            }
        }
        finally {
            _activeTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return false;
    }

    /**
     * Header text bound to "DESCRIPTION@dmUIMsg". It has no body.
     */
    private boolean _jsp__tag138( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag138 = null;
        int result138 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag138 == null )
        {
            tag138= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag138);
        }
        tag138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        tag138.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg",java.lang.String.class,"textBinding") );
        _activeTag = tag138;
        try {
            result138 = tag138.doStartTag();
            if( result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag138);
                return true;
            }
        }
        finally {
            _activeTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return false;
    }

    /**
     * Format for the first column: "textFormat" at width "60%". It has no body.
     */
    private boolean _jsp__tag139( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag139 = null;
        int result139 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag139 == null )
        {
            tag139= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag139);
        }
        tag139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setColumnDataFormat( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat") );
        // The two format tags set widths of "60%" here and "10%" in _jsp__tag145. Changing one
        // does not adjust the other.
        tag139.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class,"width") );
        _activeTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if( result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag139);
                return true;
            }
        }
        finally {
            _activeTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return false;
    }

    /**
     * Contents tag of the first column. Its body is the styled text from _jsp__tag141.
     */
    private boolean _jsp__tag140( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag140 = null;
        int result140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag140 == null )
        {
            tag140= new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag140);
        }
        tag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        _activeTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if( result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block45Bytes, _wl_block45);
            if( _jsp__tag141( request, response, pageContext, _activeTag, tag140 )) return true;
            // The closing block is _wl_block57, unlike the opening _wl_block45, so the two writes
            // around the child cannot be swapped.
            writer.write(_wl_block57Bytes, _wl_block57);
            }
            if( tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag140);
                return true;
            }
        }
        finally {
            _activeTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return false;
    }

    /**
     * Styled text bound to "DEFINITION_DESCRIPTION" inside the first column's contents. It has no
     * body.
     */
    private boolean _jsp__tag141( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag141 = null;
        int result141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag141 == null )
        {
            tag141= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag141);
        }
        tag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFINITION_DESCRIPTION",java.lang.String.class,"textBinding") );
        _activeTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if( result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag141);
                return true;
            }
        }
        finally {
            _activeTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return false;
    }

    /**
     * Second ColumnTag, built the same way as _jsp__tag136: header _jsp__tag143, format
     * _jsp__tag145, contents _jsp__tag146, in that order.
     */
    private boolean _jsp__tag142( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag142 = null;
        int result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag142 == null )
        {
            tag142= new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag142);
        }
        tag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        _activeTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if( result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag143( request, response, pageContext, _activeTag, tag142 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag145( request, response, pageContext, _activeTag, tag142 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag146( request, response, pageContext, _activeTag, tag142 )) return true;
            // Same closing block as _jsp__tag136. The two columns must close with the same text to
            // produce the same layout.
            writer.write(_wl_block48Bytes, _wl_block48);
            }
            if( tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag142);
                return true;
            }
        }
        finally {
            _activeTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return false;
    }

    /**
     * Header of the second column. Its body is the styled text from _jsp__tag144.
     */
    private boolean _jsp__tag143( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag143 = null;
        int result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag143 == null )
        {
            tag143= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag143);
        }
        tag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        _activeTag = tag143;
        try {
            result143 = tag143.doStartTag();
            if( result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block45Bytes, _wl_block45);
            if( _jsp__tag144( request, response, pageContext, _activeTag, tag143 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            }
            if( tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag143);
                return true;
            }
        }
        finally {
            _activeTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
        return false;
    }

    /**
     * Header text bound to "EDIT@dmUIMsg". The image in _jsp__tag147 uses the same string for its
     * short description.
     */
    private boolean _jsp__tag144( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag144 = null;
        int result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag144 == null )
        {
            tag144= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag144);
        }
        tag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dmUIMsg",java.lang.String.class,"textBinding") );
        _activeTag = tag144;
        try {
            result144 = tag144.doStartTag();
            if( result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag144);
                return true;
            }
        }
        finally {
            _activeTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return false;
    }

    /**
     * Format for the second column: "iconButtonFormat" at width "10%". It has no body.
     */
    private boolean _jsp__tag145( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag145 = null;
        int result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag145 == null )
        {
            tag145= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag145);
        }
        tag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setColumnDataFormat( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat") );
        tag145.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class,"width") );
        _activeTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if( result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag145);
                return true;
            }
        }
        finally {
            _activeTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return false;
    }

    /**
     * Contents tag of the second column. Its body is the image from _jsp__tag147, wrapped in
     * _wl_block45 and _wl_block57.
     */
    private boolean _jsp__tag146( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag146 = null;
        int result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag146 == null )
        {
            tag146= new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag146);
        }
        tag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        _activeTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if( result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block45Bytes, _wl_block45);
            if( _jsp__tag147( request, response, pageContext, _activeTag, tag146 )) return true;
            // Same closing block as _jsp__tag140. If _jsp__tag147 returns true, it is not written
            // and neither is doEndTag for this tag.
            writer.write(_wl_block57Bytes, _wl_block57);
            }
            if( tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag146);
                return true;
            }
        }
        finally {
            _activeTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return false;
    }

    /**
     * ImageTag with three bindings and no body. All bindings are set before doStartTag, which
     * follows the lifecycle order above.
     */
    private boolean _jsp__tag147( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag147 = null;
        int result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag147 == null )
        {
            tag147= new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag147);
        }
        tag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // Same binding string as the header text in _jsp__tag144. If one is changed, the other
        // must be changed to keep header and image in step.
        tag147.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dmUIMsg",java.lang.String.class,"shortDescBinding") );
        // The source and onClick bindings both end in "@ruleTemplateBean@servletRequest". A change
        // to that part must be made in both strings.
        tag147.setSourceBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editRuleIconSource@ruleTemplateBean@servletRequest",java.lang.String.class,"sourceBinding") );
        tag147.setOnClickBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editRuleRowDest@ruleTemplateBean@servletRequest",java.lang.String.class,"onClickBinding") );
        _activeTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if( result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag147);
                return true;
            }
        }
        finally {
            _activeTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return false;
    }

	/**
	 * Drop-down for the rule type. Its prompt and short description come from message bindings,
	 * and its selection and change handler come from ruleTemplateBean on the request. The options
	 * come from the nested contents tag in _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag = null;
    int result = 0;
		if (messageChoiceTag == null) {
			messageChoiceTag = new MessageChoiceTag();
			// Injection happens before setPageContext and before any attribute setter, so injected
			// state is already in place when the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
		}
    messageChoiceTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
		// Set TAG attribute "shortDescBinding".
		messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "RULE_TYPE@dmUIMsg", String.class, "shortDescBinding"));
		// Set TAG attribute "name".
		messageChoiceTag.setName((String) JspRuntimeUtils.convertType( "ruleType", String.class, "name"));
		// Set TAG attribute "promptBinding".
		messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType( "ADD@dmUIMsg", String.class, "promptBinding"));
		// Set TAG attribute "onChangeBinding".
		messageChoiceTag.setOnChangeBinding((String) JspRuntimeUtils.convertType( "onChangeFormatTypeDest@ruleTemplateBean@servletRequest", String.class, "onChangeBinding"));
		// Set TAG attribute "selectedValueBinding".
		messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "selectedRuleType@ruleTemplateBean@servletRequest", String.class, "selectedValueBinding"));
	  currentTag = messageChoiceTag;
    try {
			result = messageChoiceTag.doStartTag();
			// SKIP_BODY means no body output, so the whitespace and the child tag are both left
			// out.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler is a classic Tag, so it has no body buffer. A buffered-body request
				// is rejected with JspTagException rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace is written before the child and again after it, so the markup
				// stays indented the same way whether or not the child writes anything.
				byteWriter.write(_wl_block53Bytes, _wl_block53);
        // True from the child means SKIP_PAGE was requested further down. The request is passed
        // upward at once, and the closing whitespace and this tag's doEndTag are not reached.
        if (_jsp__tag121(request, response, pageContext, currentTag, messageChoiceTag))
          return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}

			// Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep
			// rendering.
			if (messageChoiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE; the handler is released before true
			// is returned.
			_releaseTags(pageContext, messageChoiceTag);
		}
		finally {
		  currentTag = messageChoiceTag.getParent();
			// Because this sits in finally, the injection helper is released on every exit: normal
			// end, SKIP_PAGE, a child's early return, or an exception.
			_releaseTagDIHelper(pageContext, messageChoiceTag);
		}

		return true;
	}

	/**
	 * Supplies the drop-down's children from ruleTypes on ruleTemplateBean. Its single child is
	 * the option tag in _jsp__tag122, whose text and value bindings are the plain names "text" and
	 * "value".
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
    int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// Set TAG attribute "childDataBinding".
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "ruleTypes@ruleTemplateBean@servletRequest", String.class, "childDataBinding"));
	  currentTag = contentsTag;
    try {
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block54Bytes, _wl_block54);
        // Same rule as in _jsp__tag120: true from the option tag ends rendering here without
        // calling this tag's doEndTag.
        if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		  currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Option tag with no body. Only doStartTag and doEndTag run, and it writes no whitespace of
	 * its own.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		OptionTag optionTag = null;
    int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		// Set TAG attribute "textBinding".
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		// Set TAG attribute "valueBinding".
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType( "value", String.class, "valueBinding"));
	  currentTag = optionTag;
    try {
			result = optionTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		}
		finally {
		  currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * Submit button named event with the value addRuleEntry. Its label and short description share
	 * one message binding, and its disabled state follows isNonParameterFormatTypeSelected on
	 * ruleTemplateBean.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
    int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// Set TAG attribute "name".
		submitButtonTag.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
		// Set TAG attribute "value".
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType( "addRuleEntry", String.class, "value"));
		// Set TAG attribute "shortDescBinding".
		submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class, "shortDescBinding"));
		// Set TAG attribute "disabledBinding".
		submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "isNonParameterFormatTypeSelected@ruleTemplateBean@servletRequest", String.class, "disabledBinding"));
		// Set TAG attribute "textBinding".
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class, "textBinding"));
	  currentTag = submitButtonTag;
    try {
			result = submitButtonTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		}
		finally {
		  currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

	/**
	 * Horizontal spacer. The width is given as the string "2" because the setter takes a String.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
    int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Set TAG attribute "width".
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "2", String.class, "width"));
	  currentTag = spacerTag;
    try {
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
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
	 * Sets row banding on the enclosing table. It has no body and writes no whitespace.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
    int result = 0;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// Set TAG attribute "tableBanding".
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding"));
	  currentTag = tableFormatTag;
    try {
			result = tableFormatTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
		}
		finally {
		  currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);
		}

		return true;
	}

	/**
	 * Table contents holding four columns. Their order on the page is the order of these calls:
	 * _jsp__tag130, _jsp__tag136, _jsp__tag142, _jsp__tag148.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same indentation block goes before each column. Only the block after the
				// last column is shorter, so the closing markup lines up with the outer level.
				byteWriter.write(_wl_block48Bytes, _wl_block48);
        // If any column returns true, the later columns are not rendered and this tag's doEndTag
        // is skipped.
        if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag142(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag))
          return true;
				// Closing whitespace, written only if all four columns returned false.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		  currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * First column: the header comes first, then the column format, then the cell contents. Moving
	 * these calls changes the order of the rendered children under the column.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag columnTag = null;
    int result = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
	  currentTag = columnTag;
    try {
			result = columnTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The header, format and contents children each get the same indentation before
				// them; the block after the last child is one level shallower.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag131(request, response, pageContext, currentTag, columnTag))
          return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag133(request, response, pageContext, currentTag, columnTag))
          return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag134(request, response, pageContext, currentTag, columnTag))
          return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}

			if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		}
		finally {
		  currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

	/**
	 * Column header whose only child is the styled text in _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
	  currentTag = columnHeaderTag;
    try {
			result = columnHeaderTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag132(request, response, pageContext, currentTag, columnHeaderTag))
          return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}

			if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		}
		finally {
		  currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}

		return true;
	}

	/**
	 * Header text taken from the TYPE message binding.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
    int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Set TAG attribute "textBinding".
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "TYPE@dmUIMsg", String.class, "textBinding"));
	  currentTag = styledTextTag;
    try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
		  currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Cell data in this column is formatted as text, and the column width is fixed at "20%" of the
	 * table. Both values are passed as strings.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
    int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		// Set TAG attribute "columnDataFormat".
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat", String.class, "columnDataFormat"));
		// Set TAG attribute "width".
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType( "20%", String.class, "width"));
	  currentTag = columnFormatTag;
    try {
			result = columnFormatTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
		}
		finally {
		  currentTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}

		return true;
	}

	/**
	 * Cell contents for the first column. Its child is _jsp__tag135, and the trailing block
	 * carries extra spaces before the newline, so the output differs by those spaces.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		  currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private static String _wl_block58 = "\n  \n      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n  \n          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n\n          ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\n        <!-- Post Processing Rule, shown conditionally: getShowPostUdf() -->\n        ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "\n\n       ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Renders a StyledTextTag bound to "RULE_TYPE", with no body content. It returns true only
     * when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag work starts.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag164 = null;
        int __result = 0;
        // The local always starts as null, so every call builds and injects a fresh tag. No tag
        // instance is shared between calls.
        if (_jsp__tag164 == null)
        {
            _jsp__tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing layout when it starts.
        _jsp__tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
        _jsp__tag164.setTextBinding(
                    (String)JspRuntimeUtils
                                        .convertType("RULE_TYPE", String.class, "textBinding"));
        currentTag = _jsp__tag164;
        try
        {
            __result = _jsp__tag164.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                // This tag has no BodyTag support, so a request for a buffered body is rejected
                // rather than rendered with no body content.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE releases the tags and reports true. Each caller then returns at once and
            // writes no further template text.
            if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag164);  
                return true;
            }
        }
        finally
        {
            // This runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection helper is always released. _releaseTags runs only on the SKIP_PAGE path.
            currentTag = _jsp__tag164.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag164);
        }
        return false;
    }

    /**
     * Renders a ColumnTag whose body holds, in order, a column header, a column format and the
     * column contents.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag _jsp__tag165 = null;
        int __result = 0;
        if (_jsp__tag165 == null)
        {
            _jsp__tag165 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
        }
        _jsp__tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
        currentTag = _jsp__tag165;
        try
        {
            __result = _jsp__tag165.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Template text is written only when the body is evaluated. A column that returns
                // SKIP_BODY emits nothing between its tags.
                writer.write(_wl_block49Bytes, _wl_block49);
                // A true from a child returns at once. The remaining text and this column's
                // doEndTag are skipped, but the finally block still releases the helper.
                if (_jsp__tag166(request, response, pageContext, currentTag, _jsp__tag165)) 
                    return true;
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag168(request, response, pageContext, currentTag, _jsp__tag165)) 
                    return true;
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag169(request, response, pageContext, currentTag, _jsp__tag165)) 
                    return true;
                writer.write(_wl_block48Bytes, _wl_block48);
            }

            if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag165);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag165.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag165);
        }
        return false;
    }

    /**
     * Renders a ColumnHeaderTag whose only child is the styled text from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag166 = null;
        int __result = 0;
        if (_jsp__tag166 == null)
        {
            _jsp__tag166 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
        }
        _jsp__tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
        currentTag = _jsp__tag166;
        try
        {
            __result = _jsp__tag166.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The header body opens with block45 and closes with block49. The contents body in
                // _jsp__tag169 closes with block57 instead.
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag167(request, response, pageContext, currentTag, _jsp__tag166)) 
                    return true;
                writer.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag166);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag166.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag166);
        }
        return false;
    }

    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag167 = null;
        int __result = 0;
        if (_jsp__tag167 == null)
        {
            _jsp__tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent);
        // The binding key is passed as the literal string "DESCRIPTION@dmUIMsg", converted to
        // String, and is not evaluated here.
        _jsp__tag167.setTextBinding(
                    (String)JspRuntimeUtils
                                        .convertType("DESCRIPTION@dmUIMsg", String.class, "textBinding"));
        currentTag = _jsp__tag167;
        try
        {
            __result = _jsp__tag167.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag167);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag167.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag167);
        }
        return false;
    }

    /**
     * Renders a ColumnFormatTag with text data format and a width of 60%. It has no body content.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnFormatTag _jsp__tag168 = null;
        int __result = 0;
        if (_jsp__tag168 == null)
        {
            _jsp__tag168 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
        }
        _jsp__tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent);
        _jsp__tag168.setColumnDataFormat(
                    (String)JspRuntimeUtils
                                        .convertType("textFormat", String.class, "columnDataFormat"));
        // The width goes in as the string "60%", percent sign included, not as a number.
        _jsp__tag168.setWidth(
                    (String)JspRuntimeUtils
                                        .convertType("60%", String.class, "width"));
        currentTag = _jsp__tag168;
        try
        {
            __result = _jsp__tag168.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag168);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag168.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag168);
        }
        return false;
    }

    /**
     * Renders a ContentsTag whose only child is the styled text bound to "DEFINITION_DESCRIPTION".
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag169 = null;
        int __result = 0;
        if (_jsp__tag169 == null)
        {
            _jsp__tag169 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent);
        currentTag = _jsp__tag169;
        try
        {
            __result = _jsp__tag169.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag170(request, response, pageContext, currentTag, _jsp__tag169)) 
                    return true;
                // This closing text differs from the one used after the column header (block49),
                // so the two cannot be swapped.
                writer.write(_wl_block57Bytes, _wl_block57);
            }

            if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag169);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag169.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag169);
        }
        return false;
    }

    /**
     * Renders a StyledTextTag bound to "DEFINITION_DESCRIPTION", with no body content.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag170 = null;
        int __result = 0;
        if (_jsp__tag170 == null)
        {
            _jsp__tag170 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag170, parent);
        _jsp__tag170.setTextBinding(
                    (String)JspRuntimeUtils
                                        .convertType("DEFINITION_DESCRIPTION", String.class, "textBinding"));
        currentTag = _jsp__tag170;
        try
        {
            __result = _jsp__tag170.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag170);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag170.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag170);
        }
        return false;
    }

    /**
     * Renders a SpacerTag with a height of "4", with no body content. _jsp__tag173 is an identical
     * spacer.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag171 = null;
        int __result = 0;
        if (_jsp__tag171 == null)
        {
            _jsp__tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
        }
        _jsp__tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag171, parent);
        _jsp__tag171.setHeight(
                    (String)JspRuntimeUtils
                                        .convertType("4", String.class, "height"));
        currentTag = _jsp__tag171;
        try
        {
            __result = _jsp__tag171.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag171);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag171.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag171);
        }
        return false;
    }

    /**
     * Renders a SeparatorTag under the same rendered binding as the table in _jsp__tag174, so the
     * separator and that table use one condition.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SeparatorTag _jsp__tag172 = null;
        int __result = 0;
        if (_jsp__tag172 == null)
        {
            _jsp__tag172 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
        }
        _jsp__tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag172, parent);
        // The binding string must match the one on _jsp__tag174 exactly. If the two differ, the
        // separator can appear without its table or the other way round.
        _jsp__tag172.setRenderedBinding(
                    (String)JspRuntimeUtils
                                        .convertType("showPostUdf@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag172;
        try
        {
            __result = _jsp__tag172.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag172);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag172.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag172);
        }
        return false;
    }

    /**
     * Same spacer as _jsp__tag171, height "4". Each placement on the page has its own method and
     * its own tag instance.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag173 = null;
        int __result = 0;
        if (_jsp__tag173 == null)
        {
            _jsp__tag173 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
        }
        _jsp__tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag173, parent);
        _jsp__tag173.setHeight(
                    (String)JspRuntimeUtils
                                        .convertType("4", String.class, "height"));
        currentTag = _jsp__tag173;
        try
        {
            __result = _jsp__tag173.doStartTag();
              if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag173);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag173.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag173);
        }
        return false;
    }

    /**
     * Renders a full-width TableLayoutTag under the "showPostUdf@ruleTemplateBean@servletRequest"
     * binding. Its body holds four children in a fixed order.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag _jsp__tag174 = null;
        int __result = 0;
        if (_jsp__tag174 == null)
        {
            _jsp__tag174 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
        }
        _jsp__tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag174, parent);
        _jsp__tag174.setWidth(
                    (String)JspRuntimeUtils
                                        .convertType("100%", String.class, "width"));
        _jsp__tag174.setRenderedBinding(
                    (String)JspRuntimeUtils
                                        .convertType("showPostUdf@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag174;
        try
        {
            __result = _jsp__tag174.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text blocks between children keep the page's layout. Block62 comes after the
                // first child only, and block16 closes the table body.
                writer.write(_wl_block60Bytes, _wl_block60);
                // The children are rendered in this order. A true from any of them skips the ones
                // that follow and this table's doEndTag.
                if (_jsp__tag175(request, response, pageContext, currentTag, _jsp__tag174)) 
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tag174)) 
                    return true;
                writer.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag181(request, response, pageContext, currentTag, _jsp__tag174)) 
                    return true;
                writer.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag183(request, response, pageContext, currentTag, _jsp__tag174)) 
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag174);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag174.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag174);
        }
        return false;
    }

    /**
     * Renders a RowLayoutTag whose only child is _jsp__tag176. The row's body is wrapped in
     * block21 before and block20 after.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag175 = null;
        int __result = 0;
        if (_jsp__tag175 == null)
        {
            _jsp__tag175 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
        }
        _jsp__tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag175, parent);
        currentTag = _jsp__tag175;
        try
        {
            __result = _jsp__tag175.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag175)) 
                    return true;
                writer.write(_wl_block20Bytes, _wl_block20);
            }

            if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag175);  
                return true;
            }
        }
        finally
        {
            currentTag = _jsp__tag175.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag175);
        }
        return false;
    }

	private static String _wl_block63 = "\n\n        <!-- Shown Sample: Currently Whenever this page is launched / returned / on change -->\n        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = " \n              ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Renders a top-aligned CellFormatTag 480 wide that holds one StyledTextTag. Returns true when
   * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a nested call already returned true. Returns false when rendering should go on with
   * the caller's next sibling.
   */
  private boolean _jsp__tag188( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag188 = null;
    int __tagReturn;
    if (__tag188 == null) {
	// The instance is injected right after construction, before any lifecycle call. It is released
	// again in the finally block, so the two calls stay paired.
	__tag188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its parent or writer while starting.
    __tag188.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag188, parent);
    // Attribute literals pass through convertType against the setter's parameter type. Here that
    // is String, so "480" reaches setWidth as text, not a number.
    __tag188.setWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "480", String.class, "width"));
    __tag188.setvAlign ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    tmpActiveTag = __tag188;
    try {
      __tagReturn = __tag188.doStartTag();
      // SKIP_BODY means the tag wants no body, so the nested writes and child calls below are left
      // out entirely.
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	// These tag classes are driven through the classic Tag contract only. There is no BodyContent
	// to buffer into, so asking for a buffered body is turned into a JspTagException instead of
	// being silently ignored.
	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  // The whitespace around each child reproduces the page source's indentation. Changing these
	  // blocks alters only the emitted whitespace, not the layout.
	  out1.write(_wl_block48Bytes, _wl_block48);
	  // A true result from a child means the page is being skipped. Returning at once stops the
	  // closing whitespace and later siblings from being written after the stop.
	  if (_jsp__tag189(request, response, pageContext, tmpActiveTag, __tag188)) return true;
	  out1.write(_wl_block64Bytes, _wl_block64);
	}
      }
      // A return of false here, or any exception, still runs the finally block below. So the
      // injection helper is released on every exit path.
      if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      // On the normal path the active-tag reference is cleared before the tag is released. The
      // finally block then resets it to the parent, so the reference is only used by the child
      // calls made from the body above.
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      tmpActiveTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  /**
   * Emits the sample-data instruction text, resolved from the message binding, with the
   * OraInstructionText style. This tag has no body, so only the start and end calls produce
   * output.
   */
  private boolean _jsp__tag189( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag189 = null;
    int __tagReturn;
    if (__tag189 == null) {
	__tag189 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag189, parent);
    __tag189.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "SAMPLE_MASKED_DATA_INFO@dmUIMsg", String.class, "textBinding"));
    __tag189.setStyleClass ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInstructionText", String.class, "styleClass"));
    tmpActiveTag = __tag189;
    try {
      __tagReturn = __tag189.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	}
      }
      if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      tmpActiveTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell 2 wide whose body is the refresh submit button. The same skip-page
   * convention applies as in the other tag methods.
   */
  private boolean _jsp__tag190( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag190 = null;
    int __tagReturn;
    if (__tag190 == null) {
	__tag190 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag190, parent);
    __tag190.setvAlign ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    __tag190.setWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "2", String.class, "width"));
    tmpActiveTag = __tag190;
    try {
      __tagReturn = __tag190.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block48Bytes, _wl_block48);
	  if (_jsp__tag191(request, response, pageContext, tmpActiveTag, __tag190)) return true;
	  out1.write(_wl_block22Bytes, _wl_block22);
	}
      }
      if (__tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      tmpActiveTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }
    return true;
  }

  /**
   * Renders the submit button that refreshes the sample.
   */
  private boolean _jsp__tag191( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag191 = null;
    int __tagReturn;
    if (__tag191 == null) {
	__tag191 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag191, parent);
    __tag191.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "REFRESH@dmUIMsg", String.class, "textBinding"));
    // When the form is posted through this button, the request carries the pair
    // event=showSampleData. Server-side code that matches on either string must change together
    // with these two values.
    __tag191.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "event", String.class, "name"));
    __tag191.setValue ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "showSampleData", String.class, "value"));
    tmpActiveTag = __tag191;
    try {
      __tagReturn = __tag191.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	}
      }
      if (__tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag191);
    } finally {
      tmpActiveTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }
    return true;
  }

  /**
   * Lays out one full-width row holding two cells in order: the empty 106-wide cell from
   * _jsp__tag193, then the non-wrapping cell from _jsp__tag194. Swapping the two calls swaps the
   * columns.
   */
  private boolean _jsp__tag192( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag192 = null;
    int __tagReturn;
    if (__tag192 == null) {
	__tag192 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag192, parent);
    __tag192.setWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", String.class, "width"));
    tmpActiveTag = __tag192;
    try {
      __tagReturn = __tag192.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block22Bytes, _wl_block22);
	  if (_jsp__tag193(request, response, pageContext, tmpActiveTag, __tag192)) return true;
	  out1.write(_wl_block22Bytes, _wl_block22);
	  // The second cell is only reached if the first returned false. A page skip raised in the
	  // first cell suppresses the second.
	  if (_jsp__tag194(request, response, pageContext, tmpActiveTag, __tag192)) return true;
	  out1.write(_wl_block21Bytes, _wl_block21);
	}
      }
      if (__tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag192);
    } finally {
      tmpActiveTag = __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell 106 wide with no body. It only takes up horizontal space in the
   * row.
   */
  private boolean _jsp__tag193( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag193 = null;
    int __tagReturn;
    if (__tag193 == null) {
	__tag193 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag193, parent);
    __tag193.setvAlign ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    __tag193.setWidth ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "106", String.class, "width"));
    tmpActiveTag = __tag193;
    try {
      __tagReturn = __tag193.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	}
      }
      if (__tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag193);
    } finally {
      tmpActiveTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell with wrapping disabled, wrapping the switcher that chooses which
   * sample content to show.
   */
  private boolean _jsp__tag194( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag194 = null;
    int __tagReturn;
    if (__tag194 == null) {
	__tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag194, parent);
    // The flag is passed as the string "true" because the setter takes a String. The tag
    // interprets the text itself.
    __tag194.setWrappingDisabled ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "wrappingDisabled"));
    __tag194.setvAlign ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    tmpActiveTag = __tag194;
    try {
      __tagReturn = __tag194.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block22Bytes, _wl_block22);
	  if (_jsp__tag195(request, response, pageContext, tmpActiveTag, __tag194)) return true;
	  out1.write(_wl_block22Bytes, _wl_block22);
	}
      }
      if (__tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag194);
    } finally {
      tmpActiveTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    return true;
  }

  /**
   * Renders a switcher whose active child is named by the sampleUnvailable binding on
   * ruleTemplateBean. Its only children are the cases named "true" (_jsp__tag196) and "false"
   * (_jsp__tag199). Both methods are called in order, and each case tag decides through doStartTag
   * whether its body is rendered.
   */
  private boolean _jsp__tag195( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag195 = null;
    int __tagReturn;
    if (__tag195 == null) {
	__tag195 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag195, parent);
    // The binding string is passed through unchanged. Renaming the bean property means updating
    // this literal, since nothing here checks that it resolves.
    __tag195.setChildNameBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "sampleUnvailable@ruleTemplateBean@servletRequest", String.class, "childNameBinding"));
    tmpActiveTag = __tag195;
    try {
      __tagReturn = __tag195.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block27Bytes, _wl_block27);
	  // As with every child call, a true result ends this method at once. The "false" case and the
	  // trailing whitespace are then not written.
	  if (_jsp__tag196(request, response, pageContext, tmpActiveTag, __tag195)) return true;
	  out1.write(_wl_block27Bytes, _wl_block27);
	  if (_jsp__tag199(request, response, pageContext, tmpActiveTag, __tag195)) return true;
	  out1.write(_wl_block22Bytes, _wl_block22);
	}
      }
      if (__tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag195);
    } finally {
      tmpActiveTag = __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }
    return true;
  }

  /**
   * Case named "true". Its body is a bulleted list holding the new-sample text.
   */
  private boolean _jsp__tag196( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag196 = null;
    int __tagReturn;
    if (__tag196 == null) {
	__tag196 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag196);
    }
    __tag196.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag196, parent);
    // The name must match, as text, the value the switcher's child name binding resolves to, for
    // this case to be the one shown.
    __tag196.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "name"));
    tmpActiveTag = __tag196;
    try {
      __tagReturn = __tag196.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block48Bytes, _wl_block48);
	  if (_jsp__tag197(request, response, pageContext, tmpActiveTag, __tag196)) return true;
	  out1.write(_wl_block27Bytes, _wl_block27);
	}
      }
      if (__tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag196);
    } finally {
      tmpActiveTag = __tag196.getParent();
      _releaseTagDIHelper(pageContext, __tag196);
    }
    return true;
  }

  /**
   * Renders a bulleted list whose single item is the styled text from _jsp__tag198.
   */
  private boolean _jsp__tag197( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag __tag197 = null;
    int __tagReturn;
    if (__tag197 == null) {
	__tag197 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag197);
    }
    __tag197.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag197, parent);
    tmpActiveTag = __tag197;
    try {
      __tagReturn = __tag197.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block49Bytes, _wl_block49);
	  if (_jsp__tag198(request, response, pageContext, tmpActiveTag, __tag197)) return true;
	  out1.write(_wl_block48Bytes, _wl_block48);
	}
      }
      if (__tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag197);
    } finally {
      tmpActiveTag = __tag197.getParent();
      _releaseTagDIHelper(pageContext, __tag197);
    }
    return true;
  }

  /**
   * Shows the text bound to newSample on ruleTemplateBean in the instruction style. It has no
   * body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag198( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag198 = null;
    int __tagReturn;
    if (__tag198 == null) {
	__tag198 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    __tag198.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag198, parent);
    __tag198.setTextBinding ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "newSample@ruleTemplateBean@servletRequest", String.class, "textBinding"));
    __tag198.setStyleClass ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInstructionText", String.class, "styleClass"));
    tmpActiveTag = __tag198;
    try {
      __tagReturn = __tag198.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	}
      }
      if (__tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag198);
    } finally {
      tmpActiveTag = __tag198.getParent();
      _releaseTagDIHelper(pageContext, __tag198);
    }
    return true;
  }

  /**
   * Case named "false". Its body comes from _jsp__tag200, wrapped in the same indentation blocks
   * as the "true" case.
   */
  private boolean _jsp__tag199( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tmpActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag199 = null;
    int __tagReturn;
    if (__tag199 == null) {
	__tag199 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag199, parent);
    // "false" is the counterpart of the "true" case above. If the binding yields any other value,
    // neither case name matches it.
    __tag199.setName ( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", String.class, "name"));
    tmpActiveTag = __tag199;
    try {
      __tagReturn = __tag199.doStartTag();
      if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {

	  out1.write(_wl_block48Bytes, _wl_block48);
	  if (_jsp__tag200(request, response, pageContext, tmpActiveTag, __tag199)) return true;
	  out1.write(_wl_block27Bytes, _wl_block27);
	}
      }
      if (__tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag199);
    } finally {
      tmpActiveTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }
    return true;
  }

	private static String _wl_block65 = "               \n                ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "\n                 ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    // Returns true when a tag ended with SKIP_PAGE (5), telling the caller to stop rendering
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        BulletedListTag bulletedListTag = null;
        int startResult = 0;
        boolean hasResult = false;
        // Each call builds and injects a fresh tag instance held in a local, so no tag state
        // carries over between calls or requests.
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
        currentTag = bulletedListTag;
        try {
            startResult = bulletedListTag.doStartTag();
            // 0 is SKIP_BODY: the list items and their whitespace are skipped, but doEndTag still
            // runs.
            if (startResult != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
                // value writes the body directly to out exactly once, because doAfterBody is never
                // called here.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each item, and the call order of _jsp__tag201 to
                // _jsp__tag205 fixes the order of the instructions on the page.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag201(request, response, pageContext, currentTag, bulletedListTag);
                // A child ended with SKIP_PAGE. This tag returns without calling its own doEndTag,
                // and the finally block still releases it.
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag202(request, response, pageContext, currentTag, bulletedListTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag203(request, response, pageContext, currentTag, bulletedListTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag204(request, response, pageContext, currentTag, bulletedListTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                hasResult = this._jsp__tag205(request, response, pageContext, currentTag, bulletedListTag);
                if (hasResult) {
                    return true;
                }
                // The closing whitespace is shorter than the per-item indent, so the list end
                // lines up with the list start.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
            // keeps rendering.
            renderResult = bulletedListTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. The other exits reach only the finally
            // block.
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
        }
        finally {
            // The finally block runs on every exit, including the early returns and exceptions
            // from doStartTag or doEndTag, so the injection helper is always released.
            currentTag = bulletedListTag.getParent();
            _releaseTagDIHelper(pageContext, bulletedListTag);
        }
        return true;
    }
    
    /**
     * First instruction line. It has no body of its own, so it returns true only if its own
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText1 = null;
        int startResult = 0;
        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText1, parent);
        // The text comes from the newSample binding on ruleTemplateBean. The four siblings read
        // newSample2 to newSample5 in turn, and all five share the OraInstructionText style.
        styledText1.setTextBinding((String)JspRuntimeUtils.convertType("newSample@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText1;
        try {
            startResult = styledText1.doStartTag();
            // Only 2 is rejected. Any other start result goes straight to doEndTag, since this tag
            // has no body to write.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText1.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText1);
        }
        finally {
            currentTag = styledText1.getParent();
            _releaseTagDIHelper(pageContext, styledText1);
        }
        return true;
    }
    
    /**
     * Second instruction line, bound to newSample2. Its control flow is the same as _jsp__tag201.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText2 = null;
        int startResult = 0;
        if (styledText2 == null) {
            styledText2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText2);
        }
        styledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
        styledText2.setTextBinding((String)JspRuntimeUtils.convertType("newSample2@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText2;
        try {
            startResult = styledText2.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText2.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText2);
        }
        finally {
            currentTag = styledText2.getParent();
            _releaseTagDIHelper(pageContext, styledText2);
        }
        return true;
    }
    
    /**
     * Third instruction line, bound to newSample3.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText3 = null;
        int startResult = 0;
        if (styledText3 == null) {
            styledText3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText3);
        }
        styledText3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText3, parent);
        styledText3.setTextBinding((String)JspRuntimeUtils.convertType("newSample3@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText3;
        try {
            startResult = styledText3.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText3.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText3);
        }
        finally {
            currentTag = styledText3.getParent();
            _releaseTagDIHelper(pageContext, styledText3);
        }
        return true;
    }
    
    /**
     * Fourth instruction line, bound to newSample4.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText4 = null;
        int startResult = 0;
        if (styledText4 == null) {
            styledText4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText4);
        }
        styledText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText4, parent);
        styledText4.setTextBinding((String)JspRuntimeUtils.convertType("newSample4@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText4;
        try {
            startResult = styledText4.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText4.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText4);
        }
        finally {
            currentTag = styledText4.getParent();
            _releaseTagDIHelper(pageContext, styledText4);
        }
        return true;
    }
    
    /**
     * Fifth and last instruction line, bound to newSample5.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        StyledTextTag styledText5 = null;
        int startResult = 0;
        if (styledText5 == null) {
            styledText5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText5);
        }
        styledText5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText5, parent);
        styledText5.setTextBinding((String)JspRuntimeUtils.convertType("newSample5@ruleTemplateBean@servletRequest", String.class, "textBinding"));
        styledText5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText5;
        try {
            startResult = styledText5.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = styledText5.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText5);
        }
        finally {
            currentTag = styledText5.getParent();
            _releaseTagDIHelper(pageContext, styledText5);
        }
        return true;
    }
    
    /**
     * Wraps the page buttons. Its only child is the button bar, surrounded by indentation
     * whitespace.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        PageButtonsTag pageButtonsTag = null;
        int startResult = 0;
        boolean hasResult = false;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            startResult = pageButtonsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                hasResult = this._jsp__tag207(request, response, pageContext, currentTag, pageButtonsTag);
                // A SKIP_PAGE from anywhere inside the button bar ends this tag early as well.
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            renderResult = pageButtonsTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        }
        finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }
    
    /**
     * Holds the three buttons. Each one decides for itself whether it renders, so the bar can show
     * any subset of them.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        PageButtonBarTag pageButtonBarTag = null;
        int startResult = 0;
        boolean hasResult = false;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            startResult = pageButtonBarTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The buttons are written in the order OK, Return, Cancel. Reordering these calls
                // reorders them on screen.
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                hasResult = this._jsp__tag208(request, response, pageContext, currentTag, pageButtonBarTag);
                // Once OK has ended with SKIP_PAGE, neither Return nor Cancel is written.
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                hasResult = this._jsp__tag209(request, response, pageContext, currentTag, pageButtonBarTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                hasResult = this._jsp__tag210(request, response, pageContext, currentTag, pageButtonBarTag);
                if (hasResult) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            renderResult = pageButtonBarTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        }
        finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }
    
    /**
     * OK button. It submits the enclosing form rather than navigating to a URL.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        SubmitButtonTag submitButtonTag = null;
        int startResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Shown only when the editable binding on ruleTemplateBean allows it. Cancel uses the same
        // condition, so OK and Cancel appear or disappear together.
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class, "shortDescBinding"));
        // The form posts the parameter event with the value manageRuleTemplateOk. Renaming either
        // one changes what the server receives for this action.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("manageRuleTemplateOk", String.class, "value"));
        // The button text and tooltip both come from the OK key in dbUIMsg.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class, "textBinding"));
        currentTag = submitButtonTag;
        try {
            startResult = submitButtonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = submitButtonTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
    
    /**
     * Return button. It navigates to a URL and does not submit the form.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        ButtonTag returnButtonTag = null;
        int startResult = 0;
        if (returnButtonTag == null) {
            returnButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, returnButtonTag);
        }
        returnButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(returnButtonTag, parent);
        // Visibility follows viewMode rather than editable, unlike OK and Cancel.
        returnButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewMode@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        // Return and Cancel share cancelManageTemplateURL, so both leave the page to the same
        // place without posting the form.
        returnButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelManageTemplateURL@ruleTemplateBean@servletRequest", String.class, "destinationBinding"));
        returnButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class, "shortDescBinding"));
        returnButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class, "textBinding"));
        currentTag = returnButtonTag;
        try {
            startResult = returnButtonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = returnButtonTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, returnButtonTag);
        }
        finally {
            currentTag = returnButtonTag.getParent();
            _releaseTagDIHelper(pageContext, returnButtonTag);
        }
        return true;
    }
    
    /**
     * Cancel button. It navigates away without submitting the form.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        int renderResult;
        ButtonTag cancelButtonTag = null;
        int startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        // Same visibility condition as OK, so Cancel is shown exactly when OK is.
        cancelButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelManageTemplateURL@ruleTemplateBean@servletRequest", String.class, "destinationBinding"));
        // The text and tooltip come from the CANCEL key in dbUIMsg, while the destination is the
        // same one Return uses.
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
        currentTag = cancelButtonTag;
        try {
            startResult = cancelButtonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            renderResult = cancelButtonTag.doEndTag();
            if (renderResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
        }
        finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }

	private static String _wl_block67 = "\n\n\n";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * The servlet config exists only after init, so the configured interceptor cannot be built in
	 * the field initializer.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor =
				JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
