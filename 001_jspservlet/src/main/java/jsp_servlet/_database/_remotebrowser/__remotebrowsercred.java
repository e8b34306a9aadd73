/*
 * Renders an HTML page for a remote browser form that posts a test-connection event, shows
 * messages, includes a referenced region and offers Continue and Cancel buttons. _jspService
 * writes fixed text as pre-encoded bytes and emits an inline script defining cancelSetCredentials.
 * It then drives a nested chain of UI tags: rendering context, document, head, body, data scope,
 * form, page layout, hidden form values, messages, a region reference and a button bar. Every tag
 * goes through the same steps: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, then release in a finally block. The _jsp__tagN helpers run
 * single leaf tags or small subtrees and return true when doEndTag asked to skip the rest of the
 * page, which the caller turns into an immediate return. _activeTag follows the innermost open tag
 * so the catch block can release whatever is still open, and _isStale lets the container ask
 * whether the page or any of its included files has changed.
 */
package jsp_servlet._database._remotebrowser;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for one page; one instance serves every request, so per-request state lives only in
 * locals of _jspService and the helpers, while the static fields hold encoded text shared by all
 * requests.
 */
public final class __remotebrowsercred extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up the parent chain, calling preDestroy on each tag and release on each classic
	 * Tag, until it reaches a null parent; a null t does nothing. The parent is read into t before
	 * release is called, so the walk does not depend on what release leaves in the parent field.
	 * Exceptions from release are swallowed so one failing tag cannot stop the rest of the chain
	 * from being released. SimpleTag entries get preDestroy only and are stepped over.
	 */
	private static void  _releaseTags(PageContext pageContext,JspTag t)  {
		while(t != null){
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag){
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {	tmp.release(); } catch (Exception ex) {}
			}else{
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Releases a single tag, unlike _releaseTags which climbs to the root; it runs in every tag's
	 * finally block. Here an exception thrown by release is not caught, so it propagates out of
	 * the finally and replaces any exception already in flight.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,JspTag t)  {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if(t instanceof Tag){
			((Tag)t).release();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only in a container whose context
	 * implements that interface; otherwise it throws ClassCastException. The answer comes from the
	 * static check below.
	 */
	public boolean _isStale() {
		boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale ;
	}

	/**
	 * Checks the page and its two included files in order and returns true at the first one
	 * reported stale, so later paths are not checked once one has changed. It is static so the
	 * container can run it without an instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _jspx_sci) {
	    if(_jspx_sci.isResourceStale("/database/remoteBrowser/remoteBrowserCred.jsp",1446438269000L,"12.2.1.4.0","PST8PDT")) {return true;}
	    if(_jspx_sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {return true;}
	    if(_jspx_sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {return true;}
		return false;
	}

	 /**
	  * Starts as the interceptor from getNonOperExpressionInterceptor, so expressions printed
	  * before _jspInit runs still have an interceptor to pass through; _jspInit replaces it with
	  * the one tied to this servlet's config.
	  */
	 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances; it starts true and is set false only by _getBytes when the encoding
     * is unsupported. _jspService passes it to setInitCharacterEncoding so the writer is told
     * whether the cached byte arrays can be relied on.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of the intern call, so its place in the field order
     * matters: it must be initialized before the text blocks below call _getBytes. If it were
     * declared after them, it would still be null during their initialization, and getBytes(null)
     * would throw NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one fixed text block once, at class load. ISO-8859-1 is a charset every Java
     * platform must support, so the catch branch is not expected to run; if it did, it would
     * return null and clear the flag. Each write call passes both the byte array and the String,
     * so the text is still available next to a null array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

	/**
	 * Static fields initialize in text order, so every block is encoded right after its String is
	 * assigned. _WL_ENCODED_BYTES_OK has to stay above these lines: if it were declared after
	 * them, its true initializer would run last and overwrite any false set by _getBytes. All
	 * block text is ASCII, so its ISO-8859-1 bytes are identical to UTF-8 bytes and match the
	 * UTF-8 content type set later.
	 */
	private static java.lang.String  _wl_block0 =" \n";	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	private static java.lang.String  _wl_block1 ="\n";	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	private static java.lang.String  _wl_block2 ="\n\n";	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * The noscript notice; _jspService writes this block twice, once for each included fragment
	 * that carries it.
	 */
	private static java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Blocks 4 to 7 are the inline script, cut wherever a value is printed between them. If the
	 * interceptor returns its input unchanged, the finished script reads
	 * document.forms[0].rbCancelChangeConnection.value. When that value equals 1, it calls
	 * submitForm('remoteBrowser', true, {event:'rbCancelChangeConnection'}); otherwise it calls
	 * self.close(). Because of forms[0], the script depends on the remoteBrowser form being the
	 * first form in the rendered document.
	 */
	private static java.lang.String  _wl_block4 ="\n\n<script language=\"JavaScript\">\n" +
	"function cancelSetCredentials()\n" +
	"{\n" +
	"  var change = document.forms[0].";	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private static java.lang.String  _wl_block5 =".value;\n" +
	"  if (change == 1)\n" +
	"  { \n" +
	"    submitForm('";	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	private static java.lang.String  _wl_block6 ="', true, \n" +
	"                {event:'";	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private static java.lang.String  _wl_block7 ="'});\n" +
	"  }\n" +
	"  else \n" +
	"  {\n" +
	"    // close\n" +
	"    self.close();\n" +
	"  }\n" +
	"}\n" +
	"</script>\n" +
	"\n";	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Blocks 8 to 23 hold only newlines and indentation, written between tags to keep the layout
	 * of the emitted HTML.
	 */
	private static java.lang.String  _wl_block8 ="\n  ";	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private static java.lang.String  _wl_block9 ="\n\n  ";	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	private static java.lang.String  _wl_block10 ="\n    ";	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private static java.lang.String  _wl_block11 ="\n\n    ";	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
	private static java.lang.String  _wl_block12 ="\n\n\n      ";	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private static java.lang.String  _wl_block13 ="\n      ";	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String  _wl_block14 ="\n\n\n\n      ";	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private static java.lang.String  _wl_block15 ="\n\n      ";	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
	private static java.lang.String  _wl_block16 ="\n        ";	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private static java.lang.String  _wl_block17 ="\n\n \n      ";	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String  _wl_block18 ="\n          ";	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String  _wl_block19 ="\n       ";	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private static java.lang.String  _wl_block20 ="\n\n     ";	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	private static java.lang.String  _wl_block21 ="\n     ";	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private static java.lang.String  _wl_block22 ="\n\n   ";	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String  _wl_block23 ="\n   ";	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Runs once before any request reaches _jspService. It swaps in the expression interceptor
	 * configured for this servlet.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor  = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. It sets up the page context and writer, writes the static header text
	 * and the script, then opens the tag tree from the root inward, closing each tag in reverse
	 * order. Any SKIP_PAGE result causes a return; the enclosing finally blocks still run on the
	 * way out. The outer catch turns other failures into page exceptions, and the last finally
	 * always gives the page context back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Innermost tag that is currently open. Each tag's finally block moves it to that tag's
		// parent, so after a normal close it points at the enclosing tag, and on an error the
		// catch releases from wherever it was left.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments give no error page URL (null), require a session (true), set an 8192-byte
		// output buffer and turn autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// The charset is set as a raw header and again below through setContentType; both say
		// UTF-8, while the static blocks are ISO-8859-1 bytes. This is consistent because every
		// block is plain ASCII.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Requires the container's JspWriter to be a ByteWriter, or this cast throws
		// ClassCastException; every static block is written through _bw using its cached bytes.
		ByteWriter _bw = (ByteWriter)out;
		    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any nested body writers back to the page's own writer.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, matching the needsSession flag passed above.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {

			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
  // Response headers take effect only before the response is committed. The blocks written up to
  // this point total a few hundred bytes, far below the 8192-byte buffer, so nothing has been
  // flushed yet and the no-cache headers still reach the client.
  CaboHttpUtils.setNoCacheHeaders(response);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block4Bytes, _wl_block4);
{
	// String.valueOf on a literal yields the literal itself; it is printed through the interceptor
	// as a scripting value, which makes it the form field name read by the script.
	String _tempvar0=  (String.valueOf  ( "rbCancelChangeConnection"  ));
	out.print(_jsp_expressionInterceptor.intercept(_tempvar0,pageContext,ExpressionInterceptor.Type.Scripting));
}
 
_bw.write(_wl_block5Bytes, _wl_block5);
{
	// The form name handed to submitForm; it matches the name given to the form tag further down.
	String _tempvar1=  (String.valueOf  ( "remoteBrowser"  ));
	out.print(_jsp_expressionInterceptor.intercept(_tempvar1,pageContext,ExpressionInterceptor.Type.Scripting));
}
 
_bw.write(_wl_block6Bytes, _wl_block6);
{
	// The event value the script submits when cancelling after a change.
	String _tempvar2=  (String.valueOf  ( "rbCancelChangeConnection"  ));
	out.print(_jsp_expressionInterceptor.intercept(_tempvar2,pageContext,ExpressionInterceptor.Type.Scripting));
}
 
_bw.write(_wl_block7Bytes, _wl_block7);
// Root of the tag tree, so its parent is null. The walks in _releaseTags and the chain of finally
// blocks stop here.
RenderingContextTag renderingContextTag0 = null;
int __jspx_eval_RenderingContextTag0 = 0;
if (renderingContextTag0 == null) {
	renderingContextTag0 = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
}
renderingContextTag0.setPageContext(pageContext);
renderingContextTag0.setParent(null);

renderingContextTag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "renderingContext",
                      java.lang.String.class,
                      "id"));
