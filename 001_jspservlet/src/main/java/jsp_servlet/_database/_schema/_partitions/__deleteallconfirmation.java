package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The container drives the class through _jspService (inherited contract of JspBase) and asks
 * about freshness through _isStale (StaleIndicator). The only instance field is
 * _jsp_expressionInterceptor. Every other field is static and holds read-only literal text, and
 * every tag handler is a local variable of the method that renders it, so concurrent requests on
 * the same servlet instance share no tag objects.
 */
public final class __deleteallconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    
    /**
     * Frees a handler and then every ancestor above it, following getParent until it reaches null.
     * Each handler gets DependencyInjectionHelper.preDestroy, and classic Tag handlers also get
     * release. Helpers call this when doEndTag returned SKIP_PAGE, just before they return true.
     * With a null argument the loop body never runs and the method does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	
		// The walk ends at the first handler whose parent is null. In this page that is the
		// RenderingContextTag, which _jspService gives an explicit null parent, so one call can
		// cover up to the full depth of the tag tree.
		while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read into t before release() is called, because release may clear
                // the handler's state and the walk needs the link to continue upward.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Any exception from release is swallowed, so one handler that fails to release
                // cannot stop its ancestors from being freed, and no error escapes from this
                // cleanup.
                try { tmp.release(); } catch (Exception ex) {}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag: it gets
				// preDestroy but no release, since SimpleTag has no such method. A JspTag of any
				// third kind would make this cast throw ClassCastException.
				t 
					= ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
    }
    
    
    /**
     * Frees exactly one handler: preDestroy, then release if it is a classic Tag. Every helper
     * calls it from its finally block, so it runs whether the tag ended normally, asked to skip
     * the page, or threw. Unlike _releaseTags it does not catch exceptions from release, and an
     * exception thrown inside a finally block replaces any exception already propagating.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
    		((javax.servlet.jsp.tagext.Tag)tag).release();
		}
    }
    
 
    /**
     * Answers the container's freshness question by passing this servlet's context to
     * _staticIsStale. The cast requires the container's ServletContext to implement StaleChecker;
     * any other context would throw ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = false;
	_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	if (_stale) return true;
	
	return false;	
	
    }


    /**
     * Short-circuits on the first resource the StaleChecker reports as stale and returns false
     * only when all five pass. Each call hands the checker a resource path plus the fixed values
     * recorded for that resource; comparing them is the checker's job, not this method's.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
			// The page's own source is checked first. Its path, without the .jsp suffix, is the
			// same value that _jspService posts in the pageName form field.
			if (sci.isResourceStale("/database/schema/partitions/deleteAllConfirmation.jsp", 1437833223000l, "12.2.1.4.0","PST8PDT"))	return true;
			// The remaining four checks cover fragments the page includes, so a change to any one
			// of them makes this class stale even when the page file itself has not changed.
			if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0","PST8PDT"))	return true;
			if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0","PST8PDT"))	return true;
			if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0","PST8PDT"))	return true;
			if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT"))	return true;
	return false;	
	
    }

    
    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
     * null even before _jspInit runs; _jspInit then replaces it with one built from this servlet's
     * config. The only readers are the two print calls in the RawTextTag body of _jspService,
     * which pass each scripting value through intercept before it reaches the output.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
	/**
	 * Static and mutable: _getBytes sets it to false if encoding fails while the class
	 * initialises. It must be declared before the first _getBytes call, because static
	 * initialisers run in textual order. A declaration placed later would reset it to true after a
	 * failure had already cleared it. _jspService passes it with the encoding name to the page
	 * writer before the first write.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset for every pre-encoded literal block. Every block in this class is plain ASCII text,
	 * so its ISO-8859-1 bytes are identical to its UTF-8 bytes and match the UTF-8 content type
	 * that _jspService sets.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block while the class initialises. Each *Bytes field is filled by a call
	 * to this method. Every write in the class passes both that array and the matching String to
	 * the ByteWriter.
	 */
	private static byte[] _getBytes( String block ) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		}
		catch (java.io.UnsupportedEncodingException u) {
			// Clearing the flag is the only record of a failure. No exception escapes, and class
			// initialisation goes on with a null array for this block.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	
	    /**
	     * A space and a newline, the first bytes written to every response.
	     */
	    static private String _wl_block0 = 
	" \n" 
;

	/**
	 * Each *Bytes field is declared after the String it encodes. Because static initialisers run
	 * top to bottom, a Bytes field moved above its String would pass null to _getBytes, and the
	 * resulting NullPointerException would fail class initialisation.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    /**
     * Registers the first message bundle: a BundleTag named pmsgs with the bundle class given
     * below. Later text bindings such as DELETE_ALL_WARN@pmsgs and CONTINUE_QUESTION@pmsgs use
     * that same name, and this helper runs as the first child of the rendering context, before any
     * of them. Return contract shared by every helper: true means SKIP_PAGE was reached and the
     * caller must return at once; false means keep writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        BundleTag pmsgsBundleTag = null;
        int pmsgsBundleResult = 0;
        // The variable was set to null on the line above, so this branch always runs. Each call
        // therefore builds a new handler, and no handler instance is kept between calls or
        // requests.
        if (pmsgsBundleTag == null) {
            pmsgsBundleTag = new BundleTag();
            // Injection happens before any setter, so injected resources are already in place when
            // attributes are applied and when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, pmsgsBundleTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the classic tag protocol requires.
        pmsgsBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pmsgsBundleTag, parent);
        pmsgsBundleTag.setName((String) JspRuntimeUtils.convertType("pmsgs",String.class,"name"));
        // convertType turns each literal attribute value into the setter's String type. The third
        // argument is the attribute name as written on the page, which is why "class" appears here
        // even though the setter is setBundleClass.
        pmsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class,"class"));
        _activeTag = pmsgsBundleTag;
        try {
            pmsgsBundleResult = pmsgsBundleTag.doStartTag();
            
            if (pmsgsBundleResult != Tag.SKIP_BODY) {
                // A non-skip result other than EVAL_BODY_BUFFERED means "include the body
                // directly", which a classic tag may ask for. A buffered body would need a
                // BodyContent handed to a BodyTag, which this handler is not, so that result is
                // rejected with JspTagException before anything is written.
                if (pmsgsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides whether the page goes on. Any result other than SKIP_PAGE returns
            // false, and the caller writes the next block. SKIP_PAGE falls through to free the
            // handler chain and return true.
            if (pmsgsBundleTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            // On SKIP_PAGE, this handler and every ancestor up to the root are freed here; the
            // finally block below then runs preDestroy and release on this handler once more.
            _releaseTags(pageContext, pmsgsBundleTag);
        } finally {
            // Runs on every exit from the try (early return, normal end, or an exception from
            // doStartTag or doEndTag), so the handler is always freed once doStartTag has been
            // entered. Failures in the setters above the try propagate without this cleanup.
            _activeTag = pmsgsBundleTag.getParent();
            _releaseTagDIHelper(pageContext, pmsgsBundleTag);
        }
        // Reached only after SKIP_PAGE: tells the caller to stop rendering.
        return true;
    }
	/**
	 * Renders the tab bar. _jspService calls it only when EMServletUtil.isDBStandaloneMode() and
	 * isSingleNodeMode() both return false. The body holds a single ContentsTag (_jsp__tag25),
	 * with whitespace blocks 20 and 19 written around it.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		TabBarTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			currentTag = branch;
			try
			{
				// doStartTag decides whether the subtree runs at all: SKIP_BODY goes straight to
				// doEndTag, and no tab content or surrounding whitespace is written.
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace blocks sit inside the non-skip branch, so they appear only
					// when the tab bar evaluates its body.
					bw.write(_wl_block20Bytes, _wl_block20);
					// A true result means a tag somewhere below answered SKIP_PAGE. Returning at
					// once skips this tag's doEndTag and any further output, while the finally
					// block still frees this handler.
					if (_jsp__tag25(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block19Bytes, _wl_block19);
				}
				// The tab bar's own doEndTag is reached only when no child asked to stop; its
				// answer decides whether the caller keeps writing.
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * ContentsTag of the tab bar, given the GlobalTabs request binding as its child data. Its one
	 * child is the LicenseCheckTag of _jsp__tag26, so each tab link is rendered under that check.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		ContentsTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			// The binding is passed as a literal string with an @servletRequest suffix; resolving
			// it against the request is left to ContentsTag.
			branch.setChildDataBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block21Bytes, _wl_block21);
					// After the license-check subtree returns false, block 20 restores the
					// indentation of the tab bar body.
					if (_jsp__tag26(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block20Bytes, _wl_block20);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * LicenseCheckTag with no attributes, wrapping the single tab link of _jsp__tag27. Block 21 is
	 * written on both sides of the link, and only when the check tag evaluates its body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		LicenseCheckTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block21Bytes, _wl_block21);
					// If the link's subtree reports SKIP_PAGE, the license-check tag's doEndTag is
					// not called; its handler is still freed in the finally block.
					if (_jsp__tag27(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block21Bytes, _wl_block21);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * One tab link with no body. Text, rendered, selected and destination are all given as binding
	 * keys rather than values, so what the link shows and where it points depends on the data in
	 * scope when LinkTag renders, not on anything fixed here.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		LinkTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			branch.setTextBinding((String ) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			branch.setRenderedBinding((String ) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			branch.setSelectedBinding((String ) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			branch.setDestinationBinding((String ) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				// The link has no body on the page, so a non-skip result only goes through the
				// buffered-body check and nothing is written.
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		PageHeaderTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					// A SKIP_PAGE anywhere in the global header subtree ends the header here and,
					// through the caller, the whole page.
					if (_jsp__tag29(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * GlobalHeaderTag whose rendered state comes from the tabsEnabled request binding. It has one
	 * ContentsTag child (_jsp__tag30) between whitespace blocks 7 and 4.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		GlobalHeaderTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			branch.setRenderedBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag30(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * ContentsTag of the global header, bound to GlobalHeader request data, with the header link
	 * of _jsp__tag31 as its only child.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		ContentsTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			// Same pattern as the tab contents in _jsp__tag25, but a different request binding, so
			// header links and tab links come from separate data.
			branch.setChildDataBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag31(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	/**
	 * Header link, built like the tab link of _jsp__tag27 but with one more attribute,
	 * shortDescBinding.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		LinkTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			branch.setTextBinding((String ) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			// shortDescBinding is bound to the same text key as textBinding, so both attributes
			// resolve from one value.
			branch.setShortDescBinding((String ) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			branch.setRenderedBinding((String ) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			branch.setSelectedBinding((String ) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			branch.setDestinationBinding((String ) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		CopyrightTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag33(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter ) out;
		DataScopeTag branch = null;
		int bodyEval;
		{
			if (branch == null)
			{
				branch = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, branch);
			}
			branch.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(branch, parent);
			branch.setRenderedBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = branch;
			try
			{
				bodyEval = branch.doStartTag();
				if (bodyEval != Tag.SKIP_BODY)
				{
					if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					// The bundle child is called before the stack, so its name is registered
					// before anything in the stack renders.
					if (_jsp__tag34(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					// Reached only if the bundle helper returned false; a SKIP_PAGE from either
					// child returns before block 23.
					if (_jsp__tag35(request, response, pageContext, currentTag, branch))
					{
						return true;
					}
					bw.write(_wl_block23Bytes, _wl_block23);
				}
				if (branch.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, branch);
			}
			finally
			{
				currentTag = branch.getParent();
				_releaseTagDIHelper(pageContext, branch);
			}
			return true;
		}
	}
	 
	    /**
	     * A lone newline, the separator written most often between tags and blocks.
	     */
	    static private String _wl_block1 = 
	"\n" 
;

	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    /**
     * Registers the second bundle, named DBObjectBundle. The HeadTag in _jsp__tag6 takes its title
     * from CONFIRMATION@DBObjectBundle, and this helper runs as the second child of the rendering
     * context, before the document and its head.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        BundleTag dbObjectBundleTag = null;
        int dbObjectBundleResult = 0;
        if (dbObjectBundleTag == null) {
            dbObjectBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbObjectBundleTag);
        }
        dbObjectBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbObjectBundleTag, parent);
        dbObjectBundleTag.setName((String) JspRuntimeUtils.convertType("DBObjectBundle",String.class,"name"));
        // Bundle name and class are separate attributes; other tags refer to the bundle only
        // through the name on the line above.
        dbObjectBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
        _activeTag = dbObjectBundleTag;
        try {
            dbObjectBundleResult = dbObjectBundleTag.doStartTag();
            
            if (dbObjectBundleResult != Tag.SKIP_BODY) {
                if (dbObjectBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dbObjectBundleTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, dbObjectBundleTag);
        } finally {
            _activeTag = dbObjectBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbObjectBundleTag);
        }
        return true;
    }
	 
	    /**
	     * Notice that browsers without JavaScript show in place of script-driven content. The pack
	     * toggle images set onClick to submitFooter, a function defined only in the script that
	     * the RawTextTag body writes.
	     */
	    static private String _wl_block2 = 
	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" 
;

	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	 
	    static private String _wl_block3 = 
	"\n\n" 
;

	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	 
	    /**
	     * Newline plus two spaces, written between the children of the rendering context.
	     */
	    static private String _wl_block4 = 
	"\n  " 
;

	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    /**
     * SetURLEncoderTag given the id renderingContext, the same id as the enclosing
     * RenderingContextTag. It runs third among the rendering context's children, after both
     * bundles and before the DocumentTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // The id is the only attribute set; the tag has no body.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            
            if (urlEncoderResult != Tag.SKIP_BODY) {
                if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (urlEncoderTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }
	 
	    static private String _wl_block5 = 
	"\n \n    " 
;

	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    /**
     * Text link in the collapsed pack-information row, the first child of _jsp__tag46's row
     * layout. It binds text and destination only; its counterpart in the expanded row,
     * _jsp__tag52, also binds rendered.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
      int __eventCode47 = 0;
      if(tag47 == null){
        tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag47,  parent);
      {
        // The attribute blocks in braces have no effect on scope beyond grouping each setter call.
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      }
      {
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      }
      currentTag = (JspTag) (tag47);
      try
      {
        __eventCode47 = tag47.doStartTag();
        if(__eventCode47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag47);
      }
      finally
      {
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
      }
      return true;
    }
    /**
     * 10-wide spacer between the collapsed row's text link and its expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
      int __eventCode48 = 0;
      if(tag48 == null){
        tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48,  parent);
      {
        tag48.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      }
      currentTag = (JspTag) (tag48);
      try
      {
        __eventCode48 = tag48.doStartTag();
        if(__eventCode48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag48);
      }
      finally
      {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }
      return true;
    }
    /**
     * Expand image of the collapsed pack row, 15 by 15 and centred. Its onClick runs
     * submitFooter('true'), the script function written by _jspService's RawTextTag body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag tag49 = null;
      int __eventCode49 = 0;
      if(tag49 == null){
        tag49 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49,  parent);
      {
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      }
      {
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      }
      {
        tag49.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      }
      {
        // Destination "#" gives the image a link target within the current page; the real action
        // comes from onClick.
        tag49.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      }
      {
        tag49.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      }
      {
        tag49.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      }
      {
        // The argument 'true' becomes showMsgValue in submitFooter. When the page has a form, that
        // call posts showPackMsg='true' along with the current event value through
        // submitForm(0,1,...).
        tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      }
      {
        // Both a fixed rendered value of false and a rendered binding to displayLink@showPackInfo
        // are passed; which one the ImageTag honours is decided inside the tag.
        tag49.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      }
      {
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      }
      currentTag = (JspTag) (tag49);
      try
      {
        __eventCode49 = tag49.doStartTag();
        if(__eventCode49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag49);
      }
      finally
      {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }
      return true;
    }
    /**
     * CaseTag named "true" under the pack switcher of _jsp__tag44. It holds the expanded row of
     * _jsp__tag51, between blocks 14 and 6.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag50 = null;
      int __eventCode50 = 0;
      if(tag50 == null){
        tag50 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50,  parent);
      {
        tag50.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      }
      currentTag = (JspTag) (tag50);
      try
      {
        __eventCode50 = tag50.doStartTag();
        if(__eventCode50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag51(request, response, pageContext, currentTag, tag50))
          {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
        }
        if(tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag50);
      }
      finally
      {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }
      return true;
    }
    /**
     * Expanded pack row, laid out left to right: text link (52), 10-wide spacer (53), collapse
     * image (54), 5-wide spacer (55) and the pack message (56). Block 15 is written before each
     * child and block 24 after the last.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag51 = null;
      int __eventCode51 = 0;
      if(tag51 == null){
        tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51,  parent);
      {
        tag51.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      }
      currentTag = (JspTag) (tag51);
      try
      {
        __eventCode51 = tag51.doStartTag();
        if(__eventCode51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child helper is checked in turn; the first one that reports SKIP_PAGE stops the
          // row, so later items are not rendered.
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag52(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag53(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag54(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag55(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag56(request, response, pageContext, currentTag, tag51))
          {
            return true;
          }
          // Block 24 (trailing spaces and a newline) closes the row body instead of the usual
          // block 15.
          byteOut.write(_wl_block24Bytes, _wl_block24);
        }
        if(tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag51);
      }
      finally
      {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }
      return true;
    }
    /**
     * Same text link as _jsp__tag47 plus a rendered binding. Its body is a single whitespace block
     * (15), written only if doStartTag evaluates the body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag52 = null;
      int __eventCode52 = 0;
      if(tag52 == null){
        tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52,  parent);
      {
        tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      }
      {
        tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      }
      {
        tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      }
      currentTag = (JspTag) (tag52);
      try
      {
        __eventCode52 = tag52.doStartTag();
        if(__eventCode52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
        }
        if(tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag52);
      }
      finally
      {
        currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
      }
      return true;
    }
    /**
     * 10-wide spacer between the expanded row's text link and its collapse image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag53 = null;
      int __eventCode53 = 0;
      if(tag53 == null){
        tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag53,  parent);
      {
        tag53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      }
      currentTag = (JspTag) (tag53);
      try
      {
        __eventCode53 = tag53.doStartTag();
        if(__eventCode53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag53);
      }
      finally
      {
        currentTag = tag53.getParent();
        _releaseTagDIHelper(pageContext, tag53);
      }
      return true;
    }
    /**
     * Collapse image of the expanded row, the counterpart of _jsp__tag49. It has the same size,
     * alignment, short-description binding and rendered settings, but a different image and
     * submitFooter('false').
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag tag54 = null;
      int __eventCode54 = 0;
      if(tag54 == null){
        tag54 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag54,  parent);
      {
        tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      }
      {
        tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      }
      {
        tag54.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      }
      {
        tag54.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      }
      {
        tag54.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      }
      {
        tag54.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      }
      {
        // Passing 'false' makes the script post showPackMsg='false'. Clicking the expand image and
        // then this one therefore sends 'true' and then 'false' for the same field.
        tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      }
      {
        tag54.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      }
      {
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      }
      currentTag = (JspTag) (tag54);
      try
      {
        __eventCode54 = tag54.doStartTag();
        if(__eventCode54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag54);
      }
      finally
      {
        currentTag = tag54.getParent();
        _releaseTagDIHelper(pageContext, tag54);
      }
      return true;
    }
    /**
     * 5-wide spacer before the pack message text, half the width of the spacers beside the images.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
      int __eventCode55 = 0;
      if(tag55 == null){
        tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag55,  parent);
      {
        tag55.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      }
      currentTag = (JspTag) (tag55);
      try
      {
        __eventCode55 = tag55.doStartTag();
        if(__eventCode55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag55);
      }
      finally
      {
        currentTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
      }
      return true;
    }
    /**
     * Pack message text, taken from packMsgText of the showPackInfo request binding and styled
     * OraPromptText. It has no rendered binding of its own, so it appears whenever its row does.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
      int __eventCode56 = 0;
      if(tag56 == null){
        tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag56,  parent);
      {
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      }
      {
        tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      }
      currentTag = (JspTag) (tag56);
      try
      {
        __eventCode56 = tag56.doStartTag();
        if(__eventCode56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__eventCode56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag56);
      }
      finally
      {
        currentTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
      }
      return true;
    }
	 
	    static private String _wl_block6 = 
	"\n      " 
;

	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	 
	    static private String _wl_block7 = 
	"\n    " 
;

	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    /**
     * MetaContainerTag that wraps the document head; its body holds only the HeadTag of
     * _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            // These writes sit inside the non-skip branch (its closing brace comes after the
            // second write), so a SKIP_BODY result omits the head and its whitespace entirely.
            byteWriter.write(_wl_block6Bytes, _wl_block6); 
            if (_jsp__tag6(request, response, pageContext,_activeTag,metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7); 
            }
            if (metaContainerTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
	 
	    static private String _wl_block8 = 
	"\n\n    " 
;

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	 
	    static private String _wl_block9 = 
	"\n     " 
;

	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	 
	    static private String _wl_block10 = 
	"\n       " 
;

	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	 
	    static private String _wl_block11 = 
	"\n         " 
;

	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    /**
     * HeadTag whose title comes from CONFIRMATION@DBObjectBundle. That name was registered by
     * _jsp__tag2, which runs earlier in the same rendering context.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // A title binding, not a literal, so the title text comes from the bundle rather than from
        // this code.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",String.class,"titleBinding"));
        _activeTag = headTag;
        try {
            headResult = headTag.doStartTag();
            
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
	 
	    /**
	     * Contains an HTML comment that is sent to the browser unchanged, because it is written as
	     * plain bytes and no tag processes it.
	     */
	    static private String _wl_block12 = 
	"\n          \n           <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n           " 
;

	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	 
	    static private String _wl_block13 = 
	"\n\n\n" 
;

	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	 
	    static private String _wl_block14 = 
	"\n        " 
;

	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	 
	    static private String _wl_block15 = 
	"\n          " 
;

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setName( (java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
    __tag34.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag34;
    try {
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only SKIP_PAGE frees the chain and returns true. Any other end result leaves the try,
        // runs the finally block and reaches return false.
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
    }
    finally {
    _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
    try {
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block7Bytes, _wl_block7);
      // The spacer comes first, so a SKIP_PAGE there returns before the switcher is built.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
    }
    finally {
    _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", String.class, "width"));
    _activeTag = __tag36;
    try {
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
    }
    finally {
    _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return false;
  }

  /**
   * SwitcherTag keyed by the showCopyright request binding. It has two children: a CaseTag named
   * "false" (38) and a DefaultTag (40). Both helpers are called in order inside the body; which
   * child's output is shown is SwitcherTag's decision.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    // childNameBinding names the request value the switcher compares with its children's names.
    __tag37.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag37;
    try {
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
    }
    finally {
    _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return false;
  }

  /**
   * CaseTag named "false" whose body is the FormattedTextTag of _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setName( (java.lang.String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __tag38;
    try {
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
    }
    finally {
    _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return false;
  }

  /**
   * FormattedTextTag under the "false" case, given a literal text attribute instead of the binding
   * that the DefaultTag branch uses in _jsp__tag41.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setText( (java.lang.String)JspRuntimeUtils.convertType( "", String.class, "text"));
    _activeTag = __tag39;
    try {
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
    }
    finally {
    _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    _activeTag = __tag40;
    try {
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
    }
    finally {
    _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag41;
    try {
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
    }
    finally {
    _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return false;
  }

  /**
   * Pack-information switcher keyed by flag@showPackInfo. It has three children, called in this
   * order: Case "false" (45, collapsed row), Case "true" (50, expanded row) and a DefaultTag (57).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // The same showPackInfo binding also supplies the images' rendered state, the pack message
    // text and the packevent form value.
    __tag44.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag44;
    try {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
    }
    finally {
    _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return false;
  }

  /**
   * CaseTag named "false" of the pack switcher; its body is the collapsed row of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setName( (java.lang.String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __tag45;
    try {
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
    }
    finally {
    _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return false;
  }

  /**
   * Collapsed pack row: text link (47), 10-wide spacer (48) and expand image (49), each preceded
   * by block 15, with block 14 at the end.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = __tag46;
    try {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
    }
    finally {
    _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return false;
  }
	 
	    static private String _wl_block16 = 
	"\n            " 
;

	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	 
	    static private String _wl_block17 = 
	"\n              " 
;

	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    /**
     * GlobalButtonsTag slot of the page layout, holding the attribute-less DataScopeTag of
     * _jsp__tag12. It is the first child _jspService renders inside the layout.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
        _activeTag = globalButtonsTag;
        try {
            globalButtonsResult = globalButtonsTag.doStartTag();
            
            if (globalButtonsResult != Tag.SKIP_BODY) {
                if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            // As in _jsp__tag5, the writes sit inside the non-skip branch.
            byteWriter.write(_wl_block4Bytes, _wl_block4); 
            if (_jsp__tag12(request, response, pageContext,_activeTag,globalButtonsTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1); 
            }
            if (globalButtonsTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
        } finally {
            _activeTag = globalButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonsTag);
        }
        return true;
    }

    /**
     * DataScopeTag with no attributes and no body; it only completes the global-buttons slot.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        _activeTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataScopeTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Global button bar in the right-hand branding stack. Its ContentsTag child (_jsp__tag21)
     * supplies GlobalButtons request data to a single GlobalButtonTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            
            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            byteWriter.write(_wl_block16Bytes, _wl_block16); 
            if (_jsp__tag21(request, response, pageContext,_activeTag,globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11); 
            }
            if (globalButtonBarTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * ContentsTag bound to GlobalButtons request data. Its one child, _jsp__tag22, is written
     * between blocks 17 and 16.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            byteWriter.write(_wl_block17Bytes, _wl_block17); 
            if (_jsp__tag22(request, response, pageContext,_activeTag,contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16); 
            }
            if (contentsTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * One global button with no body. Text, destination, rendered and selected are all binding
     * keys, resolved against the data the enclosing ContentsTag provides.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            
            if (globalButtonResult != Tag.SKIP_BODY) {
                if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * 1-high spacer between the global button bar and the optional tab bar in the branding stack.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag()  != Tag.SKIP_PAGE) {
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
	 
	    static private String _wl_block18 = 
	"\n\n         " 
;

	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	 
	    static private String _wl_block19 = 
	"\n           " 
;

	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	 
	    static private String _wl_block20 = 
	"\n             " 
;

	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	 
	    static private String _wl_block21 = 
	"\n               " 
;

	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	 
	    static private String _wl_block22 = 
	"\n   " 
;

	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	 
	    static private String _wl_block23 = 
	" \n  " 
;

	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	 
	    /**
	     * Trailing spaces and a newline; closes the expanded pack row's body.
	     */
	    static private String _wl_block24 = 
	"            \n          " 
;

	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	 
	    /**
	     * Blocks 25 to 27 are the three fixed pieces of the submitFooter script. The RawTextTag
	     * body prints the licenseDest request attribute between 25 and 26, and the URL-encoded
	     * event parameter between 26 and 27. Example: if licenseDest is a and encoding leaves
	     * event e unchanged, submitFooter('true') sets document.location.href to a when the
	     * document has no form. Otherwise it calls
	     * submitForm(0,1,{'showPackMsg':'true','event':'e'}).
	     */
	    static private String _wl_block25 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" 
;

	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	 
	    /**
	     * Ends the double-quoted location string and opens the single-quoted event value, so the
	     * printed event must not contain an unescaped single quote to keep the script valid.
	     */
	    static private String _wl_block26 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" 
;

	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	 
	    /**
	     * Closes the event string, the call, the function and the script element.
	     */
	    static private String _wl_block27 = 
	"'  });\n   }\n}\n</script>\n" 
;

	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	 
	    static private String _wl_block28 = 
	"\n\n           " 
;

	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	 
	    static private String _wl_block29 = 
	"\n                 " 
;

	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	 
	    static private String _wl_block30 = 
	"  \n               " 
;

	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	 
	    static private String _wl_block31 = 
	"\n                   " 
;

	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	/**
	 * DefaultTag of the pack switcher. It holds a one-item row (_jsp__tag58, which renders
	 * _jsp__tag59) between blocks 14 and 6.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DefaultTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new DefaultTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag58(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Left-aligned row whose single child is the text of _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag59(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Text with the same text, destination and rendered bindings as _jsp__tag52, plus a body of
	 * one whitespace block.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Adds a form value named packevent whose value is the event key of the showPackInfo request
	 * binding. _jspService calls it in the about scope, after the pack switcher and before the
	 * script.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new FormValueTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * PageStatusTag slot of the layout; its body is the warning switcher of _jsp__tag63, between
	 * blocks 20 and 19.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		PageStatusTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new PageStatusTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag63(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Chooses the warning from isParts of the dataPartitionsBean request binding. Case "true" (64)
	 * holds DELETE_ALL_WARN; Case "false" (66) holds a second switcher on isSubTemplate. The case
	 * names give three outcomes: isParts true shows DELETE_ALL_WARN; isParts false with
	 * isSubTemplate true shows SUB_DELETE_ALL_WARN; both false show SUBPART_DELETE_ALL_WARN.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bean is read from the request scope, so whatever handles the request must place it
		// there before this page renders.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag64(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag66(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * CaseTag named "true" for the isParts switcher, holding DELETE_ALL_WARN (_jsp__tag65).
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag65(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Warning text DELETE_ALL_WARN from the pmsgs bundle, styled OraDataText; it is a leaf with no
	 * body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_ALL_WARN@pmsgs", String.class, "textBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * CaseTag named "false" for the isParts switcher. Rather than holding text, it nests the
	 * isSubTemplate switcher of _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag67(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

	/**
	 * Inner switcher keyed by isSubTemplate of the same request bean, with Case "true" (68) and
	 * Case "false" (70), each between blocks 31 and 29.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag  = null;
		int result = 0;
		if (tag == null)
    	{
    		tag = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, tag);
    	}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSubTemplate@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag68(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag70(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write(_wl_block29Bytes, _wl_block29);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
	 
	    static private String _wl_block32 = 
	"\n                     " 
;

	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	 
	    static private String _wl_block33 = 
	"  \n                   " 
;

	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

        

    /**
     * CaseTag named "true" for isSubTemplate, holding SUB_DELETE_ALL_WARN (_jsp__tag69).
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        CaseTag _jsp_tagTag68 = null;

        int evalDoStartTag68;
        if (_jsp_tagTag68 == null) {
            _jsp_tagTag68 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag68);
        }
        _jsp_tagTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag68, _parent_);
        _jsp_tagTag68.setName((String)JspRuntimeUtils.convertType("true",
                                                                  String.class,
                                                                  "name"));
        _activeTag_ = _jsp_tagTag68;

        try {
            evalDoStartTag68 = _jsp_tagTag68.doStartTag();
            if (evalDoStartTag68 != Tag.SKIP_BODY) {
                if (evalDoStartTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw_.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag69(request, response, pageContext, _activeTag_,
                                _jsp_tagTag68))
                    return true;

                _bw_.write(_wl_block33Bytes, _wl_block33);

            }
            if (_jsp_tagTag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag68);
        } finally {
            _activeTag_ = _jsp_tagTag68.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag68);

        }
        return true;
    }

        

    /**
     * Warning text SUB_DELETE_ALL_WARN from pmsgs, with the same style as the other two warnings
     * so the three outcomes look alike.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        StyledTextTag _jsp_tagTag69 = null;

        int evalDoStartTag69;
        if (_jsp_tagTag69 == null) {
            _jsp_tagTag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag69);
        }
        _jsp_tagTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag69, _parent_);
        _jsp_tagTag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class,
                                                                        "styleClass"));
        _jsp_tagTag69.setTextBinding((String)JspRuntimeUtils.convertType("SUB_DELETE_ALL_WARN@pmsgs",
                                                                         String.class,
                                                                         "textBinding"));
        _activeTag_ = _jsp_tagTag69;

        try {
            evalDoStartTag69 = _jsp_tagTag69.doStartTag();
            if (evalDoStartTag69 != Tag.SKIP_BODY) {
                if (evalDoStartTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag69);
        } finally {
            _activeTag_ = _jsp_tagTag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag69);

        }
        return true;
    }

        

    /**
     * CaseTag named "false" for isSubTemplate, holding SUBPART_DELETE_ALL_WARN (_jsp__tag71).
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        CaseTag _jsp_tagTag70 = null;

        int evalDoStartTag70;
        if (_jsp_tagTag70 == null) {
            _jsp_tagTag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag70);
        }
        _jsp_tagTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag70, _parent_);
        _jsp_tagTag70.setName((String)JspRuntimeUtils.convertType("false",
                                                                  String.class,
                                                                  "name"));
        _activeTag_ = _jsp_tagTag70;

        try {
            evalDoStartTag70 = _jsp_tagTag70.doStartTag();
            if (evalDoStartTag70 != Tag.SKIP_BODY) {
                if (evalDoStartTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw_.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag71(request, response, pageContext, _activeTag_,
                                _jsp_tagTag70))
                    return true;

                _bw_.write(_wl_block33Bytes, _wl_block33);

            }
            if (_jsp_tagTag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag70);
        } finally {
            _activeTag_ = _jsp_tagTag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag70);

        }
        return true;
    }

        

    /**
     * Warning text SUBPART_DELETE_ALL_WARN from pmsgs, the last of the three outcomes of the
     * warning switches.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        StyledTextTag _jsp_tagTag71 = null;

        int evalDoStartTag71;
        if (_jsp_tagTag71 == null) {
            _jsp_tagTag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag71);
        }
        _jsp_tagTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag71, _parent_);
        _jsp_tagTag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class,
                                                                        "styleClass"));
        _jsp_tagTag71.setTextBinding((String)JspRuntimeUtils.convertType("SUBPART_DELETE_ALL_WARN@pmsgs",
                                                                         String.class,
                                                                         "textBinding"));
        _activeTag_ = _jsp_tagTag71;

        try {
            evalDoStartTag71 = _jsp_tagTag71.doStartTag();
            if (evalDoStartTag71 != Tag.SKIP_BODY) {
                if (evalDoStartTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag71);
        } finally {
            _activeTag_ = _jsp_tagTag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag71);

        }
        return true;
    }

        

    /**
     * 10-high spacer between the status warning and the continue question.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        SpacerTag _jsp_tagTag72 = null;

        int evalDoStartTag72;
        if (_jsp_tagTag72 == null) {
            _jsp_tagTag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag72);
        }
        _jsp_tagTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag72, _parent_);
        _jsp_tagTag72.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                    String.class,
                                                                    "height"));
        _activeTag_ = _jsp_tagTag72;

        try {
            evalDoStartTag72 = _jsp_tagTag72.doStartTag();
            if (evalDoStartTag72 != Tag.SKIP_BODY) {
                if (evalDoStartTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag72);
        } finally {
            _activeTag_ = _jsp_tagTag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag72);

        }
        return true;
    }

        

    /**
     * Question text CONTINUE_QUESTION from pmsgs, styled OraInstructionText; it sits directly
     * above the page buttons.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        StyledTextTag _jsp_tagTag73 = null;

        int evalDoStartTag73;
        if (_jsp_tagTag73 == null) {
            _jsp_tagTag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag73);
        }
        _jsp_tagTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag73, _parent_);
        _jsp_tagTag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                        String.class,
                                                                        "styleClass"));
        _jsp_tagTag73.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_QUESTION@pmsgs",
                                                                         String.class,
                                                                         "textBinding"));
        _activeTag_ = _jsp_tagTag73;

        try {
            evalDoStartTag73 = _jsp_tagTag73.doStartTag();
            if (evalDoStartTag73 != Tag.SKIP_BODY) {
                if (evalDoStartTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag73);
        } finally {
            _activeTag_ = _jsp_tagTag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag73);

        }
        return true;
    }

        

    /**
     * PageButtonsTag slot of the layout, holding the button bar of _jsp__tag75; it is the last
     * child _jspService renders in the layout.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        PageButtonsTag _jsp_tagTag74 = null;

        int evalDoStartTag74;
        if (_jsp_tagTag74 == null) {
            _jsp_tagTag74 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag74);
        }
        _jsp_tagTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag74, _parent_);
        _activeTag_ = _jsp_tagTag74;

        try {
            evalDoStartTag74 = _jsp_tagTag74.doStartTag();
            if (evalDoStartTag74 != Tag.SKIP_BODY) {
                if (evalDoStartTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw_.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag75(request, response, pageContext, _activeTag_,
                                _jsp_tagTag74))
                    return true;

                _bw_.write(_wl_block15Bytes, _wl_block15);

            }
            if (_jsp_tagTag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag74);
        } finally {
            _activeTag_ = _jsp_tagTag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag74);

        }
        return true;
    }

        

    /**
     * Page button bar with No (76) before Yes (77). A SKIP_PAGE from the No button returns before
     * the Yes button is built.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        PageButtonBarTag _jsp_tagTag75 = null;

        int evalDoStartTag75;
        if (_jsp_tagTag75 == null) {
            _jsp_tagTag75 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag75);
        }
        _jsp_tagTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag75, _parent_);
        _activeTag_ = _jsp_tagTag75;

        try {
            evalDoStartTag75 = _jsp_tagTag75.doStartTag();
            if (evalDoStartTag75 != Tag.SKIP_BODY) {
                if (evalDoStartTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw_.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag76(request, response, pageContext, _activeTag_,
                                _jsp_tagTag75))
                    return true;

                _bw_.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag77(request, response, pageContext, _activeTag_,
                                _jsp_tagTag75))
                    return true;

                _bw_.write(_wl_block16Bytes, _wl_block16);

            }
            if (_jsp_tagTag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag75);
        } finally {
            _activeTag_ = _jsp_tagTag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag75);

        }
        return true;
    }

        

    /**
     * No button. It submits the form with the field named event set to
     * cancelWithoutDeletePartitions. Its text and short description both come from
     * NO@uixDBObjectBundle@servletRequest, a name that differs from the DBObjectBundle registered
     * by _jsp__tag2.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        SubmitButtonTag _jsp_tagTag76 = null;

        int evalDoStartTag76;
        if (_jsp_tagTag76 == null) {
            _jsp_tagTag76 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag76);
        }
        _jsp_tagTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag76, _parent_);
        _jsp_tagTag76.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",
                                                                         String.class,
                                                                         "textBinding"));
        _jsp_tagTag76.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",
                                                                              String.class,
                                                                              "shortDescBinding"));
        _jsp_tagTag76.setName((String)JspRuntimeUtils.convertType("event",
                                                                  String.class,
                                                                  "name"));
        // This value is what the form posts under event when the user declines.
        _jsp_tagTag76.setValue((String)JspRuntimeUtils.convertType("cancelWithoutDeletePartitions",
                                                                   String.class,
                                                                   "value"));
        _activeTag_ = _jsp_tagTag76;

        try {
            evalDoStartTag76 = _jsp_tagTag76.doStartTag();
            if (evalDoStartTag76 != Tag.SKIP_BODY) {
                if (evalDoStartTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag76);
        } finally {
            _activeTag_ = _jsp_tagTag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag76);

        }
        return true;
    }

        

    /**
     * Yes button. It submits the field named event with doDeleteAllPartitions and takes its labels
     * from YES in the same request-scoped bundle as the No button.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag _activeTag_, JspTag _parent_) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter) out;

        SubmitButtonTag _jsp_tagTag77 = null;

        int evalDoStartTag77;
        if (_jsp_tagTag77 == null) {
            _jsp_tagTag77 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp_tagTag77);
        }
        _jsp_tagTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagTag77, _parent_);
        _jsp_tagTag77.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                                                                         String.class,
                                                                         "textBinding"));
        _jsp_tagTag77.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                                                                              String.class,
                                                                              "shortDescBinding"));
        _jsp_tagTag77.setName((String)JspRuntimeUtils.convertType("event",
                                                                  String.class,
                                                                  "name"));
        // Both buttons share the field name event, so only the value of the button that was
        // pressed separates the two answers.
        _jsp_tagTag77.setValue((String)JspRuntimeUtils.convertType("doDeleteAllPartitions",
                                                                   String.class,
                                                                   "value"));
        _activeTag_ = _jsp_tagTag77;

        try {
            evalDoStartTag77 = _jsp_tagTag77.doStartTag();
            if (evalDoStartTag77 != Tag.SKIP_BODY) {
                if (evalDoStartTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp_tagTag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag_ = null;
            _releaseTags(pageContext, _jsp_tagTag77);
        } finally {
            _activeTag_ = _jsp_tagTag77.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagTag77);

        }
        return true;
    }
	 
	    static private String _wl_block34 = 
	"  \n\n\n          " 
;

	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	 
	    static private String _wl_block35 = 
	"\n\n        " 
;

	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	 
	    static private String _wl_block36 = 
	"            \n     " 
;

	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  // Tag results: 2 is EVAL_BODY_BUFFERED, doEndTag() returning 5 is SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Gets a page context with no error page URL, session support on, an 8192-byte buffer and
    // auto-flush, per the parameters of JspFactory.getPageContext. It must go back through
    // releasePageContext, which the outer finally block does on every path.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header here and again through setContentType inside the try;
    // both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tells the page writer which encoding the literal byte arrays use, and whether encoding them
    // succeeded, before the first write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o = out;
    // Creates a session if the request has none. Doing this before any output matters, because the
    // servlet API may reject creating a session once the response has been committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed lead-in written before any tag runs: whitespace, the noscript notice, and newlines
      // left by the page's directives and includes.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The outer tags are driven inline rather than through helpers, but they follow the same
      // protocol: create, inject, set page context and parent, set attributes, doStartTag, body,
      // doEndTag, free.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree. Its null parent is where every _releaseTags walk in this page stops.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Each labelled block has three exits. break lN, when doEndTag is not SKIP_PAGE, continues
      // with the text after the block. Falling through to the return after the finally block
      // happens on SKIP_PAGE, once the chain has been freed. An early return happens when a helper
      // below reported SKIP_PAGE.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is Tag.SKIP_BODY. With it, every other tag on the page is skipped, and only the
          // closing newline after the block is written before return.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Children of the rendering context, in order: the pmsgs bundle, the DBObjectBundle
            // bundle, the URL encoder, and then the DocumentTag. The bundles are therefore
            // registered before any text binding that names them.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // DocumentTag, child of the rendering context. Its body holds the head (through
            // _jsp__tag5) and the body tag.
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            l2: {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Block 5 holds a blank line and the indent before the head.
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  // BodyTag here is the imported rendering tag class, not the JSP interface. That
                  // is why the JSP interface is spelled javax.servlet.jsp.tagext.BodyTag in full
                  // everywhere else in this class.
                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag4);
                  _activeTag = __tag7;
                  l3: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // Single form of the page, named tblForm, posted to the destination from
                        // objectBean in the request. copyParams is given eight comma-separated
                        // parameter names. It is the only FormTag on this page, and submitFooter
                        // targets the document's first form.
                        __tag8.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                        _activeTag = __tag8;
                        l4: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                              if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              FormValueTag __tag9 = null;
                              int __result__tag9 = 0;
                              if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                              }
                              __tag9.setPageContext(pageContext);
                              __tag9.setParent(__tag8);
                              __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                              // The value is set as a plain string without convertType. It equals
                              // the page path checked first in _staticIsStale, without the .jsp
                              // suffix.
                              __tag9.setValue("/database/schema/partitions/deleteAllConfirmation");
                              _activeTag = __tag9;
                              l5: {
                                try {
                                  __result__tag9 = __tag9.doStartTag();
                                  // One combined test: only EVAL_BODY_BUFFERED is rejected, since
                                  // this form value has no body to write.
                                  if (__result__tag9 != 0 && __result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // 5 is SKIP_PAGE, per the note above _jspService; anything else
                                  // leaves through break l5 and continues with the page layout.
                                  if (__tag9.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag9);
                                } finally {
                                  _activeTag = __tag9.getParent();
                                  _releaseTagDIHelper(pageContext, __tag9);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              __tag10.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                              _activeTag = __tag10;
                              l6: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // First layout child: the global buttons slot of _jsp__tag11.
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // TabsTag slot of the layout. Its body holds the branding data
                                    // scope, the row with the logo, and the stack with global
                                    // buttons and the optional tab bar.
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                      __tag13 = new TabsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    _activeTag = __tag13;
                                    l7: {
                                      try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                          if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag13);
                                          __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag14;
                                          l8: {
                                            try {
                                              __result__tag14 = __tag14.doStartTag();
                                              if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // Full-width row split into a left cell (logo) and a
                                                // right cell (button stack).
                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag15;
                                                l9: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                      if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag15);
                                                      // Left cell, bottom-aligned; it holds the branding
                                                      // image.
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag16;
                                                      l10: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0) {
                                                            if (__result__tag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            ImageTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            // Image source, destination and short description
                                                            // are all binding keys, resolved against the
                                                            // ProductBranding data of the enclosing scope.
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag17;
                                                            l11: {
                                                              try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                  if (__result__tag17 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag17.doEndTag() != 5) {
                                                                  break l11;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (__tag16.doEndTag() != 5) {
                                                            break l10;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag15);
                                                      // Right cell, bottom-aligned, with wrapping turned
                                                      // off so the button stack stays on one line.
                                                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag18;
                                                      l12: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            StackLayoutTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            _activeTag = __tag19;
                                                            l13: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  // Global button bar, then the 1-high spacer of
                                                                  // _jsp__tag23, with block 11 between them.
                                                                  if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  // The tab bar subtree runs only when both
                                                                  // EMServletUtil checks return false. Example: when
                                                                  // isDBStandaloneMode() is true, block 19,
                                                                  // _jsp__tag24 and block 11 are skipped, and block 18
                                                                  // follows block 11 directly.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break l13;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              } finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break l12;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (__tag15.doEndTag() != 5) {
                                                      break l9;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                              }
                                              if (__tag14.doEndTag() != 5) {
                                                break l8;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag14);
                                            } finally {
                                              _activeTag = __tag14.getParent();
                                              _releaseTagDIHelper(pageContext, __tag14);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag13.doEndTag() != 5) {
                                          break l7;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                      } finally {
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // AboutTag slot of the layout. Its body holds the about data
                                    // scope with the pack switcher, the packevent value and the
                                    // submitFooter script.
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                      __tag42 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    _activeTag = __tag42;
                                    l14: {
                                      try {
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0) {
                                          if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          // About data scope, with current data from the
                                          // AboutApplication binding and rendered from
                                          // tabsEnabled.
                                          __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag43;
                                          l15: {
                                            try {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != 0) {
                                                if (__result__tag43 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // Pack switcher first, then the packevent form value
                                                // of _jsp__tag60, each after block 7.
                                                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag61 = null;
                                                int __result__tag61 = 0;
                                                if (__tag61 == null) {
                                                  __tag61 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag61);
                                                }
                                                __tag61.setPageContext(pageContext);
                                                __tag61.setParent(__tag43);
                                                // The script is gated by displayLink@showPackInfo,
                                                // the same binding the expand and collapse images
                                                // use for their rendered state.
                                                __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag61;
                                                l16: {
                                                  try {
                                                    __result__tag61 = __tag61.doStartTag();
                                                    if (__result__tag61 != 0) {
                                                      // The inner try makes sure a pushed body is popped
                                                      // again, even if writing the script or doAfterBody
                                                      // throws.
                                                      try {
                                                        if (__result__tag61 == 2) {
                                                          // When the tag asks for a buffered body (2), the
                                                          // script is written into a pushed BodyContent handed
                                                          // to the tag instead of straight to the response.
                                                          // out and _bw are switched so the writes below go to
                                                          // that buffer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag61.setBodyContent((BodyContent) out);
                                                          __tag61.doInitBody();
                                                        }
                                                        // Writes the script once, and again each time
                                                        // doAfterBody returns 2
                                                        // (IterationTag.EVAL_BODY_AGAIN).
                                                        do {
                                                          // Between the fixed blocks, two values are printed
                                                          // through the expression interceptor. licenseDest is
                                                          // printed with String.valueOf of the request
                                                          // attribute, so a missing attribute prints the text
                                                          // null. The event request parameter is URL-encoded,
                                                          // and a missing parameter is replaced with an empty
                                                          // string before encoding.
                                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                                        } while (__tag61.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, restoring out
                                                        // and _bw to the enclosing writer before doEndTag
                                                        // runs.
                                                        if (__result__tag61 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // The raw text tag's doEndTag runs after the body
                                                    // has been popped, so it sees the page writer again.
                                                    if (__tag61.doEndTag() != 5) {
                                                      break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag61);
                                                  } finally {
                                                    _activeTag = __tag61.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag43.doEndTag() != 5) {
                                                break l15;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            } finally {
                                              _activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag42.doEndTag() != 5) {
                                          break l14;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      } finally {
                                        _activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                    // Last layout children, each after block 28 or 34: the status
                                    // warning (_jsp__tag62), a 10-high spacer (72), the continue
                                    // question (73) and the page buttons (74).
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    // Page buttons last, so the No and Yes buttons follow the
                                    // warning and the question in the output.
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                  }
                                  if (__tag10.doEndTag() != 5) {
                                    break l6;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              _bw.write(_wl_block36Bytes, _wl_block36);
                            }
                            if (__tag8.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag7.doEndTag() != 5) {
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
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag4.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != 5) {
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
      // Reached only when the rendering context's doEndTag did not answer SKIP_PAGE: writes the
      // final newline and ends the response normally.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch (Throwable __ee) {
      // SkipPageException ends the request without error handling. Any other Throwable first
      // unwinds the pushed body writers, then frees handlers from _activeTag upward, then goes to
      // handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      // Returning here, instead of rethrowing, means the container sees a normal return once
      // handlePageException has dealt with the error.
      return;
    }
    finally {
      // Always returns the page context to the factory: after a normal end, an early SKIP_PAGE
      // return, or error handling.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	 
	 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	  
    
    /**
     * Replaces the field's starting interceptor with one obtained from this servlet's config.
     * Until this runs, intercept calls in the script body use the starting one.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
   

}
