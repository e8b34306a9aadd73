package jsp_servlet._database._schema._refgroup;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

public final class __viewpage extends JspBase
    implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents until a null parent is reached, calling
     * preDestroy on each one. A null tag does nothing.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {

            // cleanup per tag objects
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still go on if release
                // clears the tag's own state.
                t = ((Tag)t).getParent();
                // Exceptions from release() are dropped so one failing tag does not stop its
                // ancestors from being released. An exception from preDestroy is not caught and
                // ends the walk.
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            }
            else {
                // Any JspTag here that is not a Tag must be a SimpleTag, or the cast throws
                // ClassCastException. A SimpleTag gets preDestroy but no release call.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
           Tag t = (Tag)tag;
           t.release();
        }
    }

	/**
	* Return <code>true</code> if a file this page depends on has changed.  Checking
	* stops as soon as one changed file is discovered; therefore this method may
	* return <code>true</code> when more files have changed.
	*/
    public boolean _isStale() {
        
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(( StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page and each included fragment are checked in turn, and the first stale one returns
     * true. A fragment that is included but has no entry here will not mark the page stale when it
     * changes.
     */
    public static boolean _staticIsStale( StaleChecker sci) {
        
        if( sci.isResourceStale(
            "/database/schema/refgroup/viewPage.jsp",
            1437833223000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/oemGlobal.jspf",
            1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/oemNoscript.jspf",
            1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/oemLicense.jspf",
            1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/sdk/oemTop.jspf",
            1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if( sci.isResourceStale(
            "/database/global.jspf",
            1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Encodes a template block; records a failure in _WL_ENCODED_BYTES_OK
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch below is not expected
     * to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null on failure and clears the shared flag. Once false, the flag is never set back
     * to true.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = " \n";
    /**
     * Static fields are initialized in source order, and this initializer is not a compile-time
     * constant. The encoding name and the flag must stay above every block field. If a block came
     * first, getBytes would get a null charset name and throw NullPointerException, and a later
     * flag initializer would reset a recorded failure to true.
     */
    private static final byte[] _wl_block0Bytes = __viewpage._getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = __viewpage._getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = __viewpage._getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = __viewpage._getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = __viewpage._getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = __viewpage._getBytes(_wl_block5);

    private static String _wl_block6 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block6Bytes = __viewpage._getBytes(_wl_block6);

    private static String _wl_block7 = " \n\n";
    private static final byte[] _wl_block7Bytes = __viewpage._getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = __viewpage._getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = __viewpage._getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = __viewpage._getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = __viewpage._getBytes(_wl_block11);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = __viewpage._getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = __viewpage._getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = __viewpage._getBytes(_wl_block14);

	// Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		SetURLEncoderTag setURLEncoderTag = null;
		int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = Tag.SKIP_BODY;

		// The tag variable is a local set to null just above, so every call builds a fresh
		// instance and no tag state carries over between requests.
		if (setURLEncoderTag == null) { 
			setURLEncoderTag = new SetURLEncoderTag();
			// Injection happens right after construction, before the page context and parent are
			// set and before any attribute setter runs.
			DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}
		setURLEncoderTag.setPageContext(pageContext);
		// The page context and parent must be set before the attributes and doStartTag, because
		// the tag may read them while it starts.
		JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);

		// Every attribute value on this page is a fixed literal converted to String, so no request
		// data reaches these setters directly.
		setURLEncoderTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
		_activeTag = setURLEncoderTag;
		try {
			_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = setURLEncoderTag.doStartTag();
			// A tag that does not implement BodyTag has no setBodyContent, so asking for a
			// buffered body is an error rather than a silent fallback.
			if(_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the rest of the page render, so the method
			// returns false.
			if(setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, setURLEncoderTag);
		}
		finally {
			// This runs on every exit, including the early return, a skip from a child and a
			// thrown exception. The DI helper for the tag is therefore always released.
			_activeTag = setURLEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, setURLEncoderTag);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = Tag.SKIP_BODY;

		if (metaContainerTag == null) { 
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

		_activeTag = metaContainerTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = metaContainerTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text written before and after the nested tag keeps the page's line breaks
				// and indentation around the child's output.
				b.write(_wl_block4Bytes, _wl_block4);
				// A child that ends with SKIP_PAGE makes this method return at once. The trailing
				// text and this tag's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
					return true;
				b.write(_wl_block1Bytes, _wl_block1);
			}
			if(metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
		}
		finally {
			_activeTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		HeadTag headTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 = Tag.SKIP_BODY;

		if (headTag == null) { 
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);

		// The title is supplied as a binding string, not as literal title text.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class, "titleBinding"));
		_activeTag = headTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 = headTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(headTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headTag);
		}
		finally {
			_activeTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		FormValueTag formValueTagValue = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = Tag.SKIP_BODY;

		if (formValueTagValue == null) { 
			formValueTagValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTagValue);
		}
		formValueTagValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTagValue, parent);

		formValueTagValue.setName((String) JspRuntimeUtils.convertType( "value", String.class, "name"));
		_activeTag = formValueTagValue;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = formValueTagValue.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(formValueTagValue.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValueTagValue);
		}
		finally {
			_activeTag = formValueTagValue.getParent();
			_releaseTagDIHelper(pageContext, formValueTagValue);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		FormValueTag formValueTagSource = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = Tag.SKIP_BODY;

		if (formValueTagSource == null) { 
			formValueTagSource = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTagSource);
		}
		formValueTagSource.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTagSource, parent);

		formValueTagSource.setName((String) JspRuntimeUtils.convertType( "source", String.class, "name"));
		_activeTag = formValueTagSource;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = formValueTagSource.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(formValueTagSource.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValueTagSource);
		}
		finally {
			_activeTag = formValueTagSource.getParent();
			_releaseTagDIHelper(pageContext, formValueTagSource);
		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = Tag.SKIP_BODY;

		if (rawTextTag == null) { 
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		_activeTag = rawTextTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = rawTextTag.doStartTag();
			// Body handling is only entered when doStartTag did not return SKIP_BODY. With
			// SKIP_BODY the script include is not written at all.
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 != Tag.SKIP_BODY) {
				try {
					if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// For a buffered body, writes are redirected into the BodyContent handed
						// to the tag, so the tag decides what reaches the page.
						BodyContent content = pageContext.pushBody();
						b = (ByteWriter) content;
						rawTextTag.setBodyContent((BodyContent) content);
						rawTextTag.doInitBody();
					}
					// The body, which is the help script include, is written once and written
					// again each time doAfterBody returns EVAL_BODY_AGAIN.
					do {
						b.write(_wl_block6Bytes, _wl_block6);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop is in finally so that later writes go back to the enclosing writer
					// even when the body or doAfterBody throws. It is guarded so that an
					// unbuffered body never pops a writer it did not push.
					if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						b = (ByteWriter) out;
					}
				}
			}
			if(rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		ScriptTag scriptTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_1 = Tag.SKIP_BODY;

		if (scriptTag == null) { 
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

		// The script copies this page's title into the parent document. Scheduling it with a
		// zero-delay timeout runs it after the current script has finished.
		scriptTag.setText((String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		_activeTag = scriptTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_1 = scriptTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(scriptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, scriptTag);
		}
		finally {
			_activeTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = Tag.SKIP_BODY;

		if (cellFormatTag == null) { 
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
		// Whether this header cell renders comes from the branding flag bound in the request.
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = cellFormatTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = cellFormatTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b.write(_wl_block10Bytes, _wl_block10);
				// The styled header text is a child of the cell. If the cell skips its body, the
				// header text does not appear.
				if (_jsp__tag21(request, response, pageContext, _activeTag, cellFormatTag))
					return true;
				b.write(_wl_block9Bytes, _wl_block9);
			}
			if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = Tag.SKIP_BODY;

		if (styledTextTag == null) { 
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = styledTextTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = Tag.SKIP_BODY;

		if (globalButtonBarTag == null) { 
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

		// The whole button bar, and so every button in it, depends on the tabs flag bound in the
		// request.
		globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = globalButtonBarTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = globalButtonBarTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b.write(_wl_block12Bytes, _wl_block12);
				// Nesting order is bar, then contents, then button. Each method passes its own tag
				// as the parent of the next, so the child's getParent returns the enclosing tag.
				if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag))
					return true;
				b.write(_wl_block14Bytes, _wl_block14);
			}
			if(globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		}
		finally {
			_activeTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = Tag.SKIP_BODY;

		if (contentsTag == null) { 
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		// The buttons shown come from the child data bound in the request, not from literals on
		// this page.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = contentsTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
					return true;
				b.write(_wl_block12Bytes, _wl_block12);
			}
			if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = Tag.SKIP_BODY;

		if (globalButtonTag == null) { 
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

		// These four bindings name the keys the button reads: "text", "destination", "rendered"
		// and "selected".
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
		_activeTag = globalButtonTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = globalButtonTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = __viewpage._getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = __viewpage._getBytes(_wl_block16);

    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = __viewpage._getBytes(_wl_block17);

    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = __viewpage._getBytes(_wl_block18);

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = __viewpage._getBytes(_wl_block19);

    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = __viewpage._getBytes(_wl_block20);

    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = __viewpage._getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = __viewpage._getBytes(_wl_block22);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = __viewpage._getBytes(_wl_block23);

  // Each tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    SpacerTag _spacerTag0 = null;
    // The variable was set to null just above, so this check always passes. Every call therefore
    // builds and injects a fresh SpacerTag, and no instance is reused across requests or calls.
    if(_spacerTag0 == null)
    {
        _spacerTag0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag0);
    }
    // The order of calls matters. The page context comes first, then the parent, then the
    // attributes, and only then doStartTag. Tags may read the context or parent while their
    // setters run.
    _spacerTag0.setPageContext(pageContext);
    // The parent is the enclosing tag instance passed in as _responseTag. _parentTag only seeds
    // _currentTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacerTag0, _responseTag);
    _spacerTag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // This binding string is also used by the tab bar in _jsp__tag28. Change both together so the
    // spacer and the tab bar follow the same switch.
    _spacerTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _spacerTag0;
    try {
      _eval = _spacerTag0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        // These tags are classic tags, not BodyTag, so there is no body content object to buffer
        // into. A buffered-body request is turned into a JspTagException instead of being silently
        // ignored.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags here, and the finally block below still
        // calls _releaseTagDIHelper on it as well.
        _releaseTags(pageContext, _spacerTag0);
        return true;
      }
    } finally {
      _currentTag = _spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag0);
    }
    return false;
  }
  /**
   * Tab bar whose body is the global tab contents from _jsp__tag29. The whitespace around that
   * child is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    TabBarTag _tabBarTag0 = null;
    if(_tabBarTag0 == null)
    {
        _tabBarTag0 = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tabBarTag0);
    }
    _tabBarTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tabBarTag0, _responseTag);
    _tabBarTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _tabBarTag0;
    try {
      _eval = _tabBarTag0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        // Returning here skips the trailing whitespace and this tag's own doEndTag. Only the
        // finally block still runs for this tag.
        if (_jsp__tag29(request, response, pageContext, _currentTag, _tabBarTag0)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_tabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _tabBarTag0);
        return true;
      }
    } finally {
      _currentTag = _tabBarTag0.getParent();
      _releaseTagDIHelper(pageContext, _tabBarTag0);
    }
    return false;
  }
  /**
   * Contents bound to the global tab data, wrapping the link in _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    ContentsTag _contentsTag1 = null;
    if(_contentsTag1 == null)
    {
        _contentsTag1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag1);
    }
    _contentsTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_contentsTag1, _responseTag);
    _contentsTag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _currentTag = _contentsTag1;
    try {
      _eval = _contentsTag1.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag30(request, response, pageContext, _currentTag, _contentsTag1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _contentsTag1);
        return true;
      }
    } finally {
      _currentTag = _contentsTag1.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag1);
    }
    return false;
  }
  /**
   * The link in _jsp__tag31 is emitted only when the license check's doStartTag returns something
   * other than SKIP_BODY. Otherwise the body, including its surrounding whitespace, is skipped,
   * and only doEndTag runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    LicenseCheckTag _licenseCheckTag2 = null;
    if(_licenseCheckTag2 == null)
    {
        _licenseCheckTag2 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _licenseCheckTag2);
    }
    _licenseCheckTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_licenseCheckTag2, _responseTag);
    _currentTag = _licenseCheckTag2;
    try {
      _eval = _licenseCheckTag2.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag31(request, response, pageContext, _currentTag, _licenseCheckTag2)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_licenseCheckTag2.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _licenseCheckTag2);
        return true;
      }
    } finally {
      _currentTag = _licenseCheckTag2.getParent();
      _releaseTagDIHelper(pageContext, _licenseCheckTag2);
    }
    return false;
  }
  /**
   * Leaf tag with an empty body. Nothing is written between start and end, so only the
   * buffered-body check applies.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    LinkTag _linkTag3 = null;
    if(_linkTag3 == null)
    {
        _linkTag3 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _linkTag3);
    }
    _linkTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_linkTag3, _responseTag);
    // Unlike the enclosing bindings, these four are bare keys with no @servletRequest suffix.
    _linkTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _linkTag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _linkTag3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _linkTag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _currentTag = _linkTag3;
    try {
      _eval = _linkTag3.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_linkTag3.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _linkTag3);
        return true;
      }
    } finally {
      _currentTag = _linkTag3.getParent();
      _releaseTagDIHelper(pageContext, _linkTag3);
    }
    return false;
  }
  /**
   * Cell wrapping the table layout from _jsp__tag33. Its rendered binding is separate from the
   * tabs binding, so the cell can be on while the tabs are off.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    CellFormatTag _cellFormatTag4 = null;
    if(_cellFormatTag4 == null)
    {
        _cellFormatTag4 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormatTag4);
    }
    _cellFormatTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cellFormatTag4, _responseTag);
    // Attribute values are passed as literal strings, such as "true", "right" and "bottom". Only
    // these exact values are set here.
    _cellFormatTag4.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _cellFormatTag4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _cellFormatTag4.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _cellFormatTag4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _cellFormatTag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _cellFormatTag4;
    try {
      _eval = _cellFormatTag4.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag33(request, response, pageContext, _currentTag, _cellFormatTag4)) return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _cellFormatTag4);
        return true;
      }
    } finally {
      _currentTag = _cellFormatTag4.getParent();
      _releaseTagDIHelper(pageContext, _cellFormatTag4);
    }
    return false;
  }
  /**
   * Table layout whose only child is the row from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    TableLayoutTag _tableLayoutTag5 = null;
    if(_tableLayoutTag5 == null)
    {
        _tableLayoutTag5 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableLayoutTag5);
    }
    _tableLayoutTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tableLayoutTag5, _responseTag);
    _currentTag = _tableLayoutTag5;
    try {
      _eval = _tableLayoutTag5.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag34(request, response, pageContext, _currentTag, _tableLayoutTag5)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _tableLayoutTag5);
        return true;
      }
    } finally {
      _currentTag = _tableLayoutTag5.getParent();
      _releaseTagDIHelper(pageContext, _tableLayoutTag5);
    }
    return false;
  }
  /**
   * Row with three children rendered in page order: _jsp__tag35, _jsp__tag38, then _jsp__tag39. A
   * true from an earlier child stops the later ones from being written at all.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    RowLayoutTag _rowLayoutTag6 = null;
    if(_rowLayoutTag6 == null)
    {
        _rowLayoutTag6 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag6);
    }
    _rowLayoutTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag6, _responseTag);
    _currentTag = _rowLayoutTag6;
    try {
      _eval = _rowLayoutTag6.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag35(request, response, pageContext, _currentTag, _rowLayoutTag6)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag38(request, response, pageContext, _currentTag, _rowLayoutTag6)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag39(request, response, pageContext, _currentTag, _rowLayoutTag6)) return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (_rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _rowLayoutTag6);
        return true;
      }
    } finally {
      _currentTag = _rowLayoutTag6.getParent();
      _releaseTagDIHelper(pageContext, _rowLayoutTag6);
    }
    return false;
  }
  /**
   * Global button bar whose body is the help-button contents from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    GlobalButtonBarTag _buttonBarTag7 = null;
    if(_buttonBarTag7 == null)
    {
        _buttonBarTag7 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _buttonBarTag7);
    }
    _buttonBarTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_buttonBarTag7, _responseTag);
    _currentTag = _buttonBarTag7;
    try {
      _eval = _buttonBarTag7.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag36(request, response, pageContext, _currentTag, _buttonBarTag7)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_buttonBarTag7.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _buttonBarTag7);
        return true;
      }
    } finally {
      _currentTag = _buttonBarTag7.getParent();
      _releaseTagDIHelper(pageContext, _buttonBarTag7);
    }
    return false;
  }
  /**
   * Contents bound to the help button entry, wrapping _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    ContentsTag _contentsTag8 = null;
    if(_contentsTag8 == null)
    {
        _contentsTag8 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag8);
    }
    _contentsTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_contentsTag8, _responseTag);
    _contentsTag8.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _currentTag = _contentsTag8;
    try {
      _eval = _contentsTag8.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag37(request, response, pageContext, _currentTag, _contentsTag8)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _contentsTag8);
        return true;
      }
    } finally {
      _currentTag = _contentsTag8.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag8);
    }
    return false;
  }

    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = __viewpage._getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = __viewpage._getBytes(_wl_block25);

    private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = __viewpage._getBytes(_wl_block26);

	/**
	 * BreadCrumbsTag whose body holds one ContentsTag. A false return means rendering goes on
	 * normally after this tag.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is even created.
		ByteWriter __out = (ByteWriter) out;
		BreadCrumbsTag __breadcrumbstag = null;
		int __intval = 0;
		if (__breadcrumbstag == null) {
			// A new instance is created and injected on every call, so no tag state carries over
			// between requests or between uses.
			__breadcrumbstag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __breadcrumbstag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because a tag may look at its ancestors or the request while starting.
		__breadcrumbstag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__breadcrumbstag, parent);
		// This tag is handed to its children's methods as activeTag.
		activeTag = __breadcrumbstag;
		try {
			__intval = __breadcrumbstag.doStartTag();
			// The body is emitted at most once, because doAfterBody is never called here.
			if (__intval != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag implementations get.
				// It is therefore rejected with an exception rather than written straight to the
				// page.
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block8Bytes, _wl_block8);

				// A true result means a descendant returned SKIP_PAGE. In that case the trailing
				// whitespace and this tag's doEndTag are both skipped, though the finally block
				// still runs.
				if (_jsp__tag52(request, response, pageContext, activeTag,
						__breadcrumbstag)) {
					return true;
				}

				__out.write(_wl_block4Bytes, _wl_block4);

			}
			// On SKIP_PAGE the tags from this one are released here and true propagates upward.
			// Any other result leaves only the cleanup in the finally block.
			if (__breadcrumbstag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __breadcrumbstag);
				return true;
			}

		} finally {
			// This block runs on normal completion, on every early return and on any Throwable
			// from the tag. _releaseTagDIHelper is therefore called for this tag on every path.
			activeTag = __breadcrumbstag.getParent();
			_releaseTagDIHelper(pageContext, __breadcrumbstag);
		}
		return false;
	}

	/**
	 * ContentsTag configured through childDataBinding, whose body is one LinkTag created with this
	 * tag as parent.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		ContentsTag __contentstag = null;
		int __intval = 0;
		if (__contentstag == null) {
			__contentstag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentstag);
		}
		__contentstag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

		// Attribute values are literal strings converted to String and handed to the tag as
		// written. The third argument names the attribute.
		__contentstag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class, "childDataBinding"));

		activeTag = __contentstag;
		try {
			__intval = __contentstag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag53(request, response, pageContext, activeTag,
						__contentstag)) {
					return true;
				}

				__out.write(_wl_block8Bytes, _wl_block8);

			}
			if (__contentstag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __contentstag);
				return true;
			}

		} finally {
			activeTag = __contentstag.getParent();
			_releaseTagDIHelper(pageContext, __contentstag);
		}
		return false;
	}

	/**
	 * LinkTag with no body output; its text, rendered and destination bindings are set from
	 * literals before doStartTag.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		LinkTag __linktag = null;
		int __intval = 0;
		if (__linktag == null) {
			__linktag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linktag);
		}
		__linktag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__linktag, parent);

		__linktag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		__linktag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));

		__linktag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		activeTag = __linktag;
		try {
			__intval = __linktag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__linktag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __linktag);
				return true;
			}

		} finally {
			activeTag = __linktag.getParent();
			_releaseTagDIHelper(pageContext, __linktag);
		}
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CopyrightTag __copyrighttag = null;
		int __intval = 0;
		if (__copyrighttag == null) {
			__copyrighttag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __copyrighttag);
		}
		__copyrighttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__copyrighttag, parent);
		activeTag = __copyrighttag;
		try {
			__intval = __copyrighttag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag55(request, response, pageContext, activeTag,
						__copyrighttag)) {
					return true;
				}

				__out.write(_wl_block1Bytes, _wl_block1);

			}
			if (__copyrighttag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __copyrighttag);
				return true;
			}

		} finally {
			activeTag = __copyrighttag.getParent();
			_releaseTagDIHelper(pageContext, __copyrighttag);
		}
		return false;
	}

	/**
	 * DataScopeTag with a rendered binding. Its body runs the BundleTag first and the
	 * StackLayoutTag second, and each is stopped short if an earlier child returns true.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DataScopeTag __datascopetag = null;
		int __intval = 0;
		if (__datascopetag == null) {
			__datascopetag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __datascopetag);
		}
		__datascopetag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__datascopetag, parent);

		__datascopetag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));

		activeTag = __datascopetag;
		try {
			__intval = __datascopetag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag56(request, response, pageContext, activeTag,
						__datascopetag)) {
					return true;
				}

				__out.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag57(request, response, pageContext, activeTag,
						__datascopetag)) {
					return true;
				}

				__out.write(_wl_block26Bytes, _wl_block26);

			}
			if (__datascopetag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __datascopetag);
				return true;
			}

		} finally {
			activeTag = __datascopetag.getParent();
			_releaseTagDIHelper(pageContext, __datascopetag);
		}
		return false;
	}

	/**
	 * BundleTag given a name and a bundle class. It writes nothing between start and end, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		BundleTag __bundletag = null;
		int __intval = 0;
		if (__bundletag == null) {
			__bundletag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __bundletag);
		}
		__bundletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bundletag, parent);

		__bundletag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));

		__bundletag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class, "class"));

		activeTag = __bundletag;
		try {
			__intval = __bundletag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__bundletag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __bundletag);
				return true;
			}

		} finally {
			activeTag = __bundletag.getParent();
			_releaseTagDIHelper(pageContext, __bundletag);
		}
		return false;
	}

	/**
	 * StackLayoutTag whose body is a SpacerTag and then a SwitcherTag, with the same four-space
	 * indent before, between and after them.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		StackLayoutTag __stacklayouttag = null;
		int __intval = 0;
		if (__stacklayouttag == null) {
			__stacklayouttag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __stacklayouttag);
		}
		__stacklayouttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stacklayouttag, parent);
		activeTag = __stacklayouttag;
		try {
			__intval = __stacklayouttag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag58(request, response, pageContext, activeTag,
						__stacklayouttag)) {
					return true;
				}

				__out.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag59(request, response, pageContext, activeTag,
						__stacklayouttag)) {
					return true;
				}

				__out.write(_wl_block8Bytes, _wl_block8);

			}
			if (__stacklayouttag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __stacklayouttag);
				return true;
			}

		} finally {
			activeTag = __stacklayouttag.getParent();
			_releaseTagDIHelper(pageContext, __stacklayouttag);
		}
		return false;
	}

	/**
	 * SpacerTag with no body, configured only by its width.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SpacerTag __spacertag = null;
		int __intval = 0;
		if (__spacertag == null) {
			__spacertag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacertag);
		}
		__spacertag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);

		// The width goes in as the string "10", because the setter takes a String.
		__spacertag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));

		activeTag = __spacertag;
		try {
			__intval = __spacertag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__spacertag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __spacertag);
				return true;
			}

		} finally {
			activeTag = __spacertag.getParent();
			_releaseTagDIHelper(pageContext, __spacertag);
		}
		return false;
	}

	/**
	 * SwitcherTag whose child name comes from a binding. When its body is evaluated, both the
	 * CaseTag and the DefaultTag are always run in that order. Which of them shows anything is not
	 * decided in this method.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag __switchertag = null;
		int __intval = 0;
		if (__switchertag == null) {
			__switchertag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switchertag);
		}
		__switchertag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switchertag, parent);

		__switchertag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class,
						"childNameBinding"));

		activeTag = __switchertag;
		try {
			__intval = __switchertag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag60(request, response, pageContext, activeTag,
						__switchertag)) {
					return true;
				}

				__out.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag62(request, response, pageContext,
						activeTag, __switchertag)) {
					return true;
				}

				__out.write(_wl_block8Bytes, _wl_block8);

			}
			if (__switchertag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __switchertag);
				return true;
			}

		} finally {
			activeTag = __switchertag.getParent();
			_releaseTagDIHelper(pageContext, __switchertag);
		}
		return false;
	}

	/**
	 * CaseTag whose body is one FormattedTextTag, framed by eight- and six-space indents.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __casetag = null;
		int __intval = 0;
		if (__casetag == null) {
			__casetag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __casetag);
		}
		__casetag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__casetag, parent);

		// The case name is the string "false", not a boolean.
		__casetag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));

		activeTag = __casetag;
		try {
			__intval = __casetag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag61(request, response, pageContext,
						activeTag, __casetag)) {
					return true;
				}

				__out.write(_wl_block9Bytes, _wl_block9);

			}
			if (__casetag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __casetag);
				return true;
			}

		} finally {
			activeTag = __casetag.getParent();
			_releaseTagDIHelper(pageContext, __casetag);
		}
		return false;
	}

	/**
	 * FormattedTextTag with no body; its text attribute is set from a literal before doStartTag.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		FormattedTextTag __formattedtexttag = null;
		int __intval = 0;
		if (__formattedtexttag == null) {
			__formattedtexttag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __formattedtexttag);
		}
		__formattedtexttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__formattedtexttag, parent);

		__formattedtexttag.setText((String) JspRuntimeUtils.convertType("",
				String.class, "text"));

		activeTag = __formattedtexttag;
		try {
			__intval = __formattedtexttag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__formattedtexttag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __formattedtexttag);
				return true;
			}

		} finally {
			activeTag = __formattedtexttag.getParent();
			_releaseTagDIHelper(pageContext, __formattedtexttag);
		}
		return false;
	}

	/**
	 * DefaultTag whose body is _jsp__tag63, framed by eight- and six-space indents. A true result
	 * from that child stops this tag before its doEndTag.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DefaultTag __defaulttag = null;
		int __intval = 0;
		if (__defaulttag == null) {
			__defaulttag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __defaulttag);
		}
		__defaulttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__defaulttag, parent);
		activeTag = __defaulttag;
		try {
			__intval = __defaulttag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag63(request, response, pageContext,
						activeTag, __defaulttag)) {
					return true;
				}

				__out.write(_wl_block9Bytes, _wl_block9);

			}
			if (__defaulttag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __defaulttag);
				return true;
			}

		} finally {
			activeTag = __defaulttag.getParent();
			_releaseTagDIHelper(pageContext, __defaulttag);
		}
		return false;
	}

    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = __viewpage._getBytes(_wl_block27);


  /**
   * Runs the FormattedTextTag, which has no body. It returns true only when doEndTag asks to skip
   * the rest of the page, and false otherwise.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // These tags are classic tags, not BodyTag, so a buffered body cannot be given to them. That
      // result is turned into a JspTagException rather than being treated as EVAL_BODY_INCLUDE.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the caller go on with the next sibling. _releaseTags
      // runs only on the SKIP_PAGE path, but the finally block below runs on every exit, including
      // exceptions.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs the SwitcherTag. Its body holds three children in order, _jsp__tag67, _jsp__tag72 and
   * _jsp__tag79, each with whitespace before it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name comes from the binding "flag@showPackInfo@servletRequest". The case children
    // below are named by the literal strings "false" and "true".
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // The child returns true on SKIP_PAGE. Returning true here skips the remaining children
        // and this tag's doEndTag.
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing whitespace is one level shallower than the whitespace between children, so
        // the output indentation steps back out.
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs the case named "false". Its body is one row built by _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the string "false", not a boolean, and must match the value the switcher is
    // given.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs a left-aligned row that holds text, a spacer and an image, in that order.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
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
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs a StyledTextTag whose text and destination both come from bindings. It has no body
   * content.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs a SpacerTag with width "10" that sits between the text and the image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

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
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs an ImageTag with a fixed source and a fixed size of 15 by 15. The short description and
   * the rendered flag come from showPackInfo bindings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With "#" as the destination, a click stays on the page, and the onClick script below does
    // the work.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are set on the same tag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs the case named "true". Its body is one row built by _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // As with the "false" case, the name is a string compared with the switcher's value.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs a left-aligned row with five children, _jsp__tag74 through _jsp__tag78, each with
   * whitespace before it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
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
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The trailing block here is _wl_block27, not block 10 as in _jsp__tag68.
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs a StyledTextTag like _jsp__tag69, but with a renderedBinding added.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    // Only this text tag has its visibility bound. The one in _jsp__tag69 has no rendered binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag writes whitespace inside its own body when the body is evaluated, which the
        // text tag in _jsp__tag69 does not do.
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs the same 10-wide spacer as _jsp__tag70, this time inside the "true" row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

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
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Blocks 28, 29 and 30 only form valid script when written in that order with a value between
     * each pair. This block ends inside an open double-quoted string that block 29 closes, and
     * block 29 ends inside a single-quoted string that block 30 closes.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = __viewpage._getBytes(_wl_block28);

    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = __viewpage._getBytes(_wl_block29);

    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = __viewpage._getBytes(_wl_block30);

    private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block31Bytes = __viewpage._getBytes(_wl_block31);


/**
 * Renders an image tag. Every _jsp__tagNN method follows the same contract: it returns true only
 * when the tag's doEndTag (or a nested call) answered SKIP_PAGE, and callers must then return true
 * at once so the rest of the page is not rendered. A false return means rendering continues.
 */
private  boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        // The local starts out null, so a fresh tag instance is created and injected on every
        // call; instances are never shared between requests.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class,"source") );
        __jsp_tag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding") );
        __jsp_tag_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class,"hAlign") );
        __jsp_tag_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class,"destination") );
        __jsp_tag_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class,"height") );
        __jsp_tag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class,"width") );
        __jsp_tag_0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter(\'false\')",java.lang.String.class,"onClick") );
        // Both a literal rendered value and a renderedBinding are passed; the tag decides how the
        // two combine.
        __jsp_tag_0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class,"rendered") );
        __jsp_tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding") );
        // currentTag is the tag handed to nested calls as their active tag; finally resets it to
        // the parent.
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // SKIP_BODY means the tag has no body content to emit, so control goes straight to
            // doEndTag.
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Only a BodyTag may ask for buffered body content. A plain Tag returning
                // EVAL_BODY_BUFFERED is a tag-contract violation and fails the request.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			// Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on,
			// which is reported as false.
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            // Reached only on SKIP_PAGE: the tag is released before true tells the callers to
            // stop.
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                // Runs on every exit: normal return, SKIP_PAGE, and exceptions from the tag or
                // from a nested call.
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a spacer tag with a width of 5. It has no body; return value as in _jsp__tag76.
 */
