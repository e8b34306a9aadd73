/*
 * Renders the query log statistics page for the query-log controller. The page has a form named
 * form0 that posts to /console/database/txt/queryLogs. Inside it are a criteria section (an
 * index-name picker, a rows-to-fetch field and a Go button that submits event goQry), a results
 * table named queryList with query, partition and duration columns, and a link that requests event
 * endisqlog. _jspService gets a PageContext and writes fixed text blocks that were encoded to
 * UTF-8 bytes once at class load. It also drives a tree of UI tag handlers; nested tags are built
 * either inline or in private _jsp__tagN methods that each receive their parent tag. Every handler
 * goes through setPageContext, parent, attribute setters, doStartTag, optional body, doEndTag and
 * release, in that order. A skip-page request from any handler travels back up through each caller
 * to _jspService, which then stops writing.
 */
package jsp_servlet._database._txt._querylog;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Servlet for a single page. It extends JspBase and implements StaleIndicator so the container can
 * poll _isStale. Per-request state lives only in locals and the PageContext. The static text
 * blocks and the expression interceptor field are shared by every request that runs through this
 * instance at the same time, so none of them may be changed while a request is being served.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class __querylogstats extends JspBase implements StaleIndicator {

  // Cleans up a chain of handlers. It starts at the given tag and follows getParent until it gets
  // null. Each node first gets DependencyInjectionHelper.preDestroy, and then release() if it is a
  // classic Tag. If the start tag is null the loop does nothing, so _jspService can pass its
  // _activeTag even when no tag is open. The helpers call this method only after doEndTag returned
  // SKIP_PAGE, and that is when the whole open chain is abandoned.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release(), because after release the handler's fields,
        // including its parent link, can no longer be relied on.
        t = ((Tag)t).getParent();
        try{
          // Exceptions from release() are swallowed so that one failing handler cannot stop the
          // walk from reaching the ancestors above it.
          tmp.release();
        }catch(Exception e){
        }
      }else{
        // A SimpleTag has no release() method, so only preDestroy runs on it and the walk moves
        // straight on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Runs preDestroy and then release() on a single handler, without walking up the chain. Every
  // tag helper calls this from its finally block, so the handler is cleaned up after a normal
  // doEndTag, after a skip-page request and after an exception. Unlike _releaseTags, an exception
  // thrown by release() here is not caught. Because it is thrown from a finally block, it replaces
  // any exception that was already propagating.
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  // Answers the container's question of whether this compiled page must be rebuilt. It casts the
  // servlet context to StaleChecker and delegates to _staticIsStale. On a container whose servlet
  // context does not implement StaleChecker the cast throws ClassCastException.
  public boolean _isStale(){
    boolean _stale = false;
    // The cast relies on the container's ServletContext implementation also implementing
    // StaleChecker. No other path to a StaleChecker exists in this class.
    StaleChecker sci=(StaleChecker)getServletConfig().getServletContext ();

    _stale = _staticIsStale(sci);
    return _stale;
  }

  // Checks five resources in order: the page source and the four fragment resources it pulls in.
  // It returns true at the first one that isResourceStale reports as changed. Each call passes the
  // resource path, a recorded long value, a release string and a time-zone id, exactly as given.
  // If the page starts including another fragment, a matching check must be added here, or edits
  // to that fragment will not mark the page stale.
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale("/database/txt/querylog/queryLogStats.jsp", 1458055401000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the five resources is reported stale.
    return false;
  }

  // Starts as a no-op interceptor, so the field is never null even before _jspInit runs. _jspInit
  // replaces it with the interceptor from the servlet configuration. Both scripting expressions
  // printed inside the submitFooter script pass through it. The field belongs to the servlet
  // instance, so all requests share it.
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Set to false only by _getBytes when UTF-8 encoding fails. _jspService passes it to
  // setInitCharacterEncoding so the writer learns whether the pre-encoded byte blocks can be used.
  // It must stay declared before every _wl_block…Bytes field: static initializers run in text
  // order, and an initializer placed after a failure would set the flag back to true.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Charset name used for all pre-encoded blocks and for the writer. Because intern() is a method
  // call, this is not a compile-time constant; it is assigned during static initialization in text
  // order. A byte-block field moved above this line would call getBytes with a null charset name,
  // which throws NullPointerException and makes the class fail to load.
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  // Encodes one fixed text block once, while the class is being initialized. On
  // UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null
  // instead of throwing, so class initialization still completes. Every Java platform must support
  // UTF-8, so this branch is not expected to run. Example: the block "\n" yields a one-byte array
  // holding 0x0A.
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u){
      // A null result here is passed on unchanged to the writer's write calls. Whether the writer
      // can handle a null byte array is decided by the flag cleared on this line.
      _WL_ENCODED_BYTES_OK= false;
      return null;
    }
  }

  // Each _wl_blockN string holds literal page text that lies between two tags, and _wl_blockNBytes
  // holds its UTF-8 bytes. Every write call hands the writer both forms. Blocks are reused
  // wherever the same text recurs; this one, a single newline, is written many times across the
  // page. Editing a block's text therefore changes every place that writes it.
  private static String _wl_block0 =   
"\n";
  private final static byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
  // Emits the link that requests the enable/disable action. Its text and tooltip both come from
  // the ENABLE_DISABLE_QUERY_LOG key of the txtMsgs bundle. Its destination adds event=endisqlog
  // and otype=schema to the queryLogs URL, and copyParams lists target, type, cmeTarget and
  // cmeType. It is the innermost tag of the chain that starts in _jsp__tag137 and ends in
  // _jsp__tag143. It has no body, so only doStartTag and doEndTag run.
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //link
      if (__jsp_tag_0 == null) {
        // The null test above always passes, because the local was set to null one line earlier.
        // So every call builds and injects a fresh handler, and no handler instance is shared
        // between requests or between calls.
        __jsp_tag_0 = new oracle.sysman.db.tag.LinkTag();
        // Injection runs before setPageContext and the attribute setters, so anything injected is
        // already in place when the handler first sees its context.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      // Links the handler to the enclosing tag passed in by the caller. This must happen before
      // doStartTag, since a handler finds its container through getParent.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // Bindings of the form KEY@txtMsgs name a key and, after the @, the bundle that _jsp__tag2
      // registered under the name txtMsgs. convertType is called with String as the target type,
      // and its result is cast to String.
      __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs",String.class,"shortDescBinding"));
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs",String.class,"textBinding"));
      __jsp_tag_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs?event=endisqlog&otype=schema",String.class,"destination"));
      __jsp_tag_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
      // Records the open handler in a local. The finally block later replaces it with the parent,
      // so the local always names the innermost tag still open in this method.
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        // Per the JSP API, doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for BodyTag
        // handlers only, EVAL_BODY_BUFFERED (2). This handler is driven as a plain Tag, so a 2 is
        // rejected with JspTagException. Because SKIP_BODY and EVAL_BODY_BUFFERED differ, the
        // first test never changes the outcome.
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false so that the
        // caller keeps writing. Only SKIP_PAGE falls through to the chain release and the true
        // result.
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        // On the SKIP_PAGE path the handler and all its ancestors are released, because the caller
        // will write nothing more for them.
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    // Runs on every exit: the early false return, the true return and any exception. So this
    // handler always reaches _releaseTagDIHelper, and on the SKIP_PAGE path it does so after
    // _releaseTags has already been applied to it.
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      // Reached only after doEndTag returned SKIP_PAGE. The true result tells the caller to return
      // at once without writing its closing text.
      return true;
  }

  private static String _wl_block1 =   
"\n\n";
  private final static byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

  // The noscript notice is written near the top of the page, so browsers with scripting off see
  // it. The submitFooter script, the index picker's onClick handler and the title-copy script
  // further down all need scripting.
  private static String _wl_block2 =   
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

  private static String _wl_block3 =   
"\n\n\n";
  private final static byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

  private static String _wl_block4 =   
" \n";
  private final static byte[] _wl_block4Bytes =  _getBytes(_wl_block4);

  private static String _wl_block5 =   
"\n    \n        ";
  private final static byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

  private static String _wl_block6 =   
"\n          ";
  private final static byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

  private static String _wl_block7 =   
"\n            <!-- Set the page title -->\n            ";
  private final static byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

  private static String _wl_block8 =   
"\n          \n            ";
  private final static byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

  private static String _wl_block9 =   
"\n              ";
  private final static byte[] _wl_block9Bytes =  _getBytes(_wl_block9);

  private static String _wl_block10 =   
"\n                ";
  private final static byte[] _wl_block10Bytes =  _getBytes(_wl_block10);

  private static String _wl_block11 =   
"\n                    ";
  private final static byte[] _wl_block11Bytes =  _getBytes(_wl_block11);

  private static String _wl_block12 =   
" \n                    ";
  private final static byte[] _wl_block12Bytes =  _getBytes(_wl_block12);

  private static String _wl_block13 =   
"\n                      ";
  private final static byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
  // Writes the instruction text for the QUERY_STATISTICS_INFO key of txtMsgs, styled as
  // OraInstructionText. It is called only from _jsp__tag145, as the single child of the page
  // status tag. Like the other leaf helpers it has no body; it returns false unless doEndTag asks
  // to skip the page.
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //formattedText
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_STATISTICS_INFO@txtMsgs",String.class,"textBinding"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  // Script include for launchHelp.js. It is written as the body of the RawTextTag in _jsp__tag12,
  // which sits directly under the page layout.
  private static String _wl_block14 =   
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block14Bytes =  _getBytes(_wl_block14);

  private static String _wl_block15 =   
" \n\n";
  private final static byte[] _wl_block15Bytes =  _getBytes(_wl_block15);

  private static String _wl_block16 =   
"\n  ";
  private final static byte[] _wl_block16Bytes =  _getBytes(_wl_block16);

  private static String _wl_block17 =   
"\n    ";
  private final static byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

  private static String _wl_block18 =   
"\n      ";
  private final static byte[] _wl_block18Bytes =  _getBytes(_wl_block18);

  private static String _wl_block19 =   
"\n        ";
  private final static byte[] _wl_block19Bytes =  _getBytes(_wl_block19);

  private static String _wl_block20 =   
"\n            ";
  private final static byte[] _wl_block20Bytes =  _getBytes(_wl_block20);

  private static String _wl_block21 =   
