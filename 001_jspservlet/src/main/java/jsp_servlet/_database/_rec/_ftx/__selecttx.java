/*
 * Renders one HTML page for each request. _jspService writes static text blocks and builds a tree
 * of UI tag handlers. It sets up the outer tags inline and hands most nested tags to private
 * _jsp__tagN helpers. Each helper creates, configures, runs and releases one tag, then calls the
 * helpers for that tag's children, passing itself as their parent. A helper returns true only when
 * its tag's doEndTag asked to skip the rest of the page, and every caller then returns at once, so
 * a skip unwinds the whole chain back to _jspService. The page reads session and request state
 * (processingDoneDestination, licenseDest, the event parameter) and stores columnHeaderIndices
 * lists in the request just before the tables that bind to them.
 */
package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Keeps no per-request state in fields. Each request gets its own PageContext and fresh tag
 * instances in locals. The only instance field is the expression interceptor, which _jspInit sets
 * once. _WL_ENCODED_BYTES_OK is the one static that can change at run time, and only _getBytes
 * changes it, during class initialization.
 */
public final class __selecttx extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the getParent chain to the root. It calls DependencyInjectionHelper.preDestroy
   * on every tag and release on classic Tags. Helpers call it when a tag returns SKIP_PAGE, and
   * the catch in _jspService calls it for the open chain. A null start does nothing. Example:
   * started at the LinkTag of _jsp__tag99, it disposes that link, then the ContentsTag of
   * _jsp__tag98, the TrainTag of _jsp__tag97 and the LocationTag of _jsp__tag96, then the outer
   * tags of _jspService up to the rendering context, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // SimpleTag has no release method, so only classic Tags take the release branch; preDestroy
      // above runs for both kinds.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before tmp.release(), so the walk can continue even if release clears
        // the tag's fields, including its parent link.
        t = ((Tag) t).getParent();
        // Any exception from release is swallowed, so one failing handler does not stop the rest
        // of the chain from being disposed.
        try {
          tmp.release();
        }
        catch( java.lang.Exception e ) {}
      } else {
        // SimpleTag branch: nothing beyond preDestroy applies here, and the walk just moves on to
        // its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Disposes exactly one tag: preDestroy, then release if it is a classic Tag. Its parents are
   * left alone. Every helper calls it in a finally, so it runs on a normal end, on an exception
   * and on the skip-page path. On the skip-page path it runs after _releaseTags has already
   * handled the same tag. Unlike _releaseTags, an exception thrown by release is not caught here
   * and leaves the finally.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Delegates to _staticIsStale, passing the servlet context. The cast requires that the
   * container's ServletContext also implements StaleChecker; otherwise it throws
   * ClassCastException on the first call.
   */
  @Override
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
    (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource the checker reports stale, checking the page itself first
   * and then each fragment it pulls in. It returns false only when all seven checks pass. Each
   * call passes the resource path and the fixed values recorded for it; the comparison itself
   * happens inside StaleChecker. A fragment not listed here is never examined by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/ftx/selectTx.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1265797523000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so it is set before _jspInit
   * runs. _jspInit replaces it with the configured one. The two scripting expressions in the
   * submitFooter script of _jspService pass through whichever interceptor is here at the time.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when the encoding cannot be used, then handed to the writer by
   * setInitCharacterEncoding in _jspService. It must be declared before any _getBytes call. Static
   * initializers run in textual order, so a later declaration would reset it to true after a
   * failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a method result, not a compile-time constant, so it is assigned in textual
   * order too. It sits above every _getBytes call; otherwise those calls would pass null to
   * String.getBytes, which throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a static text block; on an unsupported encoding the flag is cleared and null returned
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 is one of the charsets every Java platform must support, so the catch below is a
    // fallback that should not be reached. The encoding maps each char to one byte: " \n" becomes
    // the two bytes 0x20 and 0x0A, and a block of n characters gives n bytes.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static text block comes as a pair: the String and its pre-encoded bytes. Every write
   * passes both to the ByteWriter. Each Bytes field comes after its String in the source, so the
   * String is already assigned when _getBytes reads it.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Renders the StyledTextTag inside the default-case row of _jsp__tag86. Its text, destination
   * and rendered values come from bindings with those same names. It follows the helper contract
   * used throughout the class: it returns false when rendering should continue. It returns true
   * when doEndTag returned SKIP_PAGE, after _releaseTags has disposed this tag and its ancestors.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    // The page writer is cast to ByteWriter so static blocks can be written as pre-encoded bytes.
    // The cast assumes the container's JspWriter is a ByteWriter, and a different writer fails
    // here with ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // The local starts as null, so the block below runs on every call. Each render gets a newly
    // created and injected handler; none is pooled or reused.
    StyledTextTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new StyledTextTag();

    // Injection comes before setPageContext and the attribute setters. It pairs with the
    // preDestroy calls in _releaseTags and _releaseTagDIHelper.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent also links this tag into the chain that _releaseTags walks on
    // skip-page.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    // Attribute literals go through convertType with the target type and attribute name. The
    // result is cast back to String for the setter.
    __tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __activeTag = __tag0;
    
    try {
    // The start result decides the body. SKIP_BODY omits it; any other result writes it once,
    // except EVAL_BODY_BUFFERED, which throws.
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      // A buffered body is refused because this code never pushes a BodyContent for a
      // StyledTextTag. A handler that returns EVAL_BODY_BUFFERED makes the page fail with
      // JspTagException.
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           // The whole body is whitespace block 14, written as bytes together with
                           // its source string.
                           __bw.write(_wl_block14Bytes, _wl_block14);
                         

      
    }
     // Any end result other than SKIP_PAGE means continue. The method returns false, and the
     // finally still disposes the tag.
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  // Skip-page path: this tag and every ancestor are disposed before true is
                  // returned, so each caller can return immediately without writing anything more.
                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      // Runs on every exit, including exceptions from doStartTag, the body write or doEndTag, so
      // the handler is always disposed once it has been created.
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Emits a FormValueTag named packevent. It is called from the about data scope in _jspService
   * right after the pack-info switcher of _jsp__tag72 and before the submitFooter script. It has
   * no body, so a start result other than SKIP_BODY writes nothing and only guards against
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new FormValueTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

    // setValue, not setValueBinding: the string is handed to the tag as a literal, and how it is
    // read is up to FormValueTag.
    __tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    __activeTag = __tag0;
    
    try {
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag here, because there is
    // nothing between the tags to write.
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
     // SKIP_PAGE releases this form value and its chain, up through the about data scope, the
     // AboutTag and the page layout, so the rest of the page is skipped.
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * A LocationTag whose only child is the IncludeTag of _jsp__tag91. The body writes block 3, the
   * include, then block 1. _jspService calls it inside the page layout, after the about section
   * and before the pageStatus form value.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LocationTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new LocationTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           // Block 3 is written only when the start result lets the body through;
                           // with SKIP_BODY neither block nor include appears.
                           __bw.write(_wl_block3Bytes, _wl_block3);
                         
    // The child gets this LocationTag as its parent. If the child reports skip-page, its release
    // walk already covers this tag, and the method returns true without block 1 or doEndTag. The
    // finally below still runs _releaseTagDIHelper on this tag.
    if(_jsp__tag91(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block1Bytes, _wl_block1);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * An IncludeTag whose node attribute is the path /database/globalInclude.jsp. It has no body
   * here, so anything the include adds to the page comes from IncludeTag itself when it runs
   * doStartTag or doEndTag.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    IncludeTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new IncludeTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    // The path is passed as a literal node name, not a binding; changing it changes what the
    // include points at.
    __tag0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * A RawTextTag whose body is block 32: an empty flashApp div followed by a hidden endOfSwf span.
   * _jspService calls it inside the page layout after the requestcount form value. Unlike most
   * helpers it accepts EVAL_BODY_BUFFERED and loops on doAfterBody.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new RawTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      // The inner try makes sure a pushed body is popped again even if the write or doAfterBody
      // throws.
      try {

        // Buffered mode follows the BodyTag order: push a BodyContent, point the local writer at
        // it, hand it to the tag, then call doInitBody before the first body write.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          __bw = (ByteWriter)out0;
          __tag0.setBodyContent(out0);
          __tag0.doInitBody();
        }

        // The do-while writes the body at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. Example: two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
        // div three times.
        do {
          __bw.write(_wl_block32Bytes, _wl_block32);
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 

      } finally {
        // A pop happens only if a body was pushed. The outer writer is restored before doEndTag,
        // so the tag's end output goes to the page rather than the buffer.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * The second LocationTag of the page, holding the train of _jsp__tag97. _jspService calls it
   * after the flash placeholder and before the messages section. Its body writes block 3, the
   * train, then block 1.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LocationTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new LocationTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block3Bytes, _wl_block3);
                         
    // If anything under the train asks to skip the page, this LocationTag returns true before
    // block 1; its own finally still disposes it.
    if(_jsp__tag97(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block1Bytes, _wl_block1);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * A TrainTag whose selected step comes from the selectedIndex binding on defaultBean. Its only
   * child is the ContentsTag of _jsp__tag98. The body order is block 5, contents, block 3.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TrainTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new TrainTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    // The selected-index binding is set before doStartTag, so the tag holds it by the time it
    // starts rendering.
    __tag0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block5Bytes, _wl_block5);
                         
    if(_jsp__tag98(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block3Bytes, _wl_block3);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * A ContentsTag whose childDataBinding names trainLinks on defaultBean. The LinkTag of
   * _jsp__tag99 is its only child, written between blocks 8 and 5.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block8Bytes, _wl_block8);
                         
    if(_jsp__tag99(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block5Bytes, _wl_block5);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * A LinkTag with textBinding "." and no body. It is the innermost tag of the train. A skip-page
   * here releases the link, the contents, the train and the location, then unwinds through
   * _jspService.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new LinkTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * A MessagesTag wrapping the MessageBoxTag of _jsp__tag101, with block 1 on each side of the
   * child. _jspService calls it between the train and the return-navigation section.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagesTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new MessagesTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block1Bytes, _wl_block1);
                         
    // If the message box asks to skip the page, the trailing block 1 and this tag's doEndTag are
    // both skipped.
    if(_jsp__tag101(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block1Bytes, _wl_block1);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * A MessageBoxTag fed from request attributes: messageType for the type, msgBox for the error
   * table and msgUrls for the destination table. Its title and main text come from the keys
   * titleText and mainText. It has no body, so all its output comes from the tag itself.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageBoxTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new MessageBoxTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    // The three table and type bindings read request attributes, so whatever sets messageType,
    // msgBox and msgUrls must do so before this page runs.
    __tag0.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));

    __tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));

    __tag0.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));

    __tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

    __tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Blocks 1 to 5 are newlines with increasing indentation written between tags. The choice of
   * block at a call site affects only the layout of the HTML source.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Block 6 is the body of the RawTextTag in _jsp__tag8: a Cache-Control max-age=0 meta element
   * written inside the first head.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	///
	//
	// Renders a SpacerTag of width 10.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// Called from _jsp__tag74 between the linked text of _jsp__tag75 and the expand icon of
		// _jsp__tag77. No body is written here, so all output comes from SpacerTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("10",java.lang.String.class,"width"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			// The end result is reused from the start result's variable. Only SKIP_PAGE takes the
			// release branch and reaches the return true below; anything else returns false from
			// the else.
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the ImageTag for the expand icon.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// Called from _jsp__tag74 as the last child of its row. rendered is set to false and
		// renderedBinding to displayLink on showPackInfo; ImageTag decides how the two combine. A
		// click runs submitFooter('true'), the script function that the rawText tag in _jspService
		// writes.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setSource((String)JspRuntimeUtils.convertType ("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		targetTag.setShortDescBinding((String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		targetTag.sethAlign((String)JspRuntimeUtils.convertType ("center",java.lang.String.class,"hAlign"));
		// The destination is "#" so the link itself goes nowhere; the onClick script does the
		// work.
		targetTag.setDestination((String)JspRuntimeUtils.convertType ("#",java.lang.String.class,"destination"));
		targetTag.setHeight((String)JspRuntimeUtils.convertType ("15",java.lang.String.class,"height"));
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("15",java.lang.String.class,"width"));
		// submitFooter posts showPackMsg with this argument when form 0 exists, and otherwise sets
		// location.href to licenseDest. Example: this icon sends showPackMsg=true, and the
		// minimize icon of _jsp__tag82 sends showPackMsg=false.
		targetTag.setOnClick((String)JspRuntimeUtils.convertType ("submitFooter('true')",java.lang.String.class,"onClick"));
		targetTag.setRendered((String)JspRuntimeUtils.convertType ("false",java.lang.String.class,"rendered"));
		targetTag.setRenderedBinding((String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the CaseTag named "true" and its row layout body.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// The case named true, called from _jsp__tag72 between the false case and the default. Its
		// body is block 9, the row of _jsp__tag79, then block 8.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setName((String)JspRuntimeUtils.convertType ("true",java.lang.String.class,"name"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				{
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// The child's true result is passed straight up, so a skip-page inside the row
				// returns before block 8 and before this case's doEndTag.
				if(_jsp__tag79(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the left-aligned RowLayoutTag with its text, spacer, image and message children.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// The row holds five children in order: the bound text of _jsp__tag80, a 10-wide spacer
		// from _jsp__tag81, the minimize icon of _jsp__tag82, a 5-wide spacer from _jsp__tag83 and
		// the pack message of _jsp__tag84. Each is preceded by block 14. A skip-page from any
		// child stops the row at once, so later children are never rendered.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.sethAlign((String)JspRuntimeUtils.convertType ("left",java.lang.String.class,"hAlign"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag80(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag81(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag82(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag83(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag84(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				// Block 28 closes the row after all five children, and is written only when none
				// of them skipped the page.
				byteWriter.write(_wl_block28Bytes, _wl_block28);
				}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders a StyledTextTag bound to text, destination and rendered.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// The first child of the row in _jsp__tag79. Unlike _jsp__tag75 it also sets
		// renderedBinding, so the rendered value travels with the text and destination bindings.
		// Its body is block 14.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setTextBinding((String)JspRuntimeUtils.convertType ("text",java.lang.String.class,"textBinding"));
		targetTag.setDestinationBinding((String)JspRuntimeUtils.convertType ("destination",java.lang.String.class,"destinationBinding"));
		targetTag.setRenderedBinding((String)JspRuntimeUtils.convertType ("rendered",java.lang.String.class,"renderedBinding"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders a SpacerTag of width 10.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// The second child of _jsp__tag79, between the bound text and the minimize icon. It has
		// the same width as the spacer of _jsp__tag76 in the false case, so both rows keep the
		// same gap.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("10",java.lang.String.class,"width"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the ImageTag for the minimize icon.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// The third child of _jsp__tag79. It matches the expand icon of _jsp__tag77 except for the
		// image source and the submitFooter argument: it calls submitFooter('false'), which posts
		// showPackMsg=false.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setSource((String)JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		targetTag.setShortDescBinding((String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		targetTag.sethAlign((String)JspRuntimeUtils.convertType ("center",java.lang.String.class,"hAlign"));
		targetTag.setDestination((String)JspRuntimeUtils.convertType ("#",java.lang.String.class,"destination"));
		targetTag.setHeight((String)JspRuntimeUtils.convertType ("15",java.lang.String.class,"height"));
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("15",java.lang.String.class,"width"));
		targetTag.setOnClick((String)JspRuntimeUtils.convertType ("submitFooter('false')",java.lang.String.class,"onClick"));
		targetTag.setRendered((String)JspRuntimeUtils.convertType ("false",java.lang.String.class,"rendered"));
		targetTag.setRenderedBinding((String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders a SpacerTag of width 5.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// The fourth child of _jsp__tag79: a narrower spacer, width 5 instead of 10, placed before
		// the pack message text.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setWidth((String)JspRuntimeUtils.convertType ("5",java.lang.String.class,"width"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the StyledTextTag showing the pack message.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// The last child of _jsp__tag79. Only this branch of the switcher shows packMsgText from
		// showPackInfo, and it does so in style class OraPromptText.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.setTextBinding((String)JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		targetTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraPromptText",java.lang.String.class,"styleClass"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the DefaultTag and its row layout body.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// The third branch under _jsp__tag72, after the cases named false and true. Its body is
		// block 9, the row of _jsp__tag86, then block 8.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				{
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag86(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

	///
	//
	// Renders the left-aligned RowLayoutTag of the default case.
	// Returns true when the rest of the page is to be skipped.
	//
	///
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
		// Holds only the bound text of _jsp__tag87, with no icon or spacer, framed by blocks 14
		// and 9. This branch therefore offers no submitFooter call.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag targetTag = null;
		int action = 0;
		//Tag Initialization
		if(targetTag == null) {
			targetTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, targetTag);
			}
		targetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetTag,parent);
		targetTag.sethAlign((String)JspRuntimeUtils.convertType ("left",java.lang.String.class,"hAlign"));
		currentTag = targetTag;
		try{
			action = targetTag.doStartTag();
			if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				{
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag87(request,response,pageContext,currentTag,targetTag)) {
					return true;
					}
				}
				{
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
				}
			action =  targetTag.doEndTag();
			if(action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				//Release Tag
				currentTag = null;
				_releaseTags(pageContext, targetTag);
				}
			else {
				return false;
				}
		}finally{
			currentTag = targetTag.getParent();
			_releaseTagDIHelper(pageContext, targetTag);
			}
		return true;
	}

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  /**
   * A SetURLEncoderTag with id renderingContext, the first child of the rendering context in
   * _jspService. It runs before the processingDoneDestination redirect and before the bundle
   * registrations, so anything it sets up is in place for everything rendered after it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    SetURLEncoderTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      // Raw values stand in for the constants here: 0 is Tag.SKIP_BODY and 2 is
      // BodyTag.EVAL_BODY_BUFFERED. The page fails only on a buffered-body request; any other
      // non-zero result is accepted and writes nothing, since there is no body.
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag.SKIP_PAGE is the only end result that falls through to the release and the true
      // return; every other result returns false.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    BundleTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class, "name"));
    // The class name is handed over as a string under the attribute name class; BundleTag resolves
    // it.
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class, "class"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Registers the bundle named LogMinerBundle, backed by the LogMinerMsg class. Bindings such as
   * NO_TRANSACTIONS, SUMMARY_TIP and CONTINUE_MINING in the LogMiner branch of the page name this
   * bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    BundleTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("LogMinerBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg", String.class, "class"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * The third bundle registration, for the name DBMsgBundle backed by the DBMsg class. Like the
   * other two it has no body and writes nothing itself.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    BundleTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * The first MetaContainerTag under the document, holding the HeadTag of _jsp__tag7. Start
   * results are handled with nested ifs: 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED)
   * throws, and anything else writes block 3, the head, then block 1.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    MetaContainerTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if (__evalTag != 0)
      {
        if (__evalTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(_wl_block3Bytes, _wl_block3);
        // A skip-page from the head returns before block 1 and before this container's doEndTag.
        if (_jsp__tag7(request, response, pageContext, curTag, __tag)) {
          return true;
        }
        w.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * A HeadTag titled from the _emSDK_PageTitle request attribute. Its body is the cache-control
   * RawText of _jsp__tag8, between blocks 5 and 7.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    HeadTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // The title binding reads a request attribute, so the title is empty-handed unless something
    // has set _emSDK_PageTitle before this page renders; the second head in _jsp__tag10 uses
    // pageTitle on defaultBean instead.
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if (__evalTag != 0)
      {
        if (__evalTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, curTag, __tag)) {
          return true;
        }
        w.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * A RawTextTag that writes block 6, the Cache-Control meta element, into the head of _jsp__tag7.
   * It supports a buffered body the same way as _jsp__tag95.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    RawTextTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if (__evalTag != 0) {
        try
        {
          // EVAL_BODY_BUFFERED: write the body into a pushed body content
          if (__evalTag == 2)
          {
            BodyContent bodyContent = pageContext.pushBody();
            w = (ByteWriter)bodyContent;
            
            __tag.setBodyContent(bodyContent);
            __tag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            w.write(_wl_block6Bytes, _wl_block6);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The body is popped only when it was pushed, which restores the head's writer even if
          // the write or doAfterBody failed.
          if (__evalTag == 2)
          {
            out = pageContext.popBody();
            w = (ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * The second MetaContainerTag under the document, holding the HeadTag of _jsp__tag10 between
   * blocks 8 and 5. Together with _jsp__tag6 the document gets two HeadTags: one titled from
   * _emSDK_PageTitle and one from pageTitle on defaultBean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    MetaContainerTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if (__evalTag != 0)
      {
        if (__evalTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, curTag, __tag)) {
          return true;
        }
        w.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * A HeadTag with no body, titled from pageTitle on defaultBean.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    HeadTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class, "titleBinding"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      // Combined test: only a start result of 2 throws. 0 and 1 both go to doEndTag, because there
      // is no body to write.
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * The first of three form values written directly inside form foo, named source. No value or
   * binding is set here. _jspService calls _jsp__tag14 and _jsp__tag15 right after it, in that
   * order.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    FormValueTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * A form value named value, likewise set up with only a name. _jspService writes it between
   * blocks 9 and 10.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    FormValueTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * A form value named pageSeq whose value is bound to pageSequence on defaultBean. The
   * NavigationBarTag of _jsp__tag143 reads its current value from the same binding.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    FormValueTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class, "name"));
    
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  // Each _jsp__tagN method renders one tag; a true result means the rest of the page is skipped.
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // The innermost tag of the global tab bar. It is called from the LicenseCheckTag of
    // _jsp__tag36, so it runs only when that tag's doStartTag lets its body through. Text,
    // rendered, selected and destination all come from bindings with those names.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag37 = null;
    int result37 = 0;

    // LinkTag : 37
    if (tag37 == null) {
        tag37 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }

	tag37.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag37,parent);
    tag37
    .setTextBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "text", java.lang.String.class,"textBinding"));

    tag37
    .setRenderedBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class,"renderedBinding"));

    tag37.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));

    tag37.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag37;

    try {
	    result37 = tag37.doStartTag();
	    if (result37 != Tag.SKIP_BODY) {
	      	if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
		}

		// A normal end returns false. SKIP_PAGE falls through to release this link and every tag
		// above it: the license check, the tab contents, the tab bar, the stack, the cell, the row
		// and the outer tags of _jspService.
		if (tag37.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag37);
    } finally {
		currentTag = tag37.getParent();
		_releaseTagDIHelper(pageContext, tag37);
	}

    return true;
  } // _tag37

  /**
   * A right-aligned cell with wrapping disabled at the end of the branding row in _jspService. It
   * is rendered per BrandingEnabled and uses style class em_BrandingBackground. Its body is block
   * 8, the table of _jsp__tag39, then block 25.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag38 = null;
    int result38 = 0;

    // CellFormatTag : 38
    if (tag38 == null) {
        tag38 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }

	tag38.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag38,parent);
    tag38
    .setWrappingDisabled(
        (java.lang.String)JspRuntimeUtils.convertType(
            "true", java.lang.String.class,"wrappingDisabled"));

    tag38
    .sethAlign(
        (java.lang.String)JspRuntimeUtils.convertType(
            "right", java.lang.String.class,"hAlign"));

    tag38
    .setvAlign(
        (java.lang.String)JspRuntimeUtils.convertType(
            "bottom", java.lang.String.class,"vAlign"));

    tag38
    .setStyleClass(
        (java.lang.String)JspRuntimeUtils.convertType(
            "em_BrandingBackground", java.lang.String.class,"styleClass"));

    tag38
    .setRenderedBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    currentTag = tag38;

    try {
	    result38 = tag38.doStartTag();
	    if (result38 != Tag.SKIP_BODY) {
	      	if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block8Bytes, _wl_block8);
	        // A skip-page from inside the table returns before block 25, so the cell's closing
	        // whitespace is not written.
	        if (_jsp__tag39(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag38)) {
	          return true;
	        }
	        writer.write(_wl_block25Bytes, _wl_block25);
		}

		if (tag38.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag38);
    } finally {
		currentTag = tag38.getParent();
		_releaseTagDIHelper(pageContext, tag38);
	}

    return true;
  } // _tag38

  /**
   * A TableLayoutTag with no attributes, wrapping one row, _jsp__tag40, between blocks 9 and 5.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag39 = null;
    int result39 = 0;

    // TableLayoutTag : 39
    if (tag39 == null) {
        tag39 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }

	tag39.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag39,parent);

    currentTag = tag39;

    try {
	    result39 = tag39.doStartTag();
	    if (result39 != Tag.SKIP_BODY) {
	      	if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block9Bytes, _wl_block9);
	        if (_jsp__tag40(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag39)) {
	          return true;
	        }
	        writer.write(_wl_block5Bytes, _wl_block5);
		}

		if (tag39.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag39);
    } finally {
		currentTag = tag39.getParent();
		_releaseTagDIHelper(pageContext, tag39);
	}

    return true;
  } // _tag39

  /**
   * A row of three children: the help button bar of _jsp__tag41, a 5-wide spacer from _jsp__tag44
   * and the logon button bar of _jsp__tag45. Each is preceded by block 18, and block 11 closes the
   * row.
   */
  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag40 = null;
    int result40 = 0;

    // RowLayoutTag : 40
    if (tag40 == null) {
        tag40 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }

	tag40.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag40,parent);

    currentTag = tag40;

    try {
	    result40 = tag40.doStartTag();
	    if (result40 != Tag.SKIP_BODY) {
	      	if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block18Bytes, _wl_block18);
	        if (_jsp__tag41(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag40)) {
	          return true;
	        }
	        writer.write(_wl_block18Bytes, _wl_block18);
	        if (_jsp__tag44(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag40)) {
	          return true;
	        }
	        writer.write(_wl_block18Bytes, _wl_block18);
	        if (_jsp__tag45(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag40)) {
	          return true;
	        }
	        writer.write(_wl_block11Bytes, _wl_block11);
		}

		if (tag40.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag40);
    } finally {
		currentTag = tag40.getParent();
		_releaseTagDIHelper(pageContext, tag40);
	}

    return true;
  } // _tag40

  /**
   * A GlobalButtonBarTag around the help-button contents of _jsp__tag42. The body is block 15, the
   * contents, then block 17.
   */
  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;

    // GlobalButtonBarTag : 41
    if (tag41 == null) {
        tag41 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }

	tag41.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag41,parent);

    currentTag = tag41;

    try {
	    result41 = tag41.doStartTag();
	    if (result41 != Tag.SKIP_BODY) {
	      	if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block15Bytes, _wl_block15);
	        if (_jsp__tag42(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag41)) {
	          return true;
	        }
	        writer.write(_wl_block17Bytes, _wl_block17);
		}

		if (tag41.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag41);
    } finally {
		currentTag = tag41.getParent();
		_releaseTagDIHelper(pageContext, tag41);
	}

    return true;
  } // _tag41

  /**
   * A ContentsTag bound to the HelpButton request data. Its only child is the GlobalButtonTag of
   * _jsp__tag43. The same HelpButton binding feeds the ContentsTag in the flow layout of
   * _jspService, which there holds a form value instead of a button.
   */
  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;

    // ContentsTag : 42
    if (tag42 == null) {
        tag42 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
    }

	tag42.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag42,parent);
    tag42
    .setChildDataBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));

    currentTag = tag42;

    try {
	    result42 = tag42.doStartTag();
	    if (result42 != Tag.SKIP_BODY) {
	      	if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block16Bytes, _wl_block16);
	        if (_jsp__tag43(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag42)) {
	          return true;
	        }
	        writer.write(_wl_block15Bytes, _wl_block15);
		}

		if (tag42.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag42);
    } finally {
		currentTag = tag42.getParent();
		_releaseTagDIHelper(pageContext, tag42);
	}

    return true;
  } // _tag42

  /**
   * A GlobalButtonTag with text, destination, rendered and selected bindings. It has the same
   * attributes as _jsp__tag47 and _jsp__tag32; only the contents it sits under differ.
   */
  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;

    // GlobalButtonTag : 43
    if (tag43 == null) {
        tag43 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
    }

	tag43.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag43,parent);
    tag43
    .setTextBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "text", java.lang.String.class,"textBinding"));

    tag43
    .setDestinationBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "destination", java.lang.String.class,"destinationBinding"));

    tag43
    .setRenderedBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class,"renderedBinding"));

    tag43.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag43;

    try {
	    result43 = tag43.doStartTag();
	    if (result43 != Tag.SKIP_BODY) {
	      	if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
		}

		if (tag43.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag43);
    } finally {
		currentTag = tag43.getParent();
		_releaseTagDIHelper(pageContext, tag43);
	}

    return true;
  } // _tag43

  /**
   * A spacer of width 5 separating the help and logon button bars inside _jsp__tag40.
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag44 = null;
    int result44 = 0;

    // SpacerTag : 44
    if (tag44 == null) {
        tag44 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
    }

	tag44.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag44,parent);
    tag44
    .setWidth(
        (java.lang.String)JspRuntimeUtils.convertType(
            "5", java.lang.String.class,"width"));

    currentTag = tag44;

    try {
	    result44 = tag44.doStartTag();
	    if (result44 != Tag.SKIP_BODY) {
	      	if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
		}

		if (tag44.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag44);
    } finally {
		currentTag = tag44.getParent();
		_releaseTagDIHelper(pageContext, tag44);
	}

    return true;
  } // _tag44

  /**
   * The second GlobalButtonBarTag in the row, this one around the logon-button contents of
   * _jsp__tag46. It uses the same blocks as _jsp__tag41.
   */
  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag45 = null;
    int result45 = 0;

    // GlobalButtonBarTag : 45
    if (tag45 == null) {
        tag45 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
    }

	tag45.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag45,parent);

    currentTag = tag45;

    try {
	    result45 = tag45.doStartTag();
	    if (result45 != Tag.SKIP_BODY) {
	      	if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block15Bytes, _wl_block15);
	        if (_jsp__tag46(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag45)) {
	          return true;
	        }
	        writer.write(_wl_block17Bytes, _wl_block17);
		}

		if (tag45.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag45);
    } finally {
		currentTag = tag45.getParent();
		_releaseTagDIHelper(pageContext, tag45);
	}

    return true;
  } // _tag45

  /**
   * A ContentsTag bound to the LogonButton request data. Its only child is the GlobalButtonTag of
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag46 = null;
    int result46 = 0;

    // ContentsTag : 46
    if (tag46 == null) {
        tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }

	tag46.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag46,parent);
    tag46
    .setChildDataBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding"));

    currentTag = tag46;

    try {
	    result46 = tag46.doStartTag();
	    if (result46 != Tag.SKIP_BODY) {
	      	if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
	        writer.write(_wl_block16Bytes, _wl_block16);
	        if (_jsp__tag47(
	              request,
	              response,
	              pageContext,
	              currentTag,
	              tag46)) {
	          return true;
	        }
	        writer.write(_wl_block15Bytes, _wl_block15);
		}

		if (tag46.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag46);
    } finally {
		currentTag = tag46.getParent();
		_releaseTagDIHelper(pageContext, tag46);
	}

    return true;
  } // _tag46

  /**
   * The logon-side GlobalButtonTag. A skip-page here unwinds through _jsp__tag46, 45, 40, 39 and
   * 38 before it reaches the branding row in _jspService.
   */
  private boolean _jsp__tag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag47 = null;
    int result47 = 0;

    // GlobalButtonTag : 47
    if (tag47 == null) {
        tag47 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }

	tag47.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( tag47,parent);
    tag47
    .setTextBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "text", java.lang.String.class,"textBinding"));

    tag47
    .setDestinationBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "destination", java.lang.String.class,"destinationBinding"));

    tag47
    .setRenderedBinding(
        (java.lang.String)JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class,"renderedBinding"));

    tag47.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag47;

    try {
	    result47 = tag47.doStartTag();
	    if (result47 != Tag.SKIP_BODY) {
	      	if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      	}
		}

		if (tag47.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		currentTag = null;
	    _releaseTags(pageContext, tag47);
    } finally {
		currentTag = tag47.getParent();
		_releaseTagDIHelper(pageContext, tag47);
	}

    return true;
  } // _tag47

  /**
   * Block 12 is the body of _jsp__tag17: a script element loading launchHelp.js, written inside
   * the page layout before the global buttons.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jsp__tag62 = null;
    int __eval_tag62 = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    _jsp__tag62.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    _jsp__tag62.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = _jsp__tag62;
    try {
       __eval_tag62 = _jsp__tag62.doStartTag();
      // Only EVAL_BODY_BUFFERED throws. SKIP_BODY and any other result go straight to doEndTag, as
      // the tag has no body.
      if (__eval_tag62 != Tag.SKIP_BODY && __eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
    } finally {
      _activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag63 = null;
    int __eval_tag63 = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    _activeTag = _jsp__tag63;
    try {
       __eval_tag63 = _jsp__tag63.doStartTag();
      if (__eval_tag63 != Tag.SKIP_BODY) {
        if (__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If the spacer asks to skip the page, the switcher is never reached.
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag63))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
    } finally {
      _activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag64 = null;
    int __eval_tag64 = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    _jsp__tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag64;
    try {
       __eval_tag64 = _jsp__tag64.doStartTag();
      if (__eval_tag64 != Tag.SKIP_BODY && __eval_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
    } finally {
      _activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }

  /**
   * A SwitcherTag whose child name comes from showCopyright in the request. It holds the case
   * named false (_jsp__tag66) and a default branch (_jsp__tag68). Both helpers are called whenever
   * the switcher evaluates its body; SwitcherTag and the case tags decide which one contributes
   * output.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag65 = null;
    int __eval_tag65 = 0;
    if (_jsp__tag65 == null) {
      _jsp__tag65 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    _jsp__tag65.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag65;
    try {
       __eval_tag65 = _jsp__tag65.doStartTag();
      if (__eval_tag65 != Tag.SKIP_BODY) {
        if (__eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag65))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
    } finally {
      _activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag66 = null;
    int __eval_tag66 = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    _jsp__tag66.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag66;
    try {
       __eval_tag66 = _jsp__tag66.doStartTag();
      if (__eval_tag66 != Tag.SKIP_BODY) {
        if (__eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    } finally {
      _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag67 = null;
    int __eval_tag67 = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    _jsp__tag67.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = _jsp__tag67;
    try {
       __eval_tag67 = _jsp__tag67.doStartTag();
      if (__eval_tag67 != Tag.SKIP_BODY && __eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag67.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    } finally {
      _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag68 = null;
    int __eval_tag68 = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _activeTag = _jsp__tag68;
    try {
       __eval_tag68 = _jsp__tag68.doStartTag();
      if (__eval_tag68 != Tag.SKIP_BODY) {
        if (__eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag68.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    } finally {
      _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag69 = null;
    int __eval_tag69 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    _jsp__tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag69;
    try {
       __eval_tag69 = _jsp__tag69.doStartTag();
      if (__eval_tag69 != Tag.SKIP_BODY && __eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    } finally {
      _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }

  /**
   * A SwitcherTag keyed by flag on showPackInfo, with three branches invoked in order: the case
   * named false (_jsp__tag73), the case named true (_jsp__tag78) and the default (_jsp__tag85).
   * _jspService calls it from the about data scope, just before the packevent form value and the
   * submitFooter script.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag72 = null;
    int __eval_tag72 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    _jsp__tag72.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag72;
    try {
       __eval_tag72 = _jsp__tag72.doStartTag();
      if (__eval_tag72 != Tag.SKIP_BODY) {
        if (__eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // Each branch helper is called in turn; a skip-page from an earlier branch stops the later
        // ones from being set up at all.
        if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag72))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag72))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    } finally {
      _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }

  /**
   * The case named false. Its row, built by _jsp__tag74, shows the linked text and the expand icon
   * but not the pack message.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag73 = null;
    int __eval_tag73 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    _jsp__tag73.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag73;
    try {
       __eval_tag73 = _jsp__tag73.doStartTag();
      if (__eval_tag73 != Tag.SKIP_BODY) {
        if (__eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
    } finally {
      _activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }

  /**
   * A left-aligned row of three: the linked text of _jsp__tag75, the spacer of _jsp__tag76 and the
   * expand icon of _jsp__tag77. Each comes after block 14, and block 9 closes the row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag74 = null;
    int __eval_tag74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    _jsp__tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = _jsp__tag74;
    try {
       __eval_tag74 = _jsp__tag74.doStartTag();
      if (__eval_tag74 != Tag.SKIP_BODY) {
        if (__eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag74))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag74))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
    } finally {
      _activeTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }

  /**
   * A StyledTextTag with text and destination bindings but no rendered binding, unlike _jsp__tag80
   * and _jsp__tag87.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag75 = null;
    int __eval_tag75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    _jsp__tag75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag75.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = _jsp__tag75;
    try {
       __eval_tag75 = _jsp__tag75.doStartTag();
      if (__eval_tag75 != Tag.SKIP_BODY && __eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    } finally {
      _activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }

  /**
   * Blocks 15 to 22 are further runs of newline and indentation, written between more deeply
   * nested layout tags.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * A RawTextTag in the page layout that writes block 12, the launchHelp.js script element, before
   * the global buttons. The local named _jsp__tag4 is unrelated to the bundle helper of that name.
   * Here the true return sits inside the try, and Java runs the finally before the value leaves
   * the method.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _jsp__tag4 = (RawTextTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    currentTag = _jsp__tag4;
    try
    {
      __jsp_eval = _jsp__tag4.doStartTag();
      if (__jsp_eval != 0) {
        try {
          // 2 is EVAL_BODY_BUFFERED. The body then goes into a pushed BodyContent that is handed
          // to the tag before doInitBody.
          if (__jsp_eval == 2) {
            BodyContent out__jsp_tag4 = pageContext.pushBody();
            writer = (ByteWriter)out__jsp_tag4;
            _jsp__tag4.setBodyContent(out__jsp_tag4);
            _jsp__tag4.doInitBody();
          }
          do
          {
            writer.write(_wl_block12Bytes, _wl_block12);
          }
          while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, so the page writer is back in place before doEndTag.
          if (__jsp_eval == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }

      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag4);

      return true;
    } finally { currentTag = _jsp__tag4.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag4); }
  }

  /**
   * A ScriptTag in the product-branding data scope. Its text schedules changeTitle with setTimeout
   * 0, and changeTitle copies this document's title into parent.document.title. Browsers allow
   * that access only when the parent frame has the same origin. In a top-level window, parent is
   * the window itself, so the copy changes nothing.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag _jsp__tag5 = (ScriptTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    // The script is set as a literal text attribute, so changing the title logic means editing
    // this string.
    _jsp__tag5.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = _jsp__tag5;
    try {
      __jsp_eval = _jsp__tag5.doStartTag();
      if ((__jsp_eval != 0) && 
        (__jsp_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag5);

      return true;
    } finally { currentTag = _jsp__tag5.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag5); }
  }

  /**
   * A cell aligned left and bottom, with style class em_ContextHeaderBg and rendered per
   * BrandingEnabled. It sits in the branding row between the second image cell and the
   * global-buttons cell, and holds the header text of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag2 = (CellFormatTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    _jsp__tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag2.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp__tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag2;
    try {
      __jsp_eval = _jsp__tag2.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag2))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag2);

      return true;
    } finally { currentTag = _jsp__tag2.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag2); }
  }

  /**
   * A StyledTextTag whose textBinding is the string Context header, in style class
   * em_ContextHeader.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag3 = (StyledTextTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jsp__tag3.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = _jsp__tag3;
    try {
      __jsp_eval = _jsp__tag3.doStartTag();
      if ((__jsp_eval != 0) && 
        (__jsp_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag3);

      return true;
    } finally { currentTag = _jsp__tag3.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag3); }
  }

  /**
   * A global button bar rendered per tabsEnabled, first in the stack inside cellFormatTag3 of
   * _jspService. It holds the GlobalButtons contents of _jsp__tag31 between blocks 15 and 17.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag6 = (GlobalButtonBarTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag6;
    try {
      __jsp_eval = _jsp__tag6.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag6))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag6);

      return true;
    } finally { currentTag = _jsp__tag6.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag6); }
  }

  /**
   * A ContentsTag bound to the GlobalButtons request data. Its child is the GlobalButtonTag of
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag8 = (ContentsTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag8;
    try {
      __jsp_eval = _jsp__tag8.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag8))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag8);

      return true;
    } finally { currentTag = _jsp__tag8.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag8); }
  }

  /**
   * A global button with the same four bindings as _jsp__tag43 and _jsp__tag47, under the
   * GlobalButtons contents.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag _jsp__tag9 = (GlobalButtonTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jsp__tag9;
    try {
      __jsp_eval = _jsp__tag9.doStartTag();
      if ((__jsp_eval != 0) && 
        (__jsp_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag9);

      return true;
    } finally { currentTag = _jsp__tag9.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag9); }
  }

  /**
   * A spacer of height 1, rendered per tabsEnabled, between the global buttons and the optional
   * tab bar.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag7 = (SpacerTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _jsp__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag7;
    try {
      __jsp_eval = _jsp__tag7.doStartTag();
      if ((__jsp_eval != 0) && 
        (__jsp_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag7);

      return true;
    } finally { currentTag = _jsp__tag7.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag7); }
  }

  /**
   * A TabBarTag rendered per tabsEnabled. _jspService calls it only when EMServletUtil reports
   * neither DB standalone mode nor single-node mode. It holds the GlobalTabs contents of
   * _jsp__tag35 between blocks 20 and 22.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag _jsp__tag10 = (TabBarTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag10;
    try {
      __jsp_eval = _jsp__tag10.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag10))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }

      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag10);

      return true;
    } finally { currentTag = _jsp__tag10.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag10); }
  }

  /**
   * A ContentsTag bound to GlobalTabs. Its child is the LicenseCheckTag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag11 = (ContentsTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag11;
    try {
      __jsp_eval = _jsp__tag11.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag11))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }

      // 5 is the value of Tag.SKIP_PAGE, so this check behaves like the named comparisons
      // elsewhere.
      if (_jsp__tag11.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag11);

      return true;
    } finally { currentTag = _jsp__tag11.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag11); }
  }

  /**
   * A LicenseCheckTag wrapping the tab link of _jsp__tag37. When its doStartTag returns 0
   * (SKIP_BODY) the link is never created. Its end check also uses 5 for SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag _jsp__tag12 = (LicenseCheckTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    currentTag = _jsp__tag12;
    try {
      __jsp_eval = _jsp__tag12.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag12))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }

      if (_jsp__tag12.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag12);

      return true;
    } finally { currentTag = _jsp__tag12.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag12); }
  }

  /**
   * Blocks 23 to 27 close the branding cells and row and open the page header.
   */
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag51(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// A PageHeaderTag, called from _jspService after the help flow layout. It holds the
			// GlobalHeaderTag of _jsp__tag52 between blocks 27 and 1. The else branch of the end
			// check does the skip-page release explicitly; the shared return true below covers
			// that path.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag51 = null; 
        int __result__tag51 = 0;
        if (__tag51 == null)  {  
            __tag51 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		_activeTag = __tag51;
  try {
          __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != 0) {
              if (__result__tag51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag52( request,  response,  pageContext,  _activeTag,  __tag51))
      {
          return true;
    }
_bw.write(_wl_block1Bytes, _wl_block1);
              } // if-startTag
          if (__tag51.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
          } // else-if-endTag
  } finally {
        _activeTag = __tag51.getParent();
         _releaseTagDIHelper(pageContext, __tag51);
  }
    return true;
  }
