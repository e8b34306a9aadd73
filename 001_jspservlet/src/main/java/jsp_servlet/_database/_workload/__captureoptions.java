package jsp_servlet._database._workload;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Generated JSP page class for the capture options page.
 */
public final class __captureoptions extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents. Each tag gets preDestroy, and classic Tags
     * are also released. A null tag does nothing, and the loop ends at the first null parent.
     */
    private static void _releaseTags(PageContext pageContext,
                                        JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof Tag)
            {
                Tag tagToRelease = (Tag)tag;
                // The parent is read before release() so the climb does not depend on what state
                // the tag keeps after releasing.
                tag = ((Tag)tag).getParent();
                try {
                    // A failure here is swallowed so that the remaining ancestors are still
                    // destroyed and released.
                    tagToRelease.release();
                } catch (Exception e) {
                    // Failures while releasing a tag are ignored.
                }
            }
            else
            {
                // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type would
                // throw ClassCastException here. SimpleTags get preDestroy but no release call.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles only the one tag and does not walk its parents. Unlike _releaseTags, an exception
     * from release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
                                             JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
            
    }

    public boolean _isStale() {
        // This assumes the servlet context also implements StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Checks the page and each fragment it includes, stopping at the first stale one, so the order
     * does not change the result. A fragment missing from this list would not make the page stale
     * when it changes.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/database/workload/captureOptions.jsp", 1288899657000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
                        "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/oemNoscript.jspf", 1572443296000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/oemLicense.jspf", 1276398428000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
                        "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/database/workload/workloadFilters.jspf",
                        1265797690000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/enablePPR.jspf", 1265796029000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/database/global.jspf", 1574191262000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/database/workload/errors.jspf",
                        1265797684000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/database/workload/train.jspf", 1372803440000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale(
                        "/database/workload/workloadFiltersTable.jspf",
                        1265797690000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    
    /**
     * This is only a placeholder until _jspInit swaps in the interceptor taken from the servlet
     * config, which is not available while fields initialize.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Cleared when the encoding is unsupported. In that case every block's byte array is null, so
     * it must be checked before those arrays are used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * These two fields must stay above the block fields. The intern() call keeps the encoding out
     * of compile-time constants, so moved lower it would still be null when _getBytes runs. The
     * flag's initializer would also reset a failure back to true.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing and records the failure in _WL_ENCODED_BYTES_OK. ISO-8859-1
     * is a charset every Java runtime must support.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block is paired with its bytes, encoded once when the class loads. Block text must stay
     * within ISO-8859-1, because getBytes swaps unmappable characters for the charset's
     * replacement byte.
     */
    private static String _wl_block0 = " \n";
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * Renders one flow layout with three child tags. It returns true only when the page must stop
	 * (some tag returned SKIP_PAGE), and false when rendering continues. Callers must stop at once
	 * on true.
	 */
	private  boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
		int result = Tag.SKIP_BODY; 
		// Always true, because tag was set to null just above, so every call builds and injects a
		// fresh tag instance and never reuses one.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them while it starts.
		tag.setPageContext(pageContext);
		// Children receive this tag as their parent argument, which is what lets a nested tag find
		// its enclosing layout.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				// A plain Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected before any
 				// body output is written.
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); { _bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag142(request, response, pageContext, _activeTag,  tag)) {
					// A child asked to skip the rest of the page, so this tag's doEndTag is not
					// run and the stop is passed straight up.
					return true;
				} 

				_bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag143(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				// Output order matters: the bytes written between child calls are the page's
				// literal whitespace, and moving a write moves it relative to the rendered
				// children.
				_bw.write(_wl_block1Bytes, _wl_block1); 
				_bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag144(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block17Bytes, _wl_block17); } 

 			}

			// Any result other than SKIP_PAGE lets the page continue, so this method reports
			// false.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Instruction text under the flow layout. It takes no body, so only doStartTag and doEndTag
	 * run.
	 */
	private  boolean  _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Binding values have the form key@source@servletRequest and are handed to the tag as
		// strings. The tag resolves them itself.
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A horizontal spacer with width "5". The value is kept as a string and the tag reads it.
	 */
	private  boolean  _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A header whose text comes from the filters bean. Its body renders three child sections in a
	 * fixed order, each preceded by the same whitespace block.
	 */
	private  boolean  _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A vertical spacer with height "10".
	 */
	private  boolean  _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A prompt labelled from the workload bundle.
	 */
	private  boolean  _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Option container. Its childDataBinding names the collection that the nested option draws on.
	 */
	private  boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeOptions@workloadFiltersBean@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); { _bw.write(_wl_block39Bytes, _wl_block39); if (_jsp__tag151(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block19Bytes, _wl_block19); } 

 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private  boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding"));tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "shortDescBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Error-type message text. The message binding nests one binding in parentheses inside
	 * another.
	 */
	private  boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest", java.lang.String.class, "messageBinding"));tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private  boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeHeaderText@workloadFiltersBean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); { _bw.write(_wl_block48Bytes, _wl_block48); if (_jsp__tag154(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block48Bytes, _wl_block48); if (_jsp__tag157(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block48Bytes, _wl_block48); if (_jsp__tag160(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block50Bytes, _wl_block50); } 

 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * A stack layout that holds the instruction text and one further child.
	 */
	private  boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); { _bw.write(_wl_block18Bytes, _wl_block18); if (_jsp__tag155(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block18Bytes, _wl_block18); if (_jsp__tag156(request, response, pageContext, _activeTag,  tag)) {
					return true;
				} 

				_bw.write(_wl_block14Bytes, _wl_block14); } 

 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private  boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY; 
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", java.lang.String.class, "textBinding"));tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();

 			if (result != Tag.SKIP_BODY) {
 				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, tag);
		}
		finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
    private static String _wl_block1 = "\n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private boolean _jsp__tag1( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The static text writes below pass both the bytes and the string, so they need the page
    // writer to be a ByteWriter. Any other writer type fails this cast with ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      // The handler is a local that starts null, so a new instance is built on every call and no
      // tag state carries over between calls or requests.
      __obj = new SetURLEncoderTag ();
      // Injection happens right after construction, before the page context, the parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    // The page context and the parent must be set before the attributes and doStartTag, as the
    // classic tag lifecycle requires. The parent link lets the handler find its enclosing tags.
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // The attribute is passed as literal text converted to String, and no expression is evaluated
    // here.
    __obj.setId( (String) JspRuntimeUtils.convertType( "renderingContext",  java.lang.String .class, "id" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers have.
          // This return is therefore rejected instead of the body being written unbuffered.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any answer except SKIP_PAGE lets the page go on, so false is returned. The _releaseTags
      // call below is reached only on the SKIP_PAGE path.
      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      // Runs on every exit, including exceptions, early returns and a nested call that stopped the
      // page.
      _releaseTagDIHelper( pageContext, __obj );

     }

    // Reached only after doEndTag returned SKIP_PAGE, which tells every caller up the chain to
    // stop.
    return true;
  }
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private boolean _jsp__tag3( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);

    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace before the nested HeadTag. It is written only when the container evaluates
        // its body.
        writer.write( _wl_block4Bytes , _wl_block4 );

        // When the nested tag stopped the page, this tag returns at once, so neither the trailing
        // whitespace nor its own doEndTag runs. The finally block still releases it.
        if( _jsp__tag4( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        writer.write( _wl_block1Bytes , _wl_block1 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block5 = "\n\n  ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private boolean _jsp__tag4( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // The title binding is literal text, and any lookup of the named value is left to HeadTag.
    __obj.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",  java.lang.String .class, "titleBinding" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block6Bytes , _wl_block6 );

        if( _jsp__tag5( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        writer.write( _wl_block10Bytes , _wl_block10 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block7 = "\r\n";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\r\n\r\n";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private boolean _jsp__tag5( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);

    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // This inner try makes popBody pair with pushBody even when the body or doAfterBody
        // throws. Without it, the page writer would stay redirected to the buffer.
        try
        {
          if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent tagBodyContent = pageContext.pushBody();
            // The local writer must be switched as well, or the body text below would bypass the
            // buffer and go straight to the page.
            writer = (ByteWriter)tagBodyContent;

            __obj.setBodyContent(tagBodyContent);
            __obj.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody asks for it.
          // Comparing with EVAL_BODY_BUFFERED works because it has the same value, 2, as
          // IterationTag.EVAL_BODY_AGAIN.
          do
          {

        writer.write( _wl_block9Bytes , _wl_block9 );

          }
          while (__obj.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          // Uses the same condition as the push, so a pop happens exactly when a push did.
          if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the enclosing writer so output after this tag goes to the page writer
            // again.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block10 = " \n  ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private boolean _jsp__tag6( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);

    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block12Bytes , _wl_block12 );

        if( _jsp__tag7( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        // Reuses _wl_block6 as trailing whitespace. The blocks are shared by content, so editing
        // one string changes every place that writes it.
        writer.write( _wl_block6Bytes , _wl_block6 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block11 = "\n\n    ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders the train, whose selected index comes from the request-scoped default bean. It holds
     * one contents tag that supplies the train's link children.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context is assumed to be a ByteWriter. Any other writer fails
        // here with a ClassCastException before any output.
        ByteWriter bwriter = (ByteWriter) out;

        TrainTag baseTag$Tag = null;
        int status;

        // The local was just set to null, so this always creates a fresh tag for each call.
        // Dependencies are injected before the page context, parent or attributes are set.
        if (baseTag$Tag == null) {
            baseTag$Tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so that the tag can find its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);
        // Standard Attributes
        baseTag$Tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            // Any status other than SKIP_BODY includes the body exactly once. There is no
            // doAfterBody loop, so an EVAL_BODY_AGAIN request has no effect here.
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that only implements Tag has no setBodyContent or doInitBody, so a
                    // buffered body cannot be supplied. The page fails instead of dropping the
                    // body without notice.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written around a child keeps the indentation of the page text.
                // Only the child's return value decides whether the page stops.
                bwriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag93(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block4Bytes, _wl_block4);

            }

            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false, and the caller
            // continues with the following markup.
            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path. The other exits skip this step.
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            // This block runs on every exit, including a thrown exception, so the tag's injected
            // services are always released.
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * Supplies the train's children from the trainLinks binding. Exactly one link tag is nested
     * here.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ContentsTag BaseTag$Tag = null;
        int status;

        if (BaseTag$Tag == null) {
            BaseTag$Tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, BaseTag$Tag);
        }
        BaseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BaseTag$Tag, parent);
        // Standard Attributes
        BaseTag$Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));

        currentTag = BaseTag$Tag;
        try {
            status = BaseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block12Bytes, _wl_block12);
                // If the link stops the page, the closing whitespace is not written.
                if (_jsp__tag94(request, response, pageContext, currentTag, BaseTag$Tag)) return true;
                bwriter.write(_wl_block6Bytes, _wl_block6);

            }

            if (BaseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, BaseTag$Tag);

            return true; // handled

        } finally {
            currentTag = BaseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, BaseTag$Tag);
        }
    }

    /**
     * The link has no body. Its text and disabled state use the bare keys textKey and disabledKey,
     * which carry no bean or scope part, unlike the other bindings in this page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        LinkTag BaseTag$Tag = null;
        int status;

        if (BaseTag$Tag == null) {
            BaseTag$Tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, BaseTag$Tag);
        }
        BaseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BaseTag$Tag, parent);
        // Standard Attributes
        BaseTag$Tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        BaseTag$Tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class, "disabledBinding"));

        currentTag = BaseTag$Tag;
        try {
            status = BaseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (BaseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, BaseTag$Tag);

            return true; // handled

        } finally {
            currentTag = BaseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, BaseTag$Tag);
        }
    }

    /**
     * The messages tag has no attributes of its own. Its only content is the message box.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        MessagesTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag96(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * Every message box value is read from request attributes, the message type, the error table
     * and the message URLs. The title and main text are given as keys.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        MessageBoxTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);
        // Standard Attributes
        baseTag$Tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        baseTag$Tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        baseTag$Tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        baseTag$Tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        baseTag$Tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * The page buttons tag has no attributes. It wraps a single button bar.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        PageButtonsTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag98(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * The button bar renders three children in a fixed order: cancel, navigation bar, submit. If
     * one of them stops the page, the later ones are never rendered.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        PageButtonBarTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag99(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag100(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag101(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block4Bytes, _wl_block4);

            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * The cancel button uses the CANCEL key for both its text and its short description, so the
     * label and the tooltip always match. Its destination comes from the cancelURL request
     * attribute.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ButtonTag BaseTag$Tag = null;
        int status;

        if (BaseTag$Tag == null) {
            BaseTag$Tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, BaseTag$Tag);
        }
        BaseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BaseTag$Tag, parent);
        // Standard Attributes
        BaseTag$Tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        BaseTag$Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        BaseTag$Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));

        currentTag = BaseTag$Tag;
        try {
            status = BaseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (BaseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, BaseTag$Tag);

            return true; // handled

        } finally {
            currentTag = BaseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, BaseTag$Tag);
        }
    }

    /**
     * The navigation bar runs from a fixed minimum of 1 to the bean's maxNavValue, and its current
     * position is navValue. For example, with maxNavValue 4 and navValue 2, the bar shows step 2
     * of 1 to 4. It is rendered only while the bean's notProcessingOnNext value allows it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        NavigationBarTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);
        // Standard Attributes
        baseTag$Tag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
        baseTag$Tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The form name "form" must match the submit button's formName so that both controls act
        // on the same form.
        baseTag$Tag.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        baseTag$Tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
        baseTag$Tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        baseTag$Tag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class, "valueBinding"));
        baseTag$Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * The submit button is rendered according to lastNavValue, so it can be limited to the final
     * navigation step. Its disabled state comes from submitDisabled.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SubmitButtonTag BaseTag$Tag = null;
        int status;

        if (BaseTag$Tag == null) {
            BaseTag$Tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, BaseTag$Tag);
        }
        BaseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BaseTag$Tag, parent);
        // Standard Attributes
        BaseTag$Tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class, "textBinding"));
        BaseTag$Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        BaseTag$Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class, "renderedBinding"));
        BaseTag$Tag.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        BaseTag$Tag.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        // The button is submitted as the parameter event with the value submit. Code that reads
        // the request depends on these two literals.
        BaseTag$Tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        BaseTag$Tag.setValue((String)JspRuntimeUtils.convertType("submit", String.class, "value"));

        currentTag = BaseTag$Tag;
        try {
            status = BaseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (BaseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, BaseTag$Tag);

            return true; // handled

        } finally {
            currentTag = BaseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, BaseTag$Tag);
        }
    }

    /**
     * The page status tag has no attributes. Its body is delegated to one child, and the page
     * stops if that child returns true.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        PageStatusTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag103(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

  private boolean _jsp__tag7( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // Unlike _jsp__tag4, this head takes its title from a different binding and writes no body.
    __obj.setTitleBinding( (String) JspRuntimeUtils.convertType( "optionsPageTitle@defaultBean@servletRequest",  java.lang.String .class, "titleBinding" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private boolean _jsp__tag10( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    __obj.setName( (String) JspRuntimeUtils.convertType( "pageName",  java.lang.String .class, "name" ) );


    // Pairs the name pageName with this page's own path.
    __obj.setValue( (String) JspRuntimeUtils.convertType( "/database/workload/captureOptions",  java.lang.String .class, "value" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block13 = "\n\n        ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
/**
 * Separator with no attributes and no body. Returns false when the page should go on, true after
 * SKIP_PAGE.
 */
private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag11 = null; 
int __jsp_tag11_result;
    // The local was just set to null, so a new tag is built on every call and no instance is
    // shared between requests.
    if (__jsp_tag11 == null) {
      __jsp_tag11= new oracle.cabo.ui.jsps.tags.SeparatorTag();
      // Injection runs before any setter, so injected members are in place by doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    // The page context and parent must be set before attributes and doStartTag, as the JSP classic
    // tag lifecycle requires.
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    // Tags rendered inside this one are handed this tag as their active tag.
    __oracle_jsp_parent = __jsp_tag11;
    try{
    __jsp_tag11_result = __jsp_tag11.doStartTag();

      // No body is written here. The only check is that the tag does not ask for a buffered body,
      // which a tag that is not a BodyTag cannot receive.
      if(__jsp_tag11_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE means the page goes on, so this returns false and the
      // caller keeps writing.
      if(__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag11);
 
    } finally {
      // The finally runs on every path, including the early return and a thrown exception, so the
      // DI helper release always happens for this tag.
      __oracle_jsp_parent = __jsp_tag11.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag11);
}
    return true;
  }
/**
 * Vertical spacer placed after the separator.
 */
private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag12 = null; 
int __jsp_tag12_result;
    if (__jsp_tag12 == null) {
      __jsp_tag12= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    // Height 10 is given as text and converted to String, the type the setter takes.
    __jsp_tag12.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __oracle_jsp_parent = __jsp_tag12;
    try{
    __jsp_tag12_result = __jsp_tag12.doStartTag();

      if(__jsp_tag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag12);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag12.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag12);
}
    return true;
  }