"\n         ";
  private final static byte[] _wl_block21Bytes =  _getBytes(_wl_block21);

  // Runs SetURLEncoderTag with id renderingContext. It is the first child of the rendering context
  // tag and runs before the bundles and the document tag. The handler has no body. The literals
  // 0x0 and 0x2 used in this method are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    // 0x0 is SKIP_BODY. The value is overwritten by doStartTag before anything reads it.
    int result1 = 0x0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag1;
    try {
      result1 = tag1.doStartTag();
      // Same rule as the other tags: a return of 2 (EVAL_BODY_BUFFERED) from a handler that is not
      // driven as a BodyTag is an error.
      if (result1 != 0x0 && result1 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      // Here the true return sits inside the try block. The finally block still runs before the
      // caller receives true, so cleanup happens exactly as in the methods that return after the
      // try.
      return true;
    }
    finally {
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  }

  // Registers the bundle class TextMsg under the name txtMsgs. Every binding later on the page
  // that ends in @txtMsgs, such as QUERY_CRITERIA@txtMsgs or GO@txtMsgs, names this bundle. The
  // registration is the second child of the rendering context, so it is in place before the
  // document tag opens.
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0x0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) JspRuntimeUtils.convertType("txtMsgs", String.class, "name"));
    // The class name is passed as a plain string and converted like every other attribute. The
    // attribute name given to convertType is "class", while the setter is setBundleClass.
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class, "class"));
    _activeTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != 0x0 && result2 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    finally {
      _activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
  }

  // Same pattern as _jsp__tag2, here registering the DBMsg bundle class under the name dbMsg. It
  // runs as the third child of the rendering context, just before the document tag opens.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag3 = null;
    int result3 = 0x0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    _activeTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != 0x0 && result3 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    finally {
      _activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
  }

  // Opens the document's meta container. If doStartTag lets the body run, it writes the
  // title-comment block and calls _jsp__tag6 for the head, then writes closing whitespace. A true
  // result from _jsp__tag6 is passed straight up. When doStartTag returns SKIP_BODY, neither the
  // text nor the head is written, but doEndTag still runs.
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag tag5 = null;
    int result5 = 0x0;
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    _activeTag = tag5;
    try {
      result5 = tag5.doStartTag();
      // Any nonzero result that is not 2 can only be EVAL_BODY_INCLUDE. The body is then written
      // directly into the current writer.
      if (result5 != 0x0) {
        if (result5 == 0x2) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before a child call is written first, so the output keeps the page's order:
        // opening text, then the child's markup, then closing text.
        _bw.write(_wl_block7Bytes, _wl_block7);
        // If the head asked to skip the page, this method returns without writing closing text or
        // calling doEndTag. The finally block still cleans up this handler.
        if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs whether or not the body ran, so the container always sees its end.
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    finally {
      _activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
  }

  // Emits the head element. Its title is bound to pageTitle@servletRequest, that is, the request
  // attribute pageTitle. The handler has no body of its own.
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag tag6 = null;
    int result6 = 0x0;
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // Scope suffixes such as @servletRequest name where the binding is looked up. Most page-level
    // bindings in this class use the request scope.
    tag6.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != 0x0 && result6 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    finally {
      _activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
  }

  // Emits a hidden form value named lovName inside form0. The index picker's onClick script sets
  // document.forms[0].lovName.value to 'indexName' before it opens the picker window. A form
  // submitted after that carries lovName=indexName.
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag tag10 = null;
    int result10 = 0x0;
    if (tag10 == null) {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // The name must match the field name used in the picker's onClick script, lovName. If the two
    // differ, the script writes to a field that does not exist.
    tag10.setName((String) JspRuntimeUtils.convertType("lovName", String.class, "name"));
    _activeTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != 0x0 && result10 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    finally {
      _activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
  }

  // Writes the launchHelp.js include through RawTextTag, one of the few handlers here whose body
  // may be buffered. If doStartTag returns 2 (EVAL_BODY_BUFFERED), the text goes into a pushed
  // BodyContent; otherwise it goes straight to the current writer. Either way the text is written
  // again while doAfterBody returns 2 (EVAL_BODY_AGAIN).
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag tag12 = null;
    int result12 = 0x0;
    if (tag12 == null) {
      tag12 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    _activeTag = tag12;
    try {
      result12 = tag12.doStartTag();
      // A nonzero result means the body is evaluated, either inline (1) or buffered (2).
      if (result12 != 0x0) {
        try {
          if (result12 == 0x2) {
            // pushBody makes a new BodyContent the page's current writer. setBodyContent and
            // doInitBody must follow, in that order, before any body text is written, as the
            // BodyTag contract requires. The local writer variables are reassigned so that the
            // write below goes into the buffer.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            tag12.setBodyContent((BodyContent) out);
            tag12.doInitBody();
          }
          // The do-while writes the block once before asking doAfterBody. So the text appears at
          // least once even if doAfterBody then returns SKIP_BODY. Example: with returns 2 then 0,
          // it is written twice.
          do {
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
          while (tag12.doAfterBody() == 0x2);
        }
        finally {
          // Pops the pushed body even when a write or doAfterBody threw. The page's writer stack
          // is therefore balanced again when this method returns or throws.
          if (result12 == 0x2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the enclosing writer has been restored, so the handler sees its
      // buffered body and the outer writer in their proper places.
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    finally {
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
  }

  // Adds a script that copies this document's title into the parent frame's document title through
  // a zero-delay setTimeout. It is the first child of the product-branding data scope, so it runs
  // only if that scope's doStartTag lets its body run.
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag tag15 = null;
    int result15 = 0x0;
    if (tag15 == null) {
      tag15 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // The script text is passed as a fixed attribute value rather than a binding, so it is the
    // same on every request.
    tag15
        .setText((String) JspRuntimeUtils
            .convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
    _activeTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != 0x0 && result15 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    finally {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
  }

  // Table cell aligned left and bottom with style em_ContextHeaderBg. Its rendered flag is bound
  // to the request attribute oracle_sysman_eml_app_BrandingEnabled. Its body wraps the styled
  // context-header text of _jsp__tag22. It is a child of the full-width row in the branding area.
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag21 = null;
    int result21 = 0x0;
    if (tag21 == null) {
      tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Rendered bindings throughout the page point at request attributes, so the decision of
    // whether a section renders is made by whatever sets those attributes before this page runs.
    tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
        "renderedBinding"));
    _activeTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != 0x0) {
        if (result21 == 0x2) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    finally {
      _activeTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
  }

  // Styled text with style em_ContextHeader. Its text comes through textBinding, using the value
  // given below. It has no body. It is the only child of the context-header cell in _jsp__tag21.
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag22 = null;
    int result22 = 0x0;
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != 0x0 && result22 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    finally {
      _activeTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
  }

  // Global button bar whose rendered flag is bound to the request attribute
  // oracle_sysman_eml_app_tabsEnabled. Its body is the contents tag of _jsp__tag26. It is the
  // first child of the stack layout in the branding area's right-hand cell.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag tag25 = null;
    int result25 = 0x0;
    if (tag25 == null) {
      tag25 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));
    _activeTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != 0x0) {
        if (result25 == 0x2) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    finally {
      _activeTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
  }

  // Contents container whose child data is bound to the request attribute
  // oracle_sysman_emSDK_eml_nav_GlobalButtons. Its body holds one global button, _jsp__tag27,
  // whose bindings use the bare keys text, destination, rendered and selected. Unlike the
  // container's own binding, those keys carry no scope suffix.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag26 = null;
    int result26 = 0x0;
    if (tag26 == null) {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The attribute name is long and must match exactly the name used by the code that puts
    // global-button data into the request.
    tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class, "childDataBinding"));
    _activeTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != 0x0) {
        if (result26 == 0x2) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    finally {
      _activeTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
  }

  private static String _wl_block22 =   
"\n\n         ";
  private final static byte[] _wl_block22Bytes =  _getBytes(_wl_block22);

  private static String _wl_block23 =   
"\n\n           ";
  private final static byte[] _wl_block23Bytes =  _getBytes(_wl_block23);

  private static String _wl_block24 =   
"\n             ";
  private final static byte[] _wl_block24Bytes =  _getBytes(_wl_block24);

  private static String _wl_block25 =   
"\n               ";
  private final static byte[] _wl_block25Bytes =  _getBytes(_wl_block25);

  private static String _wl_block26 =   
"\n           ";
  private final static byte[] _wl_block26Bytes =  _getBytes(_wl_block26);

  private static String _wl_block27 =   
"\n       ";
  private final static byte[] _wl_block27Bytes =  _getBytes(_wl_block27);

  private static String _wl_block28 =   
"\n      \n       \n     ";
  private final static byte[] _wl_block28Bytes =  _getBytes(_wl_block28);

  private static String _wl_block29 =   
"\n\n      ";
  private final static byte[] _wl_block29Bytes =  _getBytes(_wl_block29);

  private static String _wl_block30 =   
"\n   ";
  private final static byte[] _wl_block30Bytes =  _getBytes(_wl_block30);

  // Global button whose text, destination, rendered and selected values are all bound by bare key.
  // The SKIP_BODY test is written as two nested ifs: a nonzero result other than 2 simply falls
  // through, because this tag has no body text to write.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    // Bare keys such as text have no @scope part, unlike the request-scoped bindings on the
    // containers above.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so only the 2 case throws; a 1 falls through
      // to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if (globalButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }

  // Spacer with height "1", placed in the stack layout between the global button bar and the
  // optional tab bar. Its rendered flag is bound to oracle_sysman_eml_app_tabsEnabled, like the
  // bar above it.
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  // Tab bar with its rendered flag bound to tabsEnabled. _jspService calls it only when
  // EMServletUtil reports neither DB standalone mode nor single-node mode. Inside it, _jsp__tag30
  // supplies the global tabs, and each tab link is wrapped in the license check of _jsp__tag31.
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar))
        return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      } 

      if (tabBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
    } finally {
      _activeTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }

    return true;
  }

  // Contents container bound to oracle_sysman_emSDK_eml_nav_GlobalTabs. It writes indentation text
  // around the license check of _jsp__tag31, and a skip request from that check is passed straight
  // up.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag globalTabs = null;
    int result = 0;
    if (globalTabs == null) {
      globalTabs = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabs);
    }

    globalTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalTabs, parent);
    globalTabs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = globalTabs;
    try {
      result = globalTabs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalTabs))
        return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      } 

      if (globalTabs.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalTabs);
    } finally {
      _activeTag = globalTabs.getParent();
      _releaseTagDIHelper(pageContext, globalTabs);
    }

    return true;
  }

  // LicenseCheckTag wraps the tab link, so _jsp__tag32 runs only when this handler's doStartTag
  // does not return SKIP_BODY. What it checks is decided inside the tag. The same whitespace block
  // is written on both sides of the link.
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    _activeTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck))
        return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      } 

      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      _activeTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return true;
  }

  // Tab link bound by the bare keys text, rendered, selected and destination. It has no body. It
  // is reached only through the license check in _jsp__tag31.
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if (link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, link);
    } finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }

    return true;
  }

  // Right-aligned, non-wrapping branding cell with style em_BrandingBackground. Its rendered flag
  // is bound to BrandingEnabled. Its body is the small table from _jsp__tag34 that holds the help
  // and logon buttons. _jspService calls it after the stack-layout cell, as the last cell of the
  // branding row.
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormat))
        return true;
        _bw.write(_wl_block30Bytes, _wl_block30);
      } 

      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  // Table layout with no attributes set. Its only body content is the single row from _jsp__tag35,
  // with indentation text on either side.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag35(request, response, pageContext, _activeTag, tableLayout))
        return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      } 

      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  // Row with three cells in this order: the help button bar (_jsp__tag36), a spacer 5 wide
  // (_jsp__tag39) and the logon button bar (_jsp__tag40). Each call is checked separately, so a
  // skip request from any of them stops the row, and with it the rest of the page, at once. The
  // separating blocks are identical.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayout))
        return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayout))
        return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout))
        return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      } 

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  // Button bar with no rendered binding. It wraps the help-button contents of _jsp__tag37 and
  // writes the same indentation blocks as the other button bars.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    _activeTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag37(request, response, pageContext, _activeTag, globalButtonBar))
        return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      } 

      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      _activeTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;
  }

  // Contents container bound to oracle_sysman_emSDK_eml_nav_HelpButton. The same request attribute
  // also feeds the Help form value that _jspService writes inside the flow layout.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag helpButtonContents = null;
    int result = 0;
    if (helpButtonContents == null) {
      helpButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonContents);
    }

    helpButtonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonContents, parent);
    helpButtonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = helpButtonContents;
    try {
      result = helpButtonContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag38(request, response, pageContext, _activeTag, helpButtonContents))
        return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      } 

      if (helpButtonContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, helpButtonContents);
    } finally {
      _activeTag = helpButtonContents.getParent();
      _releaseTagDIHelper(pageContext, helpButtonContents);
    }

    return true;
  }

  private static String _wl_block31 =   
"\n\n     ";
  private final static byte[] _wl_block31Bytes =  _getBytes(_wl_block31);

  private static String _wl_block32 =   
"\n\n  ";
  private final static byte[] _wl_block32Bytes =  _getBytes(_wl_block32);
	
	
    // Help global button with the same four key bindings as _jsp__tag27. The activeTag parameter
    // is declared final here; that changes nothing, because it is only copied into a local.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38,parent);
        __tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag38.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
	    _activeTag = __tag38;
        
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        }
        finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
     }
 
 
    // Spacer 5 wide separating the help bar from the logon bar in the row of _jsp__tag35. It has
    // no rendered binding, so whether it renders depends only on its ancestors.
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39,parent);
        __tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
	    _activeTag = __tag39;
        
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        }
        finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
     }
 
 
    // Second button bar in the branding row, wrapping the logon-button contents of _jsp__tag41.
    // Like _jsp__tag36 it has no rendered binding.
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40,parent);
	    _activeTag = __tag40;
        
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        }
        finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
     }
 
 
    // Contents container bound to oracle_sysman_emSDK_eml_nav_LogonButton. Its body is the single
    // global button from _jsp__tag42.
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41,parent);
        __tag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
	    _activeTag = __tag41;
        
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        }
        finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
     }
 
 
    // Logon global button, bound by the keys text, destination, rendered and selected, exactly
    // like the help button in _jsp__tag38.
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42,parent);
        __tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag42.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
	    _activeTag = __tag42;
        
        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        }
        finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
     }
 
 
    // Page header, called by _jspService as a child of the page layout. Its body wraps the global
    // header from _jsp__tag47 between two text blocks.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46,parent);
	    _activeTag = __tag46;
        
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        }
        finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
     }
 
 
    // Global header whose rendered flag is bound to tabsEnabled. Its body is the contents tag of
    // _jsp__tag48.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
        __tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	    _activeTag = __tag47;
        
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        }
        finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
     }
 
 
    // Contents container bound to oracle_sysman_emSDK_eml_nav_GlobalHeader. Each header link it
    // holds goes through the license check of _jsp__tag49.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
        __tag48.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
	    _activeTag = __tag48;
        
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        }
        finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
     }
 
 
    // License check around the global-header link of _jsp__tag50, following the same pattern as
    // the one around the tab links in _jsp__tag31.
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
	    _activeTag = __tag49;
        
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        }
        finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
     }
 
 
    // Global-header link. Both its text and its short description are bound to the key text, so
    // the tooltip repeats the visible label. Rendered, selected and destination are bound by their
    // own keys.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
        __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        __tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag50.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        __tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	    _activeTag = __tag50;
        
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        }
        finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
     }
 
 
    // Location area of the page layout. Its body holds the breadcrumbs of _jsp__tag52.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,__tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
	    _activeTag = __tag51;
        
        try {
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        }
        finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
     }
 
 
    // Breadcrumbs container. Its body is the contents tag of _jsp__tag53.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,__tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
	    _activeTag = __tag52;
        
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        }
        finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
     }

  private static String _wl_block33 =   