private  boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a styled-text tag whose text comes from a binding and is drawn with the OraPromptText
 * style class.
 */
private  boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding") );
        __jsp_tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a default tag that wraps the row layout from _jsp__tag80, with whitespace written before
 * and after it.
 */
private  boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        // This indentation text is emitted only when the tag evaluates its body.
                        bw.write( _wl_block10Bytes, _wl_block10 );
                        
                
                    // A true result from the nested tag means SKIP_PAGE. It is passed straight up,
                    // skipping this tag's doEndTag and the trailing text; only the finally block
                    // still runs.
                    if(_jsp__tag80(request,response,pageContext,currentTag,__jsp_tag_0))
                    {
                        return true;
                    }
                    
                        bw.write( _wl_block9Bytes, _wl_block9 );
                    
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a left-aligned row layout holding the styled text from _jsp__tag81.
 */
private  boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write( _wl_block11Bytes, _wl_block11 );
                        
                
                    // Same propagation rule as in _jsp__tag79: a SKIP_PAGE result from the child
                    // ends this tag without calling doEndTag.
                    if(_jsp__tag81(request,response,pageContext,currentTag,__jsp_tag_0))
                    {
                        return true;
                    }
                    
                        bw.write( _wl_block10Bytes, _wl_block10 );
                    
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a styled-text tag whose text, destination and rendered flag all come from bindings. If
 * it evaluates its body, that body is a single indentation string.
 */
