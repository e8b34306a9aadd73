/*
 * Renders the summary step of a multi-step setup flow as UTF-8 HTML by walking a fixed tree of
 * custom tags. _jspService opens the outer tags inline and hands each nested subtree to a private
 * _jsp__tagN method. Each such method creates its tag, wires parent and attributes, runs
 * doStartTag, writes static whitespace blocks and calls its child methods between start and end,
 * and returns true only when doEndTag answered SKIP_PAGE, so every caller returns at once and the
 * render unwinds. Static text lives in paired String and pre-encoded byte fields that must
 * initialise after the encoding fields. _isStale lets the container rebuild the page when any of
 * six source files changes.
 */
package jsp_servlet._database._dist._streams._setup;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * The container calls _jspInit once and _jspService per request; implementing StaleIndicator lets
 * it also ask _isStale whether the page must be rebuilt. The only instance field is the expression
 * interceptor; everything else a request needs is held in locals or in the PageContext, and the
 * static text blocks are shared read-only by every request.
 */
public final class __summarypage  extends JspBase implements StaleIndicator {


/** Releases or pre-destroys the jsp Custom Action helpers */
private static void _releaseTags(PageContext pageContext, JspTag t) {
	// Walks from the given tag up through getParent, so passing the innermost open tag cleans up
	// that tag and every ancestor; a null start does nothing. The parent is read into t before
	// release is called, because a released tag is not required to still report its parent.
	while( t != null ) {
		// preDestroy runs for every tag in the chain, classic or simple, and before that tag's
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag)t ;
			t = ((Tag)t).getParent();
			try {
				// A failure in one release is swallowed so that the ancestors above it are still
				// cleaned up in the same walk.
				tmp.release();
			} catch (Exception e) {
				/* if release throws an exception, subsequent call to release might be ok */
			}
		}
		else {
			// SimpleTag has no release method, so for it the walk only moves on to the parent.
			t = ((SimpleTag)t).getParent();
		}
	}	
}

/**
 * Cleans up one tag with no walk up the parents: the preDestroy callback first, then release for
 * classic tags. Every _jsp__tagN method and every inline tag in _jspService calls it from its
 * finally block, so it runs on normal completion, on SKIP_PAGE and when an exception passes
 * through. Unlike _releaseTags, an exception from release is not caught here.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
		// perform PreDestroy callback
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// release the tag
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
}

/** StaleIndicator methods ask the stale checker whether any resource
 *  the jsp depends on has changed and should force a reload
 */
public boolean _isStale() {
	// The cast requires the container's ServletContext to implement StaleChecker, otherwise a
	// ClassCastException is thrown. The checks themselves sit in the static method so they can be
	// run without a page instance.
	boolean _stale = _staticIsStale(( StaleChecker )getServletConfig().getServletContext());
	return _stale;
}

/**
 * Asks the checker about six resources in a fixed order: the page file first, then the five .jspf
 * fragments. Each call passes the path with the modification time, version and time zone recorded
 * for it, and the first resource reported stale ends the method with true. Adding a new dependency
 * means adding another block of the same shape before the final return.
 */
public static boolean _staticIsStale(StaleChecker staleChecker)
{
	if (staleChecker.isResourceStale(
		"/database/dist/streams/setup/summaryPage.jsp",/* dependent resource */
		1265797219000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/oemGlobal.jspf",/* dependent resource */
		1574191262000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/oemNoscript.jspf",/* dependent resource */
		1572443296000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/oemLicense.jspf",/* dependent resource */
		1276398428000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/database/global.jspf",/* dependent resource */
		1574191262000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/database/dist/streams/setup/train.jspf",/* dependent resource */
		1265797220000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
		// Reached only when none of the six checks reported a change.
		return false;
	}

/**
 * Starts as a pass-through interceptor so the field is never null, even if a request arrived
 * before _jspInit; _jspInit replaces it with the one configured for this servlet. It wraps the two
 * scriptlet expressions printed inside the submitFooter script in _jspService.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Cleared by _getBytes if encoding any block to UTF-8 ever fails. _jspService hands it to the
 * writer together with the encoding name, so the writer is told whether the pre-encoded byte
 * blocks can be used.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay declared above every _wl_blockNBytes field. Static fields initialise in source order,
 * and because intern() keeps this from being a compile-time constant, a block encoded before this
 * line would see null here and getBytes would throw NullPointerException during class loading.
 */
static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Encodes one static text block once, while the class initialises. On an unsupported encoding it
 * returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so loading still succeeds. The
 * block String must already be assigned when its Bytes field calls this, or getBytes is invoked on
 * null. Example: "\n\n" encodes to a two-byte array, both bytes 10.
 */
static private byte[] _getBytes(String block){
	byte [] cache = null;
	try{
		cache = block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch(UnsupportedEncodingException ex){
		_WL_ENCODED_BYTES_OK = false;
	}
	return cache;
}

/**
 * Each piece of static markup is kept twice: as text and as UTF-8 bytes computed once when the
 * class loads, and every write hands both to the ByteWriter. Reassigning a block String later
 * would not change its byte copy. This one is a single newline and is the most common separator in
 * the page.
 */
private static String _wl_block0 ="\n" ;
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 ="\n\n" ;
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * The only visible markup written before the tag tree starts: a noscript notice for browsers with
 * scripting off. _jspService writes it once, near the top of its output.
 */
private static String _wl_block2 ="\n\n\n" +
	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
	"\n" +
	"\n" +
	"\n" +
	"" ;
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n    " ;
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n        " ;
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n            " ;
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

/**
 * An HTML comment plus indentation; the MetaContainerTag body in _jsp__tag4 writes it just before
 * the HeadTag, and nothing else uses it.
 */
private static String _wl_block6 ="\n                <!-- Set the page title -->\n                " ;
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Renders the value half of a source-summary entry: a StyledTextTag in the strong instruction
	 * style bound to key "value". _jsp__tag103 calls it right after the name text of _jsp__tag104,
	 * so name and value appear in that order. The tag has no body, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be WebLogic's ByteWriter; it is the same writer the
		// caller used, as no body content is pushed in this method.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag105 = null;
		int result105 = 0;
		// The local was just set to null, so this branch always runs: each call creates and
		// injects a fresh tag instead of reusing one across requests.
		if(tag105 == null) {
			tag105 =  new  StyledTextTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag105);
		}
		// The tag lifecycle needs the page context and parent set first, then the attributes, and
		// all of them before doStartTag reads them.
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		// Both attributes are literal strings passed through convertType for the String-typed
		// setters; textBinding takes the key to look up, here "value", not the text to show.
		tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));tag105.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "textBinding"));
		currentTag = tag105;
		try {
			// For a bodyless tag, SKIP_BODY (0) is the expected answer; EVAL_BODY_INCLUDE just
			// falls through, as there is no body text to write.
			result105 = tag105.doStartTag();
			if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED (2) would require handing the tag a BodyContent, which only
				// BodyTag implementations accept, so the result is rejected with JspTagException.
				if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}  // if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			// Any answer other than SKIP_PAGE means carry on with the page, so false tells the
			// caller to keep rendering; the finally block still cleans the tag up.
			if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE: the tag and all its ancestors are released, then true
			// makes every caller up the chain return immediately.
			currentTag = null;
			_releaseTags(pageContext, tag105);
		} finally {
			// Runs on every exit, including exceptions, so the injected tag always gets its
			// preDestroy callback and release.
			currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
	}


	/**
	 * Second cell of the two-column row built by _jsp__tag98: a top-aligned CellFormatTag at 50%
	 * width whose body is the stack layout of _jsp__tag107 holding the destination header. If that
	 * child reports SKIP_PAGE this method returns true straight away, without calling its own
	 * doEndTag; the finally block still cleans the cell up.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag106 = null;
		int result106 = 0;
		if(tag106 == null) {
			tag106 =  new  CellFormatTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		// vAlign "top" and width "50%" match the source cell in _jsp__tag99, so the two summaries
		// sit side by side at equal width.
		tag106.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));tag106.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
		currentTag = tag106;
		try {
			result106 = tag106.doStartTag();
			if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body text is only written when doStartTag did not answer SKIP_BODY; these blocks are
			// indentation around the child.
			bw.write(_wl_block46Bytes, _wl_block46);

			{	if (_jsp__tag107(request,response, pageContext,currentTag,tag106))
					return true;
			}
			// Written only when the child returned false, i.e. it did not ask to skip the page.
			bw.write(_wl_block55Bytes, _wl_block55);

			}  // if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag106);
		} finally {
			currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
	}


	/**
	 * StackLayoutTag with no attributes, so only the page context and parent are wired before
	 * doStartTag. Its body holds the destination HeaderTag of _jsp__tag108, wrapped in indentation
	 * blocks 47 and 54; the source side uses the same layout in _jsp__tag100.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag107 = null;
		int result107 = 0;
		if(tag107 == null) {
			tag107 =  new  StackLayoutTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
				currentTag = tag107;
		try {
			result107 = tag107.doStartTag();
			if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block47Bytes, _wl_block47);

			{	if (_jsp__tag108(request,response, pageContext,currentTag,tag107))
					return true;
			}
			bw.write(_wl_block54Bytes, _wl_block54);

			}  // if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag107);
		} finally {
			currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
	}


	/**
	 * HeaderTag whose text is bound to "DEST_DB@sb@servletRequest", which names the "sb" request
	 * attribute that _jspService sets from the setup message bundle, styled OraHeaderSubSub. Its
	 * body is the labeled field layout of _jsp__tag109. The source side has the same shape in
	 * _jsp__tag101 with key SRC_DB.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag108 = null;
		int result108 = 0;
		if(tag108 == null) {
			tag108 =  new  HeaderTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag108);
		}
		tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
		tag108.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest", java.lang.String.class, "textBinding"));tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));
		currentTag = tag108;
		try {
			result108 = tag108.doStartTag();
			if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Blocks 48 and 47 differ only by one trailing space; both are whitespace around the
			// child tag.
			bw.write(_wl_block48Bytes, _wl_block48);

			{	if (_jsp__tag109(request,response, pageContext,currentTag,tag108))
					return true;
			}
			bw.write(_wl_block47Bytes, _wl_block47);

			}  // if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag108);
		} finally {
			currentTag = tag108.getParent();
			_releaseTagDIHelper(pageContext, tag108);
		}
		return true;
	}


	/**
	 * LabeledFieldLayoutTag with no attributes whose single child is the ContentsTag of
	 * _jsp__tag110 bound to destSummary. Blocks 49 and 53 indent that child; the source
	 * counterpart is _jsp__tag102.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag109 = null;
		int result109 = 0;
		if(tag109 == null) {
			tag109 =  new  LabeledFieldLayoutTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag109);
		}
		tag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);
				currentTag = tag109;
		try {
			result109 = tag109.doStartTag();
			if(result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block49Bytes, _wl_block49);

			{	if (_jsp__tag110(request,response, pageContext,currentTag,tag109))
					return true;
			}
			bw.write(_wl_block53Bytes, _wl_block53);

			}  // if(result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag109);
		} finally {
			currentTag = tag109.getParent();
			_releaseTagDIHelper(pageContext, tag109);
		}
		return true;
	}


	/**
	 * ContentsTag bound to destSummary on the request's defaultBean. Inside it, _jsp__tag111
	 * renders the "name" text and _jsp__tag112 the "value" text, separated by blocks 50, 51 and
	 * 52. Name before value mirrors the source side in _jsp__tag103; swapping the calls would swap
	 * the columns.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag110 = null;
		int result110 = 0;
		if(tag110 == null) {
			tag110 =  new  ContentsTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag110);
		}
		tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag110, parent);
		// The binding names the destSummary property on the object stored under defaultBean in the
		// request; the name/value keys used by the two children are looked up beneath it.
		tag110.setChildDataBinding((String)JspRuntimeUtils.convertType("destSummary@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag110;
		try {
			result110 = tag110.doStartTag();
			if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block50Bytes, _wl_block50);

			{	if (_jsp__tag111(request,response, pageContext,currentTag,tag110))
					return true;
			}
			// Written between the two children, so a SKIP_PAGE from _jsp__tag111 prevents both
			// this block and the value text.
			bw.write(_wl_block51Bytes, _wl_block51);

			{	if (_jsp__tag112(request,response, pageContext,currentTag,tag110))
					return true;
			}
			bw.write(_wl_block52Bytes, _wl_block52);

			}  // if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag110);
		} finally {
			currentTag = tag110.getParent();
			_releaseTagDIHelper(pageContext, tag110);
		}
		return true;
	}


	/**
	 * Plain OraInstructionText bound to key "name", the label half of a destination summary entry.
	 * Bodyless, so only doStartTag and doEndTag run; it pairs with the strong-styled value text of
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag111 = null;
		int result111 = 0;
		if(tag111 == null) {
			tag111 =  new  StyledTextTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag111);
		}
		tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag111, parent);
		tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));tag111.setTextBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding"));
		currentTag = tag111;
		try {
			result111 = tag111.doStartTag();
			if(result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}  // if(result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag111);
		} finally {
			currentTag = tag111.getParent();
			_releaseTagDIHelper(pageContext, tag111);
		}
		return true;
	}


	/**
	 * Strong-styled text bound to key "value", the value half paired with _jsp__tag111. It is
	 * identical in shape and attributes to _jsp__tag105 on the source side; only the parent
	 * ContentsTag, and so the data it reads, differs.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag112 = null;
		int result112 = 0;
		if(tag112 == null) {
			tag112 =  new  StyledTextTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag112);
		}
		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));tag112.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "textBinding"));
		currentTag = tag112;
		try {
			result112 = tag112.doStartTag();
			if(result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}  // if(result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}


	/**
	 * Vertical SpacerTag of height "10", placed by _jspService between the summary table of
	 * _jsp__tag93 and the object-pane switcher. The height is passed as a string and interpreted
	 * by the tag. Bodyless.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag113 = null;
		int result113 = 0;
		if(tag113 == null) {
			tag113 =  new  SpacerTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag113);
		}
		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		tag113.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = tag113;
		try {
			result113 = tag113.doStartTag();
			if(result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}  // if(result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag113);
		} finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}


	/**
	 * ContentsTag with no binding, placed inside the hide/show header that _jspService opens for
	 * the object list. It wraps the table layout of _jsp__tag118, which holds the three panes for
	 * selected objects, excluded schemas and excluded tables. Blocks 7 and 65 are whitespace
	 * around it.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag117 = null;
		int result117 = 0;
		if(tag117 == null) {
			tag117 =  new  ContentsTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent);
				currentTag = tag117;
		try {
			result117 = tag117.doStartTag();
			if(result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block7Bytes, _wl_block7);

			{	if (_jsp__tag118(request,response, pageContext,currentTag,tag117))
					return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);

			}  // if(result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}


	/**
	 * TableLayoutTag with a single row, _jsp__tag119; each of that row's three cells carries its
	 * own renderedBinding, so the row's content depends on request values set elsewhere. Blocks 39
	 * and 37 indent the row.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag					currentTag = activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag118 = null;
		int result118 = 0;
		if(tag118 == null) {
			tag118 =  new  TableLayoutTag()                                                           ;
			DependencyInjectionHelper.inject(pageContext,tag118);
		}
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);
				currentTag = tag118;
		try {
			result118 = tag118.doStartTag();
			if(result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block39Bytes, _wl_block39);

			{	if (_jsp__tag119(request,response, pageContext,currentTag,tag118))
					return true;
			}
			bw.write(_wl_block37Bytes, _wl_block37);

			}  // if(result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag118);
		} finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

/**
 * Pure indentation blocks follow. Many methods share them, so editing one changes spacing at every
 * place that writes it, not just the nearest tag.
 */