"\n\n    ";
  private final static byte[] _wl_block33Bytes =  _getBytes(_wl_block33);

  private static String _wl_block34 =   
" \n  ";
  private final static byte[] _wl_block34Bytes =  _getBytes(_wl_block34);

  // Contents container bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Its one child is the
  // crumb link from _jsp__tag54.
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

    __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        java.lang.String.class, "childDataBinding"));

    _activeTag = __tag53;

    try {
      __result__tag53 = __tag53.doStartTag();

      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

    return true;
  }

  // Breadcrumb link bound by text, rendered and destination. Unlike the tab and header links it
  // has no selected binding.
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

    __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text",
        java.lang.String.class, "textBinding"));

    __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        java.lang.String.class, "renderedBinding"));

    __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __tag54;

    try {
      __result__tag54 = __tag54.doStartTag();

      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CopyrightTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    _activeTag = __tag55;

    try {
      __result__tag55 = __tag55.doStartTag();

      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DataScopeTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

    __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    _activeTag = __tag56;

    try {
      __result__tag56 = __tag56.doStartTag();

      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;

        _bw.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          return true;

        _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) {
      __tag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

    __tag57.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        java.lang.String.class, "name"));

    __tag57.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    _activeTag = __tag57;

    try {
      __result__tag57 = __tag57.doStartTag();

      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) {
      __tag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

    _activeTag = __tag58;

    try {
      __result__tag58 = __tag58.doStartTag();

      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

    __tag59.setWidth((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class, "width"));

    _activeTag = __tag59;

    try {
      __result__tag59 = __tag59.doStartTag();

      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60 == null) {
      __tag60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

    __tag60.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", java.lang.String.class,
        "childNameBinding"));

    _activeTag = __tag60;

    try {
      __result__tag60 = __tag60.doStartTag();

      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
          return true;

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null) {
      __tag61 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

    __tag61.setName((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class, "name"));

    _activeTag = __tag61;

    try {
      __result__tag61 = __tag61.doStartTag();

      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;

        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

    __tag62.setText((String) JspRuntimeUtils.convertType("",
        java.lang.String.class, "text"));

    _activeTag = __tag62;

    try {
      __result__tag62 = __tag62.doStartTag();

      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

    _activeTag = __tag63;

    try {
      __result__tag63 = __tag63.doStartTag();

      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;

        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null) {
      __tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

    __tag64.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __tag64;

    try {
      __result__tag64 = __tag64.doStartTag();

      if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }

    return true;
  }

  private static String _wl_block35 =   
"            \n          ";
  private final static byte[] _wl_block35Bytes =  _getBytes(_wl_block35);


    // Switcher in the about scope, chosen by the nested binding flag@showPackInfo@servletRequest.
    // It declares three children: case "false" (_jsp__tag68) with an expand image, case "true"
    // (_jsp__tag73) with a minimize image and a message, and a default (_jsp__tag80). The same
    // showPackInfo attribute also feeds the text, displayLink, packMsgText and event bindings used
    // further down.
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The binding string is kept in a local constant, which is passed unchanged to convertType
        // below.
        final String ATTR_FLAG = "flag@showPackInfo@servletRequest";
        SwitcherTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setChildNameBinding((String)   JspRuntimeUtils.convertType( ATTR_FLAG,String.class,"childNameBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag68(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag80(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Case "false" of the pack-info switcher. Its body is the left-aligned row of _jsp__tag69.
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setName((String)   JspRuntimeUtils.convertType( "false",String.class,"name"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag69(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Left-aligned row with a styled text (_jsp__tag70), a spacer 10 wide (_jsp__tag71) and the
    // expand image (_jsp__tag72), in that order. The same whitespace block separates each child.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.sethAlign((String)   JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag70(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Styled text bound to the bare keys text and destination.
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final String ATTR_TEXT =  "text";
        final String ATTR_DEST = "destination";
        StyledTextTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setTextBinding((String)   JspRuntimeUtils.convertType( ATTR_TEXT,String.class,"textBinding"));
        tag_j4jsp.setDestinationBinding((String)   JspRuntimeUtils.convertType( ATTR_DEST,String.class,"destinationBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Spacer 10 wide between the label and the expand image.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setWidth((String)   JspRuntimeUtils.convertType( "10",String.class,"width"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Expand image 15 by 15, centered, with destination "#". Its tooltip is bound to
    // text@showPackInfo and its rendered flag to displayLink@showPackInfo. Clicking it calls
    // submitFooter('true'), the script function written by the raw text tag in _jspService.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final String ATTR_TEXT = "text@showPackInfo@servletRequest";
        final String ATTR_DISPLAYLINK = "displayLink@showPackInfo@servletRequest";
        ImageTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setSource((String)   JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class,"source"));
        tag_j4jsp.setShortDescBinding((String)   JspRuntimeUtils.convertType( ATTR_TEXT,String.class,"shortDescBinding"));
        tag_j4jsp.sethAlign((String)   JspRuntimeUtils.convertType( "center",String.class,"hAlign"));
        tag_j4jsp.setDestination((String)  JspRuntimeUtils.convertType( "#",String.class,"destination"));
        tag_j4jsp.setHeight((String)   JspRuntimeUtils.convertType( "15",String.class,"height"));
        tag_j4jsp.setWidth((String)   JspRuntimeUtils.convertType( "15",String.class,"width"));
        // The 'true' argument becomes the showPackMsg value that submitFooter sends, so this image
        // asks for the message to be shown. The minimize image in _jsp__tag77 sends 'false'.
        tag_j4jsp.setOnClick((String)   JspRuntimeUtils.convertType( "submitFooter('true')",String.class,"onClick"));
        // A fixed rendered value of "false" and a rendered binding are both handed to the tag.
        // Which one decides is up to ImageTag.
        tag_j4jsp.setRendered((String)  JspRuntimeUtils.convertType( "false",String.class,"rendered"));
        tag_j4jsp.setRenderedBinding((String)   JspRuntimeUtils.convertType( ATTR_DISPLAYLINK,String.class,"renderedBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Case "true" of the pack-info switcher. Its body is the five-child row of _jsp__tag74.
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setName((String)   JspRuntimeUtils.convertType( "true",String.class,"name"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Left-aligned row with five children in this order: styled text (_jsp__tag75), spacer 10 wide
    // (_jsp__tag76), minimize image (_jsp__tag77), spacer 5 wide (_jsp__tag78) and the pack
    // message text (_jsp__tag79). A skip request from any child stops the row at once.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.sethAlign((String)   JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag75(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag77(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag78(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag79(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Styled text bound to the keys text, destination and rendered. If its doStartTag allows a
    // body, the whitespace block is written inline.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final String ATTR_TEXT =  "text";
        final String ATTR_DEST = "destination";
        final String ATTR_RENDERED = "rendered";
        StyledTextTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setTextBinding((String)   JspRuntimeUtils.convertType( ATTR_TEXT,String.class,"textBinding"));
        tag_j4jsp.setDestinationBinding((String)   JspRuntimeUtils.convertType( ATTR_DEST,String.class,"destinationBinding"));
        tag_j4jsp.setRenderedBinding( (String)JspRuntimeUtils.convertType( ATTR_RENDERED,String.class,"renderedBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Spacer 10 wide between the label and the minimize image.
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setWidth((String)   JspRuntimeUtils.convertType( "10",String.class,"width"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    // Minimize image, otherwise the same as the expand image in _jsp__tag72. Its onClick calls
    // submitFooter('false'), which sends showPackMsg=false to hide the message again.
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final String ATTR_TEXT = "text@showPackInfo@servletRequest";
        final String ATTR_DISPLAYLINK = "displayLink@showPackInfo@servletRequest";
        ImageTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setSource((String)   JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class,"source"));
        tag_j4jsp.setShortDescBinding((String)   JspRuntimeUtils.convertType( ATTR_TEXT,String.class,"shortDescBinding"));
        tag_j4jsp.sethAlign((String)   JspRuntimeUtils.convertType( "center",String.class,"hAlign"));
        tag_j4jsp.setDestination((String)  JspRuntimeUtils.convertType( "#",String.class,"destination"));
        tag_j4jsp.setHeight((String)   JspRuntimeUtils.convertType( "15",String.class,"height"));
        tag_j4jsp.setWidth((String)   JspRuntimeUtils.convertType( "15",String.class,"width"));
        tag_j4jsp.setOnClick((String)   JspRuntimeUtils.convertType( "submitFooter('false')",String.class,"onClick"));
        tag_j4jsp.setRendered((String)  JspRuntimeUtils.convertType( "false",String.class,"rendered"));
        tag_j4jsp.setRenderedBinding((String)   JspRuntimeUtils.convertType( ATTR_DISPLAYLINK,String.class,"renderedBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

  // Three fragments of the submitFooter script. _jspService writes them with two escaped values
  // placed between them. The first value is the licenseDest request attribute, used as the URL to
  // navigate to when the page has no form. The second is the event request parameter, passed to
  // submitForm together with showPackMsg.
  private static String _wl_block36 =   
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block36Bytes =  _getBytes(_wl_block36);

  private static String _wl_block37 =   
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block37Bytes =  _getBytes(_wl_block37);

  private static String _wl_block38 =   
"'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block38Bytes =  _getBytes(_wl_block38);

private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}

// Renders one request. It gets a PageContext, sets the content type, makes sure a session exists,
// and then writes the nested tag tree in page order: rendering context, bundles, document, head,
// body, data scope, form, page layout and every section inside it. The inline tags update
// _activeTag to the innermost tag still open, so the catch block can release the open chain if
// anything throws. The PageContext is always released in the finally block.
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException 
	{
		ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag _activeTag = null;
		Object page = this;
		// Per the JspFactory API the arguments mean: no error page URL, the page needs a session,
		// an 8192-byte buffer, and autoflush on. The writer it supplies is cast to ByteWriter
		// below, so the page runs only under a container whose writer implements that interface.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The Content-Type header is set here and set again by setContentType inside the try
		// block, both to HTML in UTF-8, which matches the encoding of the pre-encoded blocks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the container's writer is not a ByteWriter.
		// Every later write uses the byte-array form.
		ByteWriter _bw = (ByteWriter) out;

		// Tells the writer which charset the byte blocks use, and whether encoding them succeeded,
		// before any block is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer the page starts with. The catch block pops pushed bodies until the writer is
		// back to this one before it hands the error on.
		JspWriter originalOut = out;

		// Creates a session if none exists yet, before any output, while response headers such as
		// the session cookie can still be set.
		request.getSession(true);

		try 
		{
// From here on, text between tags is written as pre-encoded blocks in source order. The first
// several are only newlines and whitespace.
response.setContentType("text/html; charset=UTF-8");
// The leading newline blocks are written before any tag, so they come at the very top of the
// response.
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

// The noscript notice goes out before the rendering context tag opens.
_bw.write(_wl_block2Bytes, _wl_block2);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block3Bytes, _wl_block3);

// rendering context tag
RenderingContextTag _jspx_th_renderingContext_0 = null;
int _jspx_eval_renderingContext_0 = 0;

if (_jspx_th_renderingContext_0 == null) {
    _jspx_th_renderingContext_0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
}
_jspx_th_renderingContext_0.setPageContext(pageContext);
// The rendering context is the root of the tag tree, so its parent is null. Every other tag's
// parent chain ends here.
_jspx_th_renderingContext_0.setParent(null);
// The id renderingContext is the attribute name under which the context object is looked up a few
// lines below.
_jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

_activeTag = _jspx_th_renderingContext_0;

try {
	_jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
	if (_jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Fetches the rendering context object by the id set on the tag. The variable is not read
		// later in this method.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block0Bytes, _wl_block0);

// A true result means some handler asked to skip the page. _jspService is void, so it simply
// returns; the finally block still releases the PageContext.
if(_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0))
				return;
_bw.write(_wl_block4Bytes, _wl_block4);

if(_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0))
				return;
_bw.write(_wl_block5Bytes, _wl_block5);

// document
DocumentTag _jspx_th_document_0 = null;
int _jspx_eval_document_0 = 0;

if (_jspx_th_document_0 == null) {
    _jspx_th_document_0 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
}
_jspx_th_document_0.setPageContext(pageContext);
// Tags built inline here set their parent with a direct cast to Tag, while the helper methods use
// setParentForClassicTag. Either way the parent is set before doStartTag.
_jspx_th_document_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_renderingContext_0);

_activeTag = _jspx_th_document_0;

try {
	_jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
	if (_jspx_eval_document_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_document_0))
				return;
_bw.write(_wl_block8Bytes, _wl_block8);

// body
BodyTag _jspx_th_body_0 = null;
int _jspx_eval_body_0 = 0;

if (_jspx_th_body_0 == null) {
    _jspx_th_body_0 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_body_0);
}
_jspx_th_body_0.setPageContext(pageContext);
_jspx_th_body_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);

_activeTag = _jspx_th_body_0;

try {
	_jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
	if (_jspx_eval_body_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block9Bytes, _wl_block9);

// data scope
DataScopeTag _jspx_th_dataScope_0 = null;
int _jspx_eval_dataScope_0 = 0;

if (_jspx_th_dataScope_0 == null) {
    _jspx_th_dataScope_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
}
_jspx_th_dataScope_0.setPageContext(pageContext);
_jspx_th_dataScope_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_body_0);
// Sets the current data of this scope to the request attribute queryList. The results table built
// in _jsp__tag116 is also named queryList, and its bare bindings such as rowData and startIndex
// sit under this scope.
_jspx_th_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("queryList@servletRequest", String.class, "currentDataBinding"));

_activeTag = _jspx_th_dataScope_0;

try {
	_jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
	if (_jspx_eval_dataScope_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block10Bytes, _wl_block10);

// em.console:form
FormTag _jspx_th_em_console_form_0 = null;
int _jspx_eval_em_console_form_0 = 0;

if (_jspx_th_em_console_form_0 == null) {
    _jspx_th_em_console_form_0 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_em_console_form_0);
}
_jspx_th_em_console_form_0.setPageContext(pageContext);
_jspx_th_em_console_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataScope_0);
// Opens form0, which posts to /console/database/txt/queryLogs. The Go button's goQry event and the
// picker's lovName field are submitted through this form. The submitFooter script also calls
// submitForm(0, …), and form index 0 is this form.
_jspx_th_em_console_form_0.setName((String)JspRuntimeUtils.convertType("form0", String.class, "name"));
_jspx_th_em_console_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
_jspx_th_em_console_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs", String.class, "destination"));
// copyParams lists target, type, cmeTarget, cmeType, otype, objectType, sname and oname as one
// comma-separated string.
_jspx_th_em_console_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,objectType,sname, oname", String.class, "copyParams"));

_activeTag = _jspx_th_em_console_form_0;

try {
	_jspx_eval_em_console_form_0 = _jspx_th_em_console_form_0.doStartTag();
	if (_jspx_eval_em_console_form_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_em_console_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block11Bytes, _wl_block11);

// The hidden lovName field is written before the page layout, as the first child of the form.
if(_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_em_console_form_0))
				return;
_bw.write(_wl_block12Bytes, _wl_block12);

// page layout
PageLayoutTag _jspx_th_pageLayout_0 = null;
int _jspx_eval_pageLayout_0 = 0;

if (_jspx_th_pageLayout_0 == null) {
    _jspx_th_pageLayout_0 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_0);
}
_jspx_th_pageLayout_0.setPageContext(pageContext);
_jspx_th_pageLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_em_console_form_0);
// The page title shown by the layout is bound to the request attribute pageHeader, which is
// separate from the pageTitle attribute used for the head element.
_jspx_th_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));

_activeTag = _jspx_th_pageLayout_0;

try {
	_jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
	if (_jspx_eval_pageLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block13Bytes, _wl_block13);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block1Bytes, _wl_block1);

// The launchHelp.js include comes before the global buttons, so the script file is requested
// before the buttons that may use it.
if(_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block15Bytes, _wl_block15);

// global buttons
GlobalButtonsTag _jspx_th_globalButtons_0 = null;
int _jspx_eval_globalButtons_0 = 0;

if (_jspx_th_globalButtons_0 == null) {
    _jspx_th_globalButtons_0 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtons_0);
}
_jspx_th_globalButtons_0.setPageContext(pageContext);
// Global-buttons area of the page layout. It holds the branding scope, rows, cells and button bars
// down to the logon button.
_jspx_th_globalButtons_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);

_activeTag = _jspx_th_globalButtons_0;

try {
	_jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
	if (_jspx_eval_globalButtons_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block16Bytes, _wl_block16);

// data scope
DataScopeTag _jspx_th_dataScope_1 = null;
int _jspx_eval_dataScope_1 = 0;

if (_jspx_th_dataScope_1 == null) {
    _jspx_th_dataScope_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_1);
}
_jspx_th_dataScope_1.setPageContext(pageContext);
_jspx_th_dataScope_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_globalButtons_0);
// Data scope over the ProductBranding request attribute, rendered when tabsEnabled is set. Image
// bindings inside it, such as image and destination, are bare keys.
_jspx_th_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
_jspx_th_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_dataScope_1;

try {
	_jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
	if (_jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block17Bytes, _wl_block17);

if(_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_dataScope_1))
				return;
_bw.write(_wl_block17Bytes, _wl_block17);

// row layout
RowLayoutTag _jspx_th_rowLayout_0 = null;
int _jspx_eval_rowLayout_0 = 0;

if (_jspx_th_rowLayout_0 == null) {
    _jspx_th_rowLayout_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
}
_jspx_th_rowLayout_0.setPageContext(pageContext);
_jspx_th_rowLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataScope_1);
// Full-width row holding, in order: the branding image cell for tabs, the branding image cell for
// branding, the context-header cell, the stack-layout cell and the help/logon cell.
_jspx_th_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

_activeTag = _jspx_th_rowLayout_0;

try {
	_jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
	if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block18Bytes, _wl_block18);

// cell format
CellFormatTag _jspx_th_cellFormat_0 = null;
int _jspx_eval_cellFormat_0 = 0;

if (_jspx_th_cellFormat_0 == null) {
    _jspx_th_cellFormat_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
}
_jspx_th_cellFormat_0.setPageContext(pageContext);
_jspx_th_cellFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_0);
_jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// First image cell, rendered when tabsEnabled is set. The second image cell below is rendered by
// BrandingEnabled instead, and it also carries a style class.
_jspx_th_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_cellFormat_0;

try {
	_jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
	if (_jspx_eval_cellFormat_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block19Bytes, _wl_block19);

// image
ImageTag _jspx_th_image_0 = null;
int _jspx_eval_image_0 = 0;

if (_jspx_th_image_0 == null) {
    _jspx_th_image_0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
}
_jspx_th_image_0.setPageContext(pageContext);
_jspx_th_image_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_0);
// The image's source, destination and tooltip are bound to the bare keys image, destination and
// text, under the ProductBranding data scope.
_jspx_th_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_jspx_th_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_jspx_th_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

_activeTag = _jspx_th_image_0;

try {
	_jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
	if (_jspx_eval_image_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Looks up the image bean by the id productBrandingImage set on the tag. The variable is
		// local to this block.
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// Inline tags use the opposite test from the helpers: on SKIP_PAGE they release the chain and
	// return at once; otherwise control falls through and the page continues.
	if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_image_0);
        return;
	}
} finally {
	// Sets _activeTag back to the parent after each inline tag. If a later step throws, the catch
	// block then releases the chain that is still open, starting at the parent.
	_activeTag = _jspx_th_image_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_image_0);
}
_bw.write(_wl_block18Bytes, _wl_block18);
	}
	if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);
}
_bw.write(_wl_block18Bytes, _wl_block18);

// cell format
CellFormatTag _jspx_th_cellFormat_1 = null;
int _jspx_eval_cellFormat_1 = 0;

if (_jspx_th_cellFormat_1 == null) {
    _jspx_th_cellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
}
_jspx_th_cellFormat_1.setPageContext(pageContext);
_jspx_th_cellFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_0);
_jspx_th_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_jspx_th_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// Second image cell, rendered by BrandingEnabled and styled em_BrandingBackground, aligned left
// and bottom like the first.
_jspx_th_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
_jspx_th_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

