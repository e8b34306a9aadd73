/*
 * Renders the directory-object privilege page as an HTML response by driving a tree of classic JSP
 * custom tags from the cabo UI tag library and the emSDK and db tag sets. _jspService builds the
 * outer nesting inline: rendering context, document, body, form and page layout. It hands each
 * deeper subtree to a private _jsp__tagN method, which creates one tag, sets its attributes, runs
 * doStartTag, writes the literal text around its children, calls the child methods in document
 * order and ends with doEndTag. Every such method returns true only when some doEndTag answered
 * SKIP_PAGE, and each caller then returns at once, so a skip anywhere stops the page. Literal
 * markup lives in paired static String and byte-array fields, and _isStale lets the container ask
 * whether any of seven listed resources changed.
 */
package jsp_servlet._database._security._dirobject;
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
import oracle.cabo.share.util.CaboHttpUtils;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * As a JspBase that implements StaleIndicator, the container can both serve requests through
 * _jspService and ask _isStale whether this class is out of date. Per-request state lives only in
 * local variables and in the tags each call creates; the one instance field, the expression
 * interceptor, is replaced once in _jspInit and then only read, by the two scripting expressions
 * in the footer script.
 */
public final class __privilegepage  extends JspBase implements StaleIndicator {


  // Walks up the tag parent chain, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(PageContext pageContext, JspTag tag){
	    // Takes the innermost tag and walks parent links up to the root, giving each tag
	    // pre-destroy and, for classic tags, release. It is called on the SKIP_PAGE path of every
	    // tag method and from the exception handler in _jspService. A null start tag, meaning
	    // nothing is active, makes the loop a no-op. The parent is read before release() runs, so
	    // the walk does not depend on what release leaves in the tag. SimpleTag has no release
	    // method, so simple tags only get preDestroy before the walk moves on.
	    while (tag!=null) {
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      if (tag instanceof Tag){
		Tag tagToRelease = (Tag)tag;
		tag = ((Tag)tag).getParent();
		// Any exception from release() is swallowed here so that one failing tag cannot stop its
		// ancestors from being released; the loop always goes on to the saved parent.
		try { tagToRelease.release(); }
		catch (Exception ex){}
	      }
	      else 		tag = ((SimpleTag)tag).getParent();
	    }
	  }
  /**
   * Releases a single tag and none of its ancestors. Every tag method calls it from its finally
   * block, so it runs on normal completion, on SKIP_PAGE and when an exception escapes. Unlike
   * _releaseTags, it lets an exception from release() propagate. A throw from a finally block
   * replaces any exception already on its way out of the try block, so the error the caller
   * finally sees would be the release failure.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof Tag)          ((Tag)tag).release();
	  }

	/**
	 * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
	 * throws ClassCastException if the running container's context does not implement that
	 * interface, so this method only works under a runtime whose context does.
	 */
	public boolean _isStale(){
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
	}

	/**
	 * Asks the checker about each listed resource in turn. It returns true at the first one
	 * reported stale, skipping the rest, and returns false only when all seven are reported
	 * current. Each call passes the resource path, a recorded modification time in milliseconds, a
	 * release string and a time-zone ID. A new included fragment is only covered by this method if
	 * a matching check is added to this list.
	 */
	public static boolean _staticIsStale(StaleChecker checker){

		// The first path is this page itself; the same path without the .jsp extension is the
		// value placed in the hidden pageName field by _jsp__tag9. The remaining checks cover the
		// included fragments and script file.
		if(checker.isResourceStale("/database/security/dirobject/privilegePage.jsp",1439194092000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/database/utils.js",1265797679000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT"))
			return true;

    return false;
	}

  // expression interceptor, if any....

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // optimized multibyte string constants....

private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Static fields initialise in textual order, so this constant and the flag above must stay ahead
 * of the first _getBytes call. If the constant moved below, it would still be null when _getBytes
 * ran, because intern() makes it a runtime value rather than a compile-time constant, and
 * getBytes(null) would throw during class loading. If the flag moved below, its true initialiser
 * would run afterwards and overwrite a false set by a failed conversion.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one literal block into bytes in the page's original encoding for the byte-oriented
 * writer. On UnsupportedEncodingException it clears the shared flag and returns null, so that
 * block's byte array is null. The flag is later handed to the writer in _jspService. ISO-8859-1 is
 * one of the charsets every Java platform must support.
 */
private static byte[] _getBytes(String block){
		try { 
		return block.getBytes(_WL_ORIGINAL_ENCODING); 
		}
		catch (UnsupportedEncodingException ex){ 
			// The flag is static and only ever set to false, so a single failure marks the whole
			// page's byte arrays as unusable; nothing sets it back to true.
			_WL_ENCODED_BYTES_OK = false; 
			return null; 
		}
}

/**
 * Each literal block is kept as a String and as its byte array, and every write call passes both
 * forms together. The shown blocks contain only ASCII characters, so their ISO-8859-1 bytes are
 * the same as their UTF-8 bytes, which matches the charset the response declares. Blocks are
 * defined in several groups across the class, each ahead of the methods that first use it in
 * source order.
 */
private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Written once near the top of the response, before the rendering-context tag opens, so browsers
 * with scripting disabled show this notice; every interactive control further down depends on
 * script functions such as submitForm and submitFooter.
 */
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Renders one GlobalButtonTag as the child of the ContentsTag built in _jsp__tag24, and follows
   * the pattern every _jsp__tagN helper shares: create the tag, inject it, give it the page
   * context and parent, set attributes, run doStartTag, emit any body, run doEndTag. It returns
   * false normally and true only when doEndTag answers SKIP_PAGE, and the caller then returns at
   * once. The request and response arguments are passed straight through so that every helper
   * shares one signature.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    // The writer is fetched from the page context on entry instead of being passed in, so it is
    // whatever writer is current at call time, including a pushed body buffer if an enclosing tag
    // has started one.
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonTag __tag25 = null;
		int __result = Tag.SKIP_BODY;

    // The local was set to null on the line above, so this always builds a fresh tag; no instance
    // is pooled or shared between calls or requests. Injection runs right after construction, so
    // injected resources are in place before the tag sees the page context.
    if (__tag25 == null) {
      __tag25 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. The parent link set here is also what _releaseTags later walks
    // upward.
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag25, parent);
    // These four bindings are bare keys, without the @...@servletRequest suffix that the
    // page-level bindings carry. Each literal passes through convertType with String as the target
    // type, and the setter receives the cast result.
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    // Marks this tag as the innermost active one. The variable is local, so the change is seen
    // only in this method; _jspService keeps its own active-tag variable for its exception
    // handler.
    __activeTag = __tag25;
    try {
		__result = __tag25.doStartTag();

		// Per the JSP API, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2. A
		// result of 1 is accepted and, since this tag has no body, writes nothing. A result of 2
		// is rejected because buffering a body needs the BodyTag interface, which this tag class
		// does not implement.
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
	// SKIP_PAGE is 5 and EVAL_PAGE is 6. Any answer other than SKIP_PAGE means rendering goes on,
	// so the method returns false and leaves cleanup to the finally block.
	if (__tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
    // Reached only when doEndTag answered SKIP_PAGE. The whole chain from this tag to the root is
    // released here, then the method returns true so that each caller up the stack returns without
    // writing anything more.
    __activeTag = null;
    _releaseTags(pageContext, __tag25);
    } finally {
	// Runs on every exit, including exceptions from doStartTag or doEndTag, so this block always
	// pre-destroys and releases this tag. On the SKIP_PAGE path, _releaseTags has already visited
	// the tag before this runs.
	__activeTag = __tag25.getParent();
	_releaseTagDIHelper(pageContext, __tag25);

	}
    return true;
  }



  /**
   * Renders a SpacerTag one unit high inside the stack layout that _jspService builds in its
   * right-hand header cell. It sits between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag26 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag26 == null) {
      __tag26 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag26, parent);
    // Height goes in as the literal string "1". The rendered binding names the tabsEnabled value
    // in request scope, the same one that gates the tab bar and the global headers, so the spacer
    // and the tabs appear or vanish together.
    __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@" + "servletRequest", String.class, "renderedBinding"));


    __activeTag = __tag26;
    try {
		__result = __tag26.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
	if (__tag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag26);
    } finally {
	__activeTag = __tag26.getParent();
	_releaseTagDIHelper(pageContext, __tag26);

	}
    return true;
  }



  /**
   * Renders the TabBarTag that holds the global tabs. _jspService calls it only when EMServletUtil
   * reports the console as neither DB-standalone nor single-node, so in either of those modes this
   * method is never reached and no tab markup is written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TabBarTag __tag27 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag27 == null) {
      __tag27 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag27, parent);
    // The tab bar is additionally gated by the tabsEnabled request value, so it renders only when
    // both the mode check in the caller and this binding allow it.
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@" + "servletRequest", String.class, "renderedBinding"));


    __activeTag = __tag27;
    try {
		__result = __tag27.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The body is written only when doStartTag did not return SKIP_BODY. These whitespace blocks hold
// nothing but newlines and spaces and keep the emitted markup indented around the child.
__bw.write(_wl_block24Bytes, _wl_block24);
			// A true result from the child means a tag below answered SKIP_PAGE and has already
			// released its whole ancestor chain, this tag included, so this method returns true at
			// once without writing the closing block or calling doEndTag.
			if (_jsp__tag28(request, response, pageContext, __activeTag, __tag27))
				return true;
__bw.write(_wl_block26Bytes, _wl_block26);
			}
	if (__tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag27);
    } finally {
	__activeTag = __tag27.getParent();
	_releaseTagDIHelper(pageContext, __tag27);

	}
    return true;
  }



  /**
   * Renders a ContentsTag whose child data comes from the GlobalTabs value in request scope. Its
   * only child is the license check around the tab link, so whatever the contents tag repeats
   * over, it repeats that checked link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag __tag28 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag28, parent);
    // The literal key and the "@servletRequest" suffix are joined with + at runtime; the resulting
    // string is the same one the other methods write as a single literal.
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@" + "servletRequest", String.class, "childDataBinding"));


    __activeTag = __tag28;
    try {
		__result = __tag28.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block25Bytes, _wl_block25);
			if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28))
				return true;
__bw.write(_wl_block24Bytes, _wl_block24);
			}
	if (__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag28);
    } finally {
	__activeTag = __tag28.getParent();
	_releaseTagDIHelper(pageContext, __tag28);

	}
    return true;
  }



  /**
   * Renders a LicenseCheckTag, which is given no attributes, around the tab link of _jsp__tag30.
   * If its doStartTag returns SKIP_BODY, neither the link nor the two surrounding whitespace
   * blocks are written, and doEndTag still runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LicenseCheckTag __tag29 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag29 == null) {
      __tag29 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag29, parent);


    __activeTag = __tag29;
    try {
		__result = __tag29.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block25Bytes, _wl_block25);
			if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29))
				return true;
__bw.write(_wl_block25Bytes, _wl_block25);
			}
	if (__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag29);
    } finally {
	__activeTag = __tag29.getParent();
	_releaseTagDIHelper(pageContext, __tag29);

	}
    return true;
  }



  /**
   * Renders the LinkTag for one global tab, with text, rendered, selected and destination all
   * bound to bare keys. Compared with the GlobalButtonTag of _jsp__tag25, only the order of the
   * setter calls differs; the four keys are the same.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag __tag30 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag30 == null) {
      __tag30 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag30, parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __activeTag = __tag30;
    try {
		__result = __tag30.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
	if (__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag30);
    } finally {
	__activeTag = __tag30.getParent();
	_releaseTagDIHelper(pageContext, __tag30);

	}
    return true;
  }



  /**
   * Renders the right-hand branding cell of the header row built inline in _jspService as row
   * layout _jsp__tag14; the service calls it last in that row. The cell is aligned right and
   * bottom, does not wrap, uses the em_BrandingBackground style and is gated on BrandingEnabled,
   * unlike the left cells gated on tabsEnabled. The method name does not match the service's local
   * _jsp__tag32, which is a FlowLayoutTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag31 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag31 == null) {
      __tag31 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag31, parent);
    // All five attribute values are literals except the rendered binding, which is resolved from
    // request scope.
    __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@" + "servletRequest", String.class, "renderedBinding"));


    __activeTag = __tag31;
    try {
		__result = __tag31.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Body: an indentation block, then the table layout from _jsp__tag32, then a closing whitespace
// block. A skip from the table layout returns true before the closing block.
__bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag32(request, response, pageContext, __activeTag, __tag31))
				return true;
__bw.write(_wl_block30Bytes, _wl_block30);
			}
	if (__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag31);
    } finally {
	__activeTag = __tag31.getParent();
	_releaseTagDIHelper(pageContext, __tag31);

	}
    return true;
  }



  /**
   * Renders a TableLayoutTag with no attributes whose single child is the row layout of
   * _jsp__tag33. The method name does not match the FlowLayoutTag held by the service's local
   * _jsp__tag32.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TableLayoutTag __tag32 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag32 == null) {
      __tag32 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag32, parent);


    __activeTag = __tag32;
    try {
		__result = __tag32.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The block written before the child and the one written after it differ only in indentation
// depth.
__bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32))
				return true;
__bw.write(_wl_block6Bytes, _wl_block6);
			}
	if (__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag32);
    } finally {
	__activeTag = __tag32.getParent();
	_releaseTagDIHelper(pageContext, __tag32);

	}
    return true;
  }



  /**
   * Renders a RowLayoutTag with three cells in order: the global button bar holding the help
   * button (_jsp__tag34), a five-unit spacer (_jsp__tag37) and a second global button bar holding
   * the logon button (_jsp__tag38). If any child answers SKIP_PAGE, the later children are not
   * rendered and this row's doEndTag is not called.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag33 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag33 == null) {
      __tag33 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag33, parent);


    __activeTag = __tag33;
    try {
		__result = __tag33.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The same whitespace block separates each pair of children; the final block after the third child
// is a different one that closes the row's indentation.
__bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag34(request, response, pageContext, __activeTag, __tag33))
				return true;
__bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag37(request, response, pageContext, __activeTag, __tag33))
				return true;
__bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag38(request, response, pageContext, __activeTag, __tag33))
				return true;
__bw.write(_wl_block29Bytes, _wl_block29);
			}
	if (__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag33);
    } finally {
	__activeTag = __tag33.getParent();
	_releaseTagDIHelper(pageContext, __tag33);

	}
    return true;
  }



  /**
   * Renders a GlobalButtonBarTag with no rendered binding, so it depends only on its parent row;
   * its child is the ContentsTag of _jsp__tag35 bound to the help-button data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonBarTag __tag34 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag34 == null) {
      __tag34 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag34, parent);


    __activeTag = __tag34;
    try {
		__result = __tag34.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag35(request, response, pageContext, __activeTag, __tag34))
				return true;
__bw.write(_wl_block21Bytes, _wl_block21);
			}
	if (__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag34);
    } finally {
	__activeTag = __tag34.getParent();
	_releaseTagDIHelper(pageContext, __tag34);

	}
    return true;
  }
/**
 * Literal blocks used mainly by the head and body helpers. Blocks 8 to 10 are always written
 * together in that order by _jsp__tag4 to open a script element, emit two functions and close the
 * element.
 */