private boolean _jsp__tag52(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// A GlobalHeaderTag rendered per tabsEnabled, holding the GlobalHeader contents of
			// _jsp__tag53 between blocks 5 and 3. Its end check uses 5 for SKIP_PAGE.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag52 = null; 
        int __result__tag52 = 0;
        if (__tag52 == null)  {  
            __tag52 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag52;
  try {
          __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != 0) {
              if (__result__tag52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag53( request,  response,  pageContext,  _activeTag,  __tag52))
      {
          return true;
    }
_bw.write(_wl_block3Bytes, _wl_block3);
              } // if-startTag
          if (__tag52.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag52);
          } // else-if-endTag
  } finally {
        _activeTag = __tag52.getParent();
         _releaseTagDIHelper(pageContext, __tag52);
  }
    return true;
  }
private boolean _jsp__tag53(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// A ContentsTag bound to the GlobalHeader request data. Its child is the
			// LicenseCheckTag of _jsp__tag54.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag53 = null; 
        int __result__tag53 = 0;
        if (__tag53 == null)  {  
            __tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
        __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag53;
  try {
          __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != 0) {
              if (__result__tag53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag54( request,  response,  pageContext,  _activeTag,  __tag53))
      {
          return true;
    }
_bw.write(_wl_block5Bytes, _wl_block5);
              } // if-startTag
          if (__tag53.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag53);
          } // else-if-endTag
  } finally {
        _activeTag = __tag53.getParent();
         _releaseTagDIHelper(pageContext, __tag53);
  }
    return true;
  }
