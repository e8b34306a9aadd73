package jsp_servlet._database._xdb._res;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the page, built on the weblogic JspBase with StaleIndicator so the container can
 * call _isStale. The only instance field is the expression interceptor; every tag handler is a
 * local variable created fresh inside the method that uses it, so concurrent requests on the one
 * servlet instance never share a handler. The static text fields are filled once when the class
 * loads and only read afterwards, apart from the encoding flag that _getBytes may clear during
 * that loading.
 */
public final class __editpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
    	// The parent is fetched into t before release() runs, because release is the handler's
    	// signal to drop its state and the parent link may not survive it; reading it afterwards
    	// could cut the walk short.
    	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
    	t=((javax.servlet.jsp.tagext.Tag)t).getParent();
    	// An exception from release() is swallowed so that one failing handler cannot stop the
    	// ancestors above it from being released.
    	try { tmp.release(); } catch( Exception e) { }
  	      } else {
    	// SimpleTag handlers have no release(); only preDestroy was called for them, and the walk
    	// continues through their parent link.
    	t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  	  }
    }
  }

  /**
   * Release the tag to DI helper. 
   * Takes care of both SimpleTag and Tag.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, 
		                  javax.servlet.jsp.tagext.JspTag tag) {
    // Handles a single handler, with no walk up the parent chain, and does not catch exceptions
    // from release(), so a failure there propagates out of the finally block that called it. Every
    // tag block in this class calls it from a finally, so it runs on normal completion, on the
    // SKIP_PAGE path after _releaseTags, and when a child throws.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		    ((javax.servlet.jsp.tagext.Tag)tag).release();
	    }
	  }


  /**
   * Instance entry point for the staleness check: the servlet context is cast to the weblogic
   * StaleChecker and handed to the static check, so that cast relies on the container's context
   * implementing that interface.
   */
  public boolean _isStale() {
    boolean _jsp_stale_result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _jsp_stale_result;
  }

  /**
   * Asks the checker about each resource in turn and returns true at the first one reported stale,
   * so later entries are not consulted once one is; false comes back only when all seven pass. The
   * page itself is checked first, then each fragment it pulls in. Being static it can be used
   * without a servlet instance. Adding or removing an included fragment means adding or removing
   * its line here, otherwise changes to that fragment would go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/xdb/res/editPage.jsp", 1434043356000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/informationError.jspf", 1265797281000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	return false;
  }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor so the field is never
   * null, even before initialisation; _jspInit replaces it. Only the two scripting expressions
   * printed inside the footer script in _jspService pass through it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Runs when the servlet is initialised and swaps in the interceptor configured for this servlet,
   * read from getServletConfig(); from then on the footer script expressions use that one.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

/////////////////////////////////////////////////////////////////////////////
// begin encoded static blocks

  private static boolean _WL_ENCODED_BYTES_OK = true;  //can be set to false if problems are encountered.

  /**
   * Charset every literal block is encoded with when the class loads; like the flag above it must
   * be initialised before the first block pair, or _getBytes would receive a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
  /**
   * Encodes one literal block as ISO-8859-1 bytes. Example: the two-character block of a space and
   * a newline becomes the two bytes 0x20 and 0x0A. If the charset is not supported the failure is
   * recorded in _WL_ENCODED_BYTES_OK and null is returned, so that block's byte field holds null
   * while its String form is still intact.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Clearing the flag is how the failure reaches _jspService, which passes it on to the
      // writer; the catch does not rethrow, so class loading continues.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each stretch of literal page text is stored twice, as a String and, on the following line, as
   * its bytes produced once at class load, and every write passes both. The byte field reads the
   * String field above it, so each pair has to keep this order or _getBytes would receive null.
   * Most blocks are just a newline and indentation; block 0 is a space and a newline, block 2 two
   * newlines.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Block 5 is the only head markup written here: a meta element that sets Cache-Control to
   * max-age=0. It is written as the body of the RawTextTag in _jsp__tag8, so where it lands
   * depends on whether that handler buffers its body.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n  \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Block 12 is the script element that loads launchHelp.js, written as the body of the RawTextTag
   * in _jsp__tag13 inside the page layout.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Runs the db package ScriptTag whose src is /database/LOV.js. _jspService calls it first,
   * before the rendering context is created, and passes null as the parent, so this handler sits
   * outside the main tag tree. It has no body. The return value follows the convention every
   * helper shares: false means keep rendering, true means doEndTag asked to skip the rest of the
   * page and the handler chain was released.
   */
  private boolean _jsp__tag0(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag __st = null;
    int __eval = Tag.SKIP_BODY;
    // __st was set to null on the line before, so this test passes on every call; each request
    // gets a new handler that is injected before use, and no handler outlives the method.
    if (__st == null) {
      __st = new ScriptTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    // Order follows the classic tag contract: page context first, then parent, then attributes,
    // and only then doStartTag; attribute setters may depend on the context being present.
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    // convertType turns the literal attribute text into the setter's declared type, here String,
    // with the attribute name passed alongside.
    __st.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      // Only handlers implementing javax BodyTag may ask for a buffered body. This one does not,
      // so that answer becomes a JspTagException rather than a body that would never be written.
      // The constant is written with its full package because the short name BodyTag is taken by
      // the imported cabo page-body tag.
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      // Any doEndTag result other than SKIP_PAGE means carry on and is reported to the caller as
      // false. SKIP_PAGE falls through to release this handler and all its ancestors and return
      // true, and the caller then stops as well.
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      // The finally runs on every exit, the early return false and any exception included, so the
      // handler always receives preDestroy and release. On the SKIP_PAGE path it runs after the
      // _releaseTags call above.
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  private boolean _jsp__tag2(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    // The name attribute is the key that later bindings use after the @ sign; renaming it means
    // renaming every @xdbMsgs binding as well.
    __st.setName((String) JspRuntimeUtils.convertType("xdbMsgs", String.class, "name"));
    __st.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class, "class"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  private boolean _jsp__tag3(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    __st.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Runs SetURLEncoderTag with id renderingContext, the same id the enclosing RenderingContextTag
   * was given in _jspService. It has no body and is the last child of the rendering context before
   * the document tag starts.
   */
  private boolean _jsp__tag4(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Meta container inside the document tag. When doStartTag lets the body run, it writes block 3,
   * renders the head through _jsp__tag7 and writes block 1; when it answers SKIP_BODY only
   * doEndTag runs and no head is produced. A true from _jsp__tag7 is passed straight up without
   * calling doEndTag here, because the chain was already released below.
   */
  private boolean _jsp__tag6(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__eval!=Tag.SKIP_BODY) {
        __bw.write(_wl_block3Bytes, _wl_block3);
        // Children get __st as their parent, so their getParent() leads back through this handler
        // when _releaseTags walks the chain.
        if (_jsp__tag7(request, response, pageContext, __currentTag, __st)) { 
          return true;
        }
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Head tag whose title is bound to the _emSDK_PageTitle request value. Its body, framed by
   * blocks 4 and 6, is the cache-control meta markup written by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    // A binding setter rather than a plain title: the string names where the title comes from, not
    // the title text itself.
    __st.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__eval!=Tag.SKIP_BODY) {
        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request, response, pageContext, __currentTag, __st)) { 
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Writes block 5 as the body of a RawTextTag, the one handler kind in this page that may buffer
   * its body. If doStartTag answers EVAL_BODY_BUFFERED a BodyContent is pushed and the markup is
   * written into it for the handler to deal with; any other non-skip answer writes straight to the
   * current writer. SKIP_BODY writes nothing.
   */
  private boolean _jsp__tag8(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        try {
          if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            // pushBody makes a new BodyContent the page's current out. __bw is rebound to it so
            // block 5 lands in the buffer the handler receives through setBodyContent, and
            // doInitBody runs before the first pass, as the body contract requires.
            BodyContent body=pageContext.pushBody();
            __bw=(ByteWriter)body;
            __st.setBodyContent(body);
            __st.doInitBody();
          } 
          // The do-while writes the block at least once and repeats only while doAfterBody answers
          // EVAL_BODY_AGAIN. Example: if doAfterBody answered EVAL_BODY_AGAIN twice and then
          // SKIP_BODY, block 5 would be written three times.
          do { 
            __bw.write(_wl_block5Bytes, _wl_block5);
          } while (__st.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally { 
          // popBody pairs with the pushBody above and sits in finally, so the page writer stack is
          // restored even if writing or doAfterBody throws; when nothing was pushed it is skipped,
          // keeping pushes and pops balanced.
          if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            __bw=(ByteWriter)out;
          }
        }
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Writes block 12, the launchHelp.js script element, as raw text directly under the page layout,
   * using the same buffered-or-direct body handling as _jsp__tag8. _jspService calls it after the
   * run of whitespace blocks that opens the page layout body.
   */
  private boolean _jsp__tag13(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        try {
          if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent body=pageContext.pushBody();
            __bw=(ByteWriter)body;
            __st.setBodyContent(body);
            __st.doInitBody();
          } 
          do { 
            __bw.write(_wl_block12Bytes, _wl_block12);
          } while (__st.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally { 
          if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            __bw=(ByteWriter)out;
          }
        }
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Uses the cabo ScriptTag, named with its full package because the short name ScriptTag is taken
   * by the db package tag used in _jsp__tag0. It sits inside the product branding data scope and
   * has no body; all its output comes from the text attribute.
   */
  private boolean _jsp__tag16(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.ScriptTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    // The script calls setTimeout(changeTitle, 0) straight away and stores the returned timer id
    // in window.onLoad; changeTitle copies this document's title into parent.document.title once
    // the timer fires.
    __st.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Third cell of the full-width branding row, rendered according to the BrandingEnabled request
   * value, aligned left and bottom, styled em_ContextHeaderBg. Its body, framed by blocks 9 and 8,
   * is the context header text from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    __st.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __st.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __st.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Binding strings ending in @servletRequest point the handler at request data; the other cells
    // gate themselves on the same pair of request values, tabsEnabled and BrandingEnabled.
    __st.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__eval!=Tag.SKIP_BODY) {
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag23(request, response, pageContext, __currentTag, __st)) { 
          return true;
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Styled text with no body, styled em_ContextHeader; it supplies the only content of the context
   * header cell.
   */
  private boolean _jsp__tag23(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __st = null;
    int __eval = Tag.SKIP_BODY;
    if (__st == null) {
      __st = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __st);
    }
    __st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__st, __parent);
    // textBinding receives the literal Context header as its binding string, not through a request
    // or bundle key.
    __st.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __st.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __currentTag=__st; 
    try {
      __eval=__st.doStartTag();
      if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 
      if (__st.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, __st);
    } finally {
      __currentTag=__st.getParent();
      _releaseTagDIHelper(pageContext, __st);
    } 

    return true;
  } 

  /**
   * Block 13 is a space followed by two newlines, written before the global buttons slot and again
   * just before the second location slot.
   */
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result_caseTag = 0;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    thisTag = caseTag;
    try {
      __result_caseTag = caseTag.doStartTag();

      // Here the buffered-body test sits inside the not-SKIP_BODY branch, with the same effect as
      // in the other helpers: a buffered answer from a non-BodyTag handler is rejected before any
      // body text is written.
      if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag63(request, response, pageContext, thisTag, caseTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);


      }
      // The end test is written the other way round in this family: SKIP_PAGE releases the chain
      // and returns true from inside the try, and any other answer drops out of the try to the
      // return false at the end.
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      thisTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result_formattedTextTag = 0;


    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    thisTag = formattedTextTag;
    try {
      __result_formattedTextTag = formattedTextTag.doStartTag();

      if (__result_formattedTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    } finally {
      thisTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return false;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result_defaultTag = 0;


    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    thisTag = defaultTag;
    try {
      __result_defaultTag = defaultTag.doStartTag();

      if (__result_defaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag65(request, response, pageContext, thisTag, defaultTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);


      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
    } finally {
      thisTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return false;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result_formattedTextTag = 0;


    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    thisTag = formattedTextTag;
    try {
      __result_formattedTextTag = formattedTextTag.doStartTag();

      if (__result_formattedTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    } finally {
      thisTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return false;
  }


  /**
   * Switcher in the About area whose child name is bound to flag@showPackInfo in the request. It
   * renders three candidates in order, each after block 8: the false case (_jsp__tag69), the true
   * case (_jsp__tag74) and the default (_jsp__tag81); choosing among them is up to the switcher. A
   * true from any child returns at once and the remaining children are not rendered.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result_switcherTag = 0;


    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    thisTag = switcherTag;
    try {
      __result_switcherTag = switcherTag.doStartTag();

      if (__result_switcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

___bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag69(request, response, pageContext, thisTag, switcherTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);

        // The true case comes second; it carries the minimize image and the pack message, the
        // false case only the expand image.
        if (_jsp__tag74(request, response, pageContext, thisTag, switcherTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag81(request, response, pageContext, thisTag, switcherTag))
          return true;

___bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally {
      thisTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return false;
  }


  /**
   * Case named false of the pack switcher. Its body, framed by blocks 9 and 8, is the row built by
   * _jsp__tag70 with the text, a spacer and the expand image whose click posts showPackMsg true.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result_caseTag = 0;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    thisTag = caseTag;
    try {
      __result_caseTag = caseTag.doStartTag();

      if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag70(request, response, pageContext, thisTag, caseTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);


      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      thisTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }


  /**
   * Left-aligned row with three children, each preceded by block 14: styled text (_jsp__tag71), a
   * spacer 10 wide (_jsp__tag72) and the expand image (_jsp__tag73), closed by block 9. A skip
   * from any child stops the row at that point.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result_rowLayoutTag = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    thisTag = rowLayoutTag;
    try {
      __result_rowLayoutTag = rowLayoutTag.doStartTag();

      if (__result_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag71(request, response, pageContext, thisTag, rowLayoutTag))
          return true;

___bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag72(request, response, pageContext, thisTag, rowLayoutTag))
          return true;

___bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag73(request, response, pageContext, thisTag, rowLayoutTag))
          return true;

___bw.write(_wl_block9Bytes, _wl_block9);


      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } finally {
      thisTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return false;
  }


  /**
   * Styled text whose text and destination bindings are the bare names text and destination.
   * Lacking an @ scope, they are left for the handler to resolve in the data the enclosing About
   * data scope (_jsp__tag67) makes current.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result_styledTextTag = 0;


    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    thisTag = styledTextTag;
    try {
      __result_styledTextTag = styledTextTag.doStartTag();

      if (__result_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    } finally {
      thisTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return false;
  }


  /**
   * Spacer 10 wide between the row's text and its image; it has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result_spacerTag = 0;


    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    thisTag = spacerTag;
    try {
      __result_spacerTag = spacerTag.doStartTag();

      if (__result_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      thisTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return false;
  }


  /**
   * Expand image, 15 by 15 and centred, whose description comes from text@showPackInfo in the
   * request. Its destination is # and its onClick calls submitFooter('true'), the function defined
   * in the footer script that _jspService writes further down, so clicking submits the form with
   * showPackMsg set to true.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int __result_imageTag = 0;


    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // rendered is set to the literal false and renderedBinding to displayLink@showPackInfo; both
    // values reach the handler, and it is the handler that decides between them.
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag = imageTag;
    try {
      __result_imageTag = imageTag.doStartTag();

      if (__result_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    } finally {
      thisTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return false;
  }


  /**
   * Case named true of the pack switcher. Its body, framed by blocks 9 and 8, is the five-part row
   * of _jsp__tag75 with the minimize image and the pack message.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result_caseTag = 0;


    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    thisTag = caseTag;
    try {
      __result_caseTag = caseTag.doStartTag();

      if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


___bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag75(request, response, pageContext, thisTag, caseTag))
          return true;

___bw.write(_wl_block8Bytes, _wl_block8);


      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        thisTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      thisTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }

  /**
   * Blocks 15 to 25 are indentation used by the branding, tab and button helpers that follow;
   * block 23 adds two blank lines and block 17 a blank line before its indentation.
   */
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Global button bar, gated on the tabsEnabled request value, whose body, framed by blocks 11
     * and 16, is the global buttons contents of _jsp__tag27. This helper family wraps its work in
     * while(true) and refers to the blocks through the class name, but the outcome is the same as
     * elsewhere: false on a normal end, true on SKIP_PAGE.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        GlobalButtonBarTag __JspTag_26=null;
        int evalReturnValue=0;
        // The loop body runs once: every path through it ends in return or break, and the break
        // leads to return true.
        while(true) {
            if (__JspTag_26== null) {
                __JspTag_26= new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_26);
            }
            __JspTag_26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_26,parent);
            __JspTag_26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            thisTag=__JspTag_26;
            try {
                evalReturnValue=__JspTag_26.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block11Bytes, __editpage._wl_block11);
                    if(_jsp__tag27( request,response,pageContext,thisTag,__JspTag_26)) return true;
                    byteWriter.write(__editpage._wl_block16Bytes, __editpage._wl_block16);
                }
                // A normal end returns false here; SKIP_PAGE continues to release the chain and
                // break out of the loop to the return true below.
                if(__JspTag_26.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_26);
                break;
            } finally {
                thisTag=__JspTag_26.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_26);
            }
        }
        return true;
    }

    /**
     * Contents tag bound to the GlobalButtons request value. Its body, framed by blocks 15 and 11,
     * is the single button template of _jsp__tag28, whose bare-name bindings are left for the
     * handler to resolve against that data.
     */
    private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag __JspTag_27=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_27== null) {
                __JspTag_27= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_27);
            }
            __JspTag_27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_27,parent);
            __JspTag_27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
            thisTag=__JspTag_27;
            try {
                evalReturnValue=__JspTag_27.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block15Bytes, __editpage._wl_block15);
                    if(_jsp__tag28( request,response,pageContext,thisTag,__JspTag_27)) return true;
                    byteWriter.write(__editpage._wl_block11Bytes, __editpage._wl_block11);
                }
                if(__JspTag_27.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_27);
                break;
            } finally {
                thisTag=__JspTag_27.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_27);
            }
        }
        return true;
    }

    /**
     * Global button template with four bare bindings, text, destination, rendered and selected,
     * and no body. The same shape is reused for the help and logon buttons in _jsp__tag39 and
     * _jsp__tag43.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        GlobalButtonTag __JspTag_28=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_28== null) {
                __JspTag_28= new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_28);
            }
            __JspTag_28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_28,parent);
            __JspTag_28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __JspTag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            __JspTag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __JspTag_28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            thisTag=__JspTag_28;
            try {
                evalReturnValue=__JspTag_28.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(__JspTag_28.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_28);
                break;
            } finally {
                thisTag=__JspTag_28.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_28);
            }
        }
        return true;
    }

    /**
     * Spacer 1 high placed under the global button bar in the stack, also gated on tabsEnabled, so
     * it only shows alongside the bar above it.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag __JspTag_29=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_29== null) {
                __JspTag_29= new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_29);
            }
            __JspTag_29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_29,parent);
            __JspTag_29.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
            __JspTag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            thisTag=__JspTag_29;
            try {
                evalReturnValue=__JspTag_29.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(__JspTag_29.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_29);
                break;
            } finally {
                thisTag=__JspTag_29.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_29);
            }
        }
        return true;
    }

    /**
     * Tab bar, reached only when _jspService finds the console in neither standalone nor
     * single-node mode, and additionally gated on tabsEnabled. Its body, framed by blocks 19 and
     * 21, is the global tabs contents of _jsp__tag31.
     */
    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        TabBarTag __JspTag_30=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_30== null) {
                __JspTag_30= new TabBarTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_30);
            }
            __JspTag_30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_30,parent);
            __JspTag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            thisTag=__JspTag_30;
            try {
                evalReturnValue=__JspTag_30.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block19Bytes, __editpage._wl_block19);
                    if(_jsp__tag31( request,response,pageContext,thisTag,__JspTag_30)) return true;
                    byteWriter.write(__editpage._wl_block21Bytes, __editpage._wl_block21);
                }
                if(__JspTag_30.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_30);
                break;
            } finally {
                thisTag=__JspTag_30.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_30);
            }
        }
        return true;
    }

    /**
     * Contents tag bound to the GlobalTabs request value. Its template child is the license check
     * of _jsp__tag32, so each tab link is wrapped by that check.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag __JspTag_31=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_31== null) {
                __JspTag_31= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_31);
            }
            __JspTag_31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_31,parent);
            __JspTag_31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
            thisTag=__JspTag_31;
            try {
                evalReturnValue=__JspTag_31.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block20Bytes, __editpage._wl_block20);
                    if(_jsp__tag32( request,response,pageContext,thisTag,__JspTag_31)) return true;
                    byteWriter.write(__editpage._wl_block19Bytes, __editpage._wl_block19);
                }
                if(__JspTag_31.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_31);
                break;
            } finally {
                thisTag=__JspTag_31.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_31);
            }
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes around the tab link. If its doStartTag answers SKIP_BODY,
     * the link helper _jsp__tag33 is never called, so this check decides whether the link is
     * emitted at all.
     */
    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        LicenseCheckTag __JspTag_32=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_32== null) {
                __JspTag_32= new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_32);
            }
            __JspTag_32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_32,parent);
            thisTag=__JspTag_32;
            try {
                evalReturnValue=__JspTag_32.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block20Bytes, __editpage._wl_block20);
                    if(_jsp__tag33( request,response,pageContext,thisTag,__JspTag_32)) return true;
                    byteWriter.write(__editpage._wl_block20Bytes, __editpage._wl_block20);
                }
                if(__JspTag_32.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_32);
                break;
            } finally {
                thisTag=__JspTag_32.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_32);
            }
        }
        return true;
    }

    /**
     * Tab link template with bare text, rendered, selected and destination bindings and no body.
     */
    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        LinkTag __JspTag_33=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_33== null) {
                __JspTag_33= new LinkTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_33);
            }
            __JspTag_33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_33,parent);
            __JspTag_33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __JspTag_33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __JspTag_33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            __JspTag_33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            thisTag=__JspTag_33;
            try {
                evalReturnValue=__JspTag_33.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(__JspTag_33.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_33);
                break;
            } finally {
                thisTag=__JspTag_33.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_33);
            }
        }
        return true;
    }

    /**
     * Right-hand branding cell: wrapping disabled, aligned right and bottom, styled
     * em_BrandingBackground, gated on the BrandingEnabled request value. Its body is the table
     * layout of _jsp__tag35, opened by block 8 and closed by block 25.
     */
    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CellFormatTag __JspTag_34=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_34== null) {
                __JspTag_34= new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_34);
            }
            __JspTag_34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_34,parent);
            __JspTag_34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
            __JspTag_34.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
            __JspTag_34.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
            __JspTag_34.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
            __JspTag_34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
            thisTag=__JspTag_34;
            try {
                evalReturnValue=__JspTag_34.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block8Bytes, __editpage._wl_block8);
                    if(_jsp__tag35( request,response,pageContext,thisTag,__JspTag_34)) return true;
                    byteWriter.write(__editpage._wl_block25Bytes, __editpage._wl_block25);
                }
                if(__JspTag_34.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_34);
                break;
            } finally {
                thisTag=__JspTag_34.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_34);
            }
        }
        return true;
    }

    /**
     * Table layout with no attributes whose only child, framed by blocks 9 and 4, is the row of
     * _jsp__tag36.
     */
    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        TableLayoutTag __JspTag_35=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_35== null) {
                __JspTag_35= new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_35);
            }
            __JspTag_35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_35,parent);
            thisTag=__JspTag_35;
            try {
                evalReturnValue=__JspTag_35.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block9Bytes, __editpage._wl_block9);
                    if(_jsp__tag36( request,response,pageContext,thisTag,__JspTag_35)) return true;
                    byteWriter.write(__editpage._wl_block4Bytes, __editpage._wl_block4);
                }
                if(__JspTag_35.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_35);
                break;
            } finally {
                thisTag=__JspTag_35.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_35);
            }
        }
        return true;
    }

  /**
   * Blocks 26 and 27 end the branding row and open the page header respectively; each is blank
   * lines followed by indentation.
   */
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Row holding three children, each preceded by block 17: the help button bar (_jsp__tag37), a
   * spacer 5 wide (_jsp__tag40) and the logon button bar (_jsp__tag41), closed by block 24. In
   * this helper family the local handler is named __jsp__tag followed by a small running number
   * (__jsp__tag0 here, __jsp__tag1 in the next helper); those locals are unrelated to the
   * _jsp__tagN methods of the same number.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag __jsp__tag0 = null;
    int __jsp__res  =0;
    if(__jsp__tag0 == null ) {
      __jsp__tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag0, parent );
    _activeTag = __jsp__tag0;
    try {
      __jsp__res = __jsp__tag0.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag37(request,response,pageContext, _activeTag, __jsp__tag0)) return true;
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag40(request,response,pageContext, _activeTag, __jsp__tag0)) return true;
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag41(request,response,pageContext, _activeTag, __jsp__tag0)) return true;
        _bw.write(_wl_block24Bytes,_wl_block24);
      }
      if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally {
      _activeTag=__jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Button bar with no rendered binding, unlike _jsp__tag26, so its visibility does not follow
   * tabsEnabled. Its body, framed by blocks 11 and 16, is the help button contents of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalButtonBarTag __jsp__tag1 = null;
    int __jsp__res  =0;
    if(__jsp__tag1 == null ) {
      __jsp__tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag1, parent );
    _activeTag = __jsp__tag1;
    try {
      __jsp__res = __jsp__tag1.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag38(request,response,pageContext, _activeTag, __jsp__tag1)) return true;
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag1);
    } finally {
      _activeTag=__jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

  /**
   * Contents tag bound to the HelpButton request value, with one global button template from
   * _jsp__tag39; the same request value feeds the hidden Help form value that _jspService writes
   * in the flow layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    ContentsTag __jsp__tag2 = null;
    int __jsp__res  =0;
    if(__jsp__tag2 == null ) {
      __jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag2, parent );
    __jsp__tag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __jsp__tag2;
    try {
      __jsp__res = __jsp__tag2.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag39(request,response,pageContext, _activeTag, __jsp__tag2)) return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      _activeTag=__jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  /**
   * Help button template, shaped like _jsp__tag28, with bare text, destination, rendered and
   * selected bindings.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalButtonTag __jsp__tag3 = null;
    int __jsp__res  =0;
    if(__jsp__tag3 == null ) {
      __jsp__tag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag3, parent );
    __jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp__tag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __jsp__tag3;
    try {
      __jsp__res = __jsp__tag3.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      _activeTag=__jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Spacer 5 wide that separates the help bar from the logon bar in the row.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    SpacerTag __jsp__tag4 = null;
    int __jsp__res  =0;
    if(__jsp__tag4 == null ) {
      __jsp__tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag4, parent );
    __jsp__tag4.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __jsp__tag4;
    try {
      __jsp__res = __jsp__tag4.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      _activeTag=__jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Second button bar of the row, again without a rendered binding; its body is the logon button
   * contents of _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalButtonBarTag __jsp__tag5 = null;
    int __jsp__res  =0;
    if(__jsp__tag5 == null ) {
      __jsp__tag5 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag5, parent );
    _activeTag = __jsp__tag5;
    try {
      __jsp__res = __jsp__tag5.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag42(request,response,pageContext, _activeTag, __jsp__tag5)) return true;
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      _activeTag=__jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Contents tag bound to the LogonButton request value, with one button template from
   * _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    ContentsTag __jsp__tag6 = null;
    int __jsp__res  =0;
    if(__jsp__tag6 == null ) {
      __jsp__tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag6, parent );
    __jsp__tag6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __jsp__tag6;
    try {
      __jsp__res = __jsp__tag6.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag43(request,response,pageContext, _activeTag, __jsp__tag6)) return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      _activeTag=__jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  /**
   * Logon button template with the same four bare bindings as the other global buttons.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalButtonTag __jsp__tag7 = null;
    int __jsp__res  =0;
    if(__jsp__tag7 == null ) {
      __jsp__tag7 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag7, parent );
    __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp__tag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __jsp__tag7;
    try {
      __jsp__res = __jsp__tag7.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag7);
    } finally {
      _activeTag=__jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * Page header slot of the page layout. Its body, framed by blocks 27 and 1, is the global header
   * of _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    PageHeaderTag __jsp__tag12 = null;
    int __jsp__res  =0;
    if(__jsp__tag12 == null ) {
      __jsp__tag12 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag12, parent );
    _activeTag = __jsp__tag12;
    try {
      __jsp__res = __jsp__tag12.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag48(request,response,pageContext, _activeTag, __jsp__tag12)) return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      _activeTag=__jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }

  /**
   * Global header gated on tabsEnabled. Its body, framed by blocks 4 and 3, is the contents of
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalHeaderTag __jsp__tag13 = null;
    int __jsp__res  =0;
    if(__jsp__tag13 == null ) {
      __jsp__tag13 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
    }
    __jsp__tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag13, parent );
    __jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __jsp__tag13;
    try {
      __jsp__res = __jsp__tag13.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag49(request,response,pageContext, _activeTag, __jsp__tag13)) return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag13);
    } finally {
      _activeTag=__jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag13);
    }
    return true;
  }

  /**
   * Contents tag bound to the GlobalHeader request value. Its template child is the license check
   * of _jsp__tag50, so each header link is filtered the same way as the tab links.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    ContentsTag __jsp__tag14 = null;
    int __jsp__res  =0;
    if(__jsp__tag14 == null ) {
      __jsp__tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
    }
    __jsp__tag14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag14, parent );
    __jsp__tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __jsp__tag14;
    try {
      __jsp__res = __jsp__tag14.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag50(request,response,pageContext, _activeTag, __jsp__tag14)) return true;
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag14);
    } finally {
      _activeTag=__jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag14);
    }
    return true;
  }

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * License check around a global header link. If doStartTag answers SKIP_BODY the link is not
   * rendered; otherwise block 8 is written, then _jsp__tag51, then block 8 again. A true from the
   * link is passed up without this handler's doEndTag being called.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    LicenseCheckTag __LicenseCheckTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__LicenseCheckTag == null) {
      __LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__LicenseCheckTag);
    }
    __LicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LicenseCheckTag, __pj_parent);
    __pj_tagRef = __LicenseCheckTag;
    try {
    __eval = __LicenseCheckTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag51(request, response, pageContext,  __pj_tagRef, __LicenseCheckTag))
        return true;

      _bw.write(_wl_block8Bytes, _wl_block8);

    }
    if (__LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__LicenseCheckTag);

    }
    finally {
      __pj_tagRef = __LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, __LicenseCheckTag);
    }
    return true;
  }



  /**
   * Header link template whose text binding feeds both the visible text and the short description,
   * with bare rendered, selected and destination bindings and no body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LinkTag, __pj_parent);
    // All five setters and the tag reference update share this one line; they still run left to
    // right, before doStartTag.
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));    __LinkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));    __LinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));    __LinkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));    __pj_tagRef = __LinkTag;
    try {
    __eval = __LinkTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__LinkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__LinkTag);

    }
    finally {
      __pj_tagRef = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }



  /**
   * Location slot of the page layout. Its body, framed by blocks 3 and 1, is the breadcrumbs of
   * _jsp__tag53. A second location slot, _jsp__tag86, appears later in the layout.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    LocationTag __LocationTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__LocationTag == null) {
      __LocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__LocationTag);
    }
    __LocationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LocationTag, __pj_parent);
    __pj_tagRef = __LocationTag;
    try {
    __eval = __LocationTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag53(request, response, pageContext,  __pj_tagRef, __LocationTag))
        return true;

      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (__LocationTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__LocationTag);

    }
    finally {
      __pj_tagRef = __LocationTag.getParent();
      _releaseTagDIHelper(pageContext, __LocationTag);
    }
    return true;
  }



  /**
   * Breadcrumbs whose entries come from the contents of _jsp__tag54, framed by blocks 4 and 3.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    BreadCrumbsTag __BreadCrumbsTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__BreadCrumbsTag == null) {
      __BreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,__BreadCrumbsTag);
    }
    __BreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BreadCrumbsTag, __pj_parent);
    __pj_tagRef = __BreadCrumbsTag;
    try {
    __eval = __BreadCrumbsTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag54(request, response, pageContext,  __pj_tagRef, __BreadCrumbsTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);

    }
    if (__BreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__BreadCrumbsTag);

    }
    finally {
      __pj_tagRef = __BreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, __BreadCrumbsTag);
    }
    return true;
  }



  /**
   * Contents tag bound to the PageBreadCrumbs request value, with one link template from
   * _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    ContentsTag __ContentsTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __pj_parent);
    // The binding setter and the tag reference update share this line; the order is unchanged.
    __ContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));    __pj_tagRef = __ContentsTag;
    try {
    __eval = __ContentsTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag55(request, response, pageContext,  __pj_tagRef, __ContentsTag))
        return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

    }
    if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__ContentsTag);

    }
    finally {
      __pj_tagRef = __ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __ContentsTag);
    }
    return true;
  }



  /**
   * Breadcrumb link with bare text, rendered and destination bindings; unlike the header link it
   * has no selected or short-description binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LinkTag, __pj_parent);
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));    __LinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));    __pj_tagRef = __LinkTag;
    try {
    __eval = __LinkTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__LinkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__LinkTag);

    }
    finally {
      __pj_tagRef = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }



  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    CopyrightTag __CopyrightTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__CopyrightTag == null) {
      __CopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__CopyrightTag);
    }
    __CopyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__CopyrightTag, __pj_parent);
    __pj_tagRef = __CopyrightTag;
    try {
    __eval = __CopyrightTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag57(request, response, pageContext,  __pj_tagRef, __CopyrightTag))
        return true;

      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (__CopyrightTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__CopyrightTag);

    }
    finally {
      __pj_tagRef = __CopyrightTag.getParent();
      _releaseTagDIHelper(pageContext, __CopyrightTag);
    }
    return true;
  }



  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    DataScopeTag __DataScopeTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__DataScopeTag == null) {
      __DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__DataScopeTag);
    }
    __DataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__DataScopeTag, __pj_parent);
    __DataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));    __pj_tagRef = __DataScopeTag;
    try {
    __eval = __DataScopeTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag58(request, response, pageContext,  __pj_tagRef, __DataScopeTag))
        return true;

      _bw.write(_wl_block28Bytes, _wl_block28);

      // Block 28 separates the bundle from the stack; a true from the bundle helper returns before
      // the stack is reached.
      if (_jsp__tag59(request, response, pageContext,  __pj_tagRef, __DataScopeTag))
        return true;

      _bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__DataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__DataScopeTag);

    }
    finally {
      __pj_tagRef = __DataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __DataScopeTag);
    }
    return true;
  }



  /**
   * Registers the SDKUIMsg bundle class under the name sdkUIMsg; it has no body and produces no
   * text itself.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    BundleTag __BundleTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__BundleTag == null) {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BundleTag, __pj_parent);
    __BundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));    __BundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));    __pj_tagRef = __BundleTag;
    try {
    __eval = __BundleTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__BundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__BundleTag);

    }
    finally {
      __pj_tagRef = __BundleTag.getParent();
      _releaseTagDIHelper(pageContext, __BundleTag);
    }
    return true;
  }



  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    StackLayoutTag __StackLayoutTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__StackLayoutTag == null) {
      __StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__StackLayoutTag);
    }
    __StackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StackLayoutTag, __pj_parent);
    __pj_tagRef = __StackLayoutTag;
    try {
    __eval = __StackLayoutTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag60(request, response, pageContext,  __pj_tagRef, __StackLayoutTag))
        return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag61(request, response, pageContext,  __pj_tagRef, __StackLayoutTag))
        return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

    }
    if (__StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__StackLayoutTag);

    }
    finally {
      __pj_tagRef = __StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __StackLayoutTag);
    }
    return true;
  }



  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    SpacerTag __SpacerTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__SpacerTag == null) {
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __pj_parent);
    __SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    __pj_tagRef = __SpacerTag;
    try {
    __eval = __SpacerTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__SpacerTag);

    }
    finally {
      __pj_tagRef = __SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag);
    }
    return true;
  }



  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    SwitcherTag __SwitcherTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__SwitcherTag == null) {
      __SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__SwitcherTag);
    }
    __SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SwitcherTag, __pj_parent);
    __SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));    __pj_tagRef = __SwitcherTag;
    try {
    __eval = __SwitcherTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag62(request, response, pageContext,  __pj_tagRef, __SwitcherTag))
        return true;

      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag64(request, response, pageContext,  __pj_tagRef, __SwitcherTag))
        return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

    }
    if (__SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__SwitcherTag);

    }
    finally {
      __pj_tagRef = __SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, __SwitcherTag);
    }
    return true;
  }

  /**
   * Block 29 is whitespace that closes the true-case row of the pack switcher.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * Row for the true case, left aligned, with five children each preceded by block 14: styled
	 * text (_jsp__tag76), a spacer 10 wide, the minimize image (_jsp__tag78), a spacer 5 wide and
	 * the pack message (_jsp__tag80), closed by block 29. This helper family tests for the
	 * non-buffered answer first and raises the buffered-body exception in the else branch.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    RowLayoutTag rowLayout75 = null;
	    int result75 = 0;
	    if (rowLayout75 == null) {
	      rowLayout75 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, rowLayout75);
	    }
	    rowLayout75.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( rowLayout75, parent );
	    // Set attribute hAlign
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" );
	      rowLayout75.sethAlign( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = rowLayout75;
	    try {
	    result75 = rowLayout75.doStartTag();
	    if ( result75 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result75 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block29Bytes, _wl_block29 );          
	      } else {
	          // The else is reached only with EVAL_BODY_BUFFERED, so this inner test always holds
	          // and the exception is raised before any doEndTag.
	          if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      // A normal end returns false at once; SKIP_PAGE continues to release the chain and falls
	      // through to the return true after the block.
	      if (rowLayout75.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, rowLayout75 );
	      
	    } finally {
	    currentTag = rowLayout75.getParent();
	    _releaseTagDIHelper( pageContext, rowLayout75 );
	    }
	  }
	  return true;
	}

	/**
	 * Styled text with bare text, destination and rendered bindings. If its body is started, it
	 * writes only block 14 whitespace.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    StyledTextTag styledText76 = null;
	    int result76 = 0;
	    if (styledText76 == null) {
	      styledText76 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledText76);
	    }
	    styledText76.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( styledText76, parent );
	    // Set attribute textBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" );
	      styledText76.setTextBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute destinationBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" );
	      styledText76.setDestinationBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute renderedBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" );
	      styledText76.setRenderedBinding( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = styledText76;
	    try {
	    result76 = styledText76.doStartTag();
	    if ( result76 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result76 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      } else {
	          if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (styledText76.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, styledText76 );
	      
	    } finally {
	    currentTag = styledText76.getParent();
	    _releaseTagDIHelper( pageContext, styledText76 );
	    }
	  }
	  return true;
	}

	/**
	 * Spacer 10 wide; the non-buffered branch is empty because the spacer has no body text to
	 * write.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    SpacerTag spacer77 = null;
	    int result77 = 0;
	    if (spacer77 == null) {
	      spacer77 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, spacer77);
	    }
	    spacer77.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( spacer77, parent );
	    // Set attribute width
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" );
	      spacer77.setWidth( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = spacer77;
	    try {
	    result77 = spacer77.doStartTag();
	    if ( result77 != Tag.SKIP_BODY ) {
	      if ( result77 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (spacer77.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, spacer77 );
	      
	    } finally {
	    currentTag = spacer77.getParent();
	    _releaseTagDIHelper( pageContext, spacer77 );
	    }
	  }
	  return true;
	}

	/**
	 * Minimize image with the same size, alignment, destination and rendering bindings as the
	 * expand image of _jsp__tag73, but its onClick passes 'false' to submitFooter. The two images
	 * therefore submit opposite showPackMsg values: expand posts true, minimize posts false.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    ImageTag image78 = null;
	    int result78 = 0;
	    if (image78 == null) {
	      image78 = new ImageTag();
		  DependencyInjectionHelper.inject(pageContext, image78);
	    }
	    image78.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( image78, parent );
	    // Set attribute source
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" );
	      image78.setSource( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute shortDescBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" );
	      image78.setShortDescBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute hAlign
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" );
	      image78.sethAlign( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute destination
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" );
	      image78.setDestination( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute height
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" );
	      image78.setHeight( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute width
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" );
	      image78.setWidth( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute onClick
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" );
	      image78.setOnClick( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute rendered
	    
	      {
	      // rendered is the literal false while renderedBinding names displayLink@showPackInfo; as
	      // with the expand image, the handler receives both.
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" );
	      image78.setRendered( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute renderedBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" );
	      image78.setRenderedBinding( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = image78;
	    try {
	    result78 = image78.doStartTag();
	    if ( result78 != Tag.SKIP_BODY ) {
	      if ( result78 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (image78.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, image78 );
	      
	    } finally {
	    currentTag = image78.getParent();
	    _releaseTagDIHelper( pageContext, image78 );
	    }
	  }
	  return true;
	}

	/**
	 * Spacer 5 wide between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    SpacerTag spacer79 = null;
	    int result79 = 0;
	    if (spacer79 == null) {
	      spacer79 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, spacer79);
	    }
	    spacer79.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( spacer79, parent );
	    // Set attribute width
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" );
	      spacer79.setWidth( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = spacer79;
	    try {
	    result79 = spacer79.doStartTag();
	    if ( result79 != Tag.SKIP_BODY ) {
	      if ( result79 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (spacer79.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, spacer79 );
	      
	    } finally {
	    currentTag = spacer79.getParent();
	    _releaseTagDIHelper( pageContext, spacer79 );
	    }
	  }
	  return true;
	}

	/**
	 * Styled text bound to packMsgText@showPackInfo in the request with the OraPromptText style;
	 * it appears only in the true case row.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    StyledTextTag styledText80 = null;
	    int result80 = 0;
	    if (styledText80 == null) {
	      styledText80 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledText80);
	    }
	    styledText80.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( styledText80, parent );
	    // Set attribute textBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" );
	      styledText80.setTextBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute styleClass
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" );
	      styledText80.setStyleClass( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = styledText80;
	    try {
	    result80 = styledText80.doStartTag();
	    if ( result80 != Tag.SKIP_BODY ) {
	      if ( result80 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (styledText80.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, styledText80 );
	      
	    } finally {
	    currentTag = styledText80.getParent();
	    _releaseTagDIHelper( pageContext, styledText80 );
	    }
	  }
	  return true;
	}

	/**
	 * Default child of the pack switcher. Its body, framed by blocks 9 and 8, is the one-item row
	 * of _jsp__tag82.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    DefaultTag defaultTag81 = null;
	    int result81 = 0;
	    if (defaultTag81 == null) {
	      defaultTag81 = new DefaultTag();
		  DependencyInjectionHelper.inject(pageContext, defaultTag81);
	    }
	    defaultTag81.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( defaultTag81, parent );
	    currentTag = defaultTag81;
	    try {
	    result81 = defaultTag81.doStartTag();
	    if ( result81 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result81 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block9Bytes, _wl_block9 );          
	      if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag81)) return true;
	        
	        writer.write( _wl_block8Bytes, _wl_block8 );          
	      } else {
	          if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (defaultTag81.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, defaultTag81 );
	      
	    } finally {
	    currentTag = defaultTag81.getParent();
	    _releaseTagDIHelper( pageContext, defaultTag81 );
	    }
	  }
	  return true;
	}

	/**
	 * Left-aligned row holding only the styled text of _jsp__tag83, framed by blocks 14 and 9.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    RowLayoutTag rowLayout82 = null;
	    int result82 = 0;
	    if (rowLayout82 == null) {
	      rowLayout82 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, rowLayout82);
	    }
	    rowLayout82.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( rowLayout82, parent );
	    // Set attribute hAlign
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" );
	      rowLayout82.sethAlign( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = rowLayout82;
	    try {
	    result82 = rowLayout82.doStartTag();
	    if ( result82 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result82 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout82)) return true;
	        
	        writer.write( _wl_block9Bytes, _wl_block9 );          
	      } else {
	          if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (rowLayout82.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, rowLayout82 );
	      
	    } finally {
	    currentTag = rowLayout82.getParent();
	    _releaseTagDIHelper( pageContext, rowLayout82 );
	    }
	  }
	  return true;
	}

	/**
	 * Styled text with bare text, destination and rendered bindings, the single item of the
	 * default row.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    StyledTextTag styledText83 = null;
	    int result83 = 0;
	    if (styledText83 == null) {
	      styledText83 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledText83);
	    }
	    styledText83.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( styledText83, parent );
	    // Set attribute textBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" );
	      styledText83.setTextBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute destinationBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" );
	      styledText83.setDestinationBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute renderedBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" );
	      styledText83.setRenderedBinding( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = styledText83;
	    try {
	    result83 = styledText83.doStartTag();
	    if ( result83 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result83 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      } else {
	          if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (styledText83.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, styledText83 );
	      
	    } finally {
	    currentTag = styledText83.getParent();
	    _releaseTagDIHelper( pageContext, styledText83 );
	    }
	  }
	  return true;
	}

	/**
	 * Form value named packevent placed after the pack switcher in the About data scope, so it
	 * sits beside the controls whose clicks submit the form through submitFooter.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    FormValueTag formValue84 = null;
	    int result84 = 0;
	    if (formValue84 == null) {
	      formValue84 = new FormValueTag();
		  DependencyInjectionHelper.inject(pageContext, formValue84);
	    }
	    formValue84.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( formValue84, parent );
	    // Set attribute name
	    
	      {
	      // The name packevent is what the value is submitted under; its value attribute is the
	      // string event@showPackInfo@servletRequest.
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" );
	      formValue84.setName( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute value
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" );
	      formValue84.setValue( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = formValue84;
	    try {
	    result84 = formValue84.doStartTag();
	    if ( result84 != Tag.SKIP_BODY ) {
	      if ( result84 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (formValue84.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, formValue84 );
	      
	    } finally {
	    currentTag = formValue84.getParent();
	    _releaseTagDIHelper( pageContext, formValue84 );
	    }
	  }
	  return true;
	}

	/**
	 * Second location slot of the page layout (the first is _jsp__tag52). Its body, framed by
	 * blocks 3 and 1, is the include of _jsp__tag87.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    LocationTag location86 = null;
	    int result86 = 0;
	    if (location86 == null) {
	      location86 = new LocationTag();
		  DependencyInjectionHelper.inject(pageContext, location86);
	    }
	    location86.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( location86, parent );
	    currentTag = location86;
	    try {
	    result86 = location86.doStartTag();
	    if ( result86 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result86 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block3Bytes, _wl_block3 );          
	      if (_jsp__tag87(request, response, pageContext, currentTag, location86)) return true;
	        
	        writer.write( _wl_block1Bytes, _wl_block1 );          
	      } else {
	          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (location86.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, location86 );
	      
	    } finally {
	    currentTag = location86.getParent();
	    _releaseTagDIHelper( pageContext, location86 );
	    }
	  }
	  return true;
	}

  /**
   * Blocks 30 to 32 form the footer script and are written around two printed expressions.
   * submitFooter(showMsgValue) sends the browser to the printed licenseDest value when the
   * document has no first form; otherwise it calls submitForm on form 0 with showPackMsg set to
   * the argument and event set to the printed event value.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Block 31 ends the location assignment, opens the submitForm call and leaves a single quote
   * open for the event value printed next.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Block 32 closes the quote, the submitForm call, the function and the script element.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Block 33 is an empty div with id flashApp followed by a hidden span with id endOfSwf, written
   * by _jsp__tag91.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "        \n\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Block 36 is an HTML comment sent to the browser unchanged, with usage notes for the message
   * box fragment that follows.
   */
  private static String _wl_block36 = "<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Block 37 opens an HTML comment that block 42 closes; the messages tag of _jsp__tag92 is
   * rendered between the two.
   */
  private static String _wl_block37 = "\n\n<!-- \n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Block 42 closes the comment opened by block 37 and leads into the information box.
   */
  private static String _wl_block42 = "\n-->\n\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "  \n   \n                         \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Serves one request. It obtains a page context with a session and an 8192-byte auto-flushing
   * buffer, declares UTF-8 HTML and writes the page from top to bottom. Outer tags are run inline,
   * each in its own try and finally; deeper subtrees go to the helpers. SKIP_PAGE from an inline
   * tag or true from a helper ends the method with return, and the outer finally still releases
   * the page context. Any other Throwable is handed to handlePageException after the pushed body
   * writers are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config    = getServletConfig();
    config.getServletContext();
    JspTag         _activeTag  = null;
    javax.servlet.jsp.JspWriter   out = null;
    final Object    page    = this;
    PageContext pageContext = null;
    JspFactory __jspxFactory= JspFactory.getDefaultFactory();
    JspWriter    _originalOut = null;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, an 8192-byte buffer, and autoflush on.
    pageContext         = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header here, before any write, and again through setContentType
    // inside the try; both say text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out                 = pageContext.getOut();
    ByteWriter _bw      = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays were built with and whether building
    // them succeeded, so it can decide how to use the byte form that each write passes along with
    // the String.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _originalOut remembers the page's own writer; the catch pops body writers until out is this
    // one again.
    _originalOut        = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // The first eight writes are only newlines and spaces from the top of the page, before any
      // tag runs.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The LOV.js script tag runs before the rendering context exists and gets null as its
      // parent; a true return ends the request here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);

  // From here down to the page layout the handlers are run inline. Each follows the same steps:
  // new handler, inject, page context, explicit setParent, attributes, doStartTag, body, doEndTag,
  // then a finally that resets _activeTag to the parent and releases the handler. The catch at the
  // end passes whatever _activeTag holds to _releaseTags.
  RenderingContextTag _jsp__tag1 = null;
  int _jsp__result1 = 0;
  if(_jsp__tag1==null)
    _jsp__tag1 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
  _jsp__tag1.setPageContext(pageContext);
  // The rendering context is the root of the tag tree; every later handler reaches it through its
  // parent chain.
  _jsp__tag1.setParent(null);
  _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
  _activeTag=_jsp__tag1;
  try {
    // The start answer is stored and compared in one step; with SKIP_BODY the whole page body is
    // skipped and only doEndTag runs.
    if((_jsp__result1 = _jsp__tag1.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ServletRenderingContext rc = null;
      // findAttribute searches page, request, session and application scope in that order for an
      // attribute named renderingContext, the id this tag was given.
      rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block1Bytes, _wl_block1);
      // The two bundles and the URL encoder are children of the rendering context and run before
      // the document starts, so the xdbMsgs and dbMsgs names exist before any binding that uses
      // them.
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag1)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag1)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);

  // Document tag, child of the rendering context. Its body holds the meta container with the head,
  // then the page-body tag.
  DocumentTag _jsp__tag5 = null;
  int _jsp__result5 = 0;
  if(_jsp__tag5==null)
    _jsp__tag5 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
  _jsp__tag5.setPageContext(pageContext);
  _jsp__tag5.setParent(_jsp__tag1);
  _activeTag=_jsp__tag5;
  try {
    if((_jsp__result5 = _jsp__tag5.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);
      // A true from the meta container returns from _jspService at once; the document's doEndTag
      // is not called, since the chain was already released.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block7Bytes, _wl_block7);

  // This BodyTag is the imported cabo page-body tag, not javax.servlet.jsp.tagext.BodyTag; the
  // clash is why every buffered-body check in the class spells out the javax package.
  BodyTag _jsp__tag9 = null;
  int _jsp__result9 = 0;
  if(_jsp__tag9==null)
    _jsp__tag9 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
  _jsp__tag9.setPageContext(pageContext);
  _jsp__tag9.setParent(_jsp__tag5);
  _activeTag=_jsp__tag9;
  try {
    if((_jsp__result9 = _jsp__tag9.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
      _bw.write(_wl_block8Bytes, _wl_block8);

  // Form named resEditGeneral posting to /console/database/xdb/XDBResource. The sub-tab links call
  // submitForm with this same name, so renaming the form means changing their onClick text too.
  FormTag _jsp__tag10 = null;
  int _jsp__result10 = 0;
  if(_jsp__tag10==null)
    _jsp__tag10 = new FormTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
  _jsp__tag10.setPageContext(pageContext);
  _jsp__tag10.setParent(_jsp__tag9);
  _jsp__tag10.setName((String)JspRuntimeUtils.convertType("resEditGeneral",java.lang.String.class,"name"));
  _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
  _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBResource",java.lang.String.class,"destination"));
  // copyParams lists the request parameter names target, type, cmeTarget, cmeType, otype,
  // cancelURL, sname and oname; the two sub-tab links are given the identical list.
  _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL,sname,oname",java.lang.String.class,"copyParams"));
  _activeTag=_jsp__tag10;
  try {
    if((_jsp__result10 = _jsp__tag10.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);

  // Hidden form value pageName with the fixed value /database/xdb/res/editPage, child of the form.
  FormValueTag _jsp__tag11 = null;
  int _jsp__result11 = 0;
  if(_jsp__tag11==null)
    _jsp__tag11 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
  _jsp__tag11.setPageContext(pageContext);
  _jsp__tag11.setParent(_jsp__tag10);
  _jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
  // This setter is handed the plain string without convertType, unlike the other attributes.
  _jsp__tag11.setValue("/database/xdb/res/editPage");
  _activeTag=_jsp__tag11;
  try {
    if((_jsp__result11 = _jsp__tag11.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // For inline tags the test is for SKIP_PAGE itself: release the chain and return from
    // _jspService; anything else carries on to the next piece of the page.
    if(_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return;
    }
  } finally {
    _activeTag= _jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag11);
  }
      _bw.write(_wl_block10Bytes, _wl_block10);

  PageLayoutTag _jsp__tag12 = null;
  int _jsp__result12 = 0;
  if(_jsp__tag12==null)
    _jsp__tag12 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
  _jsp__tag12.setPageContext(pageContext);
  _jsp__tag12.setParent(_jsp__tag10);
  _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",java.lang.String.class,"titleBinding"));
  _activeTag=_jsp__tag12;
  try {
    if((_jsp__result12 = _jsp__tag12.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Writes the launchHelp.js script element through a RawTextTag.
      if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);

  // Global buttons slot of the page layout; its body holds the product branding data scope.
  GlobalButtonsTag _jsp__tag14 = null;
  int _jsp__result14 = 0;
  if(_jsp__tag14==null)
    _jsp__tag14 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
  _jsp__tag14.setPageContext(pageContext);
  _jsp__tag14.setParent(_jsp__tag12);
  _activeTag=_jsp__tag14;
  try {
    if((_jsp__result14 = _jsp__tag14.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

  // Data scope with ProductBranding as current data, gated on tabsEnabled. Inside it the bare
  // image, destination and text bindings of the branding images are read from that data.
  DataScopeTag _jsp__tag15 = null;
  int _jsp__result15 = 0;
  if(_jsp__tag15==null)
    _jsp__tag15 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
  _jsp__tag15.setPageContext(pageContext);
  _jsp__tag15.setParent(_jsp__tag14);
  _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
  _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag15;
  try {
    if((_jsp__result15 = _jsp__tag15.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);
      // Inline title-copy script inside the branding data scope.
      if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) {
        return;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

  // Full-width branding row with five cells: a branding image cell gated on tabsEnabled, a
  // branding image cell gated on BrandingEnabled, the context header cell, the stack of global
  // buttons and tabs, and the right-hand cell with help and logon buttons.
  RowLayoutTag _jsp__tag17 = null;
  int _jsp__result17 = 0;
  if(_jsp__tag17==null)
    _jsp__tag17 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
  _jsp__tag17.setPageContext(pageContext);
  _jsp__tag17.setParent(_jsp__tag15);
  _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
  _activeTag=_jsp__tag17;
  try {
    if((_jsp__result17 = _jsp__tag17.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);

  // Left and bottom aligned cell gated on tabsEnabled, holding the first branding image.
  CellFormatTag _jsp__tag18 = null;
  int _jsp__result18 = 0;
  if(_jsp__tag18==null)
    _jsp__tag18 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
  _jsp__tag18.setPageContext(pageContext);
  _jsp__tag18.setParent(_jsp__tag17);
  _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
  _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
  _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag18;
  try {
    if((_jsp__result18 = _jsp__tag18.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);

  // Branding image with bare image, destination and text bindings read from the ProductBranding
  // data and id productBrandingImage.
  ImageTag _jsp__tag19 = null;
  int _jsp__result19 = 0;
  if(_jsp__tag19==null)
    _jsp__tag19 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
  _jsp__tag19.setPageContext(pageContext);
  _jsp__tag19.setParent(_jsp__tag18);
  _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
  _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
  _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
  _activeTag=_jsp__tag19;
  try {
    if((_jsp__result19 = _jsp__tag19.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ImageBean imgProductBranding = null;
      imgProductBranding = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // A skip from the image releases the image and its whole chain and returns from _jspService;
    // otherwise block 8 follows and the cell ends.
    if(_jsp__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return;
    }
  } finally {
    _activeTag= _jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag19);
  }
      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(_jsp__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return;
    }
  } finally {
    _activeTag= _jsp__tag18.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag18);
  }
      _bw.write(_wl_block8Bytes, _wl_block8);

  // Second image cell, gated on BrandingEnabled instead of tabsEnabled and styled
  // em_BrandingBackground.
  CellFormatTag _jsp__tag20 = null;
  int _jsp__result20 = 0;
  if(_jsp__tag20==null)
    _jsp__tag20 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
  _jsp__tag20.setPageContext(pageContext);
  _jsp__tag20.setParent(_jsp__tag17);
  _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
  _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
  _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag20;
  try {
    if((_jsp__result20 = _jsp__tag20.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);

  // Same image attributes and the same id productBrandingImage as in the first cell; which cell
  // shows is left to the two rendered bindings.
  ImageTag _jsp__tag21 = null;
  int _jsp__result21 = 0;
  if(_jsp__tag21==null)
    _jsp__tag21 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
  _jsp__tag21.setPageContext(pageContext);
  _jsp__tag21.setParent(_jsp__tag20);
  _jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
  _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
  _jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
  _activeTag=_jsp__tag21;
  try {
    if((_jsp__result21 = _jsp__tag21.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ImageBean imgProductBranding = null;
      imgProductBranding = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if(_jsp__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return;
    }
  } finally {
    _activeTag= _jsp__tag21.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag21);
  }
      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(_jsp__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return;
    }
  } finally {
    _activeTag= _jsp__tag20.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag20);
  }
      _bw.write(_wl_block8Bytes, _wl_block8);
      // Context header cell, rendered by _jsp__tag22 as a child of the branding row.
      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
        return;
      }
      _bw.write(_wl_block8Bytes, _wl_block8);

  // Cell with wrapping disabled, aligned right and bottom, with no rendered binding, holding the
  // stack of buttons and tabs.
  CellFormatTag _jsp__tag24 = null;
  int _jsp__result24 = 0;
  if(_jsp__tag24==null)
    _jsp__tag24 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
  _jsp__tag24.setPageContext(pageContext);
  _jsp__tag24.setParent(_jsp__tag17);
  _jsp__tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
  _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
  _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
  _activeTag=_jsp__tag24;
  try {
    if((_jsp__result24 = _jsp__tag24.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes, _wl_block9);

  // Stack layout with the global button bar, a 1-high spacer and, depending on the console mode,
  // the tab bar.
  StackLayoutTag _jsp__tag25 = null;
  int _jsp__result25 = 0;
  if(_jsp__tag25==null)
    _jsp__tag25 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
  _jsp__tag25.setPageContext(pageContext);
  _jsp__tag25.setParent(_jsp__tag24);
  _activeTag=_jsp__tag25;
  try {
    if((_jsp__result25 = _jsp__tag25.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block14Bytes, _wl_block14);
      // Global button bar and its contents.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      // Spacer 1 high under the global button bar.
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return;
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      _bw.write(_wl_block16Bytes, _wl_block16);

      // extra content only when the console is neither standalone nor single-node
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {

      // Block 18 and the tab bar are written only inside this branch; in standalone or single-node
      // mode the stack goes straight from the spacer to block 16.
      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
}
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if(_jsp__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return;
    }
  } finally {
    _activeTag= _jsp__tag25.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag25);
  }
      _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(_jsp__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return;
    }
  } finally {
    _activeTag= _jsp__tag24.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag24);
  }
      _bw.write(_wl_block23Bytes, _wl_block23);
      // Right-hand branding cell with help and logon buttons, closed by block 26.
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag17)) {
        return;
      }
      _bw.write(_wl_block26Bytes, _wl_block26);
    }
    // The branding row ends here; its doEndTag follows the same SKIP_PAGE rule as every inline
    // tag.
    if(_jsp__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag17);
      return;
    }
  } finally {
    _activeTag= _jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag17);
  }
      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if(_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return;
    }
  } finally {
    _activeTag= _jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag15);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return;
    }
  } finally {
    _activeTag= _jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag14);
  }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);

  // Flow layout gated on the HiddenHelpEnabled request value, holding a hidden value filled from
  // the HelpButton data.
  FlowLayoutTag _jsp__tag44 = null;
  int _jsp__result44 = 0;
  if(_jsp__tag44==null)
    _jsp__tag44 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
  _jsp__tag44.setPageContext(pageContext);
  _jsp__tag44.setParent(_jsp__tag12);
  _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag44;
  try {
    if((_jsp__result44 = _jsp__tag44.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);

  // Contents tag bound to the HelpButton request value, the same data that feeds the help button
  // in the branding row.
  ContentsTag _jsp__tag45 = null;
  int _jsp__result45 = 0;
  if(_jsp__tag45==null)
    _jsp__tag45 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
  _jsp__tag45.setPageContext(pageContext);
  _jsp__tag45.setParent(_jsp__tag44);
  _jsp__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
  _activeTag=_jsp__tag45;
  try {
    if((_jsp__result45 = _jsp__tag45.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block15Bytes, _wl_block15);

  // Hidden form value with id and name Help.
  FormValueTag _jsp__tag46 = null;
  int _jsp__result46 = 0;
  if(_jsp__tag46==null)
    _jsp__tag46 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
  _jsp__tag46.setPageContext(pageContext);
  _jsp__tag46.setParent(_jsp__tag45);
  _jsp__tag46.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
  _jsp__tag46.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
  // valueBinding destination takes the value from the destination field of the HelpButton data
  // rather than from a literal.
  _jsp__tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
  _activeTag=_jsp__tag46;
  try {
    if((_jsp__result46 = _jsp__tag46.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean HelpValueBean = null;
      HelpValueBean = (FormValueBean) pageContext.findAttribute("Help");
    }
    if(_jsp__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return;
    }
  } finally {
    _activeTag= _jsp__tag46.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag46);
  }
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if(_jsp__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return;
    }
  } finally {
    _activeTag= _jsp__tag45.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag45);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag44);
      return;
    }
  } finally {
    _activeTag= _jsp__tag44.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag44);
  }
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

  // About slot of the page layout; its body holds the data scope for the pack information controls
  // and the footer script.
  AboutTag _jsp__tag66 = null;
  int _jsp__result66 = 0;
  if(_jsp__tag66==null)
    _jsp__tag66 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
  _jsp__tag66.setPageContext(pageContext);
  _jsp__tag66.setParent(_jsp__tag12);
  _activeTag=_jsp__tag66;
  try {
    if((_jsp__result66 = _jsp__tag66.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);

  // Data scope with AboutApplication as current data, gated on tabsEnabled. It holds the pack
  // switcher, the packevent form value and the footer script, in that order.
  DataScopeTag _jsp__tag67 = null;
  int _jsp__result67 = 0;
  if(_jsp__tag67==null)
    _jsp__tag67 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
  _jsp__tag67.setPageContext(pageContext);
  _jsp__tag67.setParent(_jsp__tag66);
  _jsp__tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
  _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag67;
  try {
    if((_jsp__result67 = _jsp__tag67.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);
      // Pack switcher with its false, true and default cases.
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) {
        return;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
      // packevent form value, written after the switcher.
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag67)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

  // RawTextTag gated on displayLink@showPackInfo whose body is the submitFooter script. The
  // rendered binding is the same one the expand and minimize images carry.
  RawTextTag _jsp__tag85 = null;
  int _jsp__result85 = 0;
  if(_jsp__tag85==null)
    _jsp__tag85 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
  _jsp__tag85.setPageContext(pageContext);
  _jsp__tag85.setParent(_jsp__tag67);
  _jsp__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag=_jsp__tag85;
  try {
    if((_jsp__result85 = _jsp__tag85.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Unlike the helpers, this block assigns the pushed BodyContent to out itself, which is
        // why the catch at the end pops until out is _originalOut again.
        if(_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _jsp__tag85.setBodyContent((BodyContent) out);
          _jsp__tag85.doInitBody();
        }
        do {

      // footer script: go to the license page when there is no form, otherwise resubmit with the current event
      _bw.write(_wl_block30Bytes, _wl_block30);
      // String.valueOf turns a missing licenseDest request attribute into the four-letter text
      // null, and that is what is written as the location; the interceptor sees the value before
      // it is printed.
      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block31Bytes, _wl_block31);
      // A missing event parameter is replaced by the empty string before URLUtil.encode, so encode
      // never receives null; the result is written between the single quotes of the event entry.
      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block32Bytes, _wl_block32);

          // Anything but EVAL_BODY_AGAIN from doAfterBody ends the loop, so the script is normally
          // written once per request.
          int evalDoAfterBody = _jsp__tag85.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Pops only when a body was pushed, restoring out and _bw to the enclosing writer even if
        // writing the script threw.
        if (_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if(_jsp__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return;
    }
  } finally {
    _activeTag= _jsp__tag85.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag85);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return;
    }
  } finally {
    _activeTag= _jsp__tag67.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag67);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return;
    }
  } finally {
    _activeTag= _jsp__tag66.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag66);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block13Bytes, _wl_block13);
      // Second location slot with the include of /database/globalInclude.jsp.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

  // Hidden form value pageStatus, with matching id and no value attribute; flexStatus and
  // requestcount follow with the same shape, all direct children of the page layout.
  FormValueTag _jsp__tag88 = null;
  int _jsp__result88 = 0;
  if(_jsp__tag88==null)
    _jsp__tag88 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag88);
  _jsp__tag88.setPageContext(pageContext);
  _jsp__tag88.setParent(_jsp__tag12);
  _jsp__tag88.setName((String)JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
  _jsp__tag88.setId((String)JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
  _activeTag=_jsp__tag88;
  try {
    if((_jsp__result88 = _jsp__tag88.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean fvbStatus = null;
      fvbStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
    }
    if(_jsp__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag88);
      return;
    }
  } finally {
    _activeTag= _jsp__tag88.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag88);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);

  // Hidden form value flexStatus, same shape as pageStatus.
  FormValueTag _jsp__tag89 = null;
  int _jsp__result89 = 0;
  if(_jsp__tag89==null)
    _jsp__tag89 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag89);
  _jsp__tag89.setPageContext(pageContext);
  _jsp__tag89.setParent(_jsp__tag12);
  _jsp__tag89.setName((String)JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
  _jsp__tag89.setId((String)JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
  _activeTag=_jsp__tag89;
  try {
    if((_jsp__result89 = _jsp__tag89.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean fvbFlexStatus = null;
      fvbFlexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
    }
    if(_jsp__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return;
    }
  } finally {
    _activeTag= _jsp__tag89.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag89);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);

  // Hidden form value requestcount, same shape as pageStatus.
  FormValueTag _jsp__tag90 = null;
  int _jsp__result90 = 0;
  if(_jsp__tag90==null)
    _jsp__tag90 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
  _jsp__tag90.setPageContext(pageContext);
  _jsp__tag90.setParent(_jsp__tag12);
  _jsp__tag90.setName((String)JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
  _jsp__tag90.setId((String)JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
  _activeTag=_jsp__tag90;
  try {
    if((_jsp__result90 = _jsp__tag90.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean fvbRequestCount = null;
      fvbRequestCount = (FormValueBean) pageContext.findAttribute("requestcount");
    }
    if(_jsp__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return;
    }
  } finally {
    _activeTag= _jsp__tag90.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag90);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Raw text writing the flashApp placeholder div.
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Blocks 34 to 37 are whitespace, the explanatory HTML comment and the opening of the
      // comment that surrounds the messages tag.
      _bw.write(_wl_block34Bytes, _wl_block34);
      _bw.write(_wl_block35Bytes, _wl_block35);
      _bw.write(_wl_block36Bytes, _wl_block36);
      _bw.write(_wl_block37Bytes, _wl_block37);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Messages tag, rendered while the comment opened by block 37 is still open.
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      // Block 42 closes that comment before the information box.
      _bw.write(_wl_block42Bytes, _wl_block42);
      // Information box fed by the info request table.
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
      // Error box fed by the errors request table.
      if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block44Bytes, _wl_block44);
      _bw.write(_wl_block11Bytes, _wl_block11);

  // Sub-tab layout holding the General and Security sub-tabs and the labeled field layout with the
  // resource's properties.
  SubTabLayoutTag _jsp__tag99 = null;
  int _jsp__result99 = 0;
  if(_jsp__tag99==null)
    _jsp__tag99 = new SubTabLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
  _jsp__tag99.setPageContext(pageContext);
  _jsp__tag99.setParent(_jsp__tag12);
  _activeTag=_jsp__tag99;
  try {
    if((_jsp__result99 = _jsp__tag99.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block45Bytes, _wl_block45);
      _bw.write(_wl_block45Bytes, _wl_block45);
      // Sub-tabs and sub-tab bar; a true return ends the request before any field is rendered.
      if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag99)) {
        return;
      }
      _bw.write(_wl_block50Bytes, _wl_block50);

  // One-column labeled field layout, 35% wide. It starts with a 10 by 10 spacer, lists ten
  // read-only fields (path name, display name, owner, creator, last modifier, created, last
  // modified, type, content type, character set), then three editable inputs, language, author and
  // comments, each preceded by a 10 by 10 spacer.
  LabeledFieldLayoutTag _jsp__tag104 = null;
  int _jsp__result104 = 0;
  if(_jsp__tag104==null)
    _jsp__tag104 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
  _jsp__tag104.setPageContext(pageContext);
  _jsp__tag104.setParent(_jsp__tag99);
  _jsp__tag104.setColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
  _jsp__tag104.setWidth((String)JspRuntimeUtils.convertType("35%",java.lang.String.class,"width"));
  _activeTag=_jsp__tag104;
  try {
    if((_jsp__result104 = _jsp__tag104.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block43Bytes, _wl_block43);
      // First spacer of the field layout, above the path name.
      if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag104)) {
        return;
      }
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only path name: prompt and short description from the XDBRES_PATHNAME key in xdbMsgs,
  // text from resName@objectBean in the request, OraDataText style. The read-only fields after it
  // follow the same pattern with their own key and objectBean property.
  MessageStyledTextTag _jsp__tag106 = null;
  int _jsp__result106 = 0;
  if(_jsp__tag106==null)
    _jsp__tag106 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
  _jsp__tag106.setPageContext(pageContext);
  _jsp__tag106.setParent(_jsp__tag104);
  _jsp__tag106.setId((String)JspRuntimeUtils.convertType("resName",java.lang.String.class,"id"));
  _jsp__tag106.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_PATHNAME@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag106.setTextBinding((String)JspRuntimeUtils.convertType("resName@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_PATHNAME@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag106;
  try {
    if((_jsp__result106 = _jsp__tag106.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean resName = null;
      resName = (MessageStyledTextBean) pageContext.findAttribute("resName");
    }
    if(_jsp__tag106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag106);
      return;
    }
  } finally {
    _activeTag= _jsp__tag106.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag106);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only display name, from the XDBRES_DISPNAME key and displayName@objectBean.
  MessageStyledTextTag _jsp__tag107 = null;
  int _jsp__result107 = 0;
  if(_jsp__tag107==null)
    _jsp__tag107 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
  _jsp__tag107.setPageContext(pageContext);
  _jsp__tag107.setParent(_jsp__tag104);
  _jsp__tag107.setId((String)JspRuntimeUtils.convertType("displayName",java.lang.String.class,"id"));
  _jsp__tag107.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_DISPNAME@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag107.setTextBinding((String)JspRuntimeUtils.convertType("displayName@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_DISPNAME@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag107;
  try {
    if((_jsp__result107 = _jsp__tag107.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean displayName = null;
      displayName = (MessageStyledTextBean) pageContext.findAttribute("displayName");
    }
    if(_jsp__tag107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag107);
      return;
    }
  } finally {
    _activeTag= _jsp__tag107.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag107);
  }
      _bw.write(_wl_block52Bytes, _wl_block52);
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only owner: unlike its neighbours its prompt comes from OWNER in dbMsgs, while the text
  // is schemaName@objectBean.
  MessageStyledTextTag _jsp__tag108 = null;
  int _jsp__result108 = 0;
  if(_jsp__tag108==null)
    _jsp__tag108 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
  _jsp__tag108.setPageContext(pageContext);
  _jsp__tag108.setParent(_jsp__tag104);
  _jsp__tag108.setId((String)JspRuntimeUtils.convertType("schemaName",java.lang.String.class,"id"));
  _jsp__tag108.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag108.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag108;
  try {
    if((_jsp__result108 = _jsp__tag108.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean schemaName = null;
      schemaName = (MessageStyledTextBean) pageContext.findAttribute("schemaName");
    }
    if(_jsp__tag108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag108);
      return;
    }
  } finally {
    _activeTag= _jsp__tag108.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag108);
  }
      _bw.write(_wl_block52Bytes, _wl_block52);
      _bw.write(_wl_block53Bytes, _wl_block53);

  // Read-only creator, from the XDBRES_CREATOR key and creator@objectBean.
  MessageStyledTextTag _jsp__tag109 = null;
  int _jsp__result109 = 0;
  if(_jsp__tag109==null)
    _jsp__tag109 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
  _jsp__tag109.setPageContext(pageContext);
  _jsp__tag109.setParent(_jsp__tag104);
  _jsp__tag109.setId((String)JspRuntimeUtils.convertType("creator",java.lang.String.class,"id"));
  _jsp__tag109.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CREATOR@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag109.setTextBinding((String)JspRuntimeUtils.convertType("creator@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag109.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CREATOR@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag109;
  try {
    if((_jsp__result109 = _jsp__tag109.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean creator = null;
      creator = (MessageStyledTextBean) pageContext.findAttribute("creator");
    }
    if(_jsp__tag109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag109);
      return;
    }
  } finally {
    _activeTag= _jsp__tag109.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag109);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only last modifier, from XDBRES_LASTMODIFIER and lastModifier@objectBean.
  MessageStyledTextTag _jsp__tag110 = null;
  int _jsp__result110 = 0;
  if(_jsp__tag110==null)
    _jsp__tag110 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag110);
  _jsp__tag110.setPageContext(pageContext);
  _jsp__tag110.setParent(_jsp__tag104);
  _jsp__tag110.setId((String)JspRuntimeUtils.convertType("lastModifier",java.lang.String.class,"id"));
  _jsp__tag110.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_LASTMODIFIER@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag110.setTextBinding((String)JspRuntimeUtils.convertType("lastModifier@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_LASTMODIFIER@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag110;
  try {
    if((_jsp__result110 = _jsp__tag110.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean lastModifier = null;
      lastModifier = (MessageStyledTextBean) pageContext.findAttribute("lastModifier");
    }
    if(_jsp__tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag110);
      return;
    }
  } finally {
    _activeTag= _jsp__tag110.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag110);
  }
      _bw.write(_wl_block54Bytes, _wl_block54);
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only creation date, labeled with CREATED from dbMsgs and taken from
  // dateCreated@objectBean.
  MessageStyledTextTag _jsp__tag111 = null;
  int _jsp__result111 = 0;
  if(_jsp__tag111==null)
    _jsp__tag111 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag111);
  _jsp__tag111.setPageContext(pageContext);
  _jsp__tag111.setParent(_jsp__tag104);
  _jsp__tag111.setId((String)JspRuntimeUtils.convertType("dateCreated",java.lang.String.class,"id"));
  _jsp__tag111.setPromptBinding((String)JspRuntimeUtils.convertType("CREATED@dbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag111.setTextBinding((String)JspRuntimeUtils.convertType("dateCreated@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATED@dbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag111;
  try {
    if((_jsp__result111 = _jsp__tag111.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean dateCreated = null;
      dateCreated = (MessageStyledTextBean) pageContext.findAttribute("dateCreated");
    }
    if(_jsp__tag111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag111);
      return;
    }
  } finally {
    _activeTag= _jsp__tag111.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag111);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only modification date, labeled with LAST_MODIFIED from dbMsgs and taken from
  // dateModified@objectBean.
  MessageStyledTextTag _jsp__tag112 = null;
  int _jsp__result112 = 0;
  if(_jsp__tag112==null)
    _jsp__tag112 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag112);
  _jsp__tag112.setPageContext(pageContext);
  _jsp__tag112.setParent(_jsp__tag104);
  _jsp__tag112.setId((String)JspRuntimeUtils.convertType("dateModified",java.lang.String.class,"id"));
  _jsp__tag112.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag112.setTextBinding((String)JspRuntimeUtils.convertType("dateModified@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag112.setShortDescBinding((String)JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag112;
  try {
    if((_jsp__result112 = _jsp__tag112.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean dateModified = null;
      dateModified = (MessageStyledTextBean) pageContext.findAttribute("dateModified");
    }
    if(_jsp__tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag112);
      return;
    }
  } finally {
    _activeTag= _jsp__tag112.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag112);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only type, labeled with XDBRES_TYPE_COL_HEADER and taken from
  // displayForResType@objectBean.
  MessageStyledTextTag _jsp__tag113 = null;
  int _jsp__result113 = 0;
  if(_jsp__tag113==null)
    _jsp__tag113 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag113);
  _jsp__tag113.setPageContext(pageContext);
  _jsp__tag113.setParent(_jsp__tag104);
  _jsp__tag113.setId((String)JspRuntimeUtils.convertType("displayForResType",java.lang.String.class,"id"));
  _jsp__tag113.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_TYPE_COL_HEADER@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag113.setTextBinding((String)JspRuntimeUtils.convertType("displayForResType@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_TYPE_COL_HEADER@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag113;
  try {
    if((_jsp__result113 = _jsp__tag113.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean displayForResType = null;
      displayForResType = (MessageStyledTextBean) pageContext.findAttribute("displayForResType");
    }
    if(_jsp__tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113);
      return;
    }
  } finally {
    _activeTag= _jsp__tag113.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag113);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only content type, from XDBRES_CONTENTTYPE and contentType@objectBean.
  MessageStyledTextTag _jsp__tag114 = null;
  int _jsp__result114 = 0;
  if(_jsp__tag114==null)
    _jsp__tag114 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag114);
  _jsp__tag114.setPageContext(pageContext);
  _jsp__tag114.setParent(_jsp__tag104);
  _jsp__tag114.setId((String)JspRuntimeUtils.convertType("contentType",java.lang.String.class,"id"));
  _jsp__tag114.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTTYPE@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag114.setTextBinding((String)JspRuntimeUtils.convertType("contentType@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTTYPE@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag114;
  try {
    if((_jsp__result114 = _jsp__tag114.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean contentType = null;
      contentType = (MessageStyledTextBean) pageContext.findAttribute("contentType");
    }
    if(_jsp__tag114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114);
      return;
    }
  } finally {
    _activeTag= _jsp__tag114.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag114);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      _bw.write(_wl_block43Bytes, _wl_block43);

  // Read-only character set, from XDBRES_CHARACTERSET and characterSet@objectBean; the last
  // read-only field before the inputs.
  MessageStyledTextTag _jsp__tag115 = null;
  int _jsp__result115 = 0;
  if(_jsp__tag115==null)
    _jsp__tag115 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag115);
  _jsp__tag115.setPageContext(pageContext);
  _jsp__tag115.setParent(_jsp__tag104);
  _jsp__tag115.setId((String)JspRuntimeUtils.convertType("characterSet",java.lang.String.class,"id"));
  _jsp__tag115.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CHARACTERSET@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag115.setTextBinding((String)JspRuntimeUtils.convertType("characterSet@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CHARACTERSET@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _jsp__tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
  _activeTag=_jsp__tag115;
  try {
    if((_jsp__result115 = _jsp__tag115.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageStyledTextBean characterSet = null;
      characterSet = (MessageStyledTextBean) pageContext.findAttribute("characterSet");
    }
    if(_jsp__tag115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115);
      return;
    }
  } finally {
    _activeTag= _jsp__tag115.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag115);
  }
      _bw.write(_wl_block52Bytes, _wl_block52);
      // Spacer 10 by 10 separating the read-only block from the first input.
      if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag104)) {
        return;
      }
      _bw.write(_wl_block53Bytes, _wl_block53);

  // First editable field: a text input named and identified as language, prefilled from
  // language@objectBean, with its prompt from XDBRES_LANGUAGE. The name is what the value is
  // submitted under when the form posts.
  MessageTextInputTag _jsp__tag117 = null;
  int _jsp__result117 = 0;
  if(_jsp__tag117==null)
    _jsp__tag117 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag117);
  _jsp__tag117.setPageContext(pageContext);
  _jsp__tag117.setParent(_jsp__tag104);
  _jsp__tag117.setName((String)JspRuntimeUtils.convertType("language",java.lang.String.class,"name"));
  _jsp__tag117.setId((String)JspRuntimeUtils.convertType("language",java.lang.String.class,"id"));
  _jsp__tag117.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_LANGUAGE@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag117.setTextBinding((String)JspRuntimeUtils.convertType("language@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_LANGUAGE@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _activeTag=_jsp__tag117;
  try {
    if((_jsp__result117 = _jsp__tag117.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageTextInputBean language = null;
      language = (MessageTextInputBean) pageContext.findAttribute("language");
    }
    if(_jsp__tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag117);
      return;
    }
  } finally {
    _activeTag= _jsp__tag117.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag117);
  }
      _bw.write(_wl_block52Bytes, _wl_block52);
      if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag104)) {
        return;
      }
      _bw.write(_wl_block53Bytes, _wl_block53);

  // Editable author input, prefilled from author@objectBean, preceded by its own spacer.
  MessageTextInputTag _jsp__tag119 = null;
  int _jsp__result119 = 0;
  if(_jsp__tag119==null)
    _jsp__tag119 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag119);
  _jsp__tag119.setPageContext(pageContext);
  _jsp__tag119.setParent(_jsp__tag104);
  _jsp__tag119.setName((String)JspRuntimeUtils.convertType("author",java.lang.String.class,"name"));
  _jsp__tag119.setId((String)JspRuntimeUtils.convertType("author",java.lang.String.class,"id"));
  _jsp__tag119.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_AUTHOR@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag119.setTextBinding((String)JspRuntimeUtils.convertType("author@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag119.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_AUTHOR@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  _activeTag=_jsp__tag119;
  try {
    if((_jsp__result119 = _jsp__tag119.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageTextInputBean author = null;
      author = (MessageTextInputBean) pageContext.findAttribute("author");
    }
    if(_jsp__tag119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag119);
      return;
    }
  } finally {
    _activeTag= _jsp__tag119.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag119);
  }
      _bw.write(_wl_block51Bytes, _wl_block51);
      if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag104)) {
        return;
      }
      _bw.write(_wl_block53Bytes, _wl_block53);

  // Editable comments input, prefilled from comments@objectBean, the last field in the layout.
  MessageTextInputTag _jsp__tag121 = null;
  int _jsp__result121 = 0;
  if(_jsp__tag121==null)
    _jsp__tag121 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag121);
  _jsp__tag121.setPageContext(pageContext);
  _jsp__tag121.setParent(_jsp__tag104);
  _jsp__tag121.setName((String)JspRuntimeUtils.convertType("comments",java.lang.String.class,"name"));
  _jsp__tag121.setId((String)JspRuntimeUtils.convertType("comments",java.lang.String.class,"id"));
  _jsp__tag121.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_COMMENT@xdbMsgs",java.lang.String.class,"promptBinding"));
  _jsp__tag121.setTextBinding((String)JspRuntimeUtils.convertType("comments@objectBean@servletRequest",java.lang.String.class,"textBinding"));
  _jsp__tag121.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_COMMENT@xdbMsgs",java.lang.String.class,"shortDescBinding"));
  // rows 3 and columns 32 give the comments input a size of 3 rows by 32 columns, larger than the
  // single-line language and author inputs.
  _jsp__tag121.setRows((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"rows"));
  _jsp__tag121.setColumns((String)JspRuntimeUtils.convertType("32",java.lang.String.class,"columns"));
  _activeTag=_jsp__tag121;
  try {
    if((_jsp__result121 = _jsp__tag121.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      MessageTextInputBean comments = null;
      comments = (MessageTextInputBean) pageContext.findAttribute("comments");
    }
    if(_jsp__tag121.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121);
      return;
    }
  } finally {
    _activeTag= _jsp__tag121.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag121);
  }
      _bw.write(_wl_block55Bytes, _wl_block55);
    }
    // End of the field layout; a skip here releases it and every ancestor up to the rendering
    // context.
    if(_jsp__tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag104);
      return;
    }
  } finally {
    _activeTag= _jsp__tag104.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag104);
  }
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if(_jsp__tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag99);
      return;
    }
  } finally {
    _activeTag= _jsp__tag99.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag99);
  }
      _bw.write(_wl_block56Bytes, _wl_block56);
      _bw.write(_wl_block11Bytes, _wl_block11);
      // Page buttons with Show SQL, Revert and Apply, the last child of the page layout.
      if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return;
      }
      _bw.write(_wl_block58Bytes, _wl_block58);
    }
    // From here the inline tags close in reverse order of opening: page layout, form, page body,
    // document and rendering context, each with its own SKIP_PAGE test.
    if(_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return;
    }
  } finally {
    _activeTag= _jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag12);
  }
      _bw.write(_wl_block59Bytes, _wl_block59);
    }
    if(_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return;
    }
  } finally {
    _activeTag= _jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag10);
  }
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if(_jsp__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return;
    }
  } finally {
    _activeTag= _jsp__tag9.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag9);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(_jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return;
    }
  } finally {
    _activeTag= _jsp__tag5.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag5);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    // The root's doEndTag is the last tag call; only block 1 follows it.
    if(_jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return;
    }
  } finally {
    _activeTag= _jsp__tag1.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag1);
  }
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // SkipPageException is swallowed, so a handler that throws it just ends the page; any other
      // Throwable is handled below.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body writers pushed by tags before reporting the error
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Releases whatever chain _activeTag points at when the exception arrives here.
        _releaseTags(pageContext, _activeTag);
        // handlePageException reports the failure through the page context; getPageContext was
        // given no error page URL.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context
      // always goes back to the factory.
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Blocks 46 to 49 are indentation used by the sub-tab helpers, written before and after the
   * sub-tab bar and its links.
   */
  private static String _wl_block46 = "                    \n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "                             \n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "                                          \n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  // Renders the global include tag
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Includes the node /database/globalInclude.jsp through IncludeTag; it has no body, and as in
    // every helper a true return means doEndTag asked to skip the page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int includeResult = Tag.SKIP_BODY;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // Begin attribute node
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
    // End attribute node
    _activeTag = includeTag;
    try {
      includeResult = includeTag.doStartTag();
      if (includeResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the chain and returns true; any other answer leaves the try and returns
      // false.
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
    } finally {
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext,includeTag);
    }
    return false;
  }

  // Renders the raw text tag holding the flash application markup
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Writes block 33, the flashApp placeholder, as the body of a RawTextTag under the page
    // layout.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = Tag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      rawTextResult = rawTextTag.doStartTag();
      if (rawTextResult != Tag.SKIP_BODY) {
        // The inner try exists only so the popBody below runs whenever a body was pushed, whatever
        // happens while writing.
        try {
          // Body is buffered:  RawTextTag
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The buffered case writes into a new BodyContent given to the handler; otherwise
            // block 33 goes straight to the page writer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // Written at least once, again for every EVAL_BODY_AGAIN from doAfterBody.
          do {
            _bw.write(_wl_block33Bytes,_wl_block33);
          } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Only pop body for buffered tags:  RawTextTag
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the enclosing writer; skipped when nothing was pushed, keeping pushes and
            // pops balanced.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        } 
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return false;
  }

  /**
   * Messages tag of the page layout. Its body, framed by blocks 38 and 1, is the data scope of
   * _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int messagesResult = Tag.SKIP_BODY;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    _activeTag = messagesTag;
    try {
      messagesResult = messagesTag.doStartTag();
      if (messagesResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes,_wl_block38);
        // A true from the data scope returns before this handler's doEndTag, because the chain was
        // already released.
        if(_jsp__tag93(request,response,pageContext,_activeTag,messagesTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
    } finally {
      _activeTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return false;
  }

  /**
   * Data scope whose current data is messageData in the request; the message box inside reads its
   * bare bindings from it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Begin attribute currentDataBinding
    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("messageData@servletRequest",java.lang.String.class,"currentDataBinding"));
    // End attribute currentDataBinding
    _activeTag = dataScopeTag;
    try {
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 39 and 38 frame the message box inside this scope.
        _bw.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag94(request,response,pageContext,_activeTag,dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,dataScopeTag);
    }
    return false;
  }

  /**
   * Message box with bare text, messageType and summaryMessageText bindings, read from the
   * messageData scope. Its body, framed by blocks 40 and 39, is the contents of _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = Tag.SKIP_BODY;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Processing 5 attributes
    messageBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType",java.lang.String.class,"messageTypeBinding"));
    messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText",java.lang.String.class,"messageBinding"));
    // renderedBinding shallRender is set alongside the literal rendered false; the handler
    // receives both.
    messageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender",java.lang.String.class,"renderedBinding"));
    messageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _activeTag = messageBoxTag;
    try {
      messageBoxResult = messageBoxTag.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag95(request,response,pageContext,_activeTag,messageBoxTag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
    } finally {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return false;
  }

  /**
   * Contents tag bound to the bare name items, so its link template is applied to the items of the
   * current message data.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Begin attribute childDataBinding
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items",java.lang.String.class,"childDataBinding"));
    // End attribute childDataBinding
    _activeTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 41 and 40 frame the link template.
        _bw.write(_wl_block41Bytes,_wl_block41);
        if(_jsp__tag96(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        _bw.write(_wl_block40Bytes,_wl_block40);
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Link template for each message item: label as the visible text, text as the long description
   * and destination as the target; it has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Processing 3 attributes
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class,"textBinding"));
    linkTag.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"longDescBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return false;
  }

  // Renders the informational message box
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Uses the emSDK MessageBoxTag, named in full because MessageBoxTag alone refers to the cabo
    // tag used in _jsp__tag94. It has message type info and reads its table from the info request
    // attribute.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = null;
    int infoBoxResult = Tag.SKIP_BODY;
    if (infoBoxTag == null) {
      infoBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoBoxTag, parent);
    // Processing 4 attributes
    infoBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
    // errorTableBinding names the request table; titleText and mainText are the keys the box uses
    // for its title and main text.
    infoBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
    infoBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    infoBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = infoBoxTag;
    try {
      infoBoxResult = infoBoxTag.doStartTag();
      if (infoBoxResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (infoBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, "+"it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, infoBoxTag);
        return true;
      }
    } finally {
      _activeTag = infoBoxTag.getParent();
      _releaseTagDIHelper(pageContext,infoBoxTag);
    }
    return false;
  }

  // Renders the error message box
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Same emSDK message box as _jsp__tag97 but with message type error and the errors request
    // table; it follows the information box in the page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = null;
    int errorBoxResult = Tag.SKIP_BODY;
    if (errorBoxTag == null) {
      errorBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorBoxTag, parent);
    // Processing 4 attributes
    errorBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    // The table comes from the errors request attribute, and the title and main-text keys match
    // those of the information box.
    errorBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    errorBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    errorBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = errorBoxTag;
    try {
      errorBoxResult = errorBoxTag.doStartTag();
      if (errorBoxResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (errorBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, "+"it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, errorBoxTag);
        return true;
      }
    } finally {
      _activeTag = errorBoxTag.getParent();
      _releaseTagDIHelper(pageContext,errorBoxTag);
    }
    return false;
  }

  /**
   * Sub-tabs container of the sub-tab layout. Its body, framed by blocks 46 and 49, is the sub-tab
   * bar of _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubTabsTag subTabsTag = null;
    int subTabsResult = Tag.SKIP_BODY;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    _activeTag = subTabsTag;
    try {
      subTabsResult = subTabsTag.doStartTag();
      if (subTabsResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true from the bar helper returns before this handler's doEndTag.
        _bw.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag101(request,response,pageContext,_activeTag,subTabsTag)) {
          return true;
        }
        _bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, subTabsTag);
        return true;
      }
    } finally {
      _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext,subTabsTag);
    }
    return false;
  }

  /**
   * Sub-tab bar whose selected index is bound to currentTab@objectBean in the request. Its two
   * links, General (_jsp__tag102) and Security (_jsp__tag103), are each preceded by block 47 and
   * followed by block 48 at the end.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // Begin attribute selectedIndexBinding
    subTabBarTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("currentTab@objectBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    // End attribute selectedIndexBinding
    _activeTag = subTabBarTag;
    try {
      subTabBarResult = subTabBarTag.doStartTag();
      if (subTabBarResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        // The General link comes first and the Security link second; the selected index binding
        // refers to their positions in this order.
        _bw.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag102(request,response,pageContext,_activeTag,subTabBarTag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag103(request,response,pageContext,_activeTag,subTabBarTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes,_wl_block48);
      }
      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, subTabBarTag);
        return true;
      }
    } finally {
      _activeTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext,subTabBarTag);
    }
    return false;
  }

  /**
   * Blocks 50 to 57 are whitespace between the field layout entries and around the page buttons;
   * they differ only in length and line breaks.
   */
  private static String _wl_block50 = "\n                                \n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                                            \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "                                            \n                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n                                 \n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "                           \n                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                        \n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "                    \n                ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * General sub-tab link, using the db package LinkTag, named in full because LinkTag alone
     * refers to the cabo tag. Its label and short description come from GENERAL in dbMsgs and it
     * carries the same copyParams list as the form.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag102 = null;
        int linkResult102;

        if (linkTag102 == null) {
            linkTag102 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag102);
        }
        linkTag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag102, parent);
        linkTag102.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class,"textBinding"));
        linkTag102.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class, "shortDescBinding"));
        // onClick submits the form named resEditGeneral with event set to subTabResGeneral, so the
        // tab change is posted through the same form as the field values.
        linkTag102.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resEditGeneral', true, {event:'subTabResGeneral'})", String.class, "onClick"));
        linkTag102.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL,sname,oname", String.class, "copyParams"));
        currentTag = linkTag102;

        try {
            linkResult102 = linkTag102.doStartTag();
            if (linkResult102 != Tag.SKIP_BODY) {
                if (linkResult102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE clears currentTag and continues to _releaseTags and the return true at the
            // end; any other answer returns false from inside the try.
            if (linkTag102.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, linkTag102);
        }
        finally {
            currentTag = linkTag102.getParent();
            _releaseTagDIHelper(pageContext, linkTag102);
        }
        return true;
    }
    /**
     * Security sub-tab link, shaped like the General link but labeled from XDBRES_SECURITY in
     * xdbMsgs and posting event subTabResSecurity.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag103 = null;
        int linkResult103;

        if (linkTag103 == null) {
            linkTag103 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag103);
        }
        linkTag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag103, parent);
        linkTag103.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class,"textBinding"));
        linkTag103.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class, "shortDescBinding"));
        // Same submitForm call on resEditGeneral as the General link; only the event value
        // differs, subTabResSecurity instead of subTabResGeneral.
        linkTag103.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resEditGeneral', true, {event:'subTabResSecurity'})", String.class, "onClick"));
        linkTag103.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL,sname,oname", String.class, "copyParams"));
        currentTag = linkTag103;

        try {
            linkResult103 = linkTag103.doStartTag();
            if (linkResult103 != Tag.SKIP_BODY) {
                if (linkResult103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag103.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, linkTag103);
        }
        finally {
            currentTag = linkTag103.getParent();
            _releaseTagDIHelper(pageContext, linkTag103);
        }
        return true;
    }

    /**
     * Spacer 10 wide and 10 high, the first child of the labeled field layout, above the path
     * name.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag105 = null;
        int spacerResult105;

        if (spacerTag105 == null) {
            spacerTag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag105);
        }
        spacerTag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag105, parent);
        spacerTag105.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag105.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag105;

        try {
            spacerResult105 = spacerTag105.doStartTag();
            if (spacerResult105 != Tag.SKIP_BODY) {
                if (spacerResult105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag105.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, spacerTag105);
        }
        finally {
            currentTag = spacerTag105.getParent();
            _releaseTagDIHelper(pageContext, spacerTag105);
        }
        return true;
    }

    /**
     * Spacer 10 by 10 between the last read-only field and the language input.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag116 = null;
        int spacerResult116;

        if (spacerTag116 == null) {
            spacerTag116 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag116);
        }
        spacerTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag116, parent);
        spacerTag116.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag116.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag116;

        try {
            spacerResult116 = spacerTag116.doStartTag();
            if (spacerResult116 != Tag.SKIP_BODY) {
                if (spacerResult116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag116.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, spacerTag116);
        }
        finally {
            currentTag = spacerTag116.getParent();
            _releaseTagDIHelper(pageContext, spacerTag116);
        }
        return true;
    }

    /**
     * Spacer 10 by 10 between the language and author inputs.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag118 = null;
        int spacerResult118;

        if (spacerTag118 == null) {
            spacerTag118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag118);
        }
        spacerTag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag118, parent);
        spacerTag118.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag118.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag118;

        try {
            spacerResult118 = spacerTag118.doStartTag();
            if (spacerResult118 != Tag.SKIP_BODY) {
                if (spacerResult118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag118.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, spacerTag118);
        }
        finally {
            currentTag = spacerTag118.getParent();
            _releaseTagDIHelper(pageContext, spacerTag118);
        }
        return true;
    }

    /**
     * Spacer 10 by 10 between the author and comments inputs.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag120 = null;
        int spacerResult120;

        if (spacerTag120 == null) {
            spacerTag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag120);
        }
        spacerTag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag120, parent);
        spacerTag120.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag120.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag120;

        try {
            spacerResult120 = spacerTag120.doStartTag();
            if (spacerResult120 != Tag.SKIP_BODY) {
                if (spacerResult120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag120.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, spacerTag120);
        }
        finally {
            currentTag = spacerTag120.getParent();
            _releaseTagDIHelper(pageContext, spacerTag120);
        }
        return true;
    }

    /**
     * Page buttons slot, last child of the page layout. Its body, framed by blocks 45 and 11, is
     * the button bar of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag pageButtonsTag122 = null;
        int pageButtonsResult122;

        if (pageButtonsTag122 == null) {
            pageButtonsTag122 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag122);
        }
        pageButtonsTag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag122, parent);
        currentTag = pageButtonsTag122;

        try {
            pageButtonsResult122 = pageButtonsTag122.doStartTag();
            if (pageButtonsResult122 != Tag.SKIP_BODY) {
                if (pageButtonsResult122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text and the child call are written only when doStartTag did not answer
            // SKIP_BODY.
            byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonsTag122)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (pageButtonsTag122.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, pageButtonsTag122);
        }
        finally {
            currentTag = pageButtonsTag122.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag122);
        }
        return true;
    }

    /**
     * Page button bar holding three submit buttons in order, Show SQL, Revert and Apply, each
     * preceded by block 43 and closed by block 57.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag123 = null;
        int pageButtonBarResult123;

        if (pageButtonBarTag123 == null) {
            pageButtonBarTag123 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag123);
        }
        pageButtonBarTag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag123, parent);
        currentTag = pageButtonBarTag123;

        try {
            pageButtonBarResult123 = pageButtonBarTag123.doStartTag();
            if (pageButtonBarResult123 != Tag.SKIP_BODY) {
                if (pageButtonBarResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Order here is the order the buttons appear in the bar; a true from any button
            // returns before the rest are rendered.
            byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag124(request, response, pageContext, currentTag, pageButtonBarTag123)) return true;
            byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag125(request, response, pageContext, currentTag, pageButtonBarTag123)) return true;
            byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag126(request, response, pageContext, currentTag, pageButtonBarTag123)) return true;
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (pageButtonBarTag123.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, pageButtonBarTag123);
        }
        finally {
            currentTag = pageButtonBarTag123.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag123);
        }
        return true;
    }

    /**
     * Show SQL submit button labeled from SHOWSQL in dbMsgs. All three buttons share the name
     * event and differ in value, so the submitted event value tells them apart: showSql here.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButtonTag124 = null;
        int submitButtonResult124;

        if (submitButtonTag124 == null) {
            submitButtonTag124 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag124);
        }
        submitButtonTag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag124, parent);
        submitButtonTag124.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class,"textBinding"));
        submitButtonTag124.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
        // The shared name event is the same parameter the footer script reads back and the sub-tab
        // links post, so one request parameter carries every action of the page.
        submitButtonTag124.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag124.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
        currentTag = submitButtonTag124;

        try {
            submitButtonResult124 = submitButtonTag124.doStartTag();
            if (submitButtonResult124 != Tag.SKIP_BODY) {
                if (submitButtonResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag124.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, submitButtonTag124);
        }
        finally {
            currentTag = submitButtonTag124.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag124);
        }
        return true;
    }

    /**
     * Revert submit button labeled from REVERT in dbMsgs, submitting event=revert.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButtonTag125 = null;
        int submitButtonResult125;

        if (submitButtonTag125 == null) {
            submitButtonTag125 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag125);
        }
        submitButtonTag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag125, parent);
        submitButtonTag125.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class,"textBinding"));
        submitButtonTag125.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class, "shortDescBinding"));
        submitButtonTag125.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag125.setValue((String) JspRuntimeUtils.convertType("revert", String.class, "value"));
        currentTag = submitButtonTag125;

        try {
            submitButtonResult125 = submitButtonTag125.doStartTag();
            if (submitButtonResult125 != Tag.SKIP_BODY) {
                if (submitButtonResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag125.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, submitButtonTag125);
        }
        finally {
            currentTag = submitButtonTag125.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag125);
        }
        return true;
    }

    /**
     * Apply submit button labeled from APPLY in dbMsgs, submitting event=apply; it is the last
     * button in the bar.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButtonTag126 = null;
        int submitButtonResult126;

        if (submitButtonTag126 == null) {
            submitButtonTag126 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag126);
        }
        submitButtonTag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag126, parent);
        submitButtonTag126.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class,"textBinding"));
        submitButtonTag126.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class, "shortDescBinding"));
        submitButtonTag126.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag126.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
        currentTag = submitButtonTag126;

        try {
            submitButtonResult126 = submitButtonTag126.doStartTag();
            if (submitButtonResult126 != Tag.SKIP_BODY) {
                if (submitButtonResult126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag126.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, submitButtonTag126);
        }
        finally {
            currentTag = submitButtonTag126.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag126);
        }
        return true;
    }

  /**
   * Blocks 58 and 59 are the whitespace written after the page buttons and after the page layout
   * closes.
   */
  private static String _wl_block58 = "\n            \n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "                            \n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Static function mapper obtained from JspFunctionMapper.getInstance() once, when the class
   * loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
   weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

// end of encoded static blocks
/////////////////////////////////////////////////////////////////////////////


}