/**
 * Header whose body holds the whole options stack. A SKIP_PAGE anywhere in that stack stops here
 * before doEndTag.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag13 = null; 
int __jsp_tag13_result;
    if (__jsp_tag13 == null) {
      __jsp_tag13= new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    // The header title comes from the RESTART_OPTIONS binding, not from a literal.
    __jsp_tag13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTART_OPTIONS@defaultBundle@servletRequest", java.lang.String.class,"textBinding"));
    __oracle_jsp_parent = __jsp_tag13;
    try{
    __jsp_tag13_result = __jsp_tag13.doStartTag();
    if(__jsp_tag13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body and its whitespace are written only when doStartTag did not return SKIP_BODY.
      ___jsp_writer.write(_wl_block18Bytes, _wl_block18);
      // A true result means SKIP_PAGE was reached below. Returning at once skips the trailing
      // whitespace and this tag's doEndTag, while the finally still runs.
      if(_jsp__tag116(request,response,pageContext,__oracle_jsp_parent,__jsp_tag13))
        return true;
      ___jsp_writer.write(_wl_block14Bytes, _wl_block14);
 
    }
      if(__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag13);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag13.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag13);
}
    return true;
  }
/**
 * Stack layout. The order of the calls below sets the vertical order: the text row, a 10-high
 * spacer, the radio row, a 5-high spacer, then _jsp__tag125.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag14 = null; 
int __jsp_tag14_result;
    if (__jsp_tag14 == null) {
      __jsp_tag14= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    __oracle_jsp_parent = __jsp_tag14;
    try{
    __jsp_tag14_result = __jsp_tag14.doStartTag();
    if(__jsp_tag14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between children differs (block 40 once, then block 41) only to match the
      // indentation of the markup.
      ___jsp_writer.write(_wl_block19Bytes, _wl_block19);
      // Each child runs only if the one before did not end the page, so after a SKIP_PAGE no later
      // sibling is rendered.
      if(_jsp__tag117(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      ___jsp_writer.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag121(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      ___jsp_writer.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag122(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      ___jsp_writer.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag124(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      ___jsp_writer.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag125(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      // Closing whitespace is written only when every child let the page go on.
      ___jsp_writer.write(_wl_block42Bytes, _wl_block42);
 
    }
      if(__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag14);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag14.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag14);
}
    return true;
  }
/**
 * Flow layout that lays out the prompt, a 3-wide spacer and the explanation side by side.
 */
private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag15 = null; 
int __jsp_tag15_result;
    if (__jsp_tag15 == null) {
      __jsp_tag15= new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    __oracle_jsp_parent = __jsp_tag15;
    try{
    __jsp_tag15_result = __jsp_tag15.doStartTag();
    if(__jsp_tag15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation block goes before each of the three children.
      ___jsp_writer.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag118(request,response,pageContext,__oracle_jsp_parent,__jsp_tag15))
        return true;
      ___jsp_writer.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag119(request,response,pageContext,__oracle_jsp_parent,__jsp_tag15))
        return true;
      ___jsp_writer.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag120(request,response,pageContext,__oracle_jsp_parent,__jsp_tag15))
        return true;
      ___jsp_writer.write(_wl_block19Bytes, _wl_block19);
 
    }
      if(__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag15);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag15.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag15);
}
    return true;
  }
/**
 * Prompt text, with no body.
 */
private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 = null; 
int __jsp_tag16_result;
    if (__jsp_tag16 == null) {
      __jsp_tag16= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    // Both texts in this flow use the same style class, so they render alike.
    __jsp_tag16.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // Text comes from the PROMPT_RESTART_OPTIONS binding.
    __jsp_tag16.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_RESTART_OPTIONS@defaultBundle@servletRequest", java.lang.String.class,"textBinding"));
    __oracle_jsp_parent = __jsp_tag16;
    try{
    __jsp_tag16_result = __jsp_tag16.doStartTag();

      if(__jsp_tag16_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag16);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag16.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag16);
}
    return true;
  }
/**
 * Horizontal spacer between the two texts.
 */
private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17 = null; 
int __jsp_tag17_result;
    if (__jsp_tag17 == null) {
      __jsp_tag17= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    // Width 3 keeps the prompt and the explanation from running together.
    __jsp_tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    __oracle_jsp_parent = __jsp_tag17;
    try{
    __jsp_tag17_result = __jsp_tag17.doStartTag();

      if(__jsp_tag17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag17);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag17.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag17);
}
    return true;
  }
/**
 * Explanation text shown after the prompt on the same flow line.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = null; 
int __jsp_tag18_result;
    if (__jsp_tag18 == null) {
      __jsp_tag18= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    __jsp_tag18.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // Text comes from the WHY_RESTART_DATABASE binding.
    __jsp_tag18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WHY_RESTART_DATABASE@defaultBundle@servletRequest", java.lang.String.class,"textBinding"));
    __oracle_jsp_parent = __jsp_tag18;
    try{
    __jsp_tag18_result = __jsp_tag18.doStartTag();

      if(__jsp_tag18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag18);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag18.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag18);
}
    return true;
  }
/**
 * Spacer between the text row and the radio row.
 */
private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag19 = null; 
int __jsp_tag19_result;
    if (__jsp_tag19 == null) {
      __jsp_tag19= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
    // Same height, 10, as the spacer under the separator.
    __jsp_tag19.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __oracle_jsp_parent = __jsp_tag19;
    try{
    __jsp_tag19_result = __jsp_tag19.doStartTag();

      if(__jsp_tag19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag19);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag19.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag19);
}
    return true;
  }
/**
 * Row layout holding a single radio button.
 */
private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag20 = null; 
int __jsp_tag20_result;
    if (__jsp_tag20 == null) {
      __jsp_tag20= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
    __oracle_jsp_parent = __jsp_tag20;
    try{
    __jsp_tag20_result = __jsp_tag20.doStartTag();
    if(__jsp_tag20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The radio is wrapped in this row's indentation whitespace on both sides.
      ___jsp_writer.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag123(request,response,pageContext,__oracle_jsp_parent,__jsp_tag20))
        return true;
      ___jsp_writer.write(_wl_block19Bytes, _wl_block19);
 
    }
      if(__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag20);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag20.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag20);
}
    return true;
  }
/**
 * Radio button for the no-restart choice.
 */
private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag21 = null; 
int __jsp_tag21_result;
    if (__jsp_tag21 == null) {
      __jsp_tag21= new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
    // The form field name is restartOption. Radio buttons with this same name form one group, so
    // only one of them can be chosen.
    __jsp_tag21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartOption", java.lang.String.class,"name"));
    // The selection binding reads the same restartOption key that the field name submits.
    __jsp_tag21.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartOption@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));
    // The label comes from the TEXT_NO_RESTART binding, while the submitted value is the fixed
    // NO_RESTART below.
    __jsp_tag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT_NO_RESTART@defaultBundle@servletRequest", java.lang.String.class,"textBinding"));
    // This literal is what the request carries when this button is chosen. Code that reads
    // restartOption must match it exactly.
    __jsp_tag21.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_RESTART", java.lang.String.class,"value"));
    __oracle_jsp_parent = __jsp_tag21;
    try{
    __jsp_tag21_result = __jsp_tag21.doStartTag();

      if(__jsp_tag21_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag21);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag21.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag21);
}
    return true;
  }