_activeTag = _jspx_th_cellFormat_1;

try {
	_jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
	if (_jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block19Bytes, _wl_block19);

// image
ImageTag _jspx_th_image_1 = null;
int _jspx_eval_image_1 = 0;

if (_jspx_th_image_1 == null) {
    _jspx_th_image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);
}
_jspx_th_image_1.setPageContext(pageContext);
_jspx_th_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_1);
_jspx_th_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_jspx_th_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_jspx_th_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

_activeTag = _jspx_th_image_1;

try {
	_jspx_eval_image_1 = _jspx_th_image_1.doStartTag();
	if (_jspx_eval_image_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Both image tags use the id productBrandingImage, so this lookup and the one for the
		// first image use the same attribute name.
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	if (_jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_image_1);
        return;
	}
} finally {
	_activeTag = _jspx_th_image_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_image_1);
}
_bw.write(_wl_block18Bytes, _wl_block18);
	}
	if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_1);
        return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_1);
}
_bw.write(_wl_block18Bytes, _wl_block18);

// Context-header cell from _jsp__tag21, the third cell of the branding row.
if(_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_rowLayout_0))
				return;
_bw.write(_wl_block18Bytes, _wl_block18);

// cell format
CellFormatTag _jspx_th_cellFormat_2 = null;
int _jspx_eval_cellFormat_2 = 0;

if (_jspx_th_cellFormat_2 == null) {
    _jspx_th_cellFormat_2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_2);
}
_jspx_th_cellFormat_2.setPageContext(pageContext);
_jspx_th_cellFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_0);
// Right-aligned, non-wrapping cell holding the stack layout with the global button bar, the spacer
// and the optional tab bar.
_jspx_th_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_jspx_th_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_jspx_th_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

_activeTag = _jspx_th_cellFormat_2;

try {
	_jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();
	if (_jspx_eval_cellFormat_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block19Bytes, _wl_block19);

// stack layout
StackLayoutTag _jspx_th_stackLayout_0 = null;
int _jspx_eval_stackLayout_0 = 0;

if (_jspx_th_stackLayout_0 == null) {
    _jspx_th_stackLayout_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
}
_jspx_th_stackLayout_0.setPageContext(pageContext);
_jspx_th_stackLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_2);

_activeTag = _jspx_th_stackLayout_0;

try {
	_jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
	if (_jspx_eval_stackLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block6Bytes, _wl_block6);

// Global button bar, followed by the one-pixel spacer of _jsp__tag28.
if(_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0))
				return;
_bw.write(_wl_block21Bytes, _wl_block21);

// The spacer sits between the button bar and the optional tab bar.
if(_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0))
				return;
_bw.write(_wl_block22Bytes, _wl_block22);
_bw.write(_wl_block21Bytes, _wl_block21);

// The tab bar is written only when the console is in neither DB standalone mode nor single-node
// mode, as EMServletUtil reports them. In either of those modes the stack holds just the button
// bar and the spacer.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
_bw.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

}

_bw.write(_wl_block21Bytes, _wl_block21);
	}
	if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_stackLayout_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_stackLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_stackLayout_0);
}
_bw.write(_wl_block27Bytes, _wl_block27);
	}
	if (_jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_2);
        return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_2);
}
_bw.write(_wl_block28Bytes, _wl_block28);

// Last cell of the branding row: the right-aligned help and logon buttons from _jsp__tag33.
if(_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_rowLayout_0))
				return;
_bw.write(_wl_block31Bytes, _wl_block31);
	}
	if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_rowLayout_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_rowLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_0);
}
_bw.write(_wl_block30Bytes, _wl_block30);
	}
	if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_dataScope_1);
        return;
	}
} finally {
	_activeTag = _jspx_th_dataScope_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_dataScope_1);
}
_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_globalButtons_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_globalButtons_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_globalButtons_0);
}
_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block0Bytes, _wl_block0);