_activeTag =renderingContextTag0;
try {
	// A tag's body runs only when doStartTag returns something other than SKIP_BODY.
	// EVAL_BODY_BUFFERED is rejected because this tag class does not implement the servlet BodyTag
	// interface, so no buffered body can be set up for it. The interface is written out in full
	// because the imported name BodyTag refers to the UI library's body element.
	__jspx_eval_RenderingContextTag0 = renderingContextTag0.doStartTag();
	if (__jspx_eval_RenderingContextTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_RenderingContextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 ServletRenderingContext  renderingContext = (ServletRenderingContext)  pageContext.  findAttribute  ( "renderingContext"  ); 
_bw.write(_wl_block1Bytes, _wl_block1);
		// Each helper gets the current tag as parent. A true result means the helper's tag
		// returned SKIP_PAGE and has already released its chain, so this method returns at once
		// without writing the rest of the page.
		if(_jsp__tag1(request,  response,pageContext,_activeTag,renderingContextTag0)) {
		       return;
		}
_bw.write(_wl_block8Bytes, _wl_block8);
		    
		if(_jsp__tag2(request,  response,pageContext,_activeTag,renderingContextTag0)) {
		       return;
		}
_bw.write(_wl_block8Bytes, _wl_block8);
		    
		if(_jsp__tag3(request,  response,pageContext,_activeTag,renderingContextTag0)) {
		       return;
		}
_bw.write(_wl_block9Bytes, _wl_block9);
DocumentTag documentTag0 = null;
int __jspx_eval_DocumentTag0 = 0;
if (documentTag0 == null) {
	documentTag0 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, documentTag0);
}
documentTag0.setPageContext(pageContext);
// The document tag is nested inside the rendering context; the head container and the body are
// both its children.
documentTag0.setParent(renderingContextTag0);
_activeTag =documentTag0;
try {
	__jspx_eval_DocumentTag0 = documentTag0.doStartTag();
	if (__jspx_eval_DocumentTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_DocumentTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block9Bytes, _wl_block9);
MetaContainerTag metaContainerTag0 = null;
int __jspx_eval_MetaContainerTag0 = 0;
if (metaContainerTag0 == null) {
	metaContainerTag0 = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
}
metaContainerTag0.setPageContext(pageContext);
metaContainerTag0.setParent(documentTag0);
_activeTag =metaContainerTag0;
try {
	__jspx_eval_MetaContainerTag0 = metaContainerTag0.doStartTag();
	if (__jspx_eval_MetaContainerTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_MetaContainerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block10Bytes, _wl_block10);
HeadTag headTag0 = null;
int __jspx_eval_HeadTag0 = 0;
if (headTag0 == null) {
	headTag0 = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, headTag0);
}
headTag0.setPageContext(pageContext);
headTag0.setParent(metaContainerTag0);

// The setter takes the title binding string directly, with no type conversion.
headTag0.setTitleBinding("rbHeader");
_activeTag =headTag0;
try {
	__jspx_eval_HeadTag0 = headTag0.doStartTag();
	if (__jspx_eval_HeadTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_HeadTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared so the catch block has
	// nothing left to release, the open chain from this tag to the root is released, and the
	// method returns; every enclosing finally block still runs.
	if (headTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, headTag0);
		return;
	}
} finally {
		// Runs on normal exit, on return and on exceptions. It reads the parent before releasing
		// this tag. Example: if the head tag throws, this block moves _activeTag to the meta
		// container and releases the head. The meta container's, document's and rendering
		// context's finally blocks then run in turn. By the time the catch runs, _activeTag is the
		// root's parent, null, so its _releaseTags call does nothing.
		_activeTag = headTag0.getParent();
		_releaseTagDIHelper(pageContext, headTag0);
	
}
_bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (metaContainerTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, metaContainerTag0);
		return;
	}
} finally {
		_activeTag = metaContainerTag0.getParent();
		_releaseTagDIHelper(pageContext, metaContainerTag0);
	
}
_bw.write(_wl_block9Bytes, _wl_block9);
BodyTag bodyTag0 = null;
int __jspx_eval_BodyTag0 = 0;
if (bodyTag0 == null) {
	bodyTag0 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, bodyTag0);
}
bodyTag0.setPageContext(pageContext);
// The body is a sibling of the meta container: its parent is the document tag, not the meta
// container.
bodyTag0.setParent(documentTag0);
_activeTag =bodyTag0;
try {
	__jspx_eval_BodyTag0 = bodyTag0.doStartTag();
	if (__jspx_eval_BodyTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_BodyTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block8Bytes, _wl_block8);
DataScopeTag dataScopeTag0 = null;
int __jspx_eval_DataScopeTag0 = 0;
if (dataScopeTag0 == null) {
	dataScopeTag0 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
}
dataScopeTag0.setPageContext(pageContext);
dataScopeTag0.setParent(bodyTag0);

// Sets the data binding for the tags nested inside the data scope, passing the binding string
// through convertType.
dataScopeTag0.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                  convertType(
                    "remoteBrowserBean@servletRequest",
                    java.lang.String.class,
                    "currentDataBinding"));