private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n  \n      <script language=\"JavaScript\">\n      \t";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * Script text for pop-up value lists. launchLov opens lovUrl in a named, scrollable, resizable
 * window of the given size. lovOK checks the list's selectedIndex: -1 means nothing was chosen, so
 * it alerts and returns with the field untouched; otherwise it copies the selected option's text
 * into lovField and closes the pop-up window.
 */
private static String _wl_block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n      </script>\n     \n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n\t";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n     \t   ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Renders the informational MessageBoxTag. _jspService calls it right after the flash
     * container and before the error box, both as children of the page layout. The method takes
     * its parameters as final and uses a two-level if for the body check, but the lifecycle steps
     * are the same as every other helper.
     */
    private boolean _jsp__tag89(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        MessageBoxTag _jspx_th1=null;
        if (_jspx_th1==null){
        _jspx_th1=new  MessageBoxTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
         _jspx_th1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th1,parent);
         // messageType "info" picks the box style, and the table of messages comes from the info
         // value in request scope. The title and main text keys are plain key names with no bundle
         // or scope part.
         _jspx_th1.setMessageType((String)JspRuntimeUtils.convertType(  "info" ,        String.class, "messageType"));
         _jspx_th1.setErrorTableBinding((String)JspRuntimeUtils.convertType(  "info@servletRequest" ,        String.class, "errorTableBinding"));
         _jspx_th1.setTitleTextKey((String)JspRuntimeUtils.convertType(  "titleText" ,        String.class, "titleTextKey"));
         _jspx_th1.setMainTextKey((String)JspRuntimeUtils.convertType(  "mainText" ,        String.class, "mainTextKey"));
        _activeTag=_jspx_th1;

        try {
        
         __result=_jspx_th1.doStartTag();

        
        if (__result!=Tag.SKIP_BODY){        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }
        
        }
        
         if (_jspx_th1.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th1);
        } finally {
             _activeTag = _jspx_th1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th1);
        }
        return true;
    }
    /**
     * Renders the error MessageBoxTag. It has the same shape as _jsp__tag89 but a message type of
     * "error" and its table bound to the errors value in request scope, so the two boxes can show
     * different lists.
     */
    private boolean _jsp__tag90(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        MessageBoxTag _jspx_th2=null;
        if (_jspx_th2==null){
        _jspx_th2=new  MessageBoxTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th2);
        }
         _jspx_th2.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th2,parent);
         _jspx_th2.setMessageType((String)JspRuntimeUtils.convertType(  "error" ,        String.class, "messageType"));
         _jspx_th2.setErrorTableBinding((String)JspRuntimeUtils.convertType(  "errors@servletRequest" ,        String.class, "errorTableBinding"));
         _jspx_th2.setTitleTextKey((String)JspRuntimeUtils.convertType(  "titleText" ,        String.class, "titleTextKey"));
         _jspx_th2.setMainTextKey((String)JspRuntimeUtils.convertType(  "mainText" ,        String.class, "mainTextKey"));
        _activeTag=_jspx_th2;

        try {
        
         __result=_jspx_th2.doStartTag();

        
        if (__result!=Tag.SKIP_BODY){        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
        }
        
        }
        
         if (_jspx_th2.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th2);
        } finally {
             _activeTag = _jspx_th2.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th2);
        }
        return true;
    }
    /**
     * Renders the SubTabLayoutTag holding the page's main content in order: the sub-tab bar
     * (_jsp__tag92), a prompt text (_jsp__tag96), an eight-unit spacer (_jsp__tag97) and the table
     * layout with the users table and its buttons (_jsp__tag98). The service calls it after the
     * two message boxes and before the page buttons.
     */
    private boolean _jsp__tag91(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        SubTabLayoutTag _jspx_th6=null;
        if (_jspx_th6==null){
        _jspx_th6=new  SubTabLayoutTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }
         _jspx_th6.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th6,parent);
        _activeTag=_jspx_th6;

        try {
        
         __result=_jspx_th6.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The four children are separated by whitespace blocks of different indentation; block 49
        // is written twice, before the spacer and before the table layout.
        _bw.write(_wl_block43Bytes, _wl_block43);
         if ( _jsp__tag92(  request,        response,  pageContext,  _activeTag,  _jspx_th6))
            return true;
        
        _bw.write(_wl_block48Bytes, _wl_block48);
         if ( _jsp__tag96(  request,        response,  pageContext,  _activeTag,  _jspx_th6))
            return true;
        
        _bw.write(_wl_block49Bytes, _wl_block49);
         if ( _jsp__tag97(  request,        response,  pageContext,  _activeTag,  _jspx_th6))
            return true;
        
        _bw.write(_wl_block49Bytes, _wl_block49);
         if ( _jsp__tag98(  request,        response,  pageContext,  _activeTag,  _jspx_th6))
            return true;
        
        _bw.write(_wl_block13Bytes, _wl_block13);
        
        }
        
         if (_jspx_th6.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th6);
        } finally {
             _activeTag = _jspx_th6.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th6);
        }
        return true;
    }
    /**
     * Renders the SubTabsTag whose only child is the sub-tab bar of _jsp__tag93.
     */
    private boolean _jsp__tag92(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        SubTabsTag _jspx_th7=null;
        if (_jspx_th7==null){
        _jspx_th7=new  SubTabsTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }
         _jspx_th7.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th7,parent);
        _activeTag=_jspx_th7;

        try {
        
         __result=_jspx_th7.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block44Bytes, _wl_block44);
         if ( _jsp__tag93(  request,        response,  pageContext,  _activeTag,  _jspx_th7))
            return true;
        
        _bw.write(_wl_block43Bytes, _wl_block43);
        
        }
        
         if (_jspx_th7.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th7);
        } finally {
             _activeTag = _jspx_th7.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th7);
        }
        return true;
    }
    /**
     * Renders the SubTabBarTag with the general tab link (_jsp__tag94) and the privilege tab link
     * (_jsp__tag95) as its two children, in that order.
     */
    private boolean _jsp__tag93(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        SubTabBarTag _jspx_th8=null;
        if (_jspx_th8==null){
        _jspx_th8=new  SubTabBarTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }
         _jspx_th8.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th8,parent);
         // The selected index is passed as the literal "1"; the two links below are the bar's only
         // children, the general tab first and the privilege tab second.
         _jspx_th8.setSelectedIndex((String)JspRuntimeUtils.convertType(  "1" ,        String.class, "selectedIndex"));
        _activeTag=_jspx_th8;

        try {
        
         __result=_jspx_th8.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block45Bytes, _wl_block45);
         if ( _jsp__tag94(  request,        response,  pageContext,  _activeTag,  _jspx_th8))
            return true;
        
        _bw.write(_wl_block46Bytes, _wl_block46);
         if ( _jsp__tag95(  request,        response,  pageContext,  _activeTag,  _jspx_th8))
            return true;
        
        _bw.write(_wl_block47Bytes, _wl_block47);
        
        }
        
         if (_jspx_th8.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th8);
        } finally {
             _activeTag = _jspx_th8.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th8);
        }
        return true;
    }
    /**
     * Renders the general-tab link. Its text comes from the GENERAL_TAB key of the
     * uixDirectoryObjectBundle value in request scope.
     */
    private boolean _jsp__tag94(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        LinkTag _jspx_th9=null;
        if (_jspx_th9==null){
        _jspx_th9=new  LinkTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }
         _jspx_th9.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th9,parent);
         _jspx_th9.setTextBinding((String)JspRuntimeUtils.convertType(  "GENERAL_TAB@uixDirectoryObjectBundle@servletRequest" ,        String.class, "textBinding"));
         // The click handler submits the form named "dirobj" with an event of generalTab. That
         // name matches the name _jspService gives the FormTag that encloses this content, so the
         // handler and the form must keep the same name.
         _jspx_th9.setOnClick((String)JspRuntimeUtils.convertType(  "submitForm('dirobj', true, {event:'generalTab'})" ,        String.class, "onClick"));
        _activeTag=_jspx_th9;

        try {
        
         __result=_jspx_th9.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        
         if (_jspx_th9.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th9);
        } finally {
             _activeTag = _jspx_th9.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th9);
        }
        return true;
    }
    /**
     * Renders the privilege-tab link with text from the PRIVILEGE_TAB bundle key. Unlike the
     * general-tab link, it sets no click handler and no destination.
     */
    private boolean _jsp__tag95(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        LinkTag _jspx_th10=null;
        if (_jspx_th10==null){
        _jspx_th10=new  LinkTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }
         _jspx_th10.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th10,parent);
         _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType(  "PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest" ,        String.class, "textBinding"));
        _activeTag=_jspx_th10;

        try {
        
         __result=_jspx_th10.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        
         if (_jspx_th10.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th10);
        } finally {
             _activeTag = _jspx_th10.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th10);
        }
        return true;
    }
    /**
     * Renders a StyledTextTag with the USER_LIST_MSG text from uixDirectoryObjectBundle in the
     * OraPromptText style, as the prompt above the users table.
     */
    private boolean _jsp__tag96(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        StyledTextTag _jspx_th11=null;
        if (_jspx_th11==null){
        _jspx_th11=new  StyledTextTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }
         _jspx_th11.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th11,parent);
         _jspx_th11.setTextBinding((String)JspRuntimeUtils.convertType(  "USER_LIST_MSG@uixDirectoryObjectBundle@servletRequest" ,        String.class, "textBinding"));
         _jspx_th11.setStyleClass((String)JspRuntimeUtils.convertType(  "OraPromptText" ,        String.class, "styleClass"));
        _activeTag=_jspx_th11;

        try {
        
         __result=_jspx_th11.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        
         if (_jspx_th11.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th11);
        } finally {
             _activeTag = _jspx_th11.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th11);
        }
        return true;
    }
    /**
     * Renders an eight-unit-wide spacer between the prompt text and the table layout.
     */
    private boolean _jsp__tag97(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        SpacerTag _jspx_th12=null;
        if (_jspx_th12==null){
        _jspx_th12=new  SpacerTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th12);
        }
         _jspx_th12.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th12,parent);
         _jspx_th12.setWidth((String)JspRuntimeUtils.convertType(  "8" ,        String.class, "width"));
        _activeTag=_jspx_th12;

        try {
        
         __result=_jspx_th12.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        
         if (_jspx_th12.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th12);
        } finally {
             _activeTag = _jspx_th12.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th12);
        }
        return true;
    }
    /**
     * Renders a TableLayoutTag at 80% width with two rows: the right-aligned Add button row
     * (_jsp__tag99) and the row holding the users table (_jsp__tag101). Each child is preceded by
     * its own whitespace block.
     */
    private boolean _jsp__tag98(final ServletRequest request,         ServletResponse response, final PageContext pageContext,                                        JspTag activeTag, final JspTag parent)         throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        int __result;

        TableLayoutTag _jspx_th13=null;
        if (_jspx_th13==null){
        _jspx_th13=new  TableLayoutTag() ;
        
        DependencyInjectionHelper.inject(pageContext, _jspx_th13);
        }
         _jspx_th13.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th13,parent);
         _jspx_th13.setWidth((String)JspRuntimeUtils.convertType(  "80%" ,        String.class, "width"));
        _activeTag=_jspx_th13;

        try {
        
         __result=_jspx_th13.doStartTag();

        
        if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block50Bytes, _wl_block50);
         if ( _jsp__tag99(  request,        response,  pageContext,  _activeTag,  _jspx_th13))
            return true;
        
        _bw.write(_wl_block53Bytes, _wl_block53);
         if ( _jsp__tag101(  request,        response,  pageContext,  _activeTag,  _jspx_th13))
            return true;
        
        _bw.write(_wl_block62Bytes, _wl_block62);
        
        }
        
         if (_jspx_th13.doEndTag()!=Tag.SKIP_PAGE)
            return false;

         _activeTag = null;
        _releaseTags(pageContext,_jspx_th13);
        } finally {
             _activeTag = _jspx_th13.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th13);
        }
        return true;
    }
/**
 * Whitespace and script blocks used by the head area and the inline header layout in _jspService.
 */
private static String _wl_block13 = "\n\t\t";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n\t\t ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
/**
 * Loads the launchHelp.js script. This block is written only inside the body of the RawTextTag in
 * _jsp__tag10, so its output depends on that tag's doStartTag and doAfterBody answers.
 */