private  boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding") );
        __jsp_tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding") );
        __jsp_tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write( _wl_block11Bytes, _wl_block11 );
                    
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a form value named packevent whose value is taken from a binding.
 */
private  boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name") );
        __jsp_tag_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a location tag that wraps the include from _jsp__tag85.
 */
private  boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        // These surrounding newlines appear only when the location tag evaluates
                        // its body.
                        bw.write( _wl_block4Bytes, _wl_block4 );
                        
                
                    // The child's SKIP_PAGE is propagated as in the other container tags.
                    if(_jsp__tag85(request,response,pageContext,currentTag,__jsp_tag_0))
                    {
                        return true;
                    }
                    
                        bw.write( _wl_block1Bytes, _wl_block1 );
                    
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders an include tag whose node is /database/globalInclude.jsp. It has no body.
 */
private  boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class,"node") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a raw-text tag. Unlike the other tags here, it may buffer its body: the fixed markup in
 * _wl_block31 is written into a BodyContent when asked, or straight to the page otherwise.
 */
private  boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try
                {
                    if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody makes a new BodyContent the page's current writer. It must be
                        // undone by popBody in the finally below, even on an exception, or later
                        // output would go into this tag's buffer.
                        final javax.servlet.jsp.JspWriter __jsp_tag_out = pageContext.pushBody();
                        // bw has to follow the pushed writer, because the body writes go through
                        // bw and not through out.
                        bw = (weblogic.servlet.jsp.ByteWriter)__jsp_tag_out;
                        ((javax.servlet.jsp.tagext.BodyTag)__jsp_tag_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)__jsp_tag_out);
                        ((javax.servlet.jsp.tagext.BodyTag)__jsp_tag_0).doInitBody();
                    }
                    // The body is written at least once. It is repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do
                    {
                    
                            bw.write( _wl_block31Bytes, _wl_block31 );
                            
                        } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    
                    } finally {
                        // popBody is only called when pushBody was called. The check uses the same
                        // start result, so the two calls always stay paired.
                        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                
            }
            if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders an information message box. Its rows come from the info request binding, with titleText
 * and mainText as text keys.
 */
private  boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info",java.lang.String.class,"messageType") );
        __jsp_tag_0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest",java.lang.String.class,"errorTableBinding") );
        __jsp_tag_0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",java.lang.String.class,"titleTextKey") );
        __jsp_tag_0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",java.lang.String.class,"mainTextKey") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders an error message box. It matches _jsp__tag90 except for the error message type and the
 * errors request binding.
 */
