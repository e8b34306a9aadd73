/*
 * Renders an HTML confirmation page. Its post form tblForm carries a No button that sends
 * event=cancelOpts and a Yes button that sends event=doAddPartition, and its texts come from named
 * message bundles. _jspService writes the fixed markup kept as _wl_block string and byte pairs,
 * runs the outer tags itself, and hands each nested subtree to a _jsp__tagN method that creates,
 * configures, runs and cleans up one tag, calling its children in document order. When any tag
 * ends with SKIP_PAGE, its method returns true and every caller then returns at once.
 * _staticIsStale lists the page and four fragments for the container's StaleChecker.
 */
package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.utils.http.HttpParsing;

/**
 * Holds no per-request state of its own. The only instance field is the expression interceptor,
 * while tags, writers and the page context live in locals of _jspService and the tag methods, so
 * concurrent requests on one servlet instance each build a separate tag tree. Implementing
 * StaleIndicator lets the container call _isStale.
 */
public final class __addpartitionconfirmation extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through getParent to the root. It calls preDestroy on every tag
     * and release on each classic Tag. A null start does nothing, which is the case on the error
     * path in _jspService when no tag is marked active. Any JspTag that is not a Tag is cast to
     * SimpleTag to reach its parent, so the chain may hold only those two kinds.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
	    // Worked chain: starting from the Yes SubmitButtonTag of _jsp__tag85, the walk visits
	    // PageButtonBarTag, PageButtonsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
	    // RenderingContextTag, then stops because the root's parent was set to null.
	    while(null != t) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if(t instanceof Tag) {
	            // The parent is read before release() runs, because a classic tag may reset its
	            // fields, its parent among them, when it is released; reading it afterwards could
	            // end the walk early.
	            final Tag tmp = (Tag) t;
	            t = ((Tag) t).getParent();
	            // An exception from one tag's release is swallowed so that the remaining ancestors
	            // still get preDestroy and release.
	            try {
	                tmp.release();
	            }
	            catch(final Exception e)
	            {}
	        } else {
	            // SimpleTag has no release method in the JSP API, so such a tag only gets
	            // preDestroy before the walk moves on to its parent.
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

	/**
	 * Cleans up exactly one tag and never its ancestors: preDestroy, then release if it is a
	 * classic Tag. Unlike _releaseTags, it lets an exception from release escape. Every tag method
	 * calls it from a finally block, so such an exception replaces whatever exception was already
	 * propagating.
	 */
	private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if(tag instanceof Tag) {
	        ((Tag)tag).release();
	    }
	}

    /**
     * Answers the StaleIndicator query for this instance by delegating to _staticIsStale. The
     * servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; any other context throws ClassCastException here.
     */
    public boolean _isStale() {
       final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale ;
    }

    /**
     * Asks the checker about five resources in a fixed order: the page itself, then four .jspf
     * fragments. It returns true at the first one reported stale and returns false only when all
     * five pass. Each path goes with three further arguments that are passed through unchanged.
     * The method is static, so it can be asked without an instance.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if(sci.isResourceStale(
            "/database/schema/partitions/addPartitionConfirmation.jsp",
            1437833223000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        if(sci.isResourceStale(
            "/oemNoscript.jspf",
            1572443296000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        if(sci.isResourceStale(
            "/oemLicense.jspf",
            1276398428000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        if(sci.isResourceStale(
            "/sdk/oemTop.jspf",
            1265796525000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        if(sci.isResourceStale(
            "/database/globalPopup.jspf",
            1574191262000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        // Reached only when none of the five checks returned true. For example, if only
        // /sdk/oemTop.jspf were stale, the method would return at the fourth check and never ask
        // about /database/globalPopup.jspf.
        return false;
    }

    /**
     * Every scripting expression printed in _jspService passes through intercept on this field
     * before it reaches the writer; these are the licenseDest attribute and the encoded event
     * parameter inside the RawTextTag body. The field starts with the result of
     * getNonOperExpressionInterceptor, and _jspInit replaces it when it runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the charset is refused during class initialization, then handed to
     * the writer in _jspService. Its initializer must stay above the first _getBytes call: static
     * fields initialize in text order, so an initializer placed later would overwrite a false with
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Must also come before every _getBytes initializer. Its value comes from a method call rather
     * than a constant expression, so a block byte field declared above it would read null, and
     * String.getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block string as ISO-8859-1 during class initialization. If the runtime rejects
     * the charset name, it returns null and clears _WL_ENCODED_BYTES_OK. Every block literal in
     * this class is plain ASCII, for which ISO-8859-1 and the UTF-8 charset set in _jspService
     * give identical bytes. A non-ASCII character would not: é, for example, is one byte in
     * ISO-8859-1 but two in UTF-8.
     */
    private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
                    bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
            } catch (UnsupportedEncodingException u) {
                    _WL_ENCODED_BYTES_OK = false;
            }
        return bytes;
    }

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array made from it once when the
     * class loads. Every write passes both, and one pair may be written many times; block1, a lone
     * newline, is written more than twenty times per request.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/*==========================================================================
	 Methods
	 ==========================================================================*/

	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the ScriptTag with src /database/utils.js. _jspService calls it after the noscript
		// block and before the setParallel script, with a null parent, so this tag sits outside
		// the RenderingContextTag tree. Like every _jsp__tagN method, it builds a new tag, sets
		// context, parent and attributes, then calls doStartTag and doEndTag. It answers true only
		// when doEndTag returned Tag.SKIP_PAGE; any other end value gives false and the caller
		// keeps writing.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		// The local was set to null just above, so a new ScriptTag is built on every call and no
		// tag instance is pooled or shared between requests. The injector sees the tag before any
		// setter runs.
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before the attributes and before doStartTag, since a
		// classic tag may read either while it runs. setParentForClassicTag accepts the parent as
		// a plain JspTag, which is null for this call.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType is handed a String and asked for a String, with the attribute name src as
		// its third argument; the result is cast back to String for the setter.
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",
				String.class, "src"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			// Worked values for doStartTag: 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go
			// straight on to doEndTag, because this tag has no body to write; 2
			// (EVAL_BODY_BUFFERED) throws JspTagException before doEndTag is ever called.
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.db.tag.ScriptTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
			}

			// Tag.SKIP_PAGE is 5. Any other result, such as EVAL_PAGE (6), returns false at once,
			// and the finally block still cleans up this one tag.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only on SKIP_PAGE. The chain from this tag through all its ancestors is
			// released before the method returns true, and the finally block then runs as well for
			// this tag.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including a thrown JspTagException or a Throwable from
			// doStartTag: currentTag steps back to the parent and this tag gets preDestroy and
			// release through _releaseTagDIHelper.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Registers a BundleTag named partitionsBundle, backed by the class
		// oracle.sysman.db.rsc.schm.PartitionsMsg, as the first child of the RenderingContextTag
		// in _jspService. The CONFIRM_* text bindings in _jsp__tag67, _jsp__tag69, _jsp__tag73,
		// _jsp__tag75 and _jsp__tag81 all end in @partitionsBundle, and those tags run later in
		// document order.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			// inject runs on the new tag before setPageContext and the setters, so anything it
			// supplies is already in place when the tag first sees the request.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name set here is the text after @ in those bindings, so the name and every matching
		// suffix have to change together.
		tag.setName((String) JspRuntimeUtils.convertType("partitionsBundle",
				String.class, "name"));
		// The markup attribute is called class, which is why convertType gets "class" as its
		// attribute name while the setter is setBundleClass.
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.schm.PartitionsMsg", String.class,
				"class"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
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

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Same shape as _jsp__tag2, but registers tableBundle from
		// oracle.sysman.db.rsc.schm.TableMsg. It is the second of the three bundle registrations
		// that _jspService runs back to back, separated by block5.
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
		tag.setName((String) JspRuntimeUtils.convertType("tableBundle",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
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

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Registers DBObjectBundle from oracle.sysman.db.rsc.DBObjectMsg. Its keys feed the
		// HeadTag title in _jsp__tag8 (CONFIRMATION) and both submit buttons in _jsp__tag84 and
		// _jsp__tag85 (NO and YES), where each key serves as both the button text and the short
		// description.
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
		tag.setName((String) JspRuntimeUtils.convertType("DBObjectBundle",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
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

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Runs a SetURLEncoderTag whose id is renderingContext, the same id set on the
		// RenderingContextTag that is its parent in _jspService. It runs after the three bundles
		// and before the DocumentTag, so it runs ahead of every tag that carries a destination
		// binding.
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
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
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

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Builds the MetaContainerTag that is the DocumentTag's first child. Unlike the leaf tags
		// above, its doStartTag result decides whether a body is written. A non-zero result other
		// than 2 writes block8, runs the HeadTag of _jsp__tag8 and writes block9. A result of 0
		// (SKIP_BODY) goes straight to doEndTag, so no HeadTag is built.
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
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
							+ " does not " + "implement BodyTag, it "
							+ "cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED" + "");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				// A true answer from the HeadTag returns true here immediately, without this
				// container's doEndTag or the trailing block9; the finally block still cleans up
				// the container.
				if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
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

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// Runs the HeadTag as a leaf. Its titleBinding names the key CONFIRMATION in the bundle
		// that _jsp__tag4 registered as DBObjectBundle, so the title comes from that bundle rather
		// than from literal text.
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
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"CONFIRMATION@DBObjectBundle", String.class, "titleBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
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

	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the GlobalButtonsTag, the first tag run inside the PageLayoutTag body in
		// _jspService, after the comment and whitespace blocks. Its body of block6, the
		// DataScopeTag of _jsp__tag14, then block1 is written only when doStartTag returns
		// something other than 0.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
							+ " does not " + "implement BodyTag, it "
							+ "cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED" + "");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// On a true answer from the DataScopeTag, this returns before doEndTag and the
				// closing block1. The skip then reaches _jspService, which returns from inside the
				// PageLayoutTag.
				if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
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

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Runs a DataScopeTag with no attributes as the only child of the GlobalButtonsTag. With
		// nothing bound, every call is identical: create, start, end, clean up.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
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

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the GlobalButtonBarTag that opens the StackLayoutTag in the right-hand branding
		// cell of _jspService. Its body surrounds the ContentsTag of _jsp__tag23 with block15
		// before and block17 after.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
							+ " does not " + "implement BodyTag, it "
							+ "cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED" + "");
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true answer from the ContentsTag skips this bar's doEndTag and block17; the
				// finally block still cleans up the bar.
				if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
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

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Runs a ContentsTag whose childDataBinding is the GlobalButtons key of the request. Its
		// one child, the GlobalButtonTag of _jsp__tag24, is created once per call, between block16
		// and block15; this method does not decide how many buttons appear.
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
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not " + "implement BodyTag, it "
							+ "cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED" + "");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// The child gets currentTag as its active tag and this ContentsTag as its parent,
				// so a skip path that starts at the button walks up through this ContentsTag.
				if (_jsp__tag24(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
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

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Sets only bindings on the GlobalButtonTag. Text, destination, rendered and selected each
		// name the key of the same name rather than a literal value, so all four are resolved from
		// data at run time, not here.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED" + "");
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

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n     ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n \n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (BundleTag)(new BundleTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        // __activeTag is this method's parameter, so reassigning it only tracks the running tag
        // locally; the variable of the same name in _jspService is unaffected.
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (StackLayoutTag)(new StackLayoutTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag38(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
				// The switcher runs only after the spacer has finished with its own doEndTag and
				// cleanup, so the two children never overlap.
				if(_jsp__tag39(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Runs a SpacerTag, as a leaf, with a width of 10. The value arrives as the String "10"
     * because convertType is asked for String, not a number.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (SpacerTag)(new SpacerTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Runs a SwitcherTag whose childNameBinding is the showCopyright key of the request. It has
     * two children: a CaseTag named false (_jsp__tag40) and a DefaultTag (_jsp__tag42). Both child
     * methods run in order whenever the body is entered; this method does not choose between them
     * itself.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (SwitcherTag)(new SwitcherTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag40(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				// The DefaultTag runs after the false case even when the switcher's binding would
				// match that case, because this code calls every child unconditionally.
				if(_jsp__tag42(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (CaseTag)(new CaseTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag41(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (FormattedTextTag)(new FormattedTextTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Runs the DefaultTag, the switcher's second child. It is laid out like the false case:
     * block11, the FormattedTextTag of _jsp__tag43, then block8.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (DefaultTag)(new DefaultTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag43(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (FormattedTextTag)(new FormattedTextTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Runs a SwitcherTag bound to flag of showPackInfo in the request, as the first child of the
     * about DataScopeTag. It runs _jsp__tag47, _jsp__tag52 and _jsp__tag59 in turn, with block8
     * before each and block9 after the last, and returns true as soon as any of them does.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (SwitcherTag)(new SwitcherTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag47(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag52(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag59(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Runs the CaseTag named false, the first child of the showPackInfo switcher. Its body wraps
     * the RowLayoutTag of _jsp__tag48 in block11 before and block8 after.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (CaseTag)(new CaseTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag48(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Runs a RowLayoutTag aligned left. Its body runs _jsp__tag49, _jsp__tag50 and _jsp__tag51 in
     * that order, each preceded by block14, and closes the row with block11.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (RowLayoutTag)(new RowLayoutTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				// Each cell method gets this RowLayoutTag as its parent; a true answer from the
				// first child means the other two never run.
				if(_jsp__tag49(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag50(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag51(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Runs a StyledTextTag whose text and destination are bound to the keys text and destination
     * of the data in scope. No style class is set here, unlike the confirmation texts further down
     * the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (StyledTextTag)(new StyledTextTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Runs a SpacerTag of height 1, placed after the GlobalButtonBarTag in the branding
   * StackLayoutTag. The checks below use raw numbers: 0 is Tag.SKIP_BODY and 2 is
   * BodyTag.EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp_tag0 = null;
    int __result;
    if (_jsp_tag0 == null) {
      _jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag0, __parentTag);
    _jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __currentTag = (JspTag)_jsp_tag0;
    try {
      __result = _jsp_tag0.doStartTag();
      // For example, a doStartTag result of 1 passes, 2 throws, and 0 skips the test. The tag has
      // no body in any case.
      if (__result != 0 && 
           __result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // The else branch runs only on SKIP_PAGE, so currentTag is cleared and the ancestor chain
      // released only when the page is about to stop.
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag0);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag0);
    }
return true; }

  /**
   * Runs a TabBarTag. _jspService calls it only when EMServletUtil reports neither standalone
   * database mode nor single-node mode; otherwise no tab bar tag is created at all. Its body
   * places the ContentsTag of _jsp__tag27 between block20 and block19.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag _jsp_tag7 = null;
    int __result;
    if (_jsp_tag7 == null) {
      _jsp_tag7 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag7, __parentTag);
    __currentTag = (JspTag)_jsp_tag7;
    try {
      __result = _jsp_tag7.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block20Bytes, _wl_block20);
        // A true answer from the tab ContentsTag ends this method before block19 and before the
        // bar's own doEndTag.
        if (_jsp__tag27(request, response, pageContext, __currentTag, (JspTag)_jsp_tag7)) return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag7);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag7);
    }
return true; }

  /**
   * Runs a ContentsTag bound to the GlobalTabs key of the request. Its child is the
   * LicenseCheckTag of _jsp__tag28, written between block21 and block20.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp_tag8 = null;
    int __result;
    if (_jsp_tag8 == null) {
      _jsp_tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag8, __parentTag);
    _jsp_tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __currentTag = (JspTag)_jsp_tag8;
    try {
      __result = _jsp_tag8.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, __currentTag, (JspTag)_jsp_tag8)) return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
      }
      // 5 is Tag.SKIP_PAGE, the same test that most other methods spell with the named constant.
      if (_jsp_tag8.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag8);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag8);
    }
return true; }

  /**
   * Runs a LicenseCheckTag that wraps the tab LinkTag of _jsp__tag29. The link tag is built only
   * when doStartTag returns non-zero; a result of 0 (SKIP_BODY) leaves the LinkTag unbuilt while
   * the enclosing tab bar carries on.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _jsp_tag9 = null;
    int __result;
    if (_jsp_tag9 == null) {
      _jsp_tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
    }
    _jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag9, __parentTag);
    __currentTag = (JspTag)_jsp_tag9;
    try {
      __result = _jsp_tag9.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block21Bytes, _wl_block21);
        // block21 is written both before and after the link, so even this check's whitespace
        // depends on doStartTag not returning 0.
        if (_jsp__tag29(request, response, pageContext, __currentTag, (JspTag)_jsp_tag9)) return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp_tag9.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag9);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag9);
    }
return true; }

  /**
   * Runs a LinkTag for a tab. Its text, rendered, selected and destination are each bound to the
   * key of the same name in the data in scope, so nothing about a tab is fixed in this method.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _jsp_tag11 = null;
    int __result;
    if (_jsp_tag11 == null) {
      _jsp_tag11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
    }
    _jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag11, __parentTag);
    _jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = (JspTag)_jsp_tag11;
    try {
      __result = _jsp_tag11.doStartTag();
      if (__result != 0 && 
           __result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (_jsp_tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag11);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag11);
    }
return true; }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageHeaderTag _jsp_tag14 = null;
    int __result;
    if (_jsp_tag14 == null) {
      _jsp_tag14 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag14);
    }
    _jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag14, __parentTag);
    __currentTag = (JspTag)_jsp_tag14;
    try {
      __result = _jsp_tag14.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag31(request, response, pageContext, __currentTag, (JspTag)_jsp_tag14)) return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_tag14.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag14);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag14);
    }
return true; }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalHeaderTag _jsp_tag15 = null;
    int __result;
    if (_jsp_tag15 == null) {
      _jsp_tag15 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag15);
    }
    _jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag15, __parentTag);
    _jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = (JspTag)_jsp_tag15;
    try {
      __result = _jsp_tag15.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block9Bytes, _wl_block9);
        // The ContentsTag receives this GlobalHeaderTag as its parent, so the LinkTag inside it
        // has a chain that runs through the header up to the root.
        if (_jsp__tag32(request, response, pageContext, __currentTag, (JspTag)_jsp_tag15)) return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_tag15.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag15);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag15);
    }
return true; }

  /**
   * Runs a ContentsTag over the GlobalHeader key of the request. Its only child is the LinkTag of
   * _jsp__tag33, written between block8 and block9.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp_tag16 = null;
    int __result;
    if (_jsp_tag16 == null) {
      _jsp_tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag16);
    }
    _jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag16, __parentTag);
    _jsp_tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __currentTag = (JspTag)_jsp_tag16;
    try {
      __result = _jsp_tag16.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, __currentTag, (JspTag)_jsp_tag16)) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_tag16.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag16);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag16);
    }
return true; }

  /**
   * Runs a header LinkTag. shortDescBinding names the same text key as textBinding, so the short
   * description matches the visible label; rendered, selected and destination come from keys of
   * the same name.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _jsp_tag18 = null;
    int __result;
    if (_jsp_tag18 == null) {
      _jsp_tag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
    }
    _jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag18, __parentTag);
    _jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = (JspTag)_jsp_tag18;
    try {
      __result = _jsp_tag18.doStartTag();
      if (__result != 0 && 
           __result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (_jsp_tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag18);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag18);
    }
return true; }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CopyrightTag _jsp_tag21 = null;
    int __result;
    if (_jsp_tag21 == null) {
      _jsp_tag21 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
    }
    _jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag21, __parentTag);
    __currentTag = (JspTag)_jsp_tag21;
    try {
      __result = _jsp_tag21.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag35(request, response, pageContext, __currentTag, (JspTag)_jsp_tag21)) return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_tag21.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag21);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag21);
    }
return true; }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DataScopeTag _jsp_tag22 = null;
    int __result;
    if (_jsp_tag22 == null) {
      _jsp_tag22 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
    }
    _jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag22, __parentTag);
    _jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = (JspTag)_jsp_tag22;
    try {
      __result = _jsp_tag22.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block9Bytes, _wl_block9);
        // A true answer from the bundle registration stops here before the stack layout is built
        // at all.
        if (_jsp__tag36(request, response, pageContext, __currentTag, (JspTag)_jsp_tag22)) return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag37(request, response, pageContext, __currentTag, (JspTag)_jsp_tag22)) return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp_tag22.doEndTag() != Tag.SKIP_PAGE) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag22);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag22);
    }
return true; }

    private static String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "  \n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "  \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Runs the CaseTag named false under the second isParts switcher, _jsp__tag71. It holds
        // the CONFIRM_SUB_ADD_QUESTION text of _jsp__tag75, the counterpart of the
        // CONFIRM_ADD_QUESTION text under the true case in _jsp__tag72 and _jsp__tag73.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __CaseTag0 = null;
        int __eval2 = 0;
        if(__CaseTag0 == null){
            __CaseTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __CaseTag0);
        }
        __CaseTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CaseTag0, parent);
    __CaseTag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __CaseTag0;
    try {
        __eval2 = __CaseTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. doAfterBody is never called, so a
            // tag cannot ask to repeat the body here.
            do {
                __bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag75(request, response, pageContext, currentTag, __CaseTag0)) return true;
                __bw.write(_wl_block32Bytes, _wl_block32);
            } while (false);
        }
	    // Unlike the methods above, the SKIP_PAGE test and the chain cleanup sit directly in
	    // sequence, but the outcome is the same: false unless doEndTag returned 5.
	    if(__CaseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __CaseTag0);    
    } finally {
        currentTag = __CaseTag0.getParent();
        _releaseTagDIHelper(pageContext, __CaseTag0);
	}
        return true;
    }

    /**
     * Runs a StyledTextTag with the style class OraInstructionText and the text
     * CONFIRM_SUB_ADD_QUESTION from partitionsBundle. Only a doStartTag result of 2 matters here,
     * because it throws; there is no body to write.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __StyledTextTag0 = null;
        int __eval2 = 0;
        if(__StyledTextTag0 == null){
            __StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag0);
        }
        __StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag0, parent);
    __StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_SUB_ADD_QUESTION@partitionsBundle", String.class, "textBinding"));
    currentTag = __StyledTextTag0;
    try {
        __eval2 = __StyledTextTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __StyledTextTag0);    
    } finally {
        currentTag = __StyledTextTag0.getParent();
        _releaseTagDIHelper(pageContext, __StyledTextTag0);
	}
        return true;
    }

    /**
     * Runs a SwitcherTag bound to haveAddOptions of dataPartitionsBean in the request. Its single
     * child is the CaseTag named true in _jsp__tag77. There is no false or default child here,
     * unlike the two isParts switchers.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __SwitcherTag0 = null;
        int __eval2 = 0;
        if(__SwitcherTag0 == null){
            __SwitcherTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __SwitcherTag0);
        }
        __SwitcherTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SwitcherTag0, parent);
    __SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("haveAddOptions@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __SwitcherTag0;
    try {
        __eval2 = __SwitcherTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block15Bytes, _wl_block15);
                // The true case is run between block15 and block14 whenever this switcher's body
                // is entered.
                if(_jsp__tag77(request, response, pageContext, currentTag, __SwitcherTag0)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
            } while (false);
        }
	    if(__SwitcherTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __SwitcherTag0);    
    } finally {
        currentTag = __SwitcherTag0.getParent();
        _releaseTagDIHelper(pageContext, __SwitcherTag0);
	}
        return true;
    }

    /**
     * Runs the CaseTag named true. It includes /database/schema/partitions/dataPMOPOpt.jsp and
     * then runs the RefTag of _jsp__tag78, whose refID dataPMOPOpt is that page's base name. The
     * include runs every time this case's body is entered.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __CaseTag0 = null;
        int __eval2 = 0;
        if(__CaseTag0 == null){
            __CaseTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __CaseTag0);
        }
        __CaseTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CaseTag0, parent);
    __CaseTag0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __CaseTag0;
    try {
        __eval2 = __CaseTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block16Bytes, _wl_block16);
                { 
		        // The included path is fixed and the parameter array is empty, so no query string
		        // is ever added.
		        String __page =
                                "/database/schema/partitions/dataPMOPOpt.jsp";
		        String[][] __params = new String[][]{};
		
		        // The request's character encoding, with ISO-8859-1 used when the request reports
		        // none, is passed only to HttpParsing.makeURI in the second branch.
		        String encoding = request.getCharacterEncoding();
		        if (encoding == null)
		        {
		            // default according to the spec is 8859-1
		            encoding = "ISO-8859-1"; 
		        }
		
		        // With zero parameters, as here, the first branch includes the bare path.
		        // PageContext.include flushes this page's writer before the included page writes,
		        // so the included output lands after block16 and before what follows.
		        if (__params.length == 0)
		        {
		            pageContext.include(__page);
		        } else {
		            pageContext.include(HttpParsing.makeURI(__page, __params, encoding));
		        }
		      } 
                __bw.write(_wl_block16Bytes, _wl_block16);
                // The RefTag is built after the include has finished, with this CaseTag as its
                // parent.
                if(_jsp__tag78(request, response, pageContext, currentTag, __CaseTag0)) return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            } while (false);
        }
	    if(__CaseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __CaseTag0);    
    } finally {
        currentTag = __CaseTag0.getParent();
        _releaseTagDIHelper(pageContext, __CaseTag0);
	}
        return true;
    }

    /**
     * Runs a RefTag whose refID is dataPMOPOpt, the same base name as the page included just
     * before it in _jsp__tag77. The tag writes no body of its own in this method.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RefTag __RefTag0 = null;
        int __eval2 = 0;
        if(__RefTag0 == null){
            __RefTag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __RefTag0);
        }
        __RefTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RefTag0, parent);
    __RefTag0.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID"));
    currentTag = __RefTag0;
    try {
        __eval2 = __RefTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__RefTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __RefTag0);    
    } finally {
        currentTag = __RefTag0.getParent();
        _releaseTagDIHelper(pageContext, __RefTag0);
	}
        return true;
    }

    /**
     * Runs a SpacerTag of height 20, which _jspService places between the add-options switcher and
     * the tip.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __SpacerTag0 = null;
        int __eval2 = 0;
        if(__SpacerTag0 == null){
            __SpacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag0);
        }
        __SpacerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag0, parent);
    __SpacerTag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = __SpacerTag0;
    try {
        __eval2 = __SpacerTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__SpacerTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __SpacerTag0);    
    } finally {
        currentTag = __SpacerTag0.getParent();
        _releaseTagDIHelper(pageContext, __SpacerTag0);
	}
        return true;
    }

    /**
     * Runs an ExtendedTipTag whose body holds the CONFIRM_TIP text of _jsp__tag81 between block15
     * and block14.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ExtendedTipTag __ExtendedTipTag0 = null;
        int __eval2 = 0;
        if(__ExtendedTipTag0 == null){
            __ExtendedTipTag0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __ExtendedTipTag0);
        }
        __ExtendedTipTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ExtendedTipTag0, parent);
    currentTag = __ExtendedTipTag0;
    try {
        __eval2 = __ExtendedTipTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag81(request, response, pageContext, currentTag, __ExtendedTipTag0)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
            } while (false);
        }
	    if(__ExtendedTipTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __ExtendedTipTag0);    
    } finally {
        currentTag = __ExtendedTipTag0.getParent();
        _releaseTagDIHelper(pageContext, __ExtendedTipTag0);
	}
        return true;
    }

    /**
     * Runs a StyledTextTag with the style OraTipText and the text CONFIRM_TIP from
     * partitionsBundle. The setup matches the question texts, with only the style class and key
     * changed.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __StyledTextTag0 = null;
        int __eval2 = 0;
        if(__StyledTextTag0 == null){
            __StyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag0);
        }
        __StyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag0, parent);
    __StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    __StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class, "textBinding"));
    currentTag = __StyledTextTag0;
    try {
        __eval2 = __StyledTextTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __StyledTextTag0);    
    } finally {
        currentTag = __StyledTextTag0.getParent();
        _releaseTagDIHelper(pageContext, __StyledTextTag0);
	}
        return true;
    }

    /**
     * Runs a PageButtonsTag, the last tag that _jspService runs inside the PageLayoutTag. Its body
     * holds the PageButtonBarTag of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageButtonsTag __PageButtonsTag0 = null;
        int __eval2 = 0;
        if(__PageButtonsTag0 == null){
            __PageButtonsTag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __PageButtonsTag0);
        }
        __PageButtonsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__PageButtonsTag0, parent);
    currentTag = __PageButtonsTag0;
    try {
        __eval2 = __PageButtonsTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block15Bytes, _wl_block15);
                // A true answer from the button bar returns before block14 and this tag's
                // doEndTag, ending the whole page there.
                if(_jsp__tag83(request, response, pageContext, currentTag, __PageButtonsTag0)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
            } while (false);
        }
	    if(__PageButtonsTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __PageButtonsTag0);    
    } finally {
        currentTag = __PageButtonsTag0.getParent();
        _releaseTagDIHelper(pageContext, __PageButtonsTag0);
	}
        return true;
    }

    /**
     * Runs a PageButtonBarTag that builds the No button (_jsp__tag84) before the Yes button
     * (_jsp__tag85), each after block16. This call order is the order in which the two buttons are
     * created.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageButtonBarTag __PageButtonBarTag0 = null;
        int __eval2 = 0;
        if(__PageButtonBarTag0 == null){
            __PageButtonBarTag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __PageButtonBarTag0);
        }
        __PageButtonBarTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__PageButtonBarTag0, parent);
    currentTag = __PageButtonBarTag0;
    try {
        __eval2 = __PageButtonBarTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag84(request, response, pageContext, currentTag, __PageButtonBarTag0)) return true;
                __bw.write(_wl_block16Bytes, _wl_block16);
                // The Yes button is built only if the No button did not end the page.
                if(_jsp__tag85(request, response, pageContext, currentTag, __PageButtonBarTag0)) return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            } while (false);
        }
	    if(__PageButtonBarTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __PageButtonBarTag0);    
    } finally {
        currentTag = __PageButtonBarTag0.getParent();
        _releaseTagDIHelper(pageContext, __PageButtonBarTag0);
	}
        return true;
    }

    /**
     * Runs a SubmitButtonTag whose label and short description both come from the NO key of
     * DBObjectBundle. Its name is event and its value is cancelOpts, which is the pair it submits
     * with the tblForm post.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitButtonTag __SubmitButtonTag0 = null;
        int __eval2 = 0;
        if(__SubmitButtonTag0 == null){
            __SubmitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag0);
        }
        __SubmitButtonTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SubmitButtonTag0, parent);
    __SubmitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class, "textBinding"));
    __SubmitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class, "shortDescBinding"));
    __SubmitButtonTag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __SubmitButtonTag0.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
    currentTag = __SubmitButtonTag0;
    try {
        __eval2 = __SubmitButtonTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__SubmitButtonTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __SubmitButtonTag0);    
    } finally {
        currentTag = __SubmitButtonTag0.getParent();
        _releaseTagDIHelper(pageContext, __SubmitButtonTag0);
	}
        return true;
    }

    /**
     * Runs a SubmitButtonTag for YES from DBObjectBundle, submitting event=doAddPartition. It
     * shares the parameter name event with the No button, so the two submissions differ only in
     * that value.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitButtonTag __SubmitButtonTag0 = null;
        int __eval2 = 0;
        if(__SubmitButtonTag0 == null){
            __SubmitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag0);
        }
        __SubmitButtonTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SubmitButtonTag0, parent);
    __SubmitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class, "textBinding"));
    __SubmitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class, "shortDescBinding"));
    __SubmitButtonTag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __SubmitButtonTag0.setValue((String)JspRuntimeUtils.convertType("doAddPartition", String.class, "value"));
    currentTag = __SubmitButtonTag0;
    try {
        __eval2 = __SubmitButtonTag0.doStartTag();
        if(__eval2 != Tag.SKIP_BODY) {
            if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
	    if(__SubmitButtonTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __SubmitButtonTag0);    
    } finally {
        currentTag = __SubmitButtonTag0.getParent();
        _releaseTagDIHelper(pageContext, __SubmitButtonTag0);
	}
        return true;
    }

    /**
     * Runs a StyledTextTag whose text, destination and rendered state are bound to the keys of the
     * same names. When doStartTag allows a body, it writes block14 as that body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        StyledTextTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Register any attributes
        // Set the "textBinding" field in the tag instance
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Set the "destinationBinding" field in the tag instance
        tagInstance0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Set the "renderedBinding" field in the tag instance
        tagInstance0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            // Worked results: 0 skips the body, 1 writes block14, 2 throws, and any other non-zero
            // value also writes block14, because the inner test rejects only 2.
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block14Bytes, _wl_block14); // Inline Text

            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named packevent whose value is bound to event of showPackInfo in the
     * request. _jspService runs it after the showPackInfo switcher and before the RawTextTag that
     * writes the submitFooter script.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        FormValueTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Register any attributes
        // Set the "name" field in the tag instance
        tagInstance0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // Set the "value" field in the tag instance
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs a PageStatusTag, the first tag that _jspService runs after the about block. Its body is
     * the isParts switcher of _jsp__tag65 between block15 and block14.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        PageStatusTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block15Bytes, _wl_block15); // Inline Text

                // The switcher gets this PageStatusTag as its parent; a true answer from it
                // returns before block14 and this tag's doEndTag.
                if (_jsp__tag65(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block14Bytes, _wl_block14); // Inline Text

            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag bound to isParts of dataPartitionsBean in the request. It has a CaseTag
     * named true (_jsp__tag66, CONFIRM_ADD_BODY) and one named false (_jsp__tag68,
     * CONFIRM_SUB_ADD_BODY). _jsp__tag71 binds the same key for the question texts.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        SwitcherTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "childNameBinding" field in the tag instance
        tagInstance0.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block16Bytes, _wl_block16); // Inline Text

                if (_jsp__tag66(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16); // Inline Text

                // Both cases are run in order, each after block16, exactly as in the other
                // switchers; this method does not choose between them itself.
                if (_jsp__tag68(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15); // Inline Text

            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs the CaseTag named true. Its body is block30, the CONFIRM_ADD_BODY text of _jsp__tag67,
     * then block31.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        CaseTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "name" field in the tag instance
        tagInstance0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block30Bytes, _wl_block30); // Inline Text

                if (_jsp__tag67(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block31Bytes, _wl_block31); // Inline Text

            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the style OraDataText showing CONFIRM_ADD_BODY from
     * partitionsBundle. This is the data-style body text, as opposed to the instruction-style
     * questions.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        StyledTextTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "styleClass" field in the tag instance
        tagInstance0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Set the "textBinding" field in the tag instance
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_ADD_BODY@partitionsBundle", String.class, "textBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs the CaseTag named false, laid out like _jsp__tag66 with block30 and block31 but holding
     * the CONFIRM_SUB_ADD_BODY text of _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        CaseTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "name" field in the tag instance
        tagInstance0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block30Bytes, _wl_block30); // Inline Text

                if (_jsp__tag69(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block31Bytes, _wl_block31); // Inline Text

            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the style OraDataText showing CONFIRM_SUB_ADD_BODY from
     * partitionsBundle, mirroring _jsp__tag67 with only the key changed.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        StyledTextTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "styleClass" field in the tag instance
        tagInstance0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Set the "textBinding" field in the tag instance
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_SUB_ADD_BODY@partitionsBundle", String.class, "textBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height 10, which _jspService places between the page status and the
     * question switcher.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "height" field in the tag instance
        tagInstance0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs the second SwitcherTag on the isParts key of dataPartitionsBean. Its children are the
     * true case of _jsp__tag72 and the false case of _jsp__tag74, each preceded by block15. Both
     * isParts switchers bind the same key, so they see the same value within one request.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        SwitcherTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "childNameBinding" field in the tag instance
        tagInstance0.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block15Bytes, _wl_block15); // Inline Text

                if (_jsp__tag72(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15); // Inline Text

                // The false case runs only if the true case did not end the page, and block14
                // closes the switcher body afterwards.
                if (_jsp__tag74(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block14Bytes, _wl_block14); // Inline Text

            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs the CaseTag named true under the second isParts switcher. Its body is block16, the
     * CONFIRM_ADD_QUESTION text of _jsp__tag73, then block32.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        CaseTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "name" field in the tag instance
        tagInstance0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
                out_.write(_wl_block16Bytes, _wl_block16); // Inline Text

                if (_jsp__tag73(request, response, pageContext, tagInstance, tagInstance0)) {
                    return true;
                }
                out_.write(_wl_block32Bytes, _wl_block32); // Inline Text

            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the style OraInstructionText and the text CONFIRM_ADD_QUESTION
     * from partitionsBundle, paired with CONFIRM_SUB_ADD_QUESTION in _jsp__tag75.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tagInstance = activeTag;
        JspWriter out = pageContext.getOut();
        // Get the "real" ServletOutputStream
        ByteWriter out_ = (ByteWriter)out;
        StyledTextTag tagInstance0 = null;
        int __result = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // Set the parent for the classic portable tag instance
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        // Set the "styleClass" field in the tag instance
        tagInstance0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Set the "textBinding" field in the tag instance
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_ADD_QUESTION@partitionsBundle", String.class, "textBinding"));
        // Set the current active tag instance
        tagInstance = tagInstance0;
        try {                
            __result = tagInstance0.doStartTag();
            if (__result != 0) {
                // Container's Implicit Body Processing
                if (__result != 1) {
                    // User wants us to use a buffer body
                    if (__result == 2) {                                            
                        JspTagException __ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Cannot use a BodyContent in this version of the API
                        throw __ex;
                    }
                }
            }
            if (tagInstance0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInstance = null;                
            _releaseTags(pageContext, tagInstance0);
        }
        finally {
            tagInstance = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
        return true;
    }

    /**
     * block33 closes the PageLayoutTag body after the buttons, and block34 follows the layout
     * inside the form.
     */
    private static String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n            \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Serves each request. It obtains a PageContext with a session, an 8192-byte buffer and
	 * autoflush, writes the fixed leading blocks, then drives the outer tags inline from
	 * RenderingContextTag down to PageLayoutTag and delegates every other subtree to the
	 * _jsp__tagN methods in document order. Each early return still passes through the outer
	 * finally that releases the page context. Any Throwable other than SkipPageException pops
	 * pushed bodies, cleans up the tags still marked active and goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		JspFactory factory = null;

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		PageContext pageContext = null;
		factory = JspFactory.getDefaultFactory();
		// The arguments give no error page URL, require a session, ask for an 8192-byte buffer and
		// turn on autoflush, so a full buffer is flushed instead of raising an overflow. The same
		// default factory releases this context in the final finally.
		pageContext = factory.getPageContext(this,
			request,
			response,
			null,	// errorPageURL
			true,	// needsSession
			8192,	// buffer size
			true	// autoflush
		);
		// The content type is set before any byte is written, so it is in place before the buffer
		// first flushes and commits the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be the container's ByteWriter, since all block
		// writes go through its write(byte[], String); any other writer makes this cast throw
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		// Passes the charset the block bytes were made with and the flag from class initialization
		// to the writer before the first block is written.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// the page's own writer; body contents pushed by tags are popped back down to it on error
		JspWriter originalOut = out;
		// The session is created here, before any output, while the response can still take the
		// headers that session creation may add.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			// The leading blocks are newlines plus, in block2, the noscript notice; all of them
			// are written before any tag runs.
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);

			// the _jsp__tag handlers return true when the rest of the page is to be skipped
			if ( _jsp__tag0(request, response, pageContext, __activeTag, null) ) return;

			// block4 carries the setParallel script that the BodyTag's onLoad names further down.
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);

			/********* RenderingContextTag **************/
			int __tag1_eval = 0;
			// The RenderingContextTag is the root of every tag from here on. Its parent is set to
			// null, so _releaseTags stops here when walking up from any deeper tag.
			RenderingContextTag __tag1 = null;
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			// Inline tags call setParent directly because each parent here is a known classic Tag
			// local, whereas the _jsp__tagN methods take their parent as a plain JspTag.
			__tag1.setParent(null);
			__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			__activeTag = __tag1;
			try {
				// On 0 (SKIP_BODY), the bundles, document and form are all skipped and only
				// doEndTag runs. A result of 2 throws, and any other value enters the body.
				if ((__tag1_eval = __tag1.doStartTag()) != Tag.SKIP_BODY) {
					if (__tag1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// findAttribute searches page, request, session and application scope in turn
					// under the tag's id, and the cast requires a ServletRenderingContext or null.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					byteWriter.write(_wl_block5Bytes, _wl_block5);
					// The three bundle tags and then the URL encoder, all children of __tag1, run
					// before the DocumentTag, ahead of every tag that binds to a bundle.
					if ( _jsp__tag2(request, response, pageContext, __activeTag, __tag1) ) return;
					byteWriter.write(_wl_block5Bytes, _wl_block5);
					if ( _jsp__tag3(request, response, pageContext, __activeTag, __tag1) ) return;
					byteWriter.write(_wl_block5Bytes, _wl_block5);
					if ( _jsp__tag4(request, response, pageContext, __activeTag, __tag1) ) return;
					byteWriter.write(_wl_block6Bytes, _wl_block6);
					if ( _jsp__tag5(request, response, pageContext, __activeTag, __tag1) ) return;
					byteWriter.write(_wl_block6Bytes, _wl_block6);

					/********* DocumentTag **************/
					int __tag6_eval = 0;
					// The DocumentTag, a child of __tag1, frames the head and body. Each nested
					// inline tag below follows the same sequence: create, set parent, start, write
					// the body, end, and clean up in finally.
					DocumentTag __tag6 = null;
					if (__tag6 == null) {
						__tag6 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag1);
					__activeTag = __tag6;
					try {
						if ((__tag6_eval = __tag6.doStartTag()) != Tag.SKIP_BODY) {
							if (__tag6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(_wl_block7Bytes, _wl_block7);
							// The head is built through _jsp__tag7 before block10 and the BodyTag.
							if ( _jsp__tag7(request, response, pageContext, __activeTag, __tag6) ) return;
							byteWriter.write(_wl_block10Bytes, _wl_block10);

							/********* BodyTag **************/
							int __tag8_eval = 0;
							// BodyTag here is the layout class imported by that simple name, not
							// javax.servlet.jsp.tagext.BodyTag, which is why the BodyContent
							// constants throughout are written with their full package.
							BodyTag __tag8 = null;
							if (__tag8 == null) {
								__tag8 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag6);
							// onLoad names setParallel(), defined in block4. The function does
							// nothing unless the first form has a field named parallel.
							__tag8.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("setParallel()", java.lang.String.class, "onLoad"));
							__activeTag = __tag8;
							try {
								if ((__tag8_eval = __tag8.doStartTag()) != Tag.SKIP_BODY) {
									if (__tag8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(_wl_block5Bytes, _wl_block5);

									/********* FormTag **************/
									int __tag9_eval = 0;
									FormTag __tag9 = null;
									if (__tag9 == null) {
										__tag9 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, __tag9);
									}
									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag8);
									// tblForm posts. Its destination is bound to destination of
									// objectBean in the request, and copyParams is a
									// comma-separated list of eight parameter names, target
									// through otype, handed to the FormTag as a single string.
									__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("tblForm", java.lang.String.class, "name"));
									__tag9.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
									__tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
									__tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
									__activeTag = __tag9;
									try {
										if ((__tag9_eval = __tag9.doStartTag()) != Tag.SKIP_BODY) {
											if (__tag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											byteWriter.write(_wl_block5Bytes, _wl_block5);

											/********* FormValueTag **************/
											int __tag10_eval = 0;
											// This FormValueTag is the form's first child. It and
											// the PageLayoutTag both have __tag9 as their parent.
											FormValueTag __tag10 = null;
											if (__tag10 == null) {
												__tag10 = new FormValueTag();
												DependencyInjectionHelper.inject(pageContext, __tag10);
											}
											__tag10.setPageContext(pageContext);
											__tag10.setParent(__tag9);
											__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
											// The value is given as a literal without convertType:
											// this page's own path without the .jsp suffix, as the
											// value of pageName.
											__tag10.setValue("/database/schema/partitions/addPartitionConfirmation");
											__activeTag = __tag10;
											try {
												if ((__tag10_eval = __tag10.doStartTag()) != Tag.SKIP_BODY) {
													if (__tag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Inline tags test for SKIP_PAGE directly. On 5 they
												// release the ancestor chain and return from
												// _jspService; otherwise the finally block cleans up
												// only this tag and writing continues.
												if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag10);
													return;
												}
											} finally {
												// Runs on every path, including the return above,
												// and steps __activeTag back to the parent, so the
												// pointer climbs one level each time a nested block
												// is left.
												__activeTag = __tag10.getParent();
												_releaseTagDIHelper(pageContext, __tag10);
											}
											byteWriter.write(_wl_block11Bytes, _wl_block11);

											/********* PageLayoutTag **************/
											int __tag11_eval = 0;
											PageLayoutTag __tag11 = null;
											if (__tag11 == null) {
												__tag11 = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag11);
											}
											__tag11.setPageContext(pageContext);
											__tag11.setParent(__tag9);
											// The PageLayoutTag with messageType confirmation is a
											// child of the FormTag. Everything visible, from the
											// global buttons to the Yes/No buttons, is built
											// inside its body.
											__tag11.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
											__activeTag = __tag11;
											try {
												if ((__tag11_eval = __tag11.doStartTag()) != Tag.SKIP_BODY) {
													if (__tag11_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													// block12 writes an HTML comment into the response,
													// followed by newline-only blocks, before the global
													// buttons.
													byteWriter.write(_wl_block12Bytes, _wl_block12);
													byteWriter.write(_wl_block13Bytes, _wl_block13);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if ( _jsp__tag13(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													/********* TabsTag **************/
													int __tag14_eval = 0;
													// The TabsTag holds the product-branding row; its
													// skip handling and finally block follow the same
													// pattern as the other inline tags.
													TabsTag __tag14 = null;
													if (__tag14 == null) {
														__tag14 = new TabsTag();
														DependencyInjectionHelper.inject(pageContext, __tag14);
													}
													__tag14.setPageContext(pageContext);
													__tag14.setParent(__tag11);
													__activeTag = __tag14;
													try {
														if ((__tag14_eval = __tag14.doStartTag()) != Tag.SKIP_BODY) {
															if (__tag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(_wl_block6Bytes, _wl_block6);

															/********* DataScopeTag **************/
															int __tag15_eval = 0;
															DataScopeTag __tag15 = null;
															if (__tag15 == null) {
																__tag15 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, __tag15);
															}
															__tag15.setPageContext(pageContext);
															__tag15.setParent(__tag14);
															__tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
															__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															__activeTag = __tag15;
															try {
																if ((__tag15_eval = __tag15.doStartTag()) != Tag.SKIP_BODY) {
																	if (__tag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	byteWriter.write(_wl_block9Bytes, _wl_block9);

																	/********* RowLayoutTag **************/
																	int __tag16_eval = 0;
																	RowLayoutTag __tag16 = null;
																	if (__tag16 == null) {
																		__tag16 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag16);
																	}
																	__tag16.setPageContext(pageContext);
																	__tag16.setParent(__tag15);
																	// A full-width row with two cells: a left,
																	// bottom-aligned cell holding the branding image,
																	// and a right, bottom-aligned, non-wrapping cell
																	// holding the button and tab stack.
																	__tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																	__activeTag = __tag16;
																	try {
																		if ((__tag16_eval = __tag16.doStartTag()) != Tag.SKIP_BODY) {
																			if (__tag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			byteWriter.write(_wl_block8Bytes, _wl_block8);

																			/********* CellFormatTag **************/
																			int __tag17_eval = 0;
																			CellFormatTag __tag17 = null;
																			if (__tag17 == null) {
																				__tag17 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag17);
																			}
																			__tag17.setPageContext(pageContext);
																			__tag17.setParent(__tag16);
																			__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																			__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			__activeTag = __tag17;
																			try {
																				if ((__tag17_eval = __tag17.doStartTag()) != Tag.SKIP_BODY) {
																					if (__tag17_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					byteWriter.write(_wl_block11Bytes, _wl_block11);

																					/********* ImageTag **************/
																					int __tag18_eval = 0;
																					ImageTag __tag18 = null;
																					if (__tag18 == null) {
																						__tag18 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __tag18);
																					}
																					__tag18.setPageContext(pageContext);
																					__tag18.setParent(__tag17);
																					// The image's source, link and short description are
																					// bound to the keys image, destination and text of
																					// the ProductBranding data in scope. Its id,
																					// productBrandingImage, is the attribute name looked
																					// up just below.
																					__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																					__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																					__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																					__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																					__activeTag = __tag18;
																					try {
																						if ((__tag18_eval = __tag18.doStartTag()) != Tag.SKIP_BODY) {
																							if (__tag18_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							// findAttribute searches page, request, session and
																							// application scope under the tag's id, and the cast
																							// requires an ImageBean or null.
																							ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																						}
																						if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(pageContext, __tag18);
																							return;
																						}
																					} finally {
																						__activeTag = __tag18.getParent();
																						_releaseTagDIHelper(pageContext, __tag18);
																					}
																					byteWriter.write(_wl_block8Bytes, _wl_block8);
																				}
																				// The left cell ends only after the image tag has
																				// been cleaned up in its own finally block, so the
																				// cleanup order runs from the innermost tag outward.
																				if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(pageContext, __tag17);
																					return;
																				}
																			} finally {
																				__activeTag = __tag17.getParent();
																				_releaseTagDIHelper(pageContext, __tag17);
																			}
																			byteWriter.write(_wl_block8Bytes, _wl_block8);

																			/********* CellFormatTag **************/
																			int __tag19_eval = 0;
																			CellFormatTag __tag19 = null;
																			if (__tag19 == null) {
																				__tag19 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag19);
																			}
																			__tag19.setPageContext(pageContext);
																			__tag19.setParent(__tag16);
																			// The right cell sets wrappingDisabled to the string
																			// "true", along with right and bottom alignment, all
																			// passed as strings.
																			__tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																			__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																			__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			__activeTag = __tag19;
																			try {
																				if ((__tag19_eval = __tag19.doStartTag()) != Tag.SKIP_BODY) {
																					if (__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					byteWriter.write(_wl_block11Bytes, _wl_block11);

																					/********* StackLayoutTag **************/
																					int __tag20_eval = 0;
																					StackLayoutTag __tag20 = null;
																					if (__tag20 == null) {
																						__tag20 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag20);
																					}
																					__tag20.setPageContext(pageContext);
																					__tag20.setParent(__tag19);
																					__activeTag = __tag20;
																					try {
																						if ((__tag20_eval = __tag20.doStartTag()) != Tag.SKIP_BODY) {
																							if (__tag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							// The stack holds the global button bar
																							// (_jsp__tag22) and then a height-1 spacer
																							// (_jsp__tag25); the tab bar may follow.
																							byteWriter.write(_wl_block14Bytes, _wl_block14);
																							if ( _jsp__tag22(request, response, pageContext, __activeTag, __tag20) ) return;
																							byteWriter.write(_wl_block17Bytes, _wl_block17);
																							if ( _jsp__tag25(request, response, pageContext, __activeTag, __tag20) ) return;
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																							byteWriter.write(_wl_block17Bytes, _wl_block17);

																							// The tab bar, with its block19 and block17, is
																							// written only when EMServletUtil reports neither
																							// standalone database mode nor single-node mode. In
																							// either of those modes the stack ends after the
																							// spacer.
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																								byteWriter.write(_wl_block19Bytes, _wl_block19);
																								if ( _jsp__tag26(request, response, pageContext, __activeTag, __tag20) ) return;
																								byteWriter.write(_wl_block17Bytes, _wl_block17);
																							}
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																						}
																						if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(pageContext, __tag20);
																							return;
																						}
																					} finally {
																						__activeTag = __tag20.getParent();
																						_releaseTagDIHelper(pageContext, __tag20);
																					}
																					byteWriter.write(_wl_block22Bytes, _wl_block22);
																				}
																				if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(pageContext, __tag19);
																					return;
																				}
																			} finally {
																				__activeTag = __tag19.getParent();
																				_releaseTagDIHelper(pageContext, __tag19);
																			}
																			byteWriter.write(_wl_block5Bytes, _wl_block5);
																		}
																		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __tag16);
																			return;
																		}
																	} finally {
																		__activeTag = __tag16.getParent();
																		_releaseTagDIHelper(pageContext, __tag16);
																	}
																	byteWriter.write(_wl_block23Bytes, _wl_block23);
																}
																if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __tag15);
																	return;
																}
															} finally {
																__activeTag = __tag15.getParent();
																_releaseTagDIHelper(pageContext, __tag15);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __tag14);
															return;
														}
													} finally {
														__activeTag = __tag14.getParent();
														_releaseTagDIHelper(pageContext, __tag14);
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if ( _jsp__tag30(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if ( _jsp__tag34(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													/********* AboutTag **************/
													int __tag35_eval = 0;
													// The AboutTag, also a child of the PageLayoutTag,
													// wraps the about DataScopeTag that carries the
													// showPackInfo content and the submitFooter script.
													AboutTag __tag35 = null;
													if (__tag35 == null) {
														__tag35 = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, __tag35);
													}
													__tag35.setPageContext(pageContext);
													__tag35.setParent(__tag11);
													__activeTag = __tag35;
													try {
														if ((__tag35_eval = __tag35.doStartTag()) != Tag.SKIP_BODY) {
															if (__tag35_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(_wl_block6Bytes, _wl_block6);

															/********* DataScopeTag **************/
															int __tag36_eval = 0;
															DataScopeTag __tag36 = null;
															if (__tag36 == null) {
																__tag36 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, __tag36);
															}
															__tag36.setPageContext(pageContext);
															__tag36.setParent(__tag35);
															// The about DataScopeTag takes its current data from
															// the AboutApplication request key and its rendered
															// state from tabsEnabled. Its body runs the
															// showPackInfo switcher, the packevent form value
															// and the RawTextTag, in that order.
															__tag36.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
															__tag36.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															__activeTag = __tag36;
															try {
																if ((__tag36_eval = __tag36.doStartTag()) != Tag.SKIP_BODY) {
																	if (__tag36_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	byteWriter.write(_wl_block9Bytes, _wl_block9);
																	if ( _jsp__tag46(request, response, pageContext, __activeTag, __tag36) ) return;
																	byteWriter.write(_wl_block9Bytes, _wl_block9);
																	// The packevent value is set up after the switcher
																	// and before the script that submits with it.
																	if ( _jsp__tag62(request, response, pageContext, __activeTag, __tag36) ) return;
																	byteWriter.write(_wl_block1Bytes, _wl_block1);

																	/********* RawTextTag **************/
																	int __tag63_eval = 0;
																	RawTextTag __tag63 = null;
																	if (__tag63 == null) {
																		__tag63 = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, __tag63);
																	}
																	__tag63.setPageContext(pageContext);
																	__tag63.setParent(__tag36);
																	// The submitFooter script is written only inside
																	// this RawTextTag, whose rendered state is bound to
																	// displayLink of showPackInfo in the request.
																	__tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																	__activeTag = __tag63;
																	try {
																		if ((__tag63_eval = __tag63.doStartTag()) != Tag.SKIP_BODY) {
																			try {
																				// This RawTextTag is the only tag in the page driven
																				// with a body buffer. On 2 (EVAL_BODY_BUFFERED), a
																				// BodyContent is pushed, out and byteWriter are
																				// switched to it, and the tag receives it before
																				// doInitBody, so the script below is captured in the
																				// buffer rather than going straight to the response.
																				if (__tag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter) out;
																					__tag63.setBodyContent( (BodyContent) out);
																					__tag63.doInitBody();
																				}
																				// The body is written at least once and repeated
																				// while doAfterBody returns EVAL_BODY_AGAIN (2).
																				do {
																					byteWriter.write(_wl_block26Bytes, _wl_block26);
																					// String.valueOf on the attribute turns a missing
																					// licenseDest into the four letters null inside the
																					// href string that block26 leaves open.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block27Bytes, _wl_block27);
																					// A missing event parameter becomes the empty string
																					// before URLUtil.encode. The encoded result lands
																					// inside the single-quoted event value that block27
																					// leaves open.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block28Bytes, _wl_block28);
																				} while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Pops the pushed body on every exit from the loop,
																				// including an exception, and points byteWriter back
																				// at the restored writer so later writes reach the
																				// enclosing output.
																				if (__tag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		// doEndTag runs after the body has been popped, so
																		// the tag ends with the page writer back in place.
																		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __tag63);
																			return;
																		}
																	} finally {
																		__activeTag = __tag63.getParent();
																		_releaseTagDIHelper(pageContext, __tag63);
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}
																if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __tag36);
																	return;
																}
															} finally {
																__activeTag = __tag36.getParent();
																_releaseTagDIHelper(pageContext, __tag36);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __tag35);
															return;
														}
													} finally {
														__activeTag = __tag35.getParent();
														_releaseTagDIHelper(pageContext, __tag35);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													// The confirmation content, in order: page status
													// with the isParts body text, a spacer, the isParts
													// question switcher, the add-options switcher,
													// another spacer, the tip, and then the Yes/No
													// buttons, with whitespace blocks between them.
													if ( _jsp__tag64(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													if ( _jsp__tag70(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													if ( _jsp__tag71(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													byteWriter.write(_wl_block14Bytes, _wl_block14);
													if ( _jsp__tag76(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													if ( _jsp__tag79(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													byteWriter.write(_wl_block14Bytes, _wl_block14);
													if ( _jsp__tag80(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block29Bytes, _wl_block29);
													if ( _jsp__tag82(request, response, pageContext, __activeTag, __tag11) ) return;
													byteWriter.write(_wl_block33Bytes, _wl_block33);
												}
												// The PageLayoutTag ends only after every child
												// method has returned false. Block34 then follows
												// inside the form.
												if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag11);
													return;
												}
											} finally {
												__activeTag = __tag11.getParent();
												_releaseTagDIHelper(pageContext, __tag11);
											}
											byteWriter.write(_wl_block34Bytes, _wl_block34);
										}
										if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag9);
											return;
										}
									} finally {
										__activeTag = __tag9.getParent();
										_releaseTagDIHelper(pageContext, __tag9);
									}
									byteWriter.write(_wl_block9Bytes, _wl_block9);
								}
								if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag8);
									return;
								}
							} finally {
								__activeTag = __tag8.getParent();
								_releaseTagDIHelper(pageContext, __tag8);
							}
							byteWriter.write(_wl_block6Bytes, _wl_block6);
						}
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						}
					} finally {
						__activeTag = __tag6.getParent();
						_releaseTagDIHelper(pageContext, __tag6);
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
				}
				// The root tag is ended last. On SKIP_PAGE, only __tag1 has a chain to release,
				// since its parent is null.
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
			} finally {
				__activeTag = __tag1.getParent();
				_releaseTagDIHelper(pageContext, __tag1);
			}
			// On normal completion, a final newline is written and the method returns through the
			// outer finally.
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch(Throwable t) {
			// SkipPageException is the standard way for a tag or included page to stop the page,
			// so it is dropped without error handling.
			if (!(t instanceof SkipPageException)) {
				// Pops every body still pushed by a buffered tag until the page's own writer is
				// back, so the error handler writes to the response and not into a tag's
				// BodyContent.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Cleans up whatever __activeTag still points at, together with its ancestors. The
				// finally blocks that ran while the exception unwound have already moved the
				// pointer up one level per nested inline tag.
				_releaseTags(pageContext, __activeTag);
				// No error page URL was passed to getPageContext, so handlePageException has no
				// page-level error page to forward to.
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// Runs after every return and every caught Throwable, including the early returns on
			// SKIP_PAGE, so the page context always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

    /**
     * A function mapper obtained once when the class initializes and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * When called, replaces the interceptor that the field initializer installed with one chosen
     * from this servlet's configuration. The two expressions printed in the RawTextTag body go
     * through whichever interceptor is in place at request time.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