private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = " \n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Renders a BundleTag that makes the message bundle class named below available under the name
	 * streamsBundle. As the first child of the rendering-context tag, it runs before anything else
	 * in the tree. The users table in _jsp__tag102 later binds its alternate text to
	 * NO_SEARCH_DONE@streamsBundle, which names this bundle.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		BundleTag __tag1 = null;

		// The bare braces below only scope the tag's setup and lifecycle; the parameter
		// __activeTag0 is reassigned as the active tag inside this method and never read back by
		// the caller.
		int __result1 = 0;
		{
			if ( __tag1 == null ) {
				__tag1 = new BundleTag();
				DependencyInjectionHelper.inject( pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag1,__parentTag0);
			__tag1.setName((String)JspRuntimeUtils.convertType( "streamsBundle", java.lang.String.class,"name"));
			__tag1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class,"class"));
		__activeTag0 = __tag1;
		try {
		__result1 = __tag1.doStartTag();
		if ((__result1!=Tag.SKIP_BODY)) {
			if ( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag1);
		} finally {
		__activeTag0 = __tag1.getParent();
		_releaseTagDIHelper(pageContext, __tag1);
	}
	}
	return true;
	}

	/**
	 * Renders a SetURLEncoderTag with the id renderingContext, the same id the service gives the
	 * RenderingContextTag that is this tag's parent. It runs second, right after the bundle tag
	 * and before the document tag opens.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		SetURLEncoderTag __tag2 = null;

		int __result2 = 0;
		{
			if ( __tag2 == null ) {
				__tag2 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject( pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag2,__parentTag0);
			__tag2.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class,"id"));
		__activeTag0 = __tag2;
		try {
		__result2 = __tag2.doStartTag();
		if ((__result2!=Tag.SKIP_BODY)) {
			if ( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag2);
		} finally {
		__activeTag0 = __tag2.getParent();
		_releaseTagDIHelper(pageContext, __tag2);
	}
	}
	return true;
	}

	/**
	 * Renders the MetaContainerTag, whose body is the HeadTag from _jsp__tag5 followed by an
	 * inline script element holding the value-list functions. The HeadTag method is named
	 * _jsp__tag5, while the service's local _jsp__tag5 is the BodyTag.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		MetaContainerTag __tag4 = null;

		int __result4 = 0;
		{
			if ( __tag4 == null ) {
				__tag4 = new MetaContainerTag();
				DependencyInjectionHelper.inject( pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag4,__parentTag0);
		__activeTag0 = __tag4;
		try {
		__result4 = __tag4.doStartTag();
		if (__result4!=Tag.SKIP_BODY) {
			if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block7Bytes,_wl_block7);
			if(_jsp__tag5(request, response, pageContext,__activeTag0, __tag4))
				return true;
			// These three writes always run together: the opening script element, the launchLov
			// and lovOK functions, and the closing element. They are skipped as a group if
			// doStartTag returned SKIP_BODY.
			_bw.write(_wl_block8Bytes,_wl_block8);
			_bw.write(_wl_block9Bytes,_wl_block9);
			_bw.write(_wl_block10Bytes,_wl_block10);
		}
		if (__tag4.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag4);
		} finally {
		__activeTag0 = __tag4.getParent();
		_releaseTagDIHelper(pageContext, __tag4);
	}
	}
	return true;
	}

	/**
	 * Renders the HeadTag, with the page title bound to the title value of objectBean in request
	 * scope.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		HeadTag __tag5 = null;

		int __result5 = 0;
		{
			if ( __tag5 == null ) {
				__tag5 = new HeadTag();
				DependencyInjectionHelper.inject( pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag5,__parentTag0);
			__tag5.setTitleBinding((String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", java.lang.String.class,"titleBinding"));
		__activeTag0 = __tag5;
		try {
		__result5 = __tag5.doStartTag();
		if ((__result5!=Tag.SKIP_BODY)) {
			if ( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag5.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag5);
		} finally {
		__activeTag0 = __tag5.getParent();
		_releaseTagDIHelper(pageContext, __tag5);
	}
	}
	return true;
	}

	/**
	 * Renders a FormValueTag named pageName carrying this page's path as a literal value; it is
	 * the first child the service adds to the page layout.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		FormValueTag __tag9 = null;

		int __result9 = 0;
		{
			if ( __tag9 == null ) {
				__tag9 = new FormValueTag();
				DependencyInjectionHelper.inject( pageContext, __tag9);
			}
			__tag9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag9,__parentTag0);
			__tag9.setName((String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class,"name"));
			__tag9.setValue((String)JspRuntimeUtils.convertType( "/database/security/dirobject/privilegePage", java.lang.String.class,"value"));
		__activeTag0 = __tag9;
		try {
		__result9 = __tag9.doStartTag();
		if ((__result9!=Tag.SKIP_BODY)) {
			if ( __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag9.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag9);
		} finally {
		__activeTag0 = __tag9.getParent();
		_releaseTagDIHelper(pageContext, __tag9);
	}
	}
	return true;
	}

	/**
	 * Renders a RawTextTag with buffered-body support, whose body is the script include from block
	 * 15. When doStartTag returns EVAL_BODY_BUFFERED, the body is written into a pushed
	 * BodyContent that the tag receives through setBodyContent; when it returns EVAL_BODY_INCLUDE,
	 * the body goes straight to the current writer.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		RawTextTag __tag10 = null;

		int __result10 = 0;
		{
			if ( __tag10 == null ) {
				__tag10 = new RawTextTag();
				DependencyInjectionHelper.inject( pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag10,__parentTag0);
		__activeTag0 = __tag10;
		try {
		__result10 = __tag10.doStartTag();
		// Any result other than SKIP_BODY evaluates the body; buffering is set up only when the
		// result is EVAL_BODY_BUFFERED (2).
		if (__result10!=Tag.SKIP_BODY) {
		try {
			if ( __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody makes a new BodyContent the current writer, so _bw is pointed at it and the
			// body bytes land in the buffer the tag was given.
			BodyContent content = pageContext.pushBody();
			_bw = (ByteWriter)content;
			__tag10.setBodyContent(content);
			__tag10.doInitBody();
		}
		// The body is written once, then again each time doAfterBody answers EVAL_BODY_AGAIN (2).
		// For example, answering 2 once and then SKIP_BODY writes the script include twice.
		do {
			_bw.write(_wl_block15Bytes,_wl_block15);
		} while(__tag10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		// Runs even if a body write throws, so a pushed buffer is always popped and later output
		// goes back to the enclosing writer. It pops only when this tag pushed, keeping pushBody
		// and popBody calls paired one to one.
		if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			_bw = (ByteWriter)out;
		}
		} 
		}
		if (__tag10.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag10);
		} finally {
		__activeTag0 = __tag10.getParent();
		_releaseTagDIHelper(pageContext, __tag10);
	}
	}
	return true;
	}

	/**
	 * Renders a ScriptTag whose script schedules changeTitle with a zero-delay timeout;
	 * changeTitle copies this document's title into the parent window's document title.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		ScriptTag __tag13 = null;

		int __result13 = 0;
		{
			if ( __tag13 == null ) {
				__tag13 = new ScriptTag();
				DependencyInjectionHelper.inject( pageContext, __tag13);
			}
			__tag13.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag13,__parentTag0);
			__tag13.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
		__activeTag0 = __tag13;
		try {
		__result13 = __tag13.doStartTag();
		if ((__result13!=Tag.SKIP_BODY)) {
			if ( __result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag13);
		} finally {
		__activeTag0 = __tag13.getParent();
		_releaseTagDIHelper(pageContext, __tag13);
	}
	}
	return true;
	}

	/**
	 * Renders the context-header cell of the header row: aligned left and bottom, styled
	 * em_ContextHeaderBg and gated on BrandingEnabled. Its child is the StyledTextTag of
	 * _jsp__tag20. The service's local _jsp__tag20 is a different tag, the right-hand
	 * CellFormatTag.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		CellFormatTag __tag19 = null;

		int __result19 = 0;
		{
			if ( __tag19 == null ) {
				__tag19 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag19);
			}
			__tag19.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag19,__parentTag0);
			__tag19.sethAlign((String)JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign"));
			__tag19.setvAlign((String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign"));
			__tag19.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class,"styleClass"));
			__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		__activeTag0 = __tag19;
		try {
		__result19 = __tag19.doStartTag();
		if (__result19!=Tag.SKIP_BODY) {
			if ( __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block17Bytes,_wl_block17);
			if(_jsp__tag20(request, response, pageContext,__activeTag0, __tag19))
				return true;
			_bw.write(_wl_block7Bytes,_wl_block7);
		}
		if (__tag19.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag19);
		} finally {
		__activeTag0 = __tag19.getParent();
		_releaseTagDIHelper(pageContext, __tag19);
	}
	}
	return true;
	}

	/**
	 * Renders a StyledTextTag in the em_ContextHeader style. The literal "Context header" is
	 * passed through the text binding setter, not a plain text setter.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		StyledTextTag __tag20 = null;

		int __result20 = 0;
		{
			if ( __tag20 == null ) {
				__tag20 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, __tag20);
			}
			__tag20.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag20,__parentTag0);
			__tag20.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", java.lang.String.class,"textBinding"));
			__tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class,"styleClass"));
		__activeTag0 = __tag20;
		try {
		__result20 = __tag20.doStartTag();
		if ((__result20!=Tag.SKIP_BODY)) {
			if ( __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag20.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag20);
		} finally {
		__activeTag0 = __tag20.getParent();
		_releaseTagDIHelper(pageContext, __tag20);
	}
	}
	return true;
	}

	/**
	 * Renders the global button bar inside the header's stack layout, gated on tabsEnabled; its
	 * child is the GlobalButtons contents tag of _jsp__tag24. The second bar in _jsp__tag38 has no
	 * such gate.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		GlobalButtonBarTag __tag23 = null;

		int __result23 = 0;
		{
			if ( __tag23 == null ) {
				__tag23 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject( pageContext, __tag23);
			}
			__tag23.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag23,__parentTag0);
			__tag23.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		__activeTag0 = __tag23;
		try {
		__result23 = __tag23.doStartTag();
		if (__result23!=Tag.SKIP_BODY) {
			if ( __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block19Bytes,_wl_block19);
			if(_jsp__tag24(request, response, pageContext,__activeTag0, __tag23))
				return true;
			_bw.write(_wl_block21Bytes,_wl_block21);
		}
		if (__tag23.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag23);
		} finally {
		__activeTag0 = __tag23.getParent();
		_releaseTagDIHelper(pageContext, __tag23);
	}
	}
	return true;
	}

	/**
	 * Renders a ContentsTag over the GlobalButtons value in request scope, whose body is the
	 * GlobalButtonTag of _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		ContentsTag __tag24 = null;

		int __result24 = 0;
		{
			if ( __tag24 == null ) {
				__tag24 = new ContentsTag();
				DependencyInjectionHelper.inject( pageContext, __tag24);
			}
			__tag24.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag24,__parentTag0);
			__tag24.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
		__activeTag0 = __tag24;
		try {
		__result24 = __tag24.doStartTag();
		if (__result24!=Tag.SKIP_BODY) {
			if ( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag25(request, response, pageContext,__activeTag0, __tag24))
				return true;
			_bw.write(_wl_block19Bytes,_wl_block19);
		}
		if (__tag24.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag24);
		} finally {
		__activeTag0 = __tag24.getParent();
		_releaseTagDIHelper(pageContext, __tag24);
	}
	}
	return true;
	}
/**
 * Whitespace blocks of increasing indentation used around nested header children; block 22 also
 * separates the three cells of the row in _jsp__tag33.
 */