private boolean _jsp__tag54(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// A LicenseCheckTag guarding the header link of _jsp__tag55, with the same arrangement
			// as _jsp__tag36 under the tab bar. Its end check compares with the literal 5.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag54 = null; 
        int __result__tag54 = 0;
        if (__tag54 == null)  {  
            __tag54 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		_activeTag = __tag54;
  try {
          __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != 0) {
              if (__result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag55( request,  response,  pageContext,  _activeTag,  __tag54))
      {
          return true;
    }
_bw.write(_wl_block8Bytes, _wl_block8);
              } // if-startTag
          if (__tag54.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag54);
          } // else-if-endTag
  } finally {
        _activeTag = __tag54.getParent();
         _releaseTagDIHelper(pageContext, __tag54);
  }
    return true;
  }
private boolean _jsp__tag55(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// The header LinkTag. Unlike the tab link of _jsp__tag37, it also sets
			// shortDescBinding, and points it at the same text binding as the visible label.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag55 = null; 
        int __result__tag55 = 0;
        if (__tag55 == null)  {  
            __tag55 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag55.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag55;
  try {
          __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != 0) {
              if (__result__tag55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              } // if-startTag
          if (__tag55.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag55);
          } // else-if-endTag
  } finally {
        _activeTag = __tag55.getParent();
         _releaseTagDIHelper(pageContext, __tag55);
  }
    return true;
  }
private boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// The first LocationTag of the page, holding the breadcrumbs of _jsp__tag57.
			// _jspService calls it right after the page header.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag56 = null; 
        int __result__tag56 = 0;
        if (__tag56 == null)  {  
            __tag56 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		_activeTag = __tag56;
  try {
          __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0) {
              if (__result__tag56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag57( request,  response,  pageContext,  _activeTag,  __tag56))
      {
          return true;
    }
_bw.write(_wl_block1Bytes, _wl_block1);
              } // if-startTag
          if (__tag56.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag56);
          } // else-if-endTag
  } finally {
        _activeTag = __tag56.getParent();
         _releaseTagDIHelper(pageContext, __tag56);
  }
    return true;
  }
private boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// A BreadCrumbsTag around the PageBreadCrumbs contents of _jsp__tag58, between blocks
			// 5 and 3.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag57 = null; 
        int __result__tag57 = 0;
        if (__tag57 == null)  {  
            __tag57 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		_activeTag = __tag57;
  try {
          __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != 0) {
              if (__result__tag57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag58( request,  response,  pageContext,  _activeTag,  __tag57))
      {
          return true;
    }
_bw.write(_wl_block3Bytes, _wl_block3);
              } // if-startTag
          if (__tag57.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag57);
          } // else-if-endTag
  } finally {
        _activeTag = __tag57.getParent();
         _releaseTagDIHelper(pageContext, __tag57);
  }
    return true;
  }
private boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// A ContentsTag bound to PageBreadCrumbs. Its child is the crumb LinkTag of
			// _jsp__tag59.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag58 = null; 
        int __result__tag58 = 0;
        if (__tag58 == null)  {  
            __tag58 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
        __tag58.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag58;
  try {
          __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != 0) {
              if (__result__tag58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag59( request,  response,  pageContext,  _activeTag,  __tag58))
      {
          return true;
    }
_bw.write(_wl_block5Bytes, _wl_block5);
              } // if-startTag
          if (__tag58.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag58);
          } // else-if-endTag
  } finally {
        _activeTag = __tag58.getParent();
         _releaseTagDIHelper(pageContext, __tag58);
  }
    return true;
  }
private boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			// A crumb LinkTag with text, rendered and destination bindings and no selected
			// binding.
			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag59 = null; 
        int __result__tag59 = 0;
        if (__tag59 == null)  {  
            __tag59 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
        __tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag59;
  try {
          __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
              if (__result__tag59 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              } // if-startTag
          if (__tag59.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag59);
          } // else-if-endTag
  } finally {
        _activeTag = __tag59.getParent();
         _releaseTagDIHelper(pageContext, __tag59);
  }
    return true;
  }
private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        CopyrightTag __tag60 = null; 
        int __result__tag60 = 0;
        if (__tag60 == null)  {  
            __tag60 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
		_activeTag = __tag60;
  try {
          __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
              if (__result__tag60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag61( request,  response,  pageContext,  _activeTag,  __tag60))
      {
          return true;
    }
_bw.write(_wl_block1Bytes, _wl_block1);
              } // if-startTag
          if (__tag60.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag60);
          } // else-if-endTag
  } finally {
        _activeTag = __tag60.getParent();
         _releaseTagDIHelper(pageContext, __tag60);
  }
    return true;
  }
private boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag61 = null; 
        int __result__tag61 = 0;
        if (__tag61 == null)  {  
            __tag61 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag61;
  try {
          __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
              if (__result__tag61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag62( request,  response,  pageContext,  _activeTag,  __tag61))
      {
          return true;
    }
_bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag63( request,  response,  pageContext,  _activeTag,  __tag61))
      {
          return true;
    }
_bw.write(_wl_block7Bytes, _wl_block7);
              } // if-startTag
          if (__tag61.doEndTag()!= Tag.SKIP_PAGE) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag61);
          } // else-if-endTag
  } finally {
        _activeTag = __tag61.getParent();
         _releaseTagDIHelper(pageContext, __tag61);
  }
    return true;
  }

  /**
   * Blocks 29 to 31 make up the submitFooter script written by the rawText tag in _jspService. The
   * licenseDest attribute is printed between blocks 29 and 30, and the encoded event parameter
   * between 30 and 31.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Block 32 is the body of the RawTextTag in _jsp__tag95.
   */
  private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n    \n\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n    \n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n\t\t ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\t\t    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t\t ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	/**
	 * A ReturnNavigationTag holding the restart link of _jsp__tag103, between block 3 and block 1.
	 * _jspService calls it after the messages section. SKIP_BODY and SKIP_PAGE are read through
	 * the tag class, which gets them from the Tag interface.
	 */
	private boolean _jsp__tag102(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	ReturnNavigationTag returnNavigation0 = null;
        int doStartTagReturnValue0 = 0;
        if(returnNavigation0 == null) {
            returnNavigation0 = new ReturnNavigationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, returnNavigation0);
        }
        returnNavigation0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(returnNavigation0, parentTag);

        currentTag = returnNavigation0;
		try
        {
            doStartTagReturnValue0 = returnNavigation0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.ReturnNavigationTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag103(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        		 returnNavigation0))
		        { return true; }
	            fastWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // true tells the caller to skip the rest of the page
            if (returnNavigation0.doEndTag() != oracle.cabo.ui.jsps.tags.ReturnNavigationTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, returnNavigation0);
        }
        finally
        {
            currentTag = returnNavigation0.getParent();
            _releaseTagDIHelper(pageContext, returnNavigation0);
        }
        return true;
	}


	/**
	 * A restart link built with the LinkTag from the db.tag package, not the one from the cabo tag
	 * package used elsewhere. Text and destination come from restartDestText and restartDest on
	 * defaultBean. copyParams lists target and type, the same list used by the form and both
	 * tables.
	 */
	private boolean _jsp__tag103(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	oracle.sysman.db.tag.LinkTag restartLink0 = null;
        int doStartTagReturnValue0 = 0;
        if(restartLink0 == null) {
            restartLink0 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, restartLink0);
        }
        restartLink0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(restartLink0, parentTag);
        restartLink0.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        restartLink0.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
        restartLink0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));

        currentTag = restartLink0;
		try
        {
            doStartTagReturnValue0 = restartLink0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.sysman.db.tag.LinkTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.sysman.db.tag.LinkTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (restartLink0.doEndTag() != oracle.sysman.db.tag.LinkTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, restartLink0);
        }
        finally
        {
            currentTag = restartLink0.getParent();
            _releaseTagDIHelper(pageContext, restartLink0);
        }
        return true;
	}


	/**
	 * A PageStatusTag wrapping the labeled field layout of _jsp__tag105, with block 1 on each
	 * side.
	 */
	private boolean _jsp__tag104(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	PageStatusTag pageStatus0 = null;
        int doStartTagReturnValue0 = 0;
        if(pageStatus0 == null) {
            pageStatus0 = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus0);
        }
        pageStatus0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatus0, parentTag);

        currentTag = pageStatus0;
		try
        {
            doStartTagReturnValue0 = pageStatus0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.PageStatusTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag105(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        		 pageStatus0))
		        { return true; }
	            fastWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageStatus0.doEndTag() != oracle.cabo.ui.jsps.tags.PageStatusTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageStatus0);
        }
        finally
        {
            currentTag = pageStatus0.getParent();
            _releaseTagDIHelper(pageContext, pageStatus0);
        }
        return true;
	}


	/**
	 * A labeled field layout 75% wide, holding the front-load summary contents of _jsp__tag106
	 * between blocks 3 and 1.
	 */
	private boolean _jsp__tag105(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	LabeledFieldLayoutTag fieldLayout0 = null;
        int doStartTagReturnValue0 = 0;
        if(fieldLayout0 == null) {
            fieldLayout0 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fieldLayout0);
        }
        fieldLayout0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(fieldLayout0, parentTag);
        fieldLayout0.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));

        currentTag = fieldLayout0;
		try
        {
            doStartTagReturnValue0 = fieldLayout0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag106(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        	     fieldLayout0))
		        { return true; }
	            fastWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (fieldLayout0.doEndTag() != oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, fieldLayout0);
        }
        finally
        {
            currentTag = fieldLayout0.getParent();
            _releaseTagDIHelper(pageContext, fieldLayout0);
        }
        return true;
	}


	/**
	 * A ContentsTag bound to frontLoadSummary on defaultBean. Its child is the
	 * MessageStyledTextTag of _jsp__tag107, which takes its prompt from the binding name and its
	 * text from the binding value.
	 */
	private boolean _jsp__tag106(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	ContentsTag contents0 = null;
        int doStartTagReturnValue0 = 0;
        if(contents0 == null) {
            contents0 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents0);
        }
        contents0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents0, parentTag);
        contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = contents0;
		try
        {
            doStartTagReturnValue0 = contents0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag107(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        		 contents0))
		        { return true; }
		        fastWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (contents0.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents0);
        }
        finally
        {
            currentTag = contents0.getParent();
            _releaseTagDIHelper(pageContext, contents0);
        }
        return true;
	}


	/**
	 * A MessageStyledTextTag with style class OraInstructionTextStrong. Its prompt comes from the
	 * name binding and its text from the value binding.
	 */
	private boolean _jsp__tag107(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	MessageStyledTextTag messageText0 = null;
        int doStartTagReturnValue0 = 0;
        if(messageText0 == null) {
            messageText0 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText0);
        }
        messageText0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText0, parentTag);
        messageText0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        messageText0.setPromptBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class, "promptBinding"));
        messageText0.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "textBinding"));

        currentTag = messageText0;
		try
        {
            doStartTagReturnValue0 = messageText0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.MessageStyledTextTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (messageText0.doEndTag() != oracle.cabo.ui.jsps.tags.MessageStyledTextTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageText0);
        }
        finally
        {
            currentTag = messageText0.getParent();
            _releaseTagDIHelper(pageContext, messageText0);
        }
        return true;
	}


	/**
	 * A SeparatorTag with no attributes, between the page status and the main contents.
	 */
	private boolean _jsp__tag108(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	SeparatorTag separator0 = null;
        int doStartTagReturnValue0 = 0;
        if(separator0 == null) {
            separator0 = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator0);
        }
        separator0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator0, parentTag);

        currentTag = separator0;
		try
        {
            doStartTagReturnValue0 = separator0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.SeparatorTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (separator0.doEndTag() != oracle.cabo.ui.jsps.tags.SeparatorTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator0);
        }
        finally
        {
            currentTag = separator0.getParent();
            _releaseTagDIHelper(pageContext, separator0);
        }
        return true;
	}


	/**
	 * Instruction text FTX_INST_SELECT_TX from recoveryBundle, the first child of the main
	 * contents in _jspService, ahead of the query-result header.
	 */
	private boolean _jsp__tag110(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	StyledTextTag styledText0 = null;
        int doStartTagReturnValue0 = 0;
        if(styledText0 == null) {
            styledText0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText0, parentTag);
        styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledText0.setTextBinding((String)JspRuntimeUtils.convertType("FTX_INST_SELECT_TX@recoveryBundle", java.lang.String.class, "textBinding"));

        currentTag = styledText0;
		try
        {
            doStartTagReturnValue0 = styledText0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledText0.doEndTag() != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText0);
        }
        finally
        {
            currentTag = styledText0.getParent();
            _releaseTagDIHelper(pageContext, styledText0);
        }
        return true;
	}


	/**
	 * The transaction table tableUI for the false case of the useLogminer switcher. It shows
	 * blocks of 25 rows from txTableBean. rowHeaderColumnsBinding names columnHeaderIndices, the
	 * list of 1, 2 and 3 that _jspService stores in the request just before calling this method.
	 * Calling it before that setAttribute would leave the attribute unset when the table reads it.
	 */
	private boolean _jsp__tag117(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	TableTag table0 = null;
        int doStartTagReturnValue0 = 0;
        if(table0 == null) {
            table0 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table0);
        }
        table0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table0, parentTag);
        table0.setName((String)JspRuntimeUtils.convertType("tableUI", java.lang.String.class, "name"));
        table0.setId((String)JspRuntimeUtils.convertType("tableUI", java.lang.String.class, "id"));
        table0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // Block size 25 here against 50 for the LogMiner table of _jsp__tag131.
        table0.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
        table0.setBeanKey((String)JspRuntimeUtils.convertType("txTableBean", java.lang.String.class, "beanKey"));
        table0.setDataSourceProp((String)JspRuntimeUtils.convertType("tableUI", java.lang.String.class, "dataSourceProp"));
        table0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
        table0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        table0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle", java.lang.String.class, "alternateTextBinding"));
        table0.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        table0.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle", java.lang.String.class, "summaryBinding"));

        currentTag = table0;
		try
        {
            doStartTagReturnValue0 = table0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.sysman.emSDK.jsp.TableTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.sysman.emSDK.jsp.TableTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag118(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        		 table0))
		        { return true; }
                fastWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (table0.doEndTag() != oracle.sysman.emSDK.jsp.TableTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, table0);
        }
        finally
        {
            currentTag = table0.getParent();
            _releaseTagDIHelper(pageContext, table0);
        }
        return true;
	}


	/**
	 * A TableSelectionTag for tableUI, holding the single-selection column of _jsp__tag119 between
	 * blocks 38 and 14.
	 */
	private boolean _jsp__tag118(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             JspTag parentTag)
        throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter fastWriter = (ByteWriter) out;
    	TableSelectionTag tableSeleciton0 = null;
        int doStartTagReturnValue0 = 0;
        if(tableSeleciton0 == null) {
            tableSeleciton0 = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSeleciton0);
        }
        tableSeleciton0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSeleciton0, parentTag);

        currentTag = tableSeleciton0;
		try
        {
            doStartTagReturnValue0 = tableSeleciton0.doStartTag();
            if (doStartTagReturnValue0 !=
                oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_BODY)
            {
                if (doStartTagReturnValue0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                         " does not implement BodyTag, it cannot return" +
                         " BodyTag.EVAL_BODY_BUFFERED");
                }
                fastWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag119(request,
		        		         response,
        		        	     pageContext,
                		         currentTag,
                        	     tableSeleciton0))
		        { return true; }
                fastWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tableSeleciton0.doEndTag() != oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableSeleciton0);
        }
        finally
        {
            currentTag = tableSeleciton0.getParent();
            _releaseTagDIHelper(pageContext, tableSeleciton0);
        }
        return true;
	}

  /**
   * The byte array for block 42 is declared further down, after _jspService. Static initializers
   * still run in textual order, which places it after this String.
   */
  private static String _wl_block41 = "\n                \n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n          \n        ";

    /**
     * The entry point for every request. It gets a PageContext, sets no-cache headers, then opens
     * the tag tree from the rendering context down through document, body, form and page layout.
     * Tags with inline logic are expanded in labelled blocks, and the rest go through _jsp__tagN
     * helpers. An inline tag's normal end breaks out of its block; SKIP_PAGE falls through to a
     * return, and a helper's true result returns at once. Throwables other than SkipPageException
     * are handed to handlePageException, and the PageContext is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
	// 8192-byte buffer, and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
		request, response,
		null, true, 8192, true);

        // initialize output which may or may not be buffered
        JspWriter out;
        // The header is set before the first write. setContentType inside the try sets the same
        // value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use, and whether _getBytes
        // succeeded for all of them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop any BodyContent still pushed and return to this writer.
        Object originalOut = out;
	// The session is created up front, so the later getSession() call that reads
	// processingDoneDestination never returns null.
	request.getSession(true);

	try
	{
		response.setContentType("text/html; charset=UTF-8");

		// Leading whitespace from the page and its fragments, written before any tag runs.
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block1Bytes, _wl_block1);
		// The no-cache headers go out while the 8192-byte buffer still holds only a few newlines,
		// so the response is not yet committed and the headers still take effect.
		CaboHttpUtils.setNoCacheHeaders (response);
		_bw.write(_wl_block2Bytes, _wl_block2);
		RenderingContextTag renderingContextTag = null;
		int renderingContextTagResult = 0;
		if (renderingContextTag == null)
		{
			renderingContextTag = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		// The root of the tag tree. Its parent is null, so every _releaseTags walk stops after
		// this tag.
		renderingContextTag.setParent(null);
		renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		// _activeTag tracks the innermost open inline tag for the catch below. Each finally moves
		// it back to that tag's parent.
		_activeTag = renderingContextTag;
		// A normal doEndTag leaves this labelled block with break, and rendering resumes after it.
		// Only the SKIP_PAGE path reaches the return that follows the finally.
		renderingContextBlock:
		{
			try
			{
				renderingContextTagResult = renderingContextTag.doStartTag();
				if (renderingContextTagResult != Tag.SKIP_BODY)
				{
					if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			// Looks up the rendering context the tag published under id renderingContext. Here it
			// is used only for the redirect below.
			ServletRenderingContext var_renderingContext_in_JSP = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Helpers return true only on skip-page. _jspService then returns, and its outer
			// finally releases the PageContext.
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			// redirect once processing has finished, then forget the destination
			String dest = (String)
			request.getSession().getAttribute("processingDoneDestination");
			// Example: a destination stored by an earlier request is passed to forceRedirectURL
			// once and then removed. A reload of this page does not see it again, and with no
			// stored value this step does nothing.
			if(dest != null)
			{
				PartialPageUtils.forceRedirectURL(var_renderingContext_in_JSP,dest);
				request.getSession().removeAttribute("processingDoneDestination");
			}
			_bw.write(_wl_block3Bytes, _wl_block3);
			// The three bundles are registered before the document tag, and every @recoveryBundle
			// and @LogMinerBundle binding in the page appears after these calls.
			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			DocumentTag documentTag = null;
			int documentTagResult = 0;
			if (documentTag == null)
			{
				documentTag = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, (JspTag) documentTag);
			}
			documentTag.setPageContext(pageContext);
			// Inline tags call setParent directly, where helpers use setParentForClassicTag;
			// either way the parent is set before doStartTag.
			documentTag.setParent(renderingContextTag);
			_activeTag = documentTag;
			documentBlock:
			{
				try
				{
					documentTagResult = documentTag.doStartTag();
					if (documentTagResult != Tag.SKIP_BODY)
					{
						if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// Two meta containers follow, each with its own head: _jsp__tag6 titled from
				// _emSDK_PageTitle and _jsp__tag9 from pageTitle on defaultBean.
				if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) return;
				_bw.write(_wl_block4Bytes, _wl_block4);
				BodyTag bodyTag = null;
				int bodyTagResult = 0;
				if (bodyTag == null)
				{
					bodyTag = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, (JspTag) bodyTag);
				}
				bodyTag.setPageContext(pageContext);
				bodyTag.setParent(documentTag);
				_activeTag = bodyTag;
				bodyBlock:
				{
					try
					{
						bodyTagResult = bodyTag.doStartTag();
						if (bodyTagResult != Tag.SKIP_BODY)
						{
							if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
					_bw.write(_wl_block5Bytes, _wl_block5);
					FormTag formTag = null;
					int formTagResult = 0;
					if (formTag == null)
					{
						formTag = new FormTag();
						DependencyInjectionHelper.inject(pageContext, (JspTag) formTag);
					}
					formTag.setPageContext(pageContext);
					formTag.setParent(bodyTag);
					// Form foo is the one the refresh, cancel and navigation tags name through
					// formName. It uses method get, with copyParams target and type as on the
					// tables and restart link.
					formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
					formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/ftx", String.class, "destination"));
					formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					formTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class, "method"));
					_activeTag = formTag;
					formBlock:
					{
						try
						{
							formTagResult = formTag.doStartTag();
							if (formTagResult != Tag.SKIP_BODY)
							{
								if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
						_bw.write(_wl_block9Bytes, _wl_block9);
						// Three form values are written in a fixed order: source, value, then
						// pageSeq.
						if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(_wl_block9Bytes, _wl_block9);
						if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(_wl_block10Bytes, _wl_block10);
						if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(_wl_block11Bytes, _wl_block11);
						PageLayoutTag pageLayoutTag = null;
						int pageLayoutTagResult = 0;
						if (pageLayoutTag == null)
						{
							pageLayoutTag = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, (JspTag) pageLayoutTag);
						}
						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(formTag);
						// The page title comes from FTX_HDR_SELECT_TX in the recoveryBundle
						// registered by _jsp__tag2.
						pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("FTX_HDR_SELECT_TX@recoveryBundle", String.class, "titleBinding"));
						_activeTag = pageLayoutTag;
						pageLayoutBlock:
						{
							try
							{
								pageLayoutTagResult = pageLayoutTag.doStartTag();
								if (pageLayoutTagResult != Tag.SKIP_BODY)
								{
									if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
							// Whitespace left by included fragments that produce no other output.
							_bw.write(_wl_block9Bytes, _wl_block9);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							// The launchHelp.js script element of _jsp__tag17 is written before
							// the global buttons.
							if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block13Bytes, _wl_block13);
							GlobalButtonsTag globalButtonsTag = null;
							int globalButtonsTagResult = 0;
							if (globalButtonsTag == null)
							{
								globalButtonsTag = new GlobalButtonsTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) globalButtonsTag);
							}
							globalButtonsTag.setPageContext(pageContext);
							globalButtonsTag.setParent(pageLayoutTag);
							_activeTag = globalButtonsTag;
							globalButtonsBlock:
							{
								try
								{
									globalButtonsTagResult = globalButtonsTag.doStartTag();
									if (globalButtonsTagResult != Tag.SKIP_BODY)
									{
										if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								_bw.write(_wl_block1Bytes, _wl_block1);
								_bw.write(_wl_block3Bytes, _wl_block3);
								DataScopeTag dataScopeTag = null;
								int dataScopeTagResult = 0;
								if (dataScopeTag == null)
								{
									dataScopeTag = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag);
								}
								dataScopeTag.setPageContext(pageContext);
								dataScopeTag.setParent(globalButtonsTag);
								// currentDataBinding points this scope at the ProductBranding
								// request data. The unqualified image, destination and text
								// bindings on the branding images below sit inside it.
								dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
								dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
								_activeTag = dataScopeTag;
								dataScopeBlock:
								{
									try
									{
										dataScopeTagResult = dataScopeTag.doStartTag();
										if (dataScopeTagResult != Tag.SKIP_BODY)
										{
											if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
									_bw.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag20(request, response, pageContext, _activeTag, dataScopeTag)) return;
									_bw.write(_wl_block5Bytes, _wl_block5);
									RowLayoutTag rowLayoutTag = null;
									int rowLayoutTagResult = 0;
									if (rowLayoutTag == null)
									{
										rowLayoutTag = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag);
									}
									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(dataScopeTag);
									// The branding row, 100% wide, holds five cells: two image
									// cells, the context header, the global-buttons stack and the
									// help and logon cell of _jsp__tag38.
									rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
									_activeTag = rowLayoutTag;
									rowLayoutBlock:
									{
										try
										{
											rowLayoutTagResult = rowLayoutTag.doStartTag();
											if (rowLayoutTagResult != Tag.SKIP_BODY)
											{
												if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
										_bw.write(_wl_block8Bytes, _wl_block8);
										CellFormatTag cellFormatTag = null;
										int cellFormatTagResult = 0;
										if (cellFormatTag == null)
										{
											cellFormatTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag);
										}
										cellFormatTag.setPageContext(pageContext);
										cellFormatTag.setParent(rowLayoutTag);
										cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
										cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
										// The first image cell is rendered per tabsEnabled; the
										// second, otherwise identical in content, is rendered per
										// BrandingEnabled.
										cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
										_activeTag = cellFormatTag;
										cellFormatBlock:
										{
											try
											{
												cellFormatTagResult = cellFormatTag.doStartTag();
												if (cellFormatTagResult != Tag.SKIP_BODY)
												{
													if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block9Bytes, _wl_block9);
											ImageTag imageTag = null;
											int imageTagResult = 0;
											if (imageTag == null)
											{
												imageTag = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) imageTag);
											}
											imageTag.setPageContext(pageContext);
											imageTag.setParent(cellFormatTag);
											imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
											imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
											imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
											// Both branding images use the id
											// productBrandingImage, and after each tag starts, the
											// ImageBean stored under that id is fetched with
											// findAttribute.
											imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
											_activeTag = imageTag;
											imageBlock:
											{
												try
												{
													imageTagResult = imageTag.doStartTag();
													if (imageTagResult != Tag.SKIP_BODY)
													{
														if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// A normal end leaves imageBlock and continues with
													// block 8. SKIP_PAGE releases this image and all its
													// ancestors, and the return after the finally then
													// ends the request.
													if (imageTag.doEndTag() != Tag.SKIP_PAGE) break imageBlock;
													_activeTag = null;
													_releaseTags(pageContext, imageTag);
												}
												finally
												{
													_activeTag = imageTag.getParent();
													_releaseTagDIHelper(pageContext, imageTag);
												}
												// Reached only after SKIP_PAGE; the normal path has
												// already left through the break above.
												return;
											}
											_bw.write(_wl_block8Bytes, _wl_block8);
												}
												if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock;
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag);
											}
											finally
											{
												_activeTag = cellFormatTag.getParent();
												_releaseTagDIHelper(pageContext, cellFormatTag);
											}
											return;
										}
										_bw.write(_wl_block8Bytes, _wl_block8);
										CellFormatTag cellFormatTag2 = null;
										int cellFormatTag2Result = 0;
										if (cellFormatTag2 == null)
										{
											cellFormatTag2 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag2);
										}
										cellFormatTag2.setPageContext(pageContext);
										cellFormatTag2.setParent(rowLayoutTag);
										cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
										cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
										// This second image cell differs from the first only in
										// being rendered per BrandingEnabled and styled
										// em_BrandingBackground.
										cellFormatTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
										cellFormatTag2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
										_activeTag = cellFormatTag2;
										cellFormatBlock2:
										{
											try
											{
												cellFormatTag2Result = cellFormatTag2.doStartTag();
												if (cellFormatTag2Result != Tag.SKIP_BODY)
												{
													if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block9Bytes, _wl_block9);
											ImageTag imageTag2 = null;
											int imageTag2Result = 0;
											if (imageTag2 == null)
											{
												imageTag2 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) imageTag2);
											}
											imageTag2.setPageContext(pageContext);
											imageTag2.setParent(cellFormatTag2);
											imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
											imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
											imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
											imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
											_activeTag = imageTag2;
											imageBlock2:
											{
												try
												{
													imageTag2Result = imageTag2.doStartTag();
													if (imageTag2Result != Tag.SKIP_BODY)
													{
														if (imageTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												ImageBean productBrandingImage2 = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													if (imageTag2.doEndTag() != Tag.SKIP_PAGE) break imageBlock2;
													_activeTag = null;
													_releaseTags(pageContext, imageTag2);
												}
												finally
												{
													_activeTag = imageTag2.getParent();
													_releaseTagDIHelper(pageContext, imageTag2);
												}
												return;
											}
											_bw.write(_wl_block8Bytes, _wl_block8);
												}
												if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock2;
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag2);
											}
											finally
											{
												_activeTag = cellFormatTag2.getParent();
												_releaseTagDIHelper(pageContext, cellFormatTag2);
											}
											return;
										}
										_bw.write(_wl_block8Bytes, _wl_block8);
										// _jsp__tag26 adds the context-header cell between the two
										// image cells and the global-buttons cell.
										if (_jsp__tag26(request, response, pageContext, _activeTag, rowLayoutTag)) return;
										_bw.write(_wl_block8Bytes, _wl_block8);
										CellFormatTag cellFormatTag3 = null;
										int cellFormatTag3Result = 0;
										if (cellFormatTag3 == null)
										{
											cellFormatTag3 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag3);
										}
										cellFormatTag3.setPageContext(pageContext);
										cellFormatTag3.setParent(rowLayoutTag);
										// The third inline cell is right-aligned with wrapping
										// disabled, and holds the stack of global buttons and
										// tabs.
										cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
										cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
										cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
										_activeTag = cellFormatTag3;
										cellFormatBlock3:
										{
											try
											{
												cellFormatTag3Result = cellFormatTag3.doStartTag();
												if (cellFormatTag3Result != Tag.SKIP_BODY)
												{
													if (cellFormatTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block9Bytes, _wl_block9);
											StackLayoutTag stackLayoutTag = null;
											int stackLayoutTagResult = 0;
											if (stackLayoutTag == null)
											{
												stackLayoutTag = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag);
											}
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(cellFormatTag3);
											_activeTag = stackLayoutTag;
											stackLayoutBlock:
											{
												try
												{
													stackLayoutTagResult = stackLayoutTag.doStartTag();
													if (stackLayoutTagResult != Tag.SKIP_BODY)
													{
														if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												_bw.write(_wl_block14Bytes, _wl_block14);
												if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												_bw.write(_wl_block17Bytes, _wl_block17);
												if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												_bw.write(_wl_block18Bytes, _wl_block18);
												_bw.write(_wl_block17Bytes, _wl_block17);
												// The tab bar of _jsp__tag34, with block 19 before
												// it and block 1 after it, is written only outside
												// DB standalone mode and single-node mode. In either
												// of those modes the stack holds just the button bar
												// and the 1-high spacer.
												if( !( EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode() ) ) {
												_bw.write(_wl_block19Bytes, _wl_block19);
												if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												_bw.write(_wl_block1Bytes, _wl_block1);
												}
												_bw.write(_wl_block17Bytes, _wl_block17);
													}
													if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock;
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
												}
												finally
												{
													_activeTag = stackLayoutTag.getParent();
													_releaseTagDIHelper(pageContext, stackLayoutTag);
												}
												return;
											}
											_bw.write(_wl_block23Bytes, _wl_block23);
												}
												if (cellFormatTag3.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock3;
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag3);
											}
											finally
											{
												_activeTag = cellFormatTag3.getParent();
												_releaseTagDIHelper(pageContext, cellFormatTag3);
											}
											return;
										}
										_bw.write(_wl_block24Bytes, _wl_block24);
										// _jsp__tag38 adds the right-hand branding cell with the
										// help and logon buttons.
										if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag)) return;
										_bw.write(_wl_block26Bytes, _wl_block26);
											}
											if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock;
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
										}
										finally
										{
											_activeTag = rowLayoutTag.getParent();
											_releaseTagDIHelper(pageContext, rowLayoutTag);
										}
										return;
									}
									_bw.write(_wl_block25Bytes, _wl_block25);
										}
										if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
									}
									finally
									{
										_activeTag = dataScopeTag.getParent();
										_releaseTagDIHelper(pageContext, dataScopeTag);
									}
									return;
								}
								_bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) break globalButtonsBlock;
									_activeTag = null;
									_releaseTags(pageContext, globalButtonsTag);
								}
								finally
								{
									_activeTag = globalButtonsTag.getParent();
									_releaseTagDIHelper(pageContext, globalButtonsTag);
								}
								return;
							}
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block1Bytes, _wl_block1);
							FlowLayoutTag flowLayoutTag = null;
							int flowLayoutTagResult = 0;
							if (flowLayoutTag == null)
							{
								flowLayoutTag = new FlowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) flowLayoutTag);
							}
							flowLayoutTag.setPageContext(pageContext);
							flowLayoutTag.setParent(pageLayoutTag);
							// A flow layout rendered per HiddenHelpEnabled. It holds contents
							// bound to HelpButton and, inside them, a form value Help whose value
							// binding is destination.
							flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
							_activeTag = flowLayoutTag;
							flowLayoutBlock:
							{
								try
								{
									flowLayoutTagResult = flowLayoutTag.doStartTag();
									if (flowLayoutTagResult != Tag.SKIP_BODY)
									{
										if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								_bw.write(_wl_block15Bytes, _wl_block15);
								ContentsTag contentsTag = null;
								int contentsTagResult = 0;
								if (contentsTag == null)
								{
									contentsTag = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag);
								}
								contentsTag.setPageContext(pageContext);
								contentsTag.setParent(flowLayoutTag);
								contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
								_activeTag = contentsTag;
								contentsBlock:
								{
									try
									{
										contentsTagResult = contentsTag.doStartTag();
										if (contentsTagResult != Tag.SKIP_BODY)
										{
											if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
									_bw.write(_wl_block16Bytes, _wl_block16);
									FormValueTag formValueTag = null;
									int formValueTagResult = 0;
									if (formValueTag == null)
									{
										formValueTag = new FormValueTag();
										DependencyInjectionHelper.inject(pageContext, (JspTag) formValueTag);
									}
									formValueTag.setPageContext(pageContext);
									formValueTag.setParent(contentsTag);
									// The id and name are both Help, and the FormValueBean is then
									// fetched under that same id.
									formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
									formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
									formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
									_activeTag = formValueTag;
									formValueBlock:
									{
										try
										{
											formValueTagResult = formValueTag.doStartTag();
											if (formValueTagResult != Tag.SKIP_BODY)
											{
												if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
										FormValueBean helpformValue = (FormValueBean) pageContext.findAttribute("Help");
											}
											if (formValueTag.doEndTag() != Tag.SKIP_PAGE) break formValueBlock;
											_activeTag = null;
											_releaseTags(pageContext, formValueTag);
										}
										finally
										{
											_activeTag = formValueTag.getParent();
											_releaseTagDIHelper(pageContext, formValueTag);
										}
										return;
									}
									_bw.write(_wl_block15Bytes, _wl_block15);
										}
										if (contentsTag.doEndTag() != Tag.SKIP_PAGE) break contentsBlock;
										_activeTag = null;
										_releaseTags(pageContext, contentsTag);
									}
									finally
									{
										_activeTag = contentsTag.getParent();
										_releaseTagDIHelper(pageContext, contentsTag);
									}
									return;
								}
								_bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break flowLayoutBlock;
									_activeTag = null;
									_releaseTags(pageContext, flowLayoutTag);
								}
								finally
								{
									_activeTag = flowLayoutTag.getParent();
									_releaseTagDIHelper(pageContext, flowLayoutTag);
								}
								return;
							}
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag51(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag56(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							AboutTag aboutTag = null;
							int aboutTagResult = 0;
							if (aboutTag == null)
							{
								aboutTag = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) aboutTag);
							}
							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);
							_activeTag = aboutTag;
							aboutBlock:
							{
								try
								{
									aboutTagResult = aboutTag.doStartTag();
									if (aboutTagResult != Tag.SKIP_BODY)
									{
										if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								_bw.write(_wl_block3Bytes, _wl_block3);
								DataScopeTag dataScopeTag2 = null;
								int dataScopeTagResult2 = 0;
								if (dataScopeTag2 == null)
								{
									dataScopeTag2 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag2);
								}
								dataScopeTag2.setPageContext(pageContext);
								dataScopeTag2.setParent(aboutTag);
								// The about data scope reads AboutApplication and is rendered per
								// tabsEnabled; the pack-info switcher, the packevent value and the
								// submitFooter script all sit inside it.
								dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
								dataScopeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
								_activeTag = dataScopeTag2;
								dataScopeBlock2:
								{
									try
									{
										dataScopeTagResult2 = dataScopeTag2.doStartTag();
										if (dataScopeTagResult2 != Tag.SKIP_BODY)
										{
											if (dataScopeTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
									_bw.write(_wl_block5Bytes, _wl_block5);
									// The pack-info switcher of _jsp__tag72 comes first, then the
									// packevent form value of _jsp__tag88. Both precede the script
									// that defines submitFooter.
									if (_jsp__tag72(request, response, pageContext, _activeTag, dataScopeTag2)) return;
									_bw.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag88(request, response, pageContext, _activeTag, dataScopeTag2)) return;
									_bw.write(_wl_block1Bytes, _wl_block1);
									RawTextTag rawTextTag = null;
									int rawTextTagResult = 0;
									if (rawTextTag == null)
									{
										rawTextTag = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, (JspTag) rawTextTag);
									}
									rawTextTag.setPageContext(pageContext);
									rawTextTag.setParent(dataScopeTag2);
									// The script is rendered per the same displayLink binding as
									// the expand and minimize icons that call submitFooter.
									rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
									_activeTag = rawTextTag;
									rawTextBlock:
									{
										try
										{
											rawTextTagResult = rawTextTag.doStartTag();
											if (rawTextTagResult != Tag.SKIP_BODY)
											{
												try
												{
													if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														// Buffered mode switches the method-wide out and _bw
														// to the pushed BodyContent. The finally below
														// switches them back, and the catch loop pops
														// whatever is still pushed if an exception escapes
														// first.
														out = pageContext.pushBody();
														_bw = (ByteWriter) out;
														rawTextTag.setBodyContent((BodyContent) out);
														rawTextTag.doInitBody();
													}
													do
													{
														// The next statement prints licenseDest through
														// String.valueOf, so a missing attribute prints the
														// text null. Example: with no licenseDest, the
														// script's fallback branch reads href="null" before
														// interception.
														_bw.write(_wl_block29Bytes, _wl_block29);
														((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
														_bw.write(_wl_block30Bytes, _wl_block30);
														// The event parameter defaults to an empty string
														// when absent and is passed through URLUtil.encode
														// before interception. It is printed inside the
														// single-quoted event value of the submitForm call.
														out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
														_bw.write(_wl_block31Bytes, _wl_block31);
													}
													while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												finally
												{
													// Pops only when a body was pushed, restoring the
													// writer before the tag's doEndTag.
													if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														out = pageContext.popBody();
														_bw = (ByteWriter) out;
													}
												}
											}
											// A normal end leaves rawTextBlock. SKIP_PAGE releases
											// the chain and reaches the return after the finally.
											if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) break rawTextBlock;
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag);
										}
										finally
										{
											_activeTag = rawTextTag.getParent();
											_releaseTagDIHelper(pageContext, rawTextTag);
										}
										return;
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
										}
										if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock2;
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag2);
									}
									finally
									{
										_activeTag = dataScopeTag2.getParent();
										_releaseTagDIHelper(pageContext, dataScopeTag2);
									}
									return;
								}
								_bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (aboutTag.doEndTag() != Tag.SKIP_PAGE) break aboutBlock;
									_activeTag = null;
									_releaseTags(pageContext, aboutTag);
								}
								finally
								{
									_activeTag = aboutTag.getParent();
									_releaseTagDIHelper(pageContext, aboutTag);
								}
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block13Bytes, _wl_block13);
							// _jsp__tag90 adds the globalInclude.jsp include inside a LocationTag.
							if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							FormValueTag pageStatusTag = null;
							int pageStatusTagResult = 0;
							if (pageStatusTag == null)
							{
								pageStatusTag = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) pageStatusTag);
							}
							pageStatusTag.setPageContext(pageContext);
							pageStatusTag.setParent(pageLayoutTag);
							// Three form values follow (pageStatus, flexStatus, requestcount),
							// each with id equal to its name and each fetched back by that id
							// after it starts.
							pageStatusTag.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
							pageStatusTag.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
							_activeTag = pageStatusTag;
							pageStatusBlock:
							{
								try
								{
									pageStatusTagResult = pageStatusTag.doStartTag();
									if (pageStatusTagResult != Tag.SKIP_BODY)
									{
										if (pageStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
									}
									if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) break pageStatusBlock;
									_activeTag = null;
									_releaseTags(pageContext, pageStatusTag);
								}
								finally
								{
									_activeTag = pageStatusTag.getParent();
									_releaseTagDIHelper(pageContext, pageStatusTag);
								}
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							FormValueTag flexStatusTag = null;
							int flexStatusTagResult = 0;
							if (flexStatusTag == null)
							{
								flexStatusTag = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) flexStatusTag);
							}
							flexStatusTag.setPageContext(pageContext);
							flexStatusTag.setParent(pageLayoutTag);
							flexStatusTag.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
							flexStatusTag.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
							_activeTag = flexStatusTag;
							flexStatusBlock:
							{
								try
								{
									flexStatusTagResult = flexStatusTag.doStartTag();
									if (flexStatusTagResult != Tag.SKIP_BODY)
									{
										if (flexStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
									}
									if (flexStatusTag.doEndTag() != Tag.SKIP_PAGE) break flexStatusBlock;
									_activeTag = null;
									_releaseTags(pageContext, flexStatusTag);
								}
								finally
								{
									_activeTag = flexStatusTag.getParent();
									_releaseTagDIHelper(pageContext, flexStatusTag);
								}
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							FormValueTag requestCountTag = null;
							int requestCountTagResult = 0;
							if (requestCountTag == null)
							{
								requestCountTag = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) requestCountTag);
							}
							requestCountTag.setPageContext(pageContext);
							requestCountTag.setParent(pageLayoutTag);
							requestCountTag.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
							requestCountTag.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
							_activeTag = requestCountTag;
							requestCountBlock:
							{
								try
								{
									requestCountTagResult = requestCountTag.doStartTag();
									if (requestCountTagResult != Tag.SKIP_BODY)
									{
										if (requestCountTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
									}
									if (requestCountTag.doEndTag() != Tag.SKIP_PAGE) break requestCountBlock;
									_activeTag = null;
									_releaseTags(pageContext, requestCountTag);
								}
								finally
								{
									_activeTag = requestCountTag.getParent();
									_releaseTagDIHelper(pageContext, requestCountTag);
								}
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							// The rest of the page layout comes in order: flash placeholder, train
							// location, messages, return navigation, page status, separator, then
							// the main contents.
							if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block10Bytes, _wl_block10);
							if (_jsp__tag96(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag100(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag102(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag104(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag108(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block33Bytes, _wl_block33);
							ContentsTag contentsTag2 = null;
							int contentsTag2Result = 0;
							if (contentsTag2 == null)
							{
								contentsTag2 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag2);
							}
							contentsTag2.setPageContext(pageContext);
							contentsTag2.setParent(pageLayoutTag);
							_activeTag = contentsTag2;
							contentsBlock2:
							{
								try
								{
									contentsTag2Result = contentsTag2.doStartTag();
									if (contentsTag2Result != Tag.SKIP_BODY)
									{
										if (contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag2)) return;
								_bw.write(_wl_block34Bytes, _wl_block34);
								HeaderTag headerTag = null;
								int headerTagResult = 0;
								if (headerTag == null)
								{
									headerTag = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, (JspTag) headerTag);
								}
								headerTag.setPageContext(pageContext);
								headerTag.setParent(contentsTag2);
								// The results header takes its text from FTX_QUERY_RESULT in
								// recoveryBundle.
								headerTag.setTextBinding((String)JspRuntimeUtils.convertType("FTX_QUERY_RESULT@recoveryBundle", String.class, "textBinding"));
								_activeTag = headerTag;
								headerBlock:
								{
									try
									{
										headerTagResult = headerTag.doStartTag();
										if (headerTagResult != Tag.SKIP_BODY)
										{
											if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
									_bw.write(_wl_block35Bytes, _wl_block35);
									SwitcherTag switcherTag = null;
									int switcherTagResult = 0;
									if (switcherTag == null)
									{
										switcherTag = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag);
									}
									switcherTag.setPageContext(pageContext);
									switcherTag.setParent(headerTag);
									// Switcher on useLogminer with defaultCase false. The case
									// named false holds the plain transaction table; the case
									// named true holds the LogMiner table with its check box,
									// refresh button and tip. Both case tags are started whenever
									// the switcher evaluates its body, and CaseTag and SwitcherTag
									// decide which body appears.
									switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useLogminer@defaultBean@servletRequest", String.class, "childNameBinding"));
									switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
									_activeTag = switcherTag;
									switcherBlock:
									{
										try
										{
											switcherTagResult = switcherTag.doStartTag();
											if (switcherTagResult != Tag.SKIP_BODY)
											{
												if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
										_bw.write(_wl_block5Bytes, _wl_block5);
										CaseTag caseTag = null;
										int caseTagResult = 0;
										if (caseTag == null)
										{
											caseTag = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag);
										}
										caseTag.setPageContext(pageContext);
										caseTag.setParent(switcherTag);
										caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
										_activeTag = caseTag;
										caseBlock:
										{
											try
											{
												caseTagResult = caseTag.doStartTag();
												if (caseTagResult != Tag.SKIP_BODY)
												{
													if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block9Bytes, _wl_block9);
											StackLayoutTag stackLayoutTag2 = null;
											int stackLayoutTag2Result = 0;
											if (stackLayoutTag2 == null)
											{
												stackLayoutTag2 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag2);
											}
											stackLayoutTag2.setPageContext(pageContext);
											stackLayoutTag2.setParent(caseTag);
											_activeTag = stackLayoutTag2;
											stackLayoutBlock2:
											{
												try
												{
													stackLayoutTag2Result = stackLayoutTag2.doStartTag();
													if (stackLayoutTag2Result != Tag.SKIP_BODY)
													{
														if (stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												_bw.write(_wl_block9Bytes, _wl_block9);
												TableLayoutTag tableLayoutTag = null;
												int tableLayoutTagResult = 0;
												if (tableLayoutTag == null)
												{
													tableLayoutTag = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, (JspTag) tableLayoutTag);
												}
												tableLayoutTag.setPageContext(pageContext);
												tableLayoutTag.setParent(stackLayoutTag2);
												// Cell spacing 5 and width 100% match the table
												// layout of the true case below.
												tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
												tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
												_activeTag = tableLayoutTag;
												tableLayoutBlock:
												{
													try
													{
														tableLayoutTagResult = tableLayoutTag.doStartTag();
														if (tableLayoutTagResult != Tag.SKIP_BODY)
														{
															if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
													_bw.write(_wl_block14Bytes, _wl_block14);
													RowLayoutTag rowLayoutTag2 = null;
													int rowLayoutTag2Result = 0;
													if (rowLayoutTag2 == null)
													{
														rowLayoutTag2 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag2);
													}
													rowLayoutTag2.setPageContext(pageContext);
													rowLayoutTag2.setParent(tableLayoutTag);
													_activeTag = rowLayoutTag2;
													rowLayoutBlock2:
													{
														try
														{
															rowLayoutTag2Result = rowLayoutTag2.doStartTag();
															if (rowLayoutTag2Result != Tag.SKIP_BODY)
															{
																if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
														_bw.write(_wl_block2Bytes, _wl_block2);
														// Row-header columns 1, 2 and 3 are published as the
														// request attribute columnHeaderIndices for the
														// rowHeaderColumnsBinding of the table in
														// _jsp__tag117. The attribute has to be set before
														// that call.
														IntegerDataObject iob1 = new IntegerDataObject(1);
														IntegerDataObject iob2 = new IntegerDataObject(2);
														IntegerDataObject iob3 = new IntegerDataObject(3);
														ListDataObjectList ilist= new ListDataObjectList(1);
														ilist.addItem(iob1);
														ilist.addItem(iob2);
														ilist.addItem(iob3);
														request.setAttribute("columnHeaderIndices", ilist);
														_bw.write(_wl_block36Bytes, _wl_block36);
														if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
														_bw.write(_wl_block36Bytes, _wl_block36);
														// _jsp__tag120 shows the error message after the
														// table, inside the same row.
														if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
														_bw.write(_wl_block17Bytes, _wl_block17);
															}
															if (rowLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock2;
															_activeTag = null;
															_releaseTags(pageContext, rowLayoutTag2);
														}
														finally
														{
															_activeTag = rowLayoutTag2.getParent();
															_releaseTagDIHelper(pageContext, rowLayoutTag2);
														}
														return;
													}
													_bw.write(_wl_block23Bytes, _wl_block23);
														}
														if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break tableLayoutBlock;
														_activeTag = null;
														_releaseTags(pageContext, tableLayoutTag);
													}
													finally
													{
														_activeTag = tableLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, tableLayoutTag);
													}
													return;
												}
												_bw.write(_wl_block41Bytes, _wl_block41);
												// Blocks 41 and 42 close the stack layout of the
												// false case.
												_bw.write(_wl_block42Bytes, _wl_block42);
													}
													if (stackLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock2;
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag2);
												}
												finally
												{
													_activeTag = stackLayoutTag2.getParent();
													_releaseTagDIHelper(pageContext, stackLayoutTag2);
												}
												return;
											}
											_bw.write(_wl_block5Bytes, _wl_block5);
												}
												if (caseTag.doEndTag() != Tag.SKIP_PAGE) break caseBlock;
												_activeTag = null;
												_releaseTags(pageContext, caseTag);
											}
											finally
											{
												_activeTag = caseTag.getParent();
												_releaseTagDIHelper(pageContext, caseTag);
											}
											return;
										}
										_bw.write(_wl_block5Bytes, _wl_block5);
										CaseTag caseTag2 = null;
										int caseTag2Result = 0;
										if (caseTag2 == null)
										{
											caseTag2 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag2);
										}
										caseTag2.setPageContext(pageContext);
										caseTag2.setParent(switcherTag);
										// The case named true holds the LogMiner table layout,
										// which takes its data from the LogMinerBundle and
										// logMinerTxnDataSourceBean.
										caseTag2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
										_activeTag = caseTag2;
										caseBlock2:
										{
											try
											{
												caseTag2Result = caseTag2.doStartTag();
												if (caseTag2Result != Tag.SKIP_BODY)
												{
													if (caseTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block43Bytes, _wl_block43);
											StackLayoutTag stackLayoutTag3 = null;
											int stackLayoutTag3Result = 0;
											if (stackLayoutTag3 == null)
											{
												stackLayoutTag3 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag3);
											}
											stackLayoutTag3.setPageContext(pageContext);
											stackLayoutTag3.setParent(caseTag2);
											_activeTag = stackLayoutTag3;
											stackLayoutBlock3:
											{
												try
												{
													stackLayoutTag3Result = stackLayoutTag3.doStartTag();
													if (stackLayoutTag3Result != Tag.SKIP_BODY)
													{
														if (stackLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												_bw.write(_wl_block9Bytes, _wl_block9);
												TableLayoutTag tableLayoutTag2 = null;
												int tableLayoutTag2Result = 0;
												if (tableLayoutTag2 == null)
												{
													tableLayoutTag2 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, (JspTag) tableLayoutTag2);
												}
												tableLayoutTag2.setPageContext(pageContext);
												tableLayoutTag2.setParent(stackLayoutTag3);
												tableLayoutTag2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
												tableLayoutTag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
												_activeTag = tableLayoutTag2;
												tableLayoutBlock2:
												{
													try
													{
														tableLayoutTag2Result = tableLayoutTag2.doStartTag();
														if (tableLayoutTag2Result != Tag.SKIP_BODY)
														{
															if (tableLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
													_bw.write(_wl_block14Bytes, _wl_block14);
													// _jsp__tag124 adds the row with the show-all check
													// box and the refresh button above the LogMiner
													// table.
													if (_jsp__tag124(request, response, pageContext, _activeTag, tableLayoutTag2)) return;
													_bw.write(_wl_block17Bytes, _wl_block17);
													RowLayoutTag rowLayoutTag3 = null;
													int rowLayoutTag3Result = 0;
													if (rowLayoutTag3 == null)
													{
														rowLayoutTag3 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag3);
													}
													rowLayoutTag3.setPageContext(pageContext);
													rowLayoutTag3.setParent(tableLayoutTag2);
													_activeTag = rowLayoutTag3;
													rowLayoutBlock3:
													{
														try
														{
															rowLayoutTag3Result = rowLayoutTag3.doStartTag();
															if (rowLayoutTag3Result != Tag.SKIP_BODY)
															{
																if (rowLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
														_bw.write(_wl_block22Bytes, _wl_block22);
														CellFormatTag cellFormatTag4 = null;
														int cellFormatTag4Result = 0;
														if (cellFormatTag4 == null)
														{
															cellFormatTag4 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag4);
														}
														cellFormatTag4.setPageContext(pageContext);
														cellFormatTag4.setParent(rowLayoutTag3);
														// The cell spans two columns, matching the two cells
														// of the row built by _jsp__tag124 above it.
														cellFormatTag4.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
														_activeTag = cellFormatTag4;
														cellFormatBlock4:
														{
															try
															{
																cellFormatTag4Result = cellFormatTag4.doStartTag();
																if (cellFormatTag4Result != Tag.SKIP_BODY)
																{
																	if (cellFormatTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
															_bw.write(_wl_block2Bytes, _wl_block2);
															// Same row-header list, 1, 2 and 3, published under
															// columnHeaderIndices2 for the table of
															// _jsp__tag131, again just before that call.
															IntegerDataObject iob12 = new IntegerDataObject(1);
															IntegerDataObject iob22 = new IntegerDataObject(2);
															IntegerDataObject iob32 = new IntegerDataObject(3);
															ListDataObjectList ilist2= new ListDataObjectList(1);
															ilist2.addItem(iob12);
															ilist2.addItem(iob22);
															ilist2.addItem(iob32);
															request.setAttribute("columnHeaderIndices2", ilist2);
															_bw.write(_wl_block46Bytes, _wl_block46);
															if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormatTag4)) return;
															_bw.write(_wl_block22Bytes, _wl_block22);
																}
																if (cellFormatTag4.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock4;
																_activeTag = null;
																_releaseTags(pageContext, cellFormatTag4);
															}
															finally
															{
																_activeTag = cellFormatTag4.getParent();
																_releaseTagDIHelper(pageContext, cellFormatTag4);
															}
															return;
														}
														_bw.write(_wl_block17Bytes, _wl_block17);
															}
															if (rowLayoutTag3.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock3;
															_activeTag = null;
															_releaseTags(pageContext, rowLayoutTag3);
														}
														finally
														{
															_activeTag = rowLayoutTag3.getParent();
															_releaseTagDIHelper(pageContext, rowLayoutTag3);
														}
														return;
													}
													_bw.write(_wl_block23Bytes, _wl_block23);
														}
														if (tableLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break tableLayoutBlock2;
														_activeTag = null;
														_releaseTags(pageContext, tableLayoutTag2);
													}
													finally
													{
														_activeTag = tableLayoutTag2.getParent();
														_releaseTagDIHelper(pageContext, tableLayoutTag2);
													}
													return;
												}
												_bw.write(_wl_block48Bytes, _wl_block48);
												// _jsp__tag134 puts the SUMMARY_TIP text under the
												// LogMiner table, after block 48.
												if (_jsp__tag134(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
												_bw.write(_wl_block50Bytes, _wl_block50);
													}
													if (stackLayoutTag3.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock3;
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag3);
												}
												finally
												{
													_activeTag = stackLayoutTag3.getParent();
													_releaseTagDIHelper(pageContext, stackLayoutTag3);
												}
												return;
											}
											_bw.write(_wl_block5Bytes, _wl_block5);
												}
												if (caseTag2.doEndTag() != Tag.SKIP_PAGE) break caseBlock2;
												_activeTag = null;
												_releaseTags(pageContext, caseTag2);
											}
											finally
											{
												_activeTag = caseTag2.getParent();
												_releaseTagDIHelper(pageContext, caseTag2);
											}
											return;
										}
										_bw.write(_wl_block5Bytes, _wl_block5);
											}
											if (switcherTag.doEndTag() != Tag.SKIP_PAGE) break switcherBlock;
											_activeTag = null;
											_releaseTags(pageContext, switcherTag);
										}
										finally
										{
											_activeTag = switcherTag.getParent();
											_releaseTagDIHelper(pageContext, switcherTag);
										}
										return;
									}
									_bw.write(_wl_block51Bytes, _wl_block51);
										}
										if (headerTag.doEndTag() != Tag.SKIP_PAGE) break headerBlock;
										_activeTag = null;
										_releaseTags(pageContext, headerTag);
									}
									finally
									{
										_activeTag = headerTag.getParent();
										_releaseTagDIHelper(pageContext, headerTag);
									}
									return;
								}
								_bw.write(_wl_block52Bytes, _wl_block52);
									}
									if (contentsTag2.doEndTag() != Tag.SKIP_PAGE) break contentsBlock2;
									_activeTag = null;
									_releaseTags(pageContext, contentsTag2);
								}
								finally
								{
									_activeTag = contentsTag2.getParent();
									_releaseTagDIHelper(pageContext, contentsTag2);
								}
								return;
							}
							_bw.write(_wl_block53Bytes, _wl_block53);
							// The page buttons of _jsp__tag136 close the page layout: continue and
							// cancel buttons, plus the page navigation bar.
							if (_jsp__tag136(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block11Bytes, _wl_block11);
								}
								if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break pageLayoutBlock;
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
							}
							finally
							{
								_activeTag = pageLayoutTag.getParent();
								_releaseTagDIHelper(pageContext, pageLayoutTag);
							}
							return;
						}
						_bw.write(_wl_block5Bytes, _wl_block5);
							}
							if (formTag.doEndTag() != Tag.SKIP_PAGE) break formBlock;
							_activeTag = null;
							_releaseTags(pageContext, formTag);
						}
						finally
						{
							_activeTag = formTag.getParent();
							_releaseTagDIHelper(pageContext, formTag);
						}
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
						}
						if (bodyTag.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
					}
					finally
					{
						_activeTag = bodyTag.getParent();
						_releaseTagDIHelper(pageContext, bodyTag);
					}
					return;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
					}
					if (documentTag.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
				}
				finally
				{
					_activeTag = documentTag.getParent();
					_releaseTagDIHelper(pageContext, documentTag);
				}
				return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
			}
			finally
			{
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}
			return;
		}
		// A trailing newline after the rendering context, written only when no tag asked to skip
		// the page.
		_bw.write(_wl_block1Bytes, _wl_block1);
	}
	catch (Throwable __ee)
	{
		// SkipPageException signals that the page stopped on purpose, so it is not reported. For
		// other throwables the next loop pops every BodyContent until out is the original writer
		// again.
		if (!(__ee instanceof SkipPageException))
		{
			while (out != null && out != originalOut) out = pageContext.popBody();
			// Releases from whichever tag _activeTag holds when the exception arrives; each
			// finally on the way out has already moved it toward the root.
			_releaseTags(pageContext, _activeTag);
			// Hands the failure to the PageContext. No error page URL was given when the context
			// was created.
			pageContext.handlePageException(__ee);
		}
	}
	finally
	{
		// Runs for every outcome, including skip-page returns from inside the try, so each
		// PageContext obtained above is given back to the factory.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }
  /**
   * The bytes for block 42 are created here, after _jspService. Class initialization completes
   * before any request is served, so they exist before the write that uses them.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "       \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "        \n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\n            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = " \n             ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * The single-selection column of tableUI, using the SingleSelectionTag from the emSDK jsp
   * package rather than the cabo one in _jsp__tag133. selectedIndex is bound under txTableBean,
   * the same key the table of _jsp__tag117 names as its beanKey. Its body is block 39.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setShortDescBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SELECT@recoveryBundle"
    , java.lang.String.class, "shortDescBinding"));
    // The selected-index binding ends in @servletRequest, like the table's other request-scoped
    // bindings.
    tag.setSelectedIndexBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "selectedIndex@txTableBean@servletRequest"
    , java.lang.String.class, "selectedIndexBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block39Bytes, _wl_block39);      
      }
      // true is returned only when the tag skips the rest of the page
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A MessageTextTag of type error, placed after the table in the false case. Its message binding
   * nests ROW_VERSIONS_RESULT from recoveryBundle inside errors in the request.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setMessageType((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "error"
    , java.lang.String.class, "messageType"));
    tag.setMessageBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "(ROW_VERSIONS_RESULT@recoveryBundle)@errors@servletRequest"
    , java.lang.String.class, "messageBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        // TagBody scenario skipped
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The first row of the LogMiner table layout: a left cell with the check box of _jsp__tag125 and
   * a right cell with the refresh button of _jsp__tag127.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block16Bytes, _wl_block16);      
        // If the left cell asks to skip the page, the right cell with the refresh button is never
        // created.
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);      
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The left-aligned cell holding the show-all check box of _jsp__tag126, between blocks 44 and
   * 39.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "left"
    , java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block44Bytes, _wl_block44);      
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A check box named showAllTxn, labelled by FTX_CHECKBOX_SHOW_ALL_TXN and checked per
   * showAllTxnOn on defaultBean. It sits in form foo, the form the refresh button of _jsp__tag128
   * names.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "showAllTxn"
    , java.lang.String.class, "name"));
    tag.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FTX_CHECKBOX_SHOW_ALL_TXN@recoveryBundle"
    , java.lang.String.class, "textBinding"));
    tag.setCheckedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "showAllTxnOn@defaultBean@servletRequest"
    , java.lang.String.class, "checkedBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        // TagBody scenario skipped
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The right-aligned cell holding the refresh button of _jsp__tag128, between blocks 39 and 45.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "right"
    , java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block39Bytes, _wl_block39);      
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A refresh button that submits form foo with event=refreshTx. The continue and cancel buttons
   * also use the name event; as in any HTML form, only the clicked submit button sends its value.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FTX_BUTTON_REFRESH@recoveryBundle"
    , java.lang.String.class, "textBinding"));
    tag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "event"
    , java.lang.String.class, "name"));
    tag.setValue((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "refreshTx"
    , java.lang.String.class, "value"));
    tag.setFormName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "foo"
    , java.lang.String.class, "formName"));
    tag.setShortDescBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FTX_BUTTON_REFRESH@recoveryBundle"
    , java.lang.String.class, "shortDescBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        // TagBody scenario skipped
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The LogMiner transaction table logMinerTxnUI, reading logMinerTxnDataSourceBean in blocks of
   * 50 and posting to /console/database/lm/logminer. rowHeaderColumnsBinding reads
   * columnHeaderIndices2, which _jspService sets just before this call inside the column-spanning
   * cell.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "logMinerTxnUI"
    , java.lang.String.class, "name"));
    tag.setWidth((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "100%"
    , java.lang.String.class, "width"));
    tag.setBeanKey((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "logMinerTxnDataSourceBean"
    , java.lang.String.class, "beanKey"));
    tag.setBlockSize((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "50"
    , java.lang.String.class, "blockSize"));
    tag.setFormSubmitted((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "true"
    , java.lang.String.class, "formSubmitted"));
    tag.setDataSourceProp((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "logMinerTxnUI"
    , java.lang.String.class, "dataSourceProp"));
    tag.setCopyParams((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "target,type"
    , java.lang.String.class, "copyParams"));
    tag.setRowHeaderColumnsBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "columnHeaderIndices2@servletRequest"
    , java.lang.String.class, "rowHeaderColumnsBinding"));
    tag.setDestination((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "/console/database/lm/logminer"
    , java.lang.String.class, "destination"));
    // The empty-table text comes from NO_TRANSACTIONS in LogMinerBundle, while the summary text is
    // shared with the table of _jsp__tag117.
    tag.setAlternateTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "NO_TRANSACTIONS@LogMinerBundle"
    , java.lang.String.class, "alternateTextBinding"));
    tag.setSummaryBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "RECOVERY_CHOOSE_PG@recoveryBundle"
    , java.lang.String.class, "summaryBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block15Bytes, _wl_block15);      
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A TableSelectionTag for the LogMiner table, holding the selection column of _jsp__tag133
   * between blocks 47 and 15.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block47Bytes, _wl_block47);      
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setShortDescBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SELECT@recoveryBundle@servletRequest"
    , java.lang.String.class, "shortDescBinding"));
    tag.setSelectedIndexBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "selectedIndex@logMinerTxnDataSource@defaultBean@servletRequest"
    , java.lang.String.class, "selectedIndexBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block20Bytes, _wl_block20);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Blocks 48 to 55 are the indentation around the tip, page buttons and navigation bar.
   */
  private static String _wl_block48 = "\n          \n             ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = " \n               ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "  \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n    \n      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "     \n      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n              \n                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  // ExtendedTipTag
  private boolean _jsp__tag134(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // An ExtendedTipTag under the LogMiner stack of the true case, holding the tip text of
    // _jsp__tag135 between blocks 49 and 20.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag extendedTip = null;
    int __result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

    currentTag = extendedTip;
    try {
      __result = extendedTip.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag135(request, response, pageContext, currentTag,
          extendedTip)) return true;
      byteWriter.write(_wl_block20Bytes, _wl_block20);

}

}

      // The end result overwrites the start result; only SKIP_PAGE continues to the release below.
      __result = extendedTip.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, extendedTip);
    } finally {
      currentTag = extendedTip.getParent();

      _releaseTagDIHelper(pageContext, extendedTip);
    }

    return true;

  }

  // StyledTextTag
  private boolean _jsp__tag135(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // A StyledTextTag with text from SUMMARY_TIP in LogMinerBundle, the only child of the tip.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIP@LogMinerBundle", String.class, "textBinding"));

    currentTag = styledText;
    try {
      __result = styledText.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __result = styledText.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();

      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;

  }

  // PageButtonsTag
  private boolean _jsp__tag136(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // A PageButtonsTag, the last child of the page layout, holding the button bar of _jsp__tag137
    // between blocks 16 and 14.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int __result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    currentTag = pageButtons;
    try {
      __result = pageButtons.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag137(request, response, pageContext, currentTag,
          pageButtons)) return true;
      byteWriter.write(_wl_block14Bytes, _wl_block14);

}

}

      __result = pageButtons.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();

      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;

  }

  // PageButtonBarTag
  private boolean _jsp__tag137(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // The button bar runs its children in order: the continue-mining switcher of _jsp__tag138, the
    // cancel button of _jsp__tag141, then the navigation contents of _jsp__tag142. Blocks 18, 54,
    // 45 and 16 sit around them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int __result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    currentTag = pageButtonBar;
    try {
      __result = pageButtonBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag138(request, response, pageContext, currentTag,
          pageButtonBar)) return true;
      byteWriter.write(_wl_block54Bytes, _wl_block54);
      if (_jsp__tag141(request, response, pageContext, currentTag,
          pageButtonBar)) return true;
      byteWriter.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag142(request, response, pageContext, currentTag,
          pageButtonBar)) return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);

}

}

      __result = pageButtonBar.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();

      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;

  }

  // SwitcherTag
  private boolean _jsp__tag138(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // A switcher on needsMoreMining from defaultBean, with defaultCase false. The only branch here
    // is the case named true from _jsp__tag139, so the continue button is the sole content this
    // switcher can show.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int __result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("needsMoreMining@defaultBean@servletRequest", String.class, "childNameBinding"));
    switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));

    currentTag = switcher;
    try {
      __result = switcher.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag139(request, response, pageContext, currentTag, switcher)) return true;
      byteWriter.write(_wl_block14Bytes, _wl_block14);

}

}

      __result = switcher.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();

      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;

  }

  // CaseTag
  private boolean _jsp__tag139(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // The case named true, whose body is the continue button of _jsp__tag140 between blocks 15 and
    // 22.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag140(request, response, pageContext, currentTag,
          caseTag)) return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);

}

}

      __result = caseTag.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;

  }

  // SubmitButtonTag
  private boolean _jsp__tag140(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // A continue button sending event=continueMining. It sets no formName, unlike the cancel and
    // refresh buttons, which name form foo.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag continueButton = null;
    int __result = 0;

    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(continueButton, parent);
    continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_MINING@LogMinerBundle", String.class, "textBinding"));
    continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    continueButton.setValue((String)JspRuntimeUtils.convertType("continueMining", String.class, "value"));
    continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_MINING@LogMinerBundle", String.class, "shortDescBinding"));

    currentTag = continueButton;
    try {
      __result = continueButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __result = continueButton.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, continueButton);
    } finally {
      currentTag = continueButton.getParent();

      _releaseTagDIHelper(pageContext, continueButton);
    }

    return true;

  }

  // SubmitButtonTag
  private boolean _jsp__tag141(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // A cancel button submitting form foo with event=cancel, labelled and described by CANCEL from
    // recoveryBundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int __result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle", String.class, "textBinding"));
    cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle", String.class, "shortDescBinding"));

    currentTag = cancelButton;
    try {
      __result = cancelButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __result = cancelButton.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();

      _releaseTagDIHelper(pageContext, cancelButton);
    }

    return true;

  }

  // ContentsTag
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // A ContentsTag with no binding, wrapping the navigation bar of _jsp__tag143 between blocks 55
    // and 45.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;
    try {
      __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
{
      byteWriter.write(_wl_block55Bytes, _wl_block55);
      if (_jsp__tag143(request, response, pageContext, currentTag,
          contents)) return true;
      byteWriter.write(_wl_block45Bytes, _wl_block45);

}

}

      __result = contents.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();

      _releaseTagDIHelper(pageContext, contents);
    }

    return true;

  }

  // NavigationBarTag
  private boolean _jsp__tag143(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // NavigationBar tableNav over form foo. Its value comes from pageSequence, its maximum from
    // maxPageSequence, its minimum is 1 and its blockSize is the string -1. Example: pageSequence
    // 2 and maxPageSequence 5 give a value of 2 within 1 to 5. The pageSeq form value of
    // _jsp__tag15 reads the same pageSequence binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NavigationBarTag navigationBar = null;
    int __result = 0;

    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);
    navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
    navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
    navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));

    currentTag = navigationBar;
    try {
      __result = navigationBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __result = navigationBar.doEndTag();

      if (__result != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, navigationBar);
    } finally {
      currentTag = navigationBar.getParent();

      _releaseTagDIHelper(pageContext, navigationBar);
    }

    return true;

  }

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any request reaches _jspService. It replaces
   * the field's initial interceptor with the one configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