// flow layout
FlowLayoutTag _jspx_th_flowLayout_0 = null;
int _jspx_eval_flowLayout_0 = 0;

if (_jspx_th_flowLayout_0 == null) {
    _jspx_th_flowLayout_0 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayout_0);
}
_jspx_th_flowLayout_0.setPageContext(pageContext);
_jspx_th_flowLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
// Flow layout rendered by the request attribute oracle_sysman_eml_app_HiddenHelpEnabled. It holds
// the Help form value.
_jspx_th_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_flowLayout_0;

try {
	_jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();
	if (_jspx_eval_flowLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block20Bytes, _wl_block20);

// contents tag 
ContentsTag _jspx_th_contents_tag_0 = null;
int _jspx_eval_contents_tag_0 = 0;

if (_jspx_th_contents_tag_0 == null) {
    _jspx_th_contents_tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_tag_0);
}
_jspx_th_contents_tag_0.setPageContext(pageContext);
_jspx_th_contents_tag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_flowLayout_0);
// Contents bound to the same HelpButton attribute as _jsp__tag37. Inside it, the form value reads
// the key destination.
_jspx_th_contents_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

_activeTag = _jspx_th_contents_tag_0;

try {
	_jspx_eval_contents_tag_0 = _jspx_th_contents_tag_0.doStartTag();
	if (_jspx_eval_contents_tag_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_contents_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block9Bytes, _wl_block9);

// help form value tag
FormValueTag _jspx_th_formValue_0 = null;
int _jspx_eval_formValue_0 = 0;

if (_jspx_th_formValue_0 == null) {
    _jspx_th_formValue_0 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
}
_jspx_th_formValue_0.setPageContext(pageContext);
_jspx_th_formValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_contents_tag_0);
_jspx_th_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
_jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
// The Help form value gets its value from the bare key destination under the HelpButton data, and
// can be found by the id Help.
_jspx_th_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

_activeTag = _jspx_th_formValue_0;

try {
	_jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
	if (_jspx_eval_formValue_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("Help");
	}
	if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_formValue_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_formValue_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_formValue_0);
}
_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (_jspx_th_contents_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_contents_tag_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_contents_tag_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_contents_tag_0);
}
_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_flowLayout_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_flowLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_flowLayout_0);
}
_bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

// Breadcrumbs area.
if(_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

// about
AboutTag _jspx_th_about_0 = null;
int _jspx_eval_about_0 = 0;

if (_jspx_th_about_0 == null) {
    _jspx_th_about_0 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_about_0);
}
_jspx_th_about_0.setPageContext(pageContext);
// About area of the page layout. Inside it, a data scope over AboutApplication holds the pack-info
// switcher, the packevent form value and the submitFooter script.
_jspx_th_about_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);

_activeTag = _jspx_th_about_0;

try {
	_jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
	if (_jspx_eval_about_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block16Bytes, _wl_block16);

// data scope
DataScopeTag _jspx_th_dataScope_2 = null;
int _jspx_eval_dataScope_2 = 0;

if (_jspx_th_dataScope_2 == null) {
    _jspx_th_dataScope_2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_2);
}
_jspx_th_dataScope_2.setPageContext(pageContext);
_jspx_th_dataScope_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_about_0);
// Current data of the about scope is the AboutApplication request attribute. The scope renders
// when tabsEnabled is set, like the other branded areas.
_jspx_th_dataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_jspx_th_dataScope_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_dataScope_2;

try {
	_jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();
	if (_jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block17Bytes, _wl_block17);

// Pack-info switcher with its expand and minimize images.
if(_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_dataScope_2))
				return;
_bw.write(_wl_block17Bytes, _wl_block17);

// Hidden packevent form value.
if(_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_dataScope_2))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

// raw text
RawTextTag _jspx_th_rawText_0 = null;
int _jspx_eval_rawText_0 = 0;

if (_jspx_th_rawText_0 == null) {
    _jspx_th_rawText_0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
}
_jspx_th_rawText_0.setPageContext(pageContext);
_jspx_th_rawText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataScope_2);
// The submitFooter script is emitted only when displayLink@showPackInfo allows the raw text tag to
// render, which is the same binding that controls the images that call it.
_jspx_th_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_rawText_0;

try {
	_jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
	if (_jspx_eval_rawText_0 != Tag.SKIP_BODY) {
		try {
			// As in _jsp__tag12, a buffered result pushes a BodyContent and reassigns both out and
			// _bw. Restoring them in the finally block matters, because the catch block compares
			// out with originalOut.
			if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				_jspx_th_rawText_0.setBodyContent((BodyContent) out);
				_jspx_th_rawText_0.doInitBody();
			}
			do {
// Script start, up to the opening quote of the fallback URL.
_bw.write(_wl_block36Bytes, _wl_block36);
// licenseDest is turned into text with String.valueOf, which gives "null" for a missing attribute.
// The text is then escaped for a JavaScript string and passed through the interceptor before
// printing.
out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block37Bytes, _wl_block37);
// The event parameter, or an empty string when it is absent, is URL-encoded first and then
// JavaScript-escaped. The escaping runs last, so the printed text cannot close the surrounding
// quote.
out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block38Bytes, _wl_block38);
			} while (_jspx_th_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Restores the enclosing writer even if the script body threw, keeping _jspService's
			// out in step with the page's writer stack.
			if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if (_jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_rawText_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_rawText_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_rawText_0);
}
_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (_jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_dataScope_2);
        return;
	}
} finally {
	_activeTag = _jspx_th_dataScope_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_dataScope_2);
}
_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_about_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_about_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_about_0);
}
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block15Bytes, _wl_block15);

// Second location area, holding the include of _jsp__tag85.
if(_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

// page status tag
FormValueTag _jspx_th_formValue_1 = null;
int _jspx_eval_formValue_1 = 0;

if (_jspx_th_formValue_1 == null) {
    _jspx_th_formValue_1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_1);
}
_jspx_th_formValue_1.setPageContext(pageContext);
_jspx_th_formValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
// Hidden pageStatus field with the same id, written directly under the page layout.
_jspx_th_formValue_1.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
_jspx_th_formValue_1.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

_activeTag = _jspx_th_formValue_1;

try {
	_jspx_eval_formValue_1 = _jspx_th_formValue_1.doStartTag();
	if (_jspx_eval_formValue_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
	}
	if (_jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_formValue_1);
        return;
	}
} finally {
	_activeTag = _jspx_th_formValue_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_formValue_1);
}
_bw.write(_wl_block0Bytes, _wl_block0);

// Flex Status tag
FormValueTag _jspx_th_formValue_2 = null;
int _jspx_eval_formValue_2 = 0;

if (_jspx_th_formValue_2 == null) {
    _jspx_th_formValue_2 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_2);
}
_jspx_th_formValue_2.setPageContext(pageContext);
_jspx_th_formValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
// Hidden flexStatus field, named and id'd alike.
_jspx_th_formValue_2.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
_jspx_th_formValue_2.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

_activeTag = _jspx_th_formValue_2;

try {
	_jspx_eval_formValue_2 = _jspx_th_formValue_2.doStartTag();
	if (_jspx_eval_formValue_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
	}
	if (_jspx_th_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_formValue_2);
        return;
	}
} finally {
	_activeTag = _jspx_th_formValue_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_formValue_2);
}
_bw.write(_wl_block0Bytes, _wl_block0);

// request count
FormValueTag _jspx_th_formValue_3 = null;
int _jspx_eval_formValue_3 = 0;

if (_jspx_th_formValue_3 == null) {
    _jspx_th_formValue_3 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_3);
}
_jspx_th_formValue_3.setPageContext(pageContext);
_jspx_th_formValue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
// Hidden requestcount field, named and id'd alike.
_jspx_th_formValue_3.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
_jspx_th_formValue_3.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));

_activeTag = _jspx_th_formValue_3;

try {
	_jspx_eval_formValue_3 = _jspx_th_formValue_3.doStartTag();
	if (_jspx_eval_formValue_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_formValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
	}
	if (_jspx_th_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_formValue_3);
        return;
	}
} finally {
	_activeTag = _jspx_th_formValue_3.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_formValue_3);
}
_bw.write(_wl_block0Bytes, _wl_block0);

// Raw text with the flashApp placeholder div and the hidden endOfSwf span.
if(_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);
// Info message box, bound to the request attribute info.
_bw.write(_wl_block40Bytes, _wl_block40);

if(_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block41Bytes, _wl_block41);

// Error message box, bound to the request attribute errors.
if(_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block42Bytes, _wl_block42);

// table layout
TableLayoutTag _jspx_th_tableLayout_0 = null;
int _jspx_eval_tableLayout_0 = 0;

if (_jspx_th_tableLayout_0 == null) {
    _jspx_th_tableLayout_0 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_0);
}
_jspx_th_tableLayout_0.setPageContext(pageContext);
_jspx_th_tableLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
// Full-width table holding the criteria row, then the results row (_jsp__tag113), the spacer row
// (_jsp__tag134) and the enable/disable row (_jsp__tag137).
_jspx_th_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

_activeTag = _jspx_th_tableLayout_0;

try {
	_jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();
	if (_jspx_eval_tableLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block43Bytes, _wl_block43);

// row layout
RowLayoutTag _jspx_th_rowLayout_1 = null;
int _jspx_eval_rowLayout_1 = 0;

if (_jspx_th_rowLayout_1 == null) {
    _jspx_th_rowLayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
}
_jspx_th_rowLayout_1.setPageContext(pageContext);
// Row holding the criteria cell.
_jspx_th_rowLayout_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableLayout_0);

_activeTag = _jspx_th_rowLayout_1;

try {
	_jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
	if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block44Bytes, _wl_block44);

// cell format
CellFormatTag _jspx_th_cellFormat_3 = null;
int _jspx_eval_cellFormat_3 = 0;

if (_jspx_th_cellFormat_3 == null) {
    _jspx_th_cellFormat_3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_3);
}
_jspx_th_cellFormat_3.setPageContext(pageContext);
// Cell wrapping the criteria header.
_jspx_th_cellFormat_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_1);

_activeTag = _jspx_th_cellFormat_3;

try {
	_jspx_eval_cellFormat_3 = _jspx_th_cellFormat_3.doStartTag();
	if (_jspx_eval_cellFormat_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block45Bytes, _wl_block45);

// header tag
HeaderTag _jspx_th_header_0 = null;
int _jspx_eval_header_0 = 0;

if (_jspx_th_header_0 == null) {
    _jspx_th_header_0 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_header_0);
}
_jspx_th_header_0.setPageContext(pageContext);
_jspx_th_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_3);
// Criteria header whose text is the QUERY_CRITERIA key of txtMsgs.
_jspx_th_header_0.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_CRITERIA@txtMsgs", String.class, "textBinding"));

_activeTag = _jspx_th_header_0;

try {
	_jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
	if (_jspx_eval_header_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block46Bytes, _wl_block46);

// table layout
TableLayoutTag _jspx_th_tableLayout_1 = null;
int _jspx_eval_tableLayout_1 = 0;

if (_jspx_th_tableLayout_1 == null) {
    _jspx_th_tableLayout_1 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_1);
}
_jspx_th_tableLayout_1.setPageContext(pageContext);
_jspx_th_tableLayout_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_header_0);
// Inner table with cell spacing 9 and three rows: index name, rows to fetch, and the Go button.
_jspx_th_tableLayout_1.setCellSpacing((String)JspRuntimeUtils.convertType("9", String.class, "cellSpacing"));

_activeTag = _jspx_th_tableLayout_1;

try {
	_jspx_eval_tableLayout_1 = _jspx_th_tableLayout_1.doStartTag();
	if (_jspx_eval_tableLayout_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block47Bytes, _wl_block47);

// row layout
RowLayoutTag _jspx_th_rowLayout_2 = null;
int _jspx_eval_rowLayout_2 = 0;

if (_jspx_th_rowLayout_2 == null) {
    _jspx_th_rowLayout_2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_2);
}
_jspx_th_rowLayout_2.setPageContext(pageContext);
_jspx_th_rowLayout_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableLayout_1);
// Index-name row, aligned to the top.
_jspx_th_rowLayout_2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

_activeTag = _jspx_th_rowLayout_2;

try {
	_jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();
	if (_jspx_eval_rowLayout_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block48Bytes, _wl_block48);

// The label cell of _jsp__tag99 comes before the picker cell.
if(_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_rowLayout_2))
				return;
_bw.write(_wl_block51Bytes, _wl_block51);

// cell format
CellFormatTag _jspx_th_cellFormat_4 = null;
int _jspx_eval_cellFormat_4 = 0;