private static String _wl_block22 = "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n           ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n       ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n      \n       \n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n\n      ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = "\n   ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\n\n     ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "\n\n  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Renders a ContentsTag over the HelpButton data, with the GlobalButtonTag of _jsp__tag36 as
	 * its body. The do { } while (false) runs its body exactly once and contains no break or
	 * continue, so it acts as a plain block. The service's inline ContentsTag inside the
	 * hidden-help flow layout uses the same HelpButton binding but wraps a FormValueTag.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag35 = null;
		int result35 = 0;
		do
		{
			if ( tag35 == null )
			{
				tag35	= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag35 );
			}
			tag35.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag35, parent );
			tag35.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
			currentTag = tag35;
			try {
				result35	= tag35.doStartTag();
				if ( result35 != Tag.SKIP_BODY )
				{
					if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block20Bytes, _wl_block20 );
					if ( _jsp__tag36( request, response, pageContext, currentTag, tag35 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block19Bytes, _wl_block19 );
				}
				if ( tag35.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag35 );
			} finally {
				currentTag = tag35.getParent();
				_releaseTagDIHelper( pageContext, tag35 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders the help GlobalButtonTag, with the same four bare bindings as the global button in
	 * _jsp__tag25.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag36 = null;
		int result36 = 0;
		do
		{
			if ( tag36 == null )
			{
				tag36	= new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag36 );
			}
			tag36.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag36, parent );
			tag36.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
			tag36.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
			tag36.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
			tag36.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
			currentTag = tag36;
			try {
				result36	= tag36.doStartTag();
				if ( result36 != Tag.SKIP_BODY )
				{
					if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag36.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag36 );
			} finally {
				currentTag = tag36.getParent();
				_releaseTagDIHelper( pageContext, tag36 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a five-unit-wide spacer placed between the help and logon button bars in the row of
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag37 = null;
		int result37 = 0;
		do
		{
			if ( tag37 == null )
			{
				tag37	= new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag37 );
			}
			tag37.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag37, parent );
			tag37.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
			currentTag = tag37;
			try {
				result37	= tag37.doStartTag();
				if ( result37 != Tag.SKIP_BODY )
				{
					if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag37.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag37 );
			} finally {
				currentTag = tag37.getParent();
				_releaseTagDIHelper( pageContext, tag37 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a GlobalButtonBarTag with no rendered binding, holding the logon button through
	 * _jsp__tag39. It is the third and last cell of the row in _jsp__tag33.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag38 = null;
		int result38 = 0;
		do
		{
			if ( tag38 == null )
			{
				tag38	= new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag38 );
			}
			tag38.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag38, parent );
			currentTag = tag38;
			try {
				result38	= tag38.doStartTag();
				if ( result38 != Tag.SKIP_BODY )
				{
					if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block19Bytes, _wl_block19 );
					if ( _jsp__tag39( request, response, pageContext, currentTag, tag38 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block21Bytes, _wl_block21 );
				}
				if ( tag38.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag38 );
			} finally {
				currentTag = tag38.getParent();
				_releaseTagDIHelper( pageContext, tag38 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a ContentsTag over the LogonButton value in request scope, with the GlobalButtonTag
	 * of _jsp__tag40 as its body.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag39 = null;
		int result39 = 0;
		do
		{
			if ( tag39 == null )
			{
				tag39	= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag39 );
			}
			tag39.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag39, parent );
			tag39.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
			currentTag = tag39;
			try {
				result39	= tag39.doStartTag();
				if ( result39 != Tag.SKIP_BODY )
				{
					if ( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block20Bytes, _wl_block20 );
					if ( _jsp__tag40( request, response, pageContext, currentTag, tag39 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block19Bytes, _wl_block19 );
				}
				if ( tag39.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag39 );
			} finally {
				currentTag = tag39.getParent();
				_releaseTagDIHelper( pageContext, tag39 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders the logon GlobalButtonTag with bare text, destination, rendered and selected
	 * bindings.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag40 = null;
		int result40 = 0;
		do
		{
			if ( tag40 == null )
			{
				tag40	= new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag40 );
			}
			tag40.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag40, parent );
			tag40.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
			tag40.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
			tag40.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
			tag40.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
			currentTag = tag40;
			try {
				result40	= tag40.doStartTag();
				if ( result40 != Tag.SKIP_BODY )
				{
					if ( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag40.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag40 );
			} finally {
				currentTag = tag40.getParent();
				_releaseTagDIHelper( pageContext, tag40 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders the PageHeaderTag, a page-layout child that the service adds after the hidden-help
	 * flow layout; its only child is the global header of _jsp__tag45.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag tag44 = null;
		int result44 = 0;
		do
		{
			if ( tag44 == null )
			{
				tag44	= new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag44 );
			}
			tag44.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag44, parent );
			currentTag = tag44;
			try {
				result44	= tag44.doStartTag();
				if ( result44 != Tag.SKIP_BODY )
				{
					if ( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block32Bytes, _wl_block32 );
					if ( _jsp__tag45( request, response, pageContext, currentTag, tag44 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block1Bytes, _wl_block1 );
				}
				if ( tag44.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag44 );
			} finally {
				currentTag = tag44.getParent();
				_releaseTagDIHelper( pageContext, tag44 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a GlobalHeaderTag gated on tabsEnabled, whose child is the GlobalHeader contents tag
	 * of _jsp__tag46. With tabs disabled, everything under it is left out.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag tag45 = null;
		int result45 = 0;
		do
		{
			if ( tag45 == null )
			{
				tag45	= new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag45 );
			}
			tag45.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag45, parent );
			tag45.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
			currentTag = tag45;
			try {
				result45	= tag45.doStartTag();
				if ( result45 != Tag.SKIP_BODY )
				{
					if ( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block6Bytes, _wl_block6 );
					if ( _jsp__tag46( request, response, pageContext, currentTag, tag45 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block5Bytes, _wl_block5 );
				}
				if ( tag45.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag45 );
			} finally {
				currentTag = tag45.getParent();
				_releaseTagDIHelper( pageContext, tag45 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a ContentsTag over the GlobalHeader value in request scope, whose body is the
	 * license check of _jsp__tag47.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag46 = null;
		int result46 = 0;
		do
		{
			if ( tag46 == null )
			{
				tag46	= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag46 );
			}
			tag46.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag46, parent );
			tag46.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ) );
			currentTag = tag46;
			try {
				result46	= tag46.doStartTag();
				if ( result46 != Tag.SKIP_BODY )
				{
					if ( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block7Bytes, _wl_block7 );
					if ( _jsp__tag47( request, response, pageContext, currentTag, tag46 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block6Bytes, _wl_block6 );
				}
				if ( tag46.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag46 );
			} finally {
				currentTag = tag46.getParent();
				_releaseTagDIHelper( pageContext, tag46 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a LicenseCheckTag with no attributes around the header link of _jsp__tag48; the same
	 * whitespace block is written before and after that child.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag tag47 = null;
		int result47 = 0;
		do
		{
			if ( tag47 == null )
			{
				tag47	= new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag47 );
			}
			tag47.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag47, parent );
			currentTag = tag47;
			try {
				result47	= tag47.doStartTag();
				if ( result47 != Tag.SKIP_BODY )
				{
					if ( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block7Bytes, _wl_block7 );
					if ( _jsp__tag48( request, response, pageContext, currentTag, tag47 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block7Bytes, _wl_block7 );
				}
				if ( tag47.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag47 );
			} finally {
				currentTag = tag47.getParent();
				_releaseTagDIHelper( pageContext, tag47 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders the LinkTag for one global-header entry. Both the link text and its short
	 * description are bound to the same text key, so the tooltip repeats the link text.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag48 = null;
		int result48 = 0;
		do
		{
			if ( tag48 == null )
			{
				tag48	= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag48 );
			}
			tag48.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag48, parent );
			tag48.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
			tag48.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );
			tag48.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
			tag48.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
			tag48.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
			currentTag = tag48;
			try {
				result48	= tag48.doStartTag();
				if ( result48 != Tag.SKIP_BODY )
				{
					if ( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag48.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag48 );
			} finally {
				currentTag = tag48.getParent();
				_releaseTagDIHelper( pageContext, tag48 );
			}
		} while ( false );
		return true;
	}
/**
 * Blocks written by the data scope in _jsp__tag54 around its stack layout.
 */
private static String _wl_block33 = "\n\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = " \n  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Renders the LocationTag that holds the breadcrumbs; its child is the BreadCrumbsTag of
	 * _jsp__tag50. The service calls it right after the page header.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			// tags are released only when the tag skips the rest of the page
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				// In this normal path the finally block below still runs _releaseTagDIHelper, so
				// this tag is released either way. Only the walk over its ancestors is reserved
				// for SKIP_PAGE.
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
	 * Renders a BreadCrumbsTag whose child is the PageBreadCrumbs contents tag of _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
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
	 * Renders a ContentsTag over the PageBreadCrumbs value in request scope, whose body is one
	 * breadcrumb link from _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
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
	 * Renders one breadcrumb LinkTag with text, rendered and destination bound to bare keys;
	 * unlike the tab links it has no selected binding.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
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

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// Block 34 is a space plus a newline and indentation, closing the scope's body
				// after the stack layout.
				byteWriter.write(_wl_block34Bytes, _wl_block34);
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
	 * Renders a BundleTag that binds the bundle class named below to the name sdkUIMsg. It takes
	 * no body, so only the start and end calls run.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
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

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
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

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int _jsp__tagStatus = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			_jsp__tagStatus = tag.doStartTag();
			if (_jsp__tagStatus != Tag.SKIP_BODY) {
				if (_jsp__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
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
 * Trailing whitespace written after the last child of the expanded pack-information row in
 * _jsp__tag72.
 */
private static String _wl_block35 = "            \n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * Renders a FormattedTextTag whose text attribute is set from a fixed literal rather than a
	 * binding. The fully qualified class names and the comparison of the start result with 0
	 * (SKIP_BODY) do the same job as in the other helpers.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag60 = null;
		
    int result60 = 0;
    if (tag60==null) {
    	tag60 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
	}
	tag60.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag60, parent);
	tag60.setText(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(""
	, java.lang.String.class, "text"));
	currentTag = tag60;
	try {
		result60 = tag60.doStartTag();
		if (result60 != 0) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag60);
	} finally {
		currentTag = tag60.getParent();
		_releaseTagDIHelper(pageContext,tag60);
	}
	return true;
	}

	private boolean _jsp__tag61( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag61 = null;
		
    int result61 = 0;
    if (tag61==null) {
    	tag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
	}
	tag61.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag61, parent);
	currentTag = tag61;
	try {
		result61 = tag61.doStartTag();
		if (result61 != 0) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block17Bytes,_wl_block17);
			
			if (_jsp__tag62(request, response, pageContext, currentTag, tag61) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
		}
		if (tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag61);
	} finally {
		currentTag = tag61.getParent();
		_releaseTagDIHelper(pageContext,tag61);
	}
	return true;
	}

	private boolean _jsp__tag62( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag62 = null;
		
    int result62 = 0;
    if (tag62==null) {
    	tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
	}
	tag62.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag62, parent);
	tag62.setTextBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest"
	, java.lang.String.class, "textBinding"));
	currentTag = tag62;
	try {
		result62 = tag62.doStartTag();
		if (result62 != 0) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag62);
	} finally {
		currentTag = tag62.getParent();
		_releaseTagDIHelper(pageContext,tag62);
	}
	return true;
	}

	/**
	 * Renders a SwitcherTag that chooses by the flag value of showPackInfo in request scope. It
	 * has three children in order: a case named "false" (_jsp__tag66), a case named "true"
	 * (_jsp__tag71) and a default (_jsp__tag78). The service calls it first inside the
	 * AboutApplication data scope.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag65 = null;
		
    int result65 = 0;
    if (tag65==null) {
    	tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
	}
	tag65.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);
	tag65.setChildNameBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest"
	, java.lang.String.class, "childNameBinding"));
	currentTag = tag65;
	try {
		result65 = tag65.doStartTag();
		if (result65 != 0) {
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block7Bytes,_wl_block7);
			
			if (_jsp__tag66(request, response, pageContext, currentTag, tag65) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
			
			if (_jsp__tag71(request, response, pageContext, currentTag, tag65) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
			
			if (_jsp__tag78(request, response, pageContext, currentTag, tag65) ) return true;
			byteOut.write(_wl_block6Bytes,_wl_block6);
		}
		if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag65);
	} finally {
		currentTag = tag65.getParent();
		_releaseTagDIHelper(pageContext,tag65);
	}
	return true;
	}

	/**
	 * Renders the "false" case: a single row (_jsp__tag67) with a text, a spacer and the expand
	 * image that calls submitFooter('true').
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag66 = null;
		
    int result66 = 0;
    if (tag66==null) {
    	tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
	}
	tag66.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);
	tag66.setName(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
	, java.lang.String.class, "name"));
	currentTag = tag66;
	try {
		result66 = tag66.doStartTag();
		if (result66 != 0) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block17Bytes,_wl_block17);
			
			if (_jsp__tag67(request, response, pageContext, currentTag, tag66) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
		}
		if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag66);
	} finally {
		currentTag = tag66.getParent();
		_releaseTagDIHelper(pageContext,tag66);
	}
	return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with three cells in order: the styled text of
	 * _jsp__tag68, a ten-unit spacer (_jsp__tag69) and the expand image (_jsp__tag70).
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag67 = null;
		
    int result67 = 0;
    if (tag67==null) {
    	tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
	}
	tag67.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, parent);
	tag67.sethAlign(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
	, java.lang.String.class, "hAlign"));
	currentTag = tag67;
	try {
		result67 = tag67.doStartTag();
		if (result67 != 0) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag68(request, response, pageContext, currentTag, tag67) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag69(request, response, pageContext, currentTag, tag67) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag70(request, response, pageContext, currentTag, tag67) ) return true;
			byteOut.write(_wl_block17Bytes,_wl_block17);
		}
		if (tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag67);
	} finally {
		currentTag = tag67.getParent();
		_releaseTagDIHelper(pageContext,tag67);
	}
	return true;
	}

	/**
	 * Renders a StyledTextTag with text and destination bound to bare keys; it sets no rendered
	 * binding, unlike the similar texts in _jsp__tag73 and _jsp__tag80.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag68 = null;
		
    int result68 = 0;
    if (tag68==null) {
    	tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
	}
	tag68.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag68, parent);
	tag68.setTextBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
	, java.lang.String.class, "textBinding"));
	tag68.setDestinationBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
	, java.lang.String.class, "destinationBinding"));
	currentTag = tag68;
	try {
		result68 = tag68.doStartTag();
		if (result68 != 0) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag68);
	} finally {
		currentTag = tag68.getParent();
		_releaseTagDIHelper(pageContext,tag68);
	}
	return true;
	}

	/**
	 * Renders a ten-unit-wide spacer between the text and the image in the collapsed row.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
		
    int result69 = 0;
    if (tag69==null) {
    	tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
	}
	tag69.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, parent);
	tag69.setWidth(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"
	, java.lang.String.class, "width"));
	currentTag = tag69;
	try {
		result69 = tag69.doStartTag();
		if (result69 != 0) {
			if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag69);
	} finally {
		currentTag = tag69.getParent();
		_releaseTagDIHelper(pageContext,tag69);
	}
	return true;
	}

	/**
	 * Renders the expand image, a 15 by 15 expand_doc.gif with a short description bound to the
	 * text of showPackInfo. Its destination is "#" and its click handler calls
	 * submitFooter('true'); that function is defined in the script written by the RawTextTag
	 * _jsp__tag82 elsewhere in the same data scope. Both a literal rendered value of "false" and a
	 * rendered binding to displayLink of showPackInfo are set.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag70 = null;
		
    int result70 = 0;
    if (tag70==null) {
    	tag70 = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
	}
	tag70.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, parent);
	tag70.setSource(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif"
	, java.lang.String.class, "source"));
	tag70.setShortDescBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
	, java.lang.String.class, "shortDescBinding"));
	tag70.sethAlign(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"
	, java.lang.String.class, "hAlign"));
	tag70.setDestination(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"
	, java.lang.String.class, "destination"));
	tag70.setHeight(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
	, java.lang.String.class, "height"));
	tag70.setWidth(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
	, java.lang.String.class, "width"));
	tag70.setOnClick(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')"
	, java.lang.String.class, "onClick"));
	tag70.setRendered(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
	, java.lang.String.class, "rendered"));
	tag70.setRenderedBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
	, java.lang.String.class, "renderedBinding"));
	currentTag = tag70;
	try {
		result70 = tag70.doStartTag();
		if (result70 != 0) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag70);
	} finally {
		currentTag = tag70.getParent();
		_releaseTagDIHelper(pageContext,tag70);
	}
	return true;
	}

	/**
	 * Renders the "true" case, whose body is the expanded row of _jsp__tag72.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag71 = null;
		
    int result71 = 0;
    if (tag71==null) {
    	tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
	}
	tag71.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, parent);
	tag71.setName(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
	, java.lang.String.class, "name"));
	currentTag = tag71;
	try {
		result71 = tag71.doStartTag();
		if (result71 != 0) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block17Bytes,_wl_block17);
			
			if (_jsp__tag72(request, response, pageContext, currentTag, tag71) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
		}
		if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag71);
	} finally {
		currentTag = tag71.getParent();
		_releaseTagDIHelper(pageContext,tag71);
	}
	return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with five cells in order: a text (_jsp__tag73), a
	 * ten-unit spacer (_jsp__tag74), the minimize image (_jsp__tag75), a five-unit spacer
	 * (_jsp__tag76) and the pack message text (_jsp__tag77).
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag72 = null;
		
    int result72 = 0;
    if (tag72==null) {
    	tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
	}
	tag72.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
	tag72.sethAlign(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
	, java.lang.String.class, "hAlign"));
	currentTag = tag72;
	try {
		result72 = tag72.doStartTag();
		if (result72 != 0) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag73(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag74(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag75(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag76(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag77(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block35Bytes,_wl_block35);
		}
		if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag72);
	} finally {
		currentTag = tag72.getParent();
		_releaseTagDIHelper(pageContext,tag72);
	}
	return true;
	}
/**
 * Script written by the RawTextTag in _jspService, split into three parts with two values printed
 * between them. submitFooter takes a flag string. If the page has no first form, it sends the
 * browser to the first inserted value; otherwise it calls submitForm on form 0 with showPackMsg
 * set to the flag and an event taken from the second inserted value.
 */
private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
/**
 * Body of the RawTextTag in _jsp__tag88: an empty div with id flashApp followed by a hidden span
 * with id endOfSwf.
 */
private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders a StyledTextTag with text, destination and rendered bound to bare keys. It is the
     * only kind of text here that writes a whitespace block inside its own body, so that block
     * appears only when doStartTag answers EVAL_BODY_INCLUDE (1).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag73;

        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0) {
                // The literal 2 is EVAL_BODY_BUFFERED and the 0 above is SKIP_BODY, the same
                // constants the other helpers name.
                if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }

        return true;
    }

    /**
     * Renders a ten-unit spacer between the text and the minimize image in the expanded row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag74;

        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != 0) {
                if (__result__tag74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }

        return true;
    }

    /**
     * Renders the minimize image, a 15 by 15 minimize_doc.gif. It mirrors the expand image in
     * _jsp__tag70 except that its click handler calls submitFooter('false'), so the two images
     * send opposite flags through the footer script.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }

        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag75;

        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != 0) {
                if (__result__tag75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }

        return true;
    }

    /**
     * Renders a five-unit spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }

        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag76;

        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag in the OraPromptText style whose text is bound to packMsgText of
     * showPackInfo; it is the last cell of the expanded row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }

        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag77;

        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != 0) {
                if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }

        return true;
    }

    /**
     * Renders the DefaultTag of the pack-information switcher; its body is the row of _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        _activeTag = __tag78;

        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != 0) {
                if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with the styled text of _jsp__tag80 as its only cell.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag79;

        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != 0) {
                if (__result__tag79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with the same three bare bindings and the same body whitespace as
     * _jsp__tag73.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag80;

        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != 0) {
                if (__result__tag80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return true;
    }

    /**
     * Renders a FormValueTag named packevent. The string event@showPackInfo@servletRequest goes to
     * the value setter, not to a value binding setter, so how it is read depends on the tag class.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag81;

        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != 0) {
                if (__result__tag81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }

        return true;
    }

    /**
     * Renders a second LocationTag, holding an include instead of breadcrumbs; its child is the
     * IncludeTag of _jsp__tag84. The service's local _jsp__tag84 is a different tag, the
     * FormValueTag named pageStatus.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        _activeTag = __tag83;

        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0) {
                if (__result__tag83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }

        return true;
    }

    /**
     * Renders an IncludeTag whose node attribute names the database globalInclude.jsp page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = __tag84;

        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != 0) {
                if (__result__tag84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }

        return true;
    }

    /**
     * Renders a RawTextTag whose body writes the flashApp container from block 39. It follows the
     * same push, loop and pop steps as _jsp__tag10, with the JSP constants written as literals: 0
     * for SKIP_BODY, 2 for EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        _activeTag = __tag88;

        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0) {
                try {
                    if (__result__tag88 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag88.setBodyContent(content);
                        __tag88.doInitBody();
                    }

                    do {
                        _bw.write(_wl_block39Bytes, _wl_block39);
                    } while(__tag88.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when this tag pushed, so pushes and pops stay paired even if a
                    // write inside the loop throws.
                    if (__result__tag88 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }

                }
            }

            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

        return true;
    }
/**
 * Whitespace blocks the service writes around the two message boxes.
 */
private static String _wl_block40 = "\n\n\t\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n        \t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Handles one request by opening a page context, writing the opening literal blocks, then
     * running the tag tree from the RenderingContextTag downward and writing literal text between
     * siblings. Each inline tag's finally block releases that tag and moves _activeTag back to its
     * parent. A helper's true result, or an inline doEndTag of SKIP_PAGE, ends the method early
     * with no further output. Any other throwable is unwound and passed to the page context's
     * error handling, and the page context is always released at the end.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The default factory supplies the page context here and takes it back in the outer
        // finally, so every request that gets one also releases it.
        JspFactory __jspFactory = JspFactory.getDefaultFactory();

        // Arguments in order: this servlet, the request and response, no error-page URL, a session
        // is needed, an 8192-byte output buffer and auto-flush on.
        PageContext pageContext = __jspFactory.getPageContext(this, request,
                response, null, true, 8192, true);
        // The content type is set twice, once as a raw header and again through setContentType
        // below; both give text/html with a UTF-8 charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        // Hands the writer the page's original encoding name and the flag _getBytes clears on
        // failure. The flag is false only if some block's byte array came back null.
        __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Saved so the exception handler can pop any body buffers still pushed until the writer is
        // back to this original one.
        Object old_out = out;
        // The argument true creates a session if the request has none, matching the needsSession
        // flag passed to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            __out.write(_wl_block0Bytes, _wl_block0);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block1Bytes, _wl_block1);
            __out.write(_wl_block1Bytes, _wl_block1);
            // Block 2 holds the noscript notice; the blocks around it are only newlines.
            __out.write(_wl_block2Bytes, _wl_block2);
            __out.write(_wl_block3Bytes, _wl_block3);
            __out.write(_wl_block1Bytes, _wl_block1);

            // Called after a few short literal blocks but long before 8192 bytes are buffered, so
            // the response is not yet committed and headers can still be changed.
            CaboHttpUtils.setNoCacheHeaders(response);
            __out.write(_wl_block4Bytes, _wl_block4);

                    // Root of the tag tree. Its parent is set to null, and every other tag's
                    // parent chain ends here, which is where _releaseTags stops.
                    RenderingContextTag _jsp__tag0 = null;
                    int __jspEval_RenderingContextTag0 = 0;
                    if(_jsp__tag0 == null) {
                      _jsp__tag0 = new RenderingContextTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
                    }
                    _jsp__tag0.setPageContext(pageContext);
                     _jsp__tag0.setParent(null);
                     _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
                     // From here on _activeTag tracks the innermost inline tag; the exception
                     // handler releases from whatever it holds when a throwable arrives.
                     _activeTag= _jsp__tag0;
                    try {
                      __jspEval_RenderingContextTag0 = _jsp__tag0.doStartTag();
                      if(__jspEval_RenderingContextTag0!=Tag.SKIP_BODY)
                      {
                        if(__jspEval_RenderingContextTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                  __out.write(_wl_block1Bytes, _wl_block1);

                                  // Helper calls return true only after a SKIP_PAGE below them has
                                  // released that branch, so the service returns at once. The
                                  // outer finally still releases the page context.
                                  if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0 )) return;
                                  __out.write(_wl_block5Bytes, _wl_block5);

                                  if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0 )) return;
                                  __out.write(_wl_block5Bytes, _wl_block5);

                                // The document tag is the root's third child, after the bundle and
                                // the URL encoder; its body holds the meta container and the body
                                // tag.
                                DocumentTag _jsp__tag3 = null;
                                int __jspEval_DocumentTag0 = 0;
                                if(_jsp__tag3 == null) {
                                  _jsp__tag3 = new DocumentTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
                                }
                                _jsp__tag3.setPageContext(pageContext);
                                 _jsp__tag3.setParent(_jsp__tag0);
                                 _activeTag= _jsp__tag3;
                                try {
                                  __jspEval_DocumentTag0 = _jsp__tag3.doStartTag();
                                  if(__jspEval_DocumentTag0!=Tag.SKIP_BODY)
                                  {
                                    if(__jspEval_DocumentTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                                  __out.write(_wl_block6Bytes, _wl_block6);

                                                  // The head, its title and the value-list script come
                                                  // from _jsp__tag4 and the method it calls.
                                                  if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3 )) return;
                                                  __out.write(_wl_block6Bytes, _wl_block6);

                                                // Local _jsp__tag5 is the cabo BodyTag class, not
                                                // the javax BodyTag interface, which is why the
                                                // interface is always written out in full in this
                                                // file. The method named _jsp__tag5 renders the
                                                // HeadTag.
                                                BodyTag _jsp__tag5 = null;
                                                int __jspEval_BodyTag0 = 0;
                                                if(_jsp__tag5 == null) {
                                                  _jsp__tag5 = new BodyTag();
                                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
                                                }
                                                _jsp__tag5.setPageContext(pageContext);
                                                 _jsp__tag5.setParent(_jsp__tag3);
                                                 _activeTag= _jsp__tag5;
                                                try {
                                                  __jspEval_BodyTag0 = _jsp__tag5.doStartTag();
                                                  if(__jspEval_BodyTag0!=Tag.SKIP_BODY)
                                                  {
                                                    if(__jspEval_BodyTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                                __out.write(_wl_block11Bytes, _wl_block11);

                                                              // The FormTag wraps all visible content. Its name,
                                                              // "dirobj", is the one the general-tab link's
                                                              // submitForm call targets.
                                                              FormTag _jsp__tag6 = null;
                                                              int __jspEval_FormTag0 = 0;
                                                              if(_jsp__tag6 == null) {
                                                                _jsp__tag6 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
                                                              }
                                                              _jsp__tag6.setPageContext(pageContext);
                                                               _jsp__tag6.setParent(_jsp__tag5);
                                                               _jsp__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("dirobj", java.lang.String.class, "name"));
                                                               _jsp__tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                                                               // The form posts to the dirObject console path;
                                                               // copyParams lists request parameter names,
                                                               // separated by commas, for the tag to carry across
                                                               // the submit.
                                                               _jsp__tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/security/dirObject", java.lang.String.class, "destination"));
                                                               _jsp__tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", java.lang.String.class, "copyParams"));
                                                               _activeTag= _jsp__tag6;
                                                              try {
                                                                __jspEval_FormTag0 = _jsp__tag6.doStartTag();
                                                                if(__jspEval_FormTag0!=Tag.SKIP_BODY)
                                                                {
                                                                  if(__jspEval_FormTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class " +
                                                                            "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                            __out.write(_wl_block12Bytes, _wl_block12);

                                                                          // The page layout holds nearly everything that
                                                                          // follows, and most helpers below receive it as
                                                                          // their parent. Its title is bound to the header
                                                                          // value of objectBean in request scope.
                                                                          PageLayoutTag _jsp__tag7 = null;
                                                                          int __jspEval_PageLayoutTag0 = 0;
                                                                          if(_jsp__tag7 == null) {
                                                                            _jsp__tag7 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
                                                                          }
                                                                          _jsp__tag7.setPageContext(pageContext);
                                                                           _jsp__tag7.setParent(_jsp__tag6);
                                                                           _jsp__tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
                                                                           _activeTag= _jsp__tag7;
                                                                          try {
                                                                            __jspEval_PageLayoutTag0 = _jsp__tag7.doStartTag();
                                                                            if(__jspEval_PageLayoutTag0!=Tag.SKIP_BODY)
                                                                            {
                                                                              if(__jspEval_PageLayoutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              {
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                                          __out.write(_wl_block13Bytes, _wl_block13);

                                                                                        if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                                                          __out.write(_wl_block14Bytes, _wl_block14);

                                                                                          __out.write(_wl_block3Bytes, _wl_block3);
                                                                                        __out.write(_wl_block1Bytes, _wl_block1);
                                                                                      __out.write(_wl_block3Bytes, _wl_block3);
                                                                                    __out.write(_wl_block3Bytes, _wl_block3);
                                                                                   __out.write(_wl_block3Bytes, _wl_block3);

                                                                                        // The RawTextTag that loads the help script comes
                                                                                        // after the pageName field and before the global
                                                                                        // buttons region.
                                                                                        if(_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                                                        __out.write(_wl_block16Bytes, _wl_block16);

                                                                                      // Global buttons region: a data scope over the
                                                                                      // ProductBranding value containing a ScriptTag and a
                                                                                      // full-width header row with branding cells, the
                                                                                      // context header and the right-hand button stack.
                                                                                      GlobalButtonsTag _jsp__tag11 = null;
                                                                                      int __jspEval_GlobalButtonsTag0 = 0;
                                                                                      if(_jsp__tag11 == null) {
                                                                                        _jsp__tag11 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                                                                                      }
                                                                                      _jsp__tag11.setPageContext(pageContext);
                                                                                       _jsp__tag11.setParent(_jsp__tag7);
                                                                                       _activeTag= _jsp__tag11;
                                                                                      try {
                                                                                        __jspEval_GlobalButtonsTag0 = _jsp__tag11.doStartTag();
                                                                                        if(__jspEval_GlobalButtonsTag0!=Tag.SKIP_BODY)
                                                                                        {
                                                                                          if(__jspEval_GlobalButtonsTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                                      __out.write(_wl_block1Bytes, _wl_block1);

                                                                                                      __out.write(_wl_block5Bytes, _wl_block5);

                                                                                                    DataScopeTag _jsp__tag12 = null;
                                                                                                    int __jspEval_DataScopeTag0 = 0;
                                                                                                    if(_jsp__tag12 == null) {
                                                                                                      _jsp__tag12 = new DataScopeTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
                                                                                                    }
                                                                                                    _jsp__tag12.setPageContext(pageContext);
                                                                                                     _jsp__tag12.setParent(_jsp__tag11);
                                                                                                     // The current data comes from ProductBranding in
                                                                                                     // request scope, and the whole scope is gated on
                                                                                                     // tabsEnabled.
                                                                                                     _jsp__tag12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                                     _jsp__tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                     _activeTag= _jsp__tag12;
                                                                                                    try {
                                                                                                      __jspEval_DataScopeTag0 = _jsp__tag12.doStartTag();
                                                                                                      if(__jspEval_DataScopeTag0!=Tag.SKIP_BODY)
                                                                                                      {
                                                                                                        if(__jspEval_DataScopeTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                          throw new JspTagException("Since tag class " +
                                                                                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                                    __out.write(_wl_block6Bytes, _wl_block6);

                                                                                                                  if(_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12 )) return;
                                                                                                                  __out.write(_wl_block6Bytes, _wl_block6);

                                                                                                                // Full-width row with five cells in order: the
                                                                                                                // tabs-gated branding image cell, the
                                                                                                                // branding-background image cell, the context header
                                                                                                                // cell from _jsp__tag19, the right-aligned stack of
                                                                                                                // button bars and tabs, and the branding cell from
                                                                                                                // _jsp__tag31.
                                                                                                                RowLayoutTag _jsp__tag14 = null;
                                                                                                                int __jspEval_RowLayoutTag0 = 0;
                                                                                                                if(_jsp__tag14 == null) {
                                                                                                                  _jsp__tag14 = new RowLayoutTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
                                                                                                                }
                                                                                                                _jsp__tag14.setPageContext(pageContext);
                                                                                                                 _jsp__tag14.setParent(_jsp__tag12);
                                                                                                                 _jsp__tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                                 _activeTag= _jsp__tag14;
                                                                                                                try {
                                                                                                                  __jspEval_RowLayoutTag0 = _jsp__tag14.doStartTag();
                                                                                                                  if(__jspEval_RowLayoutTag0!=Tag.SKIP_BODY)
                                                                                                                  {
                                                                                                                    if(__jspEval_RowLayoutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                      throw new JspTagException("Since tag class " +
                                                                                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                                                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                              __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                            // First cell: aligned left and bottom and gated on
                                                                                                                            // tabsEnabled. Its image uses bare bindings and has
                                                                                                                            // the id productBrandingImage.
                                                                                                                            CellFormatTag _jsp__tag15 = null;
                                                                                                                            int __jspEval_CellFormatTag0 = 0;
                                                                                                                            if(_jsp__tag15 == null) {
                                                                                                                              _jsp__tag15 = new CellFormatTag();
                                                                                                                              DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                                                                                                                            }
                                                                                                                            _jsp__tag15.setPageContext(pageContext);
                                                                                                                             _jsp__tag15.setParent(_jsp__tag14);
                                                                                                                             _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                                             _jsp__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                                             _jsp__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                                             _activeTag= _jsp__tag15;
                                                                                                                            try {
                                                                                                                              __jspEval_CellFormatTag0 = _jsp__tag15.doStartTag();
                                                                                                                              if(__jspEval_CellFormatTag0!=Tag.SKIP_BODY)
                                                                                                                              {
                                                                                                                                if(__jspEval_CellFormatTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                {
                                                                                                                                  throw new JspTagException("Since tag class " +
                                                                                                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                          __out.write(_wl_block17Bytes, _wl_block17);

                                                                                                                                        ImageTag _jsp__tag16 = null;
                                                                                                                                        int __jspEval_ImageTag0 = 0;
                                                                                                                                        if(_jsp__tag16 == null) {
                                                                                                                                          _jsp__tag16 = new ImageTag();
                                                                                                                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                                                                                                                                        }
                                                                                                                                        _jsp__tag16.setPageContext(pageContext);
                                                                                                                                         _jsp__tag16.setParent(_jsp__tag15);
                                                                                                                                         _jsp__tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                                         _jsp__tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                                         _jsp__tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                                         // The id productBrandingImage is also given to the
                                                                                                                                         // image in the next cell, _jsp__tag18, so both
                                                                                                                                         // images publish under one name.
                                                                                                                                         _jsp__tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                                                         _activeTag= _jsp__tag16;
                                                                                                                                        try {
                                                                                                                                          __jspEval_ImageTag0 = _jsp__tag16.doStartTag();
                                                                                                                                          if(__jspEval_ImageTag0!=Tag.SKIP_BODY)
                                                                                                                                          {
                                                                                                                                            if(__jspEval_ImageTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            {
                                                                                                                                              throw new JspTagException("Since tag class " +
                                                                                                                                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            ImageBean  productBrandingImage= (ImageBean ) pageContext.findAttribute("productBrandingImage");
                                                                                                                                          }
                                                                                                                                          // Inline tags test for SKIP_PAGE directly, the
                                                                                                                                          // reverse of the helpers' test. On a skip they
                                                                                                                                          // release the chain and return from the service, and
                                                                                                                                          // the finally below still releases this tag.
                                                                                                                                          if(_jsp__tag16.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag=null;
                                                                                                                                            _releaseTags(pageContext,_jsp__tag16 );
                                                                                                                                            return;
                                                                                                                                          }
                                                                                                                                        } finally {
                                                                                                                                          _activeTag= _jsp__tag16.getParent();
                                                                                                                                          _releaseTagDIHelper(pageContext,_jsp__tag16);
                                                                                                                                        }
                                                                                                                                        __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                              }
                                                                                                                              if(_jsp__tag15.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                                _activeTag=null;
                                                                                                                                _releaseTags(pageContext,_jsp__tag15 );
                                                                                                                                return;
                                                                                                                              }
                                                                                                                            } finally {
                                                                                                                              _activeTag= _jsp__tag15.getParent();
                                                                                                                              _releaseTagDIHelper(pageContext,_jsp__tag15);
                                                                                                                            }
                                                                                                                            __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                          // Second cell: the same image bindings as the first,
                                                                                                                          // but gated on BrandingEnabled and styled with
                                                                                                                          // em_BrandingBackground instead of tabsEnabled.
                                                                                                                          CellFormatTag _jsp__tag17 = null;
                                                                                                                          int __jspEval_CellFormatTag1 = 0;
                                                                                                                          if(_jsp__tag17 == null) {
                                                                                                                            _jsp__tag17 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                                                                                                                          }
                                                                                                                          _jsp__tag17.setPageContext(pageContext);
                                                                                                                           _jsp__tag17.setParent(_jsp__tag14);
                                                                                                                           _jsp__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                                           _jsp__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                                           _jsp__tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                                           _jsp__tag17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                                           _activeTag= _jsp__tag17;
                                                                                                                          try {
                                                                                                                            __jspEval_CellFormatTag1 = _jsp__tag17.doStartTag();
                                                                                                                            if(__jspEval_CellFormatTag1!=Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                              if(__jspEval_CellFormatTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                              {
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                              }
                                                                                                                                        __out.write(_wl_block17Bytes, _wl_block17);

                                                                                                                                      ImageTag _jsp__tag18 = null;
                                                                                                                                      int __jspEval_ImageTag1 = 0;
                                                                                                                                      if(_jsp__tag18 == null) {
                                                                                                                                        _jsp__tag18 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                                                                                                                                      }
                                                                                                                                      _jsp__tag18.setPageContext(pageContext);
                                                                                                                                       _jsp__tag18.setParent(_jsp__tag17);
                                                                                                                                       _jsp__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                                       _jsp__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                                       _jsp__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                                       _jsp__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                                                       _activeTag= _jsp__tag18;
                                                                                                                                      try {
                                                                                                                                        __jspEval_ImageTag1 = _jsp__tag18.doStartTag();
                                                                                                                                        if(__jspEval_ImageTag1!=Tag.SKIP_BODY)
                                                                                                                                        {
                                                                                                                                          if(__jspEval_ImageTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                          {
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                          }
                                                                                                                                          ImageBean  productBrandingImage= (ImageBean ) pageContext.findAttribute("productBrandingImage");
                                                                                                                                        }
                                                                                                                                        if(_jsp__tag18.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                                          _activeTag=null;
                                                                                                                                          _releaseTags(pageContext,_jsp__tag18 );
                                                                                                                                          return;
                                                                                                                                        }
                                                                                                                                      } finally {
                                                                                                                                        _activeTag= _jsp__tag18.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext,_jsp__tag18);
                                                                                                                                      }
                                                                                                                                      __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                            }
                                                                                                                            if(_jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                              _activeTag=null;
                                                                                                                              _releaseTags(pageContext,_jsp__tag17 );
                                                                                                                              return;
                                                                                                                            }
                                                                                                                          } finally {
                                                                                                                            _activeTag= _jsp__tag17.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext,_jsp__tag17);
                                                                                                                          }
                                                                                                                          __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                        if(_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag14 )) return;
                                                                                                                        __out.write(_wl_block7Bytes, _wl_block7);

                                                                                                                      // Right-hand cell: aligned right and bottom with
                                                                                                                      // wrapping disabled. Its stack layout holds the
                                                                                                                      // global button bar (_jsp__tag23), a spacer
                                                                                                                      // (_jsp__tag26) and, depending on the mode checks
                                                                                                                      // below, the tab bar (_jsp__tag27).
                                                                                                                      CellFormatTag _jsp__tag20 = null;
                                                                                                                      int __jspEval_CellFormatTag2 = 0;
                                                                                                                      if(_jsp__tag20 == null) {
                                                                                                                        _jsp__tag20 = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
                                                                                                                      }
                                                                                                                      _jsp__tag20.setPageContext(pageContext);
                                                                                                                       _jsp__tag20.setParent(_jsp__tag14);
                                                                                                                       _jsp__tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                                       _jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                                       _jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                                       _activeTag= _jsp__tag20;
                                                                                                                      try {
                                                                                                                        __jspEval_CellFormatTag2 = _jsp__tag20.doStartTag();
                                                                                                                        if(__jspEval_CellFormatTag2!=Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                          if(__jspEval_CellFormatTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                          {
                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                          }
                                                                                                                                    __out.write(_wl_block17Bytes, _wl_block17);

                                                                                                                                  StackLayoutTag _jsp__tag21 = null;
                                                                                                                                  int __jspEval_StackLayoutTag0 = 0;
                                                                                                                                  if(_jsp__tag21 == null) {
                                                                                                                                    _jsp__tag21 = new StackLayoutTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
                                                                                                                                  }
                                                                                                                                  _jsp__tag21.setPageContext(pageContext);
                                                                                                                                   _jsp__tag21.setParent(_jsp__tag20);
                                                                                                                                   _activeTag= _jsp__tag21;
                                                                                                                                  try {
                                                                                                                                    __jspEval_StackLayoutTag0 = _jsp__tag21.doStartTag();
                                                                                                                                    if(__jspEval_StackLayoutTag0!=Tag.SKIP_BODY)
                                                                                                                                    {
                                                                                                                                      if(__jspEval_StackLayoutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                      {
                                                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                      }
                                                                                                                                                __out.write(_wl_block18Bytes, _wl_block18);

                                                                                                                                              if(_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag21 )) return;
                                                                                                                                              __out.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                              if(_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21 )) return;
                                                                                                                                              __out.write(_wl_block22Bytes, _wl_block22);

                                                                                                                                              __out.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                                      // The tab bar and its leading whitespace are written
                                                                                                                                                      // only when the console is neither in DB-standalone
                                                                                                                                                      // mode nor in single-node mode; either mode leaves
                                                                                                                                                      // it out whatever the tabsEnabled binding says.
                                                                                                                                                      if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    __out.write(_wl_block23Bytes, _wl_block23);

                                                                                                                                                    if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag21 )) return;
                                                                                                                                                      __out.write(_wl_block1Bytes, _wl_block1);

                                                                                                                                                  }
                                                                                                                                                      __out.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                            }
                                                                                                                                    if(_jsp__tag21.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                                      _activeTag=null;
                                                                                                                                      _releaseTags(pageContext,_jsp__tag21 );
                                                                                                                                      return;
                                                                                                                                    }
                                                                                                                                  } finally {
                                                                                                                                    _activeTag= _jsp__tag21.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext,_jsp__tag21);
                                                                                                                                  }
                                                                                                                                  __out.write(_wl_block27Bytes, _wl_block27);

                                                                                                                          }
                                                                                                                          if(_jsp__tag20.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                            _activeTag=null;
                                                                                                                            _releaseTags(pageContext,_jsp__tag20 );
                                                                                                                            return;
                                                                                                                          }
                                                                                                                        } finally {
                                                                                                                          _activeTag= _jsp__tag20.getParent();
                                                                                                                          _releaseTagDIHelper(pageContext,_jsp__tag20);
                                                                                                                        }
                                                                                                                        __out.write(_wl_block28Bytes, _wl_block28);

                                                                                                                      // The last header cell comes from _jsp__tag31, with
                                                                                                                      // the inline row tag _jsp__tag14 as its parent.
                                                                                                                      if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag14 )) return;
                                                                                                                      __out.write(_wl_block31Bytes, _wl_block31);

                                                                                                                }
                                                                                                                if(_jsp__tag14.doEndTag()==Tag.SKIP_PAGE) {
                                                                                                                  _activeTag=null;
                                                                                                                  _releaseTags(pageContext,_jsp__tag14 );
                                                                                                                  return;
                                                                                                                }
                                                                                                              } finally {
                                                                                                                _activeTag= _jsp__tag14.getParent();
                                                                                                                _releaseTagDIHelper(pageContext,_jsp__tag14);
                                                                                                              }
                                                                                                              __out.write(_wl_block30Bytes, _wl_block30);

                                                                                            }
                                                                                            if(_jsp__tag12.doEndTag()==Tag.SKIP_PAGE) {
                                                                                              _activeTag=null;
                                                                                              _releaseTags(pageContext,_jsp__tag12 );
                                                                                              return;
                                                                                            }
                                                                                          } finally {
                                                                                            _activeTag= _jsp__tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext,_jsp__tag12);
                                                                                          }
                                                                                          __out.write(_wl_block1Bytes, _wl_block1);

                                                                      }
                                                                      if(_jsp__tag11.doEndTag()==Tag.SKIP_PAGE) {
                                                                        _activeTag=null;
                                                                        _releaseTags(pageContext,_jsp__tag11 );
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag= _jsp__tag11.getParent();
                                                                      _releaseTagDIHelper(pageContext,_jsp__tag11);
                                                                    }
                                                                    __out.write(_wl_block3Bytes, _wl_block3);

                                                                  __out.write(_wl_block1Bytes, _wl_block1);

                                                                // The flow layout is gated on HiddenHelpEnabled. Its
                                                                // HelpButton contents tag wraps a FormValueTag with
                                                                // id and name "Help" whose value is bound to
                                                                // destination, instead of the visible help button of
                                                                // _jsp__tag35.
                                                                FlowLayoutTag _jsp__tag32 = null;
                                                                int __jspEval_FlowLayoutTag0 = 0;
                                                                if(_jsp__tag32 == null) {
                                                                  _jsp__tag32 = new FlowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
                                                                }
                                                                _jsp__tag32.setPageContext(pageContext);
                                                                 _jsp__tag32.setParent(_jsp__tag7);
                                                                 _jsp__tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                 _activeTag= _jsp__tag32;
                                                                try {
                                                                  __jspEval_FlowLayoutTag0 = _jsp__tag32.doStartTag();
                                                                  if(__jspEval_FlowLayoutTag0!=Tag.SKIP_BODY)
                                                                  {
                                                                    if(__jspEval_FlowLayoutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                      throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                              __out.write(_wl_block19Bytes, _wl_block19);

                                                                            ContentsTag _jsp__tag33 = null;
                                                                            int __jspEval_ContentsTag0 = 0;
                                                                            if(_jsp__tag33 == null) {
                                                                              _jsp__tag33 = new ContentsTag();
                                                                              DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
                                                                            }
                                                                            _jsp__tag33.setPageContext(pageContext);
                                                                             _jsp__tag33.setParent(_jsp__tag32);
                                                                             _jsp__tag33.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                             _activeTag= _jsp__tag33;
                                                                            try {
                                                                              __jspEval_ContentsTag0 = _jsp__tag33.doStartTag();
                                                                              if(__jspEval_ContentsTag0!=Tag.SKIP_BODY)
                                                                              {
                                                                                if(__jspEval_ContentsTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                  throw new JspTagException("Since tag class " +
                                                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                          __out.write(_wl_block20Bytes, _wl_block20);

                                                                                        FormValueTag _jsp__tag34 = null;
                                                                                        int __jspEval_FormValueTag0 = 0;
                                                                                        if(_jsp__tag34 == null) {
                                                                                          _jsp__tag34 = new FormValueTag();
                                                                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
                                                                                        }
                                                                                        _jsp__tag34.setPageContext(pageContext);
                                                                                         _jsp__tag34.setParent(_jsp__tag33);
                                                                                         _jsp__tag34.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                         _jsp__tag34.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                         _jsp__tag34.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                         _activeTag= _jsp__tag34;
                                                                                        try {
                                                                                          __jspEval_FormValueTag0 = _jsp__tag34.doStartTag();
                                                                                          if(__jspEval_FormValueTag0!=Tag.SKIP_BODY)
                                                                                          {
                                                                                            if(__jspEval_FormValueTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                              throw new JspTagException("Since tag class " +
                                                                                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            FormValueBean  Help= (FormValueBean ) pageContext.findAttribute("Help");
                                                                                          }
                                                                                          if(_jsp__tag34.doEndTag()==Tag.SKIP_PAGE) {
                                                                                            _activeTag=null;
                                                                                            _releaseTags(pageContext,_jsp__tag34 );
                                                                                            return;
                                                                                          }
                                                                                        } finally {
                                                                                          _activeTag= _jsp__tag34.getParent();
                                                                                          _releaseTagDIHelper(pageContext,_jsp__tag34);
                                                                                        }
                                                                                        __out.write(_wl_block19Bytes, _wl_block19);

                                                                              }
                                                                              if(_jsp__tag33.doEndTag()==Tag.SKIP_PAGE) {
                                                                                _activeTag=null;
                                                                                _releaseTags(pageContext,_jsp__tag33 );
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag= _jsp__tag33.getParent();
                                                                              _releaseTagDIHelper(pageContext,_jsp__tag33);
                                                                            }
                                                                            __out.write(_wl_block1Bytes, _wl_block1);

                                                                  }
                                                                  if(_jsp__tag32.doEndTag()==Tag.SKIP_PAGE) {
                                                                    _activeTag=null;
                                                                    _releaseTags(pageContext,_jsp__tag32 );
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag= _jsp__tag32.getParent();
                                                                  _releaseTagDIHelper(pageContext,_jsp__tag32);
                                                                }
                                                                __out.write(_wl_block3Bytes, _wl_block3);

                                                              if(_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                              __out.write(_wl_block3Bytes, _wl_block3);

                                                            if(_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                            __out.write(_wl_block1Bytes, _wl_block1);

                                                        if(_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                        __out.write(_wl_block1Bytes, _wl_block1);

                                                      // The AboutTag holds a data scope over
                                                      // AboutApplication, gated on tabsEnabled. Inside it
                                                      // come the pack-information switcher, the packevent
                                                      // field and the footer script.
                                                      AboutTag _jsp__tag54 = null;
                                                      int __jspEval_AboutTag0 = 0;
                                                      if(_jsp__tag54 == null) {
                                                        _jsp__tag54 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
                                                      }
                                                      _jsp__tag54.setPageContext(pageContext);
                                                       _jsp__tag54.setParent(_jsp__tag7);
                                                       _activeTag= _jsp__tag54;
                                                      try {
                                                        __jspEval_AboutTag0 = _jsp__tag54.doStartTag();
                                                        if(__jspEval_AboutTag0!=Tag.SKIP_BODY)
                                                        {
                                                          if(__jspEval_AboutTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                                    __out.write(_wl_block5Bytes, _wl_block5);

                                                                  DataScopeTag _jsp__tag55 = null;
                                                                  int __jspEval_DataScopeTag1 = 0;
                                                                  if(_jsp__tag55 == null) {
                                                                    _jsp__tag55 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
                                                                  }
                                                                  _jsp__tag55.setPageContext(pageContext);
                                                                   _jsp__tag55.setParent(_jsp__tag54);
                                                                   _jsp__tag55.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                   _jsp__tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                   _activeTag= _jsp__tag55;
                                                                  try {
                                                                    __jspEval_DataScopeTag1 = _jsp__tag55.doStartTag();
                                                                    if(__jspEval_DataScopeTag1!=Tag.SKIP_BODY)
                                                                    {
                                                                      if(__jspEval_DataScopeTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                                  __out.write(_wl_block6Bytes, _wl_block6);

                                                                                if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag55 )) return;
                                                                                __out.write(_wl_block6Bytes, _wl_block6);

                                                                                if(_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag55 )) return;
                                                                                __out.write(_wl_block1Bytes, _wl_block1);

                                                                              // This RawTextTag is rendered only when displayLink
                                                                              // of showPackInfo allows it, so the submitFooter
                                                                              // script exists only in those cases. The images of
                                                                              // _jsp__tag70 and _jsp__tag75 call that script and
                                                                              // carry the same displayLink binding.
                                                                              RawTextTag _jsp__tag82 = null;
                                                                              int __jspEval_RawTextTag0 = 0;
                                                                              if(_jsp__tag82 == null) {
                                                                                _jsp__tag82 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext,_jsp__tag82);
                                                                              }
                                                                              _jsp__tag82.setPageContext(pageContext);
                                                                               _jsp__tag82.setParent(_jsp__tag55);
                                                                               _jsp__tag82.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                               _activeTag= _jsp__tag82;
                                                                              try {
                                                                                __jspEval_RawTextTag0 = _jsp__tag82.doStartTag();
                                                                                if(__jspEval_RawTextTag0!=Tag.SKIP_BODY)
                                                                                {
                                                                                  try {
                                                                                    // Unlike the helpers, this buffered branch rebinds
                                                                                    // the service's own out and __out, so the script
                                                                                    // body goes into the pushed buffer. The inner
                                                                                    // finally restores both before the service writes
                                                                                    // anything more.
                                                                                    if(__jspEval_RawTextTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      out= pageContext.pushBody();
                                                                                      __out = (ByteWriter) out;
                                                                                      _jsp__tag82.setBodyContent((BodyContent) out);
                                                                                      _jsp__tag82.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                                // Opens the script; the request attribute
                                                                                                // licenseDest is printed next, through the
                                                                                                // expression interceptor, as the redirect target.
                                                                                                __out.write(_wl_block36Bytes, _wl_block36);

                                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                                                                                // The value just printed is String.valueOf of the
                                                                                                // licenseDest attribute, so a missing attribute
                                                                                                // prints the four letters null. Next comes the event
                                                                                                // request parameter: a missing parameter becomes an
                                                                                                // empty string before URLUtil.encode runs.
                                                                                                __out.write(_wl_block37Bytes, _wl_block37);

                                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(     URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""))
                                                                                      , pageContext, ExpressionInterceptor.Type.Scripting)  );
                                                                                                __out.write(_wl_block38Bytes, _wl_block38);

                                                                                    } while (_jsp__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                  } finally {
                                                                                    // Pops only when this tag pushed, matching the push
                                                                                    // one to one; the service's out then equals old_out
                                                                                    // again, so the exception handler would find nothing
                                                                                    // left to unwind.
                                                                                    if(__jspEval_RawTextTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      out= pageContext.popBody();
                                                                                      __out = (ByteWriter) out;
                                                                                    }
                                                                                  }
                                                                                }
                                                                                if(_jsp__tag82.doEndTag()==Tag.SKIP_PAGE) {
                                                                                  _activeTag=null;
                                                                                  _releaseTags(pageContext,_jsp__tag82 );
                                                                                  return;
                                                                                }
                                                                              } finally {
                                                                                _activeTag= _jsp__tag82.getParent();
                                                                                _releaseTagDIHelper(pageContext,_jsp__tag82);
                                                                              }
                                                                              __out.write(_wl_block1Bytes, _wl_block1);

                                                                    }
                                                                    if(_jsp__tag55.doEndTag()==Tag.SKIP_PAGE) {
                                                                      _activeTag=null;
                                                                      _releaseTags(pageContext,_jsp__tag55 );
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag= _jsp__tag55.getParent();
                                                                    _releaseTagDIHelper(pageContext,_jsp__tag55);
                                                                  }
                                                                  __out.write(_wl_block1Bytes, _wl_block1);

                                                        }
                                                        if(_jsp__tag54.doEndTag()==Tag.SKIP_PAGE) {
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,_jsp__tag54 );
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag= _jsp__tag54.getParent();
                                                        _releaseTagDIHelper(pageContext,_jsp__tag54);
                                                      }
                                                      __out.write(_wl_block1Bytes, _wl_block1);

                                                    __out.write(_wl_block3Bytes, _wl_block3);
                                                    __out.write(_wl_block3Bytes, _wl_block3);
                                                     __out.write(_wl_block16Bytes, _wl_block16);

                                                    // The second location, holding the globalInclude
                                                    // page, is followed by three hidden FormValueTags
                                                    // named pageStatus, flexStatus and requestcount,
                                                    // each with matching name and id and no value set.
                                                    if(_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                                    __out.write(_wl_block1Bytes, _wl_block1);

                                                  FormValueTag _jsp__tag84 = null;
                                                  int __jspEval_FormValueTag1 = 0;
                                                  if(_jsp__tag84 == null) {
                                                    _jsp__tag84 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag84);
                                                  }
                                                  _jsp__tag84.setPageContext(pageContext);
                                                   _jsp__tag84.setParent(_jsp__tag7);
                                                   _jsp__tag84.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                   _jsp__tag84.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                   _activeTag= _jsp__tag84;
                                                  try {
                                                    __jspEval_FormValueTag1 = _jsp__tag84.doStartTag();
                                                    if(__jspEval_FormValueTag1!=Tag.SKIP_BODY)
                                                    {
                                                      if(__jspEval_FormValueTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean  pageStatus= (FormValueBean ) pageContext.findAttribute("pageStatus");
                                                    }
                                                    if(_jsp__tag84.doEndTag()==Tag.SKIP_PAGE) {
                                                      _activeTag=null;
                                                      _releaseTags(pageContext,_jsp__tag84 );
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag= _jsp__tag84.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp__tag84);
                                                  }
                                                  __out.write(_wl_block1Bytes, _wl_block1);

                                                FormValueTag _jsp__tag85 = null;
                                                int __jspEval_FormValueTag2 = 0;
                                                if(_jsp__tag85 == null) {
                                                  _jsp__tag85 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
                                                }
                                                _jsp__tag85.setPageContext(pageContext);
                                                 _jsp__tag85.setParent(_jsp__tag7);
                                                 _jsp__tag85.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                 _jsp__tag85.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                 _activeTag= _jsp__tag85;
                                                try {
                                                  __jspEval_FormValueTag2 = _jsp__tag85.doStartTag();
                                                  if(__jspEval_FormValueTag2!=Tag.SKIP_BODY)
                                                  {
                                                    if(__jspEval_FormValueTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    FormValueBean  flexStatus= (FormValueBean ) pageContext.findAttribute("flexStatus");
                                                  }
                                                  if(_jsp__tag85.doEndTag()==Tag.SKIP_PAGE) {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,_jsp__tag85 );
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag= _jsp__tag85.getParent();
                                                  _releaseTagDIHelper(pageContext,_jsp__tag85);
                                                }
                                                __out.write(_wl_block1Bytes, _wl_block1);

                                              FormValueTag _jsp__tag86 = null;
                                              int __jspEval_FormValueTag3 = 0;
                                              if(_jsp__tag86 == null) {
                                                _jsp__tag86 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp__tag86);
                                              }
                                              _jsp__tag86.setPageContext(pageContext);
                                               _jsp__tag86.setParent(_jsp__tag7);
                                               _jsp__tag86.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                               _jsp__tag86.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                               _activeTag= _jsp__tag86;
                                              try {
                                                __jspEval_FormValueTag3 = _jsp__tag86.doStartTag();
                                                if(__jspEval_FormValueTag3!=Tag.SKIP_BODY)
                                                {
                                                  if(__jspEval_FormValueTag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  FormValueBean  requestcount= (FormValueBean ) pageContext.findAttribute("requestcount");
                                                }
                                                if(_jsp__tag86.doEndTag()==Tag.SKIP_PAGE) {
                                                  _activeTag=null;
                                                  _releaseTags(pageContext,_jsp__tag86 );
                                                  return;
                                                }
                                              } finally {
                                                _activeTag= _jsp__tag86.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag86);
                                              }
                                              __out.write(_wl_block1Bytes, _wl_block1);

                                            // The flash container, the information and error
                                            // message boxes, the sub-tab content and the page
                                            // buttons are the page layout's last children, in that
                                            // order.
                                            if(_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                            __out.write(_wl_block1Bytes, _wl_block1);

                                            __out.write(_wl_block40Bytes, _wl_block40);

                                          if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                          __out.write(_wl_block41Bytes, _wl_block41);

                                        if(_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                        __out.write(_wl_block42Bytes, _wl_block42);

                                        if(_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                        __out.write(_wl_block13Bytes, _wl_block13);

                                    if(_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag7 )) return;
                                    __out.write(_wl_block12Bytes, _wl_block12);

                                            }
                                            // Reached after the page layout's body; a SKIP_PAGE
                                            // here still releases the layout and every ancestor
                                            // before returning.
                                            if(_jsp__tag7.doEndTag()==Tag.SKIP_PAGE) {
                                              _activeTag=null;
                                              _releaseTags(pageContext,_jsp__tag7 );
                                              return;
                                            }
                                          } finally {
                                            _activeTag= _jsp__tag7.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag7);
                                          }
                                          __out.write(_wl_block11Bytes, _wl_block11);

                                }
                              if(_jsp__tag6.doEndTag()==Tag.SKIP_PAGE) {
                                _activeTag=null;
                                _releaseTags(pageContext,_jsp__tag6 );
                                return;
                              }
                            } finally {
                              _activeTag= _jsp__tag6.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag6);
                            }
                            __out.write(_wl_block7Bytes, _wl_block7);

                  }
                  if(_jsp__tag5.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext,_jsp__tag5 );
                    return;
                  }
                } finally {
                  _activeTag= _jsp__tag5.getParent();
                  _releaseTagDIHelper(pageContext,_jsp__tag5);
                }
                // Block 73 follows the BodyTag; block 74 further down is the last literal written
                // before the service returns normally.
                __out.write(_wl_block73Bytes, _wl_block73);

                    }
                    if(_jsp__tag3.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(pageContext,_jsp__tag3 );
                      return;
                    }
                  } finally {
                    _activeTag= _jsp__tag3.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag3);
                  }
                  __out.write(_wl_block1Bytes, _wl_block1);

            }
            if(_jsp__tag0.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag=null;
              _releaseTags(pageContext,_jsp__tag0 );
              return;
            }
          } finally {
            _activeTag= _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag0);
          }
          __out.write(_wl_block74Bytes, _wl_block74);

        } catch(Throwable e) {
          // A SkipPageException is dropped without unwinding or error handling and the method just
          // returns. Any other throwable first pops body buffers, until the service's out is
          // old_out again, and then releases tags from _activeTag upward.
          if (!(e instanceof SkipPageException)){
              // unwind any body contents still pushed by tags
              while (out != null && out != old_out)
                  out = pageContext.popBody();
              // Each inline tag's own finally has already released it and moved _activeTag to its
              // parent, so the release starts from the nearest tag still open. For example, a
              // throw inside _jsp__tag91 leaves _activeTag on the page layout _jsp__tag7, and the
              // walk goes from there to the root.
              _releaseTags(pageContext,_activeTag);
              // Passes the throwable to the page context's standard error handling; with no error
              // page configured, what it does with the throwable is up to the page context.
              pageContext.handlePageException(e);
          }
          return;
        } finally {
          // Runs on every exit: normal end, the early returns on SKIP_PAGE and after the exception
          // handler. The factory always gets back the page context it handed out.
          __jspFactory.releasePageContext(pageContext);
        }

  }
/**
 * Whitespace and markup blocks for the message boxes, sub-tabs, users table and page buttons.
 * Blocks 57 and 58 also contain literal contents markup that is written around the remove button.
 */
private static String _wl_block42 = "\n\t\t\n\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = "\n          \t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\n           \t\t\t ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "\n              \n                \t\t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = " \n                \t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n                 \t\t\t\n            \t\t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n\t\t\t";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n\t\t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block50 = "\n               \t\t\t\t ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51 = "\n\n                 \t\t\t\t ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static String _wl_block52 = "\n                \t\t\t";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static String _wl_block53 = "  \n                \t\t\t";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static String _wl_block54 = "\n                \n                    \t\t\t\t";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static String _wl_block55 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static String _wl_block57 = "\n                                                                \n\t\t\t\t\t\t\t\t\t<contents>\n                                                                                                                                                  \n\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t</contents>\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static String _wl_block59 = "\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static String _wl_block60 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static String _wl_block61 = "\n                \t\t\t ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static String _wl_block62 = "\n\n            \t\t\t";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static String _wl_block63 = "\n                    \t\t";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static String _wl_block64 = "\n            \t\t\t";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static String _wl_block65 = "\n             \t\t\t \t";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static String _wl_block66 = "\n                \n                  \t\t\t\t";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static String _wl_block67 = "\n                  \n             \t\t\t\t ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static String _wl_block68 = "\n              \t\t\t\t";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static String _wl_block69 = "\n                  \n              \t\t\t\t";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static String _wl_block70 = "\n                  \n                \n              \t\t\t\t";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static String _wl_block71 = "\n                \n              \t\t\t\t";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Renders a SubmitButtonTag labelled from the SHOWSQL key of uixDBObjectBundle. Submitting it
   * sends a parameter named event with the value showSql. It is the first child of the page button
   * bar in _jsp__tag107.
   */
  private boolean
  _jsp__tag108(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag108 = null;
    int __result108 = Tag.SKIP_BODY;
    if (__tag108 == null) {
      __tag108 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag108.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag108.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
    __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag108;
    try {

      __result108 = __tag108.doStartTag();
      // With no body to write, only the buffered result needs rejecting: 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both go straight on to doEndTag.
      if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag108);

    } finally {

      _currentTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }

    return true;
  }
  /**
   * Renders a SwitcherTag that chooses by creating of objectBean in request scope. Its children
   * are a "true" case with a Cancel button (_jsp__tag110) and a "false" case with a Revert button
   * (_jsp__tag112).
   */
  private boolean
  _jsp__tag109(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SwitcherTag __tag109 = null;
    int __result109 = Tag.SKIP_BODY;
    if (__tag109 == null) {
      __tag109 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    _currentTag = __tag109;
    try {

      __result109 = __tag109.doStartTag();
      if (__result109 != Tag.SKIP_BODY) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag110(request, response, pageContext,  _currentTag, __tag109)) {
          return true;
        }
        out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag112(request, response, pageContext,  _currentTag, __tag109)) {
          return true;
        }
        out.write(_wl_block64Bytes, _wl_block64);
      }

      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag109);

    } finally {

      _currentTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }

    return true;
  }
  /**
   * Renders the "true" case of the first switcher; its body is the Cancel button of _jsp__tag111.
   */
  private boolean
  _jsp__tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    CaseTag __tag110 = null;
    int __result110 = Tag.SKIP_BODY;
    if (__tag110 == null) {
      __tag110 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _currentTag = __tag110;
    try {

      __result110 = __tag110.doStartTag();
      if (__result110 != Tag.SKIP_BODY) {
        if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag111(request, response, pageContext,  _currentTag, __tag110)) {
          return true;
        }
        out.write(_wl_block67Bytes, _wl_block67);
      }

      if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag110);

    } finally {

      _currentTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }

    return true;
  }
  /**
   * Renders the Cancel submit button, which sends event=cancel, with its label and short
   * description from the CANCEL bundle key.
   */
  private boolean
  _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag111 = null;
    int __result111 = Tag.SKIP_BODY;
    if (__tag111 == null) {
      __tag111 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag111.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag111.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag111;
    try {

      __result111 = __tag111.doStartTag();
      if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag111);

    } finally {

      _currentTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }

    return true;
  }
  /**
   * Renders the "false" case of the first switcher; its body is the Revert button of _jsp__tag113.
   */
  private boolean
  _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    CaseTag __tag112 = null;
    int __result112 = Tag.SKIP_BODY;
    if (__tag112 == null) {
      __tag112 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _currentTag = __tag112;
    try {

      __result112 = __tag112.doStartTag();
      if (__result112 != Tag.SKIP_BODY) {
        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag113(request, response, pageContext,  _currentTag, __tag112)) {
          return true;
        }
        out.write(_wl_block69Bytes, _wl_block69);
      }

      if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag112);

    } finally {

      _currentTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }

    return true;
  }
  /**
   * Renders the Revert submit button, which sends event=revert. It is the only button here marked
   * unvalidated, with the literal "true".
   */
  private boolean
  _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag113 = null;
    int __result113 = Tag.SKIP_BODY;
    if (__tag113 == null) {
      __tag113 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag113.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag113.setValue((String) JspRuntimeUtils.convertType("revert", String.class, "value"));
    __tag113.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag113;
    try {

      __result113 = __tag113.doStartTag();
      if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag113);

    } finally {

      _currentTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }

    return true;
  }
  /**
   * Renders a second switcher on the same creating value. Its "true" case holds an OK button
   * (_jsp__tag115) and its "false" case an Apply button (_jsp__tag117); OK and Apply both send
   * event=apply and differ only in label.
   */
  private boolean
  _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SwitcherTag __tag114 = null;
    int __result114 = Tag.SKIP_BODY;
    if (__tag114 == null) {
      __tag114 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    _currentTag = __tag114;
    try {

      __result114 = __tag114.doStartTag();
      if (__result114 != Tag.SKIP_BODY) {
        if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag115(request, response, pageContext,  _currentTag, __tag114)) {
          return true;
        }
        out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag117(request, response, pageContext,  _currentTag, __tag114)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
      }

      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag114);

    } finally {

      _currentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }

    return true;
  }
  /**
   * Renders the "true" case of the second switcher; its body is the OK button of _jsp__tag116.
   */
  private boolean
  _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    CaseTag __tag115 = null;
    int __result115 = Tag.SKIP_BODY;
    if (__tag115 == null) {
      __tag115 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _currentTag = __tag115;
    try {

      __result115 = __tag115.doStartTag();
      if (__result115 != Tag.SKIP_BODY) {
        if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag116(request, response, pageContext,  _currentTag, __tag115)) {
          return true;
        }
        out.write(_wl_block70Bytes, _wl_block70);
      }

      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag115);

    } finally {

      _currentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }

    return true;
  }
  /**
   * Renders the OK submit button, which sends event=apply, labelled from the OK bundle key.
   */
  private boolean
  _jsp__tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag116 = null;
    int __result116 = Tag.SKIP_BODY;
    if (__tag116 == null) {
      __tag116 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag116.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag116.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
    __tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag116;
    try {

      __result116 = __tag116.doStartTag();
      if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag116);

    } finally {

      _currentTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }

    return true;
  }
  /**
   * Renders the "false" case of the second switcher; its body is the Apply button of _jsp__tag118.
   */
  private boolean
  _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    CaseTag __tag117 = null;
    int __result117 = Tag.SKIP_BODY;
    if (__tag117 == null) {
      __tag117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _currentTag = __tag117;
    try {

      __result117 = __tag117.doStartTag();
      if (__result117 != Tag.SKIP_BODY) {
        if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag118(request, response, pageContext,  _currentTag, __tag117)) {
          return true;
        }
        out.write(_wl_block71Bytes, _wl_block71);
      }

      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag117);

    } finally {

      _currentTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }

    return true;
  }
  /**
   * Renders the Apply submit button. It sends the same event=apply as OK in the "true" case, so
   * the server sees one event value whichever label was shown.
   */
  private boolean
  _jsp__tag118(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag118 = null;
    int __result118 = Tag.SKIP_BODY;
    if (__tag118 == null) {
      __tag118 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag118.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag118.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
    __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag118;
    try {

      __result118 = __tag118.doStartTag();
      if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag118);

    } finally {

      _currentTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }

    return true;
  }