_activeTag =dataScopeTag0;
try {
	__jspx_eval_DataScopeTag0 = dataScopeTag0.doStartTag();
	if (__jspx_eval_DataScopeTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_DataScopeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block11Bytes, _wl_block11);
// Form that nests everything else on the page. It posts under the name remoteBrowser, which is the
// name the inline script passes to submitForm when cancelling after a change.
FormTag formTag0 = null;
int __jspx_eval_FormTag0 = 0;
if (formTag0 == null) {
	formTag0 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, formTag0);
}
formTag0.setPageContext(pageContext);
formTag0.setParent(dataScopeTag0);

formTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "remoteBrowser",
                      java.lang.String.class,
                      "name"));
formTag0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "post",
                      java.lang.String.class,
                      "method"));

formTag0.setDestinationBinding("rbDestination");
// Parameter names are given as one comma-separated string of four names, not as separate values.
formTag0.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "target,type,cmeTarget,cmeType",
                      java.lang.String.class,
                      "copyParams"));
_activeTag =formTag0;
try {
	__jspx_eval_FormTag0 = formTag0.doStartTag();
	if (__jspx_eval_FormTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_FormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block10Bytes, _wl_block10);
PageLayoutTag pageLayoutTag0 = null;
int __jspx_eval_PageLayoutTag0 = 0;
if (pageLayoutTag0 == null) {
	pageLayoutTag0 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, pageLayoutTag0);
}
pageLayoutTag0.setPageContext(pageContext);
pageLayoutTag0.setParent(formTag0);