if (_jspx_th_cellFormat_4 == null) {
    _jspx_th_cellFormat_4 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_4);
}
_jspx_th_cellFormat_4.setPageContext(pageContext);
// Cell holding the index picker field.
_jspx_th_cellFormat_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_2);

_activeTag = _jspx_th_cellFormat_4;

try {
	_jspx_eval_cellFormat_4 = _jspx_th_cellFormat_4.doStartTag();
	if (_jspx_eval_cellFormat_4 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block49Bytes, _wl_block49);

// message lov field
MessageLovFieldTag _jspx_th_messageLovField_0 = null;
int _jspx_eval_messageLovField_0 = 0;

if (_jspx_th_messageLovField_0 == null) {
    _jspx_th_messageLovField_0 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_messageLovField_0);
}
_jspx_th_messageLovField_0.setPageContext(pageContext);
_jspx_th_messageLovField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_4);
// Picker field named indexName, with the same id. Its shown text is bound to
// selectedIndexName@servletRequest and it is 40 columns wide.
_jspx_th_messageLovField_0.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
_jspx_th_messageLovField_0.setId((String)JspRuntimeUtils.convertType("indexName", String.class, "id"));
_jspx_th_messageLovField_0.setTextBinding((String)JspRuntimeUtils.convertType("selectedIndexName@servletRequest", String.class, "textBinding"));
_jspx_th_messageLovField_0.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
// onClick sets the hidden lovName field to 'indexName' and then opens a 750 by 550 window on the
// listIndexes picker URL. The order matters: the field must hold the name before the picker posts
// back.
_jspx_th_messageLovField_0.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].lovName.value= 'indexName';window.open('/em/console/target/sel/postBackWithEvent?eventParam=listIndexes','lovWindow','width=750, height=550');", String.class, "onClick"));

_activeTag = _jspx_th_messageLovField_0;

try {
	_jspx_eval_messageLovField_0 = _jspx_th_messageLovField_0.doStartTag();
	if (_jspx_eval_messageLovField_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_messageLovField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Looks up the picker bean by its id indexName. The variable is local to this block.
		MessageLovFieldBean indexLovBean = (MessageLovFieldBean)pageContext.findAttribute("indexName");
	}
	if (_jspx_th_messageLovField_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_messageLovField_0);
                return;
	}
} finally {
	_activeTag = _jspx_th_messageLovField_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_messageLovField_0);
}
_bw.write(_wl_block50Bytes, _wl_block50);
	}
	if (_jspx_th_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_4);
                return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_4.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_4);
}
_bw.write(_wl_block52Bytes, _wl_block52);
	}
	if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_rowLayout_2);
                return;
	}
} finally {
	_activeTag = _jspx_th_rowLayout_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_2);
}
_bw.write(_wl_block53Bytes, _wl_block53);

// Rows-to-fetch row.
if(_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_tableLayout_1))
				return;
_bw.write(_wl_block53Bytes, _wl_block53);

// Go-button row.
if(_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_tableLayout_1))
				return;
_bw.write(_wl_block55Bytes, _wl_block55);
	}
	if (_jspx_th_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_tableLayout_1);
                return;
	}
} finally {
	_activeTag = _jspx_th_tableLayout_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_tableLayout_1);
}
_bw.write(_wl_block56Bytes, _wl_block56);
	}
	if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_header_0);
                return;
	}
} finally {
	_activeTag = _jspx_th_header_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_header_0);
}
_bw.write(_wl_block57Bytes, _wl_block57);
	}
	if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_3);
                return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_3.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_3);
}
_bw.write(_wl_block58Bytes, _wl_block58);
	}
	if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_rowLayout_1);
                return;
	}
} finally {
	_activeTag = _jspx_th_rowLayout_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
}
_bw.write(_wl_block59Bytes, _wl_block59);

// Results row holding the queryList table.
if(_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_tableLayout_0))
				return;
_bw.write(_wl_block59Bytes, _wl_block59);

// Spacer row between the results and the enable/disable link.
if(_jsp__tag134(request, response, pageContext, _activeTag, _jspx_th_tableLayout_0))
				return;
_bw.write(_wl_block72Bytes, _wl_block72);

// Row with the enable/disable header and link.
if(_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_tableLayout_0))
				return;
_bw.write(_wl_block80Bytes, _wl_block80);
	}
	if (_jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_tableLayout_0);
                return;
	}
} finally {
	_activeTag = _jspx_th_tableLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_tableLayout_0);
}
_bw.write(_wl_block81Bytes, _wl_block81);

// Page status area with the statistics instruction text, written last inside the page layout.
if(_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block11Bytes, _wl_block11);
	}
	// From here outward, each open tag runs its doEndTag and is cleaned up, innermost first, in
	// the reverse of the order in which they opened.
	if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_pageLayout_0);
                return;
	}
} finally {
	_activeTag = _jspx_th_pageLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_pageLayout_0);
}
_bw.write(_wl_block82Bytes, _wl_block82);
	}
	// The form ends after the page layout, so every field, button and link above lies inside
	// form0.
	if (_jspx_th_em_console_form_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_em_console_form_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_em_console_form_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_em_console_form_0);
}
_bw.write(_wl_block9Bytes, _wl_block9);
	}
	if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_dataScope_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_dataScope_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_dataScope_0);
}
_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_body_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_body_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_body_0);
}
_bw.write(_wl_block83Bytes, _wl_block83);
	}
	if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_document_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_document_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_document_0);
}
_bw.write(_wl_block17Bytes, _wl_block17);
	}
	// Outermost end. Only a SKIP_PAGE from the rendering context stops the trailing block below
	// from being written.
	if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_renderingContext_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_renderingContext_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_renderingContext_0);
}
// Trailing whitespace, written after every tag has closed.
_bw.write(_wl_block84Bytes, _wl_block84);

		}
		catch(Throwable t) {
			// A SkipPageException is ignored, since it only means that output stopped early. Any
			// other Throwable first pops pushed bodies until the writer is back to originalOut,
			// then releases the tag chain still open from _activeTag upward, and then goes to the
			// PageContext's error handling.
			if (!(t instanceof SkipPageException)){
				// unwind any body writers pushed by tags before handling the error
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// _activeTag names the innermost inline tag still open, or null when none is, in
				// which case _releaseTags does nothing.
				_releaseTags(pageContext,_activeTag);
				// handlePageException forwards to the page's error handling; no error page was
				// configured when the PageContext was created.
				pageContext.handlePageException(t);				
			}		
		}finally {
			// The PageContext is released on every path, including a normal return, an early
			// skip-page return and an exception.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  // Placeholder div flashApp and hidden span endOfSwf, written as the body of the raw text tag in
  // _jsp__tag90.
  private static String _wl_block39 =   
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block39Bytes =  _getBytes(_wl_block39);

  private static String _wl_block40 =   
"\n                          ";
  private final static byte[] _wl_block40Bytes =  _getBytes(_wl_block40);

  private static String _wl_block41 =   
"\n                         ";
  private final static byte[] _wl_block41Bytes =  _getBytes(_wl_block41);

  private static String _wl_block42 =   
"\n                        ";
  private final static byte[] _wl_block42Bytes =  _getBytes(_wl_block42);
  // Page status tag. If its body runs, it writes an indentation block, the statistics instruction
  // text of _jsp__tag146 and a closing block.
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //pageStatus
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          // The if (true) guards always run their block; they only wrap the text writes around the
          // child call.
          if (true) {
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (_jsp__tag146(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block13Bytes, _wl_block13);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  private static String _wl_block43 =   
"\n                          \n                            ";
  private final static byte[] _wl_block43Bytes =  _getBytes(_wl_block43);

  private static String _wl_block44 =   
"\n                              \n                                ";
  private final static byte[] _wl_block44Bytes =  _getBytes(_wl_block44);

  private static String _wl_block45 =   
"\n                                  \n                                    ";
  private final static byte[] _wl_block45Bytes =  _getBytes(_wl_block45);

  private static String _wl_block46 =   
"\n                                      \n                                        ";
  private final static byte[] _wl_block46Bytes =  _getBytes(_wl_block46);

  private static String _wl_block47 =   
"\n                                          \n                                            ";
  private final static byte[] _wl_block47Bytes =  _getBytes(_wl_block47);

  private static String _wl_block48 =   
"\n                                              \n                                                ";
  private final static byte[] _wl_block48Bytes =  _getBytes(_wl_block48);

  private static String _wl_block49 =   
"\n                                                  \n                                                    ";
  private final static byte[] _wl_block49Bytes =  _getBytes(_wl_block49);

  private static String _wl_block50 =   
"\n                                                  \n                                                ";
  private final static byte[] _wl_block50Bytes =  _getBytes(_wl_block50);
    // end -- static fields ----------------------------------------------------------------------------------------------------

    private boolean _jsp__tag78(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Spacer 5 wide, the fourth child of the case-"true" row, between the minimize image and
          // the pack message text.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          SpacerTag tag78 = null;
          // result of doStartTag
          int result78 = Tag.SKIP_BODY;
          if (tag78 == null) {
             tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
          }
          tag78.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag78, parent);
          tag78.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
          currentTag = tag78;
          try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
              if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
          }
          finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
          }
          return true;              
    }
    private boolean _jsp__tag79(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Styled text in OraPromptText, bound to packMsgText@showPackInfo, the last child of the
          // case-"true" row.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          StyledTextTag tag79 = null;
          // result of doStartTag
          int result79 = Tag.SKIP_BODY;
          if (tag79 == null) {
             tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
          }
          tag79.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag79, parent);
          tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
          tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
          currentTag = tag79;
          try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
              if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
          }
          finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
          }
          return true;              
    }
    private boolean _jsp__tag80(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Default case of the pack-info switcher, used when the flag is neither "false" nor
          // "true". Its body is the row of _jsp__tag81.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          DefaultTag tag80 = null;
          // result of doStartTag
          int result80 = Tag.SKIP_BODY;
          if (tag80 == null) {
             tag80 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
          }
          tag80.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag80, parent);
          currentTag = tag80;
          try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
              if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag81(request, response, pageContext, currentTag, tag80)){ 
                return true;
              }
              byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
          }
          finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
          }
          return true;              
    }
    private boolean _jsp__tag81(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Left-aligned row with one child, the styled text of _jsp__tag82.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          RowLayoutTag tag81 = null;
          // result of doStartTag
          int result81 = Tag.SKIP_BODY;
          if (tag81 == null) {
             tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
          }
          tag81.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag81, parent);
          tag81.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          currentTag = tag81;
          try {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
              if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag82(request, response, pageContext, currentTag, tag81)){ 
                return true;
              }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag81);
          }
          finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
          }
          return true;              
    }
    private boolean _jsp__tag82(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Styled text bound to the keys text, destination and rendered. If doStartTag allows it,
          // the whitespace block is written inline.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          StyledTextTag tag82 = null;
          // result of doStartTag
          int result82 = Tag.SKIP_BODY;
          if (tag82 == null) {
             tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
          }
          tag82.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag82, parent);
          tag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          tag82.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          tag82.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          currentTag = tag82;
          try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
              if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
          }
          finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
          }
          return true;              
    }
    private boolean _jsp__tag83(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Hidden form value named packevent inside the about scope.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          FormValueTag tag83 = null;
          // result of doStartTag
          int result83 = Tag.SKIP_BODY;
          if (tag83 == null) {
             tag83 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
          }
          tag83.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag83, parent);
          tag83.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
          tag83.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
          currentTag = tag83;
          try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
              if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
          }
          finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
          }
          return true;              
    }
    

    private boolean _jsp__tag85(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Location area whose body holds only the include of _jsp__tag86.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          LocationTag tag85 = null;
          // result of doStartTag
          int result85 = Tag.SKIP_BODY;
          if (tag85 == null) {
             tag85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
          }
          tag85.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag85, parent);
          currentTag = tag85;
          try {
            result85 = tag85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
              if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag86(request, response, pageContext, currentTag, tag85)){ 
                return true;
              }
              byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag85);
          }
          finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
          }
          return true;              
    }
    private boolean _jsp__tag86(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Includes the node /database/globalInclude.jsp at this point in the page layout. What
          // it renders is decided by that resource and by IncludeTag.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          IncludeTag tag86 = null;
          // result of doStartTag
          int result86 = Tag.SKIP_BODY;
          if (tag86 == null) {
             tag86 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
          }
          tag86.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag86, parent);
          // The node path is fixed, not bound, so every request includes the same resource.
          tag86.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
          currentTag = tag86;
          try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
              if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
          }
          finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
          }
          return true;              
    }
    

   

    
  private boolean _jsp__tag90(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Raw text that writes the flashApp placeholder block, buffered when doStartTag returns
      // EVAL_BODY_BUFFERED and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      // tag instance
      RawTextTag tag90 = null;
      // result of doStartTag
      int result90 = Tag.SKIP_BODY;
      if (tag90 == null) {
         tag90 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag90);
      }
      tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      currentTag = tag90;
      try {
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
          try {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Only byteWriter is pointed at the new BodyContent; out keeps the outer writer
              // until popBody below replaces it.
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              tag90.setBodyContent(content);
              tag90.doInitBody();
            }
            do {
              byteWriter.write(_wl_block39Bytes, _wl_block39);
            } while (tag90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            // restore the enclosing writer
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Pops the pushed body even if a write threw, so the caller's writer is current
              // again.
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          } 
        }
        if (tag90.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag90);
      }
      finally {
        currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
      return true;              
  }
  private boolean _jsp__tag91(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Message box of type info, whose rows are bound to the request attribute info. The
          // title and main text come from the keys titleText and mainText.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          MessageBoxTag tag91 = null;
          // result of doStartTag
          int result91 = Tag.SKIP_BODY;
          if (tag91 == null) {
             tag91 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
          }
          tag91.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag91, parent);
          tag91.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
          tag91.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
          tag91.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
          tag91.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
          currentTag = tag91;
          try {
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
              if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
          }
          finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
          }
          return true;              
    } 
 private boolean _jsp__tag92(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Message box of type error, bound to the request attribute errors, with the same title
          // and text keys as the info box.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          MessageBoxTag tag92 = null;
          // result of doStartTag
          int result92 = Tag.SKIP_BODY;
          if (tag92 == null) {
             tag92 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
          }
          tag92.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag92, parent);
          tag92.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          tag92.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
          tag92.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
          tag92.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
          currentTag = tag92;
          try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
              if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
          }
          finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
          }
          return true;              
    }
    

  
    private boolean _jsp__tag99(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Right-aligned label cell, 32% wide, holding the INDEX_NAME label of _jsp__tag100.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          CellFormatTag tag99 = null;
          // result of doStartTag
          int result99 = Tag.SKIP_BODY;
          if (tag99 == null) {
             tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
          }
          tag99.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag99, parent);
          tag99.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("32%", java.lang.String.class, "width"));
          currentTag = tag99;
          try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
              if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block49Bytes, _wl_block49);
              if (_jsp__tag100(request, response, pageContext, currentTag, tag99)){ 
                return true;
              }
              byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
          }
          finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
          }
          return true;              
    } 

  private static String _wl_block51 =   
