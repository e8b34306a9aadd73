/*
 * Renders one HTML results page per request by driving a tree of classic JSP tag handlers.
 * _jspService writes the leading static text and runs the outer tags inline, from the rendering
 * context down to the page layout, and hands each deeper subtree to a private _jsp__tagN method.
 * Each of those methods creates its tag, injects dependencies, links the parent, sets literal
 * attributes and writes cached text around its children. Each returns true only when some doEndTag
 * answers SKIP_PAGE, and every caller passes that straight up until _jspService returns. Static
 * text is cached as ISO-8859-1 bytes at class load, and _isStale checks the page and its
 * fragments.
 */
package jsp_servlet._database._instance._sqldiag;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Final servlet class for one JSP page. _jspService is the per-request entry point of the JSP page
 * contract, and StaleIndicator adds the _isStale query. The class keeps no per-request state in
 * fields. Every tag handler lives in a local variable of the method that renders it. Concurrent
 * requests therefore share only the static text blocks, which never change after class load, and
 * the expression interceptor, which _jspInit assigns once.
 */
public final class __result  extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through every ancestor. Each handler gets its pre-destroy callback, and each
   * classic Tag handler is also released. It runs when a tag's doEndTag answered SKIP_PAGE, and
   * from the catch block of _jspService with whatever tag is recorded as active. A null t ends the
   * loop at once, so passing the parent of the root tag does nothing. Example: for a StyledTextTag
   * inside a RowLayoutTag inside a CellFormatTag, the three handlers are processed innermost
   * first, then the walk continues up through the page layout, form, body, document and rendering
   * context.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    for(; t!=null;){
      // The pre-destroy callback runs before release(), for classic and simple tags alike.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Classic handlers are chained through Tag.getParent(). The parent is read into t before
      // release() runs, so the walk does not depend on what release() resets inside the handler.
      if(t instanceof Tag){
        Tag tmp=(Tag)t;
        t=((Tag)t).getParent();
        // A release() that throws is ignored, so one handler that fails to release cannot stop the
        // remaining ancestors from being processed.
        try{
          tmp.release();
        }catch(Exception e){}
      }else{
        // SimpleTag has no release() method, so only its parent link is followed after the
        // pre-destroy callback above.
        t=((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases exactly one handler: the pre-destroy callback, then release() if it is a classic Tag.
   * Every _jsp__tagN method and every inline tag block in _jspService calls this from its finally
   * clause. The handler is therefore cleaned up whether the tag finished normally, asked to skip
   * the page, or threw. Unlike _releaseTags, this method does not catch exceptions from release().
   * A throw here replaces any exception already leaving the try block, because Java discards the
   * pending exception when a finally clause throws.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag){

      Tag tmp=(Tag)tag;
      tmp.release();
    }
  }

  /**
   * Staleness query on an instance. It takes the servlet context and delegates to the static
   * check, so the same logic can also run without an instance. The servlet context must implement
   * StaleChecker; if it does not, the cast throws ClassCastException before any resource is
   * checked.
   */
  public boolean _isStale(){

    boolean _stale=__result._staticIsStale(
      (StaleChecker)getServletConfig().getServletContext()
    );
    return _stale;
  }
  /**
   * Asks the checker about the page and about the seven fragments it includes. Each call passes
   * the resource path, a fixed long, the same version string and the same zone id. The first
   * resource reported stale makes the method return true without asking about the rest. False
   * means all eight calls answered not stale. This method reports only on the resources listed
   * here, so a fragment added to the page must also get its own check here, or changes to it will
   * not be reported.
   */
  public static boolean _staticIsStale(StaleChecker sci){

    // The page source is checked first. Any single positive answer below is enough to return true,
    // so the order affects only how many calls are made, not the result.
    if(sci.isResourceStale("/database/instance/sqldiag/result.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }




    // Reached only when all eight isResourceStale calls returned false.
    return false;
  }
  /**
   * Interceptor applied to the two scripting expressions printed inside the RawTextTag body in
   * _jspService. It starts as the no-op interceptor from JspRuntimeUtils, so the field is never
   * null before _jspInit assigns the one configured for this servlet. Both the initial value and
   * the replacement are passed the page context and the Scripting expression type.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes if the encoding is unsupported, and passed to the page writer in
   * _jspService. It is declared above every static text block so that its true initializer runs
   * first. Static fields are initialized in textual order, so if this declaration moved below a
   * block, its initializer would overwrite a false that _getBytes had already stored.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for the cached byte copy of every static block, and also the initial encoding handed
   * to the page writer. It must stay declared before the first _getBytes initializer. Because its
   * initializer calls a method, it is not a compile-time constant, so it is assigned in textual
   * order; a block initialized earlier would see a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block as ISO-8859-1, so requests can write ready-made bytes instead of
   * encoding the same text every time. ISO-8859-1 is a charset that every Java platform must
   * support, so the catch branch is not expected to run. If it did run, the block's byte array
   * would be null and the shared flag would record that the cached bytes cannot be used. Each
   * character maps to one byte, so the block "\n  " becomes the three bytes for newline, space and
   * space.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }
  /**
   * Static template text is kept in pairs: the string, and its ISO-8859-1 bytes built once at
   * class load. Every write passes both, so the text is available in either form. Most blocks are
   * only newlines and indentation; they carry the whitespace that sits between tags in the page.
   * The numbering gives each distinct piece of text one pair, and a pair is reused wherever the
   * same whitespace recurs.
   */
  private static  String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static  String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written near the top of every response before the rendering-context tag starts, so a browser
   * with scripting disabled shows this notice above everything else.
   */
  private static  String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static  String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static  String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static  String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static  String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static  String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Body of the RawTextTag in _jsp__tag7. It emits, inside the head, a meta element with
   * Cache-Control max-age=0, which tells caches that the stored page is stale at once.
   */
  private static  String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static  String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static  String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static  String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static  String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static  String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Body of the RawTextTag in _jsp__tag11. It loads the help-launch script from a fixed path under
   * /em/jsLibs, before the branding area renders.
   */
  private static  String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static  String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static  String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static  String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static  String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static  String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    BundleTag              __tag = null;
    int                    __eval;


    // A new handler is created on every call, so no attribute values carry over from an earlier
    // request. Dependency injection runs before any setter, so injected services are in place when
    // attributes are applied.
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context has to be set before doStartTag. The parent link set on the next line is
    // what getParent(), and therefore _releaseTags, climbs later.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // convertType turns the literal attribute text into the setter's String type. The third
    // argument matches the attribute name, here name and then class.
    __tag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    __oracleTag = __tag;
    try {
      // doStartTag must not answer EVAL_BODY_BUFFERED. BundleTag is a plain Tag, so it has no
      // setBodyContent to receive a buffer. The check throws JspTagException instead. The finally
      // below still releases the handler, and the exception travels out to the catch block of
      // _jspService, which hands it to handlePageException.
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any answer other than SKIP_PAGE lets the page continue, so the method reports false. On
      // SKIP_PAGE the tag and all its ancestors are released and true is returned, telling the
      // caller to stop.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      // Runs on every exit, the early false return included: it moves the local active-tag marker
      // to the parent and releases this handler.
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    BundleTag              __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The name given here is the suffix that later text bindings use to reach this bundle.
    __tag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Runs a SetURLEncoderTag whose id is renderingContext, the same id that _jspService gave the
   * enclosing RenderingContextTag. It is the third child of that tag, after both bundles and
   * before the document tag. It has no body, rejects buffering like the other classic tags, and
   * follows the usual contract: false to continue, true after SKIP_PAGE.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    SetURLEncoderTag       __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the MetaContainerTag under the document tag. When doStartTag allows a body, it writes
   * block 4, renders the HeadTag subtree of _jsp__tag6, then writes block 1. If the head subtree
   * asks to skip the page, this method returns true at once, so its own doEndTag never runs and
   * block 1 is not written. The finally still releases this handler.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    // The page writer is cast to ByteWriter so cached static blocks can be written as bytes. The
    // cast throws ClassCastException if the page context supplies another writer type.
    ByteWriter             out_ = (ByteWriter)out;

    MetaContainerTag       __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block4Bytes, _wl_block4);
        // The child receives this tag as its parent, so its getParent() leads back here during a
        // release walk.
        if (_jsp__tag6(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block1Bytes, _wl_block1);
      }
      // doEndTag runs whether or not doStartTag skipped the body.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the HeadTag with its title taken from the binding _emSDK_PageTitle@servletRequest. Its
   * body is the RawTextTag of _jsp__tag7 that emits the cache-control meta element. Blocks 7 and 9
   * surround the child to keep the page's indentation. A true answer from the child is passed
   * straight up without this tag's doEndTag running.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    HeadTag                __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Drives a RawTextTag, one of the tags here that may ask for a buffered body. On
   * EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and calls doInitBody. The meta
   * block is then written into whichever writer is current, and written again while doAfterBody
   * answers EVAL_BODY_AGAIN. Example: if doAfterBody answers EVAL_BODY_AGAIN, EVAL_BODY_AGAIN,
   * then SKIP_BODY, the block is written three times. If doStartTag answers SKIP_BODY, nothing is
   * written and no writer is pushed.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    RawTextTag             __tag = null;
    int                    __eval, evalDoAfterBody;


    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Switching out_ to the pushed writer routes the body text into the tag's buffer
            // instead of the page.
            out = pageContext.pushBody();
            out_ = (ByteWriter)out;
            __tag.setBodyContent((BodyContent)out);
            // doInitBody runs once, after the buffer is attached and before the first body write.
            __tag.doInitBody();
          }

          // This is a do-while loop, so the body is written at least once whenever doStartTag did
          // not answer SKIP_BODY.
          do {
            out_.write(_wl_block8Bytes, _wl_block8);
            // Any answer other than EVAL_BODY_AGAIN ends the loop; the tag alone decides how many
            // times the body repeats.
            evalDoAfterBody = __tag.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody restores the enclosing writer even if the body loop throws. It is guarded by
          // the same test as the push, so a pop happens only when a push was made.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out_ = (ByteWriter)out;
          }
        }

      }
      // doEndTag runs after the pop, so the tag sees the enclosing writer again and can write its
      // buffered content there.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag7, but the body is block 14, which includes the
   * help-launch script. _jspService calls it as the first child of the page layout, after the
   * layout's leading whitespace blocks. Its true answer, after SKIP_PAGE, returns from _jspService
   * before the global buttons are built.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    RawTextTag             __tag = null;
    int                    __eval, evalDoAfterBody;


    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            out_ = (ByteWriter)out;
            __tag.setBodyContent((BodyContent)out);
            __tag.doInitBody();
          }

          do {
            // Written once per pass of the loop, into the pushed buffer when one exists or
            // straight to the page otherwise.
            out_.write(_wl_block14Bytes, _wl_block14);
            evalDoAfterBody = __tag.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out_ = (ByteWriter)out;
          }
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Emits a ScriptTag whose text sets window.onLoad to the result of scheduling, with a zero
   * delay, a function that copies this document's title to the parent document. It is the first
   * child of the branding data scope in _jspService, before the row of branding cells. It has no
   * body and follows the usual skip-page contract.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    ScriptTag              __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Third cell of the branding row: left and bottom aligned, style class em_ContextHeaderBg, with
   * its renderedBinding set to the BrandingEnabled request value. Its only child is the
   * StyledTextTag of _jsp__tag21, surrounded by blocks 13 and 11. A true answer from that child
   * returns before this cell's doEndTag runs.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    CellFormatTag          __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag21(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Styled text inside the context-header cell. Its textBinding is the literal Context header and
   * its style class is em_ContextHeader. It has no body and no rendered binding of its own.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    StyledTextTag          __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * First child of the StackLayoutTag in the fourth branding cell: a GlobalButtonBarTag whose
   * renderedBinding is the tabsEnabled request value. Its body is the ContentsTag of _jsp__tag25,
   * between blocks 17 and 19. If that subtree answers true, this method returns true without
   * calling its own doEndTag, and the finally still releases the handler.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    GlobalButtonBarTag     __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag25(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding is the GlobalButtons request value. It calls _jsp__tag26
   * exactly once, between blocks 18 and 17. Any repetition over the bound data is left to
   * ContentsTag itself, since this method renders its child only once.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                 __oracleTag = __activeTag;
    JspWriter              out                = pageContext.getOut();
    ByteWriter             out_ = (ByteWriter)out;

    ContentsTag            __tag = null;
    int                    __eval;


    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __oracleTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag26(request, response, pageContext, __oracleTag, __tag)) {
          return true;
        }
        out_.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracleTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /**
   * More static text pairs. Like the pairs above, they are initialized when the class loads, so
   * every byte array exists before the first request no matter where the field sits in the file.
   */
  private static  String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static  String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static  String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static  String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static  String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static  String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static  String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static  String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * GlobalButtonTag whose text, destination, rendered and selected bindings are the plain keys
   * text, destination, rendered and selected. Unlike most bindings in this page, they carry no @
   * suffix. It has no body; doEndTag decides, as usual, between false and a released chain with
   * true.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    GlobalButtonTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    __jsp_tag_from_pool.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __jsp_tag_from_pool.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __jsp_tag_from_pool.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      // The body check is nested rather than combined here, but the effect is the same: only
      // EVAL_BODY_BUFFERED is rejected, and any other answer goes on to doEndTag.
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * SpacerTag with height 1 and its renderedBinding set to the tabsEnabled request value. It sits
   * in the stack layout between the global button bar of _jsp__tag24 and the optional tab bar, and
   * has no body.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    SpacerTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    __jsp_tag_from_pool.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * TabBarTag for the global tabs, with its renderedBinding set to the tabsEnabled value.
   * _jspService calls it only inside the branch guarded by the mode test. Its body is the
   * ContentsTag of _jsp__tag29, framed by blocks 22 and 24.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    TabBarTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block22Bytes, _wl_block22);
        // If the contents subtree asks to skip the page, block 24 is not written and this tag's
        // doEndTag is never called.
        if (_jsp__tag29(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block24Bytes, _wl_block24);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * ContentsTag whose childDataBinding is the GlobalTabs request value. Its single child is the
   * LicenseCheckTag of _jsp__tag30, so each tab link below is rendered only when that check's
   * doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    ContentsTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    __jsp_tag_from_pool.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block23Bytes, _wl_block23);
        if (_jsp__tag30(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block22Bytes, _wl_block22);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * LicenseCheckTag with no attributes. When doStartTag answers SKIP_BODY, the LinkTag of
   * _jsp__tag31 and the two copies of block 23 around it are not written at all. Any other answer
   * except EVAL_BODY_BUFFERED renders the link once. The check's own doEndTag still runs in both
   * cases.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block23Bytes, _wl_block23);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * LinkTag for one global tab, with text, rendered, selected and destination bound to the plain
   * keys of the same names. It has no body and follows the usual skip-page contract.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    LinkTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    __jsp_tag_from_pool.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __jsp_tag_from_pool.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    __jsp_tag_from_pool.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * Fifth and last cell of the branding row: wrapping disabled, right and bottom aligned, style
   * em_BrandingBackground, with its renderedBinding set to the BrandingEnabled value. Its body is
   * the TableLayoutTag of _jsp__tag33, between blocks 11 and 27. _jspService writes block 26 just
   * before calling it.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    CellFormatTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    __jsp_tag_from_pool.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
    __jsp_tag_from_pool.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    __jsp_tag_from_pool.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
    __jsp_tag_from_pool.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block11Bytes, _wl_block11);
        if (_jsp__tag33(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block27Bytes, _wl_block27);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * TableLayoutTag with no attributes holding a single row, the one from _jsp__tag34, between
   * blocks 13 and 7.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    TableLayoutTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block13Bytes, _wl_block13);
        if (_jsp__tag34(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block7Bytes, _wl_block7);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * Branding-table row with three children, written in order: the help button bar of _jsp__tag35,
   * a spacer five wide from _jsp__tag38, and the logon button bar of _jsp__tag39. Block 20 comes
   * before each child. Each child's answer is checked right after it renders, so a skip-page
   * answer from the first leaves the other two unrendered.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    RowLayoutTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block20Bytes, _wl_block20);
        if (_jsp__tag39(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block12Bytes, _wl_block12);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * GlobalButtonBarTag with no rendered binding. It wraps the ContentsTag for the help button in
   * _jsp__tag36, between blocks 17 and 19.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block17Bytes, _wl_block17);
        if (_jsp__tag36(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block19Bytes, _wl_block19);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  /**
   * ContentsTag whose childDataBinding is the HelpButton request value, holding one
   * GlobalButtonTag from _jsp__tag37. The hidden help flow layout in _jspService binds a
   * ContentsTag to the same value.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    ContentsTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    __jsp_tag_from_pool.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block17Bytes, _wl_block17);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private static  String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static  String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * GlobalButtonTag for the help entry, using the plain keys text, destination, rendered and
   * selected. The test is the reverse of the methods above. It releases the chain and returns true
   * inside the if when doEndTag answers SKIP_PAGE, and otherwise falls through to return false
   * after the finally. Callers see the same meaning either way.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. A plain body answer is accepted even though this tag
      // has no body content to write.
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * SpacerTag five wide between the help and logon button bars. It has no body and returns false
   * unless its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * GlobalButtonBarTag for the logon button. It writes block 17, renders the ContentsTag of
   * _jsp__tag40, writes block 19, then ends. If the child asks to skip the page, true is returned
   * before this tag's doEndTag, and the finally still releases it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block19Bytes, _wl_block19);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * ContentsTag whose childDataBinding is the LogonButton request value. Its single child is the
   * GlobalButtonTag of _jsp__tag41, placed between blocks 18 and 17.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * GlobalButtonTag for the logon entry. It uses the same four plain-key bindings as the help
   * button in _jsp__tag37, so which entry it shows depends only on the data supplied by its
   * ContentsTag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * PageHeaderTag placed under the page layout right after the hidden help flow layout. Its body,
   * between blocks 29 and 1, is the global header subtree starting at _jsp__tag46. Its answer,
   * like every helper called from the layout, decides whether _jspService continues.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * GlobalHeaderTag with its renderedBinding set to the tabsEnabled value. It holds the
   * ContentsTag of _jsp__tag47, between blocks 7 and 4.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * ContentsTag whose childDataBinding is the GlobalHeader request value. Its child is the
   * license-checked link of _jsp__tag48 and _jsp__tag49, the same shape as the global tabs under
   * _jsp__tag29.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * LicenseCheckTag around one header link. A SKIP_BODY answer drops both the link and the two
   * copies of block 11 around it. Otherwise _jsp__tag49 renders once, and a true answer from it
   * skips this tag's doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * LinkTag for one global header entry. Unlike the tab link in _jsp__tag31, it also sets
   * shortDescBinding, to the same key text that supplies its visible text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * LocationTag under the page layout, rendered right after the page header. Its body, between
   * blocks 4 and 1, is the BreadCrumbsTag of _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  /**
   * BreadCrumbsTag with no attributes. Its child is rendered by _jsp__tag52, between blocks 7 and
   * 4, and that child's true answer is passed up unchanged, as with every nested call in this
   * class.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }
  private static  String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * SwitcherTag whose childNameBinding is flag@showPackInfo@servletRequest. This method hands it
    * three children in fixed order: the case named false from _jsp__tag67, the case named true
    * from _jsp__tag72, and the default from _jsp__tag79, each preceded by block 11. All three
    * calls are made unconditionally whenever the switcher allows a body. Which content actually
    * appears is therefore decided inside the tag handlers, not by this method.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
    	 result = tag.doStartTag();
         // The numeric literals stand for the JSP tag constants: 0 is SKIP_BODY and 2 is
         // EVAL_BODY_BUFFERED. The tests behave exactly like the named-constant form used in the
         // methods above.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // Each case receives the switcher as its parent, which is how a CaseTag can reach the
            // switcher that holds it.
            if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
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
    * CaseTag named false. Its body is the left-aligned row of _jsp__tag68: a text label, a spacer
    * ten wide, and the expand image whose click calls submitFooter('true').
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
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
    * Row inside the false case with three children in order: text from _jsp__tag69, a spacer from
    * _jsp__tag70, and the expand image from _jsp__tag71. Block 16 precedes each child and block 13
    * closes the row. The first child that asks to skip the page stops the rest of the row.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag69(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag70(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag71(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block13Bytes, _wl_block13);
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
    * StyledTextTag bound to the plain keys text and destination. It sets no rendered binding,
    * unlike its counterpart _jsp__tag74 in the true case.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * SpacerTag ten wide, between the label and the expand image in the false-case row.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Expand image: fixed source /em/images/expand_doc.gif, 15 by 15, centered, destination #, and
    * onClick submitFooter('true'). That function is defined by the script that the RawTextTag body
    * in _jspService writes. The literal rendered value is false, while renderedBinding is
    * displayLink@showPackInfo@servletRequest; how the two combine is up to ImageTag.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * CaseTag named true. Its body is the five-child row of _jsp__tag73, which shows the label, the
    * minimize image and the pack message text.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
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
    * Row inside the true case with five children in order: text from _jsp__tag74, a spacer ten
    * wide, the minimize image, a spacer five wide, and the pack message from _jsp__tag78. Block 16
    * precedes each child. If any child asks to skip the page, the remaining children and block 30
    * are not written.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // Block 30 closes the true-case row, with extra trailing indentation compared with the
            // false case.
            byteWriter.write(_wl_block30Bytes, _wl_block30);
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
    * StyledTextTag with text, destination and rendered bindings on plain keys. When doStartTag
    * allows a body it writes block 16 as that body, as does _jsp__tag81 in the default branch.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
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
    * SpacerTag ten wide after the label in the true-case row.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Minimize image, the mirror of _jsp__tag71: source /em/images/minimize_doc.gif and onClick
    * submitFooter('false'), with the same size, alignment, destination, literal rendered value and
    * renderedBinding. The argument passed to submitFooter is the only difference in script
    * behavior between the two images.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * First of three pieces of the submitFooter script, which the RawTextTag body in _jspService
   * writes. The licenseDest request attribute is printed between this piece and the next. The
   * URL-encoded event parameter is printed between the second and the third. When
   * document.forms[0] is missing, the function sets document.location.href to licenseDest.
   * Otherwise it calls submitForm(0, 1, ...) with showPackMsg set to its argument and event set to
   * the printed value.
   */
  private static  String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static  String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static  String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Body of the RawTextTag in _jsp__tag89: an empty div with id flashApp, followed by a hidden
   * span with id endOfSwf.
   */
  private static  String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * SpacerTag five wide between the minimize image and the pack message text in the true-case
     * row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__th77 = null;
        int evalBody = 0;
        if (_jsp__th77 == null) {
          // new
          _jsp__th77 = new SpacerTag();
          // inject all the services we have for SpacerTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th77);
        }
        _jsp__th77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th77, (JspTag) (parent));
            // Setters
            _jsp__th77.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _jsp__th77;
        try {
            // start of custom tag
            evalBody = _jsp__th77.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th77);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th77.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th77);
        }
        return true;
      }

    /**
     * Pack message: a StyledTextTag styled OraPromptText with textBinding
     * packMsgText@showPackInfo@servletRequest. It is the last child of the true-case row, so its
     * answer is the last one checked before block 30.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th78 = null;
        int evalBody = 0;
        if (_jsp__th78 == null) {
          // new
          _jsp__th78 = new StyledTextTag();
          // inject all the services we have for StyledTextTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th78);
        }
        _jsp__th78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th78, (JspTag) (parent));
            // Setters
            _jsp__th78.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            _jsp__th78.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        activeTag = _jsp__th78;
        try {
            // start of custom tag
            evalBody = _jsp__th78.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th78);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th78.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th78);
        }
        return true;
      }

    /**
     * DefaultTag, the third child of the switcher in _jsp__tag66, after the cases named false and
     * true. Its body is the one-child row of _jsp__tag80, between blocks 13 and 11.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp__th79 = null;
        int evalBody = 0;
        if (_jsp__th79 == null) {
          // new
          _jsp__th79 = new DefaultTag();
          // inject all the services we have for DefaultTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th79);
        }
        _jsp__th79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th79, (JspTag) (parent));
        activeTag = _jsp__th79;
        try {
            // start of custom tag
            evalBody = _jsp__th79.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
_bw.write(_wl_block13Bytes, _wl_block13);
              if ( _jsp__tag80(request, response, pageContext, activeTag, (JspTag) _jsp__th79 ) ) {
                return true;
              }
_bw.write(_wl_block11Bytes, _wl_block11);
            }
            if ( _jsp__th79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th79);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th79.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th79);
        }
        return true;
      }

    /**
     * Left-aligned row in the default branch holding only the StyledTextTag of _jsp__tag81,
     * between blocks 16 and 13.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__th80 = null;
        int evalBody = 0;
        if (_jsp__th80 == null) {
          // new
          _jsp__th80 = new RowLayoutTag();
          // inject all the services we have for RowLayoutTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th80);
        }
        _jsp__th80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th80, (JspTag) (parent));
            // Setters
            _jsp__th80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = _jsp__th80;
        try {
            // start of custom tag
            evalBody = _jsp__th80.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
_bw.write(_wl_block16Bytes, _wl_block16);
              if ( _jsp__tag81(request, response, pageContext, activeTag, (JspTag) _jsp__th80 ) ) {
                return true;
              }
_bw.write(_wl_block13Bytes, _wl_block13);
            }
            if ( _jsp__th80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th80);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th80.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th80);
        }
        return true;
      }

    /**
     * StyledTextTag with text, destination and rendered bindings on plain keys. It writes block 16
     * as its body when doStartTag allows one, the same as _jsp__tag74.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th81 = null;
        int evalBody = 0;
        if (_jsp__th81 == null) {
          // new
          _jsp__th81 = new StyledTextTag();
          // inject all the services we have for StyledTextTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th81);
        }
        _jsp__th81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th81, (JspTag) (parent));
            // Setters
            _jsp__th81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            _jsp__th81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            _jsp__th81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = _jsp__th81;
        try {
            // start of custom tag
            evalBody = _jsp__th81.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
_bw.write(_wl_block16Bytes, _wl_block16);
            }
            if ( _jsp__th81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th81);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th81.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th81);
        }
        return true;
      }

    /**
     * FormValueTag named packevent whose value comes from event@showPackInfo@servletRequest. It is
     * rendered right after the switcher inside the about-application data scope, so the form
     * carries this value alongside the visible pack-info row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jsp__th82 = null;
        int evalBody = 0;
        if (_jsp__th82 == null) {
          // new
          _jsp__th82 = new FormValueTag();
          // inject all the services we have for FormValueTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th82);
        }
        _jsp__th82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th82, (JspTag) (parent));
            // Setters
            _jsp__th82.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
            _jsp__th82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        activeTag = _jsp__th82;
        try {
            // start of custom tag
            evalBody = _jsp__th82.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th82);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th82.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th82);
        }
        return true;
      }

    /**
     * LocationTag under the page layout, placed after the about section and before the three
     * hidden form values. Its child is the IncludeTag of _jsp__tag85, between blocks 4 and 1.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag _jsp__th84 = null;
        int evalBody = 0;
        if (_jsp__th84 == null) {
          // new
          _jsp__th84 = new LocationTag();
          // inject all the services we have for LocationTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th84);
        }
        _jsp__th84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th84, (JspTag) (parent));
        activeTag = _jsp__th84;
        try {
            // start of custom tag
            evalBody = _jsp__th84.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
_bw.write(_wl_block4Bytes, _wl_block4);
              if ( _jsp__tag85(request, response, pageContext, activeTag, (JspTag) _jsp__th84 ) ) {
                return true;
              }
_bw.write(_wl_block1Bytes, _wl_block1);
            }
            if ( _jsp__th84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th84);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th84.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th84);
        }
        return true;
      }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It has no body here, so any output for
     * that node comes from the tag's own start and end processing.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag _jsp__th85 = null;
        int evalBody = 0;
        if (_jsp__th85 == null) {
          // new
          _jsp__th85 = new IncludeTag();
          // inject all the services we have for IncludeTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th85);
        }
        _jsp__th85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th85, (JspTag) (parent));
            // Setters
            _jsp__th85.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        activeTag = _jsp__th85;
        try {
            // start of custom tag
            evalBody = _jsp__th85.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th85);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th85.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th85);
        }
        return true;
      }

    /**
     * RawTextTag that writes the flashApp div and endOfSwf span. It uses the same push, repeat and
     * pop handling as _jsp__tag7, so a buffered body ends up in the tag's BodyContent rather than
     * on the page. _jspService calls it after the hidden form values pageStatus, flexStatus and
     * requestcount, and before the content area.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__th89 = null;
        int evalBody = 0;
        if (_jsp__th89 == null) {
          // new
          _jsp__th89 = new RawTextTag();
          // inject all the services we have for RawTextTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th89);
        }
        _jsp__th89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th89, (JspTag) (parent));
        activeTag = _jsp__th89;
        try {
            // start of custom tag
            evalBody = _jsp__th89.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              try {
                if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  // The pushed writer replaces both out and _bw, so the write below goes into the
                  // buffer.
                  out = pageContext.pushBody();
                  _bw = (ByteWriter)out;
                  _jsp__th89.setBodyContent ((BodyContent) out) ;
                  _jsp__th89.doInitBody();
                }
                do {
_bw.write(_wl_block34Bytes, _wl_block34);
                } while ( _jsp__th89.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
              } finally {
                  if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Restores the enclosing writer on normal exit and on a throw, matching the
                    // push above.
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
              }
            }
            if ( _jsp__th89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th89);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th89.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th89);
        }
        return true;
      }

    /**
     * First MessageBoxTag in the content area: messageType error, errorTableBinding
     * errors@servletRequest, and titleText and mainText as the title and main text keys.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jsp__th91 = null;
        int evalBody = 0;
        if (_jsp__th91 == null) {
          // new
          _jsp__th91 = new MessageBoxTag();
          // inject all the services we have for MessageBoxTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th91);
        }
        _jsp__th91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th91, (JspTag) (parent));
            // Setters
            _jsp__th91.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
            _jsp__th91.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
            _jsp__th91.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            _jsp__th91.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        activeTag = _jsp__th91;
        try {
            // start of custom tag
            evalBody = _jsp__th91.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th91);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th91.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th91);
        }
        return true;
      }

    /**
     * Second MessageBoxTag, with the same keys as _jsp__tag91 but messageType info and
     * errorTableBinding info@servletRequest. Both boxes render before _jspService stores the
     * rowHeaderIndices attribute.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jsp__th92 = null;
        int evalBody = 0;
        if (_jsp__th92 == null) {
          // new
          _jsp__th92 = new MessageBoxTag();
          // inject all the services we have for MessageBoxTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th92);
        }
        _jsp__th92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th92, (JspTag) (parent));
            // Setters
            _jsp__th92.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
            _jsp__th92.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
            _jsp__th92.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            _jsp__th92.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        activeTag = _jsp__th92;
        try {
            // start of custom tag
            evalBody = _jsp__th92.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th92);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th92.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th92);
        }
        return true;
      }

    /**
     * Full-width TableLayoutTag with cell spacing 2 that holds two rows: the worksheet-button row
     * of _jsp__tag94 and the refresh row of _jsp__tag97. Block 16 is written before, between and
     * after them. A true answer from the first row means the refresh row is never built.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp__th93 = null;
        int evalBody = 0;
        if (_jsp__th93 == null) {
          // new
          _jsp__th93 = new TableLayoutTag();
          // inject all the services we have for TableLayoutTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th93);
        }
        _jsp__th93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th93, (JspTag) (parent));
            // Setters
            _jsp__th93.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            _jsp__th93.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        activeTag = _jsp__th93;
        try {
            // start of custom tag
            evalBody = _jsp__th93.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
_bw.write(_wl_block16Bytes, _wl_block16);
              if ( _jsp__tag94(request, response, pageContext, activeTag, (JspTag) _jsp__th93 ) ) {
                return true;
              }
_bw.write(_wl_block16Bytes, _wl_block16);
              if ( _jsp__tag97(request, response, pageContext, activeTag, (JspTag) _jsp__th93 ) ) {
                return true;
              }
_bw.write(_wl_block16Bytes, _wl_block16);
            }
            if ( _jsp__th93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th93);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th93.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th93);
        }
        return true;
      }
  private static  String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static  String _wl_block36 = "\n        \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static  String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static  String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static  String _wl_block39 = "            \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static  String _wl_block40 = "               \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // Returns true when a tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean _jsp__tag94(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        // Right-aligned row whose only cell, from _jsp__tag95, holds the worksheet button. The
        // local temp records the active handler only inside this method. Callers pass their own
        // active tag in __activeTag0 and the parent to link in __parent0.
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_row0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_row0 == null) {
            _jspx_th_oracle_cabo_row0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_row0);
        }
        _jspx_th_oracle_cabo_row0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_row0, 
                __parent0);
        _jspx_th_oracle_cabo_row0.sethAlign((String) JspRuntimeUtils.convertType("right", 
                String.class, "hAlign"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_row0;
        try {
            __result = _jspx_th_oracle_cabo_row0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,
                        _wl_block17);
                if (_jsp__tag95(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row0)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes,
                        _wl_block16);
            }
            if (_jspx_th_oracle_cabo_row0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_row0);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_row0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_row0);
        }

        return true;
    }

    /**
     * CellFormatTag with no attributes holding the worksheet button of _jsp__tag96, between blocks
     * 38 and 39.
     */
    private boolean _jsp__tag95(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_oracle_cabo_cf0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_cf0 == null) {
            _jspx_th_oracle_cabo_cf0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_cf0);
        }
        _jspx_th_oracle_cabo_cf0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_cf0, 
                __parent0);
        __oracletagTemp0 = _jspx_th_oracle_cabo_cf0;
        try {
            __result = _jspx_th_oracle_cabo_cf0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag96(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_cf0)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,
                        _wl_block39);
            }
            if (_jspx_th_oracle_cabo_cf0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_cf0);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_cf0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_cf0);
        }

        return true;
    }

    /**
     * ButtonTag labelled through SQL_DIAG_VERIFY_SQL_WORKSHEET@sqlMsg, with its destination from
     * sqlWorksheetURL@servletRequest and its renderedBinding set to showWorksheet@servletRequest.
     * The label relies on the sqlMsg bundle that _jsp__tag2 registered earlier in the same
     * request.
     */
    private boolean _jsp__tag96(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_oracle_cabo_button2 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_button2 == null) {
            _jspx_th_oracle_cabo_button2 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_button2);
        }
        _jspx_th_oracle_cabo_button2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_button2, 
                __parent0);
        _jspx_th_oracle_cabo_button2.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DIAG_VERIFY_SQL_WORKSHEET@sqlMsg", 
                String.class, "textBinding"));
        _jspx_th_oracle_cabo_button2.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlWorksheetURL@servletRequest", 
                String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_button2.setRenderedBinding((String) JspRuntimeUtils.convertType("showWorksheet@servletRequest", 
                String.class, "renderedBinding"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_button2;
        try {
            __result = _jspx_th_oracle_cabo_button2.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_button2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_button2);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_button2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_button2);
        }

        return true;
    }

    /**
     * Second right-aligned row of the table layout. Its cell, from _jsp__tag98, holds the nested
     * refresh-time row.
     */
    private boolean _jsp__tag97(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_row3 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_row3 == null) {
            _jspx_th_oracle_cabo_row3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_row3);
        }
        _jspx_th_oracle_cabo_row3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_row3, 
                __parent0);
        _jspx_th_oracle_cabo_row3.sethAlign((String) JspRuntimeUtils.convertType("right", 
                String.class, "hAlign"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_row3;
        try {
            __result = _jspx_th_oracle_cabo_row3.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,
                        _wl_block17);
                if (_jsp__tag98(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row3)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes,
                        _wl_block16);
            }
            if (_jspx_th_oracle_cabo_row3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_row3);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_row3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_row3);
        }

        return true;
    }

    /**
     * CellFormatTag with no attributes wrapping the nested row of _jsp__tag99, between blocks 18
     * and 17.
     */
    private boolean _jsp__tag98(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_oracle_cabo_cf4 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_cf4 == null) {
            _jspx_th_oracle_cabo_cf4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_cf4);
        }
        _jspx_th_oracle_cabo_cf4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_cf4, 
                __parent0);
        __oracletagTemp0 = _jspx_th_oracle_cabo_cf4;
        try {
            __result = _jspx_th_oracle_cabo_cf4.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,
                        _wl_block18);
                if (_jsp__tag99(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_cf4)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes,
                        _wl_block17);
            }
            if (_jspx_th_oracle_cabo_cf4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_cf4);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_cf4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_cf4);
        }

        return true;
    }

    /**
     * Row with five children in order: the refresh-time label, a spacer five wide, the refresh
     * time value, a spacer ten wide, and the refresh button. Block 38 precedes each child and
     * block 40 closes the row. The first child that asks to skip the page stops the rest, so, for
     * example, a SKIP_PAGE from the label leaves the value and the button unrendered.
     */
    private boolean _jsp__tag99(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_row5 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_row5 == null) {
            _jspx_th_oracle_cabo_row5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_row5);
        }
        _jspx_th_oracle_cabo_row5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_row5, 
                __parent0);
        __oracletagTemp0 = _jspx_th_oracle_cabo_row5;
        try {
            __result = _jspx_th_oracle_cabo_row5.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag100(request, response,
                        pageContext, __oracletagTemp0,
                        _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag101(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag102(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag103(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag104(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,
                        _wl_block40);
            }
            if (_jspx_th_oracle_cabo_row5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_row5);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_row5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_row5);
        }

        return true;
    }

    /**
     * Label styled OraTipText whose text comes from PAGE_REFRESHED_TIME@SDKBundle@servletRequest.
     */
    private boolean _jsp__tag100(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_style6 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_style6 == null) {
            _jspx_th_oracle_cabo_style6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_style6);
        }
        _jspx_th_oracle_cabo_style6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_style6, 
                __parent0);
        _jspx_th_oracle_cabo_style6.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", 
                String.class, "styleClass"));
        _jspx_th_oracle_cabo_style6.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", 
                String.class, "textBinding"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_style6;
        try {
            __result = _jspx_th_oracle_cabo_style6.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_style6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_style6);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_style6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_style6);
        }

        return true;
    }

    /**
     * SpacerTag five wide between the refresh label and its value.
     */
    private boolean _jsp__tag101(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_spacer7 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_spacer7 == null) {
            _jspx_th_oracle_cabo_spacer7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_spacer7);
        }
        _jspx_th_oracle_cabo_spacer7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_spacer7, 
                __parent0);
        _jspx_th_oracle_cabo_spacer7.setWidth((String) JspRuntimeUtils.convertType("5", 
                String.class, "width"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_spacer7;
        try {
            __result = _jspx_th_oracle_cabo_spacer7.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_spacer7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_spacer7);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_spacer7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_spacer7);
        }

        return true;
    }

    /**
     * Refresh time value, styled OraTipLabel and bound to refreshTime@servletRequest.
     */
    private boolean _jsp__tag102(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_style8 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_style8 == null) {
            _jspx_th_oracle_cabo_style8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_style8);
        }
        _jspx_th_oracle_cabo_style8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_style8, 
                __parent0);
        _jspx_th_oracle_cabo_style8.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", 
                String.class, "styleClass"));
        _jspx_th_oracle_cabo_style8.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", 
                String.class, "textBinding"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_style8;
        try {
            __result = _jspx_th_oracle_cabo_style8.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_style8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_style8);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_style8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_style8);
        }

        return true;
    }

    /**
     * SpacerTag ten wide before the refresh button.
     */
    private boolean _jsp__tag103(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_spacer9 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_spacer9 == null) {
            _jspx_th_oracle_cabo_spacer9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_spacer9);
        }
        _jspx_th_oracle_cabo_spacer9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_spacer9, 
                __parent0);
        _jspx_th_oracle_cabo_spacer9.setWidth((String) JspRuntimeUtils.convertType("10", 
                String.class, "width"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_spacer9;
        try {
            __result = _jspx_th_oracle_cabo_spacer9.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_spacer9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_spacer9);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_spacer9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_spacer9);
        }

        return true;
    }

    /**
     * ButtonTag labelled through REFRESH@SDKBundle@servletRequest, with its destination from
     * refreshD@servletRequest. It is the last child of the refresh row.
     */
    private boolean _jsp__tag104(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_oracle_cabo_button10 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_button10 == null) {
            _jspx_th_oracle_cabo_button10 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_button10);
        }
        _jspx_th_oracle_cabo_button10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_button10, 
                __parent0);
        _jspx_th_oracle_cabo_button10.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", 
                String.class, "textBinding"));
        _jspx_th_oracle_cabo_button10.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshD@servletRequest", 
                String.class, "destinationBinding"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_button10;
        try {
            __result = _jspx_th_oracle_cabo_button10.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_button10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_button10);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_button10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_button10);
        }

        return true;
    }
  private static  String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static  String _wl_block42 = "            \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static  String _wl_block43 = "\n\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static  String _wl_block44 = "                \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static  String _wl_block45 = "\n                \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Render the tag[105]:LabeledFieldLayout
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Two-column LabeledFieldLayoutTag holding sixteen children as eight label and value
        // pairs: status, tuning set owner, started, name or SQL id, completed, time limit, a pair
        // of spacers, and running time. Between children it writes blocks 42, 38, 43, 44 and 45 in
        // a fixed pattern. The first child that asks to skip the page ends the layout early,
        // without its doEndTag.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        LabeledFieldLayoutTag tag0 = null;
        int __result = 0;
        if(tag0 == null){
            tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
        activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteOut_.write(_wl_block42Bytes, _wl_block42);
                {
                    // Render tag[106]:StyledText
                    if(_jsp__tag106(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    // Render tag[107]:StyledText
                    if(_jsp__tag107(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    // Render tag[108]:StyledText
                    if(_jsp__tag108(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block44Bytes, _wl_block44);
                {
                    // Render tag[109]:StyledText
                    if(_jsp__tag109(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block45Bytes, _wl_block45);
                {
                    // Render tag[110]:StyledText
                    if(_jsp__tag110(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    // Render tag[111]:StyledText
                    if(_jsp__tag111(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    // Render tag[112]:StyledText
                    if(_jsp__tag112(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    // Render tag[113]:StyledText
                    if(_jsp__tag113(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    // Render tag[114]:StyledText
                    if(_jsp__tag114(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    // Render tag[115]:StyledText
                    if(_jsp__tag115(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    // From the time-limit label on, the children are rendered by methods placed
                    // after _jspService.
                    if(_jsp__tag116(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    if(_jsp__tag117(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block43Bytes, _wl_block43);
                {
                    if(_jsp__tag118(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    if(_jsp__tag119(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block45Bytes, _wl_block45);
                {
                    if(_jsp__tag120(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block38Bytes, _wl_block38);
                {
                    if(_jsp__tag121(request, response, pageContext, activeTag, tag0)) {
                        return true;
                    }
                }
                _byteOut_.write(_wl_block18Bytes, _wl_block18);
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Render the tag[106]:StyledText
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Label for the status pair, styled OraPromptText, with text RST_STATUS@sqlMsg. Its value
        // follows in _jsp__tag107.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag1 = null;
        int __result = 0;
        if(tag1 == null){
            tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("RST_STATUS@sqlMsg", java.lang.String.class, "textBinding"));
        activeTag = tag1;
        try {
            __result = tag1.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Render the tag[107]:StyledText
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Status value styled OraDataText, from taskStatus@diagresultObj@servletRequest. The same
        // diagresultObj supplies the page layout title in _jspService and the time limit in
        // _jsp__tag117.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag2 = null;
        int __result = 0;
        if(tag2 == null){
            tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag2.setTextBinding((String) JspRuntimeUtils.convertType("taskStatus@diagresultObj@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag2;
        try {
            __result = tag2.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally {
            activeTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Render the tag[108]:StyledText
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Owner label bound to RST_TUNING_SET_OWNER@sqlMsg. Its renderedBinding,
        // showSTSOwner@servletRequest, is shared with its value and with the two spacers of
        // _jsp__tag118 and _jsp__tag119.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag3 = null;
        int __result = 0;
        if(tag3 == null){
            tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag3.setTextBinding((String) JspRuntimeUtils.convertType("RST_TUNING_SET_OWNER@sqlMsg", java.lang.String.class, "textBinding"));
        tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = tag3;
        try {
            __result = tag3.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Render the tag[109]:StyledText
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Owner value bound to stsOwner@servletRequest, with the same renderedBinding as its
        // label.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag4 = null;
        int __result = 0;
        if(tag4 == null){
            tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag4.setTextBinding((String) JspRuntimeUtils.convertType("stsOwner@servletRequest", java.lang.String.class, "textBinding"));
        tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("showSTSOwner@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = tag4;
        try {
            __result = tag4.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally {
            activeTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Render the tag[110]:StyledText
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Label for the start time, bound to RST_STARTED@sqlMsg.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag5 = null;
        int __result = 0;
        if(tag5 == null){
            tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag5.setTextBinding((String) JspRuntimeUtils.convertType("RST_STARTED@sqlMsg", java.lang.String.class, "textBinding"));
        activeTag = tag5;
        try {
            __result = tag5.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            activeTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Render the tag[111]:StyledText
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Start time value from startDate@servletRequest.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag6 = null;
        int __result = 0;
        if(tag6 == null){
            tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag6.setTextBinding((String) JspRuntimeUtils.convertType("startDate@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag6;
        try {
            __result = tag6.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Render the tag[112]:StyledText
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Label whose text comes from the request, stsNameOrSqlIdLabel@servletRequest, rather than
        // from a bundle key. The label wording can therefore change per request.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag7 = null;
        int __result = 0;
        if(tag7 == null){
            tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag7.setTextBinding((String) JspRuntimeUtils.convertType("stsNameOrSqlIdLabel@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag7;
        try {
            __result = tag7.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Render the tag[113]:StyledText
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Value for that label, from stsNameOrSqlId@servletRequest.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag8 = null;
        int __result = 0;
        if(tag8 == null){
            tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag8.setTextBinding((String) JspRuntimeUtils.convertType("stsNameOrSqlId@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag8;
        try {
            __result = tag8.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally {
            activeTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Render the tag[114]:StyledText
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Completion label, bound to RST_COMPLETED@sqlMsg.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag9 = null;
        int __result = 0;
        if(tag9 == null){
            tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag9.setTextBinding((String) JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", java.lang.String.class, "textBinding"));
        activeTag = tag9;
        try {
            __result = tag9.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally {
            activeTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Render the tag[115]:StyledText
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Completion time value from endDate@servletRequest.
        JspWriter out = pageContext.getOut(); ByteWriter _byteOut_ = (ByteWriter) out;
        StyledTextTag tag10 = null;
        int __result = 0;
        if(tag10 == null){
            tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag10.setTextBinding((String) JspRuntimeUtils.convertType("endDate@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag10;
        try {
            __result = tag10.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }
  private static  String _wl_block46 = "\n              \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Per-request entry point. It obtains a page context, writes the leading static text, then
	 * drives the outer tag tree inline: rendering context, document, body, form and page layout.
	 * Inside the layout it renders the branding row, hidden help, header, location, about section,
	 * hidden values and content area, handing deeper subtrees to helper methods. Each inline tag
	 * sits in a labelled block. A doEndTag other than SKIP_PAGE breaks out to the text after the
	 * block. SKIP_PAGE, or a true answer from any helper, returns at once. Failures go to the page
	 * context's error handling, and the context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __oracleJspTmp_activeTag = null;
		Object page = this;
		// Arguments follow the JspFactory order: this servlet, the request and response, no error
		// page URL, a session required, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter byteWriter;
		byteWriter = (ByteWriter) out;
		// Tells the byte writer that the cached blocks are ISO-8859-1 and whether _getBytes
		// succeeded for them. This happens before the first cached block is written.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body writers until it is back at this one.
		Object initialOut = out;
		// Creates an HTTP session if the request has none, in addition to the session requested
		// for the page context.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading static text, including the noscript notice, written before any tag handler
			// runs.
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			RenderingContextTag __oracleJspTmp_tag0 = null;
			int __oracleJspTmp_i0 = 0;
			if (__oracleJspTmp_tag0 == null) {
				__oracleJspTmp_tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag0);
			}
			__oracleJspTmp_tag0.setPageContext(pageContext);
			// The rendering context is the root of the tag tree, so its parent is null and any
			// release walk stops after it.
			__oracleJspTmp_tag0.setParent(null);
			// renderingContext is the id later used with findAttribute to fetch the
			// ServletRenderingContext.
			__oracleJspTmp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			__oracleJspTmp_activeTag = __oracleJspTmp_tag0;
			// Labelled block scheme used by every inline tag below. A doEndTag other than
			// SKIP_PAGE breaks out of the block to the text after it. Reaching the end of the try
			// body means SKIP_PAGE, and the return after the finally ends the request with nothing
			// more written.
			scope0: {
			try {
				__oracleJspTmp_i0 = __oracleJspTmp_tag0.doStartTag();
				// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. The body is written only for other
				// answers, and buffering is rejected because this handler is not a BodyTag.
				if (__oracleJspTmp_i0 != 0) {
					if (__oracleJspTmp_i0 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Looked up after doStartTag. It is used only to attach the partial page
					// context once the document tag has started.
					ServletRenderingContext _context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					// Both bundles and the URL encoder tag are children of the rendering context,
					// so they are set up before the document tag starts.
					if (_jsp__tag1(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag0)) {
						return;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag2(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag0)) {
						return;
					}
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag0)) {
						return;
					}
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					DocumentTag __oracleJspTmp_tag4 = null;
					int __oracleJspTmp_i4 = 0;
					if (__oracleJspTmp_tag4 == null) {
						__oracleJspTmp_tag4 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag4);
					}
					__oracleJspTmp_tag4.setPageContext(pageContext);
					// Inline tags set their parent directly, while the helper methods use
					// setParentForClassicTag. Either way getParent() must return the enclosing
					// handler, or the release walks would stop early.
					__oracleJspTmp_tag4.setParent(__oracleJspTmp_tag0);
					__oracleJspTmp_activeTag = __oracleJspTmp_tag4;
					scope4: {
					try {
						__oracleJspTmp_i4 = __oracleJspTmp_tag4.doStartTag();
						if (__oracleJspTmp_i4 != 0) {
							if (__oracleJspTmp_i4 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block4Bytes, _wl_block4);
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							byteWriter.write(_wl_block6Bytes, _wl_block6);
							// Builds a partial page context from this request and attaches it to
							// the rendering context fetched above. This happens before the meta
							// container and the body tag start.
							PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(_context, ppContext);
							byteWriter.write(_wl_block4Bytes, _wl_block4);
							if (_jsp__tag5(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag4)) {
								return;
							}
							byteWriter.write(_wl_block1Bytes, _wl_block1);
							byteWriter.write(_wl_block10Bytes, _wl_block10);
							// BodyTag here is the UI library's tag class imported by that name,
							// not the JSP BodyTag interface. That is why the interface's constants
							// are written with their full package everywhere in this class.
							BodyTag __oracleJspTmp_tag8 = null;
							int __oracleJspTmp_i8 = 0;
							if (__oracleJspTmp_tag8 == null) {
								__oracleJspTmp_tag8 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag8);
							}
							__oracleJspTmp_tag8.setPageContext(pageContext);
							__oracleJspTmp_tag8.setParent(__oracleJspTmp_tag4);
							__oracleJspTmp_activeTag = __oracleJspTmp_tag8;
							scope8: {
							try {
								__oracleJspTmp_i8 = __oracleJspTmp_tag8.doStartTag();
								if (__oracleJspTmp_i8 != 0) {
									if (__oracleJspTmp_i8 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block11Bytes, _wl_block11);
									// The form is nested under the body tag, and the whole page
									// layout is nested under the form.
									FormTag __oracleJspTmp_tag9 = null;
									int __oracleJspTmp_i9 = 0;
									if (__oracleJspTmp_tag9 == null) {
										__oracleJspTmp_tag9 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag9);
									}
									__oracleJspTmp_tag9.setPageContext(pageContext);
									__oracleJspTmp_tag9.setParent(__oracleJspTmp_tag8);
									// Form named foo with destination
									// /em/console/database/instance/sqldiag. Its copyParams list
									// is the same one given to the recommendations table in
									// _jsp__tag124.
									__oracleJspTmp_tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
									__oracleJspTmp_tag9.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/instance/sqldiag", String.class, "destination"));
									__oracleJspTmp_tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum", String.class, "copyParams"));
									__oracleJspTmp_activeTag = __oracleJspTmp_tag9;
									scope9: {
									try {
										__oracleJspTmp_i9 = __oracleJspTmp_tag9.doStartTag();
										if (__oracleJspTmp_i9 != 0) {
											if (__oracleJspTmp_i9 == 2) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block12Bytes, _wl_block12);
											PageLayoutTag __oracleJspTmp_tag10 = null;
											int __oracleJspTmp_i10 = 0;
											if (__oracleJspTmp_tag10 == null) {
												__oracleJspTmp_tag10 = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag10);
											}
											__oracleJspTmp_tag10.setPageContext(pageContext);
											__oracleJspTmp_tag10.setParent(__oracleJspTmp_tag9);
											// The page title comes from
											// header@diagresultObj@servletRequest, the object that
											// also supplies the task status and the time limit.
											__oracleJspTmp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@diagresultObj@servletRequest", String.class, "titleBinding"));
											__oracleJspTmp_activeTag = __oracleJspTmp_tag10;
											scope10: {
											try {
												__oracleJspTmp_i10 = __oracleJspTmp_tag10.doStartTag();
												if (__oracleJspTmp_i10 != 0) {
													if (__oracleJspTmp_i10 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Whitespace between the layout start and its first
													// child, the help-script tag of _jsp__tag11.
													byteWriter.write(_wl_block13Bytes, _wl_block13);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag11(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block15Bytes, _wl_block15);
													GlobalButtonsTag __oracleJspTmp_tag12 = null;
													int __oracleJspTmp_i12 = 0;
													if (__oracleJspTmp_tag12 == null) {
														__oracleJspTmp_tag12 = new GlobalButtonsTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag12);
													}
													__oracleJspTmp_tag12.setPageContext(pageContext);
													__oracleJspTmp_tag12.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_activeTag = __oracleJspTmp_tag12;
													scope12: {
													try {
														__oracleJspTmp_i12 = __oracleJspTmp_tag12.doStartTag();
														if (__oracleJspTmp_i12 != 0) {
															if (__oracleJspTmp_i12 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
															byteWriter.write(_wl_block4Bytes, _wl_block4);
															DataScopeTag __oracleJspTmp_tag13 = null;
															int __oracleJspTmp_i13 = 0;
															if (__oracleJspTmp_tag13 == null) {
																__oracleJspTmp_tag13 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag13);
															}
															__oracleJspTmp_tag13.setPageContext(pageContext);
															__oracleJspTmp_tag13.setParent(__oracleJspTmp_tag12);
															// Branding data scope, with its currentDataBinding
															// on the ProductBranding request value and its
															// renderedBinding on the tabsEnabled value. Its body
															// holds the title script and then a full-width row
															// of five branding cells.
															__oracleJspTmp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
															__oracleJspTmp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															__oracleJspTmp_activeTag = __oracleJspTmp_tag13;
															scope13: {
															try {
																__oracleJspTmp_i13 = __oracleJspTmp_tag13.doStartTag();
																if (__oracleJspTmp_i13 != 0) {
																	if (__oracleJspTmp_i13 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag14(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag13)) {
																		return;
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	RowLayoutTag __oracleJspTmp_tag15 = null;
																	int __oracleJspTmp_i15 = 0;
																	if (__oracleJspTmp_tag15 == null) {
																		__oracleJspTmp_tag15 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag15);
																	}
																	__oracleJspTmp_tag15.setPageContext(pageContext);
																	__oracleJspTmp_tag15.setParent(__oracleJspTmp_tag13);
																	// Full-width row whose five cells are rendered in
																	// order: two image cells, the context header, the
																	// stack-layout cell and the branding-table cell.
																	__oracleJspTmp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																	__oracleJspTmp_activeTag = __oracleJspTmp_tag15;
																	scope15: {
																	try {
																		__oracleJspTmp_i15 = __oracleJspTmp_tag15.doStartTag();
																		if (__oracleJspTmp_i15 != 0) {
																			if (__oracleJspTmp_i15 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																			CellFormatTag __oracleJspTmp_tag16 = null;
																			int __oracleJspTmp_i16 = 0;
																			if (__oracleJspTmp_tag16 == null) {
																				__oracleJspTmp_tag16 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag16);
																			}
																			__oracleJspTmp_tag16.setPageContext(pageContext);
																			__oracleJspTmp_tag16.setParent(__oracleJspTmp_tag15);
																			__oracleJspTmp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			__oracleJspTmp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			__oracleJspTmp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																			__oracleJspTmp_activeTag = __oracleJspTmp_tag16;
																			scope16: {
																			try {
																				__oracleJspTmp_i16 = __oracleJspTmp_tag16.doStartTag();
																				if (__oracleJspTmp_i16 != 0) {
																					if (__oracleJspTmp_i16 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block13Bytes, _wl_block13);
																					ImageTag __oracleJspTmp_tag17 = null;
																					int __oracleJspTmp_i17 = 0;
																					if (__oracleJspTmp_tag17 == null) {
																						__oracleJspTmp_tag17 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag17);
																					}
																					__oracleJspTmp_tag17.setPageContext(pageContext);
																					__oracleJspTmp_tag17.setParent(__oracleJspTmp_tag16);
																					__oracleJspTmp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					__oracleJspTmp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					__oracleJspTmp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					__oracleJspTmp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					__oracleJspTmp_activeTag = __oracleJspTmp_tag17;
																					scope17: {
																					try {
																						__oracleJspTmp_i17 = __oracleJspTmp_tag17.doStartTag();
																						if (__oracleJspTmp_i17 != 0) {
																							if (__oracleJspTmp_i17 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean prodBrand = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// 5 is SKIP_PAGE. Any other answer breaks out of
																						// scope17, so the rest of the first cell is written.
																						if (__oracleJspTmp_tag17.doEndTag() != 5) {
																							break scope17;
																						}
																						__oracleJspTmp_activeTag = null;
																						_releaseTags(pageContext, __oracleJspTmp_tag17);
																					} finally {
																						__oracleJspTmp_activeTag = __oracleJspTmp_tag17.getParent();
																						_releaseTagDIHelper(pageContext, __oracleJspTmp_tag17);
																					}
																					// Reached only after the image answered SKIP_PAGE
																					// and its chain was released. The outer finally
																					// blocks still run on the way out.
																					return;
																					}
																					byteWriter.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (__oracleJspTmp_tag16.doEndTag() != 5) {
																					break scope16;
																				}
																				__oracleJspTmp_activeTag = null;
																				_releaseTags(pageContext, __oracleJspTmp_tag16);
																			} finally {
																				__oracleJspTmp_activeTag = __oracleJspTmp_tag16.getParent();
																				_releaseTagDIHelper(pageContext, __oracleJspTmp_tag16);
																			}
																			return;
																			}
																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																			// The second image cell differs from the first only
																			// in its rendered binding and its style class. Both
																			// contain an image with the id productBrandingImage.
																			CellFormatTag __oracleJspTmp_tag18 = null;
																			int __oracleJspTmp_i18 = 0;
																			if (__oracleJspTmp_tag18 == null) {
																				__oracleJspTmp_tag18 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag18);
																			}
																			__oracleJspTmp_tag18.setPageContext(pageContext);
																			__oracleJspTmp_tag18.setParent(__oracleJspTmp_tag15);
																			__oracleJspTmp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			__oracleJspTmp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			__oracleJspTmp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																			__oracleJspTmp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																			__oracleJspTmp_activeTag = __oracleJspTmp_tag18;
																			scope18: {
																			try {
																				__oracleJspTmp_i18 = __oracleJspTmp_tag18.doStartTag();
																				if (__oracleJspTmp_i18 != 0) {
																					if (__oracleJspTmp_i18 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block13Bytes, _wl_block13);
																					ImageTag __oracleJspTmp_tag19 = null;
																					int __oracleJspTmp_i19 = 0;
																					if (__oracleJspTmp_tag19 == null) {
																						__oracleJspTmp_tag19 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag19);
																					}
																					__oracleJspTmp_tag19.setPageContext(pageContext);
																					__oracleJspTmp_tag19.setParent(__oracleJspTmp_tag18);
																					__oracleJspTmp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					__oracleJspTmp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					__oracleJspTmp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					__oracleJspTmp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					__oracleJspTmp_activeTag = __oracleJspTmp_tag19;
																					scope19: {
																					try {
																						__oracleJspTmp_i19 = __oracleJspTmp_tag19.doStartTag();
																						if (__oracleJspTmp_i19 != 0) {
																							if (__oracleJspTmp_i19 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean prodBrand = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						if (__oracleJspTmp_tag19.doEndTag() != 5) {
																							break scope19;
																						}
																						__oracleJspTmp_activeTag = null;
																						_releaseTags(pageContext, __oracleJspTmp_tag19);
																					} finally {
																						__oracleJspTmp_activeTag = __oracleJspTmp_tag19.getParent();
																						_releaseTagDIHelper(pageContext, __oracleJspTmp_tag19);
																					}
																					return;
																					}
																					byteWriter.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (__oracleJspTmp_tag18.doEndTag() != 5) {
																					break scope18;
																				}
																				__oracleJspTmp_activeTag = null;
																				_releaseTags(pageContext, __oracleJspTmp_tag18);
																			} finally {
																				__oracleJspTmp_activeTag = __oracleJspTmp_tag18.getParent();
																				_releaseTagDIHelper(pageContext, __oracleJspTmp_tag18);
																			}
																			return;
																			}
																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																			// The third cell is the context header of
																			// _jsp__tag20.
																			if (_jsp__tag20(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag15)) {
																				return;
																			}
																			byteWriter.write(_wl_block11Bytes, _wl_block11);
																			// Fourth cell: no wrapping, right and bottom
																			// aligned. Its stack layout holds the global
																			// buttons, a spacer and, when the mode test passes,
																			// the tab bar.
																			CellFormatTag __oracleJspTmp_tag22 = null;
																			int __oracleJspTmp_i22 = 0;
																			if (__oracleJspTmp_tag22 == null) {
																				__oracleJspTmp_tag22 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag22);
																			}
																			__oracleJspTmp_tag22.setPageContext(pageContext);
																			__oracleJspTmp_tag22.setParent(__oracleJspTmp_tag15);
																			__oracleJspTmp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																			__oracleJspTmp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																			__oracleJspTmp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			__oracleJspTmp_activeTag = __oracleJspTmp_tag22;
																			scope22: {
																			try {
																				__oracleJspTmp_i22 = __oracleJspTmp_tag22.doStartTag();
																				if (__oracleJspTmp_i22 != 0) {
																					if (__oracleJspTmp_i22 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block13Bytes, _wl_block13);
																					StackLayoutTag __oracleJspTmp_tag23 = null;
																					int __oracleJspTmp_i23 = 0;
																					if (__oracleJspTmp_tag23 == null) {
																						__oracleJspTmp_tag23 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag23);
																					}
																					__oracleJspTmp_tag23.setPageContext(pageContext);
																					__oracleJspTmp_tag23.setParent(__oracleJspTmp_tag22);
																					__oracleJspTmp_activeTag = __oracleJspTmp_tag23;
																					scope23: {
																					try {
																						__oracleJspTmp_i23 = __oracleJspTmp_tag23.doStartTag();
																						if (__oracleJspTmp_i23 != 0) {
																							if (__oracleJspTmp_i23 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter.write(_wl_block16Bytes, _wl_block16);
																							if (_jsp__tag24(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag23)) {
																								return;
																							}
																							byteWriter.write(_wl_block19Bytes, _wl_block19);
																							if (_jsp__tag27(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag23)) {
																								return;
																							}
																							// Two whitespace blocks sit before the mode test.
																							// The second, block 19, repeats after the branch
																							// whether or not the tab bar is written.
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																							byteWriter.write(_wl_block19Bytes, _wl_block19);
																							// only rendered outside DB standalone and single-node mode
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																								// Block 21 and the tab bar are written only inside
																								// this branch. The closing block 1 belongs to the
																								// branch as well.
																								byteWriter.write(_wl_block21Bytes, _wl_block21);
																								if (_jsp__tag28(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag23)) {
																									return;
																								}
																								byteWriter.write(_wl_block1Bytes, _wl_block1);
																							}
																							byteWriter.write(_wl_block19Bytes, _wl_block19);
																						}
																						if (__oracleJspTmp_tag23.doEndTag() != 5) {
																							break scope23;
																						}
																						__oracleJspTmp_activeTag = null;
																						_releaseTags(pageContext, __oracleJspTmp_tag23);
																					} finally {
																						__oracleJspTmp_activeTag = __oracleJspTmp_tag23.getParent();
																						_releaseTagDIHelper(pageContext, __oracleJspTmp_tag23);
																					}
																					return;
																					}
																					byteWriter.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (__oracleJspTmp_tag22.doEndTag() != 5) {
																					break scope22;
																				}
																				__oracleJspTmp_activeTag = null;
																				_releaseTags(pageContext, __oracleJspTmp_tag22);
																			} finally {
																				__oracleJspTmp_activeTag = __oracleJspTmp_tag22.getParent();
																				_releaseTagDIHelper(pageContext, __oracleJspTmp_tag22);
																			}
																			return;
																			}
																			byteWriter.write(_wl_block26Bytes, _wl_block26);
																			// The last cell of the row is the branding table
																			// from _jsp__tag32, which follows block 26.
																			if (_jsp__tag32(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag15)) {
																				return;
																			}
																			byteWriter.write(_wl_block28Bytes, _wl_block28);
																		}
																		if (__oracleJspTmp_tag15.doEndTag() != 5) {
																			break scope15;
																		}
																		__oracleJspTmp_activeTag = null;
																		_releaseTags(pageContext, __oracleJspTmp_tag15);
																	} finally {
																		__oracleJspTmp_activeTag = __oracleJspTmp_tag15.getParent();
																		_releaseTagDIHelper(pageContext, __oracleJspTmp_tag15);
																	}
																	return;
																	}
																	byteWriter.write(_wl_block27Bytes, _wl_block27);
																}
																if (__oracleJspTmp_tag13.doEndTag() != 5) {
																	break scope13;
																}
																__oracleJspTmp_activeTag = null;
																_releaseTags(pageContext, __oracleJspTmp_tag13);
															} finally {
																__oracleJspTmp_activeTag = __oracleJspTmp_tag13.getParent();
																_releaseTagDIHelper(pageContext, __oracleJspTmp_tag13);
															}
															return;
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__oracleJspTmp_tag12.doEndTag() != 5) {
															break scope12;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag12);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag12.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag12);
													}
													return;
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													FlowLayoutTag __oracleJspTmp_tag42 = null;
													int __oracleJspTmp_i42 = 0;
													if (__oracleJspTmp_tag42 == null) {
														__oracleJspTmp_tag42 = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag42);
													}
													__oracleJspTmp_tag42.setPageContext(pageContext);
													__oracleJspTmp_tag42.setParent(__oracleJspTmp_tag10);
													// Hidden help flow layout, with its renderedBinding
													// on the HiddenHelpEnabled value. It holds a form
													// value with id and name Help, whose valueBinding is
													// the plain key destination, inside a ContentsTag
													// over the HelpButton request value.
													__oracleJspTmp_tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
													__oracleJspTmp_activeTag = __oracleJspTmp_tag42;
													scope42: {
													try {
														__oracleJspTmp_i42 = __oracleJspTmp_tag42.doStartTag();
														if (__oracleJspTmp_i42 != 0) {
															if (__oracleJspTmp_i42 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block17Bytes, _wl_block17);
															ContentsTag __oracleJspTmp_tag43 = null;
															int __oracleJspTmp_i43 = 0;
															if (__oracleJspTmp_tag43 == null) {
																__oracleJspTmp_tag43 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag43);
															}
															__oracleJspTmp_tag43.setPageContext(pageContext);
															__oracleJspTmp_tag43.setParent(__oracleJspTmp_tag42);
															__oracleJspTmp_tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
															__oracleJspTmp_activeTag = __oracleJspTmp_tag43;
															scope43: {
															try {
																__oracleJspTmp_i43 = __oracleJspTmp_tag43.doStartTag();
																if (__oracleJspTmp_i43 != 0) {
																	if (__oracleJspTmp_i43 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block18Bytes, _wl_block18);
																	FormValueTag __oracleJspTmp_tag44 = null;
																	int __oracleJspTmp_i44 = 0;
																	if (__oracleJspTmp_tag44 == null) {
																		__oracleJspTmp_tag44 = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag44);
																	}
																	__oracleJspTmp_tag44.setPageContext(pageContext);
																	__oracleJspTmp_tag44.setParent(__oracleJspTmp_tag43);
																	__oracleJspTmp_tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																	__oracleJspTmp_tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																	__oracleJspTmp_tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																	__oracleJspTmp_activeTag = __oracleJspTmp_tag44;
																	scope44: {
																	try {
																		__oracleJspTmp_i44 = __oracleJspTmp_tag44.doStartTag();
																		if (__oracleJspTmp_i44 != 0) {
																			if (__oracleJspTmp_i44 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean helpValue = (FormValueBean) pageContext.findAttribute("Help");
																		}
																		if (__oracleJspTmp_tag44.doEndTag() != 5) {
																			break scope44;
																		}
																		__oracleJspTmp_activeTag = null;
																		_releaseTags(pageContext, __oracleJspTmp_tag44);
																	} finally {
																		__oracleJspTmp_activeTag = __oracleJspTmp_tag44.getParent();
																		_releaseTagDIHelper(pageContext, __oracleJspTmp_tag44);
																	}
																	return;
																	}
																	byteWriter.write(_wl_block17Bytes, _wl_block17);
																}
																if (__oracleJspTmp_tag43.doEndTag() != 5) {
																	break scope43;
																}
																__oracleJspTmp_activeTag = null;
																_releaseTags(pageContext, __oracleJspTmp_tag43);
															} finally {
																__oracleJspTmp_activeTag = __oracleJspTmp_tag43.getParent();
																_releaseTagDIHelper(pageContext, __oracleJspTmp_tag43);
															}
															return;
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__oracleJspTmp_tag42.doEndTag() != 5) {
															break scope42;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag42);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag42.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag42);
													}
													return;
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													// After the hidden help, the header of _jsp__tag45,
													// the location with breadcrumbs of _jsp__tag50, and
													// the subtree of _jsp__tag54 follow in this order.
													if (_jsp__tag45(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag50(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag54(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													// About section: an AboutTag holding a data scope
													// bound to the AboutApplication request value.
													// Inside it come the pack-info switcher, the
													// packevent form value and the submitFooter script,
													// in that order.
													AboutTag __oracleJspTmp_tag64 = null;
													int __oracleJspTmp_i64 = 0;
													if (__oracleJspTmp_tag64 == null) {
														__oracleJspTmp_tag64 = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag64);
													}
													__oracleJspTmp_tag64.setPageContext(pageContext);
													__oracleJspTmp_tag64.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_activeTag = __oracleJspTmp_tag64;
													scope64: {
													try {
														__oracleJspTmp_i64 = __oracleJspTmp_tag64.doStartTag();
														if (__oracleJspTmp_i64 != 0) {
															if (__oracleJspTmp_i64 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block4Bytes, _wl_block4);
															DataScopeTag __oracleJspTmp_tag65 = null;
															int __oracleJspTmp_i65 = 0;
															if (__oracleJspTmp_tag65 == null) {
																__oracleJspTmp_tag65 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag65);
															}
															__oracleJspTmp_tag65.setPageContext(pageContext);
															__oracleJspTmp_tag65.setParent(__oracleJspTmp_tag64);
															__oracleJspTmp_tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
															__oracleJspTmp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															__oracleJspTmp_activeTag = __oracleJspTmp_tag65;
															scope65: {
															try {
																__oracleJspTmp_i65 = __oracleJspTmp_tag65.doStartTag();
																if (__oracleJspTmp_i65 != 0) {
																	if (__oracleJspTmp_i65 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	// The switcher comes first in the about scope, then
																	// the packevent form value of _jsp__tag82.
																	if (_jsp__tag66(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag65)) {
																		return;
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag82(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag65)) {
																		return;
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																	RawTextTag __oracleJspTmp_tag83 = null;
																	int __oracleJspTmp_i83 = 0;
																	if (__oracleJspTmp_tag83 == null) {
																		__oracleJspTmp_tag83 = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag83);
																	}
																	__oracleJspTmp_tag83.setPageContext(pageContext);
																	__oracleJspTmp_tag83.setParent(__oracleJspTmp_tag65);
																	// The script body is emitted under
																	// displayLink@showPackInfo@servletRequest. The
																	// expand and minimize images, whose onClick calls
																	// submitFooter, use the same renderedBinding.
																	__oracleJspTmp_tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																	__oracleJspTmp_activeTag = __oracleJspTmp_tag83;
																	scope83: {
																	try {
																		__oracleJspTmp_i83 = __oracleJspTmp_tag83.doStartTag();
																		if (__oracleJspTmp_i83 != 0) {
																			try {
																				if (__oracleJspTmp_i83 == 2) {
																					// Buffered body: out and byteWriter both switch to
																					// the pushed BodyContent, so the cached blocks and
																					// the printed expressions below go into the tag's
																					// buffer.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter) out;
																					__oracleJspTmp_tag83.setBodyContent((BodyContent) out);
																					__oracleJspTmp_tag83.doInitBody();
																				}
																				do {
																					// Each pass writes the script in three cached
																					// pieces, with the two printed values between them.
																					byteWriter.write(_wl_block31Bytes, _wl_block31);
																					((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					// Example: with no licenseDest attribute,
																					// String.valueOf prints the four characters null
																					// into the script. A missing event parameter is
																					// replaced by the empty string before URL encoding.
																					// Both values pass through the expression
																					// interceptor before printing.
																					byteWriter.write(_wl_block32Bytes, _wl_block32);
																					((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block33Bytes, _wl_block33);
																				} while (__oracleJspTmp_tag83.doAfterBody() == 2);
																			} finally {
																				// The pop mirrors the push and also restores out,
																				// which the catch block compares with initialOut.
																				if (__oracleJspTmp_i83 == 2) {
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if (__oracleJspTmp_tag83.doEndTag() != 5) {
																			break scope83;
																		}
																		__oracleJspTmp_activeTag = null;
																		_releaseTags(pageContext, __oracleJspTmp_tag83);
																	} finally {
																		__oracleJspTmp_activeTag = __oracleJspTmp_tag83.getParent();
																		_releaseTagDIHelper(pageContext, __oracleJspTmp_tag83);
																	}
																	return;
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}
																if (__oracleJspTmp_tag65.doEndTag() != 5) {
																	break scope65;
																}
																__oracleJspTmp_activeTag = null;
																_releaseTags(pageContext, __oracleJspTmp_tag65);
															} finally {
																__oracleJspTmp_activeTag = __oracleJspTmp_tag65.getParent();
																_releaseTagDIHelper(pageContext, __oracleJspTmp_tag65);
															}
															return;
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (__oracleJspTmp_tag64.doEndTag() != 5) {
															break scope64;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag64);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag64.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag64);
													}
													return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block15Bytes, _wl_block15);
													// Location holding the global include, followed by
													// three hidden form values, pageStatus, flexStatus
													// and requestcount, each with the same name and id.
													if (_jsp__tag84(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													FormValueTag __oracleJspTmp_tag86 = null;
													int __oracleJspTmp_i86 = 0;
													if (__oracleJspTmp_tag86 == null) {
														__oracleJspTmp_tag86 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag86);
													}
													__oracleJspTmp_tag86.setPageContext(pageContext);
													__oracleJspTmp_tag86.setParent(__oracleJspTmp_tag10);
													// A form value with no value attribute; only its
													// name and id are set here.
													__oracleJspTmp_tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
													__oracleJspTmp_tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
													__oracleJspTmp_activeTag = __oracleJspTmp_tag86;
													scope86: {
													try {
														__oracleJspTmp_i86 = __oracleJspTmp_tag86.doStartTag();
														if (__oracleJspTmp_i86 != 0) {
															if (__oracleJspTmp_i86 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
														}
														if (__oracleJspTmp_tag86.doEndTag() != 5) {
															break scope86;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag86);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag86.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag86);
													}
													return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													FormValueTag __oracleJspTmp_tag87 = null;
													int __oracleJspTmp_i87 = 0;
													if (__oracleJspTmp_tag87 == null) {
														__oracleJspTmp_tag87 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag87);
													}
													__oracleJspTmp_tag87.setPageContext(pageContext);
													__oracleJspTmp_tag87.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
													__oracleJspTmp_tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
													__oracleJspTmp_activeTag = __oracleJspTmp_tag87;
													scope87: {
													try {
														__oracleJspTmp_i87 = __oracleJspTmp_tag87.doStartTag();
														if (__oracleJspTmp_i87 != 0) {
															if (__oracleJspTmp_i87 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
														}
														if (__oracleJspTmp_tag87.doEndTag() != 5) {
															break scope87;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag87);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag87.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag87);
													}
													return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													FormValueTag __oracleJspTmp_tag88 = null;
													int __oracleJspTmp_i88 = 0;
													if (__oracleJspTmp_tag88 == null) {
														__oracleJspTmp_tag88 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag88);
													}
													__oracleJspTmp_tag88.setPageContext(pageContext);
													__oracleJspTmp_tag88.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
													__oracleJspTmp_tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
													__oracleJspTmp_activeTag = __oracleJspTmp_tag88;
													scope88: {
													try {
														__oracleJspTmp_i88 = __oracleJspTmp_tag88.doStartTag();
														if (__oracleJspTmp_i88 != 0) {
															if (__oracleJspTmp_i88 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
														}
														if (__oracleJspTmp_tag88.doEndTag() != 5) {
															break scope88;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag88);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag88.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag88);
													}
													return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													// The flashApp markup from _jsp__tag89 comes right
													// before the content area.
													if (_jsp__tag89(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag10)) {
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block35Bytes, _wl_block35);
													ContentsTag __oracleJspTmp_tag90 = null;
													int __oracleJspTmp_i90 = 0;
													if (__oracleJspTmp_tag90 == null) {
														__oracleJspTmp_tag90 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __oracleJspTmp_tag90);
													}
													__oracleJspTmp_tag90.setPageContext(pageContext);
													// Content area: two message boxes, the row-header
													// setup, the table layout with the worksheet and
													// refresh rows, the result fields, a spacer, and the
													// recommendations header with its table.
													__oracleJspTmp_tag90.setParent(__oracleJspTmp_tag10);
													__oracleJspTmp_activeTag = __oracleJspTmp_tag90;
													scope90: {
													try {
														__oracleJspTmp_i90 = __oracleJspTmp_tag90.doStartTag();
														if (__oracleJspTmp_i90 != 0) {
															if (__oracleJspTmp_i90 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag91(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag92(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block3Bytes, _wl_block3);
															// Puts the single value 4 into a list and stores it
															// as the request attribute rowHeaderIndices. The
															// recommendations table in _jsp__tag124 reads it
															// through rowHeaderIndices@servletRequest, so it
															// must be stored before _jsp__tag123 runs.
															IntegerDataObject iob = new IntegerDataObject(4);
															ListDataObjectList ilist = new ListDataObjectList(1);
															ilist.addItem(iob);
															request.setAttribute("rowHeaderIndices", ilist);
															byteWriter.write(_wl_block37Bytes, _wl_block37);
															byteWriter.write(_wl_block16Bytes, _wl_block16);
															if (_jsp__tag93(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block41Bytes, _wl_block41);
															// The result fields of _jsp__tag105 come next, then
															// a spacer five high and the recommendations header.
															if (_jsp__tag105(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block46Bytes, _wl_block46);
															// Any true answer from these last two children
															// returns here, and the finally blocks of every
															// enclosing inline tag release their handlers on the
															// way out.
															if (_jsp__tag122(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block41Bytes, _wl_block41);
															if (_jsp__tag123(request, response, pageContext, __oracleJspTmp_activeTag, __oracleJspTmp_tag90)) {
																return;
															}
															byteWriter.write(_wl_block35Bytes, _wl_block35);
														}
														if (__oracleJspTmp_tag90.doEndTag() != 5) {
															break scope90;
														}
														__oracleJspTmp_activeTag = null;
														_releaseTags(pageContext, __oracleJspTmp_tag90);
													} finally {
														__oracleJspTmp_activeTag = __oracleJspTmp_tag90.getParent();
														_releaseTagDIHelper(pageContext, __oracleJspTmp_tag90);
													}
													return;
													}
													byteWriter.write(_wl_block12Bytes, _wl_block12);
												}
												if (__oracleJspTmp_tag10.doEndTag() != 5) {
													break scope10;
												}
												__oracleJspTmp_activeTag = null;
												_releaseTags(pageContext, __oracleJspTmp_tag10);
											} finally {
												__oracleJspTmp_activeTag = __oracleJspTmp_tag10.getParent();
												_releaseTagDIHelper(pageContext, __oracleJspTmp_tag10);
											}
											return;
											}
											byteWriter.write(_wl_block11Bytes, _wl_block11);
										}
										if (__oracleJspTmp_tag9.doEndTag() != 5) {
											break scope9;
										}
										__oracleJspTmp_activeTag = null;
										_releaseTags(pageContext, __oracleJspTmp_tag9);
									} finally {
										__oracleJspTmp_activeTag = __oracleJspTmp_tag9.getParent();
										_releaseTagDIHelper(pageContext, __oracleJspTmp_tag9);
									}
									return;
									}
									byteWriter.write(_wl_block7Bytes, _wl_block7);
								}
								if (__oracleJspTmp_tag8.doEndTag() != 5) {
									break scope8;
								}
								__oracleJspTmp_activeTag = null;
								_releaseTags(pageContext, __oracleJspTmp_tag8);
							} finally {
								__oracleJspTmp_activeTag = __oracleJspTmp_tag8.getParent();
								_releaseTagDIHelper(pageContext, __oracleJspTmp_tag8);
							}
							return;
							}
							byteWriter.write(_wl_block4Bytes, _wl_block4);
						}
						if (__oracleJspTmp_tag4.doEndTag() != 5) {
							break scope4;
						}
						__oracleJspTmp_activeTag = null;
						_releaseTags(pageContext, __oracleJspTmp_tag4);
					} finally {
						__oracleJspTmp_activeTag = __oracleJspTmp_tag4.getParent();
						_releaseTagDIHelper(pageContext, __oracleJspTmp_tag4);
					}
					return;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
				}
				if (__oracleJspTmp_tag0.doEndTag() != 5) {
					break scope0;
				}
				__oracleJspTmp_activeTag = null;
				_releaseTags(pageContext, __oracleJspTmp_tag0);
			} finally {
				__oracleJspTmp_activeTag = __oracleJspTmp_tag0.getParent();
				_releaseTagDIHelper(pageContext, __oracleJspTmp_tag0);
			}
			return;
			}
			// Trailing newline, written only when the root's doEndTag did not answer SKIP_PAGE.
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch (Throwable ex) {
			// SkipPageException means a tag ended the page on purpose, so nothing is reported. The
			// method still returns, and the context is released.
			if (!(ex instanceof SkipPageException)) {
				// Pops body writers left pushed by a failed buffered body until the writer is the
				// one captured at the start. The error handling then writes to the page rather
				// than into a tag's buffer.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// When the failure came from inside the root tag's block, the finally blocks have
				// already moved the active tag up to the root's parent, which is null, and this
				// walk does nothing.
				_releaseTags(pageContext, __oracleJspTmp_activeTag);
				// Hands the exception to the page context so it can apply the container's error
				// handling for this page.
				pageContext.handlePageException(ex);
			}
			return;
		} finally {
			// Runs on every path, including the early returns for SKIP_PAGE, so the page context
			// is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
  private static  String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static  String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static  String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Time-limit label bound to RST_TIME_LIMIT@sqlMsg and styled OraPromptText. Its doEndTag answer
   * is stored in result before the comparison.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    
    if (styledTextTag == null)
    {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg", String.class, "textBinding"));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE: only then does the caller stop rendering the page
      result = styledTextTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Time-limit value from timeLimitSeconds@diagresultObj@servletRequest, styled OraDataText.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    
    if (styledTextTag == null)
    {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitSeconds@diagresultObj@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = styledTextTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * SpacerTag ten wide in the label position of a pair, with its renderedBinding on
   * showSTSOwner@servletRequest, the same binding as the owner pair.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    
    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacerTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Second spacer of the pair, identical to _jsp__tag118, in the value position.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    
    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacerTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Running-time label bound to RST_RUNNING_TIME_SEC@sqlMsg.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    
    if (styledTextTag == null)
    {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_RUNNING_TIME_SEC@sqlMsg", String.class, "textBinding"));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = styledTextTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Running-time value from runningTime@servletRequest, the last of the sixteen children of the
   * labelled field layout.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    
    if (styledTextTag == null)
    {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("runningTime@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = styledTextTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * SpacerTag five high between the result fields and the recommendations header.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    
    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacerTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * HeaderTag whose text is RST_RECOMMENDATIONS@sqlMsg. Its body, between blocks 43 and 41, is the
   * recommendations table of _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result;
    
    if (headerTag == null)
    {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class, "textBinding"));
    currentTag = headerTag;

    try
    {
      result = headerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block43Bytes, _wl_block43);

        // a nested tag that skips the page ends this one too
        if (_jsp__tag124(request, response, pageContext, currentTag, headerTag))
          return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }

      result = headerTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Recommendations table named ovw. Its data comes from actionOverview@servletRequest, with block
   * size 25, full width, partial render mode self, and renderedBinding
   * actionOverviewRendered@servletRequest. copyParams repeats the form's list. Row header columns
   * come from the rowHeaderIndices attribute stored in _jspService, and
   * DIAGRST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg is the alternate text.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tableTag = null;
    int result;
    
    if (tableTag == null)
    {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("ovw", String.class, "name"));
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class, "summaryBinding"));
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("actionOverview@servletRequest", String.class, "dataSourceBinding"));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    tableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("actionOverviewRendered@servletRequest", String.class, "renderedBinding"));
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum", String.class, "copyParams"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("DIAGRST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg", String.class, "alternateTextBinding"));
    currentTag = tableTag;

    try
    {
      result = tableTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag125(request, response, pageContext, currentTag, tableTag))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);
      }

      result = tableTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * TableSelectionTag with no attributes. Its body is the single-selection control of
   * _jsp__tag126, between blocks 48 and 47.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int result;
    
    if (tableSelectionTag == null)
    {
        tableSelectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    currentTag = tableSelectionTag;

    try
    {
      result = tableSelectionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag126(request, response, pageContext, currentTag, tableSelectionTag))
          return true;
        writer.write(_wl_block47Bytes, _wl_block47);
      }

      result = tableSelectionTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
    } finally {
      currentTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return true;
  }

  /**
   * SingleSelectionTag with selectedIndex 0 and short description SELECT@dbMsg, the one binding on
   * this page that relies on the dbMsg bundle from _jsp__tag1. Its body is the submit button of
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int result;
    
    if (singleSelectionTag == null)
    {
        singleSelectionTag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsg", String.class, "shortDescBinding"));
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    currentTag = singleSelectionTag;

    try
    {
      result = singleSelectionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag127(request, response, pageContext, currentTag, singleSelectionTag))
          return true;
        writer.write(_wl_block48Bytes, _wl_block48);
      }

      result = singleSelectionTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
    } finally {
      currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag);
    }
    return true;
  }

  /**
   * Submit button labelled DIAGRST_VIEW_RECOMMENDATIONS@sqlMsg that submits the parameter event
   * with the value viewstmt. It is the deepest handler on this path. Its true answer passes up
   * through four helper frames, _jsp__tag126 to _jsp__tag123, before _jspService returns.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result;
    
    if (submitButtonTag == null)
    {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DIAGRST_VIEW_RECOMMENDATIONS@sqlMsg", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("viewstmt", String.class, "value"));
    currentTag = submitButtonTag;

    try
    {
      result = submitButtonTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = submitButtonTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
  /**
   * Replaces the no-op interceptor with the one JspRuntimeUtils provides for this servlet's
   * configuration. The two scripting expressions in the about-section script use whichever
   * interceptor is set when the request runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor  = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