private static String _wl_block7 ="\n                " ;
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="   " ;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 ="\n                    " ;
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Body of the RawTextTag in _jsp__tag10: a script element loading launchHelp.js from the fixed
 * /em/jsLibs path, followed by a newline.
 */
private static String _wl_block10 =" \n" +
	"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
	"" ;
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 =" \n" +
	"\n" ;
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n  " ;
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n      " ;
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n          " ;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n              " ;
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n         " ;
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    // Each tag method returns true only when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs the SetURLEncoderTag with id "renderingContext" as the first child of the
      // RenderingContextTag opened in _jspService, before any other markup inside it. The result
      // starts at SKIP_BODY, and the id attribute is the only one set.
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      SetURLEncoderTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new SetURLEncoderTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // SetURLEncoderTag (id attribute).
      __JspTag0.setId((String)JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class, "id"));
      currentTag = __JspTag0;
      try {
        // SetURLEncoderTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        // One combined test is the same as the nested form used elsewhere: only EVAL_BODY_BUFFERED
        // is rejected, and EVAL_BODY_INCLUDE writes nothing because the tag has no body.
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag is reached on every non-exception path, whatever doStartTag returned.
        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * MetaContainerTag, first child of the DocumentTag. Its body writes the title comment block,
     * the HeadTag of _jsp__tag5, indentation, the ScriptTag of _jsp__tag6 loading
     * /database/utils.js, then two closing blocks. A SKIP_PAGE from either child returns true
     * before the remaining body or doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      MetaContainerTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new MetaContainerTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      currentTag = __JspTag0;
      try {
        // MetaContainerTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // Handle the case where the body evaluation was "EVAL_BODY_BUFFERED".
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 6 carries the "Set the page title" HTML comment into the output ahead of the
          // HeadTag.
          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag5(request, response, pageContext, currentTag, __JspTag0) ) return true;
          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag6(request, response, pageContext, currentTag, __JspTag0) ) return true;
          // Blocks 8 and 5 are written back to back to close the body's indentation; neither
          // contains markup.
          writer.write(_wl_block8Bytes, _wl_block8);
          writer.write(_wl_block5Bytes, _wl_block5);
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * HeadTag whose title is bound to "title@servletRequest", the request value named title.
     * Bodyless, so it only runs start and end, and is called only from the MetaContainerTag body
     * in _jsp__tag4.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      HeadTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new HeadTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // HeadTag (titleBinding attribute).
      __JspTag0.setTitleBinding((String)JspRuntimeUtils.convertType(
        "title@servletRequest", java.lang.String.class, "titleBinding"));
      currentTag = __JspTag0;
      try {
        // HeadTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * Adds a script reference to /database/utils.js through the ScriptTag from
     * oracle.sysman.db.tag, a different class from the cabo ScriptTag used with inline text in
     * _jsp__tag13. Bodyless, called second inside _jsp__tag4.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      ScriptTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new ScriptTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // ScriptTag (src attribute).
      __JspTag0.setSrc((String)JspRuntimeUtils.convertType(
        "/database/utils.js", java.lang.String.class, "src"));
      currentTag = __JspTag0;
      try {
        // ScriptTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * Hidden form value named "pageName" whose value is the literal page path
     * "/database/dist/streams/setup/summaryPage". It is emitted first inside the FormTag, so the
     * posted form includes this page's own path under that name.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      FormValueTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // FormValueTag (name attribute).
      __JspTag0.setName((String)JspRuntimeUtils.convertType(
        "pageName", java.lang.String.class, "name"));
      // FormValueTag (value attribute).
      __JspTag0.setValue((String)JspRuntimeUtils.convertType(
        "/database/dist/streams/setup/summaryPage", java.lang.String.class, "value"));
      currentTag = __JspTag0;
      try {
        // FormValueTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * RawTextTag whose body writes the launchHelp.js script element. It is called by _jspService
     * inside the page layout, and, with _jsp__tag88 and the inline rawTextTag, is one of the
     * places here that supports a buffered body by pushing a BodyContent so the tag can process
     * the text before it reaches the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      RawTextTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      currentTag = __JspTag0;
      try {
        // RawTextTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          try {
            // Handle the case where the tag's body evaluation was buffered.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For classic tags push the bodyContent on the pageContext, effectively
              // pushing a new ByteWriter on top of the stack.
              BodyContent bodyContent = pageContext.pushBody();
              out = bodyContent;
              // Write to bodyContent, rather than the original ByteWriter,
              // to buffer the tag body.
              writer = (ByteWriter) out;
              // If the tag implements BodyTag, set its bodyContent.
              __JspTag0.setBodyContent(bodyContent);
              // For body tags, call doInitBody to allow tag to initialize itself 
              // after the bodyContent point is established.
              __JspTag0.doInitBody();
            }
            // The do/while writes the body at least once and repeats while doAfterBody answers
            // EVAL_BODY_AGAIN; the SKIP_BODY test in the condition is always true inside this
            // branch.
            do {
              writer.write(_wl_block10Bytes, _wl_block10);
            } while ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
                      (__JspTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
          } finally {
            // For body tags, the evaluated body is available in the BodyContent
            // object.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For classic tags, pop the BodyContent off the page so that the tag after 
              // this may continue writing to the original ByteWriter.
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * Runs the cabo ScriptTag with inline script text that schedules changeTitle with a zero-delay
     * timeout; changeTitle copies this document's title into the parent window's document title.
     * It is the first child of the branding data scope in _jspService.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ScriptTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // ScriptTag (text attribute).
      __JspTag0.setText((String)JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      currentTag = __JspTag0;
      try {
        // ScriptTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * Branding cell: a left/bottom aligned CellFormatTag styled em_ContextHeaderBg and rendered
     * per the request value oracle_sysman_eml_app_BrandingEnabled. Its body is the text of
     * _jsp__tag20. _jspService calls it after the two inline branding cells and before the
     * right-aligned cell.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      CellFormatTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // CellFormatTag (hAlign attribute).
      __JspTag0.sethAlign((String)JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
      // CellFormatTag (vAlign attribute).
      __JspTag0.setvAlign((String)JspRuntimeUtils.convertType(
        "bottom", java.lang.String.class, "vAlign"));
      // CellFormatTag (styleClass attribute).
      __JspTag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      // CellFormatTag (renderedBinding attribute).
      __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __JspTag0;
      try {
        // CellFormatTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // Handle the case where the body evaluation was "EVAL_BODY_BUFFERED".
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag20(request, response, pageContext, currentTag, __JspTag0) ) return true;
          writer.write(_wl_block13Bytes, _wl_block13);
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * StyledTextTag whose textBinding is the literal key "Context header", space included, styled
     * em_ContextHeader. Bodyless; its only caller is the branding cell in _jsp__tag19.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      StyledTextTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // StyledTextTag (textBinding attribute).
      __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "Context header", java.lang.String.class, "textBinding"));
      // StyledTextTag (styleClass attribute).
      __JspTag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "em_ContextHeader", java.lang.String.class, "styleClass"));
      currentTag = __JspTag0;
      try {
        // StyledTextTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * First entry of the right-hand stack in _jspService: a GlobalButtonBarTag rendered per
     * tabsEnabled. Its body is the ContentsTag of _jsp__tag24, which holds the GlobalButtonTag of
     * _jsp__tag25, with whitespace blocks 5 and 16 around it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      GlobalButtonBarTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new GlobalButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // GlobalButtonBarTag (renderedBinding attribute).
      __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __JspTag0;
      try {
        // GlobalButtonBarTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // Handle the case where the body evaluation was "EVAL_BODY_BUFFERED".
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag24(request, response, pageContext, currentTag, __JspTag0) ) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * ContentsTag bound to the request value oracle_sysman_emSDK_eml_nav_GlobalButtons; its body
     * is the single GlobalButtonTag of _jsp__tag25 surrounded by blocks 15 and 5.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      ContentsTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // ContentsTag (childDataBinding attribute).
      __JspTag0.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = __JspTag0;
      try {
        // ContentsTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
          // Handle the case where the body evaluation was "EVAL_BODY_BUFFERED".
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag25(request, response, pageContext, currentTag, __JspTag0) ) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }


    /**
     * GlobalButtonTag inside the GlobalButtons contents. Its four attributes are binding keys,
     * text, destination, rendered and selected, rather than literal values. Bodyless.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag   = activeTag;
      JspWriter out       = pageContext.getOut();
      ByteWriter writer   = (ByteWriter) out;
      GlobalButtonTag __JspTag0 = null;
      int __result0       = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __JspTag0 == null ) {
        __JspTag0 = new GlobalButtonTag();

        DependencyInjectionHelper.inject(pageContext, __JspTag0);
      }
      __JspTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
      // GlobalButtonTag (textBinding attribute).
      __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
      // GlobalButtonTag (destinationBinding attribute).
      __JspTag0.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
      // GlobalButtonTag (renderedBinding attribute).
      __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
      // GlobalButtonTag (selectedBinding attribute).
      __JspTag0.setSelectedBinding((String)JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
      currentTag = __JspTag0;
      try {
        // GlobalButtonTag doStartTag.
        __result0 = __JspTag0.doStartTag();
        if ( (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
             (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __eval0 = __JspTag0.doEndTag();
        if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;

        currentTag = null;

        _releaseTags(pageContext, __JspTag0);
      } finally {

      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);

      }

      return true;
    }

private static String _wl_block17 ="\n\n         " ;
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n\n           " ;
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n             " ;
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n               " ;
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n           " ;
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n       " ;
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n      \n       \n     " ;
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 ="\n\n      " ;
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n   " ;
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  //Tag
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // SpacerTag of height "1" rendered per tabsEnabled, placed under the global button bar. This
    // variant returns true from inside the try when doEndTag gives SKIP_PAGE and false after the
    // finally otherwise, the same contract as the other tag methods.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
      int evalDoAfterBody;
      
      if(spacerTag == null){
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
      spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      currentActiveTag = spacerTag;
      try{
        evalDoAfterBody = spacerTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Only SKIP_PAGE releases the chain and returns true; any other answer falls out of the
        // try and returns false below.
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      } finally {
        currentActiveTag=spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // TabBarTag rendered per tabsEnabled. _jspService calls it only when neither
    // EMServletUtil.isDBStandaloneMode nor isSingleNodeMode is true. Its body is the GlobalTabs
    // ContentsTag of _jsp__tag28, which wraps a LicenseCheckTag around each tab LinkTag.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag=null;
      int evalDoAfterBody;
      
      if(tabBarTag == null){
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext,tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
      tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      currentActiveTag = tabBarTag;
      try{
        evalDoAfterBody = tabBarTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block19Bytes, _wl_block19);
 
          if(_jsp__tag28(request, response, pageContext, currentActiveTag, tabBarTag)){return true;}
          bw.write(_wl_block21Bytes, _wl_block21);

        }
        
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, tabBarTag);
          return true;
        }
      } finally {
        currentActiveTag=tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // ContentsTag bound to the request value oracle_sysman_emSDK_eml_nav_GlobalTabs; its body is
    // the LicenseCheckTag of _jsp__tag29 with block 20 before it and block 19 after.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag=null;
      int evalDoAfterBody;
      
      if(tabContentsTag == null){
        tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tabContentsTag);
      }
      tabContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabContentsTag,parent);
      tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
      currentActiveTag = tabContentsTag;
      try{
        evalDoAfterBody = tabContentsTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block20Bytes, _wl_block20);
 
          if(_jsp__tag29(request, response, pageContext, currentActiveTag, tabContentsTag)){return true;}
          bw.write(_wl_block19Bytes, _wl_block19);

        }
        
        if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, tabContentsTag);
          return true;
        }
      } finally {
        currentActiveTag=tabContentsTag.getParent();
        _releaseTagDIHelper(pageContext, tabContentsTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // LicenseCheckTag with no attributes. The LinkTag of _jsp__tag30 is only reached when its
    // doStartTag does not answer SKIP_BODY, so this tag decides whether the tab link is written at
    // all.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag=null;
      int evalDoAfterBody;
      
      if(licenseCheckTag == null){
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
      currentActiveTag = licenseCheckTag;
      try{
        evalDoAfterBody = licenseCheckTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block20Bytes, _wl_block20);
 
          if(_jsp__tag30(request, response, pageContext, currentActiveTag, licenseCheckTag)){return true;}
          bw.write(_wl_block20Bytes, _wl_block20);

        }
        
        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
        }
      } finally {
        currentActiveTag=licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // LinkTag for a tab whose four attributes are binding keys, text, rendered, selected and
    // destination, in that call order. Bodyless.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;
      int evalDoAfterBody;
      
      if(linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      currentActiveTag = linkTag;
      try{
        evalDoAfterBody = linkTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(linkTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
      } finally {
        currentActiveTag=linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // Right-aligned, non-wrapping cell styled em_BrandingBackground and rendered per
    // BrandingEnabled. Its body is a table layout (_jsp__tag32) with one row (_jsp__tag33) holding
    // the help button bar, a spacer and the logon button bar. _jspService calls it last in the
    // branding row.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
      int evalDoAfterBody;
      
      if(cellFormatTag == null){
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
      cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      currentActiveTag = cellFormatTag;
      try{
        evalDoAfterBody = cellFormatTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block13Bytes, _wl_block13);
 
          if(_jsp__tag32(request, response, pageContext, currentActiveTag, cellFormatTag)){return true;}
          bw.write(_wl_block25Bytes, _wl_block25);

        }
        
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
      } finally {
        currentActiveTag=cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // TableLayoutTag with no attributes wrapping the single row of _jsp__tag33 between blocks 4
    // and 3.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag=null;
      int evalDoAfterBody;
      
      if(tableLayoutTag == null){
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
      currentActiveTag = tableLayoutTag;
      try{
        evalDoAfterBody = tableLayoutTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block4Bytes, _wl_block4);
 
          if(_jsp__tag33(request, response, pageContext, currentActiveTag, tableLayoutTag)){return true;}
          bw.write(_wl_block3Bytes, _wl_block3);

        }
        
        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
      } finally {
        currentActiveTag=tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // RowLayoutTag with three children in order: the help button bar (_jsp__tag34), a spacer of
    // width 5 (_jsp__tag37) and the logon button bar (_jsp__tag38), separated by block 17 and
    // closed by block 24.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
      int evalDoAfterBody;
      
      if(rowLayoutTag == null){
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
      currentActiveTag = rowLayoutTag;
      try{
        evalDoAfterBody = rowLayoutTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block17Bytes, _wl_block17);
 
          if(_jsp__tag34(request, response, pageContext, currentActiveTag, rowLayoutTag)){return true;}
          bw.write(_wl_block17Bytes, _wl_block17);

          if(_jsp__tag37(request, response, pageContext, currentActiveTag, rowLayoutTag)){return true;}
          bw.write(_wl_block17Bytes, _wl_block17);

          if(_jsp__tag38(request, response, pageContext, currentActiveTag, rowLayoutTag)){return true;}
          bw.write(_wl_block24Bytes, _wl_block24);

        }
        
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      } finally {
        currentActiveTag=rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // GlobalButtonBarTag with no attributes whose body is the HelpButton ContentsTag of
    // _jsp__tag35.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag=null;
      int evalDoAfterBody;
      
      if(globalButtonBarTag == null){
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
      currentActiveTag = globalButtonBarTag;
      try{
        evalDoAfterBody = globalButtonBarTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block5Bytes, _wl_block5);
 
          if(_jsp__tag35(request, response, pageContext, currentActiveTag, globalButtonBarTag)){return true;}
          bw.write(_wl_block16Bytes, _wl_block16);

        }
        
        if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }
      } finally {
        currentActiveTag=globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // ContentsTag bound to the request value oracle_sysman_emSDK_eml_nav_HelpButton; _jspService
    // binds the same value again in its inline helpContentsTag for the hidden Help field.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag helpContentsTag=null;
      int evalDoAfterBody;
      
      if(helpContentsTag == null){
        helpContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,helpContentsTag);
      }
      helpContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(helpContentsTag,parent);
      helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
      currentActiveTag = helpContentsTag;
      try{
        evalDoAfterBody = helpContentsTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      			bw.write(_wl_block15Bytes, _wl_block15);
 
          if(_jsp__tag36(request, response, pageContext, currentActiveTag, helpContentsTag)){return true;}
          bw.write(_wl_block5Bytes, _wl_block5);

        }
        
        if(helpContentsTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, helpContentsTag);
          return true;
        }
      } finally {
        currentActiveTag=helpContentsTag.getParent();
        _releaseTagDIHelper(pageContext, helpContentsTag);
      }
      return false;
  }
  //Tag
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // GlobalButtonTag inside the HelpButton contents, with the same four binding keys as
    // _jsp__tag25: text, destination, rendered and selected.
    JspTag currentActiveTag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag=null;
      int evalDoAfterBody;
      
      if(globalButtonTag == null){
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      currentActiveTag = globalButtonTag;
      try{
        evalDoAfterBody = globalButtonTag.doStartTag();
        
        if(evalDoAfterBody != Tag.SKIP_BODY){
          if(evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
          currentActiveTag=null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
        }
      } finally {
        currentActiveTag=globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);
      }
      return false;
  }

private static String _wl_block26 ="\n\n     " ;
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 ="\n\n  " ;
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * SpacerTag of width "5" between the help and logon button bars. The literals 0 and 2 used in
     * this method equal Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so its checks match the
     * other methods.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag holding the logon button; it sets no renderedBinding, unlike the bar in
     * _jsp__tag23. Its body is the LogonButton ContentsTag of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag39(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * ContentsTag bound to the request value oracle_sysman_emSDK_eml_nav_LogonButton, wrapping the
     * GlobalButtonTag of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag40(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * GlobalButtonTag for the logon entry, bound by the keys text, destination, rendered and
     * selected.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE, so this is the same end test the other methods write with the
            // named constant.
            if (globalButtonTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * PageHeaderTag placed by _jspService as a direct child of the page layout. Its body is the
     * GlobalHeaderTag of _jsp__tag45 between blocks 27 and 0.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag45(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * GlobalHeaderTag rendered per tabsEnabled; its body is the GlobalHeader ContentsTag of
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag46(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            // Compares with the literal 5, which is Tag.SKIP_PAGE.
            if (globalHeaderTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * ContentsTag bound to the request value oracle_sysman_emSDK_eml_nav_GlobalHeader; its body is
     * a LicenseCheckTag (_jsp__tag47) wrapping the header link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag47(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (contentsTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * LicenseCheckTag around the header LinkTag of _jsp__tag48; the link is only reached when
     * doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag48(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (licenseCheckTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Header LinkTag whose shortDescBinding uses the same "text" key as its textBinding, so both
     * attributes read one value; rendered, selected and destination are also binding keys.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * LocationTag placed by _jspService inside the page layout; its body is the BreadCrumbsTag of
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, _activeTag, locationTag)) return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * BreadCrumbsTag with no attributes wrapping the PageBreadCrumbs ContentsTag of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag51(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * ContentsTag bound to the request value oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; its body
     * is the crumb LinkTag of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag52(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

private static String _wl_block28 ="\n\n    " ;
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 =" \n" +
	"  " ;
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Crumb LinkTag bound by text, rendered and destination keys; unlike the tab and header links
     * it sets no selected binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding"));
        _activeTag = linkTag;
        try{
          result = linkTag.doStartTag();
          // The tag class name is joined into the message at run time; the text is the same as the
          // other methods' messages.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, linkTag);
        }finally{
          _activeTag = linkTag.getParent();
           _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try{
          result = copyrightTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag54(request, response, pageContext, _activeTag, copyrightTag)) { 
              return true;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }

          if ((copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, copyrightTag);
        }finally{
          _activeTag = copyrightTag.getParent();
           _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        _activeTag = dataScopeTag;
        try{
          result = dataScopeTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag)) { 
              return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) { 
              return true;
            }
            _bw.write(_wl_block29Bytes, _wl_block29);
          }

          if ((dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, dataScopeTag);
        }finally{
          _activeTag = dataScopeTag.getParent();
           _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * BundleTag named "sdkUIMsg" whose bundle class is given as the string
     * "oracle.sysman.emSDK.eml.SDKUIMsg"; the class attribute is passed through the setBundleClass
     * setter.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class,"name"));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
        _activeTag = bundleTag;
        try{
          result = bundleTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, bundleTag);
        }finally{
          _activeTag = bundleTag.getParent();
           _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try{
          result = stackLayoutTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag)) { 
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) { 
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
          }

          if ((stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, stackLayoutTag);
        }finally{
          _activeTag = stackLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class,"width"));
        _activeTag = spacerTag;
        try{
          result = spacerTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, spacerTag);
        }finally{
          _activeTag = spacerTag.getParent();
           _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
        _activeTag = switcherTag;
        try{
          result = switcherTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
          }

          if ((switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, switcherTag);
        }finally{
          _activeTag = switcherTag.getParent();
           _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * CaseTag named "false" whose body is the FormattedTextTag of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class,"name"));
        _activeTag = caseTag;
        try{
          result = caseTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }

          if ((caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, caseTag);
        }finally{
          _activeTag = caseTag.getParent();
           _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * FormattedTextTag given an empty literal text, the content of the "false" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType( "", java.lang.String.class,"text"));
        _activeTag = formattedTextTag;
        try{
          result = formattedTextTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, formattedTextTag);
        }finally{
          _activeTag = formattedTextTag.getParent();
           _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try{
          result = defaultTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }

          if ((defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, defaultTag);
        }finally{
          _activeTag = defaultTag.getParent();
           _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class,"textBinding"));
        _activeTag = formattedTextTag;
        try{
          result = formattedTextTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, formattedTextTag);
        }finally{
          _activeTag = formattedTextTag.getParent();
           _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * SwitcherTag keyed by flag@showPackInfo with three children: case "false" (_jsp__tag66), case
     * "true" (_jsp__tag71) and a default (_jsp__tag78). The two cases show an expand or minimize
     * image whose onClick calls submitFooter, a function written by _jspService's inline
     * RawTextTag a few tags later.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class,"childNameBinding"));
        _activeTag = switcherTag;
        try{
          result = switcherTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
          }

          if ((switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, switcherTag);
        }finally{
          _activeTag = switcherTag.getParent();
           _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

private static String _wl_block30 ="            \n" +
	"          " ;
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * CaseTag named "false" whose body is the row of _jsp__tag67: text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag67(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Left-aligned RowLayoutTag with three children: the text of _jsp__tag68, a spacer of width 10
   * (_jsp__tag69) and the expand image (_jsp__tag70), each preceded by block 14.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag68(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag69(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag70(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block4Bytes, _wl_block4);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * StyledTextTag bound to the text and destination keys; the destination binding is set on a text
   * tag here.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * SpacerTag of width "10" between the text and the image in the "false" row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Expand image: source /em/images/expand_doc.gif, 15 by 15, centred, destination "#", short
   * description bound to text@showPackInfo. rendered is set to the literal "false" and then
   * renderedBinding to displayLink@showPackInfo, in that order.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      __tag0.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
      __tag0.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
      // Calls submitFooter with 'true', which becomes the showPackMsg value when the script
      // submits the form.
      __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
      __tag0.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * CaseTag named "true" whose body is the five-part row of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag72(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Left-aligned RowLayoutTag with five children: text (_jsp__tag73), spacer 10 (_jsp__tag74), the
   * minimize image (_jsp__tag75), spacer 5 (_jsp__tag76) and the pack message (_jsp__tag77),
   * closed by block 30.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag73(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag74(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag75(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag76(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag77(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block30Bytes, _wl_block30);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * StyledTextTag bound to text, destination and rendered keys. Unlike most text tags here, it
   * writes block 14 into its body when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * SpacerTag of width "10" after the text in the "true" row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Minimize image: source /em/images/minimize_doc.gif, otherwise set up like the expand image of
   * _jsp__tag70, but its onClick passes 'false' to submitFooter, so clicking it sends the opposite
   * showPackMsg value.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      __tag0.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
      __tag0.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
      __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
      __tag0.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * SpacerTag of width "5" between the minimize image and the pack message.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

/**
 * The submitFooter script is split into three blocks so _jspService can print two request values
 * between them: the licenseDest attribute as the navigation target, and the URL-encoded event
 * parameter. Without a form the function sets document.location.href; otherwise it calls
 * submitForm(0,1,...) with showPackMsg and event.
 */
private static String _wl_block31 ="\n" +
	"<script>\n" +
	"\n" +
	"function submitFooter(showMsgValue)\n" +
	"{\n" +
	"   if(!document.forms[0])\n" +
	"   {\n" +
	"       document.location.href=\"" ;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Closes the href string, then opens the submitForm branch up to the quote that the encoded event
 * value fills.
 */
private static String _wl_block32 ="\";\n" +
	"   }\n" +
	"   else\n" +
	"   {\n" +
	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
	"                      'event': '" ;
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Closes the event string, the function and the script element.
 */
private static String _wl_block33 ="'  });\n" +
	"   }\n" +
	"}\n" +
	"</script>\n" +
	"" ;
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Empty div with id flashApp plus a hidden span with id endOfSwf; it is the body of the RawTextTag
 * in _jsp__tag88.
 */
private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Whitespace and a "main contents" HTML comment, written by _jspService just before the main
 * ContentsTag.
 */
private static String _wl_block35 ="       \n" +
	"\n" +
	"                    <!-- main contents -->\n" +
	"                    " ;
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 ="\n                        " ;
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 ="\n\t\t\t\t\t\t" ;
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Contains the "Define the content of the page here" comment, written right before the summary
 * table of _jsp__tag93.
 */
private static String _wl_block38 ="\n                        <!-- Define the content of the page here -->\n                      " ;
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 ="\n                           " ;
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * StyledTextTag bound to packMsgText@showPackInfo in OraPromptText style, the last item of the
   * "true" row. Bodyless.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    } 
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp_tag_parent = __jsp_tag_0;
    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // 0 and 2 are SKIP_BODY and EVAL_BODY_BUFFERED, so only a buffered request throws.
      if (__jsp_eval_0 != 0 && __jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally{
      __jsp_tag_parent = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }
  /**
   * DefaultTag of the showPackInfo switcher; its body is the left-aligned row of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DefaultTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    } 
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_parent = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != 0) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag79(request, response, pageContext, __jsp_tag_parent, __jsp_tag_1)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
      } 
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
    } finally{
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  /**
   * RowLayoutTag with a single StyledTextTag child, _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    } 
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_parent = __jsp_tag_2;
    try {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != 0) {
        if (__jsp_eval_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, __jsp_tag_parent, __jsp_tag_2)) {
          return true;
        }
        __bw.write(_wl_block4Bytes, _wl_block4);
      } 
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_2);
    } finally{
      __jsp_tag_parent = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
  }
  /**
   * StyledTextTag bound to text, destination and rendered keys; like _jsp__tag73 it writes block
   * 14 into its body when it is evaluated.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    } 
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag_3;
    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != 0) {
        if (__jsp_eval_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        __bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
    } finally{
      __jsp_tag_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }
  /**
   * Hidden form value named "packevent" whose value is set through setValue to the string
   * "event@showPackInfo@servletRequest", not through a value binding. _jspService calls it right
   * after the showPackInfo switcher.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    } 
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_tag_4.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __jsp_tag_parent = __jsp_tag_4;
    try {
      __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != 0 && __jsp_eval_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_4);
    } finally{
      __jsp_tag_parent = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;
  }
  /**
   * LocationTag called by _jspService after the about block; its body is the IncludeTag of
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LocationTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    } 
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_parent = __jsp_tag_5;
    try {
      __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 != 0) {
        if (__jsp_eval_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag84(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) {
          return true;
        }
        __bw.write(_wl_block0Bytes, _wl_block0);
      } 
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
    } finally{
      __jsp_tag_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;
  }
  /**
   * IncludeTag whose node attribute is "/database/globalInclude.jsp". Bodyless.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    IncludeTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    } 
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __jsp_tag_parent = __jsp_tag_6;
    try {
      __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_eval_6 != 0 && __jsp_eval_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_6);
    } finally{
      __jsp_tag_parent = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;
  }
  /**
   * RawTextTag that writes the flashApp markup of block 34. _jspService calls it after the three
   * hidden form values.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    } 
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_parent = __jsp_tag_7;
    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7 != 0) {
        try {
          // When buffering, the local byte writer is switched to the BodyContent so the body goes
          // into the tag's buffer.
          if (__jsp_eval_7 == 2) {
            BodyContent out2 = pageContext.pushBody();
            __bw = (ByteWriter) out2;
            __jsp_tag_7.setBodyContent(out2);
            __jsp_tag_7.doInitBody();
          } 
          // Writes the body once and repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
          do {
            __bw.write(_wl_block34Bytes, _wl_block34);
          } while (__jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the buffer in finally so the page writer is restored even when the body throws.
          if (__jsp_eval_7 == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          } 
        }
      } 
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
    } finally{
      __jsp_tag_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }
  /**
   * MessageBoxTag of type "info" fed by the errorTableBinding info@servletRequest; title and main
   * text are looked up by the keys titleText and mainText. _jspService calls the info, warning and
   * error boxes in that order.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    } 
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsp_tag_8.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_8.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_8.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __jsp_tag_parent = __jsp_tag_8;
    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != 0 && __jsp_eval_8 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_8);
    } finally{
      __jsp_tag_parent = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
  }
  /**
   * MessageBoxTag of type "warning" reading warning@servletRequest, with the same key names as the
   * info box.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    } 
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    __jsp_tag_9.setErrorTableBinding((String) JspRuntimeUtils.convertType("warning@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_9.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_9.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __jsp_tag_parent = __jsp_tag_9;
    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if (__jsp_eval_9 != 0 && __jsp_eval_9 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
    } finally{
      __jsp_tag_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
  /**
   * MessageBoxTag of type "error" reading errors@servletRequest; note the plural attribute name,
   * unlike info and warning.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    } 
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __jsp_tag_10.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_tag_10.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_10.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_10.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __jsp_tag_parent = __jsp_tag_10;
    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (__jsp_eval_10 != 0 && __jsp_eval_10 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_10);
    } finally{
      __jsp_tag_parent = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return true;
  }
  /**
   * TableLayoutTag for the setup summary with two rows: the summary text row (_jsp__tag94) and the
   * source/destination row (_jsp__tag98).
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    } 
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_parent = __jsp_tag_11;
    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_eval_11 != 0) {
        if (__jsp_eval_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        __bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag94(request, response, pageContext, __jsp_tag_parent, __jsp_tag_11)) {
          return true;
        }
        __bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag98(request, response, pageContext, __jsp_tag_parent, __jsp_tag_11)) {
          return true;
        }
        __bw.write(_wl_block37Bytes, _wl_block37);
      } 
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_11);
    } finally{
      __jsp_tag_parent = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return true;
  }

/**
 * Indentation blocks used by the summary table methods that follow.
 */
private static String _wl_block40 ="\n                              " ;
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="\n                                                " ;
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 ="\n                                                    " ;
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 ="\n                                            " ;
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 ="\n\n                              " ;
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 ="\n\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 ="\n                                   " ;
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t " ;
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 ="\n\t\t\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\t  " ;
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 ="\n\n\t\t\t\t\t\t\t\t\t\t  " ;
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 ="\n\t\t\t\t\t\t\t\t\t  " ;
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 ="\n                                  " ;
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55 ="\n                                " ;
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * First summary row, holding the single full-width cell of _jsp__tag95.
	 */
	private boolean _jsp__tag94 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null)  {
			__tag94 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != Tag.SKIP_BODY) {
				if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The class-qualified field is the same static block the other methods use
				// unqualified.
				_bw.write(__summarypage._wl_block40Bytes, _wl_block40);
				if ( _jsp__tag95(request,response,pageContext,_activeTag,__tag94) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block44Bytes, _wl_block44);
			}
			if (__tag94.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag94);
		}
		finally {
			_activeTag = __tag94.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag94);
		}
		return true;
	}

	/**
	 * CellFormatTag at 100% width with columnSpan "4", holding the contents of _jsp__tag96.
	 */
	private boolean _jsp__tag95 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		CellFormatTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null)  {
			__tag95 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		__tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
		__tag95.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class,"columnSpan"));
		_activeTag = __tag95;
		try {
			__result__tag95 = __tag95.doStartTag();
			if (__result__tag95 != Tag.SKIP_BODY) {
				if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block41Bytes, _wl_block41);
				if ( _jsp__tag96(request,response,pageContext,_activeTag,__tag95) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block43Bytes, _wl_block43);
			}
			if (__tag95.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag95);
		}
		finally {
			_activeTag = __tag95.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag95);
		}
		return true;
	}

	/**
	 * ContentsTag with no binding whose body is the summary text of _jsp__tag97.
	 */
	private boolean _jsp__tag96 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null)  {
			__tag96 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
		_activeTag = __tag96;
		try {
			__result__tag96 = __tag96.doStartTag();
			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block42Bytes, _wl_block42);
				if ( _jsp__tag97(request,response,pageContext,_activeTag,__tag96) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block41Bytes, _wl_block41);
			}
			if (__tag96.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag96);
		}
		finally {
			_activeTag = __tag96.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag96);
		}
		return true;
	}

	/**
	 * StyledTextTag bound to SETUP_SUMMARY_TEXT in the "sb" bundle, OraInstructionText style.
	 */
	private boolean _jsp__tag97 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null)  {
			__tag97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
		__tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SETUP_SUMMARY_TEXT@sb@servletRequest",java.lang.String.class,"textBinding"));
		__tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class,"styleClass"));
		_activeTag = __tag97;
		try {
			__result__tag97 = __tag97.doStartTag();
			// The two tests are joined; only EVAL_BODY_BUFFERED throws.
			if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag97.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag97);
		}
		finally {
			_activeTag = __tag97.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag97);
		}
		return true;
	}

	/**
	 * Second summary row with two cells: the source cell (_jsp__tag99) and the destination cell
	 * (_jsp__tag106), written after block 45.
	 */
	private boolean _jsp__tag98 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null)  {
			__tag98 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
		_activeTag = __tag98;
		try {
			__result__tag98 = __tag98.doStartTag();
			if (__result__tag98 != Tag.SKIP_BODY) {
				if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block45Bytes, _wl_block45);
				if ( _jsp__tag99(request,response,pageContext,_activeTag,__tag98) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block45Bytes, _wl_block45);
				if ( _jsp__tag106(request,response,pageContext,_activeTag,__tag98) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block39Bytes, _wl_block39);
			}
			if (__tag98.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag98);
		}
		finally {
			_activeTag = __tag98.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag98);
		}
		return true;
	}

	/**
	 * Top-aligned source cell at 50% width; its body is the stack of _jsp__tag100.
	 */
	private boolean _jsp__tag99 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		CellFormatTag __tag99 = null;
		int __result__tag99 = 0;
		if (__tag99 == null)  {
			__tag99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
		__tag99.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
		__tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType( "50%",java.lang.String.class,"width"));
		_activeTag = __tag99;
		try {
			__result__tag99 = __tag99.doStartTag();
			if (__result__tag99 != Tag.SKIP_BODY) {
				if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block46Bytes, _wl_block46);
				if ( _jsp__tag100(request,response,pageContext,_activeTag,__tag99) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block55Bytes, _wl_block55);
			}
			if (__tag99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag99);
		}
		finally {
			_activeTag = __tag99.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag99);
		}
		return true;
	}

	/**
	 * StackLayoutTag holding the source HeaderTag of _jsp__tag101.
	 */
	private boolean _jsp__tag100 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		StackLayoutTag __tag100 = null;
		int __result__tag100 = 0;
		if (__tag100 == null)  {
			__tag100 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
		_activeTag = __tag100;
		try {
			__result__tag100 = __tag100.doStartTag();
			if (__result__tag100 != Tag.SKIP_BODY) {
				if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block47Bytes, _wl_block47);
				if ( _jsp__tag101(request,response,pageContext,_activeTag,__tag100) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block54Bytes, _wl_block54);
			}
			if (__tag100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag100);
		}
		finally {
			_activeTag = __tag100.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag100);
		}
		return true;
	}

	/**
	 * HeaderTag bound to SRC_DB in the "sb" bundle, OraHeaderSubSub style; its body is the layout
	 * of _jsp__tag102.
	 */
	private boolean _jsp__tag101 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		HeaderTag __tag101 = null;
		int __result__tag101 = 0;
		if (__tag101 == null)  {
			__tag101 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
		__tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SRC_DB@sb@servletRequest",java.lang.String.class,"textBinding"));
		__tag101.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraHeaderSubSub",java.lang.String.class,"styleClass"));
		_activeTag = __tag101;
		try {
			__result__tag101 = __tag101.doStartTag();
			if (__result__tag101 != Tag.SKIP_BODY) {
				if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block48Bytes, _wl_block48);
				if ( _jsp__tag102(request,response,pageContext,_activeTag,__tag101) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block46Bytes, _wl_block46);
			}
			if (__tag101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag101);
		}
		finally {
			_activeTag = __tag101.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag101);
		}
		return true;
	}

	/**
	 * LabeledFieldLayoutTag wrapping the srcSummary contents of _jsp__tag103.
	 */
	private boolean _jsp__tag102 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		LabeledFieldLayoutTag __tag102 = null;
		int __result__tag102 = 0;
		if (__tag102 == null)  {
			__tag102 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
		_activeTag = __tag102;
		try {
			__result__tag102 = __tag102.doStartTag();
			if (__result__tag102 != Tag.SKIP_BODY) {
				if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block49Bytes, _wl_block49);
				if ( _jsp__tag103(request,response,pageContext,_activeTag,__tag102) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block53Bytes, _wl_block53);
			}
			if (__tag102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag102);
		}
		finally {
			_activeTag = __tag102.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag102);
		}
		return true;
	}

	/**
	 * ContentsTag bound to srcSummary@defaultBean; its body writes the name text (_jsp__tag104)
	 * then the value text (_jsp__tag105).
	 */
	private boolean _jsp__tag103 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag103 = null;
		int __result__tag103 = 0;
		if (__tag103 == null)  {
			__tag103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
		__tag103.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "srcSummary@defaultBean@servletRequest",java.lang.String.class,"childDataBinding"));
		_activeTag = __tag103;
		try {
			__result__tag103 = __tag103.doStartTag();
			if (__result__tag103 != Tag.SKIP_BODY) {
				if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__summarypage._wl_block50Bytes, _wl_block50);
				if ( _jsp__tag104(request,response,pageContext,_activeTag,__tag103) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block51Bytes, _wl_block51);
				if ( _jsp__tag105(request,response,pageContext,_activeTag,__tag103) ) {
					return true;
				}
				_bw.write(__summarypage._wl_block52Bytes, _wl_block52);
			}
			if (__tag103.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag103);
		}
		finally {
			_activeTag = __tag103.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag103);
		}
		return true;
	}

	/**
	 * OraInstructionText bound to key "name", the label half of a source entry.
	 */
	private boolean _jsp__tag104 ( final ServletRequest request, final ServletResponse	response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag104 = null;
		int __result__tag104 = 0;
		if (__tag104 == null)  {
			__tag104 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
		__tag104.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class,"styleClass"));
		__tag104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "name",java.lang.String.class,"textBinding"));
		_activeTag = __tag104;
		try {
			__result__tag104 = __tag104.doStartTag();
			if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag104.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			__summarypage._releaseTags(pageContext, __tag104);
		}
		finally {
			_activeTag = __tag104.getParent();
			__summarypage._releaseTagDIHelper(pageContext, __tag104);
		}
		return true;
	}

