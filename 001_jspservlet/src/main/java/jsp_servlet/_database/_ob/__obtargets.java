/*
 * Renders a page made of a list-of-values search form and a single-selection table for one HTTP
 * request. It drives a fixed tree of classic JSP tag handlers and writes pre-encoded whitespace
 * and text blocks between them. _jspService opens RenderingContextTag, DocumentTag, BodyTag,
 * ContentsTag, ListOfValuesTag and an inner ContentsTag inside labeled blocks, and hands smaller
 * subtrees to private render helpers that each build one tag, run doStartTag and doEndTag, and
 * report whether the page must stop. All tags share one PageContext, so its writer is the common
 * output, and request attributes set here, such as columnHeaderIndices, are visible to tags
 * rendered later.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet whose request entry point is _jspService; as a StaleIndicator it lets the container ask,
 * through _isStale, whether any page resource it depends on has changed.
 */
public final class __obtargets extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through getParent to the root, running the dependency-injection pre-destroy
	 * hook on every tag and calling release only on classic Tag handlers, while SimpleTag handlers
	 * are just pre-destroyed. A null t does nothing. Exceptions from release are swallowed, so one
	 * failing handler does not stop its ancestors from being released. Example: started at
	 * contentsTag2 it visits contentsTag2, listOfValuesTag, contentsTag, bodyTag, documentTag and
	 * renderingContextTag, whose parent is null, and stops.
	 */
	private static void _releaseTags( final PageContext pageContext, JspTag t) {
		while(t!=null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is fetched before release is called, so the walk does not depend on
				// what release leaves in the handler.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {}
			}
			else
			{
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Cleanup for a single tag, used by the finally blocks: it pre-destroys the tag and releases
	 * it if it is a classic Tag. Unlike _releaseTags it does not climb to the parent, and an
	 * exception from release propagates.
	 */
	private static void _releaseTagDIHelper( final PageContext pageContext, final JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so this works only when the container's
		// context implements that interface; otherwise a ClassCastException is thrown.
		boolean _stale = _staticIsStale( (StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale( StaleChecker checker)
	{
		// Checks the three resources in order and returns true at the first one the checker
		// reports as stale. Each call passes the path together with the recorded time value,
		// release string and time-zone ID that the checker compares against.
		if (checker.isResourceStale("/database/ob/obTargets.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT")) 
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) 
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) 
			return true;
		return false;

	}

	/**
	 * Starts as the no-op interceptor so the field is set even before _jspInit replaces it with
	 * the one configured for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if the encoding is missing. It is declared, and therefore initialized,
	 * above the block byte arrays; if it came after them, its true initializer would run after
	 * _getBytes and overwrite a false.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * Charset used to pre-encode every literal block. Because of the intern call this is not a
	 * compile-time constant, so only its position above the block fields guarantees it is set when
	 * _getBytes first runs during static initialization.
	 */
	static final private String originalEncoding = "ISO-8859-1".intern();

	protected void _jspInit()
	{
		// Runs once at servlet initialization, when getServletConfig is available.
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
	/**
	 * Each nested tag runs inside a labeled block. When doEndTag returns anything other than
	 * SKIP_PAGE, break leaves the block and rendering continues with the enclosing tag's trailing
	 * text. On SKIP_PAGE, or when a helper returns true, the method returns at once and only the
	 * finally blocks run. Any throwable other than SkipPageException goes to the PageContext's
	 * error handling, and the PageContext is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer,
		// and autoflush on.
		PageContext	pageContext = 	JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
		
		// The header and setContentType both declare UTF-8, while the blocks are encoded as
		// ISO-8859-1. The blocks shown contain only ASCII characters, whose bytes are the same in
		// both encodings.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, which accepts each block as
		// pre-encoded bytes together with its String form.
		ByteWriter byteWriter = (ByteWriter) out;
		// When encodedBytesOk is false, every block byte array is null, so the writer is told this
		// up front along with the charset the bytes were made with.
		byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body writers pushed on top of it back to this one.
		JspWriter	originalOut = out;
		// Creates a session if none exists, before any block is written.
		request.getSession( true);
		try
		{
	response.setContentType("text/html; charset=UTF-8");
	// Leading whitespace and the noscript notice in block2 are written before any tag handler
	// runs; block1 and block3 are each written more than once.
	byteWriter.write( block0Bytes, block0);
	byteWriter.write( block1Bytes, block1);
	byteWriter.write( block1Bytes, block1);
	byteWriter.write( block1Bytes, block1);
	byteWriter.write( block0Bytes, block0);
	byteWriter.write( block2Bytes, block2);
	byteWriter.write( block3Bytes, block3);
	byteWriter.write( block3Bytes, block3);
	
	RenderingContextTag renderingContextTag = null;
		int __result9 = Tag.SKIP_BODY;
		if( renderingContextTag==null)
		{
			renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, renderingContextTag);
		}
			renderingContextTag.setPageContext( pageContext);
			// Root of the tag tree. Its null parent is where _releaseTags stops, and
			// renderingContextScope's finally sets _activeTag back to null from it.
			renderingContextTag.setParent( (Tag)null ); 
			renderingContextTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		
		// _activeTag follows the innermost open tag so the catch block knows where to begin
		// releasing.
		_activeTag = renderingContextTag;
		
		// The label lets a normal doEndTag leave with break and skip the return that follows the
		// try, so only SKIP_PAGE reaches that return.
		renderingContextScope: {
			try{
			__result9 = renderingContextTag.doStartTag();
		
			if( __result9!=Tag.SKIP_BODY)
			
			{
				// javax.servlet.jsp.tagext.BodyTag is written in full because the imported BodyTag
				// is the cabo tag class. A classic Tag that is not a javax BodyTag may not ask for
				// a buffered body, so that result raises a JspTagException, which the outer catch
				// handles.
				if( __result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				
				// The SetURLEncoderTag is a bodiless child of renderingContextTag. A true result
				// means its doEndTag returned SKIP_PAGE, so this method returns and only the
				// pending finally blocks run.
				if (renderSetUrlEncoderTag(request, response, pageContext, _activeTag, renderingContextTag)) return;
				
				byteWriter.write( block4Bytes, block4);
		
	DocumentTag documentTag = null;
		int __result10 = Tag.SKIP_BODY;
		if( documentTag==null)
		{
			documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, documentTag);
		}
			documentTag.setPageContext( pageContext);
			// Each child is given the enclosing handler as parent, so getParent chains lead back
			// to renderingContextTag.
			documentTag.setParent( renderingContextTag ); 
			
		
		_activeTag = documentTag;
		
		documentScope: {
			try{
			__result10 = documentTag.doStartTag();
		
			if( __result10!=Tag.SKIP_BODY)
			
			{
				if( __result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				
				byteWriter.write( block5Bytes, block5);
				// The MetaContainerTag subtree, which holds the HeadTag, is rendered before the
				// BodyTag opens.
				if (renderMetaContainerTag(request, response, pageContext, _activeTag, documentTag)) return;
				
				byteWriter.write( block8Bytes, block8);
		
	BodyTag bodyTag = null;
		int __result11 = Tag.SKIP_BODY;
		if( bodyTag==null)
		{
			bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bodyTag);
		}
			bodyTag.setPageContext( pageContext);
			bodyTag.setParent( documentTag ); 
			
		
		_activeTag = bodyTag;
		
		bodyScope: {
			try{
			// Same start-tag protocol as the enclosing tags: SKIP_BODY skips straight to doEndTag,
			// and any other result except the buffered case renders the body.
			__result11 = bodyTag.doStartTag();
		
			if( __result11!=Tag.SKIP_BODY)
			
			{
				if( __result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				
				byteWriter.write( block6Bytes, block6);
		
	ContentsTag contentsTag = null;
		int __result12 = Tag.SKIP_BODY;
		if( contentsTag==null)
		{
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag);
		}
			contentsTag.setPageContext( pageContext);
			contentsTag.setParent( bodyTag ); 
			
		
		_activeTag = contentsTag;
		
		contentsScope: {
			try{
			__result12 = contentsTag.doStartTag();
		
			if( __result12!=Tag.SKIP_BODY)
			
			{
				if( __result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				
				byteWriter.write( block9Bytes, block9);
				byteWriter.write( block10Bytes, block10);
		
	ListOfValuesTag listOfValuesTag = null;
		int __result13 = Tag.SKIP_BODY;
		if( listOfValuesTag==null)
		{
			listOfValuesTag = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, listOfValuesTag);
		}
			listOfValuesTag.setPageContext( pageContext);
			listOfValuesTag.setParent( contentsTag ); 
			// Title and short description receive the same binding string, and the search text is
			// bound to a separate string; all three are passed as plain strings.
			listOfValuesTag.setTitleBinding( (String) JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest", String.class, "titleBinding"));
		listOfValuesTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest", String.class, "shortDescBinding"));
		listOfValuesTag.setSearchTextBinding( (String) JspRuntimeUtils.convertType("searchFilter@obBean@servletRequest", String.class, "searchTextBinding"));
		
		_activeTag = listOfValuesTag;
		
		listOfValuesScope: {
			try{
			__result13 = listOfValuesTag.doStartTag();
		
			if( __result13!=Tag.SKIP_BODY)
			
			{
				if( __result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				
				// Four FormValueTag helpers and the search instructions run in this order,
				// separated by block11, and any helper returning true ends the whole page.
				byteWriter.write( block11Bytes, block11);
				if (renderPageNumFormValue(request, response, pageContext, _activeTag, listOfValuesTag)) return;
				
				byteWriter.write( block11Bytes, block11);
				if (renderPageNameFormValue(request, response, pageContext, _activeTag, listOfValuesTag)) return;
				
				byteWriter.write( block11Bytes, block11);
				if (renderLovNameFormValue(request, response, pageContext, _activeTag, listOfValuesTag)) return;
				
				byteWriter.write( block11Bytes, block11);
				if (renderSourceFormValue(request, response, pageContext, _activeTag, listOfValuesTag)) return;
				
				byteWriter.write( block11Bytes, block11);
				if (renderSearchInstructions(request, response, pageContext, _activeTag, listOfValuesTag)) return;
				
				byteWriter.write( block11Bytes, block11);
		
	ContentsTag contentsTag2 = null;
		int __result14 = Tag.SKIP_BODY;
		if( contentsTag2==null)
		{
			contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag2);
		}
			contentsTag2.setPageContext( pageContext);
			// The inner ContentsTag has listOfValuesTag as its parent, not the outer ContentsTag,
			// and it holds the table.
			contentsTag2.setParent( listOfValuesTag ); 
			
		
		_activeTag = contentsTag2;
		
		innerContentsScope: {
			try{
			__result14 = contentsTag2.doStartTag();
		
			if( __result14!=Tag.SKIP_BODY)
			
			{
				if( __result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				
				byteWriter.write( block3Bytes, block3);
				
		
			// Builds a one-element list holding the integer 1 and stores it as request attribute
			// columnHeaderIndices. renderTable sets rowHeaderColumnsBinding to
			// columnHeaderIndices@servletRequest, so this must happen before renderTable is
			// called.
			IntegerDataObject iob1 = new IntegerDataObject(1);
			ListDataObjectList ilist = new ListDataObjectList(1);
			ilist.addItem(iob1);
			request.setAttribute("columnHeaderIndices", ilist);
			
				
				byteWriter.write( block13Bytes, block13);
				if (renderTable(request, response, pageContext, _activeTag, contentsTag2)) return;
				
				byteWriter.write( block16Bytes, block16);
		
				}
			// A normal end leaves innerContentsScope, and rendering continues with
			// listOfValuesTag's trailing block10.
			if( contentsTag2.doEndTag()!=Tag.SKIP_PAGE)
				break innerContentsScope;
		_activeTag = null;
		// SKIP_PAGE path: this tag and every ancestor are released, then the method returns after
		// the finally runs.
		_releaseTags( pageContext, contentsTag2);
		}
			finally
			{
				// Runs on every exit from the try, so _activeTag always ends up at the innermost
				// tag that is still open.
				_activeTag = contentsTag2.getParent();
				_releaseTagDIHelper( pageContext, contentsTag2);
			}
			return;
		}
	
			// Written only when the inner ContentsTag ended without SKIP_PAGE.
			byteWriter.write( block10Bytes, block10);
			
				}
			// Same end-tag rule as the inner ContentsTag: anything other than SKIP_PAGE continues
			// with the outer ContentsTag's trailing blocks.
			if( listOfValuesTag.doEndTag()!=Tag.SKIP_PAGE)
				break listOfValuesScope;
		_activeTag = null;
		_releaseTags( pageContext, listOfValuesTag);
		}
			finally
			{
				_activeTag = listOfValuesTag.getParent();
				_releaseTagDIHelper( pageContext, listOfValuesTag);
			}
			return;
		}
	
			// Trailing whitespace of the outer ContentsTag, reached only after listOfValuesTag
			// ended normally.
			byteWriter.write( block9Bytes, block9);
			byteWriter.write( block6Bytes, block6);
			
				}
			if( contentsTag.doEndTag()!=Tag.SKIP_PAGE)
				break contentsScope;
		_activeTag = null;
		_releaseTags( pageContext, contentsTag);
		}
			finally
			{
				_activeTag = contentsTag.getParent();
				_releaseTagDIHelper( pageContext, contentsTag);
			}
			return;
		}
	
			byteWriter.write( block7Bytes, block7);
			
				}
			// BodyTag ending normally leads to block17 and then DocumentTag's end.
			if( bodyTag.doEndTag()!=Tag.SKIP_PAGE)
				break bodyScope;
		_activeTag = null;
		_releaseTags( pageContext, bodyTag);
		}
			finally
			{
				_activeTag = bodyTag.getParent();
				_releaseTagDIHelper( pageContext, bodyTag);
			}
			return;
		}
	
			byteWriter.write( block17Bytes, block17);
			
				}
			// DocumentTag ending normally leads to the final block1 inside renderingContextTag.
			if( documentTag.doEndTag()!=Tag.SKIP_PAGE)
				break documentScope;
		_activeTag = null;
		_releaseTags( pageContext, documentTag);
		}
			finally
			{
				_activeTag = documentTag.getParent();
				_releaseTagDIHelper( pageContext, documentTag);
			}
			return;
		}
	
			byteWriter.write( block1Bytes, block1);
			
				}
			// renderingContextTag is the last tag to end; only SKIP_PAGE here skips the final
			// block3.
			if( renderingContextTag.doEndTag()!=Tag.SKIP_PAGE)
				break renderingContextScope;
		_activeTag = null;
		_releaseTags( pageContext, renderingContextTag);
		}
			finally
			{
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper( pageContext, renderingContextTag);
			}
			return;
		}
	
	// Final whitespace, reached only when every tag ended without SKIP_PAGE.
	byteWriter.write( block3Bytes, block3);

		}
	catch( Throwable throwable_) {
		// SkipPageException is a stop a tag asked for, not an error, so nothing is reported.
		if( throwable_ instanceof SkipPageException)
			return;
		
		// Pops any body writers pushed above the original writer so that error handling writes to
		// the page's real output.
		while( out!=null && out!=originalOut)
			out = pageContext.popBody();
		// Releases starting from the value _activeTag holds now. The finally blocks have already
		// moved it toward the root, and a null value releases nothing.
		_releaseTags( pageContext, _activeTag);
		// Hands the throwable to the PageContext's error handling; getPageContext was given no
		// error page URL.
		pageContext.handlePageException( throwable_);
		}
		finally
		{
		// Returns the PageContext to the factory on a normal return, a skip and an error alike.
		JspFactory.getDefaultFactory().releasePageContext( pageContext);
		}
	}
	
	// Each tag helper returns true when the tag asked to skip the rest of the page.
	private boolean renderSetUrlEncoderTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		// Builds a SetURLEncoderTag under parent with id renderingContext and runs it without a
		// body. activeTag is copied into a local, so updates here never reach the caller's
		// _activeTag.
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SetURLEncoderTag setUrlEncoderTag = null;
		int __result15 = Tag.SKIP_BODY;	
		if( setUrlEncoderTag==null)
		{
			setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext( pageContext);
		// parent arrives typed as JspTag, so the runtime utility sets it on the classic tag
		// instead of a direct setParent(Tag) call.
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
		setUrlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		
		_activeTag = setUrlEncoderTag;
		
		try{
		__result15 = setUrlEncoderTag.doStartTag();
		
		// This tag has no body content, so any result other than SKIP_BODY is only checked for the
		// buffered case.
		if( __result15!=Tag.SKIP_BODY)
		
		{
			if( __result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A normal end returns false so the caller keeps rendering; the finally still releases
		// this tag.
		if( setUrlEncoderTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		// SKIP_PAGE: this tag and all its ancestors are released before true is reported.
		_releaseTags( pageContext, setUrlEncoderTag);
		}
		finally
		{
			_activeTag = setUrlEncoderTag.getParent();
			_releaseTagDIHelper( pageContext, setUrlEncoderTag);
		}
	return true;
	
		}
	private boolean renderMetaContainerTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		// Renders a MetaContainerTag whose body holds the HeadTag. A true from renderHeadTag is
		// returned at once, so the skip reaches _jspService through every level.
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	MetaContainerTag metaContainerTag = null;
		int __result16 = Tag.SKIP_BODY;	
		if( metaContainerTag==null)
		{
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		
		_activeTag = metaContainerTag;
		
		try{
		__result16 = metaContainerTag.doStartTag();
		
		if( __result16!=Tag.SKIP_BODY)
		
		{
			if( __result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// The HeadTag is wrapped in block6 and block7 whitespace, written only when the
		// container's start tag evaluates its body.
		byteWriter.write( block6Bytes, block6);
		if (renderHeadTag(request, response, pageContext, _activeTag, metaContainerTag)) return true;
		
		byteWriter.write( block7Bytes, block7);
		}
		if( metaContainerTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, metaContainerTag);
		}
		finally
		{
			_activeTag = metaContainerTag.getParent();
			_releaseTagDIHelper( pageContext, metaContainerTag);
		}
	return true;
	
		}
	/**
	 * Renders a bodiless HeadTag whose title is bound to SELECT_AS@obBundle@servletRequest; only
	 * its start and end calls run.
	 */
	private boolean renderHeadTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	HeadTag headTag = null;
		int __result17 = Tag.SKIP_BODY;	
		if( headTag==null)
		{
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headTag);
		}
		headTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("SELECT_AS@obBundle@servletRequest", String.class, "titleBinding"));
		
		_activeTag = headTag;
		
		try{
		__result17 = headTag.doStartTag();
		
		if( __result17!=Tag.SKIP_BODY)
		
		{
			if( __result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Normal end returns false; SKIP_PAGE releases the chain up from headTag and returns true
		// through renderMetaContainerTag.
		if( headTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, headTag);
		}
		finally
		{
			_activeTag = headTag.getParent();
			_releaseTagDIHelper( pageContext, headTag);
		}
	return true;
	
		}
	/**
	 * Renders a bodiless FormValueTag named pageNum with the literal value 37, passed as a string.
	 */
	private boolean renderPageNumFormValue(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	FormValueTag pageNumTag = null;
		int __result19 = Tag.SKIP_BODY;	
		if( pageNumTag==null)
		{
			pageNumTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageNumTag);
		}
		pageNumTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNumTag, parent);
		pageNumTag.setName( (String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
		pageNumTag.setValue( (String) JspRuntimeUtils.convertType("37", String.class, "value"));
		
		_activeTag = pageNumTag;
		
		try{
		__result19 = pageNumTag.doStartTag();
		
		if( __result19!=Tag.SKIP_BODY)
		
		{
			if( __result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returns false on a normal end, so _jspService goes on to the next block11 and the
		// pageName value.
		if( pageNumTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, pageNumTag);
		}
		finally
		{
			_activeTag = pageNumTag.getParent();
			_releaseTagDIHelper( pageContext, pageNumTag);
		}
	return true;
	
		}
	/**
	 * Renders a bodiless FormValueTag named pageName. Its literal value is the same path as this
	 * page's stale-checked resource, without the .jsp suffix.
	 */
	private boolean renderPageNameFormValue(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	FormValueTag pageNameTag = null;
		int __result21 = Tag.SKIP_BODY;	
		if( pageNameTag==null)
		{
			pageNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageNameTag);
		}
		pageNameTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
		pageNameTag.setName( (String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		pageNameTag.setValue( (String) JspRuntimeUtils.convertType("/database/ob/obTargets", String.class, "value"));
		
		_activeTag = pageNameTag;
		
		try{
		__result21 = pageNameTag.doStartTag();
		
		if( __result21!=Tag.SKIP_BODY)
		
		{
			if( __result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A normal end returns false and rendering continues with the lovName value.
		if( pageNameTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, pageNameTag);
		}
		finally
		{
			_activeTag = pageNameTag.getParent();
			_releaseTagDIHelper( pageContext, pageNameTag);
		}
	return true;
	
		}
	/**
	 * Renders a FormValueTag named lovName. Unlike pageNum and pageName it takes its value from
	 * the lovName@targetsDataSourceBean@servletRequest binding, set with setValueBinding instead
	 * of setValue.
	 */
	private boolean renderLovNameFormValue(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	FormValueTag lovNameTag = null;
		int __result23 = Tag.SKIP_BODY;	
		if( lovNameTag==null)
		{
			lovNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, lovNameTag);
		}
		lovNameTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(lovNameTag, parent);
		lovNameTag.setName( (String) JspRuntimeUtils.convertType("lovName", String.class, "name"));
		lovNameTag.setValueBinding( (String) JspRuntimeUtils.convertType("lovName@targetsDataSourceBean@servletRequest", String.class, "valueBinding"));
		
		_activeTag = lovNameTag;
		
		try{
		__result23 = lovNameTag.doStartTag();
		
		if( __result23!=Tag.SKIP_BODY)
		
		{
			if( __result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returns false on a normal end; true only after doEndTag returned SKIP_PAGE and the tag
		// chain was released.
		if( lovNameTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, lovNameTag);
		}
		finally
		{
			_activeTag = lovNameTag.getParent();
			_releaseTagDIHelper( pageContext, lovNameTag);
		}
	return true;
	
		}
	/**
	 * Renders a FormValueTag named source, bound to source@targetsDataSourceBean@servletRequest.
	 * It uses the same targetsDataSourceBean that renderTable sets as the table's beanKey.
	 */
	private boolean renderSourceFormValue(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	FormValueTag sourceTag = null;
		int __result25 = Tag.SKIP_BODY;	
		if( sourceTag==null)
		{
			sourceTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, sourceTag);
		}
		sourceTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(sourceTag, parent);
		sourceTag.setName( (String) JspRuntimeUtils.convertType("source", String.class, "name"));
		sourceTag.setValueBinding( (String) JspRuntimeUtils.convertType("source@targetsDataSourceBean@servletRequest", String.class, "valueBinding"));
		
		_activeTag = sourceTag;
		
		try{
		__result25 = sourceTag.doStartTag();
		
		if( __result25!=Tag.SKIP_BODY)
		
		{
			if( __result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A normal end returns false, and _jspService continues with the search instructions.
		if( sourceTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, sourceTag);
		}
		finally
		{
			_activeTag = sourceTag.getParent();
			_releaseTagDIHelper( pageContext, sourceTag);
		}
	return true;
	
		}
	/**
	 * Renders a SearchInstructionsTag whose body holds one StyledTextTag between block12 and
	 * block11. A true from the nested helper is passed straight up.
	 */
	private boolean renderSearchInstructions(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SearchInstructionsTag searchInstructionsTag = null;
		int __result27 = Tag.SKIP_BODY;	
		if( searchInstructionsTag==null)
		{
			searchInstructionsTag = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, searchInstructionsTag);
		}
		searchInstructionsTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(searchInstructionsTag, parent);
		
		_activeTag = searchInstructionsTag;
		
		try{
		__result27 = searchInstructionsTag.doStartTag();
		
		if( __result27!=Tag.SKIP_BODY)
		
		{
			if( __result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		byteWriter.write( block12Bytes, block12);
		// A skip requested by the StyledTextTag returns true at once, leaving the closing
		// whitespace and this tag's doEndTag uncalled.
		if (renderStyledText(request, response, pageContext, _activeTag, searchInstructionsTag)) return true;
		
		byteWriter.write( block11Bytes, block11);
		}
		if( searchInstructionsTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, searchInstructionsTag);
		}
		finally
		{
			_activeTag = searchInstructionsTag.getParent();
			_releaseTagDIHelper( pageContext, searchInstructionsTag);
		}
	return true;
	
		}
	/**
	 * Renders a bodiless StyledTextTag with style class OraInstructionText and text bound to
	 * SELECT_AS_TEXT@obBundle@servletRequest.
	 */
	private boolean renderStyledText(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
		int __result29 = Tag.SKIP_BODY;	
		if( styledTextTag==null)
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag);
		}
		styledTextTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT_AS_TEXT@obBundle@servletRequest", String.class, "textBinding"));
		
		_activeTag = styledTextTag;
		
		try{
		__result29 = styledTextTag.doStartTag();
		
		if( __result29!=Tag.SKIP_BODY)
		
		{
			if( __result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returns false on a normal end, so renderSearchInstructions goes on to write block11 and
		// end its own tag.
		if( styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, styledTextTag);
		}
	return true;
	
		}
	/**
	 * Configures the table tag with string-valued attributes, including 100% width, blockSize 10
	 * and formSubmitted true. id, name and dataSourceProp all use targetsUI, beanKey is
	 * targetsDataSourceBean, and copyParams is the single string target,type. Its body holds a
	 * TableSelectionTag.
	 */
	private boolean renderTable(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	TableTag tableTag = null;
		int __result31 = Tag.SKIP_BODY;	
		if( tableTag==null)
		{
			tableTag = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableTag);
		}
		tableTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		// Reads the one-element list that _jspService stored as columnHeaderIndices just before
		// calling this helper.
		tableTag.setRowHeaderColumnsBinding( (String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
		tableTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		tableTag.setBlockSize( (String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
		tableTag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		tableTag.setId( (String) JspRuntimeUtils.convertType("targetsUI", String.class, "id"));
		tableTag.setName( (String) JspRuntimeUtils.convertType("targetsUI", String.class, "name"));
		tableTag.setDataSourceProp( (String) JspRuntimeUtils.convertType("targetsUI", String.class, "dataSourceProp"));
		tableTag.setBeanKey( (String) JspRuntimeUtils.convertType("targetsDataSourceBean", String.class, "beanKey"));
		tableTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		// Summary and alternate text are bound to separate bundle keys, SELECT and
		// NO_ITEMS_SELECTED.
		tableTag.setSummaryBinding( (String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class, "summaryBinding"));
		tableTag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class, "alternateTextBinding"));
		
		_activeTag = tableTag;
		
		try{
		__result31 = tableTag.doStartTag();
		
		if( __result31!=Tag.SKIP_BODY)
		
		{
			if( __result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		byteWriter.write( block14Bytes, block14);
		// The selection subtree sits between block14 and block12, and a true result from it ends
		// the page through every caller.
		if (renderTableSelection(request, response, pageContext, _activeTag, tableTag)) return true;
		
		byteWriter.write( block12Bytes, block12);
		}
		// A normal end returns false, and _jspService writes block16 before closing the inner
		// ContentsTag.
		if( tableTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, tableTag);
		}
		finally
		{
			_activeTag = tableTag.getParent();
			_releaseTagDIHelper( pageContext, tableTag);
		}
	return true;
	
		}
	/**
	 * Renders a TableSelectionTag under the table tag. Its body is block15, the SingleSelectionTag
	 * and block14, in that order.
	 */
	private boolean renderTableSelection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	TableSelectionTag tableSelectionTag = null;
		int __result33 = Tag.SKIP_BODY;	
		if( tableSelectionTag==null)
		{
			tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
		
		_activeTag = tableSelectionTag;
		
		try{
		__result33 = tableSelectionTag.doStartTag();
		
		if( __result33!=Tag.SKIP_BODY)
		
		{
			if( __result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		byteWriter.write( block15Bytes, block15);
		if (renderSingleSelection(request, response, pageContext, _activeTag, tableSelectionTag)) return true;
		
		byteWriter.write( block14Bytes, block14);
		}
		// Returns false on a normal end, so renderTable writes block12 and ends the table tag.
		if( tableSelectionTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, tableSelectionTag);
		}
		finally
		{
			_activeTag = tableSelectionTag.getParent();
			_releaseTagDIHelper( pageContext, tableSelectionTag);
		}
	return true;
	
		}
	/**
	 * Renders a SingleSelectionTag with selectedIndex given as the string 0 and its short
	 * description bound to SELECT@obBundle@servletRequest, the same string as the table's summary
	 * binding.
	 */
	private boolean renderSingleSelection(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SingleSelectionTag singleSelectionTag = null;
		int __result35 = Tag.SKIP_BODY;	
		if( singleSelectionTag==null)
		{
			singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
		singleSelectionTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class, "shortDescBinding"));
		singleSelectionTag.setSelectedIndex( (String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
		
		_activeTag = singleSelectionTag;
		
		try{
		__result35 = singleSelectionTag.doStartTag();
		
		if( __result35!=Tag.SKIP_BODY)
		
		{
			if( __result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// The only body content is block15 whitespace, written when the start tag evaluates the
		// body.
		byteWriter.write( block15Bytes, block15);
		}
		// Returns false on a normal end; true after SKIP_PAGE has released this tag and its
		// ancestors.
		if( singleSelectionTag.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags( pageContext, singleSelectionTag);
		}
		finally
		{
			_activeTag = singleSelectionTag.getParent();
			_releaseTagDIHelper( pageContext, singleSelectionTag);
		}
	return true;
	
		}
	/**
	 * Each literal block is stored both as a String and as bytes encoded once at class load, so
	 * writing it needs no encoding per request.
	 */
	private static String block0 = " \n";
	private static final byte[] block0Bytes = _getBytes( block0);
	private static String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes( block1);
	/**
	 * The only block with visible text; it is written once, as the noscript notice ahead of the
	 * tag tree.
	 */
	private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = _getBytes( block2);
	private static String block3 = "\n\n";
	private static final byte[] block3Bytes = _getBytes( block3);
	private static String block4 = " \n  ";
	private static final byte[] block4Bytes = _getBytes( block4);
	private static String block5 = " \n\n    ";
	private static final byte[] block5Bytes = _getBytes( block5);
	private static String block6 = "\n      ";
	private static final byte[] block6Bytes = _getBytes( block6);
	private static String block7 = "\n    ";
	private static final byte[] block7Bytes = _getBytes( block7);
	private static String block8 = "\n\n    ";
	private static final byte[] block8Bytes = _getBytes( block8);
	private static String block9 = "\n        ";
	private static final byte[] block9Bytes = _getBytes( block9);
	private static String block10 = "\n          ";
	private static final byte[] block10Bytes = _getBytes( block10);
	private static String block11 = "\n            ";
	private static final byte[] block11Bytes = _getBytes( block11);
	private static String block12 = "\n              ";
	private static final byte[] block12Bytes = _getBytes( block12);
	private static String block13 = "\n\n              ";
	private static final byte[] block13Bytes = _getBytes( block13);
	private static String block14 = "\n                ";
	private static final byte[] block14Bytes = _getBytes( block14);
	private static String block15 = "\n                  ";
	private static final byte[] block15Bytes = _getBytes( block15);
	private static String block16 = "\n\n            ";
	private static final byte[] block16Bytes = _getBytes( block16);
	private static String block17 = "\n  ";
	private static final byte[] block17Bytes = _getBytes( block17);

	/**
	 * Mapper instance obtained once at class load and shared by every request.
	 */
	private static JspFunctionMapper jspFunctionMapper = JspFunctionMapper.getInstance();

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so that block's byte array is null. ISO-8859-1 is a charset
	 * every Java platform must support, so the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String block)
	{
		try{return block.getBytes(originalEncoding);} catch( UnsupportedEncodingException ex) {encodedBytesOk=false;return null;}
	}
	
}