private  boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",java.lang.String.class,"messageType") );
        __jsp_tag_0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class,"errorTableBinding") );
        __jsp_tag_0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",java.lang.String.class,"titleTextKey") );
        __jsp_tag_0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",java.lang.String.class,"mainTextKey") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }

    private static String _wl_block32 = "\n\n        ";
    private static final byte[] _wl_block32Bytes = __viewpage._getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n          <!-- Name -->\n          ";
    private static final byte[] _wl_block33Bytes = __viewpage._getBytes(_wl_block33);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = __viewpage._getBytes(_wl_block34);


  /**
   * Renders a right-aligned cell, 150 wide, whose body is the prompt from _jsp__tag128. Returns
   * true only when the page must stop.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;

      // ---- CellFormat ----
      {
        // A fresh instance is made on every call, because the null check below always succeeds. No
        // tag instance is reused across calls or requests.
        CellFormatTag cellFormat127 = null;
        int result127 = Tag.SKIP_BODY;

        {
          // alloc start
          if (cellFormat127 == null)
          {
          	cellFormat127 = new CellFormatTag();
          	// Injection runs before setPageContext and the attribute setters, so injected members
          	// are in place before the tag receives any page state.
          	DependencyInjectionHelper.inject(pageContext, cellFormat127);
          }
          cellFormat127.setPageContext(pageContext);


          // The parent must be linked before doStartTag so the tag can reach its enclosing tag,
          // the one passed in by the caller, while it renders.
          JspRuntimeUtils.setParentForClassicTag(cellFormat127, parent);

          // set attributes
          cellFormat127.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          // Same alignment and width as the cell in _jsp__tag133.
          cellFormat127.setWidth((String)JspRuntimeUtils.convertType("150", String.class, "width"));

          // alloc end

          // startTag
          currentTag = cellFormat127;
          try
          {
            result127 = cellFormat127.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated and written straight
            // into out.
            if ( result127 != Tag.SKIP_BODY )
            {
              if ( result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                // A buffered body requires the BodyTag callbacks, which this tag class lacks. The
                // result is rejected as an error instead of being treated as an unbuffered body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block34Bytes, _wl_block34);

              // True means a nested tag ended the page. Return at once, skipping the closing
              // whitespace and this tag's doEndTag; the finally block still runs.
              if (_jsp__tag128(request, response, pageContext, currentTag, cellFormat127))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);
            }

            // On the normal path the page continues, so return false and let the caller write what
            // follows.
            if (cellFormat127.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, cellFormat127);
          }
          finally
          {
            currentTag = cellFormat127.getParent();
            // Runs however the try block ends, including early returns and exceptions, so
            // _releaseTagDIHelper is called once for every tag created above.
            _releaseTagDIHelper(pageContext, cellFormat127);
          }
        }
      }
      // Reached only after SKIP_PAGE, and tells each caller up the chain to stop as well.
      return true;
  }




  /**
   * Leaf tag: a MessagePrompt whose text comes from the prompt binding string. It writes no
   * template text of its own.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- MessagePrompt ----
      {
        MessagePromptTag messagePrompt128 = null;
        int result128 = Tag.SKIP_BODY;

        {
          // alloc start
          if (messagePrompt128 == null)
          {
          	messagePrompt128 = new MessagePromptTag();
          	DependencyInjectionHelper.inject(pageContext, messagePrompt128);
          }
          messagePrompt128.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(messagePrompt128, parent);

          // set attributes
          messagePrompt128.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_DATE@uixRefGrpBundle@servletRequest", String.class, "promptBinding"));

          // alloc end

          // startTag
          currentTag = messagePrompt128;
          try
          {
            result128 = messagePrompt128.doStartTag();
            // There is no body here, so SKIP_BODY and any other non-buffered result produce the
            // same output. Only the buffered value is an error.
            if ( result128 != Tag.SKIP_BODY )
            {
              if ( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Returning false lets the enclosing cell in _jsp__tag127 write its closing
            // whitespace.
            if (messagePrompt128.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, messagePrompt128);
          }
          finally
          {
            currentTag = messagePrompt128.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt128);
          }
        }
      }
      return true;
  }




  /**
   * Renders a cell with no attributes set, wrapping only the spacer from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- CellFormat ----
      {
        CellFormatTag cellFormat129 = null;
        int result129 = Tag.SKIP_BODY;

        {
          // alloc start
          if (cellFormat129 == null)
          {
          	cellFormat129 = new CellFormatTag();
          	DependencyInjectionHelper.inject(pageContext, cellFormat129);
          }
          cellFormat129.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(cellFormat129, parent);

          // alloc end

          // startTag
          currentTag = cellFormat129;
          try
          {
            result129 = cellFormat129.doStartTag();
            if ( result129 != Tag.SKIP_BODY )
            {
              if ( result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block34Bytes, _wl_block34);

              // If the spacer ends the page, this cell's doEndTag is never called.
              if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat129))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (cellFormat129.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, cellFormat129);
          }
          finally
          {
            currentTag = cellFormat129.getParent();
            _releaseTagDIHelper(pageContext, cellFormat129);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag: a spacer 2 high and 5 wide with no body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- Spacer ----
      {
        SpacerTag spacer130 = null;
        int result130 = Tag.SKIP_BODY;

        {
          // alloc start
          if (spacer130 == null)
          {
          	spacer130 = new SpacerTag();
          	DependencyInjectionHelper.inject(pageContext, spacer130);
          }
          spacer130.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(spacer130, parent);

          // set attributes
          spacer130.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
          spacer130.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

          // alloc end

          // startTag
          currentTag = spacer130;
          try
          {
            result130 = spacer130.doStartTag();
            if ( result130 != Tag.SKIP_BODY )
            {
              if ( result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (spacer130.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, spacer130);
          }
          finally
          {
            currentTag = spacer130.getParent();
            _releaseTagDIHelper(pageContext, spacer130);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag: the value text for the prompt in _jsp__tag128, shown with style class OraDataText
   * through its text binding.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- StyledText ----
      {
        StyledTextTag styledText131 = null;
        int result131 = Tag.SKIP_BODY;

        {
          // alloc start
          if (styledText131 == null)
          {
          	styledText131 = new StyledTextTag();
          	DependencyInjectionHelper.inject(pageContext, styledText131);
          }
          styledText131.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(styledText131, parent);

          // set attributes
          styledText131.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          styledText131.setTextBinding((String)JspRuntimeUtils.convertType("nextDate@objectBean@servletRequest", String.class, "textBinding"));

          // alloc end

          // startTag
          currentTag = styledText131;
          try
          {
            result131 = styledText131.doStartTag();
            if ( result131 != Tag.SKIP_BODY )
            {
              if ( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (styledText131.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, styledText131);
          }
          finally
          {
            currentTag = styledText131.getParent();
            _releaseTagDIHelper(pageContext, styledText131);
          }
        }
      }
      return true;
  }




  /**
   * Renders a RowLayout whose body has three children in this order: the prompt cell
   * (_jsp__tag133), the spacer cell (_jsp__tag135) and the value text (_jsp__tag137). Reordering
   * the calls reorders the row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- RowLayout ----
      {
        RowLayoutTag rowLayout132 = null;
        int result132 = Tag.SKIP_BODY;

        {
          // alloc start
          if (rowLayout132 == null)
          {
          	rowLayout132 = new RowLayoutTag();
          	DependencyInjectionHelper.inject(pageContext, rowLayout132);
          }
          rowLayout132.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(rowLayout132, parent);

          // alloc end

          // startTag
          currentTag = rowLayout132;
          try
          {
            result132 = rowLayout132.doStartTag();
            if ( result132 != Tag.SKIP_BODY )
            {
              if ( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);

              // Each child is checked separately. If one returns true, the remaining children, the
              // closing whitespace and this row's doEndTag are all skipped.
              if (_jsp__tag133(request, response, pageContext, currentTag, rowLayout132))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout132))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout132))
                return true;
              // write template data
               bw.write(_wl_block12Bytes, _wl_block12);
            }

            // Reached only after all three children returned false.
            if (rowLayout132.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, rowLayout132);
          }
          finally
          {
            currentTag = rowLayout132.getParent();
            _releaseTagDIHelper(pageContext, rowLayout132);
          }
        }
      }
      return true;
  }




  /**
   * Same layout as _jsp__tag127 (right-aligned, 150 wide), but the prompt comes from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- CellFormat ----
      {
        CellFormatTag cellFormat133 = null;
        int result133 = Tag.SKIP_BODY;

        {
          // alloc start
          if (cellFormat133 == null)
          {
          	cellFormat133 = new CellFormatTag();
          	DependencyInjectionHelper.inject(pageContext, cellFormat133);
          }
          cellFormat133.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(cellFormat133, parent);

          // set attributes
          cellFormat133.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          cellFormat133.setWidth((String)JspRuntimeUtils.convertType("150", String.class, "width"));

          // alloc end

          // startTag
          currentTag = cellFormat133;
          try
          {
            result133 = cellFormat133.doStartTag();
            if ( result133 != Tag.SKIP_BODY )
            {
              if ( result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block34Bytes, _wl_block34);

              // If the prompt ends the page, this cell's doEndTag is never called.
              if (_jsp__tag134(request, response, pageContext, currentTag, cellFormat133))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (cellFormat133.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, cellFormat133);
          }
          finally
          {
            currentTag = cellFormat133.getParent();
            _releaseTagDIHelper(pageContext, cellFormat133);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag: the prompt for the row built in _jsp__tag132, using its own binding key.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- MessagePrompt ----
      {
        MessagePromptTag messagePrompt134 = null;
        int result134 = Tag.SKIP_BODY;

        {
          // alloc start
          if (messagePrompt134 == null)
          {
          	messagePrompt134 = new MessagePromptTag();
          	DependencyInjectionHelper.inject(pageContext, messagePrompt134);
          }
          messagePrompt134.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(messagePrompt134, parent);

          // set attributes
          messagePrompt134.setPromptBinding((String)JspRuntimeUtils.convertType("INTERVAL@uixRefGrpBundle@servletRequest", String.class, "promptBinding"));

          // alloc end

          // startTag
          currentTag = messagePrompt134;
          try
          {
            result134 = messagePrompt134.doStartTag();
            if ( result134 != Tag.SKIP_BODY )
            {
              if ( result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Returning false lets _jsp__tag133 write its closing whitespace and call its own
            // doEndTag.
            if (messagePrompt134.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, messagePrompt134);
          }
          finally
          {
            currentTag = messagePrompt134.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt134);
          }
        }
      }
      return true;
  }




  /**
   * Renders a cell with no attributes set, wrapping only the spacer from _jsp__tag136. It sits
   * between the prompt cell and the value in the row.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- CellFormat ----
      {
        CellFormatTag cellFormat135 = null;
        int result135 = Tag.SKIP_BODY;

        {
          // alloc start
          if (cellFormat135 == null)
          {
          	cellFormat135 = new CellFormatTag();
          	DependencyInjectionHelper.inject(pageContext, cellFormat135);
          }
          cellFormat135.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(cellFormat135, parent);

          // alloc end

          // startTag
          currentTag = cellFormat135;
          try
          {
            result135 = cellFormat135.doStartTag();
            if ( result135 != Tag.SKIP_BODY )
            {
              if ( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block34Bytes, _wl_block34);

              // If the spacer ends the page, the value text from _jsp__tag137 is never rendered.
              if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat135))
                return true;
              // write template data
               bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (cellFormat135.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, cellFormat135);
          }
          finally
          {
            currentTag = cellFormat135.getParent();
            _releaseTagDIHelper(pageContext, cellFormat135);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag with the same size as the spacer in _jsp__tag130: 2 high, 5 wide.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- Spacer ----
      {
        SpacerTag spacer136 = null;
        int result136 = Tag.SKIP_BODY;

        {
          // alloc start
          if (spacer136 == null)
          {
          	spacer136 = new SpacerTag();
          	DependencyInjectionHelper.inject(pageContext, spacer136);
          }
          spacer136.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(spacer136, parent);

          // set attributes
          spacer136.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
          spacer136.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

          // alloc end

          // startTag
          currentTag = spacer136;
          try
          {
            result136 = spacer136.doStartTag();
            if ( result136 != Tag.SKIP_BODY )
            {
              if ( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (spacer136.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, spacer136);
          }
          finally
          {
            currentTag = spacer136.getParent();
            _releaseTagDIHelper(pageContext, spacer136);
          }
        }
      }
      return true;
  }




  /**
   * Leaf tag: the value text for the row in _jsp__tag132. It is a direct child of the RowLayout,
   * with no CellFormat wrapper of its own.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- StyledText ----
      {
        StyledTextTag styledText137 = null;
        int result137 = Tag.SKIP_BODY;

        {
          // alloc start
          if (styledText137 == null)
          {
          	styledText137 = new StyledTextTag();
          	DependencyInjectionHelper.inject(pageContext, styledText137);
          }
          styledText137.setPageContext(pageContext);


          JspRuntimeUtils.setParentForClassicTag(styledText137, parent);

          // set attributes
          styledText137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          styledText137.setTextBinding((String)JspRuntimeUtils.convertType("interval@objectBean@servletRequest", String.class, "textBinding"));

          // alloc end

          // startTag
          currentTag = styledText137;
          try
          {
            result137 = styledText137.doStartTag();
            if ( result137 != Tag.SKIP_BODY )
            {
              if ( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Returning false lets _jsp__tag132 write the shallower closing whitespace and call
            // the row's doEndTag.
            if (styledText137.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, styledText137);
          }
          finally
          {
            currentTag = styledText137.getParent();
            _releaseTagDIHelper(pageContext, styledText137);
          }
        }
      }
      return true;
  }




  /**
   * Renders a Header whose title comes from its text binding and whose body is rendered by
   * _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // ---- Header ----
      {
        HeaderTag header138 = null;
        int result138 = Tag.SKIP_BODY;

        {
          // alloc start
          if (header138 == null)
          {
          	header138 = new HeaderTag();
          	DependencyInjectionHelper.inject(pageContext, header138);
          }
          header138.setPageContext(pageContext);


          // The header becomes the parent of everything _jsp__tag139 renders, because it is passed
          // on as the parent argument below.
          JspRuntimeUtils.setParentForClassicTag(header138, parent);

          // set attributes
          header138.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

          // alloc end

          // startTag
          currentTag = header138;
          try
          {
            result138 = header138.doStartTag();
            if ( result138 != Tag.SKIP_BODY )
            {
              if ( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // body
              // write template data
               bw.write(_wl_block11Bytes, _wl_block11);

              // If the body ends the page, the header's doEndTag is never called and the closing
              // whitespace is not written.
              if (_jsp__tag139(request, response, pageContext, currentTag, header138))
                return true;
              // write template data
               bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (header138.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, header138);
          }
          finally
          {
            currentTag = header138.getParent();
            _releaseTagDIHelper(pageContext, header138);
          }
        }
      }
      return true;
  }



    /**
     * Outer header. Its body is the whole table, so a true result from the table stops the page
     * here as well.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        HeaderTag tag = null;
            // The local is always null at this point, so every call builds a new tag instance. No
            // tag state carries over between requests.
            if (tag == null) {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            // The parent has to be set before doStartTag so the tag can find the enclosing layout
            // tag.
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // Set attribute "textBinding", with type "String"
            String attrValue0 = (String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class,"textBinding");
            // The header text is bound through a textBinding entry, not written as a literal.
            tag.setTextBinding(attrValue0);
            currentTag = tag;
        try {
             // The tag methods here all follow one pattern: start the tag, write the body if it is
             // not skipped, then end the tag.
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                // These tags implement only Tag, not BodyTag, so a buffered body has nowhere to
                // go. That result is rejected rather than ignored.
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block33Bytes, _wl_block33);
                // A true result from a child means SKIP_PAGE was reached below. It is passed up at
                // once, with no more body text written.
                if (_jsp__tag93( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the page go on. Returning false here still
            // runs the finally block.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        // The finally block runs on every exit, including the early returns and exceptions. This
        // means the injection helper is always released for this tag.
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Table layout holding one row per field. The rows are written in this order: name, schema,
     * status, job ID and rollback segment. Each text block between rows carries the label comment
     * for the row that follows.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        TableLayoutTag tag = null;
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;

        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block12Bytes, _wl_block12);
                // Each row call is followed by the separator block for the next row. If you move a
                // row, move its preceding text block with it so the labels stay next to their
                // rows.
                if (_jsp__tag94( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag100( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag106( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag112( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag118( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Name row with three cells: the prompt, a spacer and the value text.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag tag = null;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;

        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // The same indent block comes before each of the three cells.
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag95( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag97( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag99( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Prompt cell for the name row. It is right-aligned and 150 wide.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag = null;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // Set attribute "hAlign", with type "String"
            String attrValue1 = (String) JspRuntimeUtils.convertType("right",String.class,"hAlign");
            tag.sethAlign(attrValue1);
            // Set attribute "width", with type "String"
            String attrValue2 = (String) JspRuntimeUtils.convertType("150",String.class,"width");
            tag.setWidth(attrValue2);
            currentTag = tag;
        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag96( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Prompt label for the name row. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        MessagePromptTag tag = null;
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // Set attribute "promptBinding", with type "String"
            String attrValue3 = (String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class,"promptBinding");
            tag.setPromptBinding(attrValue3);
            currentTag = tag;
        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Middle cell of the name row. It has no width or alignment set, and holds only the spacer.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag = null;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;

        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag98( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Spacer that sets the gap between the prompt and the value. It is 2 high and 5 wide.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        SpacerTag tag = null;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // Set attribute "height", with type "String"
            String attrValue4 = (String) JspRuntimeUtils.convertType("2",String.class,"height");
            tag.setHeight(attrValue4);
            // Set attribute "width", with type "String"
            String attrValue5 = (String) JspRuntimeUtils.convertType("5",String.class,"width");
            tag.setWidth(attrValue5);
            currentTag = tag;
        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Value cell for the name row. The text uses the OraDataText style class.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        StyledTextTag tag = null;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // Set attribute "styleClass", with type "String"
            String attrValue6 = (String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass");
            tag.setStyleClass(attrValue6);
            // Set attribute "textBinding", with type "String"
            String attrValue7 = (String) JspRuntimeUtils.convertType("name@objectBean@servletRequest",String.class,"textBinding");
            tag.setTextBinding(attrValue7);
            currentTag = tag;
        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    private static String _wl_block35 = "\n\n\n            <!-- Schema -->\n            ";
    private static final byte[] _wl_block35Bytes = __viewpage._getBytes(_wl_block35);

    private static String _wl_block36 = " \n              ";
    private static final byte[] _wl_block36Bytes = __viewpage._getBytes(_wl_block36);

    /**
     * Runs a CellFormatTag whose body holds one spacer. The enclosing tag is the last argument;
     * the first is only the starting value of currentTag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance59, JspTag tagInstance64) throws Throwable {
        JspTag currentTag = tagInstance59;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cftag35 = null;
        int cftag35_event;
        // Always true, since the variable was just set to null. Every call therefore builds and
        // injects a fresh tag, and no instance is shared between requests.
        if (cftag35 == null) {
            cftag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cftag35);
        }
        cftag35.setPageContext(pageContext);
        // The parent comes from the last argument, so callers must pass the enclosing tag there
        // for the nesting to be right.
        JspRuntimeUtils.setParentForClassicTag(cftag35, tagInstance64);
        currentTag = cftag35;
        try {
            cftag35_event = cftag35.doStartTag();
            if (cftag35_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CellFormatTag is a plain Tag, so a buffered body has nowhere to go and is
                // rejected. Any other non-skip result writes the body straight to the page writer.
                if (cftag35_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The whitespace before and after the child is written in page order. Moving a
                    // write changes the markup layout but not the tag tree.
                    byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                    // A true result means the child hit SKIP_PAGE. It is passed up at once,
                    // skipping the trailing whitespace and this tag's own doEndTag.
                    if (_jsp__tag104(request, response, pageContext, currentTag, cftag35))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                }
            }
            // Normal end: return false so the caller keeps rendering. The finally block still
            // undoes the injection.
            if (cftag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on SKIP_PAGE, so _releaseTags runs only when the page is being cut
            // short.
            _releaseTags(pageContext, cftag35);
        } finally {
            currentTag = cftag35.getParent();
            // Runs on every exit, including exceptions and early returns, so each inject above is
            // always paired with this call.
            _releaseTagDIHelper(pageContext, cftag35);
        }
        return true;
    }

    /**
     * Emits a 2 by 5 spacer inside the cell from _jsp__tag103. It has no body, so no whitespace is
     * written here.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance59, JspTag tagInstance60) throws Throwable {
        JspTag currentTag = tagInstance59;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag sptag36 = null;
        int sptag36_event;
        if (sptag36 == null) {
            sptag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sptag36);
        }
        sptag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sptag36, tagInstance60);
        // The attribute literals stay Strings. convertType is asked for String.class, so "2" and
        // "5" are passed on as text, not numbers.
        sptag36.setHeight((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));
        sptag36.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = sptag36;
        try {
            sptag36_event = sptag36.doStartTag();
            // With no body content, only the buffered case needs catching. EVAL_BODY_INCLUDE falls
            // through to doEndTag with nothing written.
            if (sptag36_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sptag36_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sptag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sptag36);
        } finally {
            currentTag = sptag36.getParent();
            _releaseTagDIHelper(pageContext, sptag36);
        }
        return true;
    }

    /**
     * Shows the schema name as OraDataText-styled text. The value comes from the text binding, not
     * from the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance59, JspTag tagInstance61) throws Throwable {
        JspTag currentTag = tagInstance59;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag sttag37 = null;
        int sttag37_event;
        if (sttag37 == null) {
            sttag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sttag37);
        }
        sttag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sttag37, tagInstance61);
        sttag37.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The binding string is handed to the tag as one literal. This method never splits or
        // checks it.
        sttag37.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = sttag37;
        try {
            sttag37_event = sttag37.doStartTag();
            if (sttag37_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sttag37_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sttag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sttag37);
        } finally {
            currentTag = sttag37.getParent();
            _releaseTagDIHelper(pageContext, sttag37);
        }
        return true;
    }

    /**
     * One row of three parts: a right-aligned label cell, a spacer cell, then the styled status
     * text. If a part returns true, the row stops there and reports SKIP_PAGE upward.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance53, JspTag tagInstance145) throws Throwable {
        JspTag currentTag = tagInstance53;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rltag162 = null;
        int rltag162_event;
        if (rltag162 == null) {
            rltag162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rltag162);
        }
        rltag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rltag162, tagInstance145);
        currentTag = rltag162;
        try {
            rltag162_event = rltag162.doStartTag();
            if (rltag162_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rltag162_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // Each child gets this row as both currentTag and parent, because currentTag
                    // was set to the row just before doStartTag.
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag107(request, response, pageContext, currentTag, rltag162))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag109(request, response, pageContext, currentTag, rltag162))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag111(request, response, pageContext, currentTag, rltag162))
                        return true;
                    // The closing whitespace is shorter than the separators between children, so
                    // the row's end tag comes out one indent level shallower.
                    byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                }
            }
            if (rltag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rltag162);
        } finally {
            currentTag = rltag162.getParent();
            _releaseTagDIHelper(pageContext, rltag162);
        }
        return true;
    }

    /**
     * Label cell, 150 wide and right-aligned, holding the STATUS prompt. Its width matches the
     * label cell of the next row, so the labels line up.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance163) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cftag38 = null;
        int cftag38_event;
        if (cftag38 == null) {
            cftag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cftag38);
        }
        cftag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cftag38, tagInstance163);
        // The sethAlign spelling must match the tag class's setter exactly. Renaming either side
        // breaks this call at compile time.
        cftag38.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cftag38.setWidth((String) JspRuntimeUtils.convertType("150", java.lang.String.class, "width"));
        currentTag = cftag38;
        try {
            cftag38_event = cftag38.doStartTag();
            if (cftag38_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cftag38_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                    if (_jsp__tag108(request, response, pageContext, currentTag, cftag38))
                        return true;
                    // The trailing whitespace here begins with a space, unlike the other cells. It
                    // adds one space before the line break in the output.
                    byteWriter.write(__viewpage._wl_block36Bytes, __viewpage._wl_block36);
                }
            }
            if (cftag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cftag38);
        } finally {
            currentTag = cftag38.getParent();
            _releaseTagDIHelper(pageContext, cftag38);
        }
        return true;
    }

    /**
     * Prompt text for the status row. The prompt binding takes its text from a resource bundle
     * key, not from page text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance164) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag mptag216 = null;
        int mptag216_event;
        if (mptag216 == null) {
            mptag216 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, mptag216);
        }
        mptag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mptag216, tagInstance164);
        mptag216.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = mptag216;
        try {
            mptag216_event = mptag216.doStartTag();
            if (mptag216_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && mptag216_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (mptag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, mptag216);
        } finally {
            currentTag = mptag216.getParent();
            _releaseTagDIHelper(pageContext, mptag216);
        }
        return true;
    }

    /**
     * Middle cell of the status row, holding only a 2 by 5 spacer between the label and the value.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance165) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cftag45 = null;
        int cftag45_event;
        if (cftag45 == null) {
            cftag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cftag45);
        }
        cftag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cftag45, tagInstance165);
        currentTag = cftag45;
        try {
            cftag45_event = cftag45.doStartTag();
            if (cftag45_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cftag45_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                    if (_jsp__tag110(request, response, pageContext, currentTag, cftag45))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                }
            }
            if (cftag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cftag45);
        } finally {
            currentTag = cftag45.getParent();
            _releaseTagDIHelper(pageContext, cftag45);
        }
        return true;
    }

    /**
     * Same 2 by 5 spacer as _jsp__tag104. The sizes are repeated literally, so changing the gap
     * means editing each spacer method.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance166) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag sptag46 = null;
        int sptag46_event;
        if (sptag46 == null) {
            sptag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sptag46);
        }
        sptag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sptag46, tagInstance166);
        sptag46.setHeight((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));
        sptag46.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = sptag46;
        try {
            sptag46_event = sptag46.doStartTag();
            if (sptag46_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sptag46_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sptag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sptag46);
        } finally {
            currentTag = sptag46.getParent();
            _releaseTagDIHelper(pageContext, sptag46);
        }
        return true;
    }

    /**
     * Value part of the status row. It sits directly in the row, with no wrapping cell, unlike the
     * label and spacer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance167) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag sttag47 = null;
        int sttag47_event;
        if (sttag47 == null) {
            sttag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sttag47);
        }
        sttag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sttag47, tagInstance167);
        sttag47.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Reads status from the same bean that _jsp__tag105 uses for the schema name, so both rows
        // show fields of one object.
        sttag47.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = sttag47;
        try {
            sttag47_event = sttag47.doStartTag();
            if (sttag47_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sttag47_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sttag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sttag47);
        } finally {
            currentTag = sttag47.getParent();
            _releaseTagDIHelper(pageContext, sttag47);
        }
        return true;
    }

    /**
     * Second row, built like _jsp__tag106: label cell, then two more children. The children are
     * run in order, and the first to return true ends the row.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance53, JspTag tagInstance168) throws Throwable {
        JspTag currentTag = tagInstance53;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rltag169 = null;
        int rltag169_event;
        if (rltag169 == null) {
            rltag169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rltag169);
        }
        rltag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rltag169, tagInstance168);
        currentTag = rltag169;
        try {
            rltag169_event = rltag169.doStartTag();
            if (rltag169_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rltag169_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag113(request, response, pageContext, currentTag, rltag169))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag115(request, response, pageContext, currentTag, rltag169))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    // The last child's result decides whether the closing whitespace and this
                    // row's doEndTag run at all.
                    if (_jsp__tag117(request, response, pageContext, currentTag, rltag169))
                        return true;
                    byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                }
            }
            if (rltag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rltag169);
        } finally {
            currentTag = rltag169.getParent();
            _releaseTagDIHelper(pageContext, rltag169);
        }
        return true;
    }

    /**
     * Label cell for the job row. It repeats the 150 width and right alignment of _jsp__tag107, so
     * the label columns of both rows stay aligned.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance170) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cftag48 = null;
        int cftag48_event;
        if (cftag48 == null) {
            cftag48 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cftag48);
        }
        cftag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cftag48, tagInstance170);
        cftag48.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cftag48.setWidth((String) JspRuntimeUtils.convertType("150", java.lang.String.class, "width"));
        currentTag = cftag48;
        try {
            cftag48_event = cftag48.doStartTag();
            if (cftag48_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cftag48_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                    if (_jsp__tag114(request, response, pageContext, currentTag, cftag48))
                        return true;
                    byteWriter.write(__viewpage._wl_block36Bytes, __viewpage._wl_block36);
                }
            }
            if (cftag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cftag48);
        } finally {
            currentTag = cftag48.getParent();
            _releaseTagDIHelper(pageContext, cftag48);
        }
        return true;
    }

    /**
     * Prompt for the job row. Its bundle differs from the status prompt's bundle, so each label is
     * looked up in its own resource set.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance171) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag mptag219 = null;
        int mptag219_event;
        if (mptag219 == null) {
            mptag219 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, mptag219);
        }
        mptag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mptag219, tagInstance171);
        // Key, bundle and scope travel in one string. A misspelt part surfaces only when the tag
        // runs, not when this class compiles.
        mptag219.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_ID@uixRefGrpBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = mptag219;
        try {
            mptag219_event = mptag219.doStartTag();
            if (mptag219_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && mptag219_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (mptag219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, mptag219);
        } finally {
            currentTag = mptag219.getParent();
            _releaseTagDIHelper(pageContext, mptag219);
        }
        return true;
    }



    /**
     * Schema row. It has the same three-cell shape as the name row: prompt, a middle cell, then
     * the value.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag tag = null;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;

        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag101( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag103( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag105( request, response, pageContext, currentTag, tag))
                    return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Prompt cell for the schema row. Its attributes match the name row's prompt cell.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag = null;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // Set attribute "hAlign", with type "String"
            String attrValue8 = (String) JspRuntimeUtils.convertType("right",String.class,"hAlign");
            tag.sethAlign(attrValue8);
            // Set attribute "width", with type "String"
            String attrValue9 = (String) JspRuntimeUtils.convertType("150",String.class,"width");
            tag.setWidth(attrValue9);
            currentTag = tag;
        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag102( request, response, pageContext, currentTag, tag))
                    return true;
                    // This cell closes with _wl_block36, not _wl_block13. The two differ only in a
                    // leading space, which changes whitespace in the output and nothing else.
                    writer.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    /**
     * Prompt label for the schema row. It has no body.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();	
         ByteWriter writer = ((ByteWriter)out);
        MessagePromptTag tag = null;
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // Set attribute "promptBinding", with type "String"
            String attrValue10 = (String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",String.class,"promptBinding");
            tag.setPromptBinding(attrValue10);
            currentTag = tag;
        try {
             int __tag_result = tag.doStartTag();
            if (__tag_result != Tag.SKIP_BODY) {
                if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext,tag);

        }
        finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
            
        }
        return true;
    }

    private static String _wl_block37 = "\n\n            <!-- Status -->\n            ";
    private static final byte[] _wl_block37Bytes = __viewpage._getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n\n            <!-- Job ID-->\n            ";
    private static final byte[] _wl_block38Bytes = __viewpage._getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n            <!-- Rollback Segment -->\n            ";
    private static final byte[] _wl_block39Bytes = __viewpage._getBytes(_wl_block39);

    private static String _wl_block40 = "\n        <!-- END: General Header-->\n\n        <!-- Refresh Header-->\n        ";
    private static final byte[] _wl_block40Bytes = __viewpage._getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n            <!-- Next Date-->\n            ";
    private static final byte[] _wl_block41Bytes = __viewpage._getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n            <!-- Interval -->\n            ";
    private static final byte[] _wl_block42Bytes = __viewpage._getBytes(_wl_block42);




    /**
     * Returns true when rendering must stop, either because this tag's doEndTag returned SKIP_PAGE
     * or because a nested tag already asked to stop. Returns false to let the caller carry on with
     * the rest of the page. Every tag method here keeps this rule, so a caller must return true at
     * once when a child returns true.
     */
    private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // All literal text goes through the ByteWriter form of the page writer. If the page writer
        // is not a ByteWriter, this cast throws ClassCastException before any tag is built.
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag115 = null;int __result__tag115=Tag.SKIP_BODY;

    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance.
    if (__tag115 == null){
      __tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag115);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The tag can then reach its parent while it starts.
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    _activeTag = (JspTag) __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      // With SKIP_BODY, none of the text blocks or nested tags in this branch are written. Only
      // doEndTag follows.
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The body goes straight to the page writer with no BodyContent pushed. A buffered-body
          // result is therefore rejected with JspTagException instead of being written unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block34Bytes, _wl_block34);
        // This tag is passed as the parent, so the child's getParent returns it. A true result
        // ends the page here, skipping the trailing text and doEndTag, while the finally block
        // still releases this tag.
        if (_jsp__tag116(request, response, pageContext, _activeTag,(JspTag) __tag115))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. In that case
      // this method returns false before _releaseTags.
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      // This runs on every exit: the early false return, a child's true return, and any exception.
      // So the injection helper for this tag is always released. _releaseTags is reached only on
      // the SKIP_PAGE path above.
      _activeTag = __tag115.getParent();_releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
    }



    private boolean  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag116 = null;int __result__tag116=Tag.SKIP_BODY;

    if (__tag116 == null){
      __tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext , __tag116);
    }

    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    // Height "2" and width "5" are given as strings. Converting a String literal to String leaves
    // the value as written.
    __tag116.setHeight(((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"height")));
    __tag116.setWidth(((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width")));
    _activeTag = (JspTag) __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY) {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();_releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
    }



    private boolean  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag117 = null;int __result__tag117=Tag.SKIP_BODY;

    if (__tag117 == null){
      __tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext , __tag117);
    }

    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    // The styleClass and textBinding literals are handed to the tag as written. The binding string
    // is not parsed or checked in this method.
    __tag117.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")));
    __tag117.setTextBinding(((String)JspRuntimeUtils.convertType("job@objectBean@servletRequest",java.lang.String.class,"textBinding")));
    _activeTag = (JspTag) __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != Tag.SKIP_BODY) {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally {
      _activeTag = __tag117.getParent();_releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
    }



    private boolean  _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag118 = null;int __result__tag118=Tag.SKIP_BODY;

    if (__tag118 == null){
      __tag118 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag118);
    }

    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    _activeTag = (JspTag) __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block13Bytes, _wl_block13);
        // Three cells follow in order, each preceded by the same indentation block. Reordering
        // these calls reorders the cells in the rendered row. A true result from any of them stops
        // the row and the page.
        if (_jsp__tag119(request, response, pageContext, _activeTag,(JspTag) __tag118))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag121(request, response, pageContext, _activeTag,(JspTag) __tag118))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag123(request, response, pageContext, _activeTag,(JspTag) __tag118))
          return true;
         // A shorter indentation block closes the row, so the closing markup lines up one level
         // out.
         _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally {
      _activeTag = __tag118.getParent();_releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
    }



    private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag119 = null;int __result__tag119=Tag.SKIP_BODY;

    if (__tag119 == null){
      __tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag119);
    }

    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    // The label cell is right-aligned with width "150". Both values are passed as strings and are
    // not range-checked here.
    __tag119.sethAlign(((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign")));
    __tag119.setWidth(((String)JspRuntimeUtils.convertType("150",java.lang.String.class,"width")));
    _activeTag = (JspTag) __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag120(request, response, pageContext, _activeTag,(JspTag) __tag119))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally {
      _activeTag = __tag119.getParent();_releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
    }



    private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag120 = null;int __result__tag120=Tag.SKIP_BODY;

    if (__tag120 == null){
      __tag120 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext , __tag120);
    }

    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    // The prompt text comes from the binding string. This tag has no body, so only doStartTag and
    // doEndTag run.
    __tag120.setPromptBinding(((String)JspRuntimeUtils.convertType("RB_SEGMENT@uixDBObjectBundle@servletRequest",java.lang.String.class,"promptBinding")));
    _activeTag = (JspTag) __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY) {
        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally {
      _activeTag = __tag120.getParent();_releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
    }



    private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag121 = null;int __result__tag121=Tag.SKIP_BODY;

    if (__tag121 == null){
      __tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag121);
    }

    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    _activeTag = (JspTag) __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag122(request, response, pageContext, _activeTag,(JspTag) __tag121))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally {
      _activeTag = __tag121.getParent();_releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
    }



    private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag122 = null;int __result__tag122=Tag.SKIP_BODY;

    if (__tag122 == null){
      __tag122 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext , __tag122);
    }

    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setHeight(((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"height")));
    __tag122.setWidth(((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width")));
    _activeTag = (JspTag) __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally {
      _activeTag = __tag122.getParent();_releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
    }



    private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag123 = null;int __result__tag123=Tag.SKIP_BODY;

    if (__tag123 == null){
      __tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext , __tag123);
    }

    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")));
    __tag123.setTextBinding(((String)JspRuntimeUtils.convertType("rbSegment@objectBean@servletRequest",java.lang.String.class,"textBinding")));
    _activeTag = (JspTag) __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY) {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally {
      _activeTag = __tag123.getParent();_releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
    }



    private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __tag124 = null;int __result__tag124=Tag.SKIP_BODY;

    if (__tag124 == null){
      __tag124 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext , __tag124);
    }

    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    // The header title comes from the binding string. The table layout of _jsp__tag125 is rendered
    // inside the header's body.
    __tag124.setTextBinding(((String)JspRuntimeUtils.convertType("REFRESH@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding")));
    _activeTag = (JspTag) __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY) {
        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag125(request, response, pageContext, _activeTag,(JspTag) __tag124))
          return true;
         _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    }
    finally {
      _activeTag = __tag124.getParent();_releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
    }



    private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag125 = null;int __result__tag125=Tag.SKIP_BODY;

    if (__tag125 == null){
      __tag125 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag125);
    }

    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    _activeTag = (JspTag) __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Two child blocks follow, each introduced by its own HTML comment in the text. If the
         // first asks the page to stop, the second and its comment are never written.
         _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag126(request, response, pageContext, _activeTag,(JspTag) __tag125))
          return true;
         _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag132(request, response, pageContext, _activeTag,(JspTag) __tag125))
          return true;
         _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();_releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
    }



    private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag126 = null;int __result__tag126=Tag.SKIP_BODY;

    if (__tag126 == null){
      __tag126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag126);
    }

    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    _activeTag = (JspTag) __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != Tag.SKIP_BODY) {
        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block13Bytes, _wl_block13);
        // Same three-cell pattern as _jsp__tag118: indentation before each cell, then a shorter
        // block to close the row.
        if (_jsp__tag127(request, response, pageContext, _activeTag,(JspTag) __tag126))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag129(request, response, pageContext, _activeTag,(JspTag) __tag126))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag131(request, response, pageContext, _activeTag,(JspTag) __tag126))
          return true;
         _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    }
    finally {
      _activeTag = __tag126.getParent();_releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
    }

    private static String _wl_block43 = "\n        <!-- END: Refresh Header-->\n\n        <!-- Materialized View List -->\n        ";
    private static final byte[] _wl_block43Bytes = __viewpage._getBytes(_wl_block43);

    private static String _wl_block44 = "\n        <!-- END: Materialized View List -->\n\n        <!-- Options Header-->\n        ";
    private static final byte[] _wl_block44Bytes = __viewpage._getBytes(_wl_block44);

    /**
     * Renders the view page for one RefGroup, which must be in request attribute objectBean. The
     * tag tree nests rendering context, document, body, form and page layout. The page layout
     * holds branding, global buttons, help, about, hidden status values, the section helpers and
     * the options header. Any tag or helper that signals the end of the page stops rendering at
     * once, and every path releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and auto flush. Once output passes 8 KB it is flushed to the client as it grows, so the
        // response can be committed before rendering ends.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is fetched, and set again
        // through setContentType inside the try. Both say UTF-8 and must be kept identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter, and every static block is written
        // through this cast reference. The cast sits before the try, so a failure here goes
        // straight to the container rather than to the page exception handling below.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error handler can pop every pushed body writer until output is back on
        // the page writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none. This happens before any output, so the
        // session cookie can still be added to the response headers.
        request.getSession(true);

        try {
          response.setContentType("text/html; charset=UTF-8");
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);
          RefGroup objectBean = null;

          // The RefGroup must already be in request scope under objectBean; this page never
          // creates one. The form destination, the page title and the options header all read it.
          objectBean = (RefGroup)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
          // A missing bean aborts the page. The exception is caught below and passed to
          // handlePageException after only whitespace has been written.
          if (objectBean == null){
            throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block3Bytes, _wl_block3);
          RenderingContextTag __tag0 = null;
          // Starts as SKIP_BODY, so the body stays skipped unless doStartTag returns something
          // else.
          int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          // Each request builds a fresh tag instance and runs injection on it before any attribute
          // is set, so no tag state is shared between requests. Every tag below follows the same
          // order: create, inject, setPageContext, setParent, attributes, doStartTag, body,
          // doEndTag, then release in finally.
          if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          // Root of the tag tree. setParent links each tag to the tag that encloses it in the
          // output, and the finally blocks use getParent to step _activeTag back out.
          __tag0.setParent(null);
          // This id must equal the name looked up after doStartTag, because the rendering context
          // is found by that name.
          __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                  String.class, "id"));
          // _activeTag always names the innermost open tag, so the error handler knows where to
          // start releasing.
          _activeTag = __tag0;
          try {
            __result__tag0 = __tag0.doStartTag();

            // Any result other than SKIP_BODY renders the body. With SKIP_BODY, only doEndTag
            // runs.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              // This tag writes its body straight into the page writer. A buffered body needs the
              // BodyTag interface, so that result is rejected instead of being written unbuffered.
              // The same guard follows every non-buffering tag below.
              if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The rendering context exists only after doStartTag, so this lookup must stay
              // inside the body branch.
              ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              _bw.write(_wl_block1Bytes, _wl_block1);
              // Helpers receive the currently active tag and the parent of the tag they build. A
              // true result ends the page at once. Java still runs every enclosing finally, so
              // each open tag is released and the page context is returned.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                  return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              DocumentTag __tag2 = null;
              int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

              if (__tag2 == null) {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent(__tag0);
              _activeTag = __tag2;
              try {
                __result__tag2 = __tag2.doStartTag();

                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                      return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  BodyTag __tag5 = null;
                  int __result__tag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                  if (__tag5 == null) {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  _activeTag = __tag5;
                  try {
                    __result__tag5 = __tag5.doStartTag();

                    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      FormTag __tag6 = null;
                      int __result__tag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                      if (__tag6 == null) {
                        __tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                      }
                      __tag6.setPageContext(pageContext);
                      __tag6.setParent(__tag5);
                      __tag6.setName((String) JspRuntimeUtils.convertType("rfViewForm",
                                                              String.class, "name"));
                      __tag6.setMethod((String) JspRuntimeUtils.convertType("post",
                                                              String.class, "method"));
                      // The form destination is bound through objectBean, the request-scoped
                      // RefGroup checked above.
                      __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                                             String.class, "destinationBinding"));
                      // Comma-separated request parameter names for the form tag's copyParams,
                      // with no spaces around the entries.
                      __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                                 String.class, "copyParams"));
                      _activeTag = __tag6;
                      try {
                        __result__tag6 = __tag6.doStartTag();

                        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          FormValueTag __tag7 = null;
                          int __result__tag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__tag7 == null) {
                            __tag7 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                          }
                          __tag7.setPageContext(pageContext);
                          __tag7.setParent(__tag6);
                          __tag7.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                  String.class, "name"));
                          // The hidden pageName is set as a literal path,
                          // /database/schema/refgroup/viewPage, which matches this class's package
                          // path.
                          __tag7.setValue("/database/schema/refgroup/viewPage");
                          _activeTag = __tag7;
                          try {
                            __result__tag7 = __tag7.doStartTag();

                            if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag7);
                              return;
                            }
                          } finally {
                            // Runs even when doEndTag throws, so _activeTag never points at a tag
                            // that has already been released.
                            _activeTag = __tag7.getParent();
                            _releaseTagDIHelper(pageContext, __tag7);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
                              return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6))
                              return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          PageLayoutTag __tag10 = null;
                          int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__tag10 == null) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag6);
                          // The page title is bound through objectBean, like the form destination.
                          __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                            String.class, "titleBinding"));
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();

                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              GlobalButtonsTag __tag12 = null;
                              int __result__tag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag12 == null) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();

                                if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag13 = null;
                                  int __result__tag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  // Branding area, rendered under the tabsEnabled request
                                  // attribute. It sets ProductBranding as current data for the
                                  // image tags below, whose image, destination and text bindings
                                  // have no request suffix, unlike the other bindings on this
                                  // page.
                                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                              String.class, "currentDataBinding"));
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                       String.class, "renderedBinding"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();

                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                          return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      RowLayoutTag __tag15 = null;
                                      int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__tag15 == null) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag13);
                                      // The row spans the full width. Its cells are two branding
                                      // cells, a helper-built cell and a right-aligned cell of
                                      // stacked global links.
                                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                               String.class, "width"));
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();

                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag16 = null;
                                          int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // First branding cell, rendered under tabsEnabled, the
                                          // same attribute that gates its enclosing data scope.
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                   String.class, "hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                   String.class, "vAlign"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                           String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();

                                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                              ImageTag __tag17 = null;
                                              int __result__tag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                              if (__tag17 == null) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent(__tag16);
                                              __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                              String.class, "sourceBinding"));
                                              __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                   String.class, "destinationBinding"));
                                              __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 String.class, "shortDescBinding"));
                                              // Both branding images use the id
                                              // productBrandingImage. Each lookup after doStartTag
                                              // reads whatever is stored under that one name.
                                              __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                   String.class, "id"));
                                              _activeTag = __tag17;
                                              try {
                                                __result__tag17 = __tag17.doStartTag();

                                                if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // The name must match the id set above. The image
                                                  // bean exists only once doStartTag has run.
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag17);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }

                                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag15);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                   String.class, "hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                   String.class, "vAlign"));
                                          // Second branding cell, holding an identical image. It
                                          // differs from the first only in its rendered binding,
                                          // BrandingEnabled, and the em_BrandingBackground style,
                                          // so which cells show depends on those request
                                          // attributes.
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                           String.class, "renderedBinding"));
                                          __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                   String.class, "styleClass"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();

                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                              ImageTag __tag19 = null;
                                              int __result__tag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                              String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                   String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                 String.class, "shortDescBinding"));
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                   String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();

                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }

                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                                              return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag22 = null;
                                          int __result__tag22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag15);
                                          // Right-aligned cell, with wrapping disabled, holding
                                          // the stacked global links.
                                          __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                             String.class, "wrappingDisabled"));
                                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                   String.class, "hAlign"));
                                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                   String.class, "vAlign"));
                                          _activeTag = __tag22;
                                          try {
                                            __result__tag22 = __tag22.doStartTag();

                                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                              StackLayoutTag __tag23 = null;
                                              int __result__tag23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                              if (__tag23 == null) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              _activeTag = __tag23;
                                              try {
                                                __result__tag23 = __tag23.doStartTag();

                                                if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                      return;
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                      return;
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  // The links from this branch appear only when the
                                                  // page runs in neither database standalone mode nor
                                                  // single node mode. The whitespace blocks around
                                                  // them belong to the branch, so they vanish along
                                                  // with the links.
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                      return;
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag23);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                            }

                                            if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
                                              return;
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }

                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                    }

                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }

                                if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag42 = null;
                              int __result__tag42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag42 == null) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag10);
                              // The hidden help group renders only when the HiddenHelpEnabled
                              // request attribute allows it.
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                       String.class, "renderedBinding"));
                              _activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();

                                if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  ContentsTag __tag43 = null;
                                  int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__tag43 == null) {
                                    __tag43 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent(__tag42);
                                  __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                  _activeTag = __tag43;
                                  try {
                                    __result__tag43 = __tag43.doStartTag();

                                    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      FormValueTag __tag44 = null;
                                      int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__tag44 == null) {
                                        __tag44 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent(__tag43);
                                      // Id and name are both Help. The lookup after doStartTag
                                      // uses the id, and the value itself comes from the
                                      // destination binding.
                                      __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                               String.class, "id"));
                                      __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                 String.class, "name"));
                                      __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                        String.class, "valueBinding"));
                                      _activeTag = __tag44;
                                      try {
                                        __result__tag44 = __tag44.doStartTag();

                                        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                        }

                                        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag44);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }

                                    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag43);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag43.getParent();
                                    _releaseTagDIHelper(pageContext, __tag43);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }

                                if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext, __tag42);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag64 = null;
                              int __result__tag64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag64 == null) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag10);
                              _activeTag = __tag64;
                              try {
                                __result__tag64 = __tag64.doStartTag();

                                if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag65 = null;
                                  int __result__tag65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__tag65 == null) {
                                    __tag65 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                  }
                                  __tag65.setPageContext(pageContext);
                                  __tag65.setParent(__tag64);
                                  // About area, gated by tabsEnabled like the branding area.
                                  __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                              String.class, "currentDataBinding"));
                                  __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                       String.class, "renderedBinding"));
                                  _activeTag = __tag65;
                                  try {
                                    __result__tag65 = __tag65.doStartTag();

                                    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                                          return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
                                          return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag83 = null;
                                      int __result__tag83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__tag83 == null) {
                                        __tag83 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent(__tag65);
                                      // The submitFooter script is emitted only when the
                                      // displayLink binding on showPackInfo allows it.
                                      __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                           String.class, "renderedBinding"));
                                      _activeTag = __tag83;
                                      try {
                                        __result__tag83 = __tag83.doStartTag();

                                        if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          try {

                                            // RawTextTag is the only tag on this page that may
                                            // buffer its body. When doStartTag asks for a buffered
                                            // body, output goes into a new BodyContent. _bw must
                                            // be cast again from the new out, or the static blocks
                                            // below would skip the buffer and land on the page
                                            // while the printed expressions went into it.
                                            // setBodyContent and doInitBody must run in this
                                            // order, before the first pass.
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __tag83.setBodyContent((BodyContent) out);
                                              __tag83.doInitBody();
                                            }

                                            // The body is written at least once and repeats while
                                            // doAfterBody asks for another pass. The loop tests
                                            // for EVAL_BODY_BUFFERED, which has the same value as
                                            // EVAL_BODY_AGAIN (both 2), so a tag returning either
                                            // one gets another pass. SKIP_BODY (0) ends the loop.
                                            do {
                                              // The three script blocks are pieces of one
                                              // JavaScript function. Block28 ends inside a
                                              // double-quoted href string, and block29 ends inside
                                              // a single-quoted event value. Each expression must
                                              // be printed exactly between its two blocks, with
                                              // nothing else written in between, or the emitted
                                              // script no longer parses.
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                              // String.valueOf on a missing licenseDest attribute
                                              // gives the four characters "null", and those become
                                              // the navigation target. The value is printed as it
                                              // stands, with no encoding, so it must already be a
                                              // usable URL.
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(request.getAttribute("licenseDest"))
                                                                                                                                      , pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                              // The event parameter is read twice. When it is
                                              // absent it becomes the empty string before
                                              // encoding, so the script always gets a quoted
                                              // value, '' in that case.
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null ? (request.getParameter("event")) : ""))
                                                                                                                                      , pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                            } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                          } finally {
                                            // popBody runs in finally so that out and _bw point
                                            // back to the enclosing writer even when the body
                                            // throws. The start result is tested again because
                                            // pushBody ran only in the buffered case. An unmatched
                                            // popBody would unwind a writer that this tag never
                                            // pushed.
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }

                                        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag83);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext, __tag83);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }

                                    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag65);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext, __tag65);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }

                                if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag64);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext, __tag64);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag86 = null;
                              int __result__tag86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag86 == null) {
                                __tag86 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag10);
                              // pageStatus, flexStatus and requestcount are hidden form values
                              // whose id equals their name. None has a value or binding set here,
                              // and each lookup after doStartTag uses that shared name.
                              __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                         String.class, "name"));
                              __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                       String.class, "id"));
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();

                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                }

                                if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag87 = null;
                              int __result__tag87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag87 == null) {
                                __tag87 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag10);
                              __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                         String.class, "name"));
                              __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                       String.class, "id"));
                              _activeTag = __tag87;
                              try {
                                __result__tag87 = __tag87.doStartTag();

                                if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                }

                                if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext, __tag87);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag88 = null;
                              int __result__tag88 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag10);
                              __tag88.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                          String.class, "name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                        String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();

                                if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                }

                                if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              // General header section. The next block closes its marker and opens
                              // the refresh header.
                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block40Bytes, _wl_block40);
                              // Refresh header section, closed by the marker block that follows.
                              if (_jsp__tag124(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block43Bytes, _wl_block43);
                              // Materialized view list, closed by the marker block that follows,
                              // which also opens the options region.
                              if (_jsp__tag138(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block44Bytes, _wl_block44);
                              HeaderTag __tag143 = null;
                              int __result__tag143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__tag143 == null) {
                                __tag143 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag143);
                              }
                              __tag143.setPageContext(pageContext);
                              __tag143.setParent(__tag10);
                              // objectBean is non-null here because of the check at the top. The
                              // rendered attribute follows getHasOptions, turned into text by
                              // String.valueOf: "true" or "false" for a boolean.
                              __tag143.setRendered(String.valueOf(objectBean.getHasOptions()));
                              // The header label comes from the OPTIONS key in uixDBObjectBundle.
                              __tag143.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest",
                                                                                 String.class, "textBinding"));
                              _activeTag = __tag143;
                              try {
                                __result__tag143 = __tag143.doStartTag();

                                if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                                      return;
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }

                                if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag143);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag143.getParent();
                                _releaseTagDIHelper(pageContext, __tag143);
                              }
                              _bw.write(_wl_block52Bytes, _wl_block52);
                              if (_jsp__tag160(request, response, pageContext, _activeTag, __tag10))
                                  return;
                              _bw.write(_wl_block22Bytes, _wl_block22);
                            }

                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                        }

                        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag6);
                          return;
                        }
                      } finally {
                        _activeTag = __tag6.getParent();
                        _releaseTagDIHelper(pageContext, __tag6);
                      }
                      _bw.write(_wl_block23Bytes, _wl_block23);
                    }

                    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                      return;
                    }
                  } finally {
                    _activeTag = __tag5.getParent();
                    _releaseTagDIHelper(pageContext, __tag5);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }

                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag2);
                  return;
                }
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // SKIP_PAGE from any doEndTag stops the page. _activeTag is cleared first because this
            // tag and its ancestors are released right here. The finally below then steps back to
            // the parent, and the outermost finally releases the page context. Every nested tag
            // repeats this exit.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }
          } finally {
            // Runs on normal completion, on SKIP_PAGE and on exceptions. It moves _activeTag back
            // to the parent before the injection helper releases this tag.
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }
          // Written after the rendering context closes. Every early return skips this trailing
          // block.
          _bw.write(_wl_block53Bytes, _wl_block53);
        } catch (Throwable __ee) {
          // A SkipPageException ends the page with no error handling. Any other throwable first
          // unwinds buffered writers, then releases tags from the innermost active one outward,
          // then goes to handlePageException.
          if (!(__ee instanceof SkipPageException)) {
            // Pops one level at a time and stops at the page writer or at null.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            // _activeTag is null after a SKIP_PAGE exit. Otherwise it is the innermost tag that
            // was open when the throwable was raised.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
          }
        } finally {
          // Runs on every exit, including the early returns, so the page context always goes back
          // to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private static String _wl_block45 = "\n            <!-- Implicit Destroy -->\n            ";
    private static final byte[] _wl_block45Bytes = __viewpage._getBytes(_wl_block45);

    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = __viewpage._getBytes(_wl_block46);

    private static String _wl_block47 = " \n                ";
    private static final byte[] _wl_block47Bytes = __viewpage._getBytes(_wl_block47);

    private static String _wl_block48 = " \n   \n            <!-- Deferred -->\n            ";
    private static final byte[] _wl_block48Bytes = __viewpage._getBytes(_wl_block48);

    private static String _wl_block49 = " \n  \n            <!-- Continure Refresh -->\n            ";
    private static final byte[] _wl_block49Bytes = __viewpage._getBytes(_wl_block49);

    private static String _wl_block50 = "\n                    ";
    private static final byte[] _wl_block50Bytes = __viewpage._getBytes(_wl_block50);

    /**
     * Renders a CaseTag named "true" whose body is the row layout of _jsp__tag152. A true return
     * means a tag at or below this one asked to skip the rest of the page, and the caller must
     * stop rendering.
     */
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag151 = null;
        int result151 = 0;


        // The variable was just set to null, so every call builds and injects a fresh tag. No
        // instance is reused across calls or requests.
        if (caseTag151 == null) {
            caseTag151 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag151 );
        }
        // The page context and parent must be set before the attribute setters and before
        // doStartTag, as the classic tag lifecycle requires.
        caseTag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag151, parent);
        // The literal "true" is converted to the String the setter expects and used as the case
        // name.
        caseTag151.setName( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        currentTag = caseTag151;

        try {
            result151 = caseTag151.doStartTag();
            // Whether the body is written depends only on doStartTag. SKIP_BODY goes straight to
            // doEndTag and writes nothing from this method.
            if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag does not implement BodyTag, so there is no BodyContent buffer to give
                // it. A buffered result is rejected with an exception rather than written
                // unbuffered.
                if (result151  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block34Bytes, __viewpage._wl_block34);
                // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at
                // once stops every remaining write and tag in this page, and the finally block
                // still runs for this tag.
                if( _jsp__tag152( request, response, pageContext, currentTag, caseTag151) )
                    return true;
                byteWriter.write( __viewpage._wl_block13Bytes, __viewpage._wl_block13);
            }
            // SKIP_PAGE from doEndTag ends the whole page. The tag is released with _releaseTags
            // and true is returned, so each enclosing method also returns without writing more.
            // Any other result falls through to return false.
            if (caseTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, caseTag151 );
                return true;
            }
        }
        finally {
            // This runs on every exit (normal, SKIP_PAGE or a throw), so the injection helper is
            // always released for this tag. On the SKIP_PAGE path it runs after _releaseTags.
            currentTag = caseTag151.getParent();
            _releaseTagDIHelper( pageContext, caseTag151 );
        }

        return false;
    }

    /**
     * Renders a RowLayoutTag holding a right-aligned cell format and a message prompt, each
     * preceded by 18 spaces of indentation.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag152 = null;
        int result152 = 0;


        if (rowLayoutTag152 == null) {
            rowLayoutTag152 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag152 );
        }
        rowLayoutTag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag152, parent);

        currentTag = rowLayoutTag152;

        try {
            result152 = rowLayoutTag152.doStartTag();
            if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result152  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block46Bytes, __viewpage._wl_block46);
                // Each child receives this tag as its parent, so its getParent returns the row
                // layout.
                if( _jsp__tag153( request, response, pageContext, currentTag, rowLayoutTag152) )
                    return true;
                byteWriter.write( __viewpage._wl_block46Bytes, __viewpage._wl_block46);
                if( _jsp__tag154( request, response, pageContext, currentTag, rowLayoutTag152) )
                    return true;
                byteWriter.write( __viewpage._wl_block34Bytes, __viewpage._wl_block34);
            }
            if (rowLayoutTag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, rowLayoutTag152 );
                return true;
            }
        }
        finally {
            currentTag = rowLayoutTag152.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag152 );
        }

        return false;
    }

    /**
     * Renders a CellFormatTag with no body. Even when doStartTag allows the body, there is nothing
     * to write, so only the start and end calls run.
     */
    private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag153 = null;
        int result153 = 0;


        if (cellFormatTag153 == null) {
            cellFormatTag153 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag153 );
        }
        cellFormatTag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag153, parent);
        // hAlign and width are literal attribute values. Width is passed as the string "20", not
        // as a number.
        cellFormatTag153.sethAlign( (String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        cellFormatTag153.setWidth( (String) JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));

        currentTag = cellFormatTag153;

        try {
            result153 = cellFormatTag153.doStartTag();
            if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result153  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (cellFormatTag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, cellFormatTag153 );
                return true;
            }
        }
        finally {
            currentTag = cellFormatTag153.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag153 );
        }

        return false;
    }

    /**
     * Renders a MessagePromptTag with no body. Its prompt comes from the binding string below.
     */
    private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag154 = null;
        int result154 = 0;


        if (messagePromptTag154 == null) {
            messagePromptTag154 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePromptTag154 );
        }
        messagePromptTag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag154, parent);
        // The binding is handed to the tag as one literal string; this method does not parse it.
        messagePromptTag154.setPromptBinding( (String) JspRuntimeUtils.convertType("DEFERRED_INST@uixRefGrpBundle@servletRequest",java.lang.String.class,"promptBinding"));

        currentTag = messagePromptTag154;

        try {
            result154 = messagePromptTag154.doStartTag();
            if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result154  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (messagePromptTag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, messagePromptTag154 );
                return true;
            }
        }
        finally {
            currentTag = messagePromptTag154.getParent();
            _releaseTagDIHelper( pageContext, messagePromptTag154 );
        }

        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding below. Its one child here is
     * the CaseTag named "true" from _jsp__tag156.
     */
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag155 = null;
        int result155 = 0;


        if (switcherTag155 == null) {
            switcherTag155 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag155 );
        }
        switcherTag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag155, parent);
        // The child-name binding is passed through as a literal string, like the prompt bindings.
        switcherTag155.setChildNameBinding( (String) JspRuntimeUtils.convertType("continue@objectBean@servletRequest",java.lang.String.class,"childNameBinding"));

        currentTag = switcherTag155;

        try {
            result155 = switcherTag155.doStartTag();
            if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result155  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block13Bytes, __viewpage._wl_block13);
                if( _jsp__tag156( request, response, pageContext, currentTag, switcherTag155) )
                    return true;
                byteWriter.write( __viewpage._wl_block12Bytes, __viewpage._wl_block12);
            }
            if (switcherTag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, switcherTag155 );
                return true;
            }
        }
        finally {
            currentTag = switcherTag155.getParent();
            _releaseTagDIHelper( pageContext, switcherTag155 );
        }

        return false;
    }

    /**
     * Renders a second CaseTag named "true", under the switcher, whose body is the row layout of
     * _jsp__tag157.
     */
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag156 = null;
        int result156 = 0;


        if (caseTag156 == null) {
            caseTag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag156 );
        }
        caseTag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag156, parent);
        caseTag156.setName( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        currentTag = caseTag156;

        try {
            result156 = caseTag156.doStartTag();
            if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result156  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block34Bytes, __viewpage._wl_block34);
                if( _jsp__tag157( request, response, pageContext, currentTag, caseTag156) )
                    return true;
                byteWriter.write( __viewpage._wl_block13Bytes, __viewpage._wl_block13);
            }
            if (caseTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, caseTag156 );
                return true;
            }
        }
        finally {
            currentTag = caseTag156.getParent();
            _releaseTagDIHelper( pageContext, caseTag156 );
        }

        return false;
    }

    /**
     * Renders a row layout with the cell format of _jsp__tag158 and the prompt of _jsp__tag159.
     * The indentation before the prompt is _wl_block50 (newline plus 20 spaces), two spaces deeper
     * than the _wl_block46 used in _jsp__tag152.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag157 = null;
        int result157 = 0;


        if (rowLayoutTag157 == null) {
            rowLayoutTag157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag157 );
        }
        rowLayoutTag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag157, parent);

        currentTag = rowLayoutTag157;

        try {
            result157 = rowLayoutTag157.doStartTag();
            if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result157  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block46Bytes, __viewpage._wl_block46);
                if( _jsp__tag158( request, response, pageContext, currentTag, rowLayoutTag157) )
                    return true;
                byteWriter.write( __viewpage._wl_block50Bytes, __viewpage._wl_block50);
                if( _jsp__tag159( request, response, pageContext, currentTag, rowLayoutTag157) )
                    return true;
                byteWriter.write( __viewpage._wl_block34Bytes, __viewpage._wl_block34);
            }
            if (rowLayoutTag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, rowLayoutTag157 );
                return true;
            }
        }
        finally {
            currentTag = rowLayoutTag157.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag157 );
        }

        return false;
    }

    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag158 = null;
        int result158 = 0;


        if (cellFormatTag158 == null) {
            cellFormatTag158 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag158 );
        }
        cellFormatTag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag158, parent);
        cellFormatTag158.sethAlign( (String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        cellFormatTag158.setWidth( (String) JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));

        currentTag = cellFormatTag158;

        try {
            result158 = cellFormatTag158.doStartTag();
            if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result158  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (cellFormatTag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, cellFormatTag158 );
                return true;
            }
        }
        finally {
            currentTag = cellFormatTag158.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag158 );
        }

        return false;
    }

    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag159 = null;
        int result159 = 0;


        if (messagePromptTag159 == null) {
            messagePromptTag159 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePromptTag159 );
        }
        messagePromptTag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag159, parent);
        // Same binding form as in _jsp__tag154; only the first segment differs.
        messagePromptTag159.setPromptBinding( (String) JspRuntimeUtils.convertType("CONTINUE_INST@uixRefGrpBundle@servletRequest",java.lang.String.class,"promptBinding"));

        currentTag = messagePromptTag159;

        try {
            result159 = messagePromptTag159.doStartTag();
            if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result159  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (messagePromptTag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, messagePromptTag159 );
                return true;
            }
        }
        finally {
            currentTag = messagePromptTag159.getParent();
            _releaseTagDIHelper( pageContext, messagePromptTag159 );
        }

        return false;
    }

    /**
     * Renders a PageButtonsTag wrapping the button bar of _jsp__tag161. If the bar reports
     * SKIP_PAGE, the closing indentation is not written.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtonsTag160 = null;
        int result160 = 0;


        if (pageButtonsTag160 == null) {
            pageButtonsTag160 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, pageButtonsTag160 );
        }
        pageButtonsTag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag160, parent);

        currentTag = pageButtonsTag160;

        try {
            result160 = pageButtonsTag160.doStartTag();
            if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result160  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( __viewpage._wl_block10Bytes, __viewpage._wl_block10);
                if( _jsp__tag161( request, response, pageContext, currentTag, pageButtonsTag160) )
                    return true;
                byteWriter.write( __viewpage._wl_block9Bytes, __viewpage._wl_block9);
            }
            if (pageButtonsTag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, pageButtonsTag160 );
                return true;
            }
        }
        finally {
            currentTag = pageButtonsTag160.getParent();
            _releaseTagDIHelper( pageContext, pageButtonsTag160 );
        }

        return false;
    }

    /**
     * Renders a PageButtonBarTag whose body is the included pageButtonViewInclude.jsp followed by
     * a RefTag. The include runs after the bar's doStartTag and before its doEndTag, so it sits
     * inside the bar.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag161 = null;
        int result161 = 0;


        if (pageButtonBarTag161 == null) {
            pageButtonBarTag161 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, pageButtonBarTag161 );
        }
        pageButtonBarTag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag161, parent);

        currentTag = pageButtonBarTag161;

        try {
            result161 = pageButtonBarTag161.doStartTag();
            if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result161  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same indentation block is written on both sides of the include, and the
                // included output lands between them.
                byteWriter.write( __viewpage._wl_block11Bytes, __viewpage._wl_block11);
                
			      // The path starts with "/", so it is resolved against the web application root,
			      // not this page's directory.
			      String page = "/database/schema/pageButtonViewInclude.jsp";
			      String[][] queryParams = new String[0][];
			      // When the request declares no character encoding, ISO-8859-1 (the servlet
			      // default) is used, so makeURI never receives a null charset.
			      String encoding = request.getCharacterEncoding(); 
			      if (encoding == null) encoding = "ISO-8859-1";			        
			      // With an empty parameter array the page is included by its plain path. Only
			      // when parameters are present are they encoded into the URI with the charset
			      // chosen above.
			      if (queryParams.length == 0) {
			        // PageContext.include flushes this page's writer before the included page
			        // writes. The indentation written just above therefore reaches the response
			        // ahead of the included output.
			        pageContext.include(page);
			      } else {
			        pageContext.include(HttpParsing.makeURI(page, queryParams,encoding));
			      }
                byteWriter.write( __viewpage._wl_block11Bytes, __viewpage._wl_block11);
                if( _jsp__tag162( request, response, pageContext, currentTag, pageButtonBarTag161) )
                    return true;
                byteWriter.write( __viewpage._wl_block10Bytes, __viewpage._wl_block10);
            }
            if (pageButtonBarTag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, pageButtonBarTag161 );
                return true;
            }
        }
        finally {
            currentTag = pageButtonBarTag161.getParent();
            _releaseTagDIHelper( pageContext, pageButtonBarTag161 );
        }

        return false;
    }

    /**
     * Renders a RefTag with refID "pageButtonViewInclude" and no body.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag162 = null;
        int result162 = 0;


        if (refTag162 == null) {
            refTag162 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject( pageContext, refTag162 );
        }
        refTag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag162, parent);
        // The refID is a literal string set before doStartTag.
        refTag162.setRefID( (String) JspRuntimeUtils.convertType("pageButtonViewInclude",java.lang.String.class,"refID"));

        currentTag = refTag162;

        try {
            result162 = refTag162.doStartTag();
            if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result162  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (refTag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, refTag162 );
                return true;
            }
        }
        finally {
            currentTag = refTag162.getParent();
            _releaseTagDIHelper( pageContext, refTag162 );
        }

        return false;
    }

    private static String _wl_block51 = " \n  \n          ";
    private static final byte[] _wl_block51Bytes = __viewpage._getBytes(_wl_block51);

    /**
     * This is a row layout at 100% width with two cells in fixed order. The first cell is empty at
     * width 20, and the second holds the table.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter, which the
        // byte-array writes below rely on.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag139 = null;
        int result139 = 0;
        if (tag139 == null)
        {
            tag139 = new RowLayoutTag();
            // Injection happens here, and _releaseTagDIHelper in the finally block undoes it, so
            // the pairing holds even when doStartTag or a child throws.
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag139, parent);
        tag139.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag139;
        try
        {
            result139 = tag139.doStartTag();
            // Zero is SKIP_BODY: the body text and child tags are not rendered, and control goes
            // straight to doEndTag.
            if (result139 != 0)
            {
                // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
                // One (EVAL_BODY_INCLUDE) renders the body into the current writer.
                if (result139 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                // When a child reports SKIP_PAGE, this method returns at once. The remaining text
                // and this tag's doEndTag are then skipped, and every caller up the chain unwinds
                // the same way.
                if (_jsp__tag140(request, response, pageContext, currentTag, tag139))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag139))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block11Bytes, __viewpage._wl_block11);
            }
            // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), means the page
            // continues, and the method returns false here.
            if (tag139.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, just before the method reports true.
            __viewpage._releaseTags(pageContext, tag139);
        }
        finally
        {
            // This runs on every exit, including returns from inside the try and thrown
            // exceptions.
            currentTag = tag139.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag140 = null;
        int result140 = 0;
        if (tag140 == null)
        {
            tag140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag140, parent);
        tag140.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag140;
        try
        {
            result140 = tag140.doStartTag();
            // A tag with no body here only has EVAL_BODY_BUFFERED to reject. Both zero and one
            // lead straight to doEndTag, because there is no body text to write.
            if (result140 != 0 && result140 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag140.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag140);
        }
        finally
        {
            currentTag = tag140.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * This second cell has no width attribute and wraps the table.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag141 = null;
        int result141 = 0;
        if (tag141 == null)
        {
            tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag141, parent);
        currentTag = tag141;
        try
        {
            result141 = tag141.doStartTag();
            if (result141 != 0)
            {
                if (result141 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag141))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
            }
            if (tag141.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag141);
        }
        finally
        {
            currentTag = tag141.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag142 = null;
        int result142 = 0;
        if (tag142 == null)
        {
            tag142 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag142, parent);
        // The name and dataSourceProp attributes both take the same value, mvListUIDataSource.
        tag142.setName((String)JspRuntimeUtils.convertType("mvListUIDataSource", String.class, "name"));
        // Each literal attribute value passes through convertType to the String type the setter
        // takes, so "25", "true" and "80%" arrive as text.
        tag142.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        tag142.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag142.setDataSourceProp((String)JspRuntimeUtils.convertType("mvListUIDataSource", String.class, "dataSourceProp"));
        tag142.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        tag142.setSummaryBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
        // This is one string of eight comma-separated parameter names with no spaces.
        tag142.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        currentTag = tag142;
        try
        {
            result142 = tag142.doStartTag();
            if (result142 != 0 && result142 == 2)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag142.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag142);
        }
        finally
        {
            currentTag = tag142.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    /**
     * Three sections render in this fixed order, each preceded by its own text block: tag145,
     * tag150, then tag155. If an earlier section reports SKIP_PAGE, the later sections and the
     * closing block are never written.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag144 = null;
        int result144 = 0;
        if (tag144 == null)
        {
            tag144 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag144, parent);
        currentTag = tag144;
        try
        {
            result144 = tag144.doStartTag();
            if (result144 != 0)
            {
                if (result144 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block45Bytes, __viewpage._wl_block45);
                if (_jsp__tag145(request, response, pageContext, currentTag, tag144))
                {
                    return true;
                }
                // This block is written only after the first section returns false.
                byteWriter.write(__viewpage._wl_block48Bytes, __viewpage._wl_block48);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag144))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block49Bytes, __viewpage._wl_block49);
                if (_jsp__tag155(  request, response, pageContext, currentTag, tag144))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block51Bytes, __viewpage._wl_block51);
            }
            if (tag144.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag144);
        }
        finally
        {
            currentTag = tag144.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

    /**
     * This switcher takes its child name from the destroy@objectBean@servletRequest binding. Its
     * body holds only the case tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag145 = null;
        int result145 = 0;
        if (tag145 == null)
        {
            tag145 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag145, parent);
        // The binding is given as a single string whose three parts are joined by '@'.
        tag145.setChildNameBinding((String)JspRuntimeUtils.convertType("destroy@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag145;
        try
        {
            result145 = tag145.doStartTag();
            if (result145 != 0)
            {
                if (result145 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
            }
            if (tag145.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag145);
        }
        finally
        {
            currentTag = tag145.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    /**
     * This case's body is a row holding a right-aligned cell and a prompt.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag146 = null;
        int result146 = 0;
        if (tag146 == null)
        {
            tag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag146, parent);
        // The case is named "true", so it matches only when the switcher's bound child name
        // resolves to that exact text.
        tag146.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag146;
        try
        {
            result146 = tag146.doStartTag();
            if (result146 != 0)
            {
                if (result146 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag146))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
            }
            if (tag146.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag146);
        }
        finally
        {
            currentTag = tag146.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    /**
     * This row's two cells render in order: the cell in tag148 first, then the prompt in tag149.
     * Text block 46 comes before each cell, and block 47 closes the row.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag147 = null;
        int result147 = 0;
        if (tag147 == null)
        {
            tag147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag147, parent);
        currentTag = tag147;
        try
        {
            result147 = tag147.doStartTag();
            if (result147 != 0)
            {
                if (result147 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block46Bytes, __viewpage._wl_block46);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block46Bytes, __viewpage._wl_block46);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag147))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block47Bytes, __viewpage._wl_block47);
            }
            if (tag147.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag147);
        }
        finally
        {
            currentTag = tag147.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag148 = null;
        int result148 = 0;
        if (tag148 == null)
        {
            tag148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag148, parent);
        // The setter's name is sethAlign, with a lowercase h after "set", matching the hAlign
        // attribute name passed to convertType.
        tag148.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag148.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag148;
        try
        {
            result148 = tag148.doStartTag();
            if (result148 != 0 && result148 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag148);
        }
        finally
        {
            currentTag = tag148.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag149 = null;
        int result149 = 0;
        if (tag149 == null)
        {
            tag149 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag149, parent);
        // The prompt text comes from the DESTROY_INST@uixRefGrpBundle@servletRequest binding
        // rather than from a literal value.
        tag149.setPromptBinding((String)JspRuntimeUtils.convertType("DESTROY_INST@uixRefGrpBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag149;
        try
        {
            result149 = tag149.doStartTag();
            if (result149 != 0 && result149 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag149);
        }
        finally
        {
            currentTag = tag149.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * This switcher is driven by deferred@objectBean@servletRequest and has the same shape as
     * tag145: one text block, one child, one closing block.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag150 = null;
        int result150 = 0;
        if (tag150 == null)
        {
            tag150 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (tag150, parent);
        tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("deferred@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag150;
        try
        {
            result150 = tag150.doStartTag();
            if (result150 != 0)
            {
                if (result150 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag150))
                {
                    return true;
                }
                byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            __viewpage._releaseTags(pageContext, tag150);
        }
        finally
        {
            currentTag = tag150.getParent();
            __viewpage._releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    private static String _wl_block52 = "\n\n\n\n      <!-- PAGE BUTTONS -->\n      ";
    private static final byte[] _wl_block52Bytes = __viewpage._getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n\n\n\n";
    private static final byte[] _wl_block53Bytes = __viewpage._getBytes(_wl_block53);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Replaces the no-op interceptor with one built from this servlet's configuration.
        // Expressions evaluated before init use the no-op one.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( 
        getServletConfig());
        
    }
}