/**
 * Space, newline and indentation; its byte copy is declared after _jspService, which is fine
 * because this String is assigned first in source order.
 */
private static String _wl_block56 =" \n" +
	"                        " ;


  /**
   * Builds the page for one request. It gets a PageContext, writes the leading blocks, puts the
   * "streamBundle" and "sb" bundles on the request, then opens the outer tags inline, each in its
   * own try/finally nested in its parent's and calling the _jsp__tagN helpers for deeper subtrees.
   * A helper returning true, or an inline doEndTag of SKIP_PAGE, makes this method return; the
   * outer finally always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
	JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written; setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether they are
        // valid.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed BodyContent writers until the page writer is this one
    // again.
    JspWriter _originalOut = out;

			// Creates a session if none exists yet.
			request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2); 
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
			// Bundles are placed on the request before any tag starts, because later bindings
			// refer to them by the names streamBundle and sb.
			request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      bw.write(_wl_block1Bytes, _wl_block1);

  RenderingContextTag renderingContextTag = null;
  int renderingContextResult = BodyTag.SKIP_BODY;
  // The local was just set to null, so a new tag is always created.
  renderingContextTag = (renderingContextTag!=null) ? renderingContextTag : new RenderingContextTag();
  DependencyInjectionHelper.inject(  pageContext, renderingContextTag );
  renderingContextTag.setPageContext(pageContext);
  // Root of the tag tree, so its parent is null; nested inline tags get their parent through
  // setParent, helper tags through setParentForClassicTag.
  renderingContextTag.setParent(null);
  renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  activeTag = renderingContextTag;
 try {
	if((renderingContextResult = renderingContextTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext renderingContext = null;
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block3Bytes, _wl_block3);
      // True means SKIP_PAGE below: the bare return still runs every enclosing finally and the
      // outer one that releases the page context.
      if(_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
	return;
      bw.write(_wl_block3Bytes, _wl_block3);

  DataScopeTag dataScopeTag = null;
  int dataScopeResult = BodyTag.SKIP_BODY;
  dataScopeTag = (dataScopeTag!=null) ? dataScopeTag : new DataScopeTag();
  DependencyInjectionHelper.inject(  pageContext, dataScopeTag );
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(renderingContextTag);
  activeTag = dataScopeTag;
 try {
	if((dataScopeResult = dataScopeTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, _wl_block4);

  DocumentTag documentTag = null;
  int documentResult = BodyTag.SKIP_BODY;
  documentTag = (documentTag!=null) ? documentTag : new DocumentTag();
  DependencyInjectionHelper.inject(  pageContext, documentTag );
  documentTag.setPageContext(pageContext);
  documentTag.setParent(dataScopeTag);
  activeTag = documentTag;
 try {
	if((documentResult = documentTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(documentResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag4(request,response,pageContext,activeTag,documentTag))
	return;
      bw.write(_wl_block5Bytes, _wl_block5);

  FormTag formTag = null;
  int formResult = BodyTag.SKIP_BODY;
  formTag = (formTag!=null) ? formTag : new FormTag();
  DependencyInjectionHelper.inject(  pageContext, formTag );
  formTag.setPageContext(pageContext);
  formTag.setParent(documentTag);
  // The form posts to /console/database/dist/streams/setup; copyParams is the comma-separated list
  // of parameter names as written, spaces included.
  formTag.setName((java.lang.String)JspRuntimeUtils.convertType("summaryPage", java.lang.String.class, "name"));
  formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
  formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", java.lang.String.class, "destination"));
  formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class, "copyParams"));
  activeTag = formTag;
 try {
	if((formResult = formTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(formResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag8(request,response,pageContext,activeTag,formTag))
	return;
      bw.write(_wl_block7Bytes, _wl_block7);

  PageLayoutTag pageLayoutTag = null;
  int pageLayoutResult = BodyTag.SKIP_BODY;
  pageLayoutTag = (pageLayoutTag!=null) ? pageLayoutTag : new PageLayoutTag();
  DependencyInjectionHelper.inject(  pageContext, pageLayoutTag );
  pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(formTag);
  // The page title comes from the CSR key in the "sb" bundle.
  pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CSR@sb@servletRequest", java.lang.String.class, "titleBinding"));
  activeTag = pageLayoutTag;
 try {
	if((pageLayoutResult = pageLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Fixed run of whitespace blocks before the help script tag.
      bw.write(_wl_block9Bytes, _wl_block9);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag10(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block11Bytes, _wl_block11);

  GlobalButtonsTag globalButtonsTag = null;
  int globalButtonsResult = BodyTag.SKIP_BODY;
  globalButtonsTag = (globalButtonsTag!=null) ? globalButtonsTag : new GlobalButtonsTag();
  DependencyInjectionHelper.inject(  pageContext, globalButtonsTag );
  globalButtonsTag.setPageContext(pageContext);
  globalButtonsTag.setParent(pageLayoutTag);
  activeTag = globalButtonsTag;
 try {
	if((globalButtonsResult = globalButtonsTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block12Bytes, _wl_block12);

  DataScopeTag brandingDataScopeTag = null;
  int brandingDataScopeResult = BodyTag.SKIP_BODY;
  brandingDataScopeTag = (brandingDataScopeTag!=null) ? brandingDataScopeTag : new DataScopeTag();
  DependencyInjectionHelper.inject(  pageContext, brandingDataScopeTag );
  brandingDataScopeTag.setPageContext(pageContext);
  brandingDataScopeTag.setParent(globalButtonsTag);
  // Branding scope bound to ProductBranding and rendered per tabsEnabled; the image tags nested
  // below bind the keys image, destination and text.
  brandingDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
  brandingDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = brandingDataScopeTag;
 try {
	if((brandingDataScopeResult = brandingDataScopeTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag13(request,response,pageContext,activeTag,brandingDataScopeTag))
	return;
      bw.write(_wl_block3Bytes, _wl_block3);

  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = BodyTag.SKIP_BODY;
  rowLayoutTag = (rowLayoutTag!=null) ? rowLayoutTag : new RowLayoutTag();
  DependencyInjectionHelper.inject(  pageContext, rowLayoutTag );
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(brandingDataScopeTag);
  rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  activeTag = rowLayoutTag;
 try {
	if((rowLayoutResult = rowLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block13Bytes, _wl_block13);

  // First branding cell, rendered per tabsEnabled; the fallback cell further down is rendered per
  // BrandingEnabled, and both hold an ImageTag with id productBrandingImage.
  CellFormatTag brandingCellTag = null;
  int brandingCellResult = BodyTag.SKIP_BODY;
  brandingCellTag = (brandingCellTag!=null) ? brandingCellTag : new CellFormatTag();
  DependencyInjectionHelper.inject(  pageContext, brandingCellTag );
  brandingCellTag.setPageContext(pageContext);
  brandingCellTag.setParent(rowLayoutTag);
  brandingCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  brandingCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  brandingCellTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = brandingCellTag;
 try {
	if((brandingCellResult = brandingCellTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingCellResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, _wl_block4);

  ImageTag brandingImageTag = null;
  int brandingImageResult = BodyTag.SKIP_BODY;
  brandingImageTag = (brandingImageTag!=null) ? brandingImageTag : new ImageTag();
  DependencyInjectionHelper.inject(  pageContext, brandingImageTag );
  brandingImageTag.setPageContext(pageContext);
  brandingImageTag.setParent(brandingCellTag);
  brandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
  brandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  brandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
  brandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
  activeTag = brandingImageTag;
 try {
	if((brandingImageResult = brandingImageTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
   }
  // Inline tags test for SKIP_PAGE with == and return; the helper methods test with != and return
  // false.
  if (brandingImageTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingImageTag);
    return;
  }
 }
finally {
  activeTag = brandingImageTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingImageTag);
}
      bw.write(_wl_block13Bytes, _wl_block13);
   }
  if (brandingCellTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingCellTag);
    return;
  }
 }
finally {
  activeTag = brandingCellTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingCellTag);
}
      bw.write(_wl_block13Bytes, _wl_block13);

  // Fallback branding cell with em_BrandingBackground styling and the same image bindings as the
  // first cell.
  CellFormatTag brandingFallbackCellTag = null;
  int brandingFallbackCellResult = BodyTag.SKIP_BODY;
  brandingFallbackCellTag = (brandingFallbackCellTag!=null) ? brandingFallbackCellTag : new CellFormatTag();
  DependencyInjectionHelper.inject(  pageContext, brandingFallbackCellTag );
  brandingFallbackCellTag.setPageContext(pageContext);
  brandingFallbackCellTag.setParent(rowLayoutTag);
  brandingFallbackCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  brandingFallbackCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  brandingFallbackCellTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  brandingFallbackCellTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
  activeTag = brandingFallbackCellTag;
 try {
	if((brandingFallbackCellResult = brandingFallbackCellTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingFallbackCellResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, _wl_block4);

  ImageTag brandingFallbackImageTag = null;
  int brandingFallbackImageResult = BodyTag.SKIP_BODY;
  brandingFallbackImageTag = (brandingFallbackImageTag!=null) ? brandingFallbackImageTag : new ImageTag();
  DependencyInjectionHelper.inject(  pageContext, brandingFallbackImageTag );
  brandingFallbackImageTag.setPageContext(pageContext);
  brandingFallbackImageTag.setParent(brandingFallbackCellTag);
  brandingFallbackImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
  brandingFallbackImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  brandingFallbackImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
  brandingFallbackImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
  activeTag = brandingFallbackImageTag;
 try {
	if((brandingFallbackImageResult = brandingFallbackImageTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(brandingFallbackImageResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean fallbackBrandingImage = null;
    fallbackBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
   }
  if (brandingFallbackImageTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingFallbackImageTag);
    return;
  }
 }
finally {
  activeTag = brandingFallbackImageTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingFallbackImageTag);
}
      bw.write(_wl_block13Bytes, _wl_block13);
   }
  if (brandingFallbackCellTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingFallbackCellTag);
    return;
  }
 }
finally {
  activeTag = brandingFallbackCellTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingFallbackCellTag);
}
      bw.write(_wl_block13Bytes, _wl_block13);
      // The context header cell sits between the branding cells and the right-aligned buttons
      // cell.
      if(_jsp__tag19(request,response,pageContext,activeTag,rowLayoutTag))
	return;
      bw.write(_wl_block13Bytes, _wl_block13);

  // Right-aligned, non-wrapping cell holding the stack of global buttons, the spacer and,
  // conditionally, the tab bar.
  CellFormatTag alignedCellTag = null;
  int alignedCellResult = BodyTag.SKIP_BODY;
  alignedCellTag = (alignedCellTag!=null) ? alignedCellTag : new CellFormatTag();
  DependencyInjectionHelper.inject(  pageContext, alignedCellTag );
  alignedCellTag.setPageContext(pageContext);
  alignedCellTag.setParent(rowLayoutTag);
  alignedCellTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  alignedCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  alignedCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  activeTag = alignedCellTag;
 try {
	if((alignedCellResult = alignedCellTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(alignedCellResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, _wl_block4);

  StackLayoutTag stackLayoutTag = null;
  int stackLayoutResult = BodyTag.SKIP_BODY;
  stackLayoutTag = (stackLayoutTag!=null) ? stackLayoutTag : new StackLayoutTag();
  DependencyInjectionHelper.inject(  pageContext, stackLayoutTag );
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(alignedCellTag);
  activeTag = stackLayoutTag;
 try {
	if((stackLayoutResult = stackLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag23(request,response,pageContext,activeTag,stackLayoutTag))
	return;
      bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag26(request,response,pageContext,activeTag,stackLayoutTag))
	return;
      bw.write(_wl_block17Bytes, _wl_block17);
      bw.write(_wl_block16Bytes, _wl_block16);
	// The tab bar helper is called only when the console is neither in DB standalone mode nor in
	// single-node mode.
	if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() )
	{
      bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag27(request,response,pageContext,activeTag,stackLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);
	}
      bw.write(_wl_block16Bytes, _wl_block16);
   }
  if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, stackLayoutTag);
    return;
  }
 }
finally {
  activeTag = stackLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, stackLayoutTag);
}
      bw.write(_wl_block22Bytes, _wl_block22);
   }
  if (alignedCellTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, alignedCellTag);
    return;
  }
 }
finally {
  activeTag = alignedCellTag.getParent();
	  _releaseTagDIHelper(pageContext, alignedCellTag);
}
      bw.write(_wl_block23Bytes, _wl_block23);
      // Last cell of the branding row: help and logon buttons.
      if(_jsp__tag31(request,response,pageContext,activeTag,rowLayoutTag))
	return;
      bw.write(_wl_block26Bytes, _wl_block26);
   }
  if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
    return;
  }
 }
finally {
  activeTag = rowLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, rowLayoutTag);
}
      bw.write(_wl_block25Bytes, _wl_block25);
   }
  if (brandingDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, brandingDataScopeTag);
    return;
  }
 }
finally {
  activeTag = brandingDataScopeTag.getParent();
	  _releaseTagDIHelper(pageContext, brandingDataScopeTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, globalButtonsTag);
    return;
  }
 }
finally {
  activeTag = globalButtonsTag.getParent();
	  _releaseTagDIHelper(pageContext, globalButtonsTag);
}
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

  // Help layout rendered per HiddenHelpEnabled; it holds a hidden value named Help whose value is
  // bound to the destination key of the HelpButton data.
  FlowLayoutTag flowLayoutTag = null;
  int flowLayoutResult = BodyTag.SKIP_BODY;
  flowLayoutTag = (flowLayoutTag!=null) ? flowLayoutTag : new FlowLayoutTag();
  DependencyInjectionHelper.inject(  pageContext, flowLayoutTag );
  flowLayoutTag.setPageContext(pageContext);
  flowLayoutTag.setParent(pageLayoutTag);
  flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = flowLayoutTag;
 try {
	if((flowLayoutResult = flowLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block5Bytes, _wl_block5);

  ContentsTag helpContentsTag = null;
  int helpContentsResult = BodyTag.SKIP_BODY;
  helpContentsTag = (helpContentsTag!=null) ? helpContentsTag : new ContentsTag();
  DependencyInjectionHelper.inject(  pageContext, helpContentsTag );
  helpContentsTag.setPageContext(pageContext);
  helpContentsTag.setParent(flowLayoutTag);
  helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
  activeTag = helpContentsTag;
 try {
	if((helpContentsResult = helpContentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, _wl_block15);

  FormValueTag helpFormValueTag = null;
  int helpFormValueResult = BodyTag.SKIP_BODY;
  helpFormValueTag = (helpFormValueTag!=null) ? helpFormValueTag : new FormValueTag();
  DependencyInjectionHelper.inject(  pageContext, helpFormValueTag );
  helpFormValueTag.setPageContext(pageContext);
  helpFormValueTag.setParent(helpContentsTag);
  helpFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
  helpFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
  helpFormValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
  activeTag = helpFormValueTag;
 try {
	if((helpFormValueResult = helpFormValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(helpFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    FormValueBean Help = null;
    Help = (FormValueBean)pageContext.findAttribute("Help");
   }
  if (helpFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, helpFormValueTag);
    return;
  }
 }
finally {
  activeTag = helpFormValueTag.getParent();
	  _releaseTagDIHelper(pageContext, helpFormValueTag);
}
      bw.write(_wl_block5Bytes, _wl_block5);
   }
  if (helpContentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, helpContentsTag);
    return;
  }
 }
finally {
  activeTag = helpContentsTag.getParent();
	  _releaseTagDIHelper(pageContext, helpContentsTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (flowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, flowLayoutTag);
    return;
  }
 }
finally {
  activeTag = flowLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, flowLayoutTag);
}
      bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag44(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag49(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag53(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);

  // The about block: a data scope bound to AboutApplication and rendered per tabsEnabled, holding
  // the showPackInfo switcher, the packevent value and the submitFooter script.
  AboutTag aboutTag = null;
  int aboutResult = BodyTag.SKIP_BODY;
  aboutTag = (aboutTag!=null) ? aboutTag : new AboutTag();
  DependencyInjectionHelper.inject(  pageContext, aboutTag );
  aboutTag.setPageContext(pageContext);
  aboutTag.setParent(pageLayoutTag);
  activeTag = aboutTag;
 try {
	if((aboutResult = aboutTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, _wl_block12);

  DataScopeTag aboutDataScopeTag = null;
  int aboutDataScopeResult = BodyTag.SKIP_BODY;
  aboutDataScopeTag = (aboutDataScopeTag!=null) ? aboutDataScopeTag : new DataScopeTag();
  DependencyInjectionHelper.inject(  pageContext, aboutDataScopeTag );
  aboutDataScopeTag.setPageContext(pageContext);
  aboutDataScopeTag.setParent(aboutTag);
  aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
  aboutDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = aboutDataScopeTag;
 try {
	if((aboutDataScopeResult = aboutDataScopeTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag65(request,response,pageContext,activeTag,aboutDataScopeTag))
	return;
      bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag81(request,response,pageContext,activeTag,aboutDataScopeTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);

  RawTextTag rawTextTag = null;
  int rawTextResult = BodyTag.SKIP_BODY;
  rawTextTag = (rawTextTag!=null) ? rawTextTag : new RawTextTag();
  DependencyInjectionHelper.inject(  pageContext, rawTextTag );
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(aboutDataScopeTag);
  // Rendered per displayLink@showPackInfo, the same key that gates the expand and minimize images
  // calling submitFooter.
  rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = rawTextTag;
 try {
	if((rawTextResult = rawTextTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   try {
	      // Buffered body handling inline: the writer local is switched to the BodyContent until
	      // popBody.
	      if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        rawTextTag.setBodyContent((BodyContent)out);
        rawTextTag.doInitBody();
      }
      do {
      bw.write(_wl_block31Bytes, _wl_block31);
      // String.valueOf prints a missing licenseDest attribute as the text "null"; the interceptor
      // sees the value before it is printed.
      out.print(_jsp_expressionInterceptor.intercept(
      String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
      bw.write(_wl_block32Bytes, _wl_block32);
      // A missing event parameter becomes an empty string before URL encoding, so the script
      // always gets a quoted value.
      out.print(_jsp_expressionInterceptor.intercept(
      String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""	           )),pageContext, ExpressionInterceptor.Type.Scripting));
      bw.write(_wl_block33Bytes, _wl_block33);
      } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
   finally {
      // Restores the page writer in finally so an exception in the script body cannot leave the
      // buffer installed.
      if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
   }
  if (rawTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
    return;
  }
 }
finally {
  activeTag = rawTextTag.getParent();
	  _releaseTagDIHelper(pageContext, rawTextTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (aboutDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, aboutDataScopeTag);
    return;
  }
 }
finally {
  activeTag = aboutDataScopeTag.getParent();
	  _releaseTagDIHelper(pageContext, aboutDataScopeTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (aboutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, aboutTag);
    return;
  }
 }
finally {
  activeTag = aboutTag.getParent();
	  _releaseTagDIHelper(pageContext, aboutTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag83(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);

  // Three hidden form values follow, pageStatus, flexStatus and requestcount, each with the same
  // string as name and id.
  FormValueTag pageStatusFormValueTag = null;
  int pageStatusFormValueResult = BodyTag.SKIP_BODY;
  pageStatusFormValueTag = (pageStatusFormValueTag!=null) ? pageStatusFormValueTag : new FormValueTag();
  DependencyInjectionHelper.inject(  pageContext, pageStatusFormValueTag );
  pageStatusFormValueTag.setPageContext(pageContext);
  pageStatusFormValueTag.setParent(pageLayoutTag);
  pageStatusFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
  pageStatusFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
  activeTag = pageStatusFormValueTag;
 try {
	if((pageStatusFormValueResult = pageStatusFormValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(pageStatusFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    FormValueBean pageStatus = null;
    pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
   }
  if (pageStatusFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, pageStatusFormValueTag);
    return;
  }
 }
finally {
  activeTag = pageStatusFormValueTag.getParent();
	  _releaseTagDIHelper(pageContext, pageStatusFormValueTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);

  FormValueTag flexStatusFormValueTag = null;
  int flexStatusFormValueResult = BodyTag.SKIP_BODY;
  flexStatusFormValueTag = (flexStatusFormValueTag!=null) ? flexStatusFormValueTag : new FormValueTag();
  DependencyInjectionHelper.inject(  pageContext, flexStatusFormValueTag );
  flexStatusFormValueTag.setPageContext(pageContext);
  flexStatusFormValueTag.setParent(pageLayoutTag);
  flexStatusFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
  flexStatusFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
  activeTag = flexStatusFormValueTag;
 try {
	if((flexStatusFormValueResult = flexStatusFormValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(flexStatusFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    FormValueBean flexStatus = null;
    flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
   }
  if (flexStatusFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, flexStatusFormValueTag);
    return;
  }
 }
finally {
  activeTag = flexStatusFormValueTag.getParent();
	  _releaseTagDIHelper(pageContext, flexStatusFormValueTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);

  FormValueTag requestCountFormValueTag = null;
  int requestCountFormValueResult = BodyTag.SKIP_BODY;
  requestCountFormValueTag = (requestCountFormValueTag!=null) ? requestCountFormValueTag : new FormValueTag();
  DependencyInjectionHelper.inject(  pageContext, requestCountFormValueTag );
  requestCountFormValueTag.setPageContext(pageContext);
  requestCountFormValueTag.setParent(pageLayoutTag);
  requestCountFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
  requestCountFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
  activeTag = requestCountFormValueTag;
 try {
	if((requestCountFormValueResult = requestCountFormValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(requestCountFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    FormValueBean requestcount = null;
    requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
   }
  if (requestCountFormValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, requestCountFormValueTag);
    return;
  }
 }
finally {
  activeTag = requestCountFormValueTag.getParent();
	  _releaseTagDIHelper(pageContext, requestCountFormValueTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
      // Flash placeholder markup comes after the hidden values and before the main contents.
      if(_jsp__tag88(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block35Bytes, _wl_block35);

  // Main contents: info, warning and error message boxes, the summary table, a spacer, then the
  // object-pane switcher.
  ContentsTag contentsTag = null;
  int contentsResult = BodyTag.SKIP_BODY;
  contentsTag = (contentsTag!=null) ? contentsTag : new ContentsTag();
  DependencyInjectionHelper.inject(  pageContext, contentsTag );
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(pageLayoutTag);
  activeTag = contentsTag;
 try {
	if((contentsResult = contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag90(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag91(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag92(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag93(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block56Bytes, _wl_block56);
      bw.write(_wl_block57Bytes, _wl_block57);
      if(_jsp__tag113(request,response,pageContext,activeTag,contentsTag))
	return;
      bw.write(_wl_block58Bytes, _wl_block58);

  SwitcherTag switcherTag = null;
  int switcherResult = BodyTag.SKIP_BODY;
  switcherTag = (switcherTag!=null) ? switcherTag : new SwitcherTag();
  DependencyInjectionHelper.inject(  pageContext, switcherTag );
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(contentsTag);
  // Chooses by objectPane@defaultBean; only a case named "true" is defined under it.
  switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("objectPane@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
  activeTag = switcherTag;
 try {
	if((switcherResult = switcherTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block20Bytes, _wl_block20);

  CaseTag caseTag = null;
  int caseResult = BodyTag.SKIP_BODY;
  caseTag = (caseTag!=null) ? caseTag : new CaseTag();
  DependencyInjectionHelper.inject(  pageContext, caseTag );
  caseTag.setPageContext(pageContext);
  caseTag.setParent(switcherTag);
  caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
  activeTag = caseTag;
 try {
	if((caseResult = caseTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block59Bytes, _wl_block59);

  // Hide/show header titled OBJ_SEL, disclosed per showObjList@servletRequest, with formSubmitted
  // "true"; its body is the object panes of _jsp__tag117.
  HideShowHeaderTag hideShowHeaderTag = null;
  int hideShowHeaderResult = BodyTag.SKIP_BODY;
  hideShowHeaderTag = (hideShowHeaderTag!=null) ? hideShowHeaderTag : new HideShowHeaderTag();
  DependencyInjectionHelper.inject(  pageContext, hideShowHeaderTag );
  hideShowHeaderTag.setPageContext(pageContext);
  hideShowHeaderTag.setParent(caseTag);
  hideShowHeaderTag.setId((java.lang.String)JspRuntimeUtils.convertType("showObjListID", java.lang.String.class, "id"));
  hideShowHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest", java.lang.String.class, "textBinding"));
  hideShowHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
  hideShowHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showObjList@servletRequest", java.lang.String.class, "disclosedBinding"));
  activeTag = hideShowHeaderTag;
 try {
	if((hideShowHeaderResult = hideShowHeaderTag.doStartTag()) != BodyTag.SKIP_BODY) {
	   if(hideShowHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HideShowHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    HideShowHeaderBean showObjListID = null;
    showObjListID = (HideShowHeaderBean)pageContext.findAttribute("showObjListID");
      bw.write(_wl_block60Bytes, _wl_block60);
      if(_jsp__tag117(request,response,pageContext,activeTag,hideShowHeaderTag))
	return;
      bw.write(_wl_block58Bytes, _wl_block58);
   }
  if (hideShowHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, hideShowHeaderTag);
    return;
  }
 }
finally {
  activeTag = hideShowHeaderTag.getParent();
	  _releaseTagDIHelper(pageContext, hideShowHeaderTag);
}
      bw.write(_wl_block5Bytes, _wl_block5);
   }
  if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, caseTag);
    return;
  }
 }
finally {
  activeTag = caseTag.getParent();
	  _releaseTagDIHelper(pageContext, caseTag);
}
      bw.write(_wl_block21Bytes, _wl_block21);
   }
  if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, switcherTag);
    return;
  }
 }
finally {
  activeTag = switcherTag.getParent();
	  _releaseTagDIHelper(pageContext, switcherTag);
}
      bw.write(_wl_block66Bytes, _wl_block66);
   }
  if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, contentsTag);
    return;
  }
 }
finally {
  activeTag = contentsTag.getParent();
	  _releaseTagDIHelper(pageContext, contentsTag);
}
      // Navigation: page buttons, the step train inside a location tag, then the page status.
      bw.write(_wl_block67Bytes, _wl_block67);
      if(_jsp__tag132(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block74Bytes, _wl_block74);
      if(_jsp__tag142(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block75Bytes, _wl_block75);
      if(_jsp__tag150(request,response,pageContext,activeTag,pageLayoutTag))
	return;
      bw.write(_wl_block76Bytes, _wl_block76);
   }
  // Inline tags are closed from innermost to outermost; each doEndTag runs only after all of its
  // body.
  if (pageLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, pageLayoutTag);
    return;
  }
 }
finally {
  activeTag = pageLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, pageLayoutTag);
}
      bw.write(_wl_block5Bytes, _wl_block5);
   }
  if (formTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, formTag);
    return;
  }
 }
finally {
  activeTag = formTag.getParent();
	  _releaseTagDIHelper(pageContext, formTag);
}
      bw.write(_wl_block4Bytes, _wl_block4);
   }
  if (documentTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, documentTag);
    return;
  }
 }
finally {
  activeTag = documentTag.getParent();
	  _releaseTagDIHelper(pageContext, documentTag);
}
      bw.write(_wl_block3Bytes, _wl_block3);
   }
  if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, dataScopeTag);
    return;
  }
 }
finally {
  activeTag = dataScopeTag.getParent();
	  _releaseTagDIHelper(pageContext, dataScopeTag);
}
      bw.write(_wl_block0Bytes, _wl_block0);
   }
  if (renderingContextTag.doEndTag() == BodyTag.SKIP_PAGE) {
    activeTag = null;
	    _releaseTags(pageContext, renderingContextTag);
    return;
  }
 }
finally {
  activeTag = renderingContextTag.getParent();
	  _releaseTagDIHelper(pageContext, renderingContextTag);
}
      // Trailing whitespace, written only when every tag completed without SKIP_PAGE.
      bw.write(_wl_block77Bytes, _wl_block77);
    } catch (Throwable pageException) {
      // SkipPageException is a normal early stop, so it is neither popped nor reported.
      if (!(pageException instanceof SkipPageException)) {
        // unwind any body writers still pushed before handing the error on
        while (out != null && out != _originalOut) {
          // Pops every pushed BodyContent so the error handling writes through the page writer.
          out = pageContext.popBody();
        }
  	    // Enclosing finally blocks have already reset activeTag to each parent and cleaned each
  	    // tag, so this walks only the chain activeTag still names.
  	    _releaseTags(pageContext, activeTag);
        // Passes the error to the PageContext, which applies the page's error handling.
        pageContext.handlePageException(pageException);
      }
    } finally {
      // Always hands the page context back to the factory, whether rendering finished, stopped
      // early or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 ="\n" +
	"\t\t    " ;
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 ="\n" +
	"\t\t\t " ;
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 ="\n" +
	"\n" +
	"\t\t\t\t" ;
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60 ="\n" +
	"\t\t\t   " ;
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 ="\n                                      " ;
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62 ="\n" +
	"\t\t\t\t\t\t\t\t\t   " ;
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static String _wl_block63 ="\n" +
	"\t\t\t\t\t\t\t\t\t    \n" +
	"\t\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static String _wl_block64 ="\n   \t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Single row of the object-pane table with three cells: selected objects (_jsp__tag120),
     * excluded schemas (_jsp__tag124) and excluded tables (_jsp__tag128), separated by blocks 45,
     * 45 and 64.
     */
    private boolean _jsp__tag119(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag120(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag128(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Top-aligned cell at 50% width rendered per isNotGlobal@servletRequest; its body is the stack
     * of _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotGlobal@servletRequest",String.class,"renderedBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag121(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * StackLayoutTag holding the selection HeaderTag of _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag122(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * HeaderTag bound to selectionText@defaultBean, OraHeaderSubSub style; its body is the
     * TableTag of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("selectionText@defaultBean@servletRequest",String.class,"textBinding"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag123(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * TableTag named selectedObjectPane, read from the property of the same name on defaultBean.
     */
    private boolean _jsp__tag123(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
        // Shows blocks of 10 rows, copies target and type into its links, and shows
        // NO_ITEMS_TO_DISPLAY when empty.
        __tag.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class,"blockSize"));
        __tag.setName((String) JspRuntimeUtils.convertType("selectedObjectPane",String.class,"name"));
        __tag.setDataSourceProp((String) JspRuntimeUtils.convertType("selectedObjectPane",String.class,"dataSourceProp"));
        __tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",String.class,"beanKey"));
        __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
        __tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_TO_DISPLAY@sb@servletRequest",String.class,"alternateTextBinding"));
        __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",String.class,"summaryBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written into the table's body when doStartTag does not answer
                // SKIP_BODY.
                bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Cell rendered per excludedSchemas@servletRequest, holding the stack of _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("excludedSchemas@servletRequest",String.class,"renderedBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag125(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * StackLayoutTag holding the EXCLUDED_SCHEMAS header of _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag126(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * HeaderTag bound to EXCLUDED_SCHEMAS in the "sb" bundle; its body is the table of
     * _jsp__tag127, closed by block 63.
     */
    private boolean _jsp__tag126(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("EXCLUDED_SCHEMAS@sb@servletRequest",String.class,"textBinding"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag127(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * TableTag named excludedSchemasPane with the same block size, bean key, copy params and text
     * keys as the selected-objects table.
     */
    private boolean _jsp__tag127(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
        __tag.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class,"blockSize"));
        __tag.setName((String) JspRuntimeUtils.convertType("excludedSchemasPane",String.class,"name"));
        __tag.setDataSourceProp((String) JspRuntimeUtils.convertType("excludedSchemasPane",String.class,"dataSourceProp"));
        __tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",String.class,"beanKey"));
        __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
        __tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_TO_DISPLAY@sb@servletRequest",String.class,"alternateTextBinding"));
        __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",String.class,"summaryBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

    /**
     * Cell rendered per excludedTables@servletRequest, holding the stack of _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest req, ServletResponse res,
            PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("excludedTables@servletRequest",String.class,"renderedBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag129(req, res, pageContext, __activeTag, __tag)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext,__tag);
        }
        return true;
    }

/**
 * Whitespace and HTML comments marking the end of page contents and the start of navigation.
 */
private static String _wl_block65 =" \n" +
	"                     " ;
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static String _wl_block66 ="\n" +
	"\t\t    <!-- page contents end here -->\n" +
	"\n" +
	"                    " ;
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static String _wl_block67 ="\n\n                    <!-- navigation -->\n         \n                    " ;
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

private static String _wl_block68 ="\n                            " ;
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

private static String _wl_block69 ="\n                                    " ;
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

private static String _wl_block70 ="\n\t\t\t\t\t\t\t\t  " ;
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

private static String _wl_block71 ="\n\n\n                                  " ;
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

private static String _wl_block72 ="\n                                 " ;
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Submit button named "event" with value "finish", its text and short description bound to
     * SUBMIT in streamBundle. It is the fifth child of the page button contents.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@streamBundle@servletRequest", String.class, "textBinding"));
        _tagADF_0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        _tagADF_0.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        _tagADF_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@streamBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * SwitcherTag chosen by is10gR2@servletRequest with a single case named "true" (_jsp__tag141).
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setChildNameBinding((String) JspRuntimeUtils.convertType("is10gR2@servletRequest", String.class, "childNameBinding"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block70Bytes, __summarypage._wl_block70);
        		if (_jsp__tag141(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block72Bytes, __summarypage._wl_block72);
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * CaseTag named "true" whose body writes only whitespace block 71.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block71Bytes, __summarypage._wl_block71);
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * LocationTag holding the step train of _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block36Bytes, __summarypage._wl_block36);
        		if (_jsp__tag143(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block0Bytes, __summarypage._wl_block0);
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * TrainTag whose current step is bound to currentPage@defaultBean; its body is the ContentsTag
     * with the five step links.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setValueBinding((String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block68Bytes, __summarypage._wl_block68);
        		if (_jsp__tag144(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block36Bytes, __summarypage._wl_block36);
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * ContentsTag with five step links in order: SRC_OPT, DEST_OPT, REPLN_OPT, SCHEDULE and
     * REVIEW, separated by block 55.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag145(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag146(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag147(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag148(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag149(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block68Bytes, __summarypage._wl_block68);
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Step link bound to SRC_OPT with disabled "true".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", String.class, "textBinding"));
        _tagADF_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Step link bound to DEST_OPT with disabled "true".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class, "textBinding"));
        _tagADF_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Step link bound to REPLN_OPT with disabled "true".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", String.class, "textBinding"));
        _tagADF_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Step link bound to SCHEDULE with disabled "true".
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", String.class, "textBinding"));
        _tagADF_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Step link bound to REVIEW; it is the only one of the five without the disabled attribute.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class, "textBinding"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * PageStatusTag called last by _jspService; it writes block 9 into its body when that body is
     * evaluated.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block9Bytes, __summarypage._wl_block9);
        	}
        	if (_tagADF_0.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

private static String _wl_block73 ="\n\n              \t\n\n\n                            " ;
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    /* Methods */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // StackLayoutTag holding the EXCLUDED_TABLES header of _jsp__tag130.
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag129 = null;
      int __jsp__startEval;
      if (__jsp__tag129 == null) {
        __jsp__tag129 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag129);
        
      }
      // Setting page context 
      __jsp__tag129.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag129, parent);
      currentTag = __jsp__tag129;
      try {
        __jsp__startEval = __jsp__tag129.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag130(request, response, pageContext, currentTag, __jsp__tag129)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block54Bytes, _wl_block54);
        }
        if (__jsp__tag129.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag129);
      } finally {
        currentTag = __jsp__tag129.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag129);
      }
      return true;
    }
    /**
     * HeaderTag bound to EXCLUDED_TABLES in the "sb" bundle; its body is the table of
     * _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag130 = null;
      int __jsp__startEval;
      if (__jsp__tag130 == null) {
        __jsp__tag130 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
        
      }
      // Setting page context 
      __jsp__tag130.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag130, parent);
      __jsp__tag130.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDED_TABLES@sb@servletRequest", String.class,"textBinding"));
      __jsp__tag130.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class,"styleClass"));
      currentTag = __jsp__tag130;
      try {
        __jsp__startEval = __jsp__tag130.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block61Bytes, _wl_block61);
          if (_jsp__tag131(request, response, pageContext, currentTag, __jsp__tag130)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block63Bytes, _wl_block63);
        }
        if (__jsp__tag130.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag130);
      } finally {
        currentTag = __jsp__tag130.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag130);
      }
      return true;
    }
    /**
     * TableTag named excludedTablesPane, with the same block size, bean key and text keys as the
     * other two panes.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.TableTag __jsp__tag131 = null;
      int __jsp__startEval;
      if (__jsp__tag131 == null) {
        __jsp__tag131 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
        
      }
      // Setting page context 
      __jsp__tag131.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag131, parent);
      __jsp__tag131.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
      __jsp__tag131.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"blockSize"));
      __jsp__tag131.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedTablesPane", String.class,"name"));
      __jsp__tag131.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedTablesPane", String.class,"dataSourceProp"));
      __jsp__tag131.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", String.class,"beanKey"));
      __jsp__tag131.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class,"copyParams"));
      __jsp__tag131.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_TO_DISPLAY@sb@servletRequest", String.class,"alternateTextBinding"));
      __jsp__tag131.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class,"summaryBinding"));
      currentTag = __jsp__tag131;
      try {
        __jsp__startEval = __jsp__tag131.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block62Bytes, _wl_block62);
        }
        if (__jsp__tag131.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag131);
      } finally {
        currentTag = __jsp__tag131.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag131);
      }
      return true;
    }
    /**
     * PageButtonsTag holding the button bar of _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp__tag132 = null;
      int __jsp__startEval;
      if (__jsp__tag132 == null) {
        __jsp__tag132 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
        
      }
      // Setting page context 
      __jsp__tag132.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag132, parent);
      currentTag = __jsp__tag132;
      try {
        __jsp__startEval = __jsp__tag132.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag133(request, response, pageContext, currentTag, __jsp__tag132)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp__tag132.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag132);
      } finally {
        currentTag = __jsp__tag132.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag132);
      }
      return true;
    }
    /**
     * PageButtonBarTag wrapping the button contents of _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp__tag133 = null;
      int __jsp__startEval;
      if (__jsp__tag133 == null) {
        __jsp__tag133 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag133);
        
      }
      // Setting page context 
      __jsp__tag133.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag133, parent);
      currentTag = __jsp__tag133;
      try {
        __jsp__startEval = __jsp__tag133.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag134(request, response, pageContext, currentTag, __jsp__tag133)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (__jsp__tag133.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag133);
      } finally {
        currentTag = __jsp__tag133.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag133);
      }
      return true;
    }
    /**
     * ContentsTag with six children in order: cancel, edit scripts, save scripts, the wizard
     * navigation bar, submit, and the is10gR2 switcher.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag134 = null;
      int __jsp__startEval;
      if (__jsp__tag134 == null) {
        __jsp__tag134 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag134);
        
      }
      // Setting page context 
      __jsp__tag134.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag134, parent);
      currentTag = __jsp__tag134;
      try {
        __jsp__startEval = __jsp__tag134.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag135(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block53Bytes, _wl_block53);
          if (_jsp__tag136(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block53Bytes, _wl_block53);
          if (_jsp__tag137(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag138(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag139(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag140(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        }
        if (__jsp__tag134.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag134);
      } finally {
        currentTag = __jsp__tag134.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag134);
      }
      return true;
    }
    /**
     * ButtonTag bound to CANCEL in the "sb" bundle, whose destination comes from
     * cancelURL@servletRequest.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ButtonTag __jsp__tag135 = null;
      int __jsp__startEval;
      if (__jsp__tag135 == null) {
        __jsp__tag135 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag135);
        
      }
      // Setting page context 
      __jsp__tag135.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag135, parent);
      __jsp__tag135.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class,"textBinding"));
      __jsp__tag135.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class,"destinationBinding"));
      __jsp__tag135.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class,"shortDescBinding"));
      currentTag = __jsp__tag135;
      try {
        __jsp__startEval = __jsp__tag135.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp__tag135.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag135);
      } finally {
        currentTag = __jsp__tag135.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag135);
      }
      return true;
    }
    /**
     * Submit button named "event" with value "editScripts", text bound to EDIT_SCRIPT.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag136 = null;
      int __jsp__startEval;
      if (__jsp__tag136 == null) {
        __jsp__tag136 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag136);
        
      }
      // Setting page context 
      __jsp__tag136.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag136, parent);
      __jsp__tag136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_SCRIPT@sb@servletRequest", String.class,"textBinding"));
      __jsp__tag136.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,"name"));
      __jsp__tag136.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editScripts", String.class,"value"));
      __jsp__tag136.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_SCRIPT@sb@servletRequest", String.class,"shortDescBinding"));
      currentTag = __jsp__tag136;
      try {
        __jsp__startEval = __jsp__tag136.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp__tag136.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag136);
      } finally {
        currentTag = __jsp__tag136.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag136);
      }
      return true;
    }
    /**
     * Submit button named "event" with value "downloadSetupSql"; its short description uses
     * SAVE_SCRIPTS_MSG.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag137 = null;
      int __jsp__startEval;
      if (__jsp__tag137 == null) {
        __jsp__tag137 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag137);
        
      }
      // Setting page context 
      __jsp__tag137.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag137, parent);
      __jsp__tag137.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_SCRIPTS@sb@servletRequest", String.class,"textBinding"));
      __jsp__tag137.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,"name"));
      __jsp__tag137.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downloadSetupSql", String.class,"value"));
      __jsp__tag137.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_SCRIPTS_MSG@sb@servletRequest", String.class,"shortDescBinding"));
      currentTag = __jsp__tag137;
      try {
        __jsp__startEval = __jsp__tag137.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp__tag137.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag137);
      } finally {
        currentTag = __jsp__tag137.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag137);
      }
      return true;
    }
    /**
     * NavigationBarTag named wizardNavigation, bound to maxPages and currentPage on defaultBean,
     * with formSubmitted "true".
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp__tag138 = null;
      int __jsp__startEval;
      if (__jsp__tag138 == null) {
        __jsp__tag138 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag138);
        
      }
      // Setting page context 
      __jsp__tag138.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag138, parent);
      __jsp__tag138.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
      __jsp__tag138.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest", String.class,"maxValueBinding"));
      __jsp__tag138.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class,"valueBinding"));
      __jsp__tag138.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardNavigation", String.class,"name"));
      currentTag = __jsp__tag138;
      try {
        __jsp__startEval = __jsp__tag138.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp__tag138.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag138);
      } finally {
        currentTag = __jsp__tag138.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag138);
      }
      return true;
    }

private static String _wl_block74 ="\n" +
	"\t\t\t\t\t " ;
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static String _wl_block75 ="\n\n                    " ;
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

private static String _wl_block76 ="\n        \n" +
	"                     \n" +
	"                " ;
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

private static String _wl_block77 ="\n" +
	"\n" +
	"                  \n" +
	"        \n" +
	"" ;
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

/**
 * Function mapper instance kept for expression-language function lookups.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Replaces the pass-through interceptor with the one configured for this servlet.
 */
protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.
	getExpressionInterceptor(getServletConfig());
}
}