/**
 * Spacer after the radio row, before _jsp__tag125.
 */
private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag22 = null; 
int __jsp_tag22_result;
    if (__jsp_tag22 == null) {
      __jsp_tag22= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
    // Height 5 is half the 10 used by the other vertical spacers in this block.
    __jsp_tag22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"height"));
    __oracle_jsp_parent = __jsp_tag22;
    try{
    __jsp_tag22_result = __jsp_tag22.doStartTag();

      if(__jsp_tag22_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag22);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag22.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag22);
}
    return true;
  }
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private boolean _jsp__tag12( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);

    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try
        {
          if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent tagBodyContent = pageContext.pushBody();
            writer = (ByteWriter)tagBodyContent;

            __obj.setBodyContent(tagBodyContent);
            __obj.doInitBody();
          }
          do
          {

        // The whole block, including the script element, is written as raw text each time the body
        // is evaluated.
        writer.write( _wl_block15Bytes , _wl_block15 );

          }
          while (__obj.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block16 = " \n\n";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Runs the LocationTag and its body. Returns true only when the rest of the page must be
	 * skipped, that is, when this tag or a nested one ended with Tag.SKIP_PAGE (5). False means
	 * the caller carries on. Every _jsp__tag method below follows the same contract.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		// Classic tag lifecycle order: the page context and parent are set before any attribute
		// setter and before doStartTag, so the tag can reach its parent during setup.
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		activeTag = _jsp__th;

		try {
			// 0 is Tag.SKIP_BODY, so a zero result skips the body along with the whitespace
			// written around the children.
			result = _jsp__th.doStartTag();
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
				// Any other nonzero result writes the body straight to the page.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A nested SKIP_PAGE propagates up at once: this tag's doEndTag is never called
				// and the closing whitespace is not written.
				if (_jsp__tag52(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Any end result other than SKIP_PAGE lets the page continue, and on that path the tag
			// is not passed to _releaseTags.
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			// The tag is passed to _releaseTags only on the SKIP_PAGE path, before the caller
			// stops the page.
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			// Runs on every exit, including exceptions and both returns, so the
			// dependency-injection cleanup is never skipped.
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * BreadCrumbsTag nested in the LocationTag. Its single child is the ContentsTag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag53(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		// The child data binding is set before doStartTag, so the contents know their binding when
		// the tag starts.
		_jsp__th.setChildDataBinding((String) JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag54(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * LinkTag has no body of its own, so a nonzero start result writes nothing. Only the three
	 * bindings set below shape its output.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		// These values are passed through the Binding setters, so they are binding names rather
		// than literal text, visibility or target.
		_jsp__th.setTextBinding((String) JspRuntimeUtils.convertType(( "text"), String.class, "textBinding"));
		_jsp__th.setRenderedBinding((String) JspRuntimeUtils.convertType(( "rendered"), String.class, "renderedBinding"));
		_jsp__th.setDestinationBinding((String) JspRuntimeUtils.convertType(( "destination"), String.class, "destinationBinding"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag56(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * DataScopeTag whose rendering is tied to a request-scoped binding. The BundleTag always runs
	 * before the StackLayoutTag, and a SKIP_PAGE from the bundle means the layout never runs.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setRenderedBinding((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag58(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setName((String) JspRuntimeUtils.convertType(( "sdkUIMsg"), String.class, "name"));
		// convertType is given the attribute name "class" because setBundleClass backs the tag's
		// class attribute.
		_jsp__th.setBundleClass((String) JspRuntimeUtils.convertType(( "oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * StackLayoutTag with two children, the spacer and then the switcher, each preceded by the
	 * same indentation block.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag60(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setWidth((String) JspRuntimeUtils.convertType(( "10"), String.class, "width"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * The switcher's children run in order, _jsp__tag61 and then _jsp__tag63. If either one ends
	 * the page, the rest are not run.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		// The child name comes from a request-scoped binding rather than a fixed value, so the
		// choice is made per request.
		_jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType(( "showCopyright@servletRequest"), String.class, "childNameBinding"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag63(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * CaseTag inside the switcher, wrapping a single FormattedTextTag with its own indentation
	 * around it.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setName((String) JspRuntimeUtils.convertType(( "false"), String.class, "name"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setText((String) JspRuntimeUtils.convertType(( ""), String.class, "text"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

  private boolean _jsp__tag15( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new ScriptTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // Schedules changeTitle with a zero delay, so it runs after the current script finishes. It
    // then copies this document's title into the parent document.
    __obj.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",  java.lang.String .class, "text" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block18 = "\n            ";
    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private boolean _jsp__tag21( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    __obj.sethAlign( (String) JspRuntimeUtils.convertType( "left",  java.lang.String .class, "hAlign" ) );


    __obj.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",  java.lang.String .class, "vAlign" ) );


    __obj.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg",  java.lang.String .class, "styleClass" ) );


    // Whether this cell renders depends on the named request binding.
    __obj.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",  java.lang.String .class, "renderedBinding" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block17Bytes , _wl_block17 );

        // The header text nests inside the cell, so it is reached only when the cell evaluates its
        // body.
        if( _jsp__tag22( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        writer.write( _wl_block12Bytes , _wl_block12 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }

  private boolean _jsp__tag22( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // The text binding is the literal "Context header", and any lookup is left to StyledTextTag.
    __obj.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header",  java.lang.String .class, "textBinding" ) );


    __obj.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader",  java.lang.String .class, "styleClass" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block19 = "\n              ";
    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders a ContentsTag that wraps one GlobalButtonTag. Returns true when the rest of the page
     * must be skipped, either because the nested tag asked for it or because this tag's doEndTag
     * returned SKIP_PAGE. Returns false to let the caller carry on.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    ContentsTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds and injects a fresh instance and no
    // tag state survives between calls.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The tag may look up its parent once it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The cast relies on convertType returning a String when String.class is requested.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      // The body is emitted at most once. There is no doAfterBody loop, so a request to repeat the
      // body is never honoured.
      if (result != Tag.SKIP_BODY) {
        // A plain Tag has no setBodyContent, so a buffered body could not be handed to it. The
        // method fails instead of emitting output the tag would never see.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The whitespace around the child reproduces the page's indentation. The opening and closing
      // fragments differ because they sit at different depths.
      writer.write(__captureoptions._wl_block19Bytes,__captureoptions._wl_block19);
      // If the child stops the page, return at once. This tag's doEndTag is then skipped, but the
      // finally block still runs the injection cleanup.
      if (_jsp__tag38(request,response,pageContext,_activeTag,tag)) return true;
      writer.write(__captureoptions._wl_block18Bytes,__captureoptions._wl_block18);
      }

      // Any value other than SKIP_PAGE, normally EVAL_PAGE, means the page continues, so false is
      // returned and the caller proceeds to its next step.
      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      // This is reached only on SKIP_PAGE. The finally block below runs on every exit, including
      // exceptions thrown from doStartTag or doEndTag.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

     return true;

  }

    /**
     * Renders a GlobalButtonTag with no body content. It follows the same return convention as the
     * other tag methods: true means skip the rest of the page.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Each binding is a short key name given as a literal. The other GlobalButtonTag method uses
    // the same four keys.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is passed as the string "5". Any numeric handling is left to SpacerTag.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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
     * Renders a GlobalButtonBarTag around a ContentsTag, which in turn holds one GlobalButtonTag.
     * A SKIP_PAGE from any level comes back out as true.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The opening and closing fragments differ so that the nested markup is indented one level
      // deeper than the bar itself.
      writer.write(__captureoptions._wl_block18Bytes,__captureoptions._wl_block18);
      if (_jsp__tag41(request,response,pageContext,_activeTag,tag)) return true;
      writer.write(__captureoptions._wl_block20Bytes,__captureoptions._wl_block20);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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
     * This differs from the first ContentsTag method only in its childDataBinding and in the
     * whitespace written around its child.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(__captureoptions._wl_block19Bytes,__captureoptions._wl_block19);
      if (_jsp__tag42(request,response,pageContext,_activeTag,tag)) return true;
      writer.write(__captureoptions._wl_block18Bytes,__captureoptions._wl_block18);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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
     * This has the same bindings and behaviour as the other GlobalButtonTag method. The only
     * difference is that it is nested under a different ContentsTag.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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
     * Renders the header chain PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
     * LicenseCheckTag, then LinkTag. Each level writes its own indentation before and after the
     * next.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(__captureoptions._wl_block5Bytes,__captureoptions._wl_block5);
      if (_jsp__tag47(request,response,pageContext,_activeTag,tag)) return true;
      writer.write(__captureoptions._wl_block1Bytes,__captureoptions._wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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

    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Whether the header renders depends on the bound value. If doStartTag returns SKIP_BODY, the
    // nested contents and link are not written at all.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(__captureoptions._wl_block6Bytes,__captureoptions._wl_block6);
      if (_jsp__tag48(request,response,pageContext,_activeTag,tag)) return true;
      writer.write(__captureoptions._wl_block4Bytes,__captureoptions._wl_block4);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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

    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(__captureoptions._wl_block12Bytes,__captureoptions._wl_block12);
      if (_jsp__tag49(request,response,pageContext,_activeTag,tag)) return true;
      writer.write(__captureoptions._wl_block6Bytes,__captureoptions._wl_block6);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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
     * Renders a LicenseCheckTag. The LinkTag inside is written only when doStartTag does not
     * return SKIP_BODY, so this tag decides whether the link appears.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The same fragment is written before and after the link, which gives equal indentation on
      // both sides.
      writer.write(__captureoptions._wl_block12Bytes,__captureoptions._wl_block12);
      if (_jsp__tag50(request,response,pageContext,_activeTag,tag)) return true;
      writer.write(__captureoptions._wl_block12Bytes,__captureoptions._wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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
     * Renders a LinkTag with no body. Five bindings select its text, short description,
     * visibility, selection state and destination.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

// Tag instances
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)   {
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

  private boolean _jsp__tag25( ServletRequest in_request, ServletResponse in_response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable 
  {
    // instrumentation support
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag __obj = null;
    int evalTag = 0;

        // construct tag
    if ( __obj == null )
    {
      __obj = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, __obj);
    }
    __obj.setPageContext(pageContext);
    // set up links to parent tag handlers
    JspRuntimeUtils.setParentForClassicTag(__obj, parent);


    // Whether the button bar renders depends on the named request binding.
    __obj.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String .class, "renderedBinding" ) );


    // instrumentation support
    currentTag = __obj;

    try
    {
      evalTag = __obj.doStartTag();
      // nothing needs to be done for startTag==SKIP_BODY
      if ( evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block18Bytes , _wl_block18 );

        // A true result from the nested tag skips the trailing whitespace and this bar's doEndTag.
        if( _jsp__tag26( in_request, in_response, pageContext, currentTag, __obj ) ) return true;

        writer.write( _wl_block20Bytes , _wl_block20 );

      }

      if ( __obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      // instrumentation support
      currentTag = null;

      // release tag after doEndTag
      _releaseTags(pageContext, __obj);

    }
    finally
    {
      // instrumentation support
      currentTag = __obj.getParent();

      _releaseTagDIHelper( pageContext, __obj );

     }

    return true;
  }
    private static String _wl_block21 = "\n\n         ";
    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders a ContentsTag that takes its items from the request attribute named in
     * childDataBinding, wrapping one GlobalButtonTag. Returns true only when some tag in this
     * subtree asked to skip the rest of the page. The caller must then stop writing. Returns false
     * when rendering should carry on.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Only the local copy of the active tag is changed here; the caller's value is not
        // affected.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag26 = null;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // following the classic tag lifecycle. The setters and the start method may rely on both.
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag26;
        try {
            // The body is evaluated at most once. There is no doAfterBody loop, so a tag cannot
            // repeat its body through this method.
            __result = __tag26.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // ContentsTag is a classic Tag, so a buffered body cannot be set up for it. That
                // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means the page must stop. The early return still
                // runs the finally block, but it skips this tag's doEndTag and the closing
                // whitespace.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Any result other than SKIP_PAGE means the page goes on, so the caller is told to
            // continue. Only the SKIP_PAGE path calls _releaseTags and then reports true.
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * GlobalButtonTag with no body content. Its attributes name the keys "text", "destination",
     * "rendered" and "selected" as bindings rather than literal values. They are read from the
     * data the enclosing ContentsTag supplies.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        GlobalButtonTag __tag27 = null;
        if (__tag27 == null) {
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag27;
        try {
            __result = __tag27.doStartTag();
            // Even when the body is allowed, nothing is written between start and end, because
            // this tag has no template body.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * One-unit-high SpacerTag. It is shown only when the tabsEnabled request attribute allows it,
     * the same condition that controls the tab bar in tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        SpacerTag __tag28 = null;
        if (__tag28 == null) {
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // The "@servletRequest" suffix binds the value to a request attribute of that name rather
        // than to a literal.
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag28;
        try {
            __result = __tag28.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * TabBarTag, gated on the same tabsEnabled request attribute as the spacer. It wraps a
     * ContentsTag that produces the global tabs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        TabBarTag __tag29 = null;
        if (__tag29 == null) {
            __tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag29;
        try {
            __result = __tag29.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * ContentsTag bound to the GlobalTabs request attribute. Its single child is a license check
     * around the tab link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        ContentsTag __tag30 = null;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag30;
        try {
            __result = __tag30.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes. The link inside it is written only when doStartTag does
     * not return SKIP_BODY, so this tag decides whether the tab link appears.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        LicenseCheckTag __tag31 = null;
        if (__tag31 == null) {
            __tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        _activeTag = __tag31;
        try {
            __result = __tag31.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block24Bytes, _wl_block24);
                // The same whitespace block is written before and after the link, so the output
                // stays balanced whether or not the link renders.
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * LinkTag for one tab. Its text, destination, rendered and selected values come from keys of
     * the current item, not from literals.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        LinkTag __tag32 = null;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag32;
        try {
            __result = __tag32.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Right-aligned, bottom-aligned, non-wrapping branding cell. It is rendered only when the
     * BrandingEnabled request attribute allows it, so the whole table below it depends on that
     * flag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        CellFormatTag __tag33 = null;
        if (__tag33 == null) {
            __tag33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // Every attribute value is passed through convertType to String, even though each literal
        // is already a String. The attribute name goes along with each value.
        __tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag33.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag33;
        try {
            __result = __tag33.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * TableLayoutTag holding a single RowLayoutTag, tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        TableLayoutTag __tag34 = null;
        if (__tag34 == null) {
            __tag34 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        _activeTag = __tag34;
        try {
            __result = __tag34.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * RowLayoutTag with three children rendered in a fixed order: tag36, then tag39, then tag40,
     * separated by the same whitespace block. If any child returns true, the later siblings are
     * never rendered.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        RowLayoutTag __tag35 = null;
        if (__tag35 == null) {
            __tag35 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        _activeTag = __tag35;
        try {
            __result = __tag35.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block21Bytes, _wl_block21);
                // Each sibling is checked in turn. A true from one stops the row at once, so later
                // children are not written even partly.
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag35)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag, the first cell of the row. Its one child, tag37, is written between two
     * whitespace blocks of different depth.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result = 0;
        GlobalButtonBarTag __tag36 = null;
        if (__tag36 == null) {
            __tag36 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result = __tag36.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // As with every nested call here, a true result propagates upward unchanged, so a
                // SKIP_PAGE anywhere in the tree ends rendering at every level.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }
    private static String _wl_block30 = "\n\n     ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Runs a DefaultTag whose body is one FormattedTextTag. Returns true when this tag or any
   * descendant asked to skip the page; the caller must then return at once and write nothing more.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter ow = (ByteWriter)out;
    DefaultTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      // A new tag instance is made on every call, so no tag state carries over from one request to
      // the next.
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tags implement only Tag, so a buffered body has nowhere to go. EVAL_BODY_BUFFERED
        // becomes a JspTagException rather than an unbuffered body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block17Bytes, _wl_block17);
      // True from a child means SKIP_PAGE was seen deeper in the tree. Returning here skips the
      // trailing whitespace and this tag's doEndTag. The finally block still releases the
      // injection state.
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      // Tags are fully released only on the SKIP_PAGE path. On the normal path the finally block
      // releases just the injection helper.
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      // Runs on every exit, including an exception and the early return true above.
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a FormattedTextTag with no body. Its text comes from the binding string, not from page
   * content.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    FormattedTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    // Even with no body, any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted and
    // simply writes nothing.
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a SwitcherTag with three children, written in document order with fixed indentation
   * between them. The childNameBinding string is handed to the tag as written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block12Bytes, _wl_block12);
      // If any child returns true, the later children and the trailing whitespace are not written.
      if (_jsp__tag68(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag73(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag80(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block6Bytes, _wl_block6);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a CaseTag named "false". The name is passed as a string, not as a boolean.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag69(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three children, each preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag70(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag71(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag72(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block17Bytes, _wl_block17);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a StyledTextTag with no body. Text and destination are passed as binding names, not as
   * literal text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a SpacerTag whose width is given as the string "10", not as a number.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs an ImageTag. Every attribute is a literal or a binding name, and all are set before
   * doStartTag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    ImageTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are both the string "15". Keep the pair together if the image source
    // changes size.
    __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick text is emitted as given. It calls a script function submitFooter, which must be
    // defined on the rendered page for the click to work.
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set, in this order. Which
    // one takes effect is decided inside ImageTag.
    __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a CaseTag named "true", the counterpart of the "false" case under the same switcher.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag74(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children. After the last child a longer whitespace
   * block is written instead of the usual one.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block14Bytes, _wl_block14);
      // Children run strictly in this order. A true from any of them stops the row before the
      // remaining children and its doEndTag.
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag76(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag77(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag78(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag79(request, response, pageContext, __currentTag, __tag)) return true;
      // This block has a different indentation from the separators above. Swapping it changes only
      // the whitespace in the output.
      ow.write(_wl_block31Bytes, _wl_block31);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a StyledTextTag that also carries a rendered binding. Its body is empty, but it still
   * writes one indentation block whenever the start tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // The three bindings are set in a fixed order before doStartTag. Adding one after the start
    // tag would have no effect on this render.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block14Bytes, _wl_block14);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }
    /**
     * This script is split into three blocks at the points where values are written. The first
     * value lands inside the href string literal, and the second inside the quoted 'event' value,
     * so both end up inside JavaScript string literals.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * This tag is body-less, so doStartTag may skip or include its body but must not ask for
   * buffering. Either way nothing is written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __WL_tag0 = null;
    int __WL_result0 = 0;
    // The local starts as null, so this branch always runs and every call gets a fresh tag
    // instance. The injection below therefore happens once per instance, before any page context
    // or attribute is set.
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    // This links the tag to the enclosing tag the caller passed in, so the tag can find its
    // ancestors. Callers pass their own tag as the parent, as _jsp__tag80 does when it calls
    // _jsp__tag81.
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      // The first test adds nothing to the second. The check only rejects EVAL_BODY_BUFFERED,
      // because this tag class is not a BodyTag and cannot receive body content.
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on. The tag is then
      // not released here, only passed to the injection helper in the finally block.
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      // This runs on every exit, including an exception thrown by the tag. The injection cleanup
      // for the tag therefore always happens, whichever way the method ends.
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __WL_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __WL_tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __WL_tag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __WL_tag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __WL_tag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __WL_tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The tag gets both a fixed rendered value and a rendered binding. Which one wins is decided
    // inside ImageTag.
    __WL_tag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __WL_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __WL_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY. It is always written
      // directly to the current writer, because buffering is rejected just below.
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks around the nested tag keep the markup indented. The closing block
        // is skipped when the nested tag stops the page.
        __WL_bw.write(_wl_block17Bytes, _wl_block17);
        // The DefaultTag instance is passed as parent, so the nested RowLayoutTag becomes its
        // child.
        if (_jsp__tag81(request, response, pageContext, __WL_activeTag, __WL_tag0))
          return true;
        __WL_bw.write(_wl_block12Bytes, _wl_block12);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __WL_bw.write(_wl_block14Bytes, _wl_block14);
        // When the nested StyledTextTag stops the page, this tag's doEndTag is never called.
        if (_jsp__tag82(request, response, pageContext, __WL_activeTag, __WL_tag0))
          return true;
        __WL_bw.write(_wl_block17Bytes, _wl_block17);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    // These bindings are bare names with no @ qualifier, unlike the bindings in _jsp__tag77 and
    // _jsp__tag79. How they resolve is up to StyledTextTag.
    __WL_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __WL_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __WL_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag's body holds only whitespace, so there is nothing to render in between.
        __WL_bw.write(_wl_block14Bytes, _wl_block14);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __WL_tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __WL_bw.write(_wl_block4Bytes, _wl_block4);
        // The nested tag pulls in the shared include page; the whitespace before and after it is
        // written only when LocationTag evaluates its body.
        if (_jsp__tag86(request, response, pageContext, __WL_activeTag, __WL_tag0))
          return true;
        __WL_bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      // RawTextTag is the one tag here that may buffer its body. With EVAL_BODY_INCLUDE the body
      // goes straight to the page writer. With EVAL_BODY_BUFFERED it goes into a BodyContent that
      // the tag reads.
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        try
        {
          if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the page context's writer the new BodyContent. __WL_bw is switched
            // too, so the body writes below land in the buffer and not on the page.
            BodyContent __WL_bc = pageContext.pushBody();
            __WL_bw = (ByteWriter)__WL_bc;
            __WL_tag0.setBodyContent(__WL_bc);
            // doInitBody is called only for a buffered body, after setBodyContent, and before the
            // first write of the body.
            __WL_tag0.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so a tag that always returns it never ends the loop.
          do
          {
            __WL_bw.write(_wl_block35Bytes, _wl_block35);
          }
          while (__WL_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop is in a finally block so that an exception in the body or in doAfterBody still
          // restores the outer writer. Without it, later output would land in the abandoned
          // buffer. It is guarded by the same test as the push, so pushes and pops stay paired.
          if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __WL_bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body buffer has been popped, so the tag's own end output goes to
      // the outer writer.
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __WL_bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag92(request, response, pageContext, __WL_activeTag, __WL_tag0))
          return true;
        __WL_bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
    private static String _wl_block36 = "\n    \n        ";
    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "    \n      ";
    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Drives the switcher tag whose child is chosen by the childNameBinding key. It returns true
     * if this tag or anything nested under it ended with SKIP_PAGE, and false when the page should
     * go on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any tag is made.
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int status_0 = Tag.SKIP_BODY;

        // The local was set to null just above, so this branch always runs. Every call makes a
        // fresh tag instance, and none is reused between requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection runs before any setter, so injected state cannot overwrite the attributes
            // set below.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag contract
        // requires. The parent link is what lets the case tag below find this switcher.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        tmp_activeTag = switcherTag;
        try {
            status_0 = switcherTag.doStartTag();
            // SKIP_BODY means the case child and its surrounding whitespace are left out entirely.
            // The method then goes straight to doEndTag.
            if (status_0 != Tag.SKIP_BODY) {
                // Body buffering is allowed only for tags that implement BodyTag. This tag class
                // does not, so that status is treated as an error and not as EVAL_BODY_INCLUDE.
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
                            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written between the child tags so the output keeps the page's
                // line layout. Dropping it changes only the markup spacing.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result from a child means SKIP_PAGE was reached lower down. It is passed
                // straight up, so neither the trailing whitespace nor this tag's doEndTag runs.
                if (_jsp__tag104(request, response, pageContext, tmp_activeTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends this method normally with
            // false.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally{
            // The finally block runs on every exit: a normal return, an early return from a child,
            // or a thrown exception. So the injection helper release always happens once per call.
            tmp_activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Drives the case tag named "true" inside the switcher. The return value has the same meaning
     * as in the switcher method: true means skip the rest of the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The parent passed in is the switcher instance from the caller, so the case tag is linked
        // to that specific switcher.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        tmp_activeTag = caseTag;
        try {
            status_0 = caseTag.doStartTag();
            // On SKIP_BODY the whole field layout under this case is left out, and the leading and
            // trailing whitespace with it.
            if (status_0 != Tag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
                            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The layout child's result is passed upward unchanged, so SKIP_PAGE from any of
                // the seven fields stops the whole chain.
                if (_jsp__tag105(request, response, pageContext, tmp_activeTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally{
            tmp_activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Drives the labeled field layout and renders its seven fields in a fixed order. Each field is
     * preceded by a whitespace block, and the whole list is followed by a closing block.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // The label width is passed as the literal text "20%", not as a number, so the percent
        // sign must stay in the string.
        labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
        tmp_activeTag = labeledFieldLayoutTag;
        try {
            status_0 = labeledFieldLayoutTag.doStartTag();
            if (status_0 != Tag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does " +
                            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child calls below run strictly in sequence. The first one that returns true
                // stops the others and skips this layout's doEndTag.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag106(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // The second and third fields are preceded by one whitespace block. The fourth
                // through seventh fields are preceded by a different block. The blocks are chosen
                // by position, so reordering the calls also changes the spacing.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag107(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag108(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag109(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag110(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag111(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag112(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // This closing whitespace is written only after all seven fields have finished
                // without SKIP_PAGE.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        }
        finally{
            tmp_activeTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Renders one styled text field. The prompt, text and rendered flag are each given as a
     * binding key string, not as a value.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Like the other tags, this one is created fresh on every call.
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected here. Any other start status goes straight to
            // doEndTag, because this tag has no body content to write.
            if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A tag with no body still has its doEndTag checked, because it can still ask for the
            // rest of the page to be skipped.
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field two: uses the same steps as field one, with a different set of binding keys.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field three: uses the same steps as field one, with a different set of binding keys.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field four: uses the same steps as field one, with a different set of binding keys.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainReplayName@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field five: uses the same steps as field one, with a different set of binding keys.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_HOST@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("storageHost@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        // Fields five and six both use the renderedBinding key showTrainStorage. One value
        // controls both, so changing that key here affects only this field unless field six is
        // changed to match.
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field six: it shares its rendered binding key with field five.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_LOCATION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("storageLocation@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field seven: unlike the six fields above, it sets no renderedBinding. Any visibility
     * condition is left to the tag's own default.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        // Only the prompt, text and style class are set here. This is the only field that leaves
        // the rendered flag unset.
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the last field in the layout. A SKIP_PAGE here still skips the closing
            // whitespace and the end tags of the enclosing layout, case and switcher.
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }
    private static String _wl_block38 = "\n\n          ";
    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and autoflush on. A page larger than 8192 bytes is flushed in pieces, after which
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192, true);
        // Content-Type is set here before the writer is taken, and again with the same value
        // inside the try. The header therefore stands before any byte reaches the buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, so the pre-built byte
        // arrays can be written without re-encoding. Any other writer fails here with
        // ClassCastException before output starts.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer that the byte arrays were built with ISO-8859-1. Every block in this
        // class is plain ASCII, where ISO-8859-1 and the UTF-8 response charset give the same
        // bytes. A block with non-ASCII characters would need this pairing rechecked.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place before any pushBody. The catch block pops bodies until out is back
        // to this one.
        JspWriter _savedOut = out;
        // Creates the session if absent while nothing has been flushed, so a session cookie can
        // still be added to the headers.
        request.getSession(true);

        try {

	    response.setContentType("text/html; charset=UTF-8");

	    _bw.write(_wl_block0Bytes, _wl_block0);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block2Bytes, _wl_block2);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block3Bytes, _wl_block3);

          //  oracle.cabo.ui.jsps.tags.RenderingContextTag
          RenderingContextTag __tag0 = null;
          int __result__tag0 = 0;
          // __tag0 was just set to null, so this branch always runs. A fresh handler is built and
          // injected on every request, and no handler instance is reused across requests. The same
          // holds for every tag below.
          if ( __tag0 == null) {
              __tag0= new RenderingContextTag();
                 DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          // A literal attribute value passes through convertType as a String and comes back
          // unchanged in type, so the cast cannot fail.
          __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
          // _activeTag always names the innermost handler currently open. The catch block relies
          // on it to know where to start releasing.
          _activeTag = __tag0;

          try {
            __result__tag0 = __tag0.doStartTag();

            // These handlers are used as plain tags. EVAL_BODY_BUFFERED is rejected with a
            // JspTagException instead of being honoured, because only RawTextTag's body is set up
            // for buffering.
            if (__result__tag0 != Tag.SKIP_BODY) {
              if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // RenderingContextTag publishes the rendering context under its id "renderingContext".
          // The lookup must stay in step with the setId value above. If nothing is found, null is
          // what reaches setPartialPageContext.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              _bw.write(_wl_block4Bytes, _wl_block4);

                  // A true result from a _jsp__tagN helper makes this method return at once. The
                  // finally blocks of every handler already open still run, so _activeTag is reset
                  // and each is passed to _releaseTagDIHelper before releasePageContext.
                  if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block5Bytes, _wl_block5);

          //  oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if ( __tag2 == null) {
              __tag2= new DocumentTag();
                 DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;

          try {
            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block6Bytes, _wl_block6);

	    _bw.write(_wl_block7Bytes, _wl_block7);

	    _bw.write(_wl_block7Bytes, _wl_block7);

	    _bw.write(_wl_block8Bytes, _wl_block8);

                // The partial page context must be attached to renderingContext before any child
                // handler below renders. Every tag from _jsp__tag3 onward runs after this point
                // and sees it.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block6Bytes, _wl_block6);

                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block11Bytes, _wl_block11);

                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
              _bw.write(_wl_block11Bytes, _wl_block11);

          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if ( __tag8 == null) {
              __tag8= new BodyTag();
                 DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;

          try {
            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block12Bytes, _wl_block12);

              //  oracle.sysman.db.tag.FormTag
              FormTag __tag9 = null;
              int __result__tag9 = 0;
              if ( __tag9 == null) {
                  __tag9= new FormTag();
                 DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              // The form is named "form". ChoiceTag's onChange below submits by that name, so
              // renaming it means changing that string too. copyParams lists target and type as
              // comma-separated parameter names.
              __tag9.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
              __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class,"destinationBinding"));
              __tag9.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
              // The value is one string containing a comma. It is passed whole, and any splitting
              // is left to FormTag.
              __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
              _activeTag = __tag9;

              try {
                __result__tag9 = __tag9.doStartTag();

                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
              _bw.write(_wl_block13Bytes, _wl_block13);

              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if ( __tag11 == null) {
                  __tag11= new PageLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              // The page title comes from optionsPageHeader on defaultBean in request scope.
              __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("optionsPageHeader@defaultBean@servletRequest",String.class,"titleBinding"));
              _activeTag = __tag11;

              try {
                __result__tag11 = __tag11.doStartTag();

                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block14Bytes, _wl_block14);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block16Bytes, _wl_block16);

              //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
              GlobalButtonsTag __tag13 = null;
              int __result__tag13 = 0;
              if ( __tag13 == null) {
                  __tag13= new GlobalButtonsTag();
                 DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag11);
              _activeTag = __tag13;

              try {
                __result__tag13 = __tag13.doStartTag();

                if (__result__tag13 != Tag.SKIP_BODY) {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block4Bytes, _wl_block4);

              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              DataScopeTag __tag14 = null;
              int __result__tag14 = 0;
              if ( __tag14 == null) {
                  __tag14= new DataScopeTag();
                 DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag13);
              // The branding data scope renders only when tabsEnabled is set. The first branding
              // cell below uses the same flag, so both appear or vanish together.
              __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
              __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag14;

              try {
                __result__tag14 = __tag14.doStartTag();

                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
              _bw.write(_wl_block6Bytes, _wl_block6);

              //  oracle.cabo.ui.jsps.tags.RowLayoutTag
              RowLayoutTag __tag16 = null;
              int __result__tag16 = 0;
              if ( __tag16 == null) {
                  __tag16= new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag14);
              // The row spans the full width so that the left-aligned branding cells and the
              // right-aligned cell sit at opposite edges.
              __tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
              _activeTag = __tag16;

              try {
                __result__tag16 = __tag16.doStartTag();

                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block12Bytes, _wl_block12);

              //  oracle.cabo.ui.jsps.tags.CellFormatTag
              CellFormatTag __tag17 = null;
              int __result__tag17 = 0;
              if ( __tag17 == null) {
                  __tag17= new CellFormatTag();
                 DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag16);
              // Left and bottom alignment keep the branding image level with the bottom of the
              // row.
              __tag17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag17;

              try {
                __result__tag17 = __tag17.doStartTag();

                if (__result__tag17 != Tag.SKIP_BODY) {
                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block17Bytes, _wl_block17);

              //  oracle.cabo.ui.jsps.tags.ImageTag
              ImageTag __tag18 = null;
              int __result__tag18 = 0;
              if ( __tag18 == null) {
                  __tag18= new ImageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag18);
              }
              __tag18.setPageContext(pageContext);
              __tag18.setParent(__tag17);
              __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
              __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
              __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
              // Both branding ImageTags publish under the same id, productBrandingImage. Which
              // cell renders is chosen by tabsEnabled here and by BrandingEnabled in the second
              // cell. When both render, the later one is what findAttribute returns afterwards.
              __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
              _activeTag = __tag18;

              try {
                __result__tag18 = __tag18.doStartTag();

                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }

                // On SKIP_PAGE the rest of the page is not written. This handler is handed to
                // _releaseTags, and the finally blocks of this and every enclosing handler still
                // run before the method returns.
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
              } finally {
                // Restores _activeTag to the enclosing handler whether the body completed,
                // returned or threw. A later failure then starts releasing from the correct level
                // rather than from a handler already closed.
                _activeTag = __tag18.getParent();
                _releaseTagDIHelper(pageContext, __tag18);
              }
                  _bw.write(_wl_block12Bytes, _wl_block12);

                  }

                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
              } finally {
                _activeTag = __tag17.getParent();
                _releaseTagDIHelper(pageContext, __tag17);
              }
              _bw.write(_wl_block12Bytes, _wl_block12);

              //  oracle.cabo.ui.jsps.tags.CellFormatTag
              CellFormatTag __tag19 = null;
              int __result__tag19 = 0;
              if ( __tag19 == null) {
                  __tag19= new CellFormatTag();
                 DependencyInjectionHelper.inject(pageContext, __tag19);
              }
              __tag19.setPageContext(pageContext);
              __tag19.setParent(__tag16);
              __tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              // This cell differs from the one above only in its rendered flag, BrandingEnabled,
              // and its em_BrandingBackground style class.
              __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
              __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
              _activeTag = __tag19;

              try {
                __result__tag19 = __tag19.doStartTag();

                if (__result__tag19 != Tag.SKIP_BODY) {
                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block17Bytes, _wl_block17);

              //  oracle.cabo.ui.jsps.tags.ImageTag
              ImageTag __tag20 = null;
              int __result__tag20 = 0;
              if ( __tag20 == null) {
                  __tag20= new ImageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag20);
              }
              __tag20.setPageContext(pageContext);
              __tag20.setParent(__tag19);
              __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
              __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
              __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
              __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
              _activeTag = __tag20;

              try {
                __result__tag20 = __tag20.doStartTag();

                if (__result__tag20 != Tag.SKIP_BODY) {
                  if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }

                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag20);
                  return;
                }
              } finally {
                _activeTag = __tag20.getParent();
                _releaseTagDIHelper(pageContext, __tag20);
              }
                  _bw.write(_wl_block12Bytes, _wl_block12);

                  }

                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag19);
                  return;
                }
              } finally {
                _activeTag = __tag19.getParent();
                _releaseTagDIHelper(pageContext, __tag19);
              }
                  _bw.write(_wl_block12Bytes, _wl_block12);

                  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) return;
              _bw.write(_wl_block12Bytes, _wl_block12);

              //  oracle.cabo.ui.jsps.tags.CellFormatTag
              CellFormatTag __tag23 = null;
              int __result__tag23 = 0;
              if ( __tag23 == null) {
                  __tag23= new CellFormatTag();
                 DependencyInjectionHelper.inject(pageContext, __tag23);
              }
              __tag23.setPageContext(pageContext);
              __tag23.setParent(__tag16);
              // The string "true" turns wrapping off for this right-aligned cell, so its stacked
              // content keeps each line whole.
              __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
              __tag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
              __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              _activeTag = __tag23;

              try {
                __result__tag23 = __tag23.doStartTag();

                if (__result__tag23 != Tag.SKIP_BODY) {
                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block17Bytes, _wl_block17);

              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
              StackLayoutTag __tag24 = null;
              int __result__tag24 = 0;
              if ( __tag24 == null) {
                  __tag24= new StackLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag24);
              }
              __tag24.setPageContext(pageContext);
              __tag24.setParent(__tag23);
              _activeTag = __tag24;

              try {
                __result__tag24 = __tag24.doStartTag();

                if (__result__tag24 != Tag.SKIP_BODY) {
                  if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block14Bytes, _wl_block14);

                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
              _bw.write(_wl_block20Bytes, _wl_block20);

                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
              _bw.write(_wl_block21Bytes, _wl_block21);

                  _bw.write(_wl_block20Bytes, _wl_block20);

       // This part of the stack is written only when the page runs in neither DB standalone mode
       // nor single node mode. If either check returns true, _jsp__tag29 is never called and its
       // text blocks are skipped.
       if(!(EMServletUtil.isDBStandaloneMode()|| EMServletUtil.isSingleNodeMode()))
       {

                  _bw.write(_wl_block22Bytes, _wl_block22);

                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

               }

              _bw.write(_wl_block20Bytes, _wl_block20);

                }

                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag24);
                  return;
                }
              } finally {
                _activeTag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
              }
                  _bw.write(_wl_block26Bytes, _wl_block26);

                  }

                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag23);
                  return;
                }
              } finally {
                _activeTag = __tag23.getParent();
                _releaseTagDIHelper(pageContext, __tag23);
              }
              _bw.write(_wl_block27Bytes, _wl_block27);

                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) return;
              _bw.write(_wl_block30Bytes, _wl_block30);

                  }

                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
              } finally {
                _activeTag = __tag16.getParent();
                _releaseTagDIHelper(pageContext, __tag16);
              }
              _bw.write(_wl_block29Bytes, _wl_block29);

                }

                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
              } finally {
                _activeTag = __tag14.getParent();
                _releaseTagDIHelper(pageContext, __tag14);
              }
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  }

                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
              } finally {
                _activeTag = __tag13.getParent();
                _releaseTagDIHelper(pageContext, __tag13);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
              FlowLayoutTag __tag43 = null;
              int __result__tag43 = 0;
              if ( __tag43 == null) {
                  __tag43= new FlowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag43);
              }
              __tag43.setPageContext(pageContext);
              __tag43.setParent(__tag11);
              // The hidden help button renders only when HiddenHelpEnabled is set in request
              // scope.
              __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag43;

              try {
                __result__tag43 = __tag43.doStartTag();

                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block18Bytes, _wl_block18);

              //  oracle.cabo.ui.jsps.tags.ContentsTag
              ContentsTag __tag44 = null;
              int __result__tag44 = 0;
              if ( __tag44 == null) {
                  __tag44= new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext, __tag44);
              }
              __tag44.setPageContext(pageContext);
              __tag44.setParent(__tag43);
              // The help button's data comes from HelpButton in request scope. The FormValueTag
              // below takes its value from that data's destination.
              __tag44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
              _activeTag = __tag44;

              try {
                __result__tag44 = __tag44.doStartTag();

                if (__result__tag44 != Tag.SKIP_BODY) {
                  if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block19Bytes, _wl_block19);

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __tag45 = null;
              int __result__tag45 = 0;
              if ( __tag45 == null) {
                  __tag45= new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext, __tag45);
              }
              __tag45.setPageContext(pageContext);
              __tag45.setParent(__tag44);
              // The id and the name are both "Help". The id is what findAttribute uses, and the
              // name is the field submitted with the form.
              __tag45.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
              __tag45.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
              __tag45.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
              _activeTag = __tag45;

              try {
                __result__tag45 = __tag45.doStartTag();

                if (__result__tag45 != Tag.SKIP_BODY) {
                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                }

                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
              } finally {
                _activeTag = __tag45.getParent();
                _releaseTagDIHelper(pageContext, __tag45);
              }
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  }

                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
              } finally {
                _activeTag = __tag44.getParent();
                _releaseTagDIHelper(pageContext, __tag44);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
              } finally {
                _activeTag = __tag43.getParent();
                _releaseTagDIHelper(pageContext, __tag43);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);

                  // The calls from _jsp__tag46 through _jsp__tag127 all hang off the page layout,
                  // __tag11. They write in the order called, between the global buttons and the
                  // filters header.
                  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

                  if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.AboutTag
              AboutTag __tag65 = null;
              int __result__tag65 = 0;
              if ( __tag65 == null) {
                  __tag65= new AboutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag65);
              }
              __tag65.setPageContext(pageContext);
              __tag65.setParent(__tag11);
              _activeTag = __tag65;

              try {
                __result__tag65 = __tag65.doStartTag();

                if (__result__tag65 != Tag.SKIP_BODY) {
                  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);

              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              DataScopeTag __tag66 = null;
              int __result__tag66 = 0;
              if ( __tag66 == null) {
                  __tag66= new DataScopeTag();
                 DependencyInjectionHelper.inject(pageContext, __tag66);
              }
              __tag66.setPageContext(pageContext);
              __tag66.setParent(__tag65);
              // The about section reads AboutApplication data and, like the branding scope,
              // renders only when tabsEnabled is set.
              __tag66.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
              __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag66;

              try {
                __result__tag66 = __tag66.doStartTag();

                if (__result__tag66 != Tag.SKIP_BODY) {
                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
              _bw.write(_wl_block6Bytes, _wl_block6);

                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag __tag84 = null;
              int __result__tag84 = 0;
              if ( __tag84 == null) {
                  __tag84= new RawTextTag();
                 DependencyInjectionHelper.inject(pageContext, __tag84);
              }
              __tag84.setPageContext(pageContext);
              __tag84.setParent(__tag66);
              // The script block below is written only when displayLink on showPackInfo in request
              // scope is true. Otherwise submitFooter is not defined on the page.
              __tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag84;

              try {
                __result__tag84 = __tag84.doStartTag();

                if (__result__tag84 != Tag.SKIP_BODY) {
        // Body output for RawTextTag may go to a buffered BodyContent instead of the page writer.
        // The push happens only when doStartTag returned EVAL_BODY_BUFFERED. The pop in the
        // finally block is keyed on that same result, so the two always pair up even if the body
        // throws.
        try {
                  if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // _bw must follow out after every push or pop. All static text is written
                    // through _bw, and a stale _bw would send the script text to the wrong writer.
                    _bw = (ByteWriter)out;
                    __tag84.setBodyContent((BodyContent)out);
                    __tag84.doInitBody();
                  }

          // The body runs at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the whole script again.
          do {
                  // Blocks 32, 33 and 34 are one script cut into three pieces. The licenseDest
                  // value is inserted after block 32 and the event value after block 33.
                  // Reordering the writes or the blocks breaks the quoting inside the script.
                  _bw.write(_wl_block32Bytes, _wl_block32);

                        ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));
                          _bw.write(_wl_block33Bytes, _wl_block33);

                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
                           _bw.write(_wl_block34Bytes, _wl_block34);

          } while (__tag84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Checks the same saved start result as the push above. A non-buffered run never pushed,
          // so it must not pop.
          if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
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
              _bw.write(_wl_block1Bytes, _wl_block1);

                  }

                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag66);
                  return;
                }
              } finally {
                _activeTag = __tag66.getParent();
                _releaseTagDIHelper(pageContext, __tag66);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag65);
                  return;
                }
              } finally {
                _activeTag = __tag65.getParent();
                _releaseTagDIHelper(pageContext, __tag65);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block3Bytes, _wl_block3);

                  _bw.write(_wl_block16Bytes, _wl_block16);

                  if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __tag87 = null;
              int __result__tag87 = 0;
              if ( __tag87 == null) {
                  __tag87= new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext, __tag87);
              }
              __tag87.setPageContext(pageContext);
              __tag87.setParent(__tag11);
              // The hidden fields pageStatus, flexStatus and requestcount each use the same string
              // for name and id. The name is what the form submits, and the id is what
              // findAttribute looks up.
              __tag87.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
              __tag87.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
              _activeTag = __tag87;

              try {
                __result__tag87 = __tag87.doStartTag();

                if (__result__tag87 != Tag.SKIP_BODY) {
                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                }

                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag87);
                  return;
                }
              } finally {
                _activeTag = __tag87.getParent();
                _releaseTagDIHelper(pageContext, __tag87);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __tag88 = null;
              int __result__tag88 = 0;
              if ( __tag88 == null) {
                  __tag88= new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext, __tag88);
              }
              __tag88.setPageContext(pageContext);
              __tag88.setParent(__tag11);
              __tag88.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
              __tag88.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
              _activeTag = __tag88;

              try {
                __result__tag88 = __tag88.doStartTag();

                if (__result__tag88 != Tag.SKIP_BODY) {
                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                }

                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag88);
                  return;
                }
              } finally {
                _activeTag = __tag88.getParent();
                _releaseTagDIHelper(pageContext, __tag88);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __tag89 = null;
              int __result__tag89 = 0;
              if ( __tag89 == null) {
                  __tag89= new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext, __tag89);
              }
              __tag89.setPageContext(pageContext);
              __tag89.setParent(__tag11);
              __tag89.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
              __tag89.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
              _activeTag = __tag89;

              try {
                __result__tag89 = __tag89.doStartTag();

                if (__result__tag89 != Tag.SKIP_BODY) {
                  if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                }

                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag89);
                  return;
                }
              } finally {
                _activeTag = __tag89.getParent();
                _releaseTagDIHelper(pageContext, __tag89);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                  // _jsp__tag90 and the calls after it also attach to the page layout. Moving one
                  // changes where its content sits relative to the hidden fields above.
                  if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag95(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

                  _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag97(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag113(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

                  // Each of the following four helper calls is preceded and followed by block 38.
                  // Removing a call should remove one of its two blocks as well.
                  _bw.write(_wl_block38Bytes, _wl_block38);

                  if (_jsp__tag114(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block38Bytes, _wl_block38);

                  if (_jsp__tag115(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block38Bytes, _wl_block38);

                  if (_jsp__tag127(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block38Bytes, _wl_block38);

              //  oracle.cabo.ui.jsps.tags.HeaderTag
              HeaderTag __tag136 = null;
              int __result__tag136 = 0;
              if ( __tag136 == null) {
                  __tag136= new HeaderTag();
                 DependencyInjectionHelper.inject(pageContext, __tag136);
              }
              __tag136.setPageContext(pageContext);
              __tag136.setParent(__tag11);
              // The filters header text comes from workloadFiltersHeaderText on
              // workloadFiltersBean in request scope.
              __tag136.setTextBinding((String)JspRuntimeUtils.convertType("workloadFiltersHeaderText@workloadFiltersBean@servletRequest",String.class,"textBinding"));
              _activeTag = __tag136;

              try {
                __result__tag136 = __tag136.doStartTag();

                if (__result__tag136 != Tag.SKIP_BODY) {
                  if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);

              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
              StackLayoutTag __tag137 = null;
              int __result__tag137 = 0;
              if ( __tag137 == null) {
                  __tag137= new StackLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag137);
              }
              __tag137.setPageContext(pageContext);
              __tag137.setParent(__tag136);
              _activeTag = __tag137;

              try {
                __result__tag137 = __tag137.doStartTag();

                if (__result__tag137 != Tag.SKIP_BODY) {
                  if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);

              //  oracle.cabo.ui.jsps.tags.SwitcherTag
              SwitcherTag __tag138 = null;
              int __result__tag138 = 0;
              if ( __tag138 == null) {
                  __tag138= new SwitcherTag();
                 DependencyInjectionHelper.inject(pageContext, __tag138);
              }
              __tag138.setPageContext(pageContext);
              __tag138.setParent(__tag137);
              // The switcher picks its child by the value of editable on workloadFiltersBean. The
              // CaseTag named "true" below is the branch holding the editable filter controls.
              __tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest",String.class,"childNameBinding"));
              _activeTag = __tag138;

              try {
                __result__tag138 = __tag138.doStartTag();

                if (__result__tag138 != Tag.SKIP_BODY) {
                  if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);

              //  oracle.cabo.ui.jsps.tags.CaseTag
              CaseTag __tag139 = null;
              int __result__tag139 = 0;
              if ( __tag139 == null) {
                  __tag139= new CaseTag();
                 DependencyInjectionHelper.inject(pageContext, __tag139);
              }
              __tag139.setPageContext(pageContext);
              __tag139.setParent(__tag138);
              // Matched as the string "true" against the switcher's child name. A bean value of
              // any other text selects a different case.
              __tag139.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
              _activeTag = __tag139;

              try {
                __result__tag139 = __tag139.doStartTag();

                if (__result__tag139 != Tag.SKIP_BODY) {
                  if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block28Bytes, _wl_block28);

              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
              StackLayoutTag __tag140 = null;
              int __result__tag140 = 0;
              if ( __tag140 == null) {
                  __tag140= new StackLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag140);
              }
              __tag140.setPageContext(pageContext);
              __tag140.setParent(__tag139);
              _activeTag = __tag140;

              try {
                __result__tag140 = __tag140.doStartTag();

                if (__result__tag140 != Tag.SKIP_BODY) {
                  if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block13Bytes, _wl_block13);

                  // Within the editable case, _jsp__tag141 and _jsp__tag145 render before the
                  // include-type row and _jsp__tag153 after it. The order of these calls is the
                  // order on the page.
                  if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return;
              _bw.write(_wl_block17Bytes, _wl_block17);

                  if (_jsp__tag145(request, response, pageContext, _activeTag, __tag140)) return;
              _bw.write(_wl_block13Bytes, _wl_block13);

              //  oracle.cabo.ui.jsps.tags.RowLayoutTag
              RowLayoutTag __tag146 = null;
              int __result__tag146 = 0;
              if ( __tag146 == null) {
                  __tag146= new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag146);
              }
              __tag146.setPageContext(pageContext);
              __tag146.setParent(__tag140);
              // This row also spans the full width. Its single left-aligned cell holds the
              // include-type label, the choice and what _jsp__tag152 adds.
              __tag146.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
              _activeTag = __tag146;

              try {
                __result__tag146 = __tag146.doStartTag();

                if (__result__tag146 != Tag.SKIP_BODY) {
                  if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block14Bytes, _wl_block14);

              //  oracle.cabo.ui.jsps.tags.CellFormatTag
              CellFormatTag __tag147 = null;
              int __result__tag147 = 0;
              if ( __tag147 == null) {
                  __tag147= new CellFormatTag();
                 DependencyInjectionHelper.inject(pageContext, __tag147);
              }
              __tag147.setPageContext(pageContext);
              __tag147.setParent(__tag146);
              __tag147.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              _activeTag = __tag147;

              try {
                __result__tag147 = __tag147.doStartTag();

                if (__result__tag147 != Tag.SKIP_BODY) {
                  if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // The label from _jsp__tag148 is written before the choice and the output of
                  // _jsp__tag152 after it, in the same left-aligned cell.
                  if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) return;
              _bw.write(_wl_block18Bytes, _wl_block18);

              //  oracle.cabo.ui.jsps.tags.ChoiceTag
              ChoiceTag __tag149 = null;
              int __result__tag149 = 0;
              if ( __tag149 == null) {
                  __tag149= new ChoiceTag();
                 DependencyInjectionHelper.inject(pageContext, __tag149);
              }
              __tag149.setPageContext(pageContext);
              __tag149.setParent(__tag147);
              // The name and id must stay "includeType". The id is the lookup key for
              // findAttribute just below, and the name is the submitted field.
              __tag149.setName((String)JspRuntimeUtils.convertType("includeType",String.class,"name"));
              __tag149.setId((String)JspRuntimeUtils.convertType("includeType",String.class,"id"));
              __tag149.setShortDescBinding((String)JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest",String.class,"shortDescBinding"));
              // The preselected option comes from includeType on workloadFiltersBean, so a value
              // with no matching option leaves nothing matched.
              __tag149.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest",String.class,"selectedValueBinding"));
              // A change submits the form named "form" with event switchFilterIncludeType. This
              // string must match FormTag's name above.
              __tag149.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})",String.class,"onChange"));
              _activeTag = __tag149;

              try {
                __result__tag149 = __tag149.doStartTag();

                if (__result__tag149 != Tag.SKIP_BODY) {
                  if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Published by ChoiceTag under its id. The lookup returns null if the id above is
          // changed without changing this key.
          ChoiceBean includeType = (ChoiceBean)pageContext.findAttribute("includeType");
                  _bw.write(_wl_block19Bytes, _wl_block19);

                  if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) return;
              _bw.write(_wl_block18Bytes, _wl_block18);

                }

                if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag149);
                  return;
                }
              } finally {
                _activeTag = __tag149.getParent();
                _releaseTagDIHelper(pageContext, __tag149);
              }
              _bw.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag152(request, response, pageContext, _activeTag, __tag147)) return;
              _bw.write(_wl_block14Bytes, _wl_block14);

                }

                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag147);
                  return;
                }
              } finally {
                _activeTag = __tag147.getParent();
                _releaseTagDIHelper(pageContext, __tag147);
              }
              _bw.write(_wl_block17Bytes, _wl_block17);

                }

                if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag146);
                  return;
                }
              } finally {
                _activeTag = __tag146.getParent();
                _releaseTagDIHelper(pageContext, __tag146);
              }
              _bw.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag153(request, response, pageContext, _activeTag, __tag140)) return;
              _bw.write(_wl_block28Bytes, _wl_block28);

                }

                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag140);
                  return;
                }
              } finally {
                _activeTag = __tag140.getParent();
                _releaseTagDIHelper(pageContext, __tag140);
              }
              _bw.write(_wl_block11Bytes, _wl_block11);

                }

                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag139);
                  return;
                }
              } finally {
                _activeTag = __tag139.getParent();
                _releaseTagDIHelper(pageContext, __tag139);
              }
              _bw.write(_wl_block11Bytes, _wl_block11);

                  // Output from _jsp__tag164 is written after the "true" case closes but still
                  // inside the switcher, as a sibling case.
                  if (_jsp__tag164(request, response, pageContext, _activeTag, __tag138)) return;
              _bw.write(_wl_block5Bytes, _wl_block5);

                }

                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag138);
                  return;
                }
              } finally {
                _activeTag = __tag138.getParent();
                _releaseTagDIHelper(pageContext, __tag138);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);

                }

                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag137);
                  return;
                }
              } finally {
                _activeTag = __tag137.getParent();
                _releaseTagDIHelper(pageContext, __tag137);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag136);
                  return;
                }
              } finally {
                _activeTag = __tag136.getParent();
                _releaseTagDIHelper(pageContext, __tag136);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

               // This text is the last body output of the page layout before its doEndTag. The
               // blocks written between the closing handlers follow the same nesting outward.
               _bw.write(_wl_block13Bytes, _wl_block13);

                }

                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
              } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext, __tag11);
              }
               _bw.write(_wl_block12Bytes, _wl_block12);

                }

                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }
               _bw.write(_wl_block6Bytes, _wl_block6);

                }

                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
               _bw.write(_wl_block4Bytes, _wl_block4);

                }

                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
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

                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag0);
                  return;
                }
              } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
              }
           // The final newline is written after the rendering context closes and before any
           // exception handling, so a normal run always ends with it.
           _bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
            // SkipPageException is dropped without further handling, so a tag that throws it ends
            // the page with whatever output was already written. Any other Throwable unwinds the
            // writers, releases the open handlers from _activeTag, and then goes to
            // handlePageException.
            if (!(__ee instanceof SkipPageException)) {
		// Pops every body writer still pushed, for example by the buffered RawTextTag branch,
		// until out is back to the writer saved before any push. handlePageException then works
		// against the page's own writer.
		while(out != null && out != _savedOut)
		    out = pageContext.popBody();
		// _activeTag is the innermost handler still open when the throw happened, or its parent
		// once that handler's finally block has run. It can be null if the throw came before
		// __tag0 was made active.
		_releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE or after a
            // _jsp__tagN helper returns true. Each page context obtained at the top is therefore
            // released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static String _wl_block39 = "\n                ";
    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n          \n              ";
    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n              ";
    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n            ";
    private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                  ";
    private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                    ";
    private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n          \n                  ";
    private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n                  ";
    private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n                ";
    private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Row holding the restart radio button. Returns false when output should continue after this
   * tag, and true when the page must stop.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int  result = 0;
    // Always true here because the variable was just set to null, so a new tag instance is created
    // and injected on every call.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before doStartTag. The parent link lets the nested tag
    // find this row as its ancestor.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // Tracks the innermost open tag, which is handed to the nested call as its starting active
    // tag.
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag that is not a BodyTag has no body content to buffer into, so this result
        // is rejected with a JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The whitespace around
        // the nested tag keeps the output's indentation.
        bw.write(_wl_block39Bytes, _wl_block39);
        // True means a nested tag returned SKIP_PAGE. This method then returns before the closing
        // whitespace and before its own doEndTag.
        if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned; the
      // finally block still runs.
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE; the tag is released before true is
      // returned.
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection done at
      // creation is always undone.
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Radio button named restartOption that submits "RESTART". Its selected-value binding uses the
   * same key as its name, so the button shows as selected when that value already equals
   * "RESTART".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton = null;
    int  result = 0;
    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    radioButton.setName((String) JspRuntimeUtils.convertType("restartOption", String.class, "name"));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("restartOption@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_RESTART@defaultBundle@servletRequest", String.class, "textBinding"));
    radioButton.setValue((String) JspRuntimeUtils.convertType("RESTART", String.class, "value"));
    _activeTag = radioButton;
    try {
      result = radioButton.doStartTag();
      // The result is checked only for the BodyTag misuse. This tag has no body, so nothing is
      // written between start and end.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
    }
    finally {
      _activeTag = radioButton.getParent();
      _releaseTagDIHelper(pageContext, radioButton);
    }
    return true;
  }

  /**
   * Switcher whose shown case comes from the stsCaptureAvailable binding. The only case given here
   * is named "true".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int  result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("stsCaptureAvailable@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag128(request, response, pageContext, _activeTag, switcher)) {
            return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "true". Its content, the header and the stack layout below it, is written only when
   * the switcher selects this name.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int  result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag129(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Header whose text comes from the SPIA key. It wraps the stack layout that holds the option
   * rows.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int  result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType("SPIA@SPIABundle@servletRequest", String.class, "textBinding"));
    _activeTag = header;
    try {
      result = header.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag130(request, response, pageContext, _activeTag, header)) {
            return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, header);
    }
    finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Stack of three children written in order: the instruction text, a spacer, then the checkbox
   * row. Stopping at any child skips the children after it, as well as the trailing whitespace.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int  result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag131(request, response, pageContext, _activeTag, stackLayout)) {
            return true;
        }
        // This block starts with a blank line, so the output keeps a blank line between the first
        // child and the spacer.
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag133(request, response, pageContext, _activeTag, stackLayout)) {
            return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag134(request, response, pageContext, _activeTag, stackLayout)) {
            return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Flow layout holding the instruction text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int  result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag = flowLayout;
    try {
      result = flowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag132(request, response, pageContext, _activeTag, flowLayout)) {
            return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (flowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    return true;
  }

  /**
   * Instruction text with style class OraInstructionText, read from the SQL_REPLAY_TASK_HOME_TEXT
   * key.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int  result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SQL_REPLAY_TASK_HOME_TEXT@SPIABundle@servletRequest", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Vertical gap between the instruction text and the checkbox row. The height is passed as the
   * string "10".
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int  result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = spacer;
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
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Second row layout, placed inside the stack. It is a separate RowLayoutTag instance from the
   * row in _jsp__tag125.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag secondRowLayout = null;
    int  result = 0;
    if (secondRowLayout == null) {
      secondRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayout);
    }
    secondRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondRowLayout, parent);
    _activeTag = secondRowLayout;
    try {
      result = secondRowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag135(request, response, pageContext, _activeTag, secondRowLayout)) {
            return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (secondRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondRowLayout);
    }
    finally {
      _activeTag = secondRowLayout.getParent();
      _releaseTagDIHelper(pageContext, secondRowLayout);
    }
    return true;
  }

  /**
   * Checkbox named createSts that submits "true" when checked. Its text and short description both
   * come from the CREATE_STS_CAPTURE key, and its selected-value binding reads createSts back, so
   * a stored value keeps the box checked.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag messageCheckBox = null;
    int  result = 0;
    if (messageCheckBox == null) {
      messageCheckBox = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox);
    }
    messageCheckBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageCheckBox, parent);
    messageCheckBox.setName((String) JspRuntimeUtils.convertType("createSts", String.class, "name"));
    messageCheckBox.setSelectedValueBinding((String) JspRuntimeUtils.convertType("createSts@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    messageCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_STS_CAPTURE@workloadBundle@servletRequest", String.class, "textBinding"));
    messageCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_STS_CAPTURE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    messageCheckBox.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    _activeTag = messageCheckBox;
    try {
      result = messageCheckBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox);
    }
    finally {
      _activeTag = messageCheckBox.getParent();
      _releaseTagDIHelper(pageContext, messageCheckBox);
    }
    return true;
  }
    private static String _wl_block48 = "\n  \n          ";
    private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n            \n            ";
    private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler SpacerTag
    SpacerTag _jsp__tag74 = null;
    int _jsp__eval75 = Tag.SKIP_BODY;
    // The handler was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler is reused between calls or requests.
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    // The page context and parent are set before any attribute setter or doStartTag, so the
    // handler can reach them while it starts.
    _jsp__tag74.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    // set the attribute values
    _jsp__tag74.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // set current JspTag
    curJspTag = _jsp__tag74;
    try {
      _jsp__eval75 = _jsp__tag74.doStartTag();
      // Any start result other than SKIP_BODY means the body is evaluated. Buffered evaluation is
      // rejected because the handler is not a BodyTag and has no body content to buffer into.
      if (_jsp__eval75 != Tag.SKIP_BODY) {
        if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops rendering, and on that
      // path the handler is released before true is returned.
      if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag74);
        return true;
      }
    }
    finally { // end tag handler SpacerTag
      // This block runs on every exit, including the early return and any exception, so the
      // injection release always happens. curJspTag goes back to the handler's parent.
      curJspTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }            
    return false;
  }

  /**
   * Renders the filters table with a footer in its body.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler TableTag
    TableTag _jsp__tag62 = null;
    int _jsp__eval63 = Tag.SKIP_BODY;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // set the attribute values
    _jsp__tag62.setSummaryBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class, "summaryBinding"));
    _jsp__tag62.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag62.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class, "blockSizeBinding"));
    _jsp__tag62.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _jsp__tag62.setId((String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class, "id"));
    _jsp__tag62.setName((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class, "name"));
    _jsp__tag62.setDataSourceProp((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class, "dataSourceProp"));
    _jsp__tag62.setBeanKey((String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class, "beanKey"));
    _jsp__tag62.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    // set current JspTag
    curJspTag = _jsp__tag62;
    try {
      _jsp__eval63 = _jsp__tag62.doStartTag();
      if (_jsp__eval63 != Tag.SKIP_BODY) {
        if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both text blocks are written before the footer, in this order, and only when the table
        // evaluates its body.
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block49Bytes, _wl_block49);
        // The child gets curJspTag as its active tag and this table as its parent. A true result
        // means SKIP_PAGE was hit deeper down, so this method returns at once. The trailing text
        // and this table's doEndTag are then skipped, but the finally block still releases the
        // handler.
        if (_jsp__tag158(request, response, pageContext, curJspTag, _jsp__tag62)) {
          return true;
        }
        // This trailing text is written only when the footer returned false.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag62);
        return true;
      }
    }
    finally { // end tag handler TableTag
      curJspTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }            
    return false;
  }

  /**
   * The footer's body holds only the add-row control, wrapped in indent text on both sides.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler FooterTag
    FooterTag _jsp__tag64 = null;
    int _jsp__eval65 = Tag.SKIP_BODY;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    // set current JspTag
    curJspTag = _jsp__tag64;
    try {
      _jsp__eval65 = _jsp__tag64.doStartTag();
      if (_jsp__eval65 != Tag.SKIP_BODY) {
        if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag159(request, response, pageContext, curJspTag, _jsp__tag64)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag64);
        return true;
      }
    }
    finally { // end tag handler FooterTag
      curJspTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }            
    return false;
  }

  /**
   * The add-row control has no nested content. Whatever it returns from doStartTag, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler AddTableRowTag
    AddTableRowTag _jsp__tag66 = null;
    int _jsp__eval67 = Tag.SKIP_BODY;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new AddTableRowTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // set the attribute values
    _jsp__tag66.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set current JspTag
    curJspTag = _jsp__tag66;
    try {
      _jsp__eval67 = _jsp__tag66.doStartTag();
      if (_jsp__eval67 != Tag.SKIP_BODY) {
        if (_jsp__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag66);
        return true;
      }
    }
    finally { // end tag handler AddTableRowTag
      curJspTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }            
    return false;
  }

  /**
   * A row layout whose body holds a single stack layout.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler RowLayoutTag
    RowLayoutTag _jsp__tag82 = null;
    int _jsp__eval83 = Tag.SKIP_BODY;
    if (_jsp__tag82 == null) {
      _jsp__tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
    // set current JspTag
    curJspTag = _jsp__tag82;
    try {
      _jsp__eval83 = _jsp__tag82.doStartTag();
      if (_jsp__eval83 != Tag.SKIP_BODY) {
        if (_jsp__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag161(request, response, pageContext, curJspTag, _jsp__tag82)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag82);
        return true;
      }
    }
    finally { // end tag handler RowLayoutTag
      curJspTag = _jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag82);
    }            
    return false;
  }

  /**
   * The stack's children render in call order: the spacer first, then the tip. The same indent
   * text comes before each of them.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler StackLayoutTag
    StackLayoutTag _jsp__tag84 = null;
    int _jsp__eval85 = Tag.SKIP_BODY;
    if (_jsp__tag84 == null) {
      _jsp__tag84 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    _jsp__tag84.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
    // set current JspTag
    curJspTag = _jsp__tag84;
    try {
      _jsp__eval85 = _jsp__tag84.doStartTag();
      if (_jsp__eval85 != Tag.SKIP_BODY) {
        if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag162(request, response, pageContext, curJspTag, _jsp__tag84)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // This is reached only if the spacer did not end the page. A SKIP_PAGE there means the tip
        // is never rendered.
        if (_jsp__tag163(request, response, pageContext, curJspTag, _jsp__tag84)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag84);
        return true;
      }
    }
    finally { // end tag handler StackLayoutTag
      curJspTag = _jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag84);
    }            
    return false;
  }

  /**
   * A ten-unit spacer with the same setup as _jsp__tag156, on its own fresh handler.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler SpacerTag
    SpacerTag _jsp__tag86 = null;
    int _jsp__eval87 = Tag.SKIP_BODY;
    if (_jsp__tag86 == null) {
      _jsp__tag86 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
    // set the attribute values
    _jsp__tag86.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // set current JspTag
    curJspTag = _jsp__tag86;
    try {
      _jsp__eval87 = _jsp__tag86.doStartTag();
      if (_jsp__eval87 != Tag.SKIP_BODY) {
        if (_jsp__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag86);
        return true;
      }
    }
    finally { // end tag handler SpacerTag
      curJspTag = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag86);
    }            
    return false;
  }

  /**
   * The tip text comes from a binding string. The tag has no body, so nothing is written around it
   * here.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler ExtendedTipTag
    ExtendedTipTag _jsp__tag88 = null;
    int _jsp__eval89 = Tag.SKIP_BODY;
    if (_jsp__tag88 == null) {
      _jsp__tag88 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    _jsp__tag88.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
    // set the attribute values
    _jsp__tag88.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", String.class, "textBinding"));
    // set current JspTag
    curJspTag = _jsp__tag88;
    try {
      _jsp__eval89 = _jsp__tag88.doStartTag();
      if (_jsp__eval89 != Tag.SKIP_BODY) {
        if (_jsp__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag88);
        return true;
      }
    }
    finally { // end tag handler ExtendedTipTag
      curJspTag = _jsp__tag88.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag88);
    }            
    return false;
  }

  /**
   * The case handler's body holds a second table, framed by two different text blocks. Both are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler CaseTag
    CaseTag _jsp__tag38 = null;
    int _jsp__eval39 = Tag.SKIP_BODY;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
    // set the attribute values
    _jsp__tag38.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    // set current JspTag
    curJspTag = _jsp__tag38;
    try {
      _jsp__eval39 = _jsp__tag38.doStartTag();
      if (_jsp__eval39 != Tag.SKIP_BODY) {
        if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        // A true result here skips the closing text block and this handler's doEndTag, and
        // rendering stops.
        if (_jsp__tag165(request, response, pageContext, curJspTag, _jsp__tag38)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
    }
    finally { // end tag handler CaseTag
      curJspTag = _jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    }            
    return false;
  }

  /**
   * This table has the same attribute values as the one in _jsp__tag157 but no body, so it renders
   * without a footer or add-row control. A change to one table's attributes does not carry over to
   * the other.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler TableTag
    TableTag _jsp__tag40 = null;
    int _jsp__eval41 = Tag.SKIP_BODY;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
    // set the attribute values
    _jsp__tag40.setSummaryBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class, "summaryBinding"));
    _jsp__tag40.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag40.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class, "blockSizeBinding"));
    _jsp__tag40.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _jsp__tag40.setId((String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class, "id"));
    _jsp__tag40.setName((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class, "name"));
    _jsp__tag40.setDataSourceProp((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class, "dataSourceProp"));
    _jsp__tag40.setBeanKey((String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class, "beanKey"));
    _jsp__tag40.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    // set current JspTag
    curJspTag = _jsp__tag40;
    try {
      _jsp__eval41 = _jsp__tag40.doStartTag();
      if (_jsp__eval41 != Tag.SKIP_BODY) {
        if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body, doEndTag follows straight after doStartTag, and no text is written in
      // between.
      if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag40);
        return true;
      }
    }
    finally { // end tag handler TableTag
      curJspTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    }            
    return false;
  }
    private static String _wl_block50 = "\n  \n        ";
    private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs after the servlet config exists. It replaces the placeholder interceptor set when the
     * fields were initialized.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

}