// Title comes from a key in the rbMsgs bundle that the bundle helper registered near the top of
// the tree.
pageLayoutTag0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "REMOTE_FILE_BROWSER@rbMsgs",
                      java.lang.String.class,
                      "titleBinding"));
_activeTag =pageLayoutTag0;
try {
	__jspx_eval_PageLayoutTag0 = pageLayoutTag0.doStartTag();
	if (__jspx_eval_PageLayoutTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_PageLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block13Bytes, _wl_block13);
FormValueTag formValueTag0 = null;
int __jspx_eval_FormValueTag0 = 0;
if (formValueTag0 == null) {
	formValueTag0 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag0);
}
formValueTag0.setPageContext(pageContext);
formValueTag0.setParent(pageLayoutTag0);

// Hidden value naming this page, so the form submission carries which page it came from.
formValueTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "pageName",
                      java.lang.String.class,
                      "name"));
formValueTag0.setValue("/database/remoteBrowser/remoteBrowserCred");
_activeTag =formValueTag0;
try {
	__jspx_eval_FormValueTag0 = formValueTag0.doStartTag();
	if (__jspx_eval_FormValueTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_FormValueTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (formValueTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValueTag0);
		return;
	}
} finally {
		_activeTag = formValueTag0.getParent();
		_releaseTagDIHelper(pageContext, formValueTag0);
	
}
_bw.write(_wl_block13Bytes, _wl_block13);
FormValueTag formValueTag1 = null;
int __jspx_eval_FormValueTag1 = 0;
if (formValueTag1 == null) {
	formValueTag1 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag1);
}
formValueTag1.setPageContext(pageContext);
formValueTag1.setParent(pageLayoutTag0);

// Hidden event field carrying rbTestConnection; the Continue button below submits the same name
// and value.
formValueTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "event",
                      java.lang.String.class,
                      "name"));
formValueTag1.setValue("rbTestConnection");
_activeTag =formValueTag1;
try {
	__jspx_eval_FormValueTag1 = formValueTag1.doStartTag();
	if (__jspx_eval_FormValueTag1 != Tag.SKIP_BODY) {
		if(__jspx_eval_FormValueTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValueTag1);
		return;
	}
} finally {
		_activeTag = formValueTag1.getParent();
		_releaseTagDIHelper(pageContext, formValueTag1);
	
}
_bw.write(_wl_block13Bytes, _wl_block13);
FormValueTag formValueTag2 = null;
int __jspx_eval_FormValueTag2 = 0;
if (formValueTag2 == null) {
	formValueTag2 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag2);
}
formValueTag2.setPageContext(pageContext);
formValueTag2.setParent(pageLayoutTag0);
	// Unlike the two values above, name and binding are passed straight to the setters, and the
	// value comes from the rbCurrDir binding instead of a literal.
	formValueTag2.setName("rbCurrDir");
	formValueTag2.setValueBinding("rbCurrDir");