"\n                                                ";
  private final static byte[] _wl_block51Bytes =  _getBytes(_wl_block51);

  private static String _wl_block52 =   
"\n                                              \n                                            ";
  private final static byte[] _wl_block52Bytes =  _getBytes(_wl_block52);

  private static String _wl_block53 =   
"\n                                            ";
  private final static byte[] _wl_block53Bytes =  _getBytes(_wl_block53);

  private static String _wl_block54 =   
"\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t\t\t\t\n                                                    \n                                                  \n                                                ";
  private final static byte[] _wl_block54Bytes =  _getBytes(_wl_block54);


    // INDEX_NAME label from txtMsgs, styled OraInstructionText. Its message and message type are
    // bound to selIndexNameerr and selIndexNameerrtype in the request, so a check of the index
    // name can show its message next to this label.
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_NAME@txtMsgs",String.class ,"textBinding"));
        tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ,"styleClass"));
        // The type binding is separate from the text binding, so the message text and its type are
        // set independently through two request attributes.
        tag100.setMessageBinding((String) JspRuntimeUtils.convertType("selIndexNameerr@servletRequest",String.class ,"messageBinding"));
        tag100.setMessageTypeBinding((String) JspRuntimeUtils.convertType("selIndexNameerrtype@servletRequest",String.class ,"messageTypeBinding"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
	    if (result100 != Tag.SKIP_BODY) {
		if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag100);
        }
        finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
     return true;
    }


    // Rows-to-fetch row, aligned to the top: label cell (_jsp__tag104), then input cell
    // (_jsp__tag106).
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setvAlign((String) JspRuntimeUtils.convertType("top",String.class ,"vAlign"));
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
	    if (result103 != Tag.SKIP_BODY) {
		if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block48Bytes,_wl_block48);
                    if (_jsp__tag104(request,response,pageContext ,currentTag, tag103)) {
                    return true;
                    }
            byteWriter.write(_wl_block51Bytes,_wl_block51);
                    if (_jsp__tag106(request,response,pageContext ,currentTag, tag103)) {
                    return true;
                    }
            byteWriter.write(_wl_block52Bytes,_wl_block52);
	    }
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag103);
        }
        finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
     return true;
    }


    // Right-aligned cell holding the NUM_ROWS_FETCH label.
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ,"hAlign"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
	    if (result104 != Tag.SKIP_BODY) {
		if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block49Bytes,_wl_block49);
                    if (_jsp__tag105(request,response,pageContext ,currentTag, tag104)) {
                    return true;
                    }
            byteWriter.write(_wl_block50Bytes,_wl_block50);
	    }
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag104);
        }
        finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
     return true;
    }


    // NUM_ROWS_FETCH label, styled OraInstructionText. Its message and message type are bound to
    // numRowsErr and numRowsErrType in the request.
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setTextBinding((String) JspRuntimeUtils.convertType("NUM_ROWS_FETCH@txtMsgs",String.class ,"textBinding"));
        tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ,"styleClass"));
        tag105.setMessageBinding((String) JspRuntimeUtils.convertType("numRowsErr@servletRequest",String.class ,"messageBinding"));
        tag105.setMessageTypeBinding((String) JspRuntimeUtils.convertType("numRowsErrType@servletRequest",String.class ,"messageTypeBinding"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
	    if (result105 != Tag.SKIP_BODY) {
		if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag105);
        }
        finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
     return true;
    }


    // Cell holding the rows input of _jsp__tag107, followed by a long newline block.
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
	    if (result106 != Tag.SKIP_BODY) {
		if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block49Bytes,_wl_block49);
                    if (_jsp__tag107(request,response,pageContext ,currentTag, tag106)) {
                    return true;
                    }
            // This closing block is mostly blank lines followed by the indentation.
            byteWriter.write(_wl_block54Bytes,_wl_block54);
	    }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag106);
        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
     return true;
    }


    // Text input named numRowsToFetch, 10 columns wide, whose text is bound to the request
    // attribute of the same name.
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setColumns((String) JspRuntimeUtils.convertType("10",String.class ,"columns"));
        tag107.setName((String) JspRuntimeUtils.convertType("numRowsToFetch",String.class ,"name"));
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("numRowsToFetch@servletRequest",String.class ,"textBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
	    if (result107 != Tag.SKIP_BODY) {
		if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag107);
        }
        finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
     return true;
    }


    // Go-button row, aligned to the top: spacer cell (_jsp__tag109), then button cell
    // (_jsp__tag111).
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setvAlign((String) JspRuntimeUtils.convertType("top",String.class ,"vAlign"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
	    if (result108 != Tag.SKIP_BODY) {
		if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block48Bytes,_wl_block48);
                    if (_jsp__tag109(request,response,pageContext ,currentTag, tag108)) {
                    return true;
                    }
            byteWriter.write(_wl_block51Bytes,_wl_block51);
                    if (_jsp__tag111(request,response,pageContext ,currentTag, tag108)) {
                    return true;
                    }
            byteWriter.write(_wl_block52Bytes,_wl_block52);
	    }
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag108);
        }
        finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
     return true;
    }


    // Right-aligned cell holding a 10 by 10 spacer.
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ,"hAlign"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
	    if (result109 != Tag.SKIP_BODY) {
		if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block49Bytes,_wl_block49);
                    if (_jsp__tag110(request,response,pageContext ,currentTag, tag109)) {
                    return true;
                    }
            byteWriter.write(_wl_block50Bytes,_wl_block50);
	    }
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag109);
        }
        finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
     return true;
    }


    // Spacer 10 by 10 that takes the label column's place in the button row.
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setHeight((String) JspRuntimeUtils.convertType("10",String.class ,"height"));
        tag110.setWidth((String) JspRuntimeUtils.convertType("10",String.class ,"width"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
	    if (result110 != Tag.SKIP_BODY) {
		if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag110);
        }
        finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
     return true;
    }


    // Cell holding the Go button.
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
	    if (result111 != Tag.SKIP_BODY) {
		if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block49Bytes,_wl_block49);
                    if (_jsp__tag112(request,response,pageContext ,currentTag, tag111)) {
                    return true;
                    }
            byteWriter.write(_wl_block50Bytes,_wl_block50);
	    }
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag111);
        }
        finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
     return true;
    }


    // Submit button labelled with the GO key of txtMsgs. Pressing it submits form0 with the event
    // goQry.
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setTextBinding((String) JspRuntimeUtils.convertType("GO@txtMsgs",String.class ,"textBinding"));
        // goQry is the event name the form submits. The enable/disable link uses endisqlog
        // instead.
        tag112.setEvent((String) JspRuntimeUtils.convertType("goQry",String.class ,"event"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
	    if (result112 != Tag.SKIP_BODY) {
		if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag112);
        }
        finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
     return true;
    }

  private static String _wl_block55 =   
"\n                                          \n                                        ";
  private final static byte[] _wl_block55Bytes =  _getBytes(_wl_block55);

  private static String _wl_block56 =   
"\n                                      \n                                    ";
  private final static byte[] _wl_block56Bytes =  _getBytes(_wl_block56);

  private static String _wl_block57 =   
"\n                                  \n                                ";
  private final static byte[] _wl_block57Bytes =  _getBytes(_wl_block57);

  private static String _wl_block58 =   
"\n                              \n                            ";
  private final static byte[] _wl_block58Bytes =  _getBytes(_wl_block58);

  private static String _wl_block59 =   
"\n                            ";
  private final static byte[] _wl_block59Bytes =  _getBytes(_wl_block59);

  private static String _wl_block60 =   
"\n                                          \n                                          \n                                            ";
  private final static byte[] _wl_block60Bytes =  _getBytes(_wl_block60);

  private static String _wl_block61 =   
"\n                             ";
  private final static byte[] _wl_block61Bytes =  _getBytes(_wl_block61);

  private static String _wl_block62 =   
"\n                                              ";
  private final static byte[] _wl_block62Bytes =  _getBytes(_wl_block62);

  private static String _wl_block63 =   
"\n                                            \n                                                ";
  private final static byte[] _wl_block63Bytes =  _getBytes(_wl_block63);

  private static String _wl_block64 =   
"\n\n\n\n\n\n\n\n\n\n                                                ";
  private final static byte[] _wl_block64Bytes =  _getBytes(_wl_block64);

  private static String _wl_block65 =   
"\n                                          \n                                          ";
  private final static byte[] _wl_block65Bytes =  _getBytes(_wl_block65);

  private static String _wl_block66 =   
