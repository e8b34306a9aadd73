/*
 * Renders a page fragment made of nested custom tags: a build-tree tag wraps a data-scope tag,
 * which wraps a sub-tab bar holding three links (general, storage, LOB storage), each of which
 * submits qTableForm with its own event. _jspService writes whitespace blocks and calls
 * renderBuildTree, and each render method calls the next one down, so the call stack mirrors the
 * tag nesting. A render method returns true once a tag's doEndTag yields SKIP_PAGE, and every
 * caller then returns at once. The static text blocks are encoded to bytes once, when the class
 * loads, and shared by all requests. _isStale lets the container check whether the page source has
 * changed.
 */
package jsp_servlet._database._dist._streams._queue._qtable;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __subtabsinclude extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents, running preDestroy and then release() on
	 * each classic Tag; called with null it does nothing. The parent is read before release()
	 * runs, so the walk does not depend on state that release() may reset. Release exceptions are
	 * swallowed so one failing tag does not stop the rest of the chain. Any JspTag that is not a
	 * Tag is cast to SimpleTag.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);			
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				 javax.servlet.jsp.tagext.Tag ctag = (javax.servlet.jsp.tagext.Tag) t;
				 t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					ctag.release();
				} catch(Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up only the given tag, not its parents, and unlike releaseTags lets an exception from
	 * release() propagate. Each render method calls it from its finally block, so it runs on
	 * normal, skip-page and exceptional exits.
	 */
	private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			 javax.servlet.jsp.tagext.Tag ctag = (javax.servlet.jsp.tagext.Tag) tag;
			ctag.release();
		}  
	}

	public boolean _isStale() {
		// The cast requires the container's ServletContext to implement StaleChecker; otherwise
		// this throws ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * @param sci checker used to test whether the page source has changed.
	 */
	public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci) {
		// The path, timestamp, version string and time zone are passed to the checker unchanged;
		// this method only forwards its answer.
		if (sci.isResourceStale("/database/dist/streams/queue/qtable/subTabsInclude.jsp", 1265797180000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with
	 * one built from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor(); 


	/**
	 * Declared above the block fields so its true initializer runs first; declared after them, it
	 * would reset a false set by toBytes back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above the block fields: static initializers run in textual order, and toBytes
	 * would otherwise pass null to getBytes and throw NullPointerException. ISO-8859-1 is a
	 * charset every Java runtime must support.
	 */
	private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
    /**
     * Returns null and clears encodedBytesOk if the charset is unsupported; the writer receives
     * that flag at setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block) {
	    try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
	}

/**
 * Each block keeps its text alongside the pre-encoded bytes, so the writer can copy bytes directly
 * or fall back to the text.
 */
private final static String block0 = "\n\n"; private final static byte[] block0Bytes = toBytes(block0);
private final static String block1 = "\n"; private final static byte[] block1Bytes = toBytes(block1);
private final static String block2 = "\n\n  "; private final static byte[] block2Bytes = toBytes(block2);
private final static String block3 = "\n  "; private final static byte[] block3Bytes = toBytes(block3);
private final static String block4 = "\n  \n      "; private final static byte[] block4Bytes = toBytes(block4);
private final static String block5 = "\n               \n  "; private final static byte[] block5Bytes = toBytes(block5);
private final static String block6 = "\n \n\n"; private final static byte[] block6Bytes = toBytes(block6);

private static JspFunctionMapper functionMapper=null;

		static{
			functionMapper=JspFunctionMapper.getInstance();
		}
		
		protected void _jspInit(){
			expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext context = config.getServletContext();
	Object page = this;
	JspWriter _originalOut = null;
	// No error page URL, a session required, an 8192-byte buffer and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
		request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html");

	JspWriter out = pageContext.getOut();
	// Assumes the container's JspWriter is a ByteWriter; the write(byte[], String) calls below
	// depend on it.
	ByteWriter _bOut = ((ByteWriter) out);
	_bOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the catch block can pop any body writers that tags pushed and get back to this
	// writer.
	_originalOut = out;

	// Creates a session if none exists, matching the true needsSession argument passed to
	// getPageContext.
	request.getSession(true);


	try
	{
        _bOut.write(block0Bytes, block0);
    	_bOut.write(block1Bytes, block1);
_bOut.write(block1Bytes, block1);
_bOut.write(block0Bytes, block0);
 // If any tag in the tree returned SKIP_PAGE, the rest of the page, here the final block, is not
 // written; finally still releases the page context.
 if (renderBuildTree(request, response, pageContext, null, null)) return;
_bOut.write(block0Bytes, block0);

		}
		 catch (Throwable t) {
		       	// A SkipPageException ends the page quietly, with only the page context released.
		       	// Any other throwable first unwinds pushed bodies and then goes to
		       	// handlePageException; releaseTags with null releases nothing.
		       	if (!(t instanceof SkipPageException)){
	 				
	 				while (out != null && out != _originalOut) {
	 					out = pageContext.popBody();
	 				}
					releaseTags(pageContext, null);				       				
					pageContext.handlePageException(t);
		       	}
		} finally {
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each render method returns true when its tag asked to skip the rest of the page.
	private boolean renderBuildTree(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		 JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bOut = ((ByteWriter) out);
		 oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
		// Stays EVAL_BODY_INCLUDE unless doStartTag returns something else.
		int startResult = Tag.EVAL_BODY_INCLUDE;
		if (tag0 == null) {
		tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// convertType turns the literal into the String the setter expects.
		tag0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsInclude", java.lang.String.class, "nodeID"));
		currentTag=tag0;
		try {
			 startResult = tag0.doStartTag();
			// Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body directly
			// to the current writer. EVAL_BODY_BUFFERED is rejected because the tag is not a
			// BodyTag, so no body content is set up for it.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bOut.write(block0Bytes, block0);
_bOut.write(block1Bytes, block1);
 // Returning true from inside the try still runs the finally block, so tag0 is cleaned up before
 // the skip reaches _jspService.
 if (renderDataScope(request, response, pageContext, currentTag, tag0)) return true;
_bOut.write(block1Bytes, block1);
			}
			// doEndTag runs whether or not the body was evaluated.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				
	 			currentTag = null;
				// On SKIP_PAGE, tag0 and all its ancestors are released before true is returned up
				// the chain.
				releaseTags(pageContext,tag0);
				return true;
			}
		} finally {
 			currentTag = tag0.getParent();
			releaseTagDIHelper(pageContext, tag0);
		}
		return false;
	}

	
	private boolean renderDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		 JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bOut = ((ByteWriter) out);
		 oracle.cabo.ui.jsps.tags.DataScopeTag tag1 = null;
		int startResult = Tag.EVAL_BODY_INCLUDE;
		if (tag1 == null) {
		tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		currentTag=tag1;
		try {
			 startResult = tag1.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bOut.write(block0Bytes, block0);
 // Any SKIP_PAGE below passes through here, and tag1's own doEndTag is then never called.
 if (renderSubTabBar(request, response, pageContext, currentTag, tag1)) return true;
_bOut.write(block1Bytes, block1);
			}
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				
	 			currentTag = null;
				releaseTags(pageContext,tag1);
				return true;
			}
		} finally {
 			currentTag = tag1.getParent();
			releaseTagDIHelper(pageContext, tag1);
		}
		return false;
	}

	
	private boolean renderSubTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		 JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bOut = ((ByteWriter) out);
		 oracle.cabo.ui.jsps.tags.SubTabBarTag tag2 = null;
		int startResult = Tag.EVAL_BODY_INCLUDE;
		if (tag2 == null) {
		tag2 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		// The selected tab is given as a binding string that the tag resolves, not as a fixed
		// index.
		tag2.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTab@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		currentTag=tag2;
		try {
			 startResult = tag2.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// The three links always render in a fixed order: general, storage, then LOB. For example, if the
// storage link returns SKIP_PAGE, the LOB link and block6 are never written, and each enclosing
// render method returns true without calling its own doEndTag.
_bOut.write(block2Bytes, block2);
_bOut.write(block3Bytes, block3);
 if (renderGeneralLink(request, response, pageContext, currentTag, tag2)) return true;
_bOut.write(block2Bytes, block2);
_bOut.write(block4Bytes, block4);
 if (renderStorageLink(request, response, pageContext, currentTag, tag2)) return true;
_bOut.write(block5Bytes, block5);
_bOut.write(block4Bytes, block4);
 if (renderLobLink(request, response, pageContext, currentTag, tag2)) return true;
_bOut.write(block6Bytes, block6);
			}
			if (tag2.doEndTag() == Tag.SKIP_PAGE) {
				
	 			currentTag = null;
				releaseTags(pageContext,tag2);
				return true;
			}
		} finally {
 			currentTag = tag2.getParent();
			releaseTagDIHelper(pageContext, tag2);
		}
		return false;
	}

	
	private boolean renderGeneralLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		 JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bOut = ((ByteWriter) out);
		 oracle.sysman.db.tag.LinkTag tag3 = null;
		int startResult = Tag.EVAL_BODY_INCLUDE;
		if (tag3 == null) {
		tag3 = new oracle.sysman.db.tag.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		// Text and short description share one message key, so the link's label and its short
		// description come from the same entry.
		tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class, "textBinding"));
		tag3.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class, "shortDescBinding"));
		// The links differ only in the event sent with qTableForm and in their message keys; all
		// three copy the same parameter list.
		tag3.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('qTableForm', true, {event:'subTabGeneral'})", java.lang.String.class, "onClick"));
		tag3.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,otype,objectType", java.lang.String.class, "copyParams"));
		currentTag=tag3;
		try {
			 startResult = tag3.doStartTag();
			// The link has no body, so when its start tag does not skip the body, nothing is
			// written between start and end.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				
	 			currentTag = null;
				releaseTags(pageContext,tag3);
				return true;
			}
		} finally {
 			currentTag = tag3.getParent();
			releaseTagDIHelper(pageContext, tag3);
		}
		return false;
	}

	
	private boolean renderStorageLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		 JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bOut = ((ByteWriter) out);
		 oracle.sysman.db.tag.LinkTag tag4 = null;
		int startResult = Tag.EVAL_BODY_INCLUDE;
		if (tag4 == null) {
		tag4 = new oracle.sysman.db.tag.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@dbMsgs", java.lang.String.class, "textBinding"));
		tag4.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@dbMsgs", java.lang.String.class, "shortDescBinding"));
		tag4.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('qTableForm', true, {event:'subTabStorage'})", java.lang.String.class, "onClick"));
		tag4.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,otype,objectType", java.lang.String.class, "copyParams"));
		currentTag=tag4;
		try {
			 startResult = tag4.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				
	 			currentTag = null;
				releaseTags(pageContext,tag4);
				return true;
			}
		} finally {
 			currentTag = tag4.getParent();
			releaseTagDIHelper(pageContext, tag4);
		}
		return false;
	}

	
	private boolean renderLobLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		 JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bOut = ((ByteWriter) out);
		 oracle.sysman.db.tag.LinkTag tag5 = null;
		int startResult = Tag.EVAL_BODY_INCLUDE;
		if (tag5 == null) {
		tag5 = new oracle.sysman.db.tag.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		// Unlike the other two links, this one's label comes from the qTableMsgs bundle instead of
		// dbMsgs.
		tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_STORAGE@qTableMsgs", java.lang.String.class, "textBinding"));
		tag5.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_STORAGE@qTableMsgs", java.lang.String.class, "shortDescBinding"));
		tag5.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('qTableForm', true, {event:'subTabLOB'})", java.lang.String.class, "onClick"));
		tag5.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,otype,objectType", java.lang.String.class, "copyParams"));
		currentTag=tag5;
		try {
			 startResult = tag5.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				
	 			currentTag = null;
				releaseTags(pageContext,tag5);
				return true;
			}
		} finally {
 			currentTag = tag5.getParent();
			releaseTagDIHelper(pageContext, tag5);
		}
		return false;
	}

}
