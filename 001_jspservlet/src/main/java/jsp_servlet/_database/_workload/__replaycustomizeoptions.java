package jsp_servlet._database._workload;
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
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain, running preDestroy on every tag and release only on classic
   * Tag handlers. A null t does nothing. Any JspTag that is neither Tag nor SimpleTag fails the
   * cast.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release lets a handler reset its state,
        // which could drop the link to the rest of the chain.
        t = ((Tag)t).getParent();
        // Failures in release are swallowed so one bad handler does not stop the remaining
        // ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no parent walk, and unlike _releaseTags it lets an exception from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale =
      _staticIsStale(
        (StaleChecker)
          getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and every fragment it includes, returning true at the first stale one. A new
   * include needs its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/database/workload/replayCustomizeOptions.jsp",
      1265797686000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemGlobal.jspf",
      1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemTitle.jspf",
      1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/enablePPR.jspf",
      1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/global.jspf",
      1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/workload/errors.jspf",
      1265797684000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/workload/train.jspf",
      1372803440000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/workload/replayInfoTabs.jspf",
      1282338957000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is usable before init. _jspInit swaps in the one
   * configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false only when the encoding is unsupported. The ...Bytes fields then hold null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so "\r\n" becomes 2 bytes. Every
   * block below is plain ASCII, so the byte arrays match the strings.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This runs from static initializers, which execute in text order. The encoding name and the
   * flag must stay declared above the blocks. Otherwise the name is still null here, and a later
   * "= true" would overwrite a failure.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) { // should never happen
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String block is encoded once into its paired byte array at class load. The String fields
   * are not final, and reassigning one later does not refresh its bytes.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Renders one request. Tag handlers are created per call, and the page context is released on
     * every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
        ServletConfig config       = getServletConfig();
        config.getServletContext();
        // Before each doStartTag, every tag block sets this to that tag. Its finally resets it to
        // the tag's parent, so it names the innermost tag still open.
        JspTag __jsptag_currentTag =  null;  // to hold the currently active tag, if any
        Object page                =  this;

        // declare and create a page context
        PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // The content type is set here as a header and again through setContentType. Both calls
        // must come before the first write. Once the 8192-byte buffer flushes, the response is
        // committed and further header changes have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object      out                =  pageContext.getOut();  // the active output stream/writer/buffer for this page
        // The cast requires the page context writer to be a ByteWriter. Every write(bytes, string)
        // call below depends on it.
        ByteWriter  __jsp__byteWriter  =  (ByteWriter) out;
        // Tells the writer which encoding the static block byte arrays were built in. Every write
        // below passes both those bytes and the block's source string. This must happen before the
        // first write.
        __jsp__byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell the page's own writer apart from a pushed body buffer.
        Object      __jsp__originalPageContextOut  =  out;                // references to the pageContext's writer

        // Creates a session if the request has none. This matches the needsSession flag given when
        // the page context was created.
        request.getSession(true);
        try  {

            response.setContentType("text/html; charset=UTF-8");

            __jsp__byteWriter.write(_wl_block0Bytes, _wl_block0);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


            __jsp__byteWriter.write(_wl_block2Bytes, _wl_block2);

            __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

            __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

            __jsp__byteWriter.write(_wl_block4Bytes, _wl_block4);

            //INITIALIZATION RenderingContextTag
            RenderingContextTag tag25 = null;
            // tag25 was set to null on the line before, so this test always passes and every
            // request gets a fresh handler. Handlers are never shared between requests. The same
            // holds for every INITIALIZATION block below.
            int tag25_result1 = 0;
            if (tag25 == null)  {
                tag25 =  new RenderingContextTag();
                // Injection runs on the new handler before setPageContext and before any attribute
                // setter.
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the tag lifecycle requires. A null parent marks this as the outermost tag of the
            // page.
            tag25.setPageContext(pageContext);
            tag25.setParent(null);
            // With this id, the tag stores its rendering context under "renderingContext", which
            // is read back inside the body.
            tag25.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class,"id"));
            __jsptag_currentTag =  tag25;
            try  {
                tag25_result1 = tag25.doStartTag();

                // A result of 0 is SKIP_BODY and skips everything nested. Any other value runs the
                // body.
                if (tag25_result1  != 0 )  {
                    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a tag implementing
                    // javax.servlet.jsp.tagext.BodyTag may return. The same guard appears on every
                    // tag that has no buffered body.
                    if (tag25_result1 ==  2 )  {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null if none holds the name. The read happens inside the
                    // body, after doStartTag has stored the value.
                    ServletRenderingContext renderingContext =  (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // A true result from a helper ends the page immediately. The enclosing finally
                    // blocks still restore __jsptag_currentTag and release each open tag, and the
                    // outer finally releases the page context.
                    if(_jsp__tag1(request,response,pageContext,__jsptag_currentTag,tag25)) return;
                    __jsp__byteWriter.write(_wl_block6Bytes, _wl_block6);

                    //INITIALIZATION DocumentTag
                    DocumentTag tag31 = null;
                    int tag31_result1 = 0;
                    if (tag31 == null)  {
                        tag31 =  new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, tag31);
                    }
                    tag31.setPageContext(pageContext);
                    tag31.setParent(tag25);
                    __jsptag_currentTag =  tag31;
                    try  {
                        tag31_result1 = tag31.doStartTag();

                        if (tag31_result1  != 0 )  {
                            if (tag31_result1 ==  2 )  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);

                            __jsp__byteWriter.write(_wl_block8Bytes, _wl_block8);

                            __jsp__byteWriter.write(_wl_block8Bytes, _wl_block8);

                            __jsp__byteWriter.write(_wl_block9Bytes, _wl_block9);


                            // The partial page context is built from this request and attached to
                            // renderingContext before the head and body tags below render. Every
                            // nested tag that renders through that context therefore sees the same
                            // one, including the sub-tab layout that uses partialRenderMode
                            // "self".
                            PartialPageContext partialPageContext =  PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);
                            if(_jsp__tag3(request,response,pageContext,__jsptag_currentTag,tag31)) return;
                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                            __jsp__byteWriter.write(_wl_block12Bytes, _wl_block12);

                            if(_jsp__tag6(request,response,pageContext,__jsptag_currentTag,tag31)) return;
                            __jsp__byteWriter.write(_wl_block12Bytes, _wl_block12);

                            //INITIALIZATION BodyTag
                            BodyTag tag45 = null;
                            int tag45_result1 = 0;
                            if (tag45 == null)  {
                                tag45 =  new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, tag45);
                            }
                            tag45.setPageContext(pageContext);
                            tag45.setParent(tag31);
                            // The onLoad text is passed on as written. It calls the two script
                            // functions in this order.
                            tag45.setOnLoad((String) JspRuntimeUtils.convertType( "alignConnectionsTable();alignParametersTable()", String.class,"onLoad"));
                            __jsptag_currentTag =  tag45;
                            try  {
                                tag45_result1 = tag45.doStartTag();

                                if (tag45_result1  != 0 )  {
                                    if (tag45_result1 ==  2 )  {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                    //INITIALIZATION FormTag
                                    FormTag tag53 = null;
                                    int tag53_result1 = 0;
                                    if (tag53 == null)  {
                                        tag53 =  new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, tag53);
                                    }
                                    tag53.setPageContext(pageContext);
                                    tag53.setParent(tag45);
                                    tag53.setName((String) JspRuntimeUtils.convertType( "form", String.class,"name"));
                                    // The binding is written as key@bean@scope, and FormTag
                                    // resolves it. The same form is used for the title binding
                                    // below.
                                    tag53.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@defaultBean@servletRequest", String.class,"destinationBinding"));
                                    tag53.setMethod((String) JspRuntimeUtils.convertType( "post", String.class,"method"));
                                    // The names are given as one comma-separated list, without
                                    // spaces.
                                    tag53.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL", String.class,"copyParams"));
                                    __jsptag_currentTag =  tag53;
                                    try  {
                                        tag53_result1 = tag53.doStartTag();

                                        if (tag53_result1  != 0 )  {
                                            if (tag53_result1 ==  2 )  {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __jsp__byteWriter.write(_wl_block14Bytes, _wl_block14);
                                            if(_jsp__tag10(request,response,pageContext,__jsptag_currentTag,tag53)) return;
                                            __jsp__byteWriter.write(_wl_block14Bytes, _wl_block14);

                                            //INITIALIZATION PageLayoutTag
                                            PageLayoutTag tag57 = null;
                                            int tag57_result1 = 0;
                                            if (tag57 == null)  {
                                                tag57 =  new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag57);
                                            }
                                            tag57.setPageContext(pageContext);
                                            tag57.setParent(tag53);
                                            // The page title comes from a binding rather than a
                                            // literal, so it follows whatever the request supplies
                                            // under that key.
                                            tag57.setTitleBinding((String) JspRuntimeUtils.convertType( "pageHeader@defaultBean@servletRequest", String.class,"titleBinding"));
                                            __jsptag_currentTag =  tag57;
                                            try  {
                                                tag57_result1 = tag57.doStartTag();

                                                if (tag57_result1  != 0 )  {
                                                    if (tag57_result1 ==  2 )  {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __jsp__byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if(_jsp__tag12(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                    //INITIALIZATION GlobalButtonsTag
                                                    GlobalButtonsTag tag72 = null;
                                                    int tag72_result1 = 0;
                                                    if (tag72 == null)  {
                                                        tag72 =  new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag72);
                                                    }
                                                    tag72.setPageContext(pageContext);
                                                    tag72.setParent(tag57);
                                                    __jsptag_currentTag =  tag72;
                                                    try  {
                                                        tag72_result1 = tag72.doStartTag();

                                                        if (tag72_result1  != 0 )  {
                                                            if (tag72_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                            //INITIALIZATION DataScopeTag
                                                            DataScopeTag tag85 = null;
                                                            int tag85_result1 = 0;
                                                            if (tag85 == null)  {
                                                                tag85 =  new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag85);
                                                            }
                                                            tag85.setPageContext(pageContext);
                                                            tag85.setParent(tag72);
                                                            tag85.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
                                                            // The data scope and the first cell format tag below
                                                            // use the same rendered key, so both depend on one
                                                            // request value.
                                                            tag85.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                            __jsptag_currentTag =  tag85;
                                                            try  {
                                                                tag85_result1 = tag85.doStartTag();

                                                                if (tag85_result1  != 0 )  {
                                                                    if (tag85_result1 ==  2 )  {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if(_jsp__tag15(request,response,pageContext,__jsptag_currentTag,tag85)) return;
                                                                    __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                    //INITIALIZATION RowLayoutTag
                                                                    RowLayoutTag tag88 = null;
                                                                    int tag88_result1 = 0;
                                                                    if (tag88 == null)  {
                                                                        tag88 =  new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag88);
                                                                    }
                                                                    tag88.setPageContext(pageContext);
                                                                    tag88.setParent(tag85);
                                                                    // The row layout takes the full width. The cells
                                                                    // below share it in the order they appear.
                                                                    tag88.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class,"width"));
                                                                    __jsptag_currentTag =  tag88;
                                                                    try  {
                                                                        tag88_result1 = tag88.doStartTag();

                                                                        if (tag88_result1  != 0 )  {
                                                                            if (tag88_result1 ==  2 )  {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            //INITIALIZATION CellFormatTag
                                                                            CellFormatTag tag93 = null;
                                                                            int tag93_result1 = 0;
                                                                            if (tag93 == null)  {
                                                                                tag93 =  new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag93);
                                                                            }
                                                                            tag93.setPageContext(pageContext);
                                                                            tag93.setParent(tag88);
                                                                            tag93.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
                                                                            tag93.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class,"vAlign"));
                                                                            tag93.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                                            __jsptag_currentTag =  tag93;
                                                                            try  {
                                                                                tag93_result1 = tag93.doStartTag();

                                                                                if (tag93_result1  != 0 )  {
                                                                                    if (tag93_result1 ==  2 )  {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __jsp__byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                    //INITIALIZATION ImageTag
                                                                                    ImageTag tag101 = null;
                                                                                    int tag101_result1 = 0;
                                                                                    if (tag101 == null)  {
                                                                                        tag101 =  new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag101);
                                                                                    }
                                                                                    tag101.setPageContext(pageContext);
                                                                                    tag101.setParent(tag93);
                                                                                    tag101.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class,"sourceBinding"));
                                                                                    tag101.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
                                                                                    tag101.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class,"shortDescBinding"));
                                                                                    // The two image tags share the id
                                                                                    // "productBrandingImage". Each lookup after
                                                                                    // doStartTag reads whatever is stored under that
                                                                                    // name at that moment.
                                                                                    tag101.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class,"id"));
                                                                                    __jsptag_currentTag =  tag101;
                                                                                    try  {
                                                                                        tag101_result1 = tag101.doStartTag();

                                                                                        if (tag101_result1  != 0 )  {
                                                                                            if (tag101_result1 ==  2 )  {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage =  (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops the whole page. The
                                                                                        // current tag is cleared, the handler is released,
                                                                                        // and the method returns. Every enclosing finally
                                                                                        // still runs on the way out.
                                                                                        if (tag101.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                            __jsptag_currentTag =  null;
                                                                                            _releaseTags(pageContext, tag101);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally  {
                                                                                        // This finally runs on both normal and exceptional
                                                                                        // exit. Restoring the parent keeps
                                                                                        // __jsptag_currentTag pointing at the innermost tag
                                                                                        // still open.
                                                                                        __jsptag_currentTag =  tag101.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tag101);
                                                                                    }

                                                                                    __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                                }

                                                                                if (tag93.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                    __jsptag_currentTag =  null;
                                                                                    _releaseTags(pageContext, tag93);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally  {
                                                                                __jsptag_currentTag =  tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, tag93);
                                                                            }

                                                                            __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            //INITIALIZATION CellFormatTag
                                                                            CellFormatTag tag109 = null;
                                                                            int tag109_result1 = 0;
                                                                            if (tag109 == null)  {
                                                                                tag109 =  new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag109);
                                                                            }
                                                                            tag109.setPageContext(pageContext);
                                                                            tag109.setParent(tag88);
                                                                            tag109.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
                                                                            tag109.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class,"vAlign"));
                                                                            // This cell is rendered under a different key from
                                                                            // the first cell. Either cell, both, or neither may
                                                                            // appear.
                                                                            tag109.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
                                                                            tag109.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class,"styleClass"));
                                                                            __jsptag_currentTag =  tag109;
                                                                            try  {
                                                                                tag109_result1 = tag109.doStartTag();

                                                                                if (tag109_result1  != 0 )  {
                                                                                    if (tag109_result1 ==  2 )  {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __jsp__byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                    //INITIALIZATION ImageTag
                                                                                    ImageTag tag115 = null;
                                                                                    int tag115_result1 = 0;
                                                                                    if (tag115 == null)  {
                                                                                        tag115 =  new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag115);
                                                                                    }
                                                                                    tag115.setPageContext(pageContext);
                                                                                    tag115.setParent(tag109);
                                                                                    tag115.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class,"sourceBinding"));
                                                                                    tag115.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
                                                                                    tag115.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class,"shortDescBinding"));
                                                                                    tag115.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class,"id"));
                                                                                    __jsptag_currentTag =  tag115;
                                                                                    try  {
                                                                                        tag115_result1 = tag115.doStartTag();

                                                                                        if (tag115_result1  != 0 )  {
                                                                                            if (tag115_result1 ==  2 )  {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage =  (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        if (tag115.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                            __jsptag_currentTag =  null;
                                                                                            _releaseTags(pageContext, tag115);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally  {
                                                                                        __jsptag_currentTag =  tag115.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tag115);
                                                                                    }

                                                                                    __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                                }

                                                                                if (tag109.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                    __jsptag_currentTag =  null;
                                                                                    _releaseTags(pageContext, tag109);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally  {
                                                                                __jsptag_currentTag =  tag109.getParent();
                                                                                _releaseTagDIHelper(pageContext, tag109);
                                                                            }

                                                                            __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            if(_jsp__tag21(request,response,pageContext,__jsptag_currentTag,tag88)) return;
                                                                            __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);


                                                                            //INITIALIZATION CellFormatTag
                                                                            CellFormatTag tag131 = null;
                                                                            int tag131_result1 = 0;
                                                                            if (tag131 == null)  {
                                                                                tag131 =  new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag131);
                                                                            }
                                                                            tag131.setPageContext(pageContext);
                                                                            tag131.setParent(tag88);
                                                                            // Like every attribute here, the flag is passed as
                                                                            // the string "true" through convertType, not as a
                                                                            // boolean.
                                                                            tag131.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class,"wrappingDisabled"));
                                                                            tag131.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
                                                                            tag131.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class,"vAlign"));
                                                                            __jsptag_currentTag =  tag131;
                                                                            try  {
                                                                                tag131_result1 = tag131.doStartTag();

                                                                                if (tag131_result1  != 0 )  {
                                                                                    if (tag131_result1 ==  2 )  {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __jsp__byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                    //INITIALIZATION StackLayoutTag
                                                                                    StackLayoutTag tag137 = null;
                                                                                    int tag137_result1 = 0;
                                                                                    if (tag137 == null)  {
                                                                                        tag137 =  new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag137);
                                                                                    }
                                                                                    tag137.setPageContext(pageContext);
                                                                                    tag137.setParent(tag131);
                                                                                    __jsptag_currentTag =  tag137;
                                                                                    try  {
                                                                                        tag137_result1 = tag137.doStartTag();

                                                                                        if (tag137_result1  != 0 )  {
                                                                                            if (tag137_result1 ==  2 )  {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            __jsp__byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                            if(_jsp__tag25(request,response,pageContext,__jsptag_currentTag,tag137)) return;
                                                                                            __jsp__byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            if(_jsp__tag28(request,response,pageContext,__jsptag_currentTag,tag137)) return;
                                                                                            __jsp__byteWriter.write(_wl_block22Bytes, _wl_block22);

                                                                                            __jsp__byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            // The nested item and its surrounding whitespace are
                                                                                            // written only when both isDBStandaloneMode() and
                                                                                            // isSingleNodeMode() return false. If either returns
                                                                                            // true, they are left out.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                                                __jsp__byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                if(_jsp__tag29(request,response,pageContext,__jsptag_currentTag,tag137)) return;
                                                                                                __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                            }
                                                                                            __jsp__byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        if (tag137.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                            __jsptag_currentTag =  null;
                                                                                            _releaseTags(pageContext, tag137);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally  {
                                                                                        __jsptag_currentTag =  tag137.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tag137);
                                                                                    }

                                                                                    // Written after the stack layout closes, whether or
                                                                                    // not its body ran.
                                                                                    __jsp__byteWriter.write(_wl_block27Bytes, _wl_block27);

                                                                                }

                                                                                if (tag131.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                    __jsptag_currentTag =  null;
                                                                                    _releaseTags(pageContext, tag131);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally  {
                                                                                __jsptag_currentTag =  tag131.getParent();
                                                                                _releaseTagDIHelper(pageContext, tag131);
                                                                            }

                                                                            __jsp__byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            if(_jsp__tag33(request,response,pageContext,__jsptag_currentTag,tag88)) return;
                                                                            __jsp__byteWriter.write(_wl_block31Bytes, _wl_block31);

                                                                        }

                                                                        if (tag88.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                            __jsptag_currentTag =  null;
                                                                            _releaseTags(pageContext, tag88);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally  {
                                                                        __jsptag_currentTag =  tag88.getParent();
                                                                        _releaseTagDIHelper(pageContext, tag88);
                                                                    }

                                                                    __jsp__byteWriter.write(_wl_block30Bytes, _wl_block30);

                                                                }

                                                                if (tag85.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                    __jsptag_currentTag =  null;
                                                                    _releaseTags(pageContext, tag85);
                                                                    return;
                                                                }
                                                            }
                                                            finally  {
                                                                __jsptag_currentTag =  tag85.getParent();
                                                                _releaseTagDIHelper(pageContext, tag85);
                                                            }

                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (tag72.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag72);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag72.getParent();
                                                        _releaseTagDIHelper(pageContext, tag72);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);


                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    //INITIALIZATION FlowLayoutTag
                                                    FlowLayoutTag tag171 = null;
                                                    int tag171_result1 = 0;
                                                    if (tag171 == null)  {
                                                        tag171 =  new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag171);
                                                    }
                                                    tag171.setPageContext(pageContext);
                                                    tag171.setParent(tag57);
                                                    // The help layout is rendered only under its own
                                                    // rendered key, which is separate from the tab and
                                                    // branding keys above.
                                                    tag171.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
                                                    __jsptag_currentTag =  tag171;
                                                    try  {
                                                        tag171_result1 = tag171.doStartTag();

                                                        if (tag171_result1  != 0 )  {
                                                            if (tag171_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __jsp__byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                            //INITIALIZATION ContentsTag
                                                            ContentsTag tag174 = null;
                                                            int tag174_result1 = 0;
                                                            if (tag174 == null)  {
                                                                tag174 =  new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag174);
                                                            }
                                                            tag174.setPageContext(pageContext);
                                                            tag174.setParent(tag171);
                                                            tag174.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
                                                            __jsptag_currentTag =  tag174;
                                                            try  {
                                                                tag174_result1 = tag174.doStartTag();

                                                                if (tag174_result1  != 0 )  {
                                                                    if (tag174_result1 ==  2 )  {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __jsp__byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                    //INITIALIZATION FormValueTag
                                                                    FormValueTag tag179 = null;
                                                                    int tag179_result1 = 0;
                                                                    if (tag179 == null)  {
                                                                        tag179 =  new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag179);
                                                                    }
                                                                    tag179.setPageContext(pageContext);
                                                                    tag179.setParent(tag174);
                                                                    // The id and the name are both "Help". Because of
                                                                    // the id, the bean is readable as "Help" just below.
                                                                    tag179.setId((String) JspRuntimeUtils.convertType( "Help", String.class,"id"));
                                                                    tag179.setName((String) JspRuntimeUtils.convertType( "Help", String.class,"name"));
                                                                    tag179.setValueBinding((String) JspRuntimeUtils.convertType( "destination", String.class,"valueBinding"));
                                                                    __jsptag_currentTag =  tag179;
                                                                    try  {
                                                                        tag179_result1 = tag179.doStartTag();

                                                                        if (tag179_result1  != 0 )  {
                                                                            if (tag179_result1 ==  2 )  {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean helpBean =  (FormValueBean) pageContext.findAttribute("Help");

                                                                        }
                                                                        if (tag179.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                            __jsptag_currentTag =  null;
                                                                            _releaseTags(pageContext, tag179);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally  {
                                                                        __jsptag_currentTag =  tag179.getParent();
                                                                        _releaseTagDIHelper(pageContext, tag179);
                                                                    }

                                                                    __jsp__byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                }

                                                                if (tag174.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                    __jsptag_currentTag =  null;
                                                                    _releaseTags(pageContext, tag174);
                                                                    return;
                                                                }
                                                            }
                                                            finally  {
                                                                __jsptag_currentTag =  tag174.getParent();
                                                                _releaseTagDIHelper(pageContext, tag174);
                                                            }

                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (tag171.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag171);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag171.getParent();
                                                        _releaseTagDIHelper(pageContext, tag171);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag46(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag51(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    if(_jsp__tag55(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    //INITIALIZATION AboutTag
                                                    AboutTag tag193 = null;
                                                    int tag193_result1 = 0;
                                                    if (tag193 == null)  {
                                                        tag193 =  new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag193);
                                                    }
                                                    tag193.setPageContext(pageContext);
                                                    tag193.setParent(tag57);
                                                    __jsptag_currentTag =  tag193;
                                                    try  {
                                                        tag193_result1 = tag193.doStartTag();

                                                        if (tag193_result1  != 0 )  {
                                                            if (tag193_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                            //INITIALIZATION DataScopeTag
                                                            DataScopeTag tag196 = null;
                                                            int tag196_result1 = 0;
                                                            if (tag196 == null)  {
                                                                tag196 =  new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag196);
                                                            }
                                                            tag196.setPageContext(pageContext);
                                                            tag196.setParent(tag193);
                                                            tag196.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
                                                            tag196.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                            __jsptag_currentTag =  tag196;
                                                            try  {
                                                                tag196_result1 = tag196.doStartTag();

                                                                if (tag196_result1  != 0 )  {
                                                                    if (tag196_result1 ==  2 )  {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if(_jsp__tag67(request,response,pageContext,__jsptag_currentTag,tag196)) return;
                                                                    __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if(_jsp__tag83(request,response,pageContext,__jsptag_currentTag,tag196)) return;
                                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                                    //INITIALIZATION RawTextTag
                                                                    RawTextTag tag209 = null;
                                                                    int tag209_result1 = 0;
                                                                    // This tag has no EVAL_BODY_BUFFERED guard because
                                                                    // it may return 2. Its body is then captured in a
                                                                    // pushed buffer instead of being written to the
                                                                    // page.
                                                                    if (tag209 == null)  {
                                                                        tag209 =  new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag209);
                                                                    }
                                                                    tag209.setPageContext(pageContext);
                                                                    tag209.setParent(tag196);
                                                                    // The three-part binding decides whether this raw
                                                                    // text, and so the script it carries, is rendered at
                                                                    // all.
                                                                    tag209.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
                                                                    __jsptag_currentTag =  tag209;
                                                                    try  {
                                                                        tag209_result1 = tag209.doStartTag();

                                                                        if (tag209_result1  != 0 )  {
                                                                            try  {
                                                                                // buffered body: write into a pushed body content
                                                                                if (tag209_result1 ==  2 )  {
                                                                                    // A result of 2 means the body must be buffered.
                                                                                    // pushBody replaces the page context writer with a
                                                                                    // new body buffer. Both out and __jsp__byteWriter
                                                                                    // are moved to it because the block writes go
                                                                                    // through __jsp__byteWriter and the expression
                                                                                    // prints go through out. If only one of them moved,
                                                                                    // part of the body would go past the buffer straight
                                                                                    // to the page.
                                                                                    out =  pageContext.pushBody();
                                                                                    __jsp__byteWriter =  (ByteWriter) out;
                                                                                    // The buffer is handed over before doInitBody,
                                                                                    // following the body-tag order: setBodyContent, then
                                                                                    // doInitBody, then the first pass through the body.
                                                                                    tag209.setBodyContent((BodyContent) out);
                                                                                    tag209.doInitBody();
                                                                                }
                                                                                do  {

                                                                                    // This block opens a script function, and the two
                                                                                    // printed values are spliced between it and the
                                                                                    // blocks that follow. The three writes and the two
                                                                                    // prints must stay in this exact order, or the
                                                                                    // emitted script text is broken apart.
                                                                                    __jsp__byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                    ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    __jsp__byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                    ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object) URLUtil.encode(((request.getParameter("event") != null)?(request.getParameter("event")):("")))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    __jsp__byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                }
                                                                                while (tag209.doAfterBody() ==  2 );
                                                                            }
                                                                            finally  {
                                                                                // Pop only when a push happened above. With a start
                                                                                // result of 1 nothing was pushed, and a pop would
                                                                                // remove the page's own writer level. Because this
                                                                                // sits in a finally, the writer stack stays balanced
                                                                                // even when the body or doAfterBody throws, and the
                                                                                // outer catch then finds out already back at this
                                                                                // tag's level.
                                                                                if (tag209_result1 ==  2 )  {
                                                                                    out =  pageContext.popBody();
                                                                                    __jsp__byteWriter =  (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (tag209.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                            __jsptag_currentTag =  null;
                                                                            _releaseTags(pageContext, tag209);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally  {
                                                                        __jsptag_currentTag =  tag209.getParent();
                                                                        _releaseTagDIHelper(pageContext, tag209);
                                                                    }

                                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                }

                                                                if (tag196.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                    __jsptag_currentTag =  null;
                                                                    _releaseTags(pageContext, tag196);
                                                                    return;
                                                                }
                                                            }
                                                            finally  {
                                                                __jsptag_currentTag =  tag196.getParent();
                                                                _releaseTagDIHelper(pageContext, tag196);
                                                            }

                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (tag193.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag193);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag193.getParent();
                                                        _releaseTagDIHelper(pageContext, tag193);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);


                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);


                                                    __jsp__byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                    if(_jsp__tag85(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    FormValueTag tag229 = null;
                                                    int tag229_result1 = 0;
                                                    if (tag229 == null)  {
                                                        tag229 =  new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag229);
                                                    }
                                                    tag229.setPageContext(pageContext);
                                                    tag229.setParent(tag57);
                                                    // The name and the id are the same, so the bean can
                                                    // be found under that name right after doStartTag.
                                                    // The next two form value tags follow the same rule.
                                                    tag229.setName((String) JspRuntimeUtils.convertType( "pageStatus", String.class,"name"));
                                                    tag229.setId((String) JspRuntimeUtils.convertType( "pageStatus", String.class,"id"));
                                                    __jsptag_currentTag =  tag229;
                                                    try  {
                                                        tag229_result1 = tag229.doStartTag();

                                                        if (tag229_result1  != 0 )  {
                                                            if (tag229_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Each local named status lives only inside its own
                                                            // block. The three blocks do not share it.
                                                            FormValueBean status =  (FormValueBean) pageContext.findAttribute("pageStatus");

                                                        }
                                                        if (tag229.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag229);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag229.getParent();
                                                        _releaseTagDIHelper(pageContext, tag229);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    FormValueTag tag235 = null;
                                                    int tag235_result1 = 0;
                                                    if (tag235 == null)  {
                                                        tag235 =  new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag235);
                                                    }
                                                    tag235.setPageContext(pageContext);
                                                    tag235.setParent(tag57);
                                                    tag235.setName((String) JspRuntimeUtils.convertType( "flexStatus", String.class,"name"));
                                                    tag235.setId((String) JspRuntimeUtils.convertType( "flexStatus", String.class,"id"));
                                                    __jsptag_currentTag =  tag235;
                                                    try  {
                                                        tag235_result1 = tag235.doStartTag();

                                                        if (tag235_result1  != 0 )  {
                                                            if (tag235_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean status =  (FormValueBean) pageContext.findAttribute("flexStatus");

                                                        }
                                                        if (tag235.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag235);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag235.getParent();
                                                        _releaseTagDIHelper(pageContext, tag235);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    FormValueTag tag241 = null;
                                                    int tag241_result1 = 0;
                                                    if (tag241 == null)  {
                                                        tag241 =  new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag241);
                                                    }
                                                    tag241.setPageContext(pageContext);
                                                    tag241.setParent(tag57);
                                                    tag241.setName((String) JspRuntimeUtils.convertType( "requestcount", String.class,"name"));
                                                    tag241.setId((String) JspRuntimeUtils.convertType( "requestcount", String.class,"id"));
                                                    __jsptag_currentTag =  tag241;
                                                    try  {
                                                        tag241_result1 = tag241.doStartTag();

                                                        if (tag241_result1  != 0 )  {
                                                            if (tag241_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean status =  (FormValueBean) pageContext.findAttribute("requestcount");

                                                        }
                                                        if (tag241.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag241);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag241.getParent();
                                                        _releaseTagDIHelper(pageContext, tag241);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    if(_jsp__tag90(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);


                                                    if(_jsp__tag91(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag95(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag97(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag102(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag113(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    __jsp__byteWriter.write(_wl_block39Bytes, _wl_block39);

                                                    if(_jsp__tag114(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block40Bytes, _wl_block40);


                                                    //INITIALIZATION SubTabLayoutTag
                                                    SubTabLayoutTag tag380 = null;
                                                    int tag380_result1 = 0;
                                                    if (tag380 == null)  {
                                                        tag380 =  new SubTabLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag380);
                                                    }
                                                    tag380.setPageContext(pageContext);
                                                    tag380.setParent(tag57);
                                                    // The layout is stored under "replayInfoTabs", which
                                                    // is read back inside the body.
                                                    tag380.setId((String) JspRuntimeUtils.convertType( "replayInfoTabs", String.class,"id"));
                                                    // Renders with partialRenderMode "self", using the
                                                    // partial page context attached to the rendering
                                                    // context earlier.
                                                    tag380.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self", String.class,"partialRenderMode"));
                                                    __jsptag_currentTag =  tag380;
                                                    try  {
                                                        tag380_result1 = tag380.doStartTag();

                                                        if (tag380_result1  != 0 )  {
                                                            if (tag380_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            SubTabLayoutBean replayInfoTabs =  (SubTabLayoutBean) pageContext.findAttribute("replayInfoTabs");

                                                            __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                            // The two sub-tab helpers render in this order. A
                                                            // true result from either one ends the page.
                                                            if(_jsp__tag116(request,response,pageContext,__jsptag_currentTag,tag380)) return;
                                                            __jsp__byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            if(_jsp__tag132(request,response,pageContext,__jsptag_currentTag,tag380)) return;
                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (tag380.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag380);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag380.getParent();
                                                        _releaseTagDIHelper(pageContext, tag380);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    __jsp__byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                }

                                                // The page layout closes only after everything
                                                // nested in it has been written. A SKIP_PAGE result
                                                // here still skips the writes that follow in the
                                                // form.
                                                if (tag57.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                    __jsptag_currentTag =  null;
                                                    _releaseTags(pageContext, tag57);
                                                    return;
                                                }
                                            }
                                            finally  {
                                                __jsptag_currentTag =  tag57.getParent();
                                                _releaseTagDIHelper(pageContext, tag57);
                                            }

                                            __jsp__byteWriter.write(_wl_block29Bytes, _wl_block29);

                                        }

                                        if (tag53.doEndTag() ==  Tag.SKIP_PAGE )  {
                                            __jsptag_currentTag =  null;
                                            _releaseTags(pageContext, tag53);
                                            return;
                                        }
                                    }
                                    finally  {
                                        __jsptag_currentTag =  tag53.getParent();
                                        _releaseTagDIHelper(pageContext, tag53);
                                    }

                                    __jsp__byteWriter.write(_wl_block12Bytes, _wl_block12);


                                }

                                if (tag45.doEndTag() ==  Tag.SKIP_PAGE )  {
                                    __jsptag_currentTag =  null;
                                    _releaseTags(pageContext, tag45);
                                    return;
                                }
                            }
                            finally  {
                                __jsptag_currentTag =  tag45.getParent();
                                _releaseTagDIHelper(pageContext, tag45);
                            }

                            __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);

                        }

                        if (tag31.doEndTag() ==  Tag.SKIP_PAGE )  {
                            __jsptag_currentTag =  null;
                            _releaseTags(pageContext, tag31);
                            return;
                        }
                    }
                    finally  {
                        __jsptag_currentTag =  tag31.getParent();
                        _releaseTagDIHelper(pageContext, tag31);
                    }

                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                }

                // This is the outermost tag. SKIP_PAGE here skips only the final newline.
                if (tag25.doEndTag() ==  Tag.SKIP_PAGE )  {
                    __jsptag_currentTag =  null;
                    _releaseTags(pageContext, tag25);
                    return;
                }
            }
            finally  {
                // After this reset, __jsptag_currentTag is back to null, because the outermost tag
                // has no parent.
                __jsptag_currentTag =  tag25.getParent();
                _releaseTagDIHelper(pageContext, tag25);
            }

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


        }  catch (Throwable  throwable)  {
            // SkipPageException ends the page without any error output. The finally below still
            // releases the page context.
            if (throwable instanceof SkipPageException)  {
                return;
            }
            // While the raw-text tag's buffered body is pushed, out points at a body buffer
            // instead of the page writer. This loop pops one level at a time until out is again
            // the writer captured at the start, so the error output goes to the page stream and
            // not into a buffer that nothing reads. The null test ends the loop if a pop ever
            // yields null.
            while (out !=  null  && out != __jsp__originalPageContextOut)  {
                out =  pageContext.popBody();
            }

            // Release starts from whatever tag __jsptag_currentTag holds at this point. As the
            // exception passed up, each tag's finally had already reset it to that tag's parent.
            _releaseTags(pageContext,__jsptag_currentTag);
            // The page context was created with a null error page URL, so the failure is handled
            // without a page-level error page.
            pageContext.handlePageException(throwable);

        } finally {
            // Runs on every exit from the method: a normal end, every early return for SKIP_PAGE
            // or a true helper result, SkipPageException, and after handlePageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }


  /**
   * RawTextTag is the only tag in this group that may buffer its body. Its body is the fixed
   * markup in _wl_block36.
   */
  private boolean _jsp__tag90(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // A new tag instance is made on each call, so no tag state carries over between requests or
    // between uses on the page.
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          // A buffered body needs pushBody before setBodyContent and doInitBody. The tag must hold
          // the new BodyContent before it can start on it. From then on, writes inside the loop go
          // into that buffer, not the page writer.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            _jsp__tag0.setBodyContent((BodyContent)out);
            _jsp__tag0.doInitBody();
          }
        // The fixed markup is written once per pass. The loop repeats for as long as doAfterBody
        // returns EVAL_BODY_BUFFERED, and any other value ends it after one pass.
        do {
                              _bw.write(_wl_block36Bytes, _wl_block36);
            } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          }
        finally {
          // This uses the same test as the push above, so pushBody and popBody always pair up. It
          // sits in a finally block so the page writer is restored even if the body or doAfterBody
          // throws. Otherwise later output would land in an abandoned buffer.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE is the only end result that stops the page. The tag is released here before
      // returning true. Any other result falls through to return false, and the caller keeps
      // writing its own markup.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      // This runs on every exit path, including the early return true and any exception. It resets
      // the active tag to this tag's parent and hands the instance to the dependency-injection
      // release. Because of it, the return inside the try does not skip cleanup.
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag91(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // LocationTag may evaluate its body but is not a BodyTag. Asking for a buffered body
          // therefore fails with an error, not silent misbehaviour. The same check guards every
          // non-buffered tag below.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block5Bytes, _wl_block5);
          // When a nested tag returns true, this method returns at once. The trailing whitespace
          // below is not written and this tag's doEndTag is never called, but the finally block
          // still runs.
          if (_jsp__tag92(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag92(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // The binding is passed as a literal string in key@bean@scope form. convertType targets
    // String, so the text reaches the tag unchanged. The tag resolves it at render time.
    _jsp__tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag93(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag93(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // The child links are drawn from the binding named here. Their item text and disabled state
    // come from the keys set on LinkTag inside this tag.
    _jsp__tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag94(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag94(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // These are key names looked up in each child row supplied by the enclosing ContentsTag. They
    // are not full bindings, which is why they carry no @ scope.
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));
    _jsp__tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledKey", java.lang.String.class, "disabledBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag95(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag96(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // The three bindings are read from the request scope. The two text keys below are plain keys
    // with no scope, matching how their setters are named.
    _jsp__tag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    _jsp__tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    _jsp__tag0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    _jsp__tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _jsp__tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag97(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag98(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag98(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      // The three children render in this order: the cancel button, then the
                      // navigation bar, then the button at _jsp__tag101. Each is separated by the
                      // same indentation block.
                      _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag99(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag100(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag101(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag99(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // The button text and the short description both come from the same bundle key, so they always
    // show the same string.
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // The destination is read per request. Each page that renders this must set cancelURL on the
    // request before the button is drawn.
    _jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag100(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // "tableNav" and "form" are passed as literal names. The form named here has to exist on the
    // rendering page for the submit to work.
    _jsp__tag0.setName((String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class, "name"));
    // formSubmitted is given as the string "true", not a boolean, because the setter takes a
    // String.
    _jsp__tag0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    _jsp__tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "formName"));
    _jsp__tag0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class, "maxValueBinding"));
    // The lower bound is fixed at 1, while the upper bound and the current value both come from
    // the request-scoped bean.
    _jsp__tag0.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
    _jsp__tag0.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
    // The bar renders only when the bean's notProcessingOnNext flag allows it.
    _jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction alignConnectionsTable()\n{\n    var span = document.getElementById('replayInfoConnectionsTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 1)\n        {\n            headers[0].width = headers[1].width = \"50%\";\n\n            var cells = span.getElementsByTagName('td');\n\n            for (var i = 0; i < cells.length; i++)\n            {\n                cells[i].style.verticalAlign = 'top';\n            }\n        }\n    }\n}\n\nfunction alignParametersTable()\n{\n    var span = document.getElementById('replayInfoParametersTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 2)\n        {\n            headers[2].style.whiteSpace = 'nowrap';\n        }\n\n        var rows = span.getElementsByTagName('tr');\n\n        for (var i = 1; i < rows.length; i++)\n        {\n            var cells = rows[i].getElementsByTagName('td');\n    \n            if (cells.length > 2)\n            {\n                cells[2].style.whiteSpace = 'nowrap';\n            }\n        }\n    }\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Runs the LicenseCheckTag and, only if its start tag lets the body run, the nested LinkTag in
     * _jsp__tag50. Returns true only when the page must stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            // Injection happens on the new instance before any setter or lifecycle call, so
            // injected fields are in place by doStartTag.
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent lets nested tags find this one as their ancestor.
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            // SKIP_BODY leaves out the whole body, including the whitespace around the child.
            // EVAL_BODY_INCLUDE renders the body straight into the current writer.
            if (result != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no body buffer, so a buffered result is a
                // contract breach and stops the request with an exception.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, _wl_block13);
                // Passing this tag as the parent makes it the child's ancestor. A true result
                // means a descendant asked to skip the page, so the closing whitespace and this
                // tag's doEndTag are left out.
                if (_jsp__tag50(request, response, pageContext, currentTag, licenseCheck)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // Any result except SKIP_PAGE lets the page go on, and the method returns false
            // without calling _releaseTags.
            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before the method reports true
            // to its caller.
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            // Runs on every exit: normal return, early return from a child, or an exception from
            // any lifecycle call.
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Body-less LinkTag under the LicenseCheckTag. Its five attributes are literal names passed
     * through convertType as Strings and set before doStartTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            // This tag has no body, so any start result other than the buffered one goes straight
            // to doEndTag with nothing written between them.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Starts the location chain: LocationTag, then BreadCrumbsTag in _jsp__tag52, then ContentsTag
     * in _jsp__tag53, then a LinkTag in _jsp__tag54. Each one is the parent of the next.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);
        currentTag = location;
        try {
            result = location.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag52(request, response, pageContext, currentTag, location)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (location.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, location);
        } finally {
            currentTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
        currentTag = breadCrumbs;
        try {
            result = breadCrumbs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag53(request, response, pageContext, currentTag, breadCrumbs)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
        } finally {
            currentTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The child data binding is a literal "name@servletRequest" string, passed unchanged as a
        // String attribute.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag54(request, response, pageContext, currentTag, contents)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Body-less LinkTag inside ContentsTag. It sets only text, rendered and destination, unlike
     * the LinkTag in _jsp__tag50, which also sets shortDesc and selected.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag contentsLink = null;
        int result = 0;
        if (contentsLink == null) {
            contentsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, contentsLink);
        }
        contentsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsLink, parent);
        contentsLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        contentsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        contentsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = contentsLink;
        try {
            result = contentsLink.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (contentsLink.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsLink);
        } finally {
            currentTag = contentsLink.getParent();
            _releaseTagDIHelper(pageContext, contentsLink);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        currentTag = copyright;
        try {
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag56(request, response, pageContext, currentTag, copyright)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyright.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, copyright);
        } finally {
            currentTag = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // The rendered binding is a literal "name@servletRequest" string, passed unchanged like
        // the other binding attributes.
        dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScope;
        try {
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                // The BundleTag runs before the StackLayoutTag, so the bundle is declared before
                // the layout's children render. If the bundle step asks to skip the page, the
                // layout is never started.
                if (_jsp__tag57(request, response, pageContext, currentTag, dataScope)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag58(request, response, pageContext, currentTag, dataScope)) return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (dataScope.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            currentTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // Name and bundle class are both literal strings and must be set before doStartTag.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundle;
        try {
            result = bundle.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (bundle.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                // Children render in order: the SpacerTag first, then the SwitcherTag. Whitespace
                // blocks sit before, between and after them.
                if (_jsp__tag59(request, response, pageContext, currentTag, stackLayout)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request, response, pageContext, currentTag, stackLayout)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width goes in as the string "10". convertType is asked for a String, so no number is
        // parsed here.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The child name binding is a literal "name@servletRequest" string, passed unchanged.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, _wl_block13);
                // _jsp__tag61 and _jsp__tag63 run in that order, both with this SwitcherTag as
                // parent. If the first returns true, the second never runs.
                if (_jsp__tag61(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag63(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }
  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Writes a spacer with height "5" and no body. Returns true when the spacer's end tag returned
     * SKIP_PAGE, telling the caller to stop rendering. False means the page continues.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag runs.
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        SpacerTag tag = null;
        int result = 0;
        // tag was set to null just above, so each call creates and injects a fresh handler. No
        // handler state carries over between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other value asks for the body to be evaluated.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may
                // not return, so it is rejected before any body is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render, so false is
            // returned.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the switcher and writes the five cases in order, "0" through "4". Returns true as
     * soon as any case or the switcher itself returns SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The cases below are named "0" to "4", and this binding is what they are matched against.
        // A bound value outside that set matches no case.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before each case is written whether or not that case is the one
                // selected. The output therefore carries whitespace for all five positions.
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
                // remaining cases and this switcher's doEndTag, while the finally block still
                // runs.
                if (_jsp__tag135(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag137(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag139(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag141(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag143(request,response,pageContext,currentTag,tag)) return true;
                // Closing four-space indentation after the fifth case, before the switcher's end
                // tag.
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "0": includes replayStatistics.jsp, framed by eight- and six-space indentation when its
     * body is evaluated.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("0",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                // True from the include carries SKIP_PAGE upward, and the trailing six-space block
                // is then never written.
                if (_jsp__tag136(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes replayStatistics.jsp. The include has no body, so only its start and end tags run.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/replayStatistics.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "1": includes replayInfoConnections.jsp. Same body layout and early return as case "0".
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag138(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes replayInfoConnections.jsp as a body-less tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/replayInfoConnections.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "2": includes replayInfoParameters.jsp. Same body layout and early return as case "0".
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("2",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag140(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes replayInfoParameters.jsp as a body-less tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/replayInfoParameters.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "3": includes workloadFiltersTable.jsp. Same body layout and early return as case "0".
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("3",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag142(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes workloadFiltersTable.jsp as a body-less tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/workloadFiltersTable.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "4": includes report.jsp. It is the last case the switcher writes, so its trailing
     * six-space block is followed by the switcher's four-space block.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("4",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag144(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes report.jsp as a body-less tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/report.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Same behaviour as _jsp__tag133: a spacer of height "5" with no body. The two are separate
     * methods, so changing one leaves the other as it is.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the String "5" rather than a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

  /**
   * Link that opens the filters tab by submitting the form with replayInfoTabsSelectedIndex '3'.
   * It uses the same text and rendered binding as _jsp__tag130, which links by destination
   * instead.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag123 = null;
    int result123 = 0;

    // Dependencies are injected right after construction, before the page context or any attribute
    // is set.
    if (tag123 == null) {
      // create tag instance
      tag123 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag123);
    }
    // set pageContext and parent
    tag123.setPageContext(pageContext);
    // The JSP tag lifecycle requires page context and parent to be set before attributes and
    // doStartTag. A nested tag can only find its enclosing tag through this parent.
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);

    // set the text attribute
    tag123.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the onClick attribute
    tag123.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'3'})", String.class, "onClick"));
    // set the rendered attribute
    tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag123;
    try {
      // A link renders no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are expected from
      // doStartTag.
      result123 = tag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        // A tag that implements only Tag has no body content to buffer into, so asking for
        // buffering is rejected outright.
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned. The finally
      // block still runs on that path.
      if (tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      // Tag release happens only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext,tag123);
    }
    finally {
      // Runs on every exit, including false returns and exceptions, so the injected dependencies
      // are always released.
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }

    return true;
  }

  /**
   * Link that opens the reports tab by submitting the form with replayInfoTabsSelectedIndex '4'.
   * Unlike the filters link, it also carries a disabled binding, the same one used by
   * _jsp__tag131.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      // create tag instance
      tag124 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag124);
    }
    // set pageContext and parent
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);

    // set the text attribute
    tag124.setTextBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the onClick attribute
    tag124.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'4'})", String.class, "onClick"));
    // set the rendered attribute
    tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowReport@defaultBean@servletRequest", String.class, "renderedBinding"));
    // set the disabled attribute
    tag124.setDisabledBinding((String) JspRuntimeUtils.convertType("replayInfoDisableReport@defaultBean@servletRequest", String.class, "disabledBinding"));

    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag124);
    }
    finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }

    return true;
  }

  /**
   * Case whose name is the literal string "false". Its only child is the sub-tab bar in
   * _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag125 = null;
    int result125 = 0;

    if (tag125 == null) {
      // create tag instance
      tag125 = new CaseTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag125);
    }
    // set pageContext and parent
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);

    // set the name attribute
    tag125.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child, only when the case evaluates its body.
        writer.write(_wl_block18Bytes, _wl_block18);
        // start "SubTabBar" element _jsp__tag126
        if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag125);
    }
    finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }

    return true;
  }

  /**
   * Sub-tab bar whose selected tab comes from replayInfoTabsSelectedIndex. Counted from zero, its
   * links are overview 0, connections 1, parameters 2, filters 3 and reports 4. This is why the
   * standalone links submit '3' for filters and '4' for reports.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubTabBarTag tag126 = null;
    int result126 = 0;

    if (tag126 == null) {
      // create tag instance
      tag126 = new SubTabBarTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag126);
    }
    // set pageContext and parent
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);

    // set the selectedIndex attribute
    tag126.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Keep the five links in this order. Moving one changes its position, and it would then no
        // longer match the index values submitted by _jsp__tag123 and _jsp__tag124.
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag127
        if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag128
        if (_jsp__tag128(request, response, pageContext, currentTag, tag126)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag129
        if (_jsp__tag129(request, response, pageContext, currentTag, tag126)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag130
        if (_jsp__tag130(request, response, pageContext, currentTag, tag126)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // start "Link" element _jsp__tag131
        if (_jsp__tag131(request, response, pageContext, currentTag, tag126)) return true;
        // The closing whitespace is the shorter block, matching the indentation of the bar itself
        // rather than its links.
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag126);
    }
    finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }

    return true;
  }

  /**
   * Overview tab link. It navigates through a destination binding instead of an onClick submit,
   * and it shows only when replayInfoShowStatistics allows.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
      // create tag instance
      tag127 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag127);
    }
    // set pageContext and parent
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);

    // set the text attribute
    tag127.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag127.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoStatisticsDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag127);
    }
    finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }

    return true;
  }

  /**
   * Connections tab link at position 1. Its destination and rendered flag come from the
   * replayInfoConnections* bindings.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
      // create tag instance
      tag128 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag128);
    }
    // set pageContext and parent
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);

    // set the text attribute
    tag128.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag128.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoConnectionsDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag128);
    }
    finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }

    return true;
  }

  /**
   * Parameters tab link at position 2. Its text key is REPLAY_PARAMETERS.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag129 = null;
    int result129 = 0;

    if (tag129 == null) {
      // create tag instance
      tag129 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag129);
    }
    // set pageContext and parent
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);

    // set the text attribute
    tag129.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoParametersDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != Tag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag129);
    }
    finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }

    return true;
  }

  /**
   * Filters tab link at position 3. Its text and rendered binding are the same as _jsp__tag123, so
   * both links appear or hide together.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag130 = null;
    int result130 = 0;

    if (tag130 == null) {
      // create tag instance
      tag130 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag130);
    }
    // set pageContext and parent
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);

    // set the text attribute
    tag130.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag130.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoFiltersDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != Tag.SKIP_BODY) {
        if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag130);
    }
    finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }

    return true;
  }

  /**
   * Reports tab link at position 4. It shares replayInfoShowReport and replayInfoDisableReport
   * with _jsp__tag124, so both links render and disable together.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag131 = null;
    int result131 = 0;

    if (tag131 == null) {
      // create tag instance
      tag131 = new LinkTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag131);
    }
    // set pageContext and parent
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);

    // set the text attribute
    tag131.setTextBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "textBinding"));
    // set the shortDesc attribute
    tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set the destination attribute
    tag131.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoReportDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    // set the rendered attribute
    tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowReport@defaultBean@servletRequest", String.class, "renderedBinding"));
    // set the disabled attribute
    tag131.setDisabledBinding((String) JspRuntimeUtils.convertType("replayInfoDisableReport@defaultBean@servletRequest", String.class, "disabledBinding"));

    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != Tag.SKIP_BODY) {
        if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag131);
    }
    finally {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }

    return true;
  }

  /**
   * Stack layout with no attributes. Its three children are rendered in order, each preceded by
   * the same whitespace block.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag132 = null;
    int result132 = 0;

    if (tag132 == null) {
      // create tag instance
      tag132 = new StackLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,tag132);
    }
    // set pageContext and parent
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);

    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != Tag.SKIP_BODY) {
        if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // Each child is checked in turn. The first one that returns true stops the remaining
        // children, and this layout's doEndTag is never called.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag132)) return true;
        // Trailing whitespace before the layout closes. It is written only when the body was
        // evaluated.
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release tags
      currentTag = null;
      _releaseTags(pageContext,tag132);
    }
    finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }

    return true;
  }

    /**
     * Shows the storage location as prompt and text. It renders only when the showTrainStorage
     * binding allows it. Returns true only if the tag ends the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with ClassCastException
    // before the tag is built.
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    // The variable was just set to null, so this branch always runs and each call builds and
    // injects a fresh tag instance.
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    // Binding values are passed to the tag as plain strings; convertType to String does not
    // resolve them here.
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE_LOCATION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("storageLocation@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
      // This tag has no body here, so any result other than SKIP_BODY only matters for this check.
      // A buffered body would need BodyTag support the class lacks, so it fails fast rather than
      // dropping output.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result but SKIP_PAGE lets the page go on, so false tells the caller to keep rendering.
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    } finally {
      // The finally block runs on every exit, including the early return and a thrown exception,
      // so the injection helper is always released for this tag.
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }
  /**
   * Same life cycle as the storage-location field, showing the logged-in user name with a prompt
   * taken from DBObjectBundle. It has no rendered binding, so it is always shown.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    } finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }
  /**
   * A separator with no attributes and no body; it returns true only if it ends the page.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
    currentTag = separatorTag;
    try {
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
    } finally {
      currentTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }
    return true;
  }
  /**
   * A fixed vertical gap of height "10" between the fields above and the sub-tabs below.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * Wraps the replay-info switcher. Text blocks go around the child call, so when the child ends
   * the page the closing block is never written.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int result = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    currentTag = subTabsTag;
    try {
      result = subTabsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);
        // Passing currentTag and this tag lets the child record the active tag and find its
        // parent. A true result is passed straight up so page skipping reaches the top.
        if (_jsp__tag117(request, response, pageContext, currentTag, subTabsTag)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
    } finally {
      currentTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);
    }
    return true;
  }
  /**
   * The childNameBinding value picks which nested case the switcher shows. Both cases are always
   * invoked here, and the switcher and case tags decide which one produces output.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The case names under this switcher must match values this binding can yield. The first case
    // is named "true".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSubmitForm@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag)) return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag125(request, response, pageContext, currentTag, switcherTag)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * The switcher case named "true"; it holds the sub-tab bar for the replay information.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This name is matched against the switcher's childNameBinding value. Renaming it without the
    // binding means this case is never chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Holds the replay-info tab links in a fixed order. The selected tab comes from
   * replayInfoTabsSelectedIndex, and each link's onClick posts its own index back into that value.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // The stored index is read against the order of the link calls below. Reordering those calls
    // without renumbering their onClick indices would highlight a tab other than the one clicked.
    subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    currentTag = subTabBarTag;
    try {
      result = subTabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An indented block goes before each link and a shallower one after the last, so the links
        // nest one level inside the bar.
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag120(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag121(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag122(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag123(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag124(request, response, pageContext, currentTag, subTabBarTag)) return true;
        byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
    } finally {
      currentTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag);
    }
    return true;
  }
  /**
   * First tab (index 0): the overview. It renders only when replayInfoShowStatistics allows it.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // Posts the form with a callback event and index '0', which becomes
    // replayInfoTabsSelectedIndex on the next render. The index must stay equal to this link's
    // position in the bar.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'0'})", java.lang.String.class, "onClick"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  /**
   * Second tab (index 1): connections. It renders only when replayInfoShowConnections allows it.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // Index '1' must match this link's position as the second call in the tab bar.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'1'})", java.lang.String.class, "onClick"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  /**
   * Third tab (index 2): replay parameters. It renders only when replayInfoShowParameters allows
   * it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // Index '2' must match this link's position as the third call in the tab bar.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'2'})", java.lang.String.class, "onClick"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

    /**
     * Renders a CaseTag named "false" whose body is one FormattedTextTag with empty text. As in
     * every tag method here, a true return means a tag asked to skip the rest of the page, so each
     * caller returns true at once; false means rendering goes on.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        CaseTag caseTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (caseTag == null) {
            // A new tag instance is made on every call and injected before any lifecycle method
            // runs, so injected resources are present before attributes are set or doStartTag is
            // called.
            caseTag = new CaseTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                };
            }
        }
        // Tag-specific Initialization
        caseTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        {
            // Direct reference to the Tag
            currentTag = caseTag;
            // The finally block below runs on every exit from this block: a normal finish, an
            // early return after a child asks to skip the page, or an exception thrown by the tag.
            try {
                // Execute doStartTag
                result = caseTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    // In the classic tag protocol 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
                    // EVAL_BODY_BUFFERED. Buffering needs a BodyTag, which this tag is not, so 2
                    // fails the request here and 1 writes the body straight to the page output.
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The text blocks before and after the child reproduce the page source's line
                    // breaks and indentation around it, so the order of writes matters for
                    // byte-exact output.
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // Render child tag
                        if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
                            // A child that returned true has asked to skip the page. This tag's
                            // doEndTag is not called, and the finally block still releases the
                            // tag.
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                // Execute doEndTag
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    // 5 is SKIP_PAGE, so any other doEndTag result lets the page go on. On this
                    // path the method returns without reaching _releaseTags; only the finally
                    // block's helper release runs.
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, caseTag);
            } finally {
                // This runs for every exit path, so the helper release below happens even when
                // doStartTag, a child or doEndTag throws.
                currentTag = caseTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, caseTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with an empty literal text. It has no body, so it writes nothing
     * itself between doStartTag and doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        FormattedTextTag formattedTextTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                };
            }
        }
        // Tag-specific Initialization
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        {
            // Direct reference to the Tag
            currentTag = formattedTextTag;
            try {
                // Execute doStartTag
                result = formattedTextTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    // Returning 1 here has no effect beyond passing the check, because this tag
                    // has no body content to include.
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, formattedTextTag);
            } finally {
                currentTag = formattedTextTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, formattedTextTag);
                };
            }
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        DefaultTag defaultTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, defaultTag);
                };
            }
        }
        // Tag-specific Initialization
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        {
            // Direct reference to the Tag
            currentTag = defaultTag;
            try {
                // Execute doStartTag
                result = defaultTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // Render child tag
                        if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                // Execute doEndTag
                if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, defaultTag);
            } finally {
                currentTag = defaultTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, defaultTag);
                };
            }
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        FormattedTextTag formattedTextTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
                };
            }
        }
        // Tag-specific Initialization
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        {
            // Direct reference to the Tag
            currentTag = formattedTextTag;
            try {
                // Execute doStartTag
                result = formattedTextTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, formattedTextTag);
            } finally {
                currentTag = formattedTextTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, formattedTextTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose selected child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its body holds the cases rendered by _jsp__tag68 (named
     * "false"), _jsp__tag73 (named "true") and _jsp__tag80, in that order.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        SwitcherTag switcherTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                };
            }
        }
        // Tag-specific Initialization
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The cases below are named "false" and "true", so this binding is matched against those
        // names as strings.
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        {
            // Direct reference to the Tag
            currentTag = switcherTag;
            try {
                // Execute doStartTag
                result = switcherTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each child is preceded by the same six-space indentation block. The closing
                    // block7 has four spaces, matching the switcher's own indentation level in the
                    // source.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    {
                        // Render child tag
                        if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
                            // Any child that asks to skip the page stops the remaining children.
                            // For example, a true result from _jsp__tag68 means _jsp__tag73 and
                            // _jsp__tag80 never run.
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    {
                        // Render child tag
                        if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    {
                        // Render child tag
                        if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                // Execute doEndTag
                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, switcherTag);
            } finally {
                currentTag = switcherTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, switcherTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders the "false" case of the switcher in _jsp__tag67. Its single child is the row layout
     * from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        CaseTag caseTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (caseTag == null) {
            caseTag = new CaseTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                };
            }
        }
        // Tag-specific Initialization
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string "false", not a boolean; it is compared to the
        // switcher's bound child name as text.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        {
            // Direct reference to the Tag
            currentTag = caseTag;
            try {
                // Execute doStartTag
                result = caseTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // Render child tag
                        if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                // Execute doEndTag
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, caseTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a left-aligned row of three items in fixed order: styled text (_jsp__tag70), a
     * 10-wide spacer (_jsp__tag71) and an image (_jsp__tag72).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        RowLayoutTag rowLayoutTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                };
            }
        }
        // Tag-specific Initialization
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        {
            // Direct reference to the Tag
            currentTag = rowLayoutTag;
            try {
                // Execute doStartTag
                result = rowLayoutTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The ten-space block indents each row item. The final eight-space block
                    // closes the row at its own indentation level.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    {
                        // Render child tag
                        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    {
                        // Render child tag
                        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    {
                        // Render child tag
                        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                }
                // Execute doEndTag
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                currentTag = rowLayoutTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text and link target both come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        StyledTextTag styledTextTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                };
            }
        }
        // Tag-specific Initialization
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // "text" and "destination" are binding keys, so the displayed text and the destination are
        // looked up at render time. Renaming either key changes what is looked up.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        {
            // Direct reference to the Tag
            currentTag = styledTextTag;
            try {
                // Execute doStartTag
                result = styledTextTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, styledTextTag);
            } finally {
                currentTag = styledTextTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, styledTextTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a fixed-width SpacerTag that separates the text from the image in the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        SpacerTag spacerTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                };
            }
        }
        // Tag-specific Initialization
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10"; the tag attribute is typed as String, so the
        // number is not parsed here.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        {
            // Direct reference to the Tag
            currentTag = spacerTag;
            try {
                // Execute doStartTag
                result = spacerTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, spacerTag);
            } finally {
                currentTag = spacerTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, spacerTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders a 15 by 15 centered image link. Its tooltip text and its visibility come from
     * bindings under "showPackInfo@servletRequest".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        ImageTag imageTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (imageTag == null) {
            imageTag = new ImageTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, imageTag);
                };
            }
        }
        // Tag-specific Initialization
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image path is a fixed site-relative path, so it does not follow the application's
        // context root.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the current page, which leaves the click to
        // the onClick script.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick value is client-side script text passed through unchanged, so submitFooter
        // must exist in the page that is served.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set. ImageTag
        // decides how the two combine; the setter order here does not decide it.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        {
            // Direct reference to the Tag
            currentTag = imageTag;
            try {
                // Execute doStartTag
                result = imageTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Execute doEndTag
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, imageTag);
            } finally {
                currentTag = imageTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, imageTag);
                };
            }
        }
        return true;
    }

    /**
     * Renders the "true" case of the switcher in _jsp__tag67. Its single child is rendered by
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Pseudo tag support
        JspTag currentTag = activeTag;
        // Direct reference to the Out object
        JspWriter out = pageContext.getOut();
        // Direct reference to the optimized ByteWriter
        ByteWriter byteWriter = (ByteWriter) out;
        // Declaration for tag object
        CaseTag caseTag = null;
        // Custom Tag Common Data
        int result = 0;
        // Jsp Tag Instantiation
        if (caseTag == null) {
            caseTag = new CaseTag();
            {
                {
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                };
            }
        }
        // Tag-specific Initialization
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This name must match the string produced by the switcher's binding when the flag is
        // true. Changing it to a non-matching value leaves this case unselected.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        {
            // Direct reference to the Tag
            currentTag = caseTag;
            try {
                // Execute doStartTag
                result = caseTag.doStartTag();
                // Check for startTag/endTag
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // Render child tag
                        if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                            return true;
                        }
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                // Execute doEndTag
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Release Tag
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                {
                    _releaseTagDIHelper(pageContext, caseTag);
                };
            }
        }
        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    // Renders the URL encoder tag, which has no body. The id attribute is the literal
    // "renderingContext".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _WebguiSetURLEncoderTag2 = null;
    int _retVal = 0;

    if (_WebguiSetURLEncoderTag2 == null) {
      _WebguiSetURLEncoderTag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiSetURLEncoderTag2);
    }
    _WebguiSetURLEncoderTag2.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tag. At the
    // top level the parent passed in may be the page-level tag or null.
    JspRuntimeUtils.setParentForClassicTag(_WebguiSetURLEncoderTag2, parent);
    _WebguiSetURLEncoderTag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = _WebguiSetURLEncoderTag2;
    try {
      _retVal = _WebguiSetURLEncoderTag2.doStartTag();
      // Only a start result of 2 (BodyTag.EVAL_BODY_BUFFERED) fails, because this tag has no body
      // to buffer. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag.
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
      // caller keeps rendering the rest of the page.
      if (_WebguiSetURLEncoderTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiSetURLEncoderTag2);
    } finally {
      currentTag = _WebguiSetURLEncoderTag2.getParent();
      _releaseTagDIHelper(pageContext, _WebguiSetURLEncoderTag2);
    }
    return true;
  }

  /**
   * Renders a meta container that holds the first head. Its body is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _WebguiMetaContainer_JspxHead_0 = null;
    int _retVal = 0;

    if (_WebguiMetaContainer_JspxHead_0 == null) {
      _WebguiMetaContainer_JspxHead_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiMetaContainer_JspxHead_0);
    }
    _WebguiMetaContainer_JspxHead_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiMetaContainer_JspxHead_0, parent);
    currentTag = _WebguiMetaContainer_JspxHead_0;
    try {
      _retVal = _WebguiMetaContainer_JspxHead_0.doStartTag();
      if (_retVal != 0) {
        if (_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If a nested tag asked to skip the page, stop at once. The closing whitespace and this
        // tag's doEndTag are not run, but the finally block still releases the tag.
        if (_jsp__tag4(request, response, pageContext, currentTag, _WebguiMetaContainer_JspxHead_0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_WebguiMetaContainer_JspxHead_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiMetaContainer_JspxHead_0);
    } finally {
      currentTag = _WebguiMetaContainer_JspxHead_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiMetaContainer_JspxHead_0);
    }
    return true;
  }

  /**
   * Renders the head whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * body holds the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _WebguiHead_Jspx2Title_0 = null;
    int _retVal = 0;

    if (_WebguiHead_Jspx2Title_0 == null) {
      _WebguiHead_Jspx2Title_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiHead_Jspx2Title_0);
    }
    _WebguiHead_Jspx2Title_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiHead_Jspx2Title_0, parent);
    _WebguiHead_Jspx2Title_0.setTitleBinding((String)JspRuntimeUtils.convertType(
  "_emSDK_PageTitle@servletRequest"
  ,String.class, "titleBinding"));
    currentTag = _WebguiHead_Jspx2Title_0;
    try {
      _retVal = _WebguiHead_Jspx2Title_0.doStartTag();
      if (_retVal != 0) {
        if (_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag5(request, response, pageContext, currentTag, _WebguiHead_Jspx2Title_0)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_WebguiHead_Jspx2Title_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiHead_Jspx2Title_0);
    } finally {
      currentTag = _WebguiHead_Jspx2Title_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiHead_Jspx2Title_0);
    }
    return true;
  }

  /**
   * Renders raw text that may request a buffered body, unlike the other tags here.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _WebguiRawText_Jspx2Meta_0 = null;
    int _retVal = 0;

    if (_WebguiRawText_Jspx2Meta_0 == null) {
      _WebguiRawText_Jspx2Meta_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiRawText_Jspx2Meta_0);
    }
    _WebguiRawText_Jspx2Meta_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiRawText_Jspx2Meta_0, parent);
    currentTag = _WebguiRawText_Jspx2Meta_0;
    try {
      _retVal = _WebguiRawText_Jspx2Meta_0.doStartTag();
      if (_retVal != 0) {
        try {
          if (_retVal == 2) {
            // pushBody makes pageContext.getOut return a new BodyContent. _bw was captured before
            // that call, so it must be repointed or the body would bypass the buffer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            _WebguiRawText_Jspx2Meta_0.setBodyContent(content);
            _WebguiRawText_Jspx2Meta_0.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). For example, results of 2, 2, then 0 write the meta block three
          // times.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (_WebguiRawText_Jspx2Meta_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped in finally so the writer stack is restored even if writing the body
          // throws. _bw is switched back so later output goes to the enclosing writer again.
          if (_retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_WebguiRawText_Jspx2Meta_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiRawText_Jspx2Meta_0);
    } finally {
      currentTag = _WebguiRawText_Jspx2Meta_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiRawText_Jspx2Meta_0);
    }
    return true;
  }

  /**
   * Renders a second meta container around a second head.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _WebguiMetaContainer_JspxHead_1Jspx2Body = null;
    int _retVal = 0;

    if (_WebguiMetaContainer_JspxHead_1Jspx2Body == null) {
      _WebguiMetaContainer_JspxHead_1Jspx2Body = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiMetaContainer_JspxHead_1Jspx2Body);
    }
    _WebguiMetaContainer_JspxHead_1Jspx2Body.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiMetaContainer_JspxHead_1Jspx2Body, parent);
    currentTag = _WebguiMetaContainer_JspxHead_1Jspx2Body;
    try {
      _retVal = _WebguiMetaContainer_JspxHead_1Jspx2Body.doStartTag();
      if (_retVal != 0) {
        if (_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag7(request, response, pageContext, currentTag, _WebguiMetaContainer_JspxHead_1Jspx2Body)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_WebguiMetaContainer_JspxHead_1Jspx2Body.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiMetaContainer_JspxHead_1Jspx2Body);
    } finally {
      currentTag = _WebguiMetaContainer_JspxHead_1Jspx2Body.getParent();
      _releaseTagDIHelper(pageContext, _WebguiMetaContainer_JspxHead_1Jspx2Body);
    }
    return true;
  }

  /**
   * Renders the head whose title comes from the "pageTitle@defaultBean@servletRequest" binding.
   * This head has no body.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _WebguiHead_Jspx2Title_1 = null;
    int _retVal = 0;

    if (_WebguiHead_Jspx2Title_1 == null) {
      _WebguiHead_Jspx2Title_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiHead_Jspx2Title_1);
    }
    _WebguiHead_Jspx2Title_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiHead_Jspx2Title_1, parent);
    _WebguiHead_Jspx2Title_1.setTitleBinding((String)JspRuntimeUtils.convertType(
  "pageTitle@defaultBean@servletRequest"
  ,String.class, "titleBinding"));
    currentTag = _WebguiHead_Jspx2Title_1;
    try {
      _retVal = _WebguiHead_Jspx2Title_1.doStartTag();
      // The same start result check as the other bodiless tags: only 2 fails.
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_WebguiHead_Jspx2Title_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiHead_Jspx2Title_1);
    } finally {
      currentTag = _WebguiHead_Jspx2Title_1.getParent();
      _releaseTagDIHelper(pageContext, _WebguiHead_Jspx2Title_1);
    }
    return true;
  }

  /**
   * Renders a fixed name/value pair, named pageName, whose value is this page's path.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _WebguiFormValue_Jspx_name_2 = null;
    int _retVal = 0;

    if (_WebguiFormValue_Jspx_name_2 == null) {
      _WebguiFormValue_Jspx_name_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiFormValue_Jspx_name_2);
    }
    _WebguiFormValue_Jspx_name_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiFormValue_Jspx_name_2, parent);
    _WebguiFormValue_Jspx_name_2.setName((String)JspRuntimeUtils.convertType(
  "pageName"
  ,String.class, "name"));
    _WebguiFormValue_Jspx_name_2.setValue((String)JspRuntimeUtils.convertType(
  "/database/workload/replayCustomizeOptions"
  ,String.class, "value"));
    currentTag = _WebguiFormValue_Jspx_name_2;
    try {
      _retVal = _WebguiFormValue_Jspx_name_2.doStartTag();
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_WebguiFormValue_Jspx_name_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiFormValue_Jspx_name_2);
    } finally {
      currentTag = _WebguiFormValue_Jspx_name_2.getParent();
      _releaseTagDIHelper(pageContext, _WebguiFormValue_Jspx_name_2);
    }
    return true;
  }

  /**
   * Renders raw text that loads the launchHelp.js script. Body handling is the same as for the
   * meta raw text: buffered on 2, repeated while doAfterBody returns 2, popped in finally.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _WebguiRawText_Jspx_Body_2 = null;
    int _retVal = 0;

    if (_WebguiRawText_Jspx_Body_2 == null) {
      _WebguiRawText_Jspx_Body_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiRawText_Jspx_Body_2);
    }
    _WebguiRawText_Jspx_Body_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiRawText_Jspx_Body_2, parent);
    currentTag = _WebguiRawText_Jspx_Body_2;
    try {
      _retVal = _WebguiRawText_Jspx_Body_2.doStartTag();
      if (_retVal != 0) {
        try {
          if (_retVal == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            _WebguiRawText_Jspx_Body_2.setBodyContent(content);
            _WebguiRawText_Jspx_Body_2.doInitBody();
          }
          do {
            _bw.write(_wl_block16Bytes, _wl_block16);
          } while (_WebguiRawText_Jspx_Body_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_WebguiRawText_Jspx_Body_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiRawText_Jspx_Body_2);
    } finally {
      currentTag = _WebguiRawText_Jspx_Body_2.getParent();
      _releaseTagDIHelper(pageContext, _WebguiRawText_Jspx_Body_2);
    }
    return true;
  }

  /**
   * Renders an inline script that copies this document's title to the parent document.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag _WebguiScript_Jspx_text_0 = null;
    int _retVal = 0;

    if (_WebguiScript_Jspx_text_0 == null) {
      _WebguiScript_Jspx_text_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiScript_Jspx_text_0);
    }
    _WebguiScript_Jspx_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiScript_Jspx_text_0, parent);
    // setTimeout runs as soon as the script is evaluated. The zero delay defers changeTitle until
    // the current script finishes. When the page is not in a frame, parent is the window itself,
    // so the title is set to its own value.
    _WebguiScript_Jspx_text_0.setText((String)JspRuntimeUtils.convertType(
  "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"
  ,String.class, "text"));
    currentTag = _WebguiScript_Jspx_text_0;
    try {
      _retVal = _WebguiScript_Jspx_text_0.doStartTag();
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_WebguiScript_Jspx_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiScript_Jspx_text_0);
    } finally {
      currentTag = _WebguiScript_Jspx_text_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiScript_Jspx_text_0);
    }
    return true;
  }

  /**
   * Renders a left-aligned, bottom-aligned cell styled as the context header background. Whether
   * it renders depends on the binding named by the renderedBinding attribute.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _WebguiCellFormat_Jspx_Children_0 = null;
    int _retVal = 0;

    if (_WebguiCellFormat_Jspx_Children_0 == null) {
      _WebguiCellFormat_Jspx_Children_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiCellFormat_Jspx_Children_0);
    }
    _WebguiCellFormat_Jspx_Children_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiCellFormat_Jspx_Children_0, parent);
    _WebguiCellFormat_Jspx_Children_0.sethAlign((String)JspRuntimeUtils.convertType(
  "left"
  ,String.class, "hAlign"));
    _WebguiCellFormat_Jspx_Children_0.setvAlign((String)JspRuntimeUtils.convertType(
  "bottom"
  ,String.class, "vAlign"));
    _WebguiCellFormat_Jspx_Children_0.setStyleClass((String)JspRuntimeUtils.convertType(
  "em_ContextHeaderBg"
  ,String.class, "styleClass"));
    _WebguiCellFormat_Jspx_Children_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
  ,String.class, "renderedBinding"));
    currentTag = _WebguiCellFormat_Jspx_Children_0;
    try {
      _retVal = _WebguiCellFormat_Jspx_Children_0.doStartTag();
      if (_retVal != 0) {
        if (_retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the child keep the markup indented. They are written only
        // when the cell's body is evaluated.
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag22(request, response, pageContext, currentTag, _WebguiCellFormat_Jspx_Children_0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_WebguiCellFormat_Jspx_Children_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiCellFormat_Jspx_Children_0);
    } finally {
      currentTag = _WebguiCellFormat_Jspx_Children_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiCellFormat_Jspx_Children_0);
    }
    return true;
  }

  /**
   * Renders styled text. "Context header" is passed as a binding, not as literal text. The text is
   * styled with em_ContextHeader.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _WebguiStyledText_Jspx_textBinding_0 = null;
    int _retVal = 0;

    if (_WebguiStyledText_Jspx_textBinding_0 == null) {
      _WebguiStyledText_Jspx_textBinding_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _WebguiStyledText_Jspx_textBinding_0);
    }
    _WebguiStyledText_Jspx_textBinding_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_WebguiStyledText_Jspx_textBinding_0, parent);
    _WebguiStyledText_Jspx_textBinding_0.setTextBinding((String)JspRuntimeUtils.convertType(
  "Context header"
  ,String.class, "textBinding"));
    _WebguiStyledText_Jspx_textBinding_0.setStyleClass((String)JspRuntimeUtils.convertType(
  "em_ContextHeader"
  ,String.class, "styleClass"));
    currentTag = _WebguiStyledText_Jspx_textBinding_0;
    try {
      _retVal = _WebguiStyledText_Jspx_textBinding_0.doStartTag();
      if (_retVal != 0 && _retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_WebguiStyledText_Jspx_textBinding_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _WebguiStyledText_Jspx_textBinding_0);
    } finally {
      currentTag = _WebguiStyledText_Jspx_textBinding_0.getParent();
      _releaseTagDIHelper(pageContext, _WebguiStyledText_Jspx_textBinding_0);
    }
    return true;
  }
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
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

  // ======================================================================
  // TAG HANDLERS
  // Each handler returns true when the rest of the page is to be skipped.
  // ======================================================================

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    // Row layout with three children in fixed order: a button bar, a 5-wide spacer, then a second
    // button bar. If any child asks to skip the page, this returns true at once, and the remaining
    // children and this tag's doEndTag never run.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __result=Tag.SKIP_BODY;
    // A new handler is created on every call, and dependencies are injected before any setter or
    // lifecycle call touches it.
    if(__tag0==null){
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tag and writer through them.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __activeTag=__tag0;
    try{
      __result = __tag0.doStartTag();
      // EVAL_BODY_INCLUDE writes the body straight to the same writer. Only buffering is rejected,
      // since this handler is not a BodyTag and has no body content to buffer into.
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written between children is part of the output markup. It has to stay in
        // step with the nesting depth.
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag36(request, response, pageContext, __activeTag, __tag0)) return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, __activeTag, __tag0)) return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag40(request, response, pageContext, __activeTag, __tag0)) return true;
        __bw.write(_wl_block29Bytes, _wl_block29);
      }
      // On the usual path the method returns false here, so _releaseTags is reached only when
      // doEndTag returns SKIP_PAGE. The finally block still releases the injection state on every
      // exit, including exceptions thrown by the tag or a child.
      if(__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * First global button bar. It wraps one contents tag and writes indentation on each side of it
   * only when its start tag lets the body run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __tag1 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag1==null){
      __tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __activeTag=__tag1;
    try{
      __result = __tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, __activeTag, __tag1)) return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag2 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag2==null){
      __tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The binding is set before __activeTag moves to this tag and before doStartTag, so it is in
    // place when the tag starts.
    __tag2.setChildDataBinding( (String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __activeTag=__tag2;
    try{
      __result = __tag2.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, __activeTag, __tag2)) return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if(__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      __activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Leaf button with no body output. All four bindings are plain names ("text", "destination",
   * "rendered", "selected") that the tag resolves against the data supplied by its enclosing
   * contents tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __tag3 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag3==null){
      __tag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setTextBinding( (String )JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag3.setDestinationBinding( (String )JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag3.setRenderedBinding( (String )JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag3.setSelectedBinding( (String )JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag=__tag3;
    try{
      // Even with no body to write, a buffered result is still rejected, so a misbehaving tag
      // fails the same way here as in the container tags.
      __result = __tag3.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      __activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Spacer between the two button bars. Width is given as the string "5", and the tag converts it
   * as it needs.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag4 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag4==null){
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setWidth( (String )JspRuntimeUtils.convertType("5", String.class, "width"));
    __activeTag=__tag4;
    try{
      __result = __tag4.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      __activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Second global button bar. It has the same shape as the first one but is a separate instance
   * with its own handler method.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __tag5 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag5==null){
      __tag5 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __activeTag=__tag5;
    try{
      __result = __tag5.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, __activeTag, __tag5)) return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      __activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Contents tag bound by childDataBinding to the logon button entry. Apart from the binding it
   * matches the help button wrapper above.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag6 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag6==null){
      __tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setChildDataBinding( (String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __activeTag=__tag6;
    try{
      __result = __tag6.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, __activeTag, __tag6)) return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if(__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      __activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Leaf button with the same four binding names as the help button. Which button it shows comes
   * only from the enclosing contents tag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __tag7 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag7==null){
      __tag7 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setTextBinding( (String )JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag7.setDestinationBinding( (String )JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag7.setRenderedBinding( (String )JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag7.setSelectedBinding( (String )JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag=__tag7;
    try{
      __result = __tag7.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      __activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Page header that wraps the global header. On the closing side it writes a single newline
   * instead of indentation.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageHeaderTag __tag8 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag8==null){
      __tag8 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __activeTag=__tag8;
    try{
      __result = __tag8.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, __activeTag, __tag8)) return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      __activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Global header whose renderedBinding is the tabs-enabled entry. Whether it appears at all
   * depends on that binding at request time, not on anything fixed here.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalHeaderTag __tag9 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag9==null){
      __tag9 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // The rendered binding is set before doStartTag; if it is set afterwards, the start tag cannot
    // use it.
    __tag9.setRenderedBinding( (String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag=__tag9;
    try{
      __result = __tag9.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, __activeTag, __tag9)) return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      __activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Contents tag bound to the global header entry. Its child is rendered with this tag as the
   * parent, so that child resolves its data through this binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag10 = null;
    int __result=Tag.SKIP_BODY;
    if(__tag10==null){
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setChildDataBinding( (String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __activeTag=__tag10;
    try{
      __result = __tag10.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation here is one level deeper than the global header's, matching the nesting.
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag49(request, response, pageContext, __activeTag, __tag10)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      __activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

      /**
       * The button bar uses the same renderedBinding key as _jsp__tag28 and _jsp__tag29. Changing
       * the key in one place alone lets these three diverge. The bar's body is the contents from
       * _jsp__tag26.
       */
      private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_3 = null;
        // create the tag
        if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          // Injection runs right after construction, before the page context and parent are set.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        // initialize the parent
        __jsp_tag_3.setPageContext(pageContext);
        // This follows the classic tag order: page context, then parent, then attributes, and only
        // then doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

        // The attribute is a literal key string. convertType with String.class hands it to the
        // setter as a String.
        String __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
         __jsp_tag_3.setRenderedBinding(__pageValue);

        __obj = __jsp_tag_3;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_3.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
          // with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // This is the leading indentation for the body. The trailing block after the nested call
          // is written only if that call did not ask to stop the page.
          _bw.write(_wl_block19Bytes, _wl_block19);
          // The current tag goes in as both activeTag and parent, so the child's getParent returns
          // this tag and the chain matches the nesting.
          if (_jsp__tag26(request, response, pageContext, __obj, __jsp_tag_3))
            return true;

          _bw.write(_wl_block21Bytes, _wl_block21);
        }



        // now close the tag
        int __tagResult = __jsp_tag_3.doEndTag();
        // Any result other than SKIP_PAGE returns false right here. So the _releaseTags call below
        // runs only on the SKIP_PAGE path, while the finally block runs either way.
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_3);

        } finally {
           // This runs on every exit, including the early returns and any exception thrown by the
           // tag, so _releaseTagDIHelper always receives the tag.
           __obj = __jsp_tag_3.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }

        // This is reached only after SKIP_PAGE. Returning true makes every caller up the chain
        // return true as well, so no further blocks are written.
        return true;
  }

      /**
       * These are the button bar's contents, bound to the GlobalButtons request key. The body is
       * the single button from _jsp__tag27.
       */
      private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4 = null;
        // create the tag
        if (__jsp_tag_4 == null) {
          __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        // initialize the parent
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding");
         __jsp_tag_4.setChildDataBinding(__pageValue);

        __obj = __jsp_tag_4;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_4.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag27(request, response, pageContext, __obj, __jsp_tag_4))
            return true;

          _bw.write(_wl_block19Bytes, _wl_block19);
        }



        // now close the tag
        int __tagResult = __jsp_tag_4.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_4);

        } finally {
           __obj = __jsp_tag_4.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }

        return true;
  }

      /**
       * This is one button whose four bindings are plain names. There is nothing between start and
       * end, so any start result other than SKIP_BODY still writes nothing.
       */
      private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_5 = null;
        // create the tag
        if (__jsp_tag_5 == null) {
          __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        // initialize the parent
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("text", String.class,"textBinding");
         __jsp_tag_5.setTextBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
         __jsp_tag_5.setDestinationBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
         __jsp_tag_5.setRenderedBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding");
         __jsp_tag_5.setSelectedBinding(__pageValue);

        __obj = __jsp_tag_5;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_5.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }



        // now close the tag
        int __tagResult = __jsp_tag_5.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_5);

        } finally {
           __obj = __jsp_tag_5.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }

        return true;
  }

      /**
       * This spacer has height "1". It shares the tabsEnabled key with the button bar and the tab
       * bar, which keeps it tied to them.
       */
      private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_6 = null;
        // create the tag
        if (__jsp_tag_6 == null) {
          __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        // initialize the parent
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("1", String.class,"height");
         __jsp_tag_6.setHeight(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
         __jsp_tag_6.setRenderedBinding(__pageValue);

        __obj = __jsp_tag_6;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_6.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }



        // now close the tag
        int __tagResult = __jsp_tag_6.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_6);

        } finally {
           __obj = __jsp_tag_6.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }

        return true;
  }

      /**
       * The tab bar's body is the contents from _jsp__tag30, wrapped in its own indentation
       * blocks.
       */
      private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_7 = null;
        // create the tag
        if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        // initialize the parent
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
         __jsp_tag_7.setRenderedBinding(__pageValue);

        __obj = __jsp_tag_7;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_7.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag30(request, response, pageContext, __obj, __jsp_tag_7))
            return true;

          _bw.write(_wl_block26Bytes, _wl_block26);
        }



        // now close the tag
        int __tagResult = __jsp_tag_7.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_7);

        } finally {
           __obj = __jsp_tag_7.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }

        return true;
  }

      /**
       * These are the tab bar's contents, bound to the GlobalTabs request key. Each entry goes
       * through the license check in _jsp__tag31.
       */
      private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_8 = null;
        // create the tag
        if (__jsp_tag_8 == null) {
          __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        // initialize the parent
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding");
         __jsp_tag_8.setChildDataBinding(__pageValue);

        __obj = __jsp_tag_8;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_8.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag31(request, response, pageContext, __obj, __jsp_tag_8))
            return true;

          _bw.write(_wl_block24Bytes, _wl_block24);
        }



        // now close the tag
        int __tagResult = __jsp_tag_8.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_8);

        } finally {
           __obj = __jsp_tag_8.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }

        return true;
  }

      /**
       * The license check takes no attributes. Its body, the link from _jsp__tag32, runs only when
       * doStartTag does not return SKIP_BODY.
       */
      private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_9 = null;
        // create the tag
        if (__jsp_tag_9 == null) {
          __jsp_tag_9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        // initialize the parent
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

        __obj = __jsp_tag_9;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_9.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same indentation block is written before and after the link.
          _bw.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag32(request, response, pageContext, __obj, __jsp_tag_9))
            return true;

          _bw.write(_wl_block25Bytes, _wl_block25);
        }



        // now close the tag
        int __tagResult = __jsp_tag_9.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_9);

        } finally {
           __obj = __jsp_tag_9.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }

        return true;
  }

      /**
       * This link uses the same four binding names as the button in _jsp__tag27, set in a
       * different order. There is nothing between start and end, so the tag itself produces all of
       * its output.
       */
      private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_10 = null;
        // create the tag
        if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        // initialize the parent
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);

        String __pageValue = (String) JspRuntimeUtils.convertType("text", String.class,"textBinding");
         __jsp_tag_10.setTextBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
         __jsp_tag_10.setRenderedBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding");
         __jsp_tag_10.setSelectedBinding(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
         __jsp_tag_10.setDestinationBinding(__pageValue);

        __obj = __jsp_tag_10;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_10.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }



        // now close the tag
        int __tagResult = __jsp_tag_10.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_10);

        } finally {
           __obj = __jsp_tag_10.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }

        return true;
  }

      /**
       * This is a right-aligned, bottom-aligned, non-wrapping cell. It is controlled by the
       * BrandingEnabled key, not tabsEnabled, so it shows or hides independently of the tabs and
       * buttons. Its body is the table layout from _jsp__tag34.
       */
      private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2 = null;
        // create the tag
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        // initialize the parent
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);

        // Every value here is passed as a String, including "true", and the setter is left to
        // interpret it.
        String __pageValue = (String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled");
         __jsp_tag_2.setWrappingDisabled(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("right", String.class,"hAlign");
         __jsp_tag_2.sethAlign(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign");
         __jsp_tag_2.setvAlign(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass");
         __jsp_tag_2.setStyleClass(__pageValue);

        __pageValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding");
         __jsp_tag_2.setRenderedBinding(__pageValue);

        __obj = __jsp_tag_2;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_2.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag34(request, response, pageContext, __obj, __jsp_tag_2))
            return true;

          _bw.write(_wl_block30Bytes, _wl_block30);
        }



        // now close the tag
        int __tagResult = __jsp_tag_2.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_2);

        } finally {
           __obj = __jsp_tag_2.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }

        return true;
  }

      /**
       * This is the table layout inside the branding cell. Between its two indentation blocks it
       * delegates to _jsp__tag35, and it stops the page as soon as that call returns true.
       */
      private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // get the out
        JspTag __obj = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


        // now the custom tag
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_1 = null;
        // create the tag
        if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // initialize the parent
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

        __obj = __jsp_tag_1;
  // now interpret the tag
        try {

        int evalTag = __jsp_tag_1.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
          if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
                 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The closing block after the nested call differs from this opening one, so the layout's
          // surrounding indentation is not symmetric.
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag35(request, response, pageContext, __obj, __jsp_tag_1))
            return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
        }



        // now close the tag
        int __tagResult = __jsp_tag_1.doEndTag();
        if (__tagResult != Tag.SKIP_PAGE)
          return false;
        __obj = null;

        // finally release the tag
        _releaseTags(pageContext, __jsp_tag_1);

        } finally {
           __obj = __jsp_tag_1.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }

        return true;
  }
  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Builds a left-aligned row holding, in order: a bound text, a 10-wide spacer, a 15x15 image, a
   * 5-wide spacer and the pack message text. The order of the child calls is the order they appear
   * in the row. Returns true only when some tag returned SKIP_PAGE, meaning the caller must stop
   * rendering the page; false means rendering goes on.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if(rowLayoutTag==null) {
      rowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    // Classic tag lifecycle: the page context and parent must be set before any attribute setter
    // and before doStartTag, since the tag may look up its parent or context while starting.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent); // Set parent for tag object
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      // A classic tag that is not a BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED is
      // treated as an error instead of being run like EVAL_BODY_INCLUDE.
      if(result!=Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // render inner content and exit if needed
        _bw.write(_wl_block15Bytes,_wl_block15);
        // A true result means a nested tag ended the page. This method then returns at once,
        // without calling doEndTag on the row; the finally block still releases the injection
        // helper.
        if (_jsp__tag75(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag76(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag77(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag78(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag79(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        // This block closes the row body with the page's own indentation, so changing it changes
        // only the emitted whitespace.
        _bw.write(_wl_block32Bytes,_wl_block32);
      }
      // Any result other than SKIP_PAGE lets the page continue. _releaseTags below is reached only
      // on the SKIP_PAGE path.
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders one styled text whose text, destination and rendered state all come from the bindings
   * "text", "destination" and "rendered". _jsp__tag82 uses the same three bindings.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null) {
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent); // Set parent for tag object
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Fixed 10-wide gap between the bound text and the image. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent); // Set parent for tag object
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * The image link in the row. The static rendered value is "false", and a renderedBinding on
   * displayLink is set as well, so its visibility is not fixed by this page alone.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag imageTag=null;
    int result=0;
    if(imageTag==null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent); // Set parent for tag object
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // A destination of "#" keeps the browser on the page, so a click only runs the
    // submitFooter('false') script.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    // Height and width are passed as strings, like every attribute here; "15" gives a 15x15 image.
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag=imageTag;
    try {
      result=imageTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(imageTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,imageTag);
    } finally {
      _activeTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * Fixed 5-wide gap between the image and the pack message text. Together with _jsp__tag76 it
   * spaces the image 10 from the left text and 5 from the right text.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent); // Set parent for tag object
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Pack message text, bound to packMsgText and styled OraPromptText. It is the last child of the
   * row, so it ends the line.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null) {
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent); // Set parent for tag object
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Wraps a single left-aligned row in a DefaultTag. The body is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    DefaultTag defaultTag=null;
    int result=0;
    if(defaultTag==null) {
      defaultTag=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent); // Set parent for tag object
    _activeTag=defaultTag;
    try {
      result=defaultTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // render inner content and exit if needed
        _bw.write(_wl_block18Bytes,_wl_block18);
        // The same early-return rule as in _jsp__tag74 applies: a SKIP_PAGE from the nested row
        // ends this tag without calling its doEndTag.
        if (_jsp__tag81(request,response,pageContext,_activeTag,defaultTag))
          return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if(defaultTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      _activeTag=defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }

  /**
   * Left-aligned row holding just one bound text, _jsp__tag82. The whitespace blocks before and
   * after it only match the indentation of the surrounding markup.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if(rowLayoutTag==null) {
      rowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent); // Set parent for tag object
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // render inner content and exit if needed
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag82(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block18Bytes,_wl_block18);
      }
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null) {
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent); // Set parent for tag object
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Adds a form value named "packevent" whose value is bound to event@showPackInfo@servletRequest.
   * The name must match whatever reads "packevent" from the submitted form.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    FormValueTag formValueTag=null;
    int result=0;
    if(formValueTag==null) {
      formValueTag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag,parent); // Set parent for tag object
    // Both name and value are literal strings, so the conversion to String leaves them as they
    // are.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    _activeTag=formValueTag;
    try {
      result=formValueTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(formValueTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,formValueTag);
    } finally {
      _activeTag=formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  /**
   * Wraps the global include in a LocationTag. The newline blocks before and after the child keep
   * the include on its own line in the output.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LocationTag locationTag=null;
    int result=0;
    if(locationTag==null) {
      locationTag=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag,parent); // Set parent for tag object
    _activeTag=locationTag;
    try {
      result=locationTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // render inner content and exit if needed
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag86(request,response,pageContext,_activeTag,locationTag))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if(locationTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,locationTag);
    } finally {
      _activeTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. The path is a literal, so a moved file breaks
   * only at request time, not when the class loads.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    IncludeTag includeTag=null;
    int result=0;
    if(includeTag==null) {
      includeTag=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag,parent); // Set parent for tag object
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    _activeTag=includeTag;
    try {
      result=includeTag.doStartTag();
      // IncludeTag has no body here. The SKIP_BODY test is followed only by the buffered-body
      // check, and nothing is written for a body.
      if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(includeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,includeTag);
    } finally {
      _activeTag=includeTag.getParent();
      _releaseTagDIHelper(pageContext,includeTag);
    }
    return true;
  }
  /**
   * This block ends inside an open JavaScript string, and blocks 34 and 35 close the strings they
   * open. Whatever is written between them lands inside those literals, so the order must be kept.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n    \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "    \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Renders the submit button. Returns true when the button's doEndTag asks to skip the rest of
   * the page, and false when the page should go on.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter=(ByteWriter) out;

      SubmitButtonTag submitButton = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

// The variable was just set to null, so this branch always runs and each call builds and injects a
// fresh tag instance.
if(submitButton == null) {
submitButton = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButton);}
submitButton.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
// Each converted attribute is cast to String, so the converter has to return a String for these
// literals or the cast throws ClassCastException.
submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest",String.class,"textBinding"));
submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
// Whether the button shows follows the lastNavValue binding, and whether it is enabled follows the
// submitDisabled binding.
submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest",String.class,"renderedBinding"));
submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
submitButton.setFormName((String)JspRuntimeUtils.convertType("form",String.class,"formName"));
submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
submitButton.setValue((String)JspRuntimeUtils.convertType("submit",String.class,"value"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = submitButton;
try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY){
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag may only return SKIP_BODY or
        // EVAL_BODY_INCLUDE, so buffering is rejected instead of being treated as include.
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on, and the
      // caller keeps rendering the following siblings.
      if (submitButton.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // This reset and _releaseTags run only on the SKIP_PAGE path. When the page continues, only
      // the release in finally applies.
      currentTag = null;
_releaseTags(pageContext,submitButton);
} finally {
    // Moves the innermost-tag marker back out to the enclosing tag once this one is closed.
    currentTag = submitButton.getParent();
    _releaseTagDIHelper(pageContext, submitButton);
}

    return true;
  }


  /**
   * Renders the page status tag. When its body is evaluated, the body holds the switcher.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      PageStatusTag pageStatus = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(pageStatus == null) {
pageStatus = new PageStatusTag();
DependencyInjectionHelper.inject(pageContext, pageStatus);}
pageStatus.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(pageStatus, parent);
boolean result2;
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = pageStatus;
try {
      // When doStartTag returns SKIP_BODY, neither the surrounding whitespace nor the switcher is
      // written.
      result = pageStatus.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block5Bytes,_wl_block5);
        // The page status tag becomes the child's parent, and the current innermost tag is handed
        // down so the child starts from it.
        result2 = _jsp__tag103(request,response,pageContext,currentTag,pageStatus);
        // True means a nested tag asked to skip the page. Returning here skips the closing
        // whitespace and this tag's doEndTag, while finally still releases this tag.
        if(result2==true) return result2;
byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Only SKIP_PAGE from the page status tag itself is reported upward as a stop. Any other end
      // result returns false, and the page continues after this tag.
      if (pageStatus.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,pageStatus);
} finally {
    currentTag = pageStatus.getParent();
    _releaseTagDIHelper(pageContext, pageStatus);
}

    return true;
  }


  /**
   * Renders a switcher whose chosen child name comes from the showPageStatus binding. Its only
   * case is the one named "true".
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      SwitcherTag switcher = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(switcher == null) {
switcher = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, switcher);}
switcher.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcher, parent);
switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest",String.class,"childNameBinding"));
boolean result3;
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = switcher;
try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block7Bytes,_wl_block7);
        result3 = _jsp__tag104(request,response,pageContext,currentTag,switcher);
        // A true result ends the switcher here as well, without the trailing whitespace or its
        // doEndTag.
        if(result3==true) return result3;
byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,switcher);
} finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext, switcher);
}

    return true;
  }


  /**
   * Renders the case named "true", the only child the switcher can pick in this fragment.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      CaseTag caseTag = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(caseTag == null) {
caseTag = new CaseTag();
DependencyInjectionHelper.inject(pageContext, caseTag);}
caseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
boolean result4;
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = caseTag;
try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block13Bytes,_wl_block13);
        result4 = _jsp__tag105(request,response,pageContext,currentTag,caseTag);
        // Stops propagate outward through every enclosing level in the same way, so one SKIP_PAGE
        // anywhere below ends the whole chain.
        if(result4==true) return result4;
byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,caseTag);
} finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
}

    return true;
  }


  /**
   * Lays out the read-only fields, with labels taking 20% of the width. The seven field tags run
   * in a fixed order and the whitespace between them shapes the output. The first nested stop
   * cancels all later fields.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      LabeledFieldLayoutTag labeledFieldLayout = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(labeledFieldLayout == null) {
labeledFieldLayout = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);}
labeledFieldLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));
boolean result5;
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = labeledFieldLayout;
try {
      result = labeledFieldLayout.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Block18 comes before the first field. Block37 follows the first two fields, block14 follows the
// next four, and block38 closes the body after the last.
byteWriter.write(_wl_block18Bytes,_wl_block18);
        // Every field gets this layout tag as its parent. Reordering these calls changes the order
        // in which the fields appear.
        result5 = _jsp__tag106(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block37Bytes,_wl_block37);
        result5 = _jsp__tag107(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block37Bytes,_wl_block37);
        result5 = _jsp__tag108(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block14Bytes,_wl_block14);
        result5 = _jsp__tag109(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block14Bytes,_wl_block14);
        result5 = _jsp__tag110(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block14Bytes,_wl_block14);
        result5 = _jsp__tag111(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block14Bytes,_wl_block14);
        result5 = _jsp__tag112(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,labeledFieldLayout);
} finally {
    currentTag = labeledFieldLayout.getParent();
    _releaseTagDIHelper(pageContext, labeledFieldLayout);
}

    return true;
  }


  /**
   * Shows the database target name. Whether it renders follows the showTrainDatabase binding.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest",String.class,"renderedBinding"));
// OraDataText styles the value as read-only data text. The same style class is used for every
// field in this layout.
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }


  /**
   * Shows the preprocess version. Its prompt comes from DBMsgBundle, while the other prompts come
   * from DBObjectBundle or workloadBundle.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",String.class,"renderedBinding"));
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }


  /**
   * Shows the capture name, with the prompt from workloadBundle. Whether it renders follows the
   * showTrainCaptureName binding.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest",String.class,"renderedBinding"));
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }


  /**
   * Shows the replay name. Whether it renders follows the showTrainReplayName binding.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainReplayName@defaultBean@servletRequest",String.class,"renderedBinding"));
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }


  /**
   * Shows the storage host. Whether it renders follows the showTrainStorage binding.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE_HOST@workloadBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("storageHost@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest",String.class,"renderedBinding"));
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }
  private static String _wl_block39 = "\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n  \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