"\n                                          ";
  private final static byte[] _wl_block66Bytes =  _getBytes(_wl_block66);
  // Cell holding the contents of _jsp__tag143, with an indentation block before and a closing
  // block after.
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //cellFormat
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block66Bytes, _wl_block66);
          }
          if (_jsp__tag143(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block67Bytes, _wl_block67);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  private static String _wl_block67 =   
"\n                                        ";
  private final static byte[] _wl_block67Bytes =  _getBytes(_wl_block67);

  // Results row, with its single cell from _jsp__tag114. The literals 0 and 2 below are SKIP_BODY
  // and EVAL_BODY_BUFFERED.
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = (JspTag)rowLayout;
    try {
      result = rowLayout.doStartTag();
      // A nonzero result other than 2 runs the body inline; 2 throws.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block44Bytes, _wl_block44);
        if (this._jsp__tag114(request, response, pageContext, currentTag, (JspTag)rowLayout))
          return true;
        writer.write(_wl_block58Bytes, _wl_block58);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayout);
    }
    return true;
  }

  // Results cell, aligned to the top and 50% wide, holding the header of _jsp__tag115.
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = (JspTag)cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block45Bytes, _wl_block45);
        if (this._jsp__tag115(request, response, pageContext, currentTag, (JspTag)cellFormat))
          return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cellFormat);
    }
    return true;
  }

  // Header whose text is bound to the request attribute resultTitle. Its body is the queryList
  // table.
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("resultTitle@servletRequest", String.class, "textBinding"));
    currentTag = (JspTag)header;
    try {
      result = header.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block46Bytes, _wl_block46);
        if (this._jsp__tag116(request, response, pageContext, currentTag, (JspTag)header))
          return true;
        writer.write(_wl_block56Bytes, _wl_block56);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)header);
    } finally {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)header);
    }
    return true;
  }

  // Results table named queryList. Its body declares, in order: a query column, a partition
  // column, a duration column, a selection and the table actions. The calls are ordered because
  // each child is registered with the table in call order.
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent);
    // The table name matches the current-data binding queryList@servletRequest of the outer data
    // scope.
    table.setName((String)JspRuntimeUtils.convertType("queryList", String.class, "name"));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    table.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    // Row data and paging values are bound to the bare keys rowData, startIndex, numRows and
    // blockSize. The minimum value is fixed at "1", and formSubmitted is "true".
    table.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
    table.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class, "valueBinding"));
    table.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class, "maxValueBinding"));
    table.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class, "blockSizeBinding"));
    currentTag = (JspTag)table;
    try {
      result = table.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child call is checked on its own, so a skip request stops the rest of the table at
        // once.
        writer.write(_wl_block60Bytes, _wl_block60);
        if (this._jsp__tag117(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (this._jsp__tag122(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (this._jsp__tag127(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block65Bytes, _wl_block65);
        if (this._jsp__tag132(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block66Bytes, _wl_block66);
        if (this._jsp__tag133(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block67Bytes, _wl_block67);
      }
      if (table.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)table);
    } finally {
      currentTag = table.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)table);
    }
    return true;
  }

  // Query column: its format (_jsp__tag118), its header (_jsp__tag119), then its cell text
  // (_jsp__tag121).
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    currentTag = (JspTag)column;
    try {
      result = column.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block61Bytes, _wl_block61);
        if (this._jsp__tag118(request, response, pageContext, currentTag, (JspTag)column))
          return true;
        writer.write(_wl_block62Bytes, _wl_block62);
        if (this._jsp__tag119(request, response, pageContext, currentTag, (JspTag)column))
          return true;
        writer.write(_wl_block48Bytes, _wl_block48);
        if (this._jsp__tag121(request, response, pageContext, currentTag, (JspTag)column))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)column);
    } finally {
      currentTag = column.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)column);
    }
    return true;
  }

  // Column format 55% wide, with cellNoWrapFormat set to "false".
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
    columnFormat.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
    columnFormat.setWidth((String)JspRuntimeUtils.convertType("55%", String.class, "width"));
    currentTag = (JspTag)columnFormat;
    try {
      result = columnFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)columnFormat);
    } finally {
      currentTag = columnFormat.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)columnFormat);
    }
    return true;
  }

  // Column header wrapping the QUERY header of _jsp__tag120.
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    currentTag = (JspTag)columnHeader;
    try {
      result = columnHeader.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block63Bytes, _wl_block63);
        if (this._jsp__tag120(request, response, pageContext, currentTag, (JspTag)columnHeader))
          return true;
        writer.write(_wl_block62Bytes, _wl_block62);
      }
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)columnHeader);
    } finally {
      currentTag = columnHeader.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)columnHeader);
    }
    return true;
  }

  // Non-sortable header, with sortable set to "no", whose text is the QUERY key of txtMsgs.
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("QUERY@txtMsgs", String.class, "textBinding"));
    currentTag = (JspTag)sortableHeader;
    try {
      result = sortableHeader.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortableHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)sortableHeader);
    }
    return true;
  }

  // Cell text bound to the row key query, styled OraInstructionText.
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("query", String.class, "textBinding"));
    currentTag = (JspTag)styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText);
    }
    return true;
  }

  // Partition column, with the same structure as the query column: format (_jsp__tag123), header
  // (_jsp__tag124), then text (_jsp__tag126).
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag secondColumn = null;
    int result = 0;
    if (secondColumn == null) {
      secondColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, secondColumn);
    }
    secondColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondColumn, parent);
    currentTag = (JspTag)secondColumn;
    try {
      result = secondColumn.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block61Bytes, _wl_block61);
        if (this._jsp__tag123(request, response, pageContext, currentTag, (JspTag)secondColumn))
          return true;
        writer.write(_wl_block62Bytes, _wl_block62);
        if (this._jsp__tag124(request, response, pageContext, currentTag, (JspTag)secondColumn))
          return true;
        writer.write(_wl_block48Bytes, _wl_block48);
        if (this._jsp__tag126(request, response, pageContext, currentTag, (JspTag)secondColumn))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (secondColumn.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)secondColumn);
    } finally {
      currentTag = secondColumn.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)secondColumn);
    }
    return true;
  }

  private static String _wl_block68 =   
"\n \t\t\t\t";
  private final static byte[] _wl_block68Bytes =  _getBytes(_wl_block68);

  private static String _wl_block69 =   
"\n                          \t\t";
  private final static byte[] _wl_block69Bytes =  _getBytes(_wl_block69);

  private static String _wl_block70 =   
"\n                        \t";
  private final static byte[] _wl_block70Bytes =  _getBytes(_wl_block70);

  private static String _wl_block71 =   
"\n\n                            ";
  private final static byte[] _wl_block71Bytes =  _getBytes(_wl_block71);
  // Full-width, left-aligned row for the enable/disable section. Its body holds the cell of
  // _jsp__tag138.
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //rowLayout
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block73Bytes, _wl_block73);
          }
          if (_jsp__tag138(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block71Bytes, _wl_block71);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

    // Column format 35% wide. Together with the query column's 55%, this sets 90% of the table's
    // column widths; the duration column sets no width.
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        __tag123.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
        _activeTag = __tag123;
        try {
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
        // The true return sits inside try, so the finally block still runs before the caller sees
        // it.
        return true;
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
    }

    // Column header wrapping the PARTITION header of _jsp__tag125.
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        _activeTag = __tag124;
        try {
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
          _bw.write(_wl_block62Bytes, _wl_block62);
        }
        if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag124);
        return true;
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
    }

    // Non-sortable header whose text is the PARTITION key of txtMsgs.
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        __tag125.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        __tag125.setTextBinding((String)JspRuntimeUtils.convertType("PARTITION@txtMsgs", String.class, "textBinding"));
        _activeTag = __tag125;
        try {
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag125);
        return true;
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
    }

    // Cell text bound to the row key partition, with no style class, unlike the query and duration
    // cells.
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        __tag126.setTextBinding((String)JspRuntimeUtils.convertType("partition", String.class, "textBinding"));
        _activeTag = __tag126;
        try {
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
        return true;
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
    }

    // Duration column: format (_jsp__tag128), header (_jsp__tag129), then text (_jsp__tag131).
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        _activeTag = __tag127;
        try {
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return true;
          _bw.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag129(request, response, pageContext, _activeTag, __tag127)) return true;
          _bw.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag131(request, response, pageContext, _activeTag, __tag127)) return true;
          _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag127);
        return true;
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
        }
    }

    // Column format whose data format is numberFormat, so values in the duration column are
    // formatted as numbers.
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        __tag128.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag128;
        try {
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
        return true;
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
        }
    }

    // Column header wrapping the DURATION header of _jsp__tag130. The text written before it is
    // mostly blank lines.
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
        _activeTag = __tag129;
        try {
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
          _bw.write(_wl_block62Bytes, _wl_block62);
        }
        if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
        } finally {
            _activeTag = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
    }

    // Non-sortable header whose text is the DURATION key of txtMsgs.
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
        __tag130.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        __tag130.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@txtMsgs", String.class, "textBinding"));
        _activeTag = __tag130;
        try {
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag130);
        return true;
        } finally {
            _activeTag = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
    }

    // Cell text bound to the row key duration, styled OraInstructionText.
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
        __tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag131.setTextBinding((String)JspRuntimeUtils.convertType("duration", String.class, "textBinding"));
        _activeTag = __tag131;
        try {
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag131);
        return true;
        } finally {
            _activeTag = __tag131.getParent();
            _releaseTagDIHelper(pageContext, __tag131);
        }
    }

    // Table selection, declared after the three columns and with no attributes set.
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableSelectionTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
        _activeTag = __tag132;
        try {
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag132);
        return true;
        } finally {
            _activeTag = __tag132.getParent();
            _releaseTagDIHelper(pageContext, __tag132);
        }
    }

    // Table actions, the last child of the results table, with no attributes set.
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableActionsTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
        _activeTag = __tag133;
        try {
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag133);
        return true;
        } finally {
            _activeTag = __tag133.getParent();
            _releaseTagDIHelper(pageContext, __tag133);
        }
    }

    // Spacer row between the results table and the enable/disable row. Its body holds the contents
    // of _jsp__tag135.
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
        _activeTag = __tag134;
        try {
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) return true;
          _bw.write(_wl_block71Bytes, _wl_block71);
        }
        if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return true;
        } finally {
            _activeTag = __tag134.getParent();
            _releaseTagDIHelper(pageContext, __tag134);
        }
    }

    // Contents container with no binding, holding the 10 by 10 spacer of _jsp__tag136.
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
        _activeTag = __tag135;
        try {
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
          _bw.write(_wl_block70Bytes, _wl_block70);
        }
        if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
        } finally {
            _activeTag = __tag135.getParent();
            _releaseTagDIHelper(pageContext, __tag135);
        }
    }

  private static String _wl_block72 =   
"\n\n                                                   ";
  private final static byte[] _wl_block72Bytes =  _getBytes(_wl_block72);

  // Each _jsp__tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Spacer 10 by 10, the only content of the spacer row.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //spacer
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  private static String _wl_block73 =   
"\n\n                                ";
  private final static byte[] _wl_block73Bytes =  _getBytes(_wl_block73);

  private static String _wl_block74 =   
"\n\n                                    ";
  private final static byte[] _wl_block74Bytes =  _getBytes(_wl_block74);
  // Left-aligned cell holding the enable/disable header of _jsp__tag139.
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //cellFormat
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block74Bytes, _wl_block74);
          }
          if (_jsp__tag139(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block73Bytes, _wl_block73);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  private static String _wl_block75 =   
"\n                                      ";
  private final static byte[] _wl_block75Bytes =  _getBytes(_wl_block75);

  private static String _wl_block76 =   
"\n                                         ";
  private final static byte[] _wl_block76Bytes =  _getBytes(_wl_block76);
  // Row holding the cell of _jsp__tag142, which in turn leads to the contents and the endisqlog
  // link.
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //rowLayout
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block76Bytes, _wl_block76);
          }
          if (_jsp__tag142(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block67Bytes, _wl_block67);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  private static String _wl_block77 =   
"\n\n                                          ";
  private final static byte[] _wl_block77Bytes =  _getBytes(_wl_block77);
  // Contents container, with no binding, whose body is the enable/disable link of _jsp__tag144.
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //contents
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag144(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block77Bytes, _wl_block77);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  private static String _wl_block78 =   
"\n\n                                          \n                                 \n\n    ";
  private final static byte[] _wl_block78Bytes =  _getBytes(_wl_block78);
  // Contents container, with no binding, holding the row of _jsp__tag141.
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //contents
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block67Bytes, _wl_block67);
          }
          if (_jsp__tag141(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block78Bytes, _wl_block78);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  private static String _wl_block79 =   
"\n                                    ";
  private final static byte[] _wl_block79Bytes =  _getBytes(_wl_block79);
  // Header whose text and short description are both the ENABLE_DISABLE_QUERY_LOG key of txtMsgs.
  // Nested inside it, through contents, row, cell and contents tags, is the link with the same
  // label.
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //header
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs",String.class,"shortDescBinding"));
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs",String.class,"textBinding"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block75Bytes, _wl_block75);
          }
          if (_jsp__tag140(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block79Bytes, _wl_block79);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  private static String _wl_block80 =   
"\n\n\n                          \n                        ";
  private final static byte[] _wl_block80Bytes =  _getBytes(_wl_block80);

  private static String _wl_block81 =   
"\n\n                      \n                      \n                    \n                      \n                      \n                      ";
  private final static byte[] _wl_block81Bytes =  _getBytes(_wl_block81);

  private static String _wl_block82 =   
"\n                  \n                ";
  private final static byte[] _wl_block82Bytes =  _getBytes(_wl_block82);

  private static String _wl_block83 =   
"\n          \n        ";
  private final static byte[] _wl_block83Bytes =  _getBytes(_wl_block83);

  private static String _wl_block84 =   
"  \n";
  private final static byte[] _wl_block84Bytes =  _getBytes(_wl_block84);


                       private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
// Called once when the servlet is initialized, before any request. It replaces the no-op
// interceptor with the one built from this servlet's configuration, and every later request's
// scripting output in the submitFooter script goes through that interceptor.
protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