_activeTag =formValueTag2;
try {
	__jspx_eval_FormValueTag2 = formValueTag2.doStartTag();
	if (__jspx_eval_FormValueTag2 != Tag.SKIP_BODY) {
		if(__jspx_eval_FormValueTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValueTag2);
		return;
	}
} finally {
		_activeTag = formValueTag2.getParent();
		_releaseTagDIHelper(pageContext, formValueTag2);
	
}
_bw.write(_wl_block13Bytes, _wl_block13);
FormValueTag formValueTag3 = null;
int __jspx_eval_FormValueTag3 = 0;
if (formValueTag3 == null) {
	formValueTag3 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag3);
}
formValueTag3.setPageContext(pageContext);
formValueTag3.setParent(pageLayoutTag0);
	// This hidden field is the one the cancel script reads through document.forms[0]. Its bound
	// value decides what Cancel does: a value of 1 or "1" (JavaScript == treats both alike)
	// submits the cancel event, and any other value, including an empty one, just closes the
	// window.
	formValueTag3.setName("rbCancelChangeConnection");
	formValueTag3.setValueBinding("rbCancelChangeConnection");
_activeTag =formValueTag3;
try {
	__jspx_eval_FormValueTag3 = formValueTag3.doStartTag();
	if (__jspx_eval_FormValueTag3 != Tag.SKIP_BODY) {
		if(__jspx_eval_FormValueTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValueTag3);
		return;
	}
} finally {
		_activeTag = formValueTag3.getParent();
		_releaseTagDIHelper(pageContext, formValueTag3);
	
}
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block15Bytes, _wl_block15);
		    
		// Messages area: its helper opens the messages tag and nests the message box inside it.
		if(_jsp__tag15(request,  response,pageContext,_activeTag,pageLayoutTag0)) {
		       return;
		}
_bw.write(_wl_block15Bytes, _wl_block15);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block15Bytes, _wl_block15);
		    
		// Vertical spacer, then the referenced region; each helper returns true to end the page
		// early.
		if(_jsp__tag17(request,  response,pageContext,_activeTag,pageLayoutTag0)) {
		       return;
		}
_bw.write(_wl_block15Bytes, _wl_block15);
		    
		if(_jsp__tag18(request,  response,pageContext,_activeTag,pageLayoutTag0)) {
		       return;
		}
_bw.write(_wl_block17Bytes, _wl_block17);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block15Bytes, _wl_block15);
// Button area: a button bar inside the page buttons tag, holding Cancel followed by Continue.
PageButtonsTag pageButtonsTag0 = null;
int __jspx_eval_PageButtonsTag0 = 0;
if (pageButtonsTag0 == null) {
	pageButtonsTag0 = new PageButtonsTag();
	DependencyInjectionHelper.inject(pageContext, pageButtonsTag0);
}
pageButtonsTag0.setPageContext(pageContext);
pageButtonsTag0.setParent(pageLayoutTag0);
_activeTag =pageButtonsTag0;
try {
	__jspx_eval_PageButtonsTag0 = pageButtonsTag0.doStartTag();
	if (__jspx_eval_PageButtonsTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_PageButtonsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block16Bytes, _wl_block16);
PageButtonBarTag pageButtonBarTag0 = null;
int __jspx_eval_PageButtonBarTag0 = 0;
if (pageButtonBarTag0 == null) {
	pageButtonBarTag0 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, pageButtonBarTag0);
}
pageButtonBarTag0.setPageContext(pageContext);
pageButtonBarTag0.setParent(pageButtonsTag0);
_activeTag =pageButtonBarTag0;
try {
	__jspx_eval_PageButtonBarTag0 = pageButtonBarTag0.doStartTag();
	if (__jspx_eval_PageButtonBarTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_PageButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block18Bytes, _wl_block18);
		    
		// Cancel is a plain button whose click runs the inline script instead of submitting the
		// form.
		if(_jsp__tag21(request,  response,pageContext,_activeTag,pageButtonBarTag0)) {
		       return;
		}
_bw.write(_wl_block18Bytes, _wl_block18);
// Continue submits the form with event set to rbTestConnection.
SubmitButtonTag submitButtonTag0 = null;
int __jspx_eval_SubmitButtonTag0 = 0;
if (submitButtonTag0 == null) {
	submitButtonTag0 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, submitButtonTag0);
}
submitButtonTag0.setPageContext(pageContext);
submitButtonTag0.setParent(pageButtonBarTag0);

submitButtonTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "CONTINUE@rbMsgs",
                      java.lang.String.class,
                      "textBinding"));
submitButtonTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "event",
                      java.lang.String.class,
                      "name"));
// Same name and value as the hidden event field above, so the posted event is rbTestConnection
// either way.
submitButtonTag0.setValue("rbTestConnection");

submitButtonTag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "CONTINUE@rbMsgs",
                      java.lang.String.class,
                      "shortDescBinding"));
_activeTag =submitButtonTag0;
try {
	__jspx_eval_SubmitButtonTag0 = submitButtonTag0.doStartTag();
	if (__jspx_eval_SubmitButtonTag0 != Tag.SKIP_BODY) {
		if(__jspx_eval_SubmitButtonTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Same skip-page handling as every other tag: clear _activeTag, release the chain, return.
	if (submitButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag0);
		return;
	}
} finally {
		_activeTag = submitButtonTag0.getParent();
		_releaseTagDIHelper(pageContext, submitButtonTag0);
	
}
_bw.write(_wl_block19Bytes, _wl_block19);
	}
	if (pageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBarTag0);
		return;
	}
} finally {
		_activeTag = pageButtonBarTag0.getParent();
		_releaseTagDIHelper(pageContext, pageButtonBarTag0);
	
}
_bw.write(_wl_block13Bytes, _wl_block13);
	}
	if (pageButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonsTag0);
		return;
	}
} finally {
		_activeTag = pageButtonsTag0.getParent();
		_releaseTagDIHelper(pageContext, pageButtonsTag0);
	
}
_bw.write(_wl_block15Bytes, _wl_block15);
_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (pageLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageLayoutTag0);
		return;
	}
} finally {
		_activeTag = pageLayoutTag0.getParent();
		_releaseTagDIHelper(pageContext, pageLayoutTag0);
	
}
_bw.write(_wl_block21Bytes, _wl_block21);
	}
	if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formTag0);
		return;
	}
} finally {
		_activeTag = formTag0.getParent();
		_releaseTagDIHelper(pageContext, formTag0);
	
}
_bw.write(_wl_block22Bytes, _wl_block22);
	}
	if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dataScopeTag0);
		return;
	}
} finally {
		_activeTag = dataScopeTag0.getParent();
		_releaseTagDIHelper(pageContext, dataScopeTag0);
	
}
_bw.write(_wl_block23Bytes, _wl_block23);
	}
	if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, bodyTag0);
		return;
	}
} finally {
		_activeTag = bodyTag0.getParent();
		_releaseTagDIHelper(pageContext, bodyTag0);
	
}
_bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (documentTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, documentTag0);
		return;
	}
} finally {
		_activeTag = documentTag0.getParent();
		_releaseTagDIHelper(pageContext, documentTag0);
	
}
_bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, renderingContextTag0);
		return;
	}
} finally {
		_activeTag = renderingContextTag0.getParent();
		_releaseTagDIHelper(pageContext, renderingContextTag0);
	
}
_bw.write(_wl_block1Bytes, _wl_block1);
		} catch (java.lang.Throwable ee) {
			// SkipPageException ends the request quietly: nothing is released here, and only the
			// final finally block runs.
			if (ee instanceof javax.servlet.jsp.SkipPageException)
				return;
			// Loop with an empty body: it pops nested body writers until out is the page's own
			// writer again, so the error page writes to the right stream.
			for (;out != null && out != _originalOut; out = pageContext.popBody());
        	// Releases whatever chain is still open. When every tag's finally block has already
        	// run, _activeTag is null and this does nothing.
        	_releaseTags(pageContext,_activeTag);

			// Passes the failure to the page context, which forwards it to an error page or
			// rethrows it.
			pageContext.handlePageException(ee);
		} finally {
			// Runs on every path, including early returns and SkipPageException, so the page
			// context is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Runs the URL encoder tag as a child of the given parent and reports whether the page must
	 * stop. _activeTag is a local copy, so its updates never reach the caller's variable; the
	 * caller keeps its own parent as the active tag. Exceptions propagate through the throws
	 * clause, and the caller's finally and catch blocks handle them.
	 */
	private boolean  _jsp__tag1(ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
			throws Throwable {
		 
		JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		   SetURLEncoderTag setURLEncoderTag0 = null;
			int __jspx_eval_SetURLEncoderTag0 = 0;
			if (setURLEncoderTag0 == null) {
				setURLEncoderTag0 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
			}
			setURLEncoderTag0.setPageContext(pageContext);
			// Sets the parent through a runtime helper, not setParent, because the declared parent
			// type here is JspTag, not Tag.
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag0, parent);

			setURLEncoderTag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "renderingContext",
                      java.lang.String.class,
                      "id"));
			// On SKIP_PAGE this returns true after releasing the tag chain; the finally block
			// still releases this tag before the method returns.
			_activeTag = setURLEncoderTag0;
			try {
				__jspx_eval_SetURLEncoderTag0 = setURLEncoderTag0.doStartTag();
				if (__jspx_eval_SetURLEncoderTag0 != Tag.SKIP_BODY) {
					if(__jspx_eval_SetURLEncoderTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, setURLEncoderTag0);
					return true;
				}
			} finally {
				_activeTag = setURLEncoderTag0.getParent();
				_releaseTagDIHelper(pageContext, setURLEncoderTag0);
			
			}
			return false;
		}
	/**
	 * Registers a message bundle under the name rbMsgs. That name is the one that follows @ in
	 * later bindings such as the page title and button labels, so this helper runs before those
	 * tags.
	 */
	private boolean  _jsp__tag2(ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
			throws Throwable {
		 
		JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		   BundleTag bundleTag0 = null;
			int __jspx_eval_BundleTag0 = 0;
			if (bundleTag0 == null) {
				bundleTag0 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag0);
			}
			bundleTag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag0, parent);
	bundleTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "rbMsgs",
                      java.lang.String.class,
                      "name"));
	// The bundle class is given as a fully qualified class name string, mapped to the tag's class
	// attribute.
	bundleTag0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg",
                      java.lang.String.class,
                      "class"));
			_activeTag = bundleTag0;
			try {
				__jspx_eval_BundleTag0 = bundleTag0.doStartTag();
				if (__jspx_eval_BundleTag0 != Tag.SKIP_BODY) {
					if(__jspx_eval_BundleTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (bundleTag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, bundleTag0);
					return true;
				}
			} finally {
				_activeTag = bundleTag0.getParent();
				_releaseTagDIHelper(pageContext, bundleTag0);
			
			}
			return false;
		}
	/**
	 * Second URL encoder tag with the same id, run after the bundle and otherwise identical to
	 * _jsp__tag1.
	 */
	private boolean  _jsp__tag3(ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
			throws Throwable {
		 
		JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		   SetURLEncoderTag setURLEncoderTag0 = null;
			int __jspx_eval_SetURLEncoderTag0 = 0;
			if (setURLEncoderTag0 == null) {
				setURLEncoderTag0 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
			}
			setURLEncoderTag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag0, parent);

			setURLEncoderTag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "renderingContext",
                      java.lang.String.class,
                      "id"));
			_activeTag = setURLEncoderTag0;
			try {
				__jspx_eval_SetURLEncoderTag0 = setURLEncoderTag0.doStartTag();
				if (__jspx_eval_SetURLEncoderTag0 != Tag.SKIP_BODY) {
					if(__jspx_eval_SetURLEncoderTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, setURLEncoderTag0);
					return true;
				}
			} finally {
				_activeTag = setURLEncoderTag0.getParent();
				_releaseTagDIHelper(pageContext, setURLEncoderTag0);
			
			}
			return false;
		}
	/**
	 * The only helper with a body: it writes indentation, runs the message box inside the messages
	 * tag, and then writes more indentation. A true result from the nested helper returns true at
	 * once; the finally block here still releases the messages tag.
	 */
	private boolean  _jsp__tag15(ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
			throws Throwable {
		 
		JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		   MessagesTag messagesTag0 = null;
			int __jspx_eval_MessagesTag0 = 0;
			if (messagesTag0 == null) {
				messagesTag0 = new MessagesTag();
				DependencyInjectionHelper.inject(pageContext, messagesTag0);
			}
			messagesTag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag0, parent);
			_activeTag = messagesTag0;
			try {
				__jspx_eval_MessagesTag0 = messagesTag0.doStartTag();
				if (__jspx_eval_MessagesTag0 != Tag.SKIP_BODY) {
					if(__jspx_eval_MessagesTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block16Bytes, _wl_block16);
		    
		// The messages tag is passed as parent, so the message box nests inside it, not inside the
		// page layout.
		if(_jsp__tag16(request,  response,pageContext,_activeTag,messagesTag0)) {
		       return true;
		}
_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (messagesTag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, messagesTag0);
					return true;
				}
			} finally {
				_activeTag = messagesTag0.getParent();
				_releaseTagDIHelper(pageContext, messagesTag0);
			
			}
			return false;
		}
	private boolean  _jsp__tag16(ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
			throws Throwable {
		 
		JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		   MessageBoxTag messageBoxTag0 = null;
			int __jspx_eval_MessageBoxTag0 = 0;
			if (messageBoxTag0 == null) {
				messageBoxTag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
			}
			messageBoxTag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag0, parent);

			// Bindings ending in @servletRequest follow the same form as the data scope binding
			// earlier in the page.
			messageBoxTag0.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "rbMessageType@servletRequest",
                      java.lang.String.class,
                      "messageTypeBinding"));

			messageBoxTag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "rbErrors@servletRequest",
                      java.lang.String.class,
                      "errorTableBinding"));
			messageBoxTag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "rbTitleText",
                      java.lang.String.class,
                      "titleTextKey"));
			messageBoxTag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "rbMainText",
                      java.lang.String.class,
                      "mainTextKey"));
			_activeTag = messageBoxTag0;
			try {
				__jspx_eval_MessageBoxTag0 = messageBoxTag0.doStartTag();
				if (__jspx_eval_MessageBoxTag0 != Tag.SKIP_BODY) {
					if(__jspx_eval_MessageBoxTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, messageBoxTag0);
					return true;
				}
			} finally {
				_activeTag = messageBoxTag0.getParent();
				_releaseTagDIHelper(pageContext, messageBoxTag0);
			
			}
			return false;
		}
	/**
	 * Spacer between the messages area and the referenced region.
	 */
	private boolean  _jsp__tag17(ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
			throws Throwable {
		 
		JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		   SpacerTag spacerTag0 = null;
			int __jspx_eval_SpacerTag0 = 0;
			if (spacerTag0 == null) {
				spacerTag0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag0);
			}
			spacerTag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
	// The height is passed as the string "5"; convertType targets String, so no number parsing
	// happens here.
	spacerTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "5",
                      java.lang.String.class,
                      "height"));
			_activeTag = spacerTag0;
			try {
				__jspx_eval_SpacerTag0 = spacerTag0.doStartTag();
				if (__jspx_eval_SpacerTag0 != Tag.SKIP_BODY) {
					if(__jspx_eval_SpacerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, spacerTag0);
					return true;
				}
			} finally {
				_activeTag = spacerTag0.getParent();
				_releaseTagDIHelper(pageContext, spacerTag0);
			
			}
			return false;
		}
	/**
	 * Inserts the region named by refID into the page layout at this point.
	 */
	private boolean  _jsp__tag18(ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
			throws Throwable {
		 
		JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		   RefTag refTag0 = null;
			int __jspx_eval_RefTag0 = 0;
			if (refTag0 == null) {
				refTag0 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, refTag0);
			}
			refTag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag0, parent);
	refTag0.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "CREDENTIALS_SDK_UI_SEGMENT_remoteBrowserHostCredBean",
                      java.lang.String.class,
                      "refID"));
			_activeTag = refTag0;
			try {
				__jspx_eval_RefTag0 = refTag0.doStartTag();
				if (__jspx_eval_RefTag0 != Tag.SKIP_BODY) {
					if(__jspx_eval_RefTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (refTag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, refTag0);
					return true;
				}
			} finally {
				_activeTag = refTag0.getParent();
				_releaseTagDIHelper(pageContext, refTag0);
			
			}
			return false;
		}
	/**
	 * Cancel button inside the page button bar; its label and short description both use
	 * CANCEL@rbMsgs.
	 */
	private boolean  _jsp__tag21(ServletRequest request,  ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
			throws Throwable {
		 
		JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
		   ButtonTag buttonTag0 = null;
			int __jspx_eval_ButtonTag0 = 0;
			if (buttonTag0 == null) {
				buttonTag0 = new ButtonTag();
				DependencyInjectionHelper.inject(pageContext, buttonTag0);
			}
			buttonTag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag0, parent);

			buttonTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "CANCEL@rbMsgs",
                      java.lang.String.class,
                      "textBinding"));
			// The onClick text must name the function defined in the inline script written at the
			// start of the page; if the two fall out of step, clicking Cancel raises a script
			// error in the browser.
			buttonTag0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "cancelSetCredentials()",
                      java.lang.String.class,
                      "onClick"));

			buttonTag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.                    convertType(
                      "CANCEL@rbMsgs",
                      java.lang.String.class,
                      "shortDescBinding"));
			_activeTag = buttonTag0;
			try {
				__jspx_eval_ButtonTag0 = buttonTag0.doStartTag();
				if (__jspx_eval_ButtonTag0 != Tag.SKIP_BODY) {
					if(__jspx_eval_ButtonTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (buttonTag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, buttonTag0);
					return true;
				}
			} finally {
				_activeTag = buttonTag0.getParent();
				_releaseTagDIHelper(pageContext, buttonTag0);
			
			}
			return false;
		}
}