/**
 * Closing whitespace written after the last switcher in the page button bar.
 */
private static String _wl_block72 = "\n            \n          \t\t ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the first row of the users table layout: a right-aligned RowLayoutTag whose only
        // cell is the Add button of _jsp__tag100.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if ( rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                
            }
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        } 
        
        return true;
    }

    /**
     * Renders the Add submit button. It sends event=addDirUsers and is labelled from the ADD key
     * of uixDBObjectBundle.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag addButton = null;
        int result = 0;

        if ( addButton == null) {
            addButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addButton);
        }
        addButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(addButton, parent);

        addButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        addButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        addButton.setValue((String) JspRuntimeUtils.convertType("addDirUsers", String.class, "value"));
        addButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = addButton;
        try {
            result = addButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(addButton.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, addButton);
        } finally {
            currentTag = addButton.getParent();
            _releaseTagDIHelper(pageContext, addButton);
        } 
        
        return true;
    }

    /**
     * Renders the second row of the users table layout, a RowLayoutTag with no alignment set,
     * whose only cell is the users TableTag of _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if ( rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);
                
            }
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        } 
        
        return true;
    }

    /**
     * Renders the users TableTag named dirObjUsersTableUI. Its bean key is userDataSource and its
     * data-source property is dirObjectUsersTableUI, with a block size of 10 and 100% width. Its
     * alternate text is bound to NO_SEARCH_DONE in the streamsBundle that _jsp__tag1 sets up
     * first, and its summary to VIEW_PRIVILEGE_SUMMARY in uixDBObjectBundle.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag table = null;
        int result = 0;

        if ( table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);

        table.setName((String) JspRuntimeUtils.convertType("dirObjUsersTableUI", String.class, "name"));
        table.setBeanKey((String) JspRuntimeUtils.convertType("userDataSource", String.class, "beanKey"));
        table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("dirObjectUsersTableUI", String.class, "dataSourceProp"));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SEARCH_DONE@streamsBundle", String.class, "alternateTextBinding"));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("VIEW_PRIVILEGE_SUMMARY@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Carries four of the parameter names that the enclosing FormTag also lists; cancelURL,
        // oname and otype are not included.
        table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = table;
        try {
            result = table.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag103(request, response, pageContext, currentTag, table)) {
                    return true;
                }
                byteWriter.write(_wl_block60Bytes, _wl_block60);
                
            }
            if(table.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, table);
        } finally {
            currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        } 
        
        return true;
    }

    /**
     * Renders a TableSelectionTag with no attributes, whose child is the multiple-selection
     * control of _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;

        if ( tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);

        currentTag = tableSelection;
        try {
            result = tableSelection.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag104(request, response, pageContext, currentTag, tableSelection)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                
            }
            if(tableSelection.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
        } finally {
            currentTag = tableSelection.getParent();
            _releaseTagDIHelper(pageContext, tableSelection);
        } 
        
        return true;
    }

    /**
     * Renders a MultipleSelectionTag with selected bound to a bare key and the selection bound to
     * multiSelection of userDataSource, the same bean key the TableTag uses. The Remove button is
     * written between literal blocks that contain opening and closing contents markup.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = 0;

        if ( multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelection, parent);

        multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelection.setSelectionBinding((String) JspRuntimeUtils.convertType("multiSelection@userDataSource@servletRequest", String.class, "selectionBinding"));
        currentTag = multipleSelection;
        try {
            result = multipleSelection.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag105(request, response, pageContext, currentTag, multipleSelection)) {
                    return true;
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                
            }
            if(multipleSelection.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, multipleSelection);
        } finally {
            currentTag = multipleSelection.getParent();
            _releaseTagDIHelper(pageContext, multipleSelection);
        } 
        
        return true;
    }

    /**
     * Renders the Remove submit button, which sends event=removeDirUsers, labelled from the REMOVE
     * key of uixDirectoryObjectBundle rather than uixDBObjectBundle.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag removeButton = null;
        int result = 0;

        if ( removeButton == null) {
            removeButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, removeButton);
        }
        removeButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(removeButton, parent);

        removeButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixDirectoryObjectBundle@servletRequest", String.class, "textBinding"));
        removeButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        removeButton.setValue((String) JspRuntimeUtils.convertType("removeDirUsers", String.class, "value"));
        removeButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@uixDirectoryObjectBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = removeButton;
        try {
            result = removeButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(removeButton.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, removeButton);
        } finally {
            currentTag = removeButton.getParent();
            _releaseTagDIHelper(pageContext, removeButton);
        } 
        
        return true;
    }

    /**
     * Renders the PageButtonsTag, the service's last child of the page layout; its only child is
     * the button bar of _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;

        if ( pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

        currentTag = pageButtons;
        try {
            result = pageButtons.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag107(request, response, pageContext, currentTag, pageButtons)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                
            }
            if(pageButtons.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
        } finally {
            currentTag = pageButtons.getParent();
            _releaseTagDIHelper(pageContext, pageButtons);
        } 
        
        return true;
    }

    /**
     * Renders the PageButtonBarTag with three children in order: Show SQL (_jsp__tag108), the
     * Cancel or Revert switcher (_jsp__tag109) and the OK or Apply switcher (_jsp__tag114).
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;

        if ( pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

        currentTag = pageButtonBar;
        try {
            result = pageButtonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag108(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag109(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag114(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block72Bytes, _wl_block72);
                
            }
            if(pageButtonBar.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
        } finally {
            currentTag = pageButtonBar.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBar);
        } 
        
        return true;
    }
/**
 * Block 73 is written after the BodyTag ends and block 74 is the final literal of the response.
 */
private static String _wl_block73 = "  \n   ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static String _wl_block74 = "  \n";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Replaces the no-op interceptor that the field starts with by the one from the servlet
 * configuration. Only the two scripting expressions in the footer script go through it.
 */
protected void _jspInit(){
			_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
