/*
 * Serves one HTML page by driving a tree of JSP tag handlers. _jspService opens the outer
 * rendering-context, document, body, form and page-layout tags inline, hands each smaller subtree
 * to a private _jsp__tagN method, and writes the literal text held in the _wl_blockN fields
 * between them. The form posts to /console/database/instance/rsrcmap and carries hidden values, a
 * consumer-group choice or display, a shuttle between two option lists, an editable table with
 * delete and add-row controls, and Cancel and OK buttons that both submit a parameter named event.
 * Every tag follows the same cycle: create, inject, set page context and parent, set any
 * attributes, doStartTag, body, doEndTag, then release in a finally block. Each _jsp__tagN method
 * returns true only when some tag in its subtree answered SKIP_PAGE, and every caller then returns
 * at once, so nothing more of the page is written. _isStale and _staticIsStale let the container
 * ask whether any of the listed page resources has changed.
 */
package jsp_servlet._database._instance._rsrcmap;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Per-request data lives only in locals: every tag handler, writer and start or end result is
 * created inside _jspService or a helper and dropped when the call ends. The one instance field is
 * the expression interceptor, replaced once by _jspInit. The static fields are the literal text
 * blocks, their ISO-8859-1 byte forms built while the class initializes, the flag that records
 * whether that encoding worked, and the function mapper.
 */
public final class __selectvalue extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and then each ancestor reached through getParent, stopping when a parent is
   * null. It is used when a tag's doEndTag answers SKIP_PAGE and on the error path, where a whole
   * open chain has to be cleaned up in one call. For example, a SKIP_PAGE from the first branding
   * image releases the image, its cell, the row layout, the data scope, the global buttons tag,
   * the page layout, the form, the body tag, the document tag and finally the rendering-context
   * tag, whose parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    // A null start means there is nothing to release and the loop body never runs, which is what
    // happens whenever the caller passes an activeTag that has already been cleared.
    while(tag != null)
    {
      // preDestroy is called for every tag in the chain, classic or simple, and always before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read into tag before release is called, so the walk keeps its place even
        // though release is where a classic tag is expected to reset its own state.
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release is dropped so that the remaining ancestors still get
        // released. This differs from _releaseTagDIHelper, which lets such an exception escape to
        // its caller.
        try {
          tagToRelease.release();
        } catch (Exception e) {}
      }
      else
      {
        // A SimpleTag has no release method, so after preDestroy it is only stepped past to its
        // parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag and leaves its parents alone. Every tag block calls it from its
   * finally clause, so it runs on normal completion, after a SKIP_PAGE and while an exception is
   * passing through.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic tags get release; any other JspTag gets preDestroy alone. Because this runs
    // inside finally clauses, an exception thrown by release here takes the place of any exception
    // already leaving the try block, as Java finally semantics require.
    if (tag instanceof Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /*
   * Referenced JSP files plus the current file ..
   * Name : Date, Time, Version  
   * /database/instance/rsrcmap/selectValue.jsp : 1486551353000, 12.2.1.4.0, PST8PDT 
   * /oemGlobal.jspf : 1574191262000, 12.2.1.4.0, PST8PDT
   * /oemNoscript.jspf : 1572443296000, 12.2.1.4.0, PST8PDT
   * /oemLicense.jspf : 1276398428000, 12.2.1.4.0, PST8PDT
   * /oemTitle.jspf : 1265796410000, 12.2.1.4.0, PST8PDT
   * /sdk/oemTop.jspf : 1265796525000, 12.2.1.4.0, PST8PDT
   * /database/global.jspf : 1574191262000, 12.2.1.4.0, PST8PDT
   */

  public boolean _isStale()  {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; any other context makes the cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

    /**
     * Checks the page and each fragment it pulls in, in a fixed order, and answers true as soon as
     * one check reports a change, so later resources are not consulted. Each call passes the
     * resource path, the long value recorded for it and two further strings, all as they stand.
     * Being static, it can be asked with any StaleChecker, not only this servlet's own context.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/rsrcmap/selectValue.jsp", 1486551353000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the seven checks reported a change.
    return false;
  }

  /**
   * Holds the interceptor that every printed scripting expression goes through. It starts as the
   * object from getNonOperExpressionInterceptor so a request served before _jspInit still has one,
   * and _jspInit replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if the encoding is refused while the block byte arrays are built, and
   * handed to setInitCharacterEncoding on every request. It has to be declared, and so
   * initialized, before the first _wl_block byte field: static initializers run in source order,
   * and a later initializer would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used both to turn each template block into bytes and to tell the writer how those
   * bytes were made. For the ASCII-only blocks here, ISO-8859-1 and the UTF-8 declared in the
   * response give the same bytes; for example the two-character block of a newline and two spaces
   * becomes 0x0A 0x20 0x20 either way.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Renders the page: runs the tag tree and writes the static template text between the tags.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag this method has opened, so the error path knows where a release
    // walk starts. Each inline tag block sets it on entry and its finally clause moves it back to
    // that tag's parent. Tags opened inside the _jsp__tagN helpers are tracked there instead,
    // because each helper only gets a copy of the reference.
    JspTag activeTag = null;
    Object page = this;

    // After the response come: no error page URL, the page takes part in a session, 8192 as the
    // buffer size, and auto-flush on. The context obtained here is given back to the factory in
    // the outermost finally, whatever way the method ends.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written so the header goes out with the first flushed buffer;
    // setContentType inside the try sets the same value again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the _wl_block byte arrays are
    // written only through that interface, so every block write in this class depends on it.
    ByteWriter bytewriter = (ByteWriter)out;
    // Tells the writer which encoding produced the block bytes and whether building them worked,
    // before the first write of the request.
    bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed body contents until out is this writer again.
    JspWriter initialOut = out;
    // Creates a session when the request has none; the page context was already asked to take part
    // in one.
    request.getSession(true);

    try
    {
      // Sets the same UTF-8 type once more, now inside the try so any failure here reaches the
      // error handling below.
      response.setContentType("text/html; charset=UTF-8");

      // HTML
      bytewriter.write(__selectvalue._wl_block0Bytes, __selectvalue._wl_block0);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

      // HTML
      bytewriter.write(__selectvalue._wl_block2Bytes, __selectvalue._wl_block2);

      // HTML
      bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

      // HTML
      bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

      // Outermost tag of the page. Every other tag opened in this request has it as an ancestor,
      // and its parent is null, which is where a _releaseTags walk stops.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __WL__tagxlct_22_226 =
        null;
      int __WL__startTagResult = 0;
      // The variable was set to null just above, so a fresh handler is built and injected on every
      // request; no handler is pooled or kept between requests.
      if (__WL__tagxlct_22_226  == null) {
        __WL__tagxlct_22_226 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_22_226);
      }
      // The page context has to be set before any attribute setter or doStartTag runs, as the
      // classic tag protocol requires.
      __WL__tagxlct_22_226.setPageContext(pageContext);
      __WL__tagxlct_22_226.setParent(null);

      // Exports the rendering context under the id renderingContext; the scripting variable read
      // after doStartTag and the SetURLEncoderTag in _jsp__tag1 both use that same name.
      __WL__tagxlct_22_226.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

      activeTag = __WL__tagxlct_22_226;

      try
      {
        // SKIP_BODY (0) goes straight to doEndTag. Any other answer writes the body exactly once,
        // because inline tags here are driven without a doAfterBody loop.
        __WL__startTagResult=__WL__tagxlct_22_226.doStartTag();
        if (__WL__startTagResult!=Tag.SKIP_BODY)
        {

          // EVAL_BODY_BUFFERED (2) would need a BodyContent that is never pushed for this tag, so
          // that answer is refused with a JspTagException, which the outer catch passes to
          // handlePageException.
          if (__WL__startTagResult==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // findAttribute searches page, request, session and application scope in that order and
          // yields null when none holds the name. The result is cast to ServletRenderingContext,
          // so a value of any other type stored under renderingContext throws ClassCastException.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // Runs the URL encoder tag inside the rendering context. A true result means a tag in
          // that subtree answered SKIP_PAGE; returning here still runs every enclosing finally
          // clause, so the open tags are released on the way out.
          if (_jsp__tag1(request,response,pageContext,activeTag,__WL__tagxlct_22_226)) return;
          // HTML
          bytewriter.write(__selectvalue._wl_block4Bytes, __selectvalue._wl_block4);

          // Second level of the tree: the document tag, child of the rendering context, whose body
          // holds the meta container and the body tag.
          oracle.cabo.ui.jsps.tags.DocumentTag __WL__tagxlct_22_328 =
            null;
          int __WL__startTagResult_2 = 0;
          if (__WL__tagxlct_22_328  == null) {
            __WL__tagxlct_22_328 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_22_328);
          }
          __WL__tagxlct_22_328.setPageContext(pageContext);
          // Parents are given as the enclosing handler object, which is exactly what getParent
          // later returns to a release walk.
          __WL__tagxlct_22_328.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_22_226);

          activeTag = __WL__tagxlct_22_328;

          try
          {
            __WL__startTagResult_2=__WL__tagxlct_22_328.doStartTag();
            if (__WL__startTagResult_2!=Tag.SKIP_BODY)
            {

              if (__WL__startTagResult_2==BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // HTML
              bytewriter.write(__selectvalue._wl_block5Bytes, __selectvalue._wl_block5);

              // Writes the meta container, which holds the head element, which holds the raw
              // cache-control meta text; see _jsp__tag3 through _jsp__tag5.
              if (_jsp__tag3(request,response,pageContext,activeTag,__WL__tagxlct_22_328)) return;
              // HTML
              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

              // HTML
              bytewriter.write(__selectvalue._wl_block5Bytes, __selectvalue._wl_block5);

              // The type is the BodyTag class from the tags package, not the
              // javax.servlet.jsp.tagext.BodyTag interface whose constants the start result is
              // compared with below.
              oracle.cabo.ui.jsps.tags.BodyTag __WL__tagxlct_22_402 =
                null;
              int __WL__startTagResult_3 = 0;
              if (__WL__tagxlct_22_402  == null) {
                __WL__tagxlct_22_402 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_22_402);
              }
              __WL__tagxlct_22_402.setPageContext(pageContext);
              __WL__tagxlct_22_402.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_22_328);

              activeTag = __WL__tagxlct_22_402;

              try
              {
                __WL__startTagResult_3=__WL__tagxlct_22_402.doStartTag();
                if (__WL__startTagResult_3!=Tag.SKIP_BODY)
                {

                  if (__WL__startTagResult_3==BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // HTML
                  bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                  // The form tag wraps everything that is submitted: the hidden fields, the page
                  // layout and all its buttons and inputs are its descendants.
                  oracle.sysman.db.tag.FormTag __WL__tagxlct_35_479 =
                    null;
                  int __WL__startTagResult_4 = 0;
                  if (__WL__tagxlct_35_479  == null) {
                    __WL__tagxlct_35_479 = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_35_479);
                  }
                  __WL__tagxlct_35_479.setPageContext(pageContext);
                  __WL__tagxlct_35_479.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_22_402);

                  // The parameter list is passed as one comma-separated string of seven names; how
                  // it is split and used is up to FormTag.
                  __WL__tagxlct_35_479.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype",String.class,"copyParams"));
                  __WL__tagxlct_35_479.setName((String)JspRuntimeUtils.convertType("mapForm",String.class,"name"));
                  __WL__tagxlct_35_479.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                  // The form is named mapForm and posted; the buttons in _jsp__tag140 and
                  // _jsp__tag141 submit it with event set to cancelSelect or okSelect.
                  __WL__tagxlct_35_479.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap",String.class,"destination"));

                  activeTag = __WL__tagxlct_35_479;

                  try
                  {
                    __WL__startTagResult_4=__WL__tagxlct_35_479.doStartTag();
                    if (__WL__startTagResult_4!=Tag.SKIP_BODY)
                    {

                      if (__WL__startTagResult_4==BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // HTML
                      bytewriter.write(__selectvalue._wl_block10Bytes, __selectvalue._wl_block10);

                      // Three hidden values follow in order: pageName with a literal path,
                      // cgMapType bound to a bean value, and delRowIndex starting empty.
                      if (_jsp__tag8(request,response,pageContext,activeTag,__WL__tagxlct_35_479)) return;
                      // HTML
                      bytewriter.write(__selectvalue._wl_block11Bytes, __selectvalue._wl_block11);

                      if (_jsp__tag9(request,response,pageContext,activeTag,__WL__tagxlct_35_479)) return;
                      // HTML
                      bytewriter.write(__selectvalue._wl_block11Bytes, __selectvalue._wl_block11);

                      if (_jsp__tag10(request,response,pageContext,activeTag,__WL__tagxlct_35_479)) return;
                      // HTML
                      bytewriter.write(__selectvalue._wl_block10Bytes, __selectvalue._wl_block10);

                      // The page layout holds the rest of the visible page, from the global
                      // buttons through the page buttons at the bottom.
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __WL__tagxlct_40_573 =
                        null;
                      int __WL__startTagResult_5 = 0;
                      if (__WL__tagxlct_40_573  == null) {
                        __WL__tagxlct_40_573 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_40_573);
                      }
                      __WL__tagxlct_40_573.setPageContext(pageContext);
                      __WL__tagxlct_40_573.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_35_479);

                      // The title is named through titleBinding rather than given as literal text,
                      // so it is resolved when the layout renders.
                      __WL__tagxlct_40_573.setTitleBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPING@rsrcMapBundle@servletRequest",String.class,"titleBinding"));

                      activeTag = __WL__tagxlct_40_573;

                      try
                      {
                        __WL__startTagResult_5=__WL__tagxlct_40_573.doStartTag();
                        if (__WL__startTagResult_5!=Tag.SKIP_BODY)
                        {

                          if (__WL__startTagResult_5==BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // HTML
                          bytewriter.write(__selectvalue._wl_block12Bytes, __selectvalue._wl_block12);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // Emits the raw text that carries the launchHelp.js script element.
                          if (_jsp__tag12(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block14Bytes, __selectvalue._wl_block14);

                          // Global buttons region. Its only inline child is a data scope, which
                          // itself renders only when its renderedBinding allows.
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __WL__tagxlct_62_1191 =
                            null;
                          int __WL__startTagResult_6 = 0;
                          if (__WL__tagxlct_62_1191  == null) {
                            __WL__tagxlct_62_1191 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_62_1191);
                          }
                          __WL__tagxlct_62_1191.setPageContext(pageContext);
                          __WL__tagxlct_62_1191.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          activeTag = __WL__tagxlct_62_1191;

                          try
                          {
                            __WL__startTagResult_6=__WL__tagxlct_62_1191.doStartTag();
                            if (__WL__startTagResult_6!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_6==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // HTML
                              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                              // HTML
                              bytewriter.write(__selectvalue._wl_block4Bytes, __selectvalue._wl_block4);

                              // Makes the branding data current for the nested row; the image tags
                              // below use the short binding names image, destination and text,
                              // while this tag names the request data through currentDataBinding.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __WL__tagxlct_65_1237 =
                                null;
                              int __WL__startTagResult_7 = 0;
                              if (__WL__tagxlct_65_1237  == null) {
                                __WL__tagxlct_65_1237 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_65_1237);
                              }
                              __WL__tagxlct_65_1237.setPageContext(pageContext);
                              __WL__tagxlct_65_1237.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_62_1191);

                              // Both the scope and the first branding cell are tied to the
                              // tabsEnabled binding.
                              __WL__tagxlct_65_1237.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                              __WL__tagxlct_65_1237.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                              activeTag = __WL__tagxlct_65_1237;

                              try
                              {
                                __WL__startTagResult_7=__WL__tagxlct_65_1237.doStartTag();
                                if (__WL__startTagResult_7!=Tag.SKIP_BODY)
                                {

                                  if (__WL__startTagResult_7==BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  // Adds the script that copies this document's title to the
                                  // parent document; see _jsp__tag15.
                                  if (_jsp__tag15(request,response,pageContext,activeTag,__WL__tagxlct_65_1237)) return;
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  // Full-width row of five cells: two branding image cells, the
                                  // context header cell from _jsp__tag21, the right-aligned button
                                  // stack, and the branding cell from _jsp__tag33.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __WL__tagxlct_69_1362 =
                                    null;
                                  int __WL__startTagResult_8 = 0;
                                  if (__WL__tagxlct_69_1362  == null) {
                                    __WL__tagxlct_69_1362 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_69_1362);
                                  }
                                  __WL__tagxlct_69_1362.setPageContext(pageContext);
                                  __WL__tagxlct_69_1362.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_65_1237);

                                  __WL__tagxlct_69_1362.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

                                  activeTag = __WL__tagxlct_69_1362;

                                  try
                                  {
                                    __WL__startTagResult_8=__WL__tagxlct_69_1362.doStartTag();
                                    if (__WL__startTagResult_8!=Tag.SKIP_BODY)
                                    {

                                      if (__WL__startTagResult_8==BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                      // First branding cell, left and bottom aligned and shown
                                      // under the tabsEnabled binding; its only child is the
                                      // image.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __WL__tagxlct_72_1399 =
                                        null;
                                      int __WL__startTagResult_9 = 0;
                                      if (__WL__tagxlct_72_1399  == null) {
                                        __WL__tagxlct_72_1399 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_72_1399);
                                      }
                                      __WL__tagxlct_72_1399.setPageContext(pageContext);
                                      __WL__tagxlct_72_1399.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_69_1362);

                                      __WL__tagxlct_72_1399.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                      __WL__tagxlct_72_1399.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      __WL__tagxlct_72_1399.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                                      activeTag = __WL__tagxlct_72_1399;

                                      try
                                      {
                                        __WL__startTagResult_9=__WL__tagxlct_72_1399.doStartTag();
                                        if (__WL__startTagResult_9!=Tag.SKIP_BODY)
                                        {

                                          if (__WL__startTagResult_9==BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);

                                          // Image whose source, link and short description are all
                                          // bindings rather than literal values.
                                          oracle.cabo.ui.jsps.tags.ImageTag __WL__tagxlct_76_1437 =
                                            null;
                                          int __WL__startTagResult_10 = 0;
                                          if (__WL__tagxlct_76_1437  == null) {
                                            __WL__tagxlct_76_1437 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_76_1437);
                                          }
                                          __WL__tagxlct_76_1437.setPageContext(pageContext);
                                          __WL__tagxlct_76_1437.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_72_1399);

                                          // The three bindings name properties of the surrounding
                                          // scope's data rather than request-level values.
                                          __WL__tagxlct_76_1437.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                          __WL__tagxlct_76_1437.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                          __WL__tagxlct_76_1437.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                          __WL__tagxlct_76_1437.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

                                          activeTag = __WL__tagxlct_76_1437;

                                          try
                                          {
                                            __WL__startTagResult_10=__WL__tagxlct_76_1437.doStartTag();
                                            if (__WL__startTagResult_10!=Tag.SKIP_BODY)
                                            {

                                              if (__WL__startTagResult_10==BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              // Reads back what the image tag exported under its
                                              // id; the local exists only inside this if block.
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            // SKIP_PAGE (5) from doEndTag ends the whole page:
                                            // activeTag is cleared, this tag and every ancestor
                                            // are released, and _jspService returns without
                                            // writing anything more.
                                            if (__WL__tagxlct_76_1437.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __WL__tagxlct_76_1437);
                                              return;
                                            }
                                          }

                                          finally
                                          {
                                            // Runs on every exit from the try, moving activeTag
                                            // back to the enclosing cell and releasing this image.
                                            activeTag = __WL__tagxlct_76_1437.getParent();
                                            _releaseTagDIHelper(pageContext,__WL__tagxlct_76_1437);
                                          }
                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                        }

                                        // The cell ends after its single image; a SKIP_PAGE here
                                        // releases the cell and its ancestors, the image having
                                        // already been released by its own finally.
                                        if (__WL__tagxlct_72_1399.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __WL__tagxlct_72_1399);
                                          return;
                                        }
                                      }

                                      finally
                                      {
                                        activeTag = __WL__tagxlct_72_1399.getParent();
                                        _releaseTagDIHelper(pageContext,__WL__tagxlct_72_1399);
                                      }
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                      // Second branding cell with the same image bindings, but
                                      // shown under BrandingEnabled and styled
                                      // em_BrandingBackground.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __WL__tagxlct_82_1545 =
                                        null;
                                      int __WL__startTagResult_11 = 0;
                                      if (__WL__tagxlct_82_1545  == null) {
                                        __WL__tagxlct_82_1545 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_82_1545);
                                      }
                                      __WL__tagxlct_82_1545.setPageContext(pageContext);
                                      __WL__tagxlct_82_1545.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_69_1362);

                                      __WL__tagxlct_82_1545.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                      __WL__tagxlct_82_1545.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      __WL__tagxlct_82_1545.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                      __WL__tagxlct_82_1545.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

                                      activeTag = __WL__tagxlct_82_1545;

                                      try
                                      {
                                        __WL__startTagResult_11=__WL__tagxlct_82_1545.doStartTag();
                                        if (__WL__startTagResult_11!=Tag.SKIP_BODY)
                                        {

                                          if (__WL__startTagResult_11==BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);

                                          // Uses the same id productBrandingImage as the first
                                          // image. The two Java locals that read it back do not
                                          // clash because each sits in its own if block.
                                          oracle.cabo.ui.jsps.tags.ImageTag __WL__tagxlct_86_1572 =
                                            null;
                                          int __WL__startTagResult_12 = 0;
                                          if (__WL__tagxlct_86_1572  == null) {
                                            __WL__tagxlct_86_1572 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_86_1572);
                                          }
                                          __WL__tagxlct_86_1572.setPageContext(pageContext);
                                          __WL__tagxlct_86_1572.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_82_1545);

                                          __WL__tagxlct_86_1572.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                          __WL__tagxlct_86_1572.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                          __WL__tagxlct_86_1572.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                          __WL__tagxlct_86_1572.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));

                                          activeTag = __WL__tagxlct_86_1572;

                                          try
                                          {
                                            __WL__startTagResult_12=__WL__tagxlct_86_1572.doStartTag();
                                            if (__WL__startTagResult_12!=Tag.SKIP_BODY)
                                            {

                                              if (__WL__startTagResult_12==BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              // Same lookup as in the first cell; whichever image
                                              // rendered last decides what findAttribute sees
                                              // here.
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (__WL__tagxlct_86_1572.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __WL__tagxlct_86_1572);
                                              return;
                                            }
                                          }

                                          finally
                                          {
                                            activeTag = __WL__tagxlct_86_1572.getParent();
                                            _releaseTagDIHelper(pageContext,__WL__tagxlct_86_1572);
                                          }
                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                        }

                                        if (__WL__tagxlct_82_1545.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __WL__tagxlct_82_1545);
                                          return;
                                        }
                                      }

                                      finally
                                      {
                                        activeTag = __WL__tagxlct_82_1545.getParent();
                                        _releaseTagDIHelper(pageContext,__WL__tagxlct_82_1545);
                                      }
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                      // Context header cell built in _jsp__tag21, shown under
                                      // BrandingEnabled.
                                      if (_jsp__tag21(request,response,pageContext,activeTag,__WL__tagxlct_69_1362)) return;
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                                      // Right-aligned, non-wrapping cell holding the stacked
                                      // global buttons and, when the mode checks allow, the tab
                                      // bar.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __WL__tagxlct_94_1694 =
                                        null;
                                      int __WL__startTagResult_13 = 0;
                                      if (__WL__tagxlct_94_1694  == null) {
                                        __WL__tagxlct_94_1694 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_94_1694);
                                      }
                                      __WL__tagxlct_94_1694.setPageContext(pageContext);
                                      __WL__tagxlct_94_1694.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_69_1362);

                                      __WL__tagxlct_94_1694.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                      __WL__tagxlct_94_1694.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                      __WL__tagxlct_94_1694.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

                                      activeTag = __WL__tagxlct_94_1694;

                                      try
                                      {
                                        __WL__startTagResult_13=__WL__tagxlct_94_1694.doStartTag();
                                        if (__WL__startTagResult_13!=Tag.SKIP_BODY)
                                        {

                                          if (__WL__startTagResult_13==BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);

                                          // Stacks the button bar, a spacer and the optional tab
                                          // bar vertically, separated by indent blocks.
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __WL__tagxlct_98_1724 =
                                            null;
                                          int __WL__startTagResult_14 = 0;
                                          if (__WL__tagxlct_98_1724  == null) {
                                            __WL__tagxlct_98_1724 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_98_1724);
                                          }
                                          __WL__tagxlct_98_1724.setPageContext(pageContext);
                                          __WL__tagxlct_98_1724.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_94_1694);

                                          activeTag = __WL__tagxlct_98_1724;

                                          try
                                          {
                                            __WL__startTagResult_14=__WL__tagxlct_98_1724.doStartTag();
                                            if (__WL__startTagResult_14!=Tag.SKIP_BODY)
                                            {

                                              if (__WL__startTagResult_14==BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);

                                              // Global button bar under tabsEnabled; its child is
                                              // a contents tag over the GlobalButtons data with a
                                              // GlobalButtonTag whose bindings are text,
                                              // destination, rendered and selected.
                                              if (_jsp__tag25(request,response,pageContext,activeTag,__WL__tagxlct_98_1724)) return;
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block19Bytes, __selectvalue._wl_block19);

                                              // Spacer of height 1 under the buttons, shown only
                                              // under tabsEnabled.
                                              if (_jsp__tag28(request,response,pageContext,activeTag,__WL__tagxlct_98_1724)) return;
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block20Bytes, __selectvalue._wl_block20);

                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block19Bytes, __selectvalue._wl_block19);

                                              // The tab bar is written only when both
                                              // EMServletUtil.isDBStandaloneMode and
                                              // isSingleNodeMode return false. If isSingleNodeMode
                                              // returns true, for example, block21, the tab bar
                                              // and its trailing newline are all skipped and the
                                              // stack goes straight to its closing indent.
                                              if (! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode())
                                              {

                                                // HTML
                                                bytewriter.write(__selectvalue._wl_block21Bytes, __selectvalue._wl_block21);

                                                // Tab bar with license-checked link entries; see
                                                // _jsp__tag29 through _jsp__tag32.
                                                if (_jsp__tag29(request,response,pageContext,activeTag,__WL__tagxlct_98_1724)) return;
                                                // HTML
                                                bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                                              }

                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block19Bytes, __selectvalue._wl_block19);

                                            }

                                            // A SKIP_PAGE from the stack releases it, the
                                            // right-aligned cell and everything above.
                                            if (__WL__tagxlct_98_1724.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __WL__tagxlct_98_1724);
                                              return;
                                            }
                                          }

                                          finally
                                          {
                                            activeTag = __WL__tagxlct_98_1724.getParent();
                                            _releaseTagDIHelper(pageContext,__WL__tagxlct_98_1724);
                                          }
                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block25Bytes, __selectvalue._wl_block25);

                                        }

                                        if (__WL__tagxlct_94_1694.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __WL__tagxlct_94_1694);
                                          return;
                                        }
                                      }

                                      finally
                                      {
                                        activeTag = __WL__tagxlct_94_1694.getParent();
                                        _releaseTagDIHelper(pageContext,__WL__tagxlct_94_1694);
                                      }
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block26Bytes, __selectvalue._wl_block26);

                                      // Last cell of the row, holding the help and logon buttons;
                                      // see _jsp__tag33.
                                      if (_jsp__tag33(request,response,pageContext,activeTag,__WL__tagxlct_69_1362)) return;
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block29Bytes, __selectvalue._wl_block29);

                                    }

                                    // The row closes after five cells; a SKIP_PAGE here unwinds
                                    // from the row upward.
                                    if (__WL__tagxlct_69_1362.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __WL__tagxlct_69_1362);
                                      return;
                                    }
                                  }

                                  finally
                                  {
                                    activeTag = __WL__tagxlct_69_1362.getParent();
                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_69_1362);
                                  }
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block28Bytes, __selectvalue._wl_block28);

                                }

                                if (__WL__tagxlct_65_1237.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __WL__tagxlct_65_1237);
                                  return;
                                }
                              }

                              finally
                              {
                                activeTag = __WL__tagxlct_65_1237.getParent();
                                _releaseTagDIHelper(pageContext,__WL__tagxlct_65_1237);
                              }
                              // HTML
                              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                            }

                            if (__WL__tagxlct_62_1191.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_62_1191);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_62_1191.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_62_1191);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // Flow layout shown under HiddenHelpEnabled; its only content is a
                          // hidden Help value taken from the HelpButton data.
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag __WL__tagxlct_275_5403 =
                            null;
                          int __WL__startTagResult_15 = 0;
                          if (__WL__tagxlct_275_5403  == null) {
                            __WL__tagxlct_275_5403 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_275_5403);
                          }
                          __WL__tagxlct_275_5403.setPageContext(pageContext);
                          __WL__tagxlct_275_5403.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          __WL__tagxlct_275_5403.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

                          activeTag = __WL__tagxlct_275_5403;

                          try
                          {
                            __WL__startTagResult_15=__WL__tagxlct_275_5403.doStartTag();
                            if (__WL__startTagResult_15!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_15==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // HTML
                              bytewriter.write(__selectvalue._wl_block17Bytes, __selectvalue._wl_block17);

                              // Contents over the HelpButton request data; the form value inside
                              // binds its value to destination within that data.
                              oracle.cabo.ui.jsps.tags.ContentsTag __WL__tagxlct_277_5476 =
                                null;
                              int __WL__startTagResult_16 = 0;
                              if (__WL__tagxlct_277_5476  == null) {
                                __WL__tagxlct_277_5476 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_277_5476);
                              }
                              __WL__tagxlct_277_5476.setPageContext(pageContext);
                              __WL__tagxlct_277_5476.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_275_5403);

                              // The same HelpButton data name is used again for the visible help
                              // button in _jsp__tag37.
                              __WL__tagxlct_277_5476.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

                              activeTag = __WL__tagxlct_277_5476;

                              try
                              {
                                __WL__startTagResult_16=__WL__tagxlct_277_5476.doStartTag();
                                if (__WL__startTagResult_16!=Tag.SKIP_BODY)
                                {

                                  if (__WL__startTagResult_16==BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block18Bytes, __selectvalue._wl_block18);

                                  // Hidden form value named and identified Help.
                                  oracle.cabo.ui.jsps.tags.FormValueTag __WL__tagxlct_281_5542 =
                                    null;
                                  int __WL__startTagResult_17 = 0;
                                  if (__WL__tagxlct_281_5542  == null) {
                                    __WL__tagxlct_281_5542 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_281_5542);
                                  }
                                  __WL__tagxlct_281_5542.setPageContext(pageContext);
                                  __WL__tagxlct_281_5542.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_277_5476);

                                  __WL__tagxlct_281_5542.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                  __WL__tagxlct_281_5542.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                  __WL__tagxlct_281_5542.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));

                                  activeTag = __WL__tagxlct_281_5542;

                                  try
                                  {
                                    __WL__startTagResult_17=__WL__tagxlct_281_5542.doStartTag();
                                    if (__WL__startTagResult_17!=Tag.SKIP_BODY)
                                    {

                                      if (__WL__startTagResult_17==BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // Exposes the form value bean exported as Help;
                                      // findAttribute yields null when no scope holds that name.
                                      oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }

                                    if (__WL__tagxlct_281_5542.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __WL__tagxlct_281_5542);
                                      return;
                                    }
                                  }

                                  finally
                                  {
                                    activeTag = __WL__tagxlct_281_5542.getParent();
                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_281_5542);
                                  }
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block17Bytes, __selectvalue._wl_block17);

                                }

                                if (__WL__tagxlct_277_5476.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __WL__tagxlct_277_5476);
                                  return;
                                }
                              }

                              finally
                              {
                                activeTag = __WL__tagxlct_277_5476.getParent();
                                _releaseTagDIHelper(pageContext,__WL__tagxlct_277_5476);
                              }
                              // HTML
                              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                            }

                            if (__WL__tagxlct_275_5403.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_275_5403);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_275_5403.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_275_5403);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // Page header with the global header nested inside; see _jsp__tag46
                          // through _jsp__tag48.
                          if (_jsp__tag46(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // The next two children of the page layout are each rendered by their
                          // own helper; as everywhere, a true result means skip the rest of the
                          // page.
                          if (_jsp__tag51(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          if (_jsp__tag55(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // About region: a data scope over the AboutApplication data containing
                          // the pack switcher, a hidden packevent value and the submitFooter
                          // script.
                          oracle.cabo.ui.jsps.tags.AboutTag __WL__tagxlct_309_6306 =
                            null;
                          int __WL__startTagResult_18 = 0;
                          if (__WL__tagxlct_309_6306  == null) {
                            __WL__tagxlct_309_6306 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_309_6306);
                          }
                          __WL__tagxlct_309_6306.setPageContext(pageContext);
                          __WL__tagxlct_309_6306.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          activeTag = __WL__tagxlct_309_6306;

                          try
                          {
                            __WL__startTagResult_18=__WL__tagxlct_309_6306.doStartTag();
                            if (__WL__startTagResult_18!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_18==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // HTML
                              bytewriter.write(__selectvalue._wl_block4Bytes, __selectvalue._wl_block4);

                              // Shown under tabsEnabled like the branding scope above.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __WL__tagxlct_312_6338 =
                                null;
                              int __WL__startTagResult_19 = 0;
                              if (__WL__tagxlct_312_6338  == null) {
                                __WL__tagxlct_312_6338 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_312_6338);
                              }
                              __WL__tagxlct_312_6338.setPageContext(pageContext);
                              __WL__tagxlct_312_6338.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_309_6306);

                              __WL__tagxlct_312_6338.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                              __WL__tagxlct_312_6338.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                              activeTag = __WL__tagxlct_312_6338;

                              try
                              {
                                __WL__startTagResult_19=__WL__tagxlct_312_6338.doStartTag();
                                if (__WL__startTagResult_19!=Tag.SKIP_BODY)
                                {

                                  if (__WL__startTagResult_19==BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  // Switcher over flag@showPackInfo with three children: case
                                  // false shows the expand image row, case true the minimize image
                                  // with the pack message, and a default row; see _jsp__tag67.
                                  if (_jsp__tag67(request,response,pageContext,activeTag,__WL__tagxlct_312_6338)) return;
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  // Hidden packevent value taken from the showPackInfo data; see
                                  // _jsp__tag83.
                                  if (_jsp__tag83(request,response,pageContext,activeTag,__WL__tagxlct_312_6338)) return;
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                                  // Raw text holding the submitFooter script, rendered only under
                                  // the displayLink binding; the expand and minimize images in
                                  // _jsp__tag72 and _jsp__tag77 call that function.
                                  oracle.cabo.ui.jsps.tags.RawTextTag __WL__tagxlct_330_6639 =
                                    null;
                                  int __WL__startTagResult_20 = 0;
                                  if (__WL__tagxlct_330_6639  == null) {
                                    __WL__tagxlct_330_6639 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_330_6639);
                                  }
                                  __WL__tagxlct_330_6639.setPageContext(pageContext);
                                  __WL__tagxlct_330_6639.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_312_6338);

                                  __WL__tagxlct_330_6639.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

                                  activeTag = __WL__tagxlct_330_6639;

                                  try
                                  {
                                    __WL__startTagResult_20=__WL__tagxlct_330_6639.doStartTag();
                                    // This is the one inline tag whose body may be buffered:
                                    // instead of refusing EVAL_BODY_BUFFERED it pushes a body
                                    // content.
                                    if (__WL__startTagResult_20!=Tag.SKIP_BODY)
                                    {
                                      try
                                      {
                                        // Only a buffered answer changes the writer;
                                        // EVAL_BODY_INCLUDE writes the script straight to the
                                        // current output.
                                        if (__WL__startTagResult_20==BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // pushBody swaps the page's current writer for a new
                                          // BodyContent; out and bytewriter are repointed so the
                                          // script text and the printed values land in the tag's
                                          // buffer rather than the response. Because out now
                                          // differs from initialOut, the error path knows it has a
                                          // body to pop.
                                          out = pageContext.pushBody();
                                          bytewriter = (ByteWriter) out;
                                          __WL__tagxlct_330_6639.setBodyContent((BodyContent)out);
                                          // doInitBody runs once, only in the buffered case,
                                          // before the first pass over the body.
                                          __WL__tagxlct_330_6639.doInitBody();
                                        }
                                        // The body is written at least once and repeated while
                                        // doAfterBody answers EVAL_BODY_AGAIN (2); SKIP_BODY stops
                                        // after one pass.
                                        do
                                        {

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block32Bytes, __selectvalue._wl_block32);

                                          // Prints the licenseDest request attribute as the
                                          // navigation URL inside the script. String.valueOf turns
                                          // a missing attribute into the four letters null, and
                                          // the interceptor gets the text before it is printed.
                                          out.print( _jsp_expressionInterceptor.intercept (String.valueOf((Object) (request.getAttribute("licenseDest"))),pageContext, ExpressionInterceptor.Type.Scripting));

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block33Bytes, __selectvalue._wl_block33);

                                          // Prints the event request parameter, URL-encoded, as
                                          // the event field of the submit call. A missing
                                          // parameter becomes the empty string before encoding, so
                                          // the field is written as an empty quoted value.
                                          out.print( _jsp_expressionInterceptor.intercept (String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))),pageContext, ExpressionInterceptor.Type.Scripting));

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block34Bytes, __selectvalue._wl_block34);

                                        }
                                        while (__WL__tagxlct_330_6639.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally
                                      {
                                        // Pops only when a body was pushed, restoring out and
                                        // bytewriter to the enclosing writer so later blocks reach
                                        // the response again; being in finally, it also runs if
                                        // the body throws.
                                        if (__WL__startTagResult_20==BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.popBody();
                                          bytewriter = (ByteWriter) out;
                                        }
                                      }
                                    }

                                    // The raw text tag consumes its buffered body in doEndTag, so
                                    // its script appears in the output only from there.
                                    if (__WL__tagxlct_330_6639.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __WL__tagxlct_330_6639);
                                      return;
                                    }
                                  }

                                  finally
                                  {
                                    // activeTag goes back to the data scope once the raw text is
                                    // released.
                                    activeTag = __WL__tagxlct_330_6639.getParent();
                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_330_6639);
                                  }
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                                }

                                if (__WL__tagxlct_312_6338.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __WL__tagxlct_312_6338);
                                  return;
                                }
                              }

                              finally
                              {
                                activeTag = __WL__tagxlct_312_6338.getParent();
                                _releaseTagDIHelper(pageContext,__WL__tagxlct_312_6338);
                              }
                              // HTML
                              bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                            }

                            if (__WL__tagxlct_309_6306.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_309_6306);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_309_6306.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_309_6306);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block14Bytes, __selectvalue._wl_block14);

                          // Location region that includes /database/globalInclude.jsp; see
                          // _jsp__tag85 and _jsp__tag86.
                          if (_jsp__tag85(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // Three hidden values follow, pageStatus, flexStatus and requestcount,
                          // each with the same name and id and no value or binding, so their
                          // content is left to FormValueTag.
                          oracle.cabo.ui.jsps.tags.FormValueTag __WL__tagxlct_373_6813 =
                            null;
                          int __WL__startTagResult_21 = 0;
                          if (__WL__tagxlct_373_6813  == null) {
                            __WL__tagxlct_373_6813 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_373_6813);
                          }
                          __WL__tagxlct_373_6813.setPageContext(pageContext);
                          __WL__tagxlct_373_6813.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          __WL__tagxlct_373_6813.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                          __WL__tagxlct_373_6813.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));

                          activeTag = __WL__tagxlct_373_6813;

                          try
                          {
                            __WL__startTagResult_21=__WL__tagxlct_373_6813.doStartTag();
                            if (__WL__startTagResult_21!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_21==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Exported bean for pageStatus, visible only in this if block.
                              oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
                            }

                            if (__WL__tagxlct_373_6813.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_373_6813);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_373_6813.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_373_6813);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // Second of the three hidden values.
                          oracle.cabo.ui.jsps.tags.FormValueTag __WL__tagxlct_379_6906 =
                            null;
                          int __WL__startTagResult_22 = 0;
                          if (__WL__tagxlct_379_6906  == null) {
                            __WL__tagxlct_379_6906 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_379_6906);
                          }
                          __WL__tagxlct_379_6906.setPageContext(pageContext);
                          __WL__tagxlct_379_6906.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          __WL__tagxlct_379_6906.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                          __WL__tagxlct_379_6906.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));

                          activeTag = __WL__tagxlct_379_6906;

                          try
                          {
                            __WL__startTagResult_22=__WL__tagxlct_379_6906.doStartTag();
                            if (__WL__startTagResult_22!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_22==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
                            }

                            if (__WL__tagxlct_379_6906.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_379_6906);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_379_6906.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_379_6906);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // Third hidden value; after it come the flash area, the messages and the
                          // main sections.
                          oracle.cabo.ui.jsps.tags.FormValueTag __WL__tagxlct_385_6999 =
                            null;
                          int __WL__startTagResult_23 = 0;
                          if (__WL__tagxlct_385_6999  == null) {
                            __WL__tagxlct_385_6999 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_385_6999);
                          }
                          __WL__tagxlct_385_6999.setPageContext(pageContext);
                          __WL__tagxlct_385_6999.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          __WL__tagxlct_385_6999.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                          __WL__tagxlct_385_6999.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));

                          activeTag = __WL__tagxlct_385_6999;

                          try
                          {
                            __WL__startTagResult_23=__WL__tagxlct_385_6999.doStartTag();
                            if (__WL__startTagResult_23!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_23==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
                            }

                            if (__WL__tagxlct_385_6999.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_385_6999);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_385_6999.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_385_6999);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // Raw text with the flashApp div and the hidden endOfSwf span; see
                          // _jsp__tag90.
                          if (_jsp__tag90(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

                          // Info and error message boxes stacked inside a messages tag; see
                          // _jsp__tag91 through _jsp__tag94.
                          if (_jsp__tag91(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block36Bytes, __selectvalue._wl_block36);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block22Bytes, __selectvalue._wl_block22);

                          // Centered table holding the page instruction and the consumer group
                          // choice or display; see _jsp__tag95 onward.
                          if (_jsp__tag95(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block46Bytes, __selectvalue._wl_block46);

                          // Section header whose text comes from pageHeader on the bean.
                          if (_jsp__tag111(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block47Bytes, __selectvalue._wl_block47);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block48Bytes, __selectvalue._wl_block48);

                          // Shuttle section, rendered under dataAvailability; see _jsp__tag112
                          // through _jsp__tag118.
                          if (_jsp__tag112(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block0Bytes, __selectvalue._wl_block0);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block48Bytes, __selectvalue._wl_block48);

                          // Table for the other-value list, rendered only under showSource, full
                          // width with cell spacing 5.
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __WL__tagxlct_614_10075 =
                            null;
                          int __WL__startTagResult_24 = 0;
                          if (__WL__tagxlct_614_10075  == null) {
                            __WL__tagxlct_614_10075 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_614_10075);
                          }
                          __WL__tagxlct_614_10075.setPageContext(pageContext);
                          __WL__tagxlct_614_10075.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_40_573);

                          __WL__tagxlct_614_10075.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          __WL__tagxlct_614_10075.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                          __WL__tagxlct_614_10075.setRenderedBinding((String)JspRuntimeUtils.convertType("showSource@rsrcmapBean@servletRequest",String.class,"renderedBinding"));

                          activeTag = __WL__tagxlct_614_10075;

                          try
                          {
                            __WL__startTagResult_24=__WL__tagxlct_614_10075.doStartTag();
                            if (__WL__startTagResult_24!=Tag.SKIP_BODY)
                            {

                              if (__WL__startTagResult_24==BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // HTML
                              bytewriter.write(__selectvalue._wl_block24Bytes, __selectvalue._wl_block24);

                              // Single row holding the hide/show header.
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __WL__tagxlct_617_10150 =
                                null;
                              int __WL__startTagResult_25 = 0;
                              if (__WL__tagxlct_617_10150  == null) {
                                __WL__tagxlct_617_10150 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_617_10150);
                              }
                              __WL__tagxlct_617_10150.setPageContext(pageContext);
                              __WL__tagxlct_617_10150.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_614_10075);

                              activeTag = __WL__tagxlct_617_10150;

                              try
                              {
                                __WL__startTagResult_25=__WL__tagxlct_617_10150.doStartTag();
                                if (__WL__startTagResult_25!=Tag.SKIP_BODY)
                                {

                                  if (__WL__startTagResult_25==BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                                  // Hide/show header around the editable table; whether it
                                  // renders, its text and whether it is disclosed all come from
                                  // bean bindings, and formSubmitted is set to true.
                                  oracle.cabo.ui.jsps.tags.HideShowHeaderTag __WL__tagxlct_620_10181 =
                                    null;
                                  int __WL__startTagResult_26 = 0;
                                  if (__WL__tagxlct_620_10181  == null) {
                                    __WL__tagxlct_620_10181 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_620_10181);
                                  }
                                  __WL__tagxlct_620_10181.setPageContext(pageContext);
                                  __WL__tagxlct_620_10181.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_617_10150);

                                  __WL__tagxlct_620_10181.setTextBinding((String)JspRuntimeUtils.convertType("showHideText@rsrcmapBean@servletRequest",String.class,"textBinding"));
                                  __WL__tagxlct_620_10181.setRenderedBinding((String)JspRuntimeUtils.convertType("isShowValue@rsrcmapBean@servletRequest",String.class,"renderedBinding"));
                                  __WL__tagxlct_620_10181.setDisclosedBinding((String)JspRuntimeUtils.convertType("statusShowValue@rsrcmapBean@servletRequest",String.class,"disclosedBinding"));
                                  __WL__tagxlct_620_10181.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                  __WL__tagxlct_620_10181.setId((String)JspRuntimeUtils.convertType("editData",String.class,"id"));

                                  activeTag = __WL__tagxlct_620_10181;

                                  try
                                  {
                                    __WL__startTagResult_26=__WL__tagxlct_620_10181.doStartTag();
                                    if (__WL__startTagResult_26!=Tag.SKIP_BODY)
                                    {

                                      if (__WL__startTagResult_26==BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // Here the scripting variable is read before any body text
                                      // is written, because this header's body holds the whole
                                      // table.
                                      oracle.cabo.ui.beans.layout.HideShowHeaderBean editData = (oracle.cabo.ui.beans.layout.HideShowHeaderBean)pageContext.findAttribute("editData");

                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block52Bytes, __selectvalue._wl_block52);

                                      // Contents wrapper between the header and the table; it sets
                                      // no binding.
                                      oracle.cabo.ui.jsps.tags.ContentsTag __WL__tagxlct_625_10333 =
                                        null;
                                      int __WL__startTagResult_27 = 0;
                                      if (__WL__tagxlct_625_10333  == null) {
                                        __WL__tagxlct_625_10333 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_625_10333);
                                      }
                                      __WL__tagxlct_625_10333.setPageContext(pageContext);
                                      __WL__tagxlct_625_10333.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_620_10181);

                                      activeTag = __WL__tagxlct_625_10333;

                                      try
                                      {
                                        __WL__startTagResult_27=__WL__tagxlct_625_10333.doStartTag();
                                        if (__WL__startTagResult_27!=Tag.SKIP_BODY)
                                        {

                                          if (__WL__startTagResult_27==BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block53Bytes, __selectvalue._wl_block53);

                                          // Table named otherValue at half width with rows from
                                          // otherValueList and formSubmitted true. Its columns are
                                          // the value column from _jsp__tag125 and the delete
                                          // column below, followed by a footer with the add-row
                                          // control.
                                          oracle.cabo.ui.jsps.tags.TableTag __WL__tagxlct_628_10401 =
                                            null;
                                          int __WL__startTagResult_28 = 0;
                                          if (__WL__tagxlct_628_10401  == null) {
                                            __WL__tagxlct_628_10401 = new oracle.cabo.ui.jsps.tags.TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_628_10401);
                                          }
                                          __WL__tagxlct_628_10401.setPageContext(pageContext);
                                          __WL__tagxlct_628_10401.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_625_10333);

                                          __WL__tagxlct_628_10401.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
                                          __WL__tagxlct_628_10401.setName((String)JspRuntimeUtils.convertType("otherValue",String.class,"name"));
                                          __WL__tagxlct_628_10401.setTableDataBinding((String)JspRuntimeUtils.convertType("otherValueList@rsrcmapBean@servletRequest",String.class,"tableDataBinding"));
                                          __WL__tagxlct_628_10401.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));

                                          activeTag = __WL__tagxlct_628_10401;

                                          try
                                          {
                                            __WL__startTagResult_28=__WL__tagxlct_628_10401.doStartTag();
                                            if (__WL__startTagResult_28!=Tag.SKIP_BODY)
                                            {

                                              if (__WL__startTagResult_28==BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block54Bytes, __selectvalue._wl_block54);

                                              // Table format with row banding, then the value
                                              // column.
                                              if (_jsp__tag124(request,response,pageContext,activeTag,__WL__tagxlct_628_10401)) return;
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                              // The value column holds the header text, the text
                                              // format and the name input; see _jsp__tag125
                                              // through _jsp__tag129.
                                              if (_jsp__tag125(request,response,pageContext,activeTag,__WL__tagxlct_628_10401)) return;
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                              // Delete column: a header with the DELETE text, the
                                              // icon button format and the delete image.
                                              oracle.cabo.ui.jsps.tags.ColumnTag __WL__tagxlct_631_10513 =
                                                null;
                                              int __WL__startTagResult_29 = 0;
                                              if (__WL__tagxlct_631_10513  == null) {
                                                __WL__tagxlct_631_10513 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_631_10513);
                                              }
                                              __WL__tagxlct_631_10513.setPageContext(pageContext);
                                              __WL__tagxlct_631_10513.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_628_10401);

                                              activeTag = __WL__tagxlct_631_10513;

                                              try
                                              {
                                                __WL__startTagResult_29=__WL__tagxlct_631_10513.doStartTag();
                                                if (__WL__startTagResult_29!=Tag.SKIP_BODY)
                                                {

                                                  if (__WL__startTagResult_29==BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block56Bytes, __selectvalue._wl_block56);

                                                  // Header and format of the delete column come from
                                                  // _jsp__tag131 and _jsp__tag133.
                                                  if (_jsp__tag131(request,response,pageContext,activeTag,__WL__tagxlct_631_10513)) return;
                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block59Bytes, __selectvalue._wl_block59);

                                                  if (_jsp__tag133(request,response,pageContext,activeTag,__WL__tagxlct_631_10513)) return;
                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block59Bytes, __selectvalue._wl_block59);

                                                  // Image that acts as the delete control in each row.
                                                  oracle.cabo.ui.jsps.tags.ImageTag __WL__tagxlct_640_10768 =
                                                    null;
                                                  int __WL__startTagResult_30 = 0;
                                                  if (__WL__tagxlct_640_10768  == null) {
                                                    __WL__tagxlct_640_10768 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_640_10768);
                                                  }
                                                  __WL__tagxlct_640_10768.setPageContext(pageContext);
                                                  __WL__tagxlct_640_10768.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_631_10513);

                                                  // The click handler comes from the binding named
                                                  // deleteValue, and the short description from the
                                                  // DELETE text.
                                                  __WL__tagxlct_640_10768.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteValue",String.class,"onClickBinding"));
                                                  __WL__tagxlct_640_10768.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));

                                                  // The source is the request's context path plus the
                                                  // icon path. With context path /em this gives
                                                  // /em/images/deleteicon_enabled.gif; for an
                                                  // application at the root, where getContextPath
                                                  // returns an empty string, it gives
                                                  // /images/deleteicon_enabled.gif.
                                                  __WL__tagxlct_640_10768.setSource((request.getContextPath()) + "/images/deleteicon_enabled.gif");

                                                  activeTag = __WL__tagxlct_640_10768;

                                                  try
                                                  {
                                                    __WL__startTagResult_30=__WL__tagxlct_640_10768.doStartTag();
                                                    if (__WL__startTagResult_30!=Tag.SKIP_BODY)
                                                    {

                                                      if (__WL__startTagResult_30==BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                    }

                                                    if (__WL__tagxlct_640_10768.doEndTag()==Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __WL__tagxlct_640_10768);
                                                      return;
                                                    }
                                                  }

                                                  finally
                                                  {
                                                    activeTag = __WL__tagxlct_640_10768.getParent();
                                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_640_10768);
                                                  }
                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                                }

                                                if (__WL__tagxlct_631_10513.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __WL__tagxlct_631_10513);
                                                  return;
                                                }
                                              }

                                              finally
                                              {
                                                activeTag = __WL__tagxlct_631_10513.getParent();
                                                _releaseTagDIHelper(pageContext,__WL__tagxlct_631_10513);
                                              }
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                              // Footer of the table, holding only the add-row
                                              // control.
                                              oracle.cabo.ui.jsps.tags.FooterTag __WL__tagxlct_645_10831 =
                                                null;
                                              int __WL__startTagResult_31 = 0;
                                              if (__WL__tagxlct_645_10831  == null) {
                                                __WL__tagxlct_645_10831 = new oracle.cabo.ui.jsps.tags.FooterTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_645_10831);
                                              }
                                              __WL__tagxlct_645_10831.setPageContext(pageContext);
                                              __WL__tagxlct_645_10831.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_628_10401);

                                              activeTag = __WL__tagxlct_645_10831;

                                              try
                                              {
                                                __WL__startTagResult_31=__WL__tagxlct_645_10831.doStartTag();
                                                if (__WL__startTagResult_31!=Tag.SKIP_BODY)
                                                {

                                                  if (__WL__startTagResult_31==BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                                  // Add-row control with rows set to 5 and id
                                                  // addTableRow3.
                                                  oracle.cabo.ui.jsps.tags.AddTableRowTag __WL__tagxlct_647_10856 =
                                                    null;
                                                  int __WL__startTagResult_32 = 0;
                                                  if (__WL__tagxlct_647_10856  == null) {
                                                    __WL__tagxlct_647_10856 = new oracle.cabo.ui.jsps.tags.AddTableRowTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL__tagxlct_647_10856);
                                                  }
                                                  __WL__tagxlct_647_10856.setPageContext(pageContext);
                                                  __WL__tagxlct_647_10856.setParent((javax.servlet.jsp.tagext.Tag) __WL__tagxlct_645_10831);

                                                  __WL__tagxlct_647_10856.setRows((String)JspRuntimeUtils.convertType("5",String.class,"rows"));
                                                  __WL__tagxlct_647_10856.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ROWS@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));
                                                  __WL__tagxlct_647_10856.setId((String)JspRuntimeUtils.convertType("addTableRow3",String.class,"id"));

                                                  activeTag = __WL__tagxlct_647_10856;

                                                  try
                                                  {
                                                    __WL__startTagResult_32=__WL__tagxlct_647_10856.doStartTag();
                                                    if (__WL__startTagResult_32!=Tag.SKIP_BODY)
                                                    {

                                                      if (__WL__startTagResult_32==BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Exported add-row bean, visible only in this if
                                                      // block.
                                                      oracle.cabo.ui.beans.table.AddTableRowBean addTableRow3 = (oracle.cabo.ui.beans.table.AddTableRowBean)pageContext.findAttribute("addTableRow3");
                                                    }

                                                    if (__WL__tagxlct_647_10856.doEndTag()==Tag.SKIP_PAGE)
                                                    {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __WL__tagxlct_647_10856);
                                                      return;
                                                    }
                                                  }

                                                  finally
                                                  {
                                                    activeTag = __WL__tagxlct_647_10856.getParent();
                                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_647_10856);
                                                  }
                                                  // HTML
                                                  bytewriter.write(__selectvalue._wl_block55Bytes, __selectvalue._wl_block55);

                                                }

                                                if (__WL__tagxlct_645_10831.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __WL__tagxlct_645_10831);
                                                  return;
                                                }
                                              }

                                              finally
                                              {
                                                activeTag = __WL__tagxlct_645_10831.getParent();
                                                _releaseTagDIHelper(pageContext,__WL__tagxlct_645_10831);
                                              }
                                              // HTML
                                              bytewriter.write(__selectvalue._wl_block60Bytes, __selectvalue._wl_block60);

                                            }

                                            // Closing the table; a SKIP_PAGE here unwinds through
                                            // the contents, header, row and table layout above it.
                                            if (__WL__tagxlct_628_10401.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __WL__tagxlct_628_10401);
                                              return;
                                            }
                                          }

                                          finally
                                          {
                                            activeTag = __WL__tagxlct_628_10401.getParent();
                                            _releaseTagDIHelper(pageContext,__WL__tagxlct_628_10401);
                                          }
                                          // HTML
                                          bytewriter.write(__selectvalue._wl_block61Bytes, __selectvalue._wl_block61);

                                        }

                                        if (__WL__tagxlct_625_10333.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __WL__tagxlct_625_10333);
                                          return;
                                        }
                                      }

                                      finally
                                      {
                                        activeTag = __WL__tagxlct_625_10333.getParent();
                                        _releaseTagDIHelper(pageContext,__WL__tagxlct_625_10333);
                                      }
                                      // HTML
                                      bytewriter.write(__selectvalue._wl_block17Bytes, __selectvalue._wl_block17);

                                    }

                                    if (__WL__tagxlct_620_10181.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __WL__tagxlct_620_10181);
                                      return;
                                    }
                                  }

                                  finally
                                  {
                                    activeTag = __WL__tagxlct_620_10181.getParent();
                                    _releaseTagDIHelper(pageContext,__WL__tagxlct_620_10181);
                                  }
                                  // HTML
                                  bytewriter.write(__selectvalue._wl_block24Bytes, __selectvalue._wl_block24);

                                }

                                if (__WL__tagxlct_617_10150.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __WL__tagxlct_617_10150);
                                  return;
                                }
                              }

                              finally
                              {
                                activeTag = __WL__tagxlct_617_10150.getParent();
                                _releaseTagDIHelper(pageContext,__WL__tagxlct_617_10150);
                              }
                              // HTML
                              bytewriter.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);

                            }

                            if (__WL__tagxlct_614_10075.doEndTag()==Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __WL__tagxlct_614_10075);
                              return;
                            }
                          }

                          finally
                          {
                            activeTag = __WL__tagxlct_614_10075.getParent();
                            _releaseTagDIHelper(pageContext,__WL__tagxlct_614_10075);
                          }
                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

                          // Tip shown under showTip; see _jsp__tag137.
                          if (_jsp__tag137(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block62Bytes, __selectvalue._wl_block62);

                          // HTML
                          bytewriter.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);

                          // Page buttons with Cancel and OK; see _jsp__tag138 through
                          // _jsp__tag141.
                          if (_jsp__tag138(request,response,pageContext,activeTag,__WL__tagxlct_40_573)) return;
                          // HTML
                          bytewriter.write(__selectvalue._wl_block10Bytes, __selectvalue._wl_block10);

                        }

                        // End of the page layout; only the form's, body's and document's closing
                        // text remain after it.
                        if (__WL__tagxlct_40_573.doEndTag()==Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __WL__tagxlct_40_573);
                          return;
                        }
                      }

                      finally
                      {
                        activeTag = __WL__tagxlct_40_573.getParent();
                        _releaseTagDIHelper(pageContext,__WL__tagxlct_40_573);
                      }
                      // HTML
                      bytewriter.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);

                    }

                    if (__WL__tagxlct_35_479.doEndTag()==Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __WL__tagxlct_35_479);
                      return;
                    }
                  }

                  finally
                  {
                    activeTag = __WL__tagxlct_35_479.getParent();
                    _releaseTagDIHelper(pageContext,__WL__tagxlct_35_479);
                  }
                  // HTML
                  bytewriter.write(__selectvalue._wl_block6Bytes, __selectvalue._wl_block6);

                }

                if (__WL__tagxlct_22_402.doEndTag()==Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __WL__tagxlct_22_402);
                  return;
                }
              }

              finally
              {
                activeTag = __WL__tagxlct_22_402.getParent();
                _releaseTagDIHelper(pageContext,__WL__tagxlct_22_402);
              }
              // HTML
              bytewriter.write(__selectvalue._wl_block30Bytes, __selectvalue._wl_block30);

            }

            if (__WL__tagxlct_22_328.doEndTag()==Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __WL__tagxlct_22_328);
              return;
            }
          }

          finally
          {
            activeTag = __WL__tagxlct_22_328.getParent();
            _releaseTagDIHelper(pageContext,__WL__tagxlct_22_328);
          }
          // HTML
          bytewriter.write(__selectvalue._wl_block1Bytes, __selectvalue._wl_block1);

        }

        // Closing the outermost tag; a SKIP_PAGE here releases only this tag, since its parent is
        // null.
        if (__WL__tagxlct_22_226.doEndTag()==Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __WL__tagxlct_22_226);
          return;
        }
      }

      finally
      {
        // Because this tag's parent is null, activeTag ends up null here, and only the two
        // trailing blocks are written afterwards.
        activeTag = __WL__tagxlct_22_226.getParent();
        _releaseTagDIHelper(pageContext,__WL__tagxlct_22_226);
      }

      // HTML
      bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

      // HTML
      bytewriter.write(__selectvalue._wl_block3Bytes, __selectvalue._wl_block3);

    }

    catch (Throwable t)
    {
      // A SkipPageException is not reported: output already written stays, and only the page
      // context is released by the finally below.
      if (!(t instanceof SkipPageException))
      {
        // Pop off pushed body objects
        while (out != null && out != initialOut)
        {
          // Unwinds any BodyContent still pushed, comparing out with the writer captured at the
          // start; each popBody returns the writer beneath it. Helper methods pop their own bodies
          // in their finally clauses, so only the inline raw text tag can leave one here.
          out = pageContext.popBody();
        }
        // recycle all outstanding Tag instances (service threw an exception)
        _releaseTags(pageContext,activeTag);
        // Every other throwable goes to the page context's error handling; no error page URL was
        // given when the context was obtained.
        pageContext.handlePageException(t);

      }
    }

    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE and the error path, so the
      // page context is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }
  /**
   * Turns one template block into ISO-8859-1 bytes while the class initializes. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for that block.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // getBytes with a charset name throws the checked UnsupportedEncodingException, which is why
      // the call sits in this try.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex)
    {
        // Once cleared, the flag stays false for the life of the class; later blocks do not set it
        // back.
        _WL_ENCODED_BYTES_OK = false;
    }


    // Reached only after the catch; the block's Bytes field then holds null while its string stays
    // valid, and both are passed to every write.
    return null;
  }
  /**
   * Each string is a piece of literal page text and its Bytes field is the same text encoded once.
   * Most blocks are newlines and indentation that sit between tags.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline, the separator written most often between tags.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript notice, written once near the top, before the rendering context opens.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Two newlines, used between the leading includes and after the outermost tag closes.
   */
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Newline plus two spaces, written before the document tag, inside the about region and after
   * the location tag opens.
   */
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	
	/**
	 * Writes the location tag under the page layout and its single child, the include in
	 * _jsp__tag86, between an indent and a newline. Returns true only if either tag answered
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		// Set to null and then built at once, so each call gets a new location tag.
		LocationTag _tag0 = null;
		if(_tag0 == null) {
		_tag0 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,_tag0);

		}
		_tag0.setPageContext(pageContext);
		// The parent arrives typed as JspTag, so the link goes through
		// JspRuntimeUtils.setParentForClassicTag rather than a direct setParent(Tag), which would
		// need a cast.
		JspRuntimeUtils.setParentForClassicTag(_tag0,parentTag);



		
		int __action0 = 0;
		__activeTag = _tag0;
		try {
		__action0 = _tag0.doStartTag();
		
		if( __action0 != Tag.SKIP_BODY) {
		
			// A buffered answer is refused because this method never pushes a body content.
			if( __action0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block4Bytes,_wl_block4);
			


			// A true from the include ends this method at once, still through the finally below.
			if(_jsp__tag86(request, response, pageContext, __activeTag, _tag0))  return true;
			bWriter.write(_wl_block1Bytes,_wl_block1);
			
		}

		

			
		
		// Any end result other than SKIP_PAGE returns false here. The two statements after it are
		// not inside the if, but they run only when doEndTag did answer SKIP_PAGE, releasing this
		// tag and its ancestors before true is returned.
		if(_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag0);
		} finally {
			// Runs on every exit, including the false return, so the location tag is always
			// released.
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext,_tag0);

}

		// Reached only on the SKIP_PAGE path.
		return true;
	}

  /**
   * Two newlines and four spaces, framing the meta container and the body tag inside the document.
   */
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Body of the raw text tag in _jsp__tag5: a meta element asking caches for max-age 0.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Closes the head's body after the meta text.
   */
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Body of the raw text tag in _jsp__tag12: the script element that loads launchHelp.js from
   * /em/jsLibs.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Runs the URL encoder tag with id renderingContext, the same name the outer RenderingContextTag
   * exported. It has no body here, so only its start and end results matter.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag _JspSetURLEncoderTag_0 = null;
    // Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspSetURLEncoderTag_0 == null) {
        _JspSetURLEncoderTag_0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _JspSetURLEncoderTag_0);
      }

      _JspSetURLEncoderTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspSetURLEncoderTag_0,parent );
      // The id is the only attribute set on this tag.
      _JspSetURLEncoderTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")); 
      _activeTag = _JspSetURLEncoderTag_0; 
      try {
      tagReturnValue_0 = _JspSetURLEncoderTag_0.doStartTag();
      // The literals are the tag constants: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, so only a
      // buffered answer throws; EVAL_BODY_INCLUDE (1) is accepted and there is simply no body to
      // write.
      if( ( ( tagReturnValue_0 != 0) && ( tagReturnValue_0 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // EVAL_PAGE (6) or any other value that is not SKIP_PAGE returns false; SKIP_PAGE falls
      // through to release the chain and return true.
      if (_JspSetURLEncoderTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspSetURLEncoderTag_0);

    } finally {
      // Runs for every exit, including the false return, so the tag is released before the caller
      // continues.
      _activeTag = _JspSetURLEncoderTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspSetURLEncoderTag_0);

    }

    // Reached only after doEndTag answered SKIP_PAGE.
    return true;
  }

  /**
   * Meta container whose body is an indent, the head tag from _jsp__tag4 and a newline.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag _JspMetaContainerTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspMetaContainerTag_0 == null) {
        _JspMetaContainerTag_0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _JspMetaContainerTag_0);
      }

      _JspMetaContainerTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspMetaContainerTag_0,parent );
      _activeTag = _JspMetaContainerTag_0; 
      try {
      tagReturnValue_0 = _JspMetaContainerTag_0.doStartTag();
      // body
      if( tagReturnValue_0 != 0 ) {
      // 2 is EVAL_BODY_BUFFERED; the enclosing test has already ruled out 0, SKIP_BODY.
      if( ( ( tagReturnValue_0 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text is written only when the start result let the body run.
      writer.write(_wl_block4Bytes,_wl_block4);
      // If the head subtree answered SKIP_PAGE this returns true straight away; the finally clause
      // still releases the container.
      if( _jsp__tag4(request, response, pageContext, _activeTag, _JspMetaContainerTag_0)) {
        return true;
      }

      writer.write(_wl_block1Bytes,_wl_block1);
      } // end of body
      // The container's own end result decides between continuing the page and skipping it.
      if (_JspMetaContainerTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspMetaContainerTag_0);

    } finally {
      _activeTag = _JspMetaContainerTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspMetaContainerTag_0);

    }

    return true;
  }

  /**
   * Head tag whose body is the raw cache-control meta text of _jsp__tag5, framed by block6 and
   * block8 whitespace.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag _JspHeadTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspHeadTag_0 == null) {
        _JspHeadTag_0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _JspHeadTag_0);
      }

      _JspHeadTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspHeadTag_0,parent );
      // The title is read through the _emSDK_PageTitle request binding.
      _JspHeadTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")); 
      _activeTag = _JspHeadTag_0; 
      try {
      tagReturnValue_0 = _JspHeadTag_0.doStartTag();
      // body
      if( tagReturnValue_0 != 0 ) {
      if( ( ( tagReturnValue_0 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indent before the raw meta text.
      writer.write(_wl_block6Bytes,_wl_block6);
      if( _jsp__tag5(request, response, pageContext, _activeTag, _JspHeadTag_0)) {
        return true;
      }

      writer.write(_wl_block8Bytes,_wl_block8);
      } // end of body
      if (_JspHeadTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspHeadTag_0);

    } finally {
      _activeTag = _JspHeadTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspHeadTag_0);

    }

    return true;
  }

  /**
   * Raw text tag whose body is the cache-control meta element in _wl_block7. Unlike most tags
   * here, its body may be buffered.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag _JspRawTextTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspRawTextTag_0 == null) {
        _JspRawTextTag_0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _JspRawTextTag_0);
      }

      _JspRawTextTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspRawTextTag_0,parent );
      _activeTag = _JspRawTextTag_0; 
      try {
      tagReturnValue_0 = _JspRawTextTag_0.doStartTag();
      // body
      if( tagReturnValue_0 !=  0) {
        // Stays null unless the tag asks for buffering.
        BodyContent out_0 = null;
        try {
          // When buffering, writer is repointed at the new BodyContent, and the tag receives it
          // through setBodyContent and doInitBody before the first pass.
          if( tagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out_0 = pageContext.pushBody();
            writer = (ByteWriter) out_0;
            _JspRawTextTag_0.setBodyContent(out_0);
            _JspRawTextTag_0.doInitBody();

          }
          // Writes the meta text once, and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
            writer.write(_wl_block7Bytes,_wl_block7);
          } while( _JspRawTextTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // Pops only if pushBody ran, keeping the page context's writer stack balanced and
          // restoring writer to the enclosing output.
          if( tagReturnValue_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;

          }
        }
      } // end of body
      // The buffered body is handled by the tag in doEndTag, after the pop above.
      if (_JspRawTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspRawTextTag_0);

    } finally {
      _activeTag = _JspRawTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspRawTextTag_0);

    }

    return true;
  }

  /**
   * Hidden field pageName with a literal value, unlike cgMapType in _jsp__tag9, which is bound to
   * a bean value.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag _JspFormValueTag_0 = null;
    int tagReturnValue_0 = Tag.SKIP_BODY;
      if (_JspFormValueTag_0 == null) {
        _JspFormValueTag_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _JspFormValueTag_0);
      }

      _JspFormValueTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspFormValueTag_0,parent );
      _JspFormValueTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name")); 
      _JspFormValueTag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/rsrcmap/selectValue", java.lang.String.class, "value")); 
      _activeTag = _JspFormValueTag_0; 
      try {
      tagReturnValue_0 = _JspFormValueTag_0.doStartTag();
      if( ( ( tagReturnValue_0 != 0) && ( tagReturnValue_0 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspFormValueTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspFormValueTag_0);

    } finally {
      _activeTag = _JspFormValueTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspFormValueTag_0);

    }

    return true;
  }

  /**
   * Hidden field cgMapType whose value is read through a binding when the page renders rather than
   * fixed.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag _JspFormValueTag_1 = null;
    int tagReturnValue_1 = Tag.SKIP_BODY;
      if (_JspFormValueTag_1 == null) {
        _JspFormValueTag_1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _JspFormValueTag_1);
      }

      _JspFormValueTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspFormValueTag_1,parent );
      _JspFormValueTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("cgMapType", java.lang.String.class, "name")); 
      // The binding names mapTypeUIX on the bean.
      _JspFormValueTag_1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("mapTypeUIX@rsrcmapBean@servletRequest", java.lang.String.class, "valueBinding")); 
      _activeTag = _JspFormValueTag_1; 
      try {
      tagReturnValue_1 = _JspFormValueTag_1.doStartTag();
      if( ( ( tagReturnValue_1 != 0) && ( tagReturnValue_1 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspFormValueTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspFormValueTag_1);

    } finally {
      _activeTag = _JspFormValueTag_1.getParent();
      _releaseTagDIHelper(pageContext,_JspFormValueTag_1);

    }

    return true;
  }

  /**
   * Hidden field delRowIndex whose literal value is empty when the page is rendered.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag _JspFormValueTag_2 = null;
    int tagReturnValue_2 = Tag.SKIP_BODY;
      if (_JspFormValueTag_2 == null) {
        _JspFormValueTag_2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _JspFormValueTag_2);
      }

      _JspFormValueTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspFormValueTag_2,parent );
      _JspFormValueTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("delRowIndex", java.lang.String.class, "name")); 
      _JspFormValueTag_2.setValue((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "value")); 
      _activeTag = _JspFormValueTag_2; 
      try {
      tagReturnValue_2 = _JspFormValueTag_2.doStartTag();
      if( ( ( tagReturnValue_2 != 0) && ( tagReturnValue_2 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspFormValueTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspFormValueTag_2);

    } finally {
      _activeTag = _JspFormValueTag_2.getParent();
      _releaseTagDIHelper(pageContext,_JspFormValueTag_2);

    }

    return true;
  }

  /**
   * Raw text whose body is the launchHelp.js script element; it follows the same
   * optional-buffering cycle as _jsp__tag5.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag _JspRawTextTag_1 = null;
    int tagReturnValue_3 = Tag.SKIP_BODY;
      if (_JspRawTextTag_1 == null) {
        _JspRawTextTag_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _JspRawTextTag_1);
      }

      _JspRawTextTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspRawTextTag_1,parent );
      _activeTag = _JspRawTextTag_1; 
      try {
      tagReturnValue_3 = _JspRawTextTag_1.doStartTag();
      // body
      if( tagReturnValue_3 !=  0) {
        BodyContent out_1 = null;
        try {
          if( tagReturnValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out_1 = pageContext.pushBody();
            writer = (ByteWriter) out_1;
            _JspRawTextTag_1.setBodyContent(out_1);
            _JspRawTextTag_1.doInitBody();

          }
          do {
            // Writes the script element once per pass into whichever writer is current.
            writer.write(_wl_block13Bytes,_wl_block13);
          } while( _JspRawTextTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( tagReturnValue_3 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;

          }
        }
      } // end of body
      if (_JspRawTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspRawTextTag_1);

    } finally {
      _activeTag = _JspRawTextTag_1.getParent();
      _releaseTagDIHelper(pageContext,_JspRawTextTag_1);

    }

    return true;
  }

  /**
   * Script tag with inline text and no body.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ScriptTag _JspScriptTag_0 = null;
    int tagReturnValue_4 = Tag.SKIP_BODY;
      if (_JspScriptTag_0 == null) {
        _JspScriptTag_0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _JspScriptTag_0);
      }

      _JspScriptTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspScriptTag_0,parent );
      // The script schedules changeTitle with a zero delay, and changeTitle copies document.title
      // to parent.document.title.
      _JspScriptTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")); 
      _activeTag = _JspScriptTag_0; 
      try {
      tagReturnValue_4 = _JspScriptTag_0.doStartTag();
      if( ( ( tagReturnValue_4 != 0) && ( tagReturnValue_4 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspScriptTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspScriptTag_0);

    } finally {
      _activeTag = _JspScriptTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspScriptTag_0);

    }

    return true;
  }

  /**
   * Context header cell with its own background style, holding the styled text of _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag _JspCellFormatTag_0 = null;
    int tagReturnValue_5 = Tag.SKIP_BODY;
      if (_JspCellFormatTag_0 == null) {
        _JspCellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JspCellFormatTag_0);
      }

      _JspCellFormatTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspCellFormatTag_0,parent );
      _JspCellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")); 
      _JspCellFormatTag_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")); 
      // Same BrandingEnabled binding as the second branding cell.
      _JspCellFormatTag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass")); 
      _JspCellFormatTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
      _activeTag = _JspCellFormatTag_0; 
      try {
      tagReturnValue_5 = _JspCellFormatTag_0.doStartTag();
      // body
      if( tagReturnValue_5 != 0 ) {
      if( ( ( tagReturnValue_5 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block15Bytes,_wl_block15);
      if( _jsp__tag22(request, response, pageContext, _activeTag, _JspCellFormatTag_0)) {
        return true;
      }

      writer.write(_wl_block9Bytes,_wl_block9);
      } // end of body
      if (_JspCellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspCellFormatTag_0);

    } finally {
      _activeTag = _JspCellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspCellFormatTag_0);

    }

    return true;
  }

  /**
   * Styled text in the em_ContextHeader style, with no body.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {

    JspTag _activeTag = activeTag;

    // local variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag _JspStyledTextTag_0 = null;
    int tagReturnValue_6 = Tag.SKIP_BODY;
      if (_JspStyledTextTag_0 == null) {
        _JspStyledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _JspStyledTextTag_0);
      }

      _JspStyledTextTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JspStyledTextTag_0,parent );
      // The text binding is the string Context header, passed to the tag as it stands.
      _JspStyledTextTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding")); 
      _JspStyledTextTag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass")); 
      _activeTag = _JspStyledTextTag_0; 
      try {
      tagReturnValue_6 = _JspStyledTextTag_0.doStartTag();
      if( ( ( tagReturnValue_6 != 0) && ( tagReturnValue_6 == 2) ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JspStyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,_JspStyledTextTag_0);

    } finally {
      _activeTag = _JspStyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,_JspStyledTextTag_0);

    }

    return true;
  }
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag126( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    // Column header of the value column: an indent, the header text from _jsp__tag127, then
    // another indent.
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block57Bytes, _wl_block57);

			// A true from the text child ends this method at once; the finally still releases the
			// header.
			if ( _jsp__tag127( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block56Bytes, _wl_block56);

		}

		// Only SKIP_PAGE lets control fall through to releasing the whole chain and returning
		// true.
		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Header text for the value column, no body.
   */
  private boolean _jsp__tag127( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Bound to otherValueHeader on the bean.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("otherValueHeader@rsrcmapBean@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Column format for the value column, using the textFormat data format.
   */
  private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Text input for the value column, named name with its text bound to name.
   */
  private boolean _jsp__tag129( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    TextInputTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String) JspRuntimeUtils.convertType("name",String.class,"name"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Unlike the text-only tags, this input writes block56 as its body when its start
			// result allows a body.
			_bw.write(_wl_block56Bytes, _wl_block56);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Header of the delete column; same shape as _jsp__tag126 but with block58 before its text
   * child.
   */
  private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indent before the header text.
			_bw.write(_wl_block58Bytes, _wl_block58);

			if ( _jsp__tag132( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block56Bytes, _wl_block56);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Header text for the delete column, bound to DELETE in the bundle.
   */
  private boolean _jsp__tag132( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Column format for the delete column, using iconButtonFormat so the image renders as a button.
   */
  private boolean _jsp__tag133( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Extended tip shown under showTip, with no body.
   */
  private boolean _jsp__tag137( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Short description and text share the TIP_TEXT binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTip@rsrcmapBean@servletRequest",String.class,"renderedBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIP_TEXT@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TIP_TEXT@rsrcMapBundle@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Page buttons region whose body is the button bar in _jsp__tag139.
   */
  private boolean _jsp__tag138( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indent before the button bar.
			_bw.write(_wl_block17Bytes, _wl_block17);

			if ( _jsp__tag139( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block16Bytes, _wl_block16);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Button bar with Cancel first and OK second, separated by block63 and followed by block64.
   */
  private boolean _jsp__tag139( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block51Bytes, _wl_block51);

			if ( _jsp__tag140( request, response, pageContext,_activeTag, tag ) ) return true;

      // Separator between the two buttons.
      _bw.write(_wl_block63Bytes, _wl_block63);

			if ( _jsp__tag141( request, response, pageContext,_activeTag, tag ) ) return true;

      _bw.write(_wl_block64Bytes, _wl_block64);

		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Cancel button that submits the form; its label and short description share the CANCEL binding.
   */
  private boolean _jsp__tag140( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    // Submitted as event=cancelSelect.
    tag.setValue((String) JspRuntimeUtils.convertType("cancelSelect",String.class,"value"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * OK button with the same parameter name event as Cancel.
   */
  private boolean _jsp__tag141( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _activeTag , JspTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result;
    if ( tag == null ) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    // Submitted as event=okSelect, so a request tells the two buttons apart by that one parameter.
    tag.setValue((String) JspRuntimeUtils.convertType("okSelect",String.class,"value"));
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY)
		{	if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if ( tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, tag);
	} finally {

			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

	}

	return true;

  }

  /**
   * Ten spaces after a newline, used inside stack and row bodies.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            // 0 is SKIP_BODY; the cases are written only when the switcher lets its body run.
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            // The end result replaces the start result in __result and is compared with SKIP_PAGE;
            // anything else returns false.
            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Case named false with one child, the empty formatted text of _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Formatted text with an empty literal, no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The empty string is passed to setText as it stands.
        _jsp__tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Switcher on flag@showPackInfo with three children: case false from _jsp__tag68, case true
     * from _jsp__tag73 and a default from _jsp__tag80, each after block9.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true from any of the three children ends the switcher at once.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Case false wraps one left-aligned row: link text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Row whose three children are separated by block16 and closed by block15.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Text and link taken from the text and destination bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Expand image: a 15 by 15 icon linking to # whose onClick calls submitFooter('true'), the
     * function from the raw text in _jspService. With 'true', that function submits showPackMsg as
     * true.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is set to false and renderedBinding to displayLink; which of the two wins is
        // left to ImageTag.
        _jsp__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

  /**
   * Newline and twelve spaces, used inside contents and flow bodies.
   */
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Shuttle named svalue whose lists have size 10 and can be reordered; the leading side comes
   * from _jsp__tag115, the trailing side from _jsp__tag117, and the headers are bound to
   * shuttleLeadingText and shuttleTrailingText.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        ShuttleTag  __tag114 = null;
        int __result__tag114 = Tag.SKIP_BODY;
        if (__tag114 == null){
          __tag114 = new ShuttleTag();
          DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setName((String)JspRuntimeUtils.convertType("svalue",String.class,"name"));
        __tag114.setSize((String)JspRuntimeUtils.convertType("10",String.class,"size"));
        __tag114.setReorderable((String)JspRuntimeUtils.convertType("true",String.class,"reorderable"));
        __tag114.setLeadingHeaderBinding ((String)JspRuntimeUtils.convertType("shuttleLeadingText@rsrcmapBean@servletRequest",String.class,"leadingHeaderBinding"));
        __tag114.setTrailingHeaderBinding ((String)JspRuntimeUtils.convertType("shuttleTrailingText@rsrcmapBean@servletRequest",String.class,"trailingHeaderBinding"));
        _activeTag = __tag114;
        // The try opens on the same line as doStartTag; the brace after block51 closes the body
        // if, so doEndTag runs for every start result.
        try{__result__tag114 = __tag114.doStartTag();
          if (__result__tag114 != Tag.SKIP_BODY) {       
            if (__result__tag114  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block49Bytes, _wl_block49);
               if( _jsp__tag115(request, response, pageContext,  _activeTag, __tag114)) return true;
               bw.write(_wl_block49Bytes, _wl_block49);
               if( _jsp__tag117(request, response, pageContext, _activeTag, __tag114)) return true;
               bw.write(_wl_block51Bytes, _wl_block51);}
               // SKIP_PAGE takes the else branch, releasing the chain, and then returns true after
               // the finally.
               if (__tag114.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag114);}
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
        return true;
  }


  /**
   * Leading side of the shuttle, holding the availUsers list of _jsp__tag116 between block50 and
   * block37.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        LeadingTag  __tag115 = null;
        int __result__tag115 = Tag.SKIP_BODY;
        if (__tag115 == null){
          __tag115 = new LeadingTag();
          DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        _activeTag = __tag115;
        try{__result__tag115 = __tag115.doStartTag();
          if (__result__tag115 != Tag.SKIP_BODY) {       
            if (__result__tag115  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block50Bytes, _wl_block50);
               if( _jsp__tag116(request, response, pageContext,  _activeTag, __tag115)) return true;
               bw.write(_wl_block37Bytes, _wl_block37);}
               if (__tag115.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag115);}
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
        return true;
  }


  /**
   * Multi-select list named availUsers whose options come from availableValues on the bean.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        ListTag  __tag116 = null;
        int __result__tag116 = Tag.SKIP_BODY;
        if (__tag116 == null){
          __tag116 = new ListTag();
          DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName((String)JspRuntimeUtils.convertType("availUsers",String.class,"name"));
        __tag116.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));
        __tag116.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
        __tag116.setOptionsBinding ((String)JspRuntimeUtils.convertType("availableValues@rsrcmapBean@servletRequest",String.class,"optionsBinding"));
        _activeTag = __tag116;
        try{__result__tag116 = __tag116.doStartTag();
          // Here the start result is compared with EVAL_BODY_BUFFERED directly, without first
          // testing SKIP_BODY; since 0 is not 2 the outcome is the same, and there is no body to
          // write.
          if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag116.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag116);}
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
        return true;
  }


  /**
   * Trailing side of the shuttle, holding the selUsers list of _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        TrailingTag  __tag117 = null;
        int __result__tag117 = Tag.SKIP_BODY;
        if (__tag117 == null){
          __tag117 = new TrailingTag();
          DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        _activeTag = __tag117;
        try{__result__tag117 = __tag117.doStartTag();
          if (__result__tag117 != Tag.SKIP_BODY) {       
            if (__result__tag117  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block50Bytes, _wl_block50);
               if( _jsp__tag118(request, response, pageContext,  _activeTag, __tag117)) return true;
               bw.write(_wl_block37Bytes, _wl_block37);}
               if (__tag117.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag117);}
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
        return true;
  }


  /**
   * Multi-select list named selUsers whose options come from selectValues; it is the second list
   * of the shuttle.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        ListTag  __tag118 = null;
        int __result__tag118 = Tag.SKIP_BODY;
        if (__tag118 == null){
          __tag118 = new ListTag();
          DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setName((String)JspRuntimeUtils.convertType("selUsers",String.class,"name"));
        __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",String.class,"shortDescBinding"));
        __tag118.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
        __tag118.setOptionsBinding ((String)JspRuntimeUtils.convertType("selectValues@rsrcmapBean@servletRequest",String.class,"optionsBinding"));
        _activeTag = __tag118;
        try{__result__tag118 = __tag118.doStartTag();
          if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag118.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag118);}
		} finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, __tag118);
		}
        return true;
  }


  /**
   * Table format with rowBanding, no body.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        TableFormatTag  __tag124 = null;
        int __result__tag124 = Tag.SKIP_BODY;
        if (__tag124 == null){
          __tag124 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
        _activeTag = __tag124;
        try{__result__tag124 = __tag124.doStartTag();
          if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag124.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag124);}
		} finally {
			_activeTag = __tag124.getParent();
			_releaseTagDIHelper(pageContext, __tag124);
		}
        return true;
  }


  /**
   * Value column: header from _jsp__tag126, column format from _jsp__tag128 and the name input
   * from _jsp__tag129, each after block56.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        ColumnTag  __tag125 = null;
        int __result__tag125 = Tag.SKIP_BODY;
        if (__tag125 == null){
          __tag125 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        _activeTag = __tag125;
        try{__result__tag125 = __tag125.doStartTag();
          if (__result__tag125 != Tag.SKIP_BODY) {       
            if (__result__tag125  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block56Bytes, _wl_block56);
               if( _jsp__tag126(request, response, pageContext,  _activeTag, __tag125)) return true;
               bw.write(_wl_block56Bytes, _wl_block56);
               if( _jsp__tag128(request, response, pageContext, _activeTag, __tag125)) return true;
               bw.write(_wl_block56Bytes, _wl_block56);
               if( _jsp__tag129(request, response, pageContext, _activeTag, __tag125)) return true;
               bw.write(_wl_block55Bytes, _wl_block55);}
               if (__tag125.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag125);}
		} finally {
			_activeTag = __tag125.getParent();
			_releaseTagDIHelper(pageContext, __tag125);
		}
        return true;
  }

  /**
   * Newline and fourteen spaces, used inside contents bodies.
   */
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	
	/**
	 * Include tag with no text written around it here.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		IncludeTag _tag1 = null;
		if(_tag1 == null) {
		_tag1 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,_tag1);

		}
		_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag1,parentTag);



		// The node names /database/globalInclude.jsp.
		_tag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));

				
		int __action1 = 0;
		__activeTag = _tag1;
		try {
		__action1 = _tag1.doStartTag();
		
		if( __action1 != Tag.SKIP_BODY) {
		
			if( __action1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
		}

		

			
		
		if(_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag1);
		} finally {
			__activeTag = _tag1.getParent();
			_releaseTagDIHelper(pageContext,_tag1);

}

		return true;
	}

  /**
   * Newline and nine spaces, used inside the button stack.
   */
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Global button bar under tabsEnabled, holding one contents tag.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        GlobalButtonBarTag tag_25_ = null;
        int __result= 0;
        if (tag_25_ == null) {      
            tag_25_ = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, tag_25_ );
        }
        tag_25_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_25_ ,parent);
        tag_25_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = tag_25_;
        try{
            __result =tag_25_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block17Bytes, _wl_block17);
                // A true from the contents child ends the bar at once.
                if (_jsp__tag26(request, response,pageContext,_activeTag,tag_25_)){
		return true;}
                writer.write(_wl_block19Bytes, _wl_block19);
                
            }
            if (tag_25_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_25_);
        }
        finally{
            _activeTag = tag_25_.getParent();
            _releaseTagDIHelper(pageContext,tag_25_);
        }
        return true; 
    }
    /**
     * Contents over the GlobalButtons data, with the GlobalButtonTag from _jsp__tag27 as its
     * child.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        ContentsTag tag_26_ = null;
        int __result= 0;
        if (tag_26_ == null) {      
            tag_26_ = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, tag_26_ );
        }
        tag_26_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_26_ ,parent);
        tag_26_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        _activeTag = tag_26_;
        try{
            __result =tag_26_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag27(request, response,pageContext,_activeTag,tag_26_)){
		return true;}
                writer.write(_wl_block17Bytes, _wl_block17);
                
            }
            if (tag_26_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_26_);
        }
        finally{
            _activeTag = tag_26_.getParent();
            _releaseTagDIHelper(pageContext,tag_26_);
        }
        return true; 
    }
    /**
     * Global button whose text, destination, rendered and selected values are bindings named after
     * those properties.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        GlobalButtonTag tag_27_ = null;
        int __result= 0;
        if (tag_27_ == null) {      
            tag_27_ = new GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, tag_27_ );
        }
        tag_27_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_27_ ,parent);
        tag_27_.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag_27_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag_27_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag_27_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = tag_27_;
        try{
            __result =tag_27_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_27_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_27_);
        }
        finally{
            _activeTag = tag_27_.getParent();
            _releaseTagDIHelper(pageContext,tag_27_);
        }
        return true; 
    }
    /**
     * Spacer of height 1 under tabsEnabled.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        SpacerTag tag_28_ = null;
        int __result= 0;
        if (tag_28_ == null) {      
            tag_28_ = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, tag_28_ );
        }
        tag_28_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_28_ ,parent);
        tag_28_.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
        tag_28_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = tag_28_;
        try{
            __result =tag_28_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_28_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_28_);
        }
        finally{
            _activeTag = tag_28_.getParent();
            _releaseTagDIHelper(pageContext,tag_28_);
        }
        return true; 
    }
    /**
     * Tab bar under tabsEnabled, filled from the GlobalTabs data through _jsp__tag30.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        TabBarTag tag_29_ = null;
        int __result= 0;
        if (tag_29_ == null) {      
            tag_29_ = new TabBarTag();
                DependencyInjectionHelper.inject( pageContext, tag_29_ );
        }
        tag_29_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_29_ ,parent);
        tag_29_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = tag_29_;
        try{
            __result =tag_29_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag30(request, response,pageContext,_activeTag,tag_29_)){
		return true;}
                writer.write(_wl_block24Bytes, _wl_block24);
                
            }
            if (tag_29_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_29_);
        }
        finally{
            _activeTag = tag_29_.getParent();
            _releaseTagDIHelper(pageContext,tag_29_);
        }
        return true; 
    }
    /**
     * Contents over the GlobalTabs data, wrapping the license check of _jsp__tag31.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        ContentsTag tag_30_ = null;
        int __result= 0;
        if (tag_30_ == null) {      
            tag_30_ = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, tag_30_ );
        }
        tag_30_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_30_ ,parent);
        tag_30_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        _activeTag = tag_30_;
        try{
            __result =tag_30_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response,pageContext,_activeTag,tag_30_)){
		return true;}
                writer.write(_wl_block22Bytes, _wl_block22);
                
            }
            if (tag_30_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_30_);
        }
        finally{
            _activeTag = tag_30_.getParent();
            _releaseTagDIHelper(pageContext,tag_30_);
        }
        return true; 
    }
    /**
     * License check wrapping the tab link of _jsp__tag32 between two block23 indents; whether the
     * link shows is decided by LicenseCheckTag.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        LicenseCheckTag tag_31_ = null;
        int __result= 0;
        if (tag_31_ == null) {      
            tag_31_ = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, tag_31_ );
        }
        tag_31_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_31_ ,parent);
        _activeTag = tag_31_;
        try{
            __result =tag_31_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag32(request, response,pageContext,_activeTag,tag_31_)){
		return true;}
                writer.write(_wl_block23Bytes, _wl_block23);
                
            }
            if (tag_31_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_31_);
        }
        finally{
            _activeTag = tag_31_.getParent();
            _releaseTagDIHelper(pageContext,tag_31_);
        }
        return true; 
    }
    /**
     * Tab link whose text, rendered, selected and destination values are bindings.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        LinkTag tag_32_ = null;
        int __result= 0;
        if (tag_32_ == null) {      
            tag_32_ = new LinkTag();
                DependencyInjectionHelper.inject( pageContext, tag_32_ );
        }
        tag_32_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_32_ ,parent);
        tag_32_.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag_32_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag_32_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        tag_32_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        _activeTag = tag_32_;
        try{
            __result =tag_32_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_32_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_32_);
        }
        finally{
            _activeTag = tag_32_.getParent();
            _releaseTagDIHelper(pageContext,tag_32_);
        }
        return true; 
    }
    /**
     * Right-aligned, non-wrapping branding cell under BrandingEnabled, holding the table layout of
     * _jsp__tag34.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        CellFormatTag tag_33_ = null;
        int __result= 0;
        if (tag_33_ == null) {      
            tag_33_ = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, tag_33_ );
        }
        tag_33_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_33_ ,parent);
        tag_33_.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        tag_33_.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        tag_33_.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        tag_33_.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        tag_33_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = tag_33_;
        try{
            __result =tag_33_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag34(request, response,pageContext,_activeTag,tag_33_)){
		return true;}
                writer.write(_wl_block28Bytes, _wl_block28);
                
            }
            if (tag_33_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_33_);
        }
        finally{
            _activeTag = tag_33_.getParent();
            _releaseTagDIHelper(pageContext,tag_33_);
        }
        return true; 
    }
    /**
     * Table layout with no attributes, holding the row of _jsp__tag35.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        TableLayoutTag tag_34_ = null;
        int __result= 0;
        if (tag_34_ == null) {      
            tag_34_ = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tag_34_ );
        }
        tag_34_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_34_ ,parent);
        _activeTag = tag_34_;
        try{
            __result =tag_34_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag35(request, response,pageContext,_activeTag,tag_34_)){
		return true;}
                writer.write(_wl_block6Bytes, _wl_block6);
                
            }
            if (tag_34_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_34_);
        }
        finally{
            _activeTag = tag_34_.getParent();
            _releaseTagDIHelper(pageContext,tag_34_);
        }
        return true; 
    }

  /**
   * Two newlines and five spaces, closing the top row.
   */
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Row of three: the help button bar from _jsp__tag36, a spacer of width 5 from _jsp__tag39
		// and the logon button bar from _jsp__tag40, separated by block20.
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_rowlayout = null;
		int __jsp_eval_rowlayout = 0;

		if (__jsp_tag_rowlayout == null) {
			__jsp_tag_rowlayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rowlayout);
		}

		__jsp_tag_rowlayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rowlayout, parent);

		_activeTag = __jsp_tag_rowlayout;
		try {

			__jsp_eval_rowlayout = __jsp_tag_rowlayout.doStartTag();
			if (__jsp_eval_rowlayout != Tag.SKIP_BODY) {
				if (__jsp_eval_rowlayout == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_rowlayout))
					return true;

				_bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag_rowlayout))
					return true;

				_bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag_rowlayout))
					return true;

				_bw.write(_wl_block27Bytes, _wl_block27);
			}

			if (__jsp_tag_rowlayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_rowlayout);

		} finally {
			_activeTag = __jsp_tag_rowlayout.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_rowlayout);
		}

		return true;
	}


	/**
	 * Button bar holding the HelpButton contents of _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_globalbuttonbar = null;
		int __jsp_eval_globalbuttonbar = 0;

		if (__jsp_tag_globalbuttonbar == null) {
			__jsp_tag_globalbuttonbar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalbuttonbar);
		}

		__jsp_tag_globalbuttonbar.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalbuttonbar, parent);

		_activeTag = __jsp_tag_globalbuttonbar;
		try {

			__jsp_eval_globalbuttonbar = __jsp_tag_globalbuttonbar.doStartTag();
			if (__jsp_eval_globalbuttonbar != Tag.SKIP_BODY) {
				if (__jsp_eval_globalbuttonbar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag_globalbuttonbar))
					return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			if (__jsp_tag_globalbuttonbar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalbuttonbar);

		} finally {
			_activeTag = __jsp_tag_globalbuttonbar.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalbuttonbar);
		}

		return true;
	}


	/**
	 * Contents over the HelpButton data, wrapping one global button.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_contents = null;
		int __jsp_eval_contents = 0;

		if (__jsp_tag_contents == null) {
			__jsp_tag_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents);
		}

		__jsp_tag_contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents, parent);

		__jsp_tag_contents
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = __jsp_tag_contents;
		try {

			__jsp_eval_contents = __jsp_tag_contents.doStartTag();
			if (__jsp_eval_contents != Tag.SKIP_BODY) {
				if (__jsp_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag_contents))
					return true;

				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__jsp_tag_contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_contents);

		} finally {
			_activeTag = __jsp_tag_contents.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_contents);
		}

		return true;
	}


	/**
	 * Global button bound to text, destination, rendered and selected.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_globalbutton = null;
		int __jsp_eval_globalbutton = 0;

		if (__jsp_tag_globalbutton == null) {
			__jsp_tag_globalbutton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalbutton);
		}

		__jsp_tag_globalbutton.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalbutton, parent);

		__jsp_tag_globalbutton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__jsp_tag_globalbutton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__jsp_tag_globalbutton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__jsp_tag_globalbutton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = __jsp_tag_globalbutton;
		try {

			__jsp_eval_globalbutton = __jsp_tag_globalbutton.doStartTag();
			if (__jsp_eval_globalbutton != Tag.SKIP_BODY) {
				if (__jsp_eval_globalbutton == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_globalbutton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalbutton);

		} finally {
			_activeTag = __jsp_tag_globalbutton.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalbutton);
		}

		return true;
	}


	/**
	 * Spacer of width 5 between the help and logon bars.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_spacerV = null;
		int __jsp_eval_spacerV = 0;

		if (__jsp_tag_spacerV == null) {
			__jsp_tag_spacerV = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacerV);
		}

		__jsp_tag_spacerV.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacerV, parent);

		__jsp_tag_spacerV.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		_activeTag = __jsp_tag_spacerV;
		try {

			__jsp_eval_spacerV = __jsp_tag_spacerV.doStartTag();
			if (__jsp_eval_spacerV != Tag.SKIP_BODY) {
				if (__jsp_eval_spacerV == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_spacerV.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_spacerV);

		} finally {
			_activeTag = __jsp_tag_spacerV.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_spacerV);
		}

		return true;
	}


	/**
	 * Button bar holding the LogonButton contents of _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_globalbuttonbar = null;
		int __jsp_eval_globalbuttonbar = 0;

		if (__jsp_tag_globalbuttonbar == null) {
			__jsp_tag_globalbuttonbar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalbuttonbar);
		}

		__jsp_tag_globalbuttonbar.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalbuttonbar, parent);

		_activeTag = __jsp_tag_globalbuttonbar;
		try {

			__jsp_eval_globalbuttonbar = __jsp_tag_globalbuttonbar.doStartTag();
			if (__jsp_eval_globalbuttonbar != Tag.SKIP_BODY) {
				if (__jsp_eval_globalbuttonbar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag_globalbuttonbar))
					return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			if (__jsp_tag_globalbuttonbar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalbuttonbar);

		} finally {
			_activeTag = __jsp_tag_globalbuttonbar.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalbuttonbar);
		}

		return true;
	}


	/**
	 * Contents over the LogonButton data, wrapping the global button of _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_contents = null;
		int __jsp_eval_contents = 0;

		if (__jsp_tag_contents == null) {
			__jsp_tag_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents);
		}

		__jsp_tag_contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents, parent);

		__jsp_tag_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = __jsp_tag_contents;
		try {

			__jsp_eval_contents = __jsp_tag_contents.doStartTag();
			if (__jsp_eval_contents != Tag.SKIP_BODY) {
				if (__jsp_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag_contents))
					return true;

				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__jsp_tag_contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_contents);

		} finally {
			_activeTag = __jsp_tag_contents.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_contents);
		}

		return true;
	}


	/**
	 * Global button with the same four bindings as the help button.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_globalbutton = null;
		int __jsp_eval_globalbutton = 0;

		if (__jsp_tag_globalbutton == null) {
			__jsp_tag_globalbutton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalbutton);
		}

		__jsp_tag_globalbutton.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalbutton, parent);

		__jsp_tag_globalbutton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__jsp_tag_globalbutton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__jsp_tag_globalbutton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__jsp_tag_globalbutton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = __jsp_tag_globalbutton;
		try {

			__jsp_eval_globalbutton = __jsp_tag_globalbutton.doStartTag();
			if (__jsp_eval_globalbutton != Tag.SKIP_BODY) {
				if (__jsp_eval_globalbutton == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_globalbutton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalbutton);

		} finally {
			_activeTag = __jsp_tag_globalbutton.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalbutton);
		}

		return true;
	}


	/**
	 * Page header whose body is the global header of _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_pageheader = null;
		int __jsp_eval_pageheader = 0;

		if (__jsp_tag_pageheader == null) {
			__jsp_tag_pageheader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageheader);
		}

		__jsp_tag_pageheader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_pageheader, parent);

		_activeTag = __jsp_tag_pageheader;
		try {

			__jsp_eval_pageheader = __jsp_tag_pageheader.doStartTag();
			if (__jsp_eval_pageheader != Tag.SKIP_BODY) {
				if (__jsp_eval_pageheader == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block30Bytes, _wl_block30);

				if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag_pageheader))
					return true;

				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (__jsp_tag_pageheader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_pageheader);

		} finally {
			_activeTag = __jsp_tag_pageheader.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_pageheader);
		}

		return true;
	}


	/**
	 * Global header shown under tabsEnabled.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_globalheader = null;
		int __jsp_eval_globalheader = 0;

		if (__jsp_tag_globalheader == null) {
			__jsp_tag_globalheader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalheader);
		}

		__jsp_tag_globalheader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalheader, parent);

		__jsp_tag_globalheader
				.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = __jsp_tag_globalheader;
		try {

			__jsp_eval_globalheader = __jsp_tag_globalheader.doStartTag();
			if (__jsp_eval_globalheader != Tag.SKIP_BODY) {
				if (__jsp_eval_globalheader == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag_globalheader))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (__jsp_tag_globalheader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalheader);

		} finally {
			_activeTag = __jsp_tag_globalheader.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalheader);
		}

		return true;
	}


	/**
	 * Contents over the GlobalHeader data; its child is rendered by _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_contents = null;
		int __jsp_eval_contents = 0;

		if (__jsp_tag_contents == null) {
			__jsp_tag_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents);
		}

		__jsp_tag_contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents, parent);

		__jsp_tag_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		_activeTag = __jsp_tag_contents;
		try {

			__jsp_eval_contents = __jsp_tag_contents.doStartTag();
			if (__jsp_eval_contents != Tag.SKIP_BODY) {
				if (__jsp_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag_contents))
					return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			if (__jsp_tag_contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_contents);

		} finally {
			_activeTag = __jsp_tag_contents.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_contents);
		}

		return true;
	}

  /**
   * Twelve spaces, newline and ten spaces, closing the expanded pack row.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
        
    /**
     * Case named true wrapping the row of _jsp__tag74.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                // 2 is EVAL_BODY_BUFFERED; 0, SKIP_BODY, was ruled out by the enclosing test.
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);
                if (this._jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);
            }
            final int caseResult_ = caseTag.doEndTag();
            // 5 is SKIP_PAGE; any other end result returns false.
            if (caseResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Left-aligned row of five: link text, a spacer of width 10, the minimize image, a spacer of
     * width 5 and the pack message text, each after block16.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // Closing indent after the last child.
                writer.write(__selectvalue._wl_block31Bytes, __selectvalue._wl_block31);
            }
            final int rowLayoutResult_ = rowLayoutTag.doEndTag();
            if (rowLayoutResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Text with link and rendered flag all from bindings; writes block16 as its body when allowed.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
            }
            final int styledTextResult_ = styledTextTag.doEndTag();
            if (styledTextResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Spacer of width 10.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerWideTag = null;
        int spacerWideResult = 0;
        if (spacerWideTag == null) {
            spacerWideTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWideTag);
        }
        spacerWideTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerWideTag, parent);
        spacerWideTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerWideTag;
        try {
            spacerWideResult = spacerWideTag.doStartTag();
            if (spacerWideResult != 0) {
                if (spacerWideResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int spacerWideResult_ = spacerWideTag.doEndTag();
            if (spacerWideResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerWideTag);
        }
        finally {
            currentTag = spacerWideTag.getParent();
            _releaseTagDIHelper(pageContext, spacerWideTag);
        }
        return true;
    }
    
    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag72, with the same size, link
     * and rendering attributes.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Calls submitFooter('false'), so the submitted showPackMsg is false.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != 0) {
                if (imageResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int imageResult_ = imageTag.doEndTag();
            if (imageResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }
    
    /**
     * Spacer of width 5 before the message text.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerNarrowTag = null;
        int spacerNarrowResult = 0;
        if (spacerNarrowTag == null) {
            spacerNarrowTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerNarrowTag);
        }
        spacerNarrowTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerNarrowTag, parent);
        spacerNarrowTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerNarrowTag;
        try {
            spacerNarrowResult = spacerNarrowTag.doStartTag();
            if (spacerNarrowResult != 0) {
                if (spacerNarrowResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int spacerNarrowResult_ = spacerNarrowTag.doEndTag();
            if (spacerNarrowResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerNarrowTag);
        }
        finally {
            currentTag = spacerNarrowTag.getParent();
            _releaseTagDIHelper(pageContext, spacerNarrowTag);
        }
        return true;
    }
    
    /**
     * Pack message text in the OraPromptText style, bound to packMsgText.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag packTextTag = null;
        int packTextResult = 0;
        if (packTextTag == null) {
            packTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packTextTag);
        }
        packTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packTextTag, parent);
        packTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        packTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = packTextTag;
        try {
            packTextResult = packTextTag.doStartTag();
            if (packTextResult != 0) {
                if (packTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int packTextResult_ = packTextTag.doEndTag();
            if (packTextResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packTextTag);
        }
        finally {
            currentTag = packTextTag.getParent();
            _releaseTagDIHelper(pageContext, packTextTag);
        }
        return true;
    }
    
    /**
     * Default case of the pack switcher, wrapping the row of _jsp__tag81.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != 0) {
                if (defaultResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);
                if (this._jsp__tag81(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);
            }
            final int defaultResult_ = defaultTag.doEndTag();
            if (defaultResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
    
    /**
     * Left-aligned row holding one styled text.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag innerRowLayoutTag = null;
        int innerRowLayoutResult = 0;
        if (innerRowLayoutTag == null) {
            innerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
        }
        innerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayoutTag, parent);
        innerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = innerRowLayoutTag;
        try {
            innerRowLayoutResult = innerRowLayoutTag.doStartTag();
            if (innerRowLayoutResult != 0) {
                if (innerRowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag82(request, response, pageContext, currentTag, innerRowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);
            }
            final int innerRowLayoutResult_ = innerRowLayoutTag.doEndTag();
            if (innerRowLayoutResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, innerRowLayoutTag);
        }
        finally {
            currentTag = innerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayoutTag);
        }
        return true;
    }
    
    /**
     * Text with link and rendered flag from bindings, the same as in _jsp__tag75.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag destStyledTextTag = null;
        int destStyledTextResult = 0;
        if (destStyledTextTag == null) {
            destStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destStyledTextTag);
        }
        destStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destStyledTextTag, parent);
        destStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        destStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        destStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = destStyledTextTag;
        try {
            destStyledTextResult = destStyledTextTag.doStartTag();
            if (destStyledTextResult != 0) {
                if (destStyledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
            }
            final int destStyledTextResult_ = destStyledTextTag.doEndTag();
            if (destStyledTextResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, destStyledTextTag);
        }
        finally {
            currentTag = destStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, destStyledTextTag);
        }
        return true;
    }
    
    /**
     * Hidden value named packevent.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != 0) {
                if (formValueResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int formValueResult_ = formValueTag.doEndTag();
            if (formValueResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

  /**
   * First piece of the submitFooter script: with no form on the page it navigates, and the URL
   * printed right after this block is the licenseDest attribute.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Second piece: otherwise it submits form 0 with showPackMsg set to the function's argument and
   * event set to the value printed right after this block.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Closes the event string, the call, the function and the script element.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Body of the raw text in _jsp__tag90: an empty flashApp div and a hidden endOfSwf span.
   */
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	
	/**
	 * Raw text whose body is the flash placeholder markup; like _jsp__tag5, its body may be
	 * buffered.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		RawTextTag _tag5 = null;
		if(_tag5 == null) {
		_tag5 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,_tag5);

		}
		_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag5,parentTag);



		
		int __action5 = 0;
		__activeTag = _tag5;
		try {
		__action5 = _tag5.doStartTag();
		
		if( __action5 != Tag.SKIP_BODY) {
		
			try {
			// Buffering repoints bWriter at the new body content before the first pass.
			if( __action5 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out0 = pageContext.pushBody();
				bWriter = (ByteWriter)out0;
				_tag5.setBodyContent(out0);
				_tag5.doInitBody();
			}
			
			// Writes the markup once, and again for each EVAL_BODY_AGAIN.
			do {
				bWriter.write(_wl_block35Bytes,_wl_block35);
				
			}
			while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { if( __action5 == BodyTag.EVAL_BODY_BUFFERED ) { 
					// Restores the outer writer only when a body was pushed.
					out = pageContext.popBody(); 
					bWriter = (ByteWriter)out;
					
				} 
			}
		
		}

		

			
		
		if(_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag5);
		} finally {
			__activeTag = _tag5.getParent();
			_releaseTagDIHelper(pageContext,_tag5);

}

		return true;
	}

	
	/**
	 * Messages tag whose body is the stack of message boxes in _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		MessagesTag _tag6 = null;
		if(_tag6 == null) {
		_tag6 = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext,_tag6);

		}
		_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag6,parentTag);



		
		int __action6 = 0;
		__activeTag = _tag6;
		try {
		__action6 = _tag6.doStartTag();
		
		if( __action6 != Tag.SKIP_BODY) {
		
			if( __action6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block1Bytes,_wl_block1);
			


			if(_jsp__tag92(request, response, pageContext, __activeTag, _tag6))  return true;
			bWriter.write(_wl_block1Bytes,_wl_block1);
			
		}

		

			
		
		if(_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag6);
		} finally {
			__activeTag = _tag6.getParent();
			_releaseTagDIHelper(pageContext,_tag6);

}

		return true;
	}

  /**
   * Three newlines and twelve spaces, before the main table.
   */
  private static String _wl_block36 = "\n\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = " \n        \n               ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\t\t   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	
	/**
	 * Stack of two message boxes: info from _jsp__tag93 and error from _jsp__tag94.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		StackLayoutTag _tag7 = null;
		if(_tag7 == null) {
		_tag7 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_tag7);

		}
		_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag7,parentTag);



		
		int __action7 = 0;
		__activeTag = _tag7;
		try {
		__action7 = _tag7.doStartTag();
		
		if( __action7 != Tag.SKIP_BODY) {
		
			if( __action7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block16Bytes,_wl_block16);
			


			if(_jsp__tag93(request, response, pageContext, __activeTag, _tag7))  return true;
			bWriter.write(_wl_block16Bytes,_wl_block16);
			


			if(_jsp__tag94(request, response, pageContext, __activeTag, _tag7))  return true;
			bWriter.write(_wl_block1Bytes,_wl_block1);
			
		}

		

			
		
		if(_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag7);
		} finally {
			__activeTag = _tag7.getParent();
			_releaseTagDIHelper(pageContext,_tag7);

}

		return true;
	}

	
	/**
	 * Info message box.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		MessageBoxTag _tag8 = null;
		if(_tag8 == null) {
		_tag8 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,_tag8);

		}
		_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag8,parentTag);



		// Rows come from the info request value; the title and main text keys are titleText and
		// mainText.
		_tag8.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		_tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
		_tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		_tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));

				
		int __action8 = 0;
		__activeTag = _tag8;
		try {
		__action8 = _tag8.doStartTag();
		
		if( __action8 != Tag.SKIP_BODY) {
		
			if( __action8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
		}

		

			
		
		if(_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag8);
		} finally {
			__activeTag = _tag8.getParent();
			_releaseTagDIHelper(pageContext,_tag8);

}

		return true;
	}

	
	/**
	 * Error message box, otherwise set up like the info box.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		MessageBoxTag _tag9 = null;
		if(_tag9 == null) {
		_tag9 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,_tag9);

		}
		_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag9,parentTag);



		// Rows come from the errors request value.
		_tag9.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		_tag9.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
		_tag9.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		_tag9.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));

				
		int __action9 = 0;
		__activeTag = _tag9;
		try {
		__action9 = _tag9.doStartTag();
		
		if( __action9 != Tag.SKIP_BODY) {
		
			if( __action9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
		}

		

			
		
		if(_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag9);
		} finally {
			__activeTag = _tag9.getParent();
			_releaseTagDIHelper(pageContext,_tag9);

}

		return true;
	}

	
	/**
	 * Full-width centered table with cell spacing 5, holding the instruction row of _jsp__tag96
	 * and the consumer group row of _jsp__tag98.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		TableLayoutTag _tag10 = null;
		if(_tag10 == null) {
		_tag10 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_tag10);

		}
		_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag10,parentTag);



		_tag10.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		_tag10.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		_tag10.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

				
		int __action10 = 0;
		__activeTag = _tag10;
		try {
		__action10 = _tag10.doStartTag();
		
		if( __action10 != Tag.SKIP_BODY) {
		
			if( __action10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block18Bytes,_wl_block18);
			


			if(_jsp__tag96(request, response, pageContext, __activeTag, _tag10))  return true;
			bWriter.write(_wl_block38Bytes,_wl_block38);
			


			if(_jsp__tag98(request, response, pageContext, __activeTag, _tag10))  return true;
			bWriter.write(_wl_block22Bytes,_wl_block22);
			
		}

		

			
		
		if(_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag10);
		} finally {
			__activeTag = _tag10.getParent();
			_releaseTagDIHelper(pageContext,_tag10);

}

		return true;
	}

	
	/**
	 * Row holding the instruction text of _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		RowLayoutTag _tag11 = null;
		if(_tag11 == null) {
		_tag11 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_tag11);

		}
		_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag11,parentTag);



		
		int __action11 = 0;
		__activeTag = _tag11;
		try {
		__action11 = _tag11.doStartTag();
		
		if( __action11 != Tag.SKIP_BODY) {
		
			if( __action11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block37Bytes,_wl_block37);
			


			if(_jsp__tag97(request, response, pageContext, __activeTag, _tag11))  return true;
			bWriter.write(_wl_block18Bytes,_wl_block18);
			
		}

		

			
		
		if(_tag11.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag11);
		} finally {
			__activeTag = _tag11.getParent();
			_releaseTagDIHelper(pageContext,_tag11);

}

		return true;
	}

	
	/**
	 * Instruction text in OraInstructionText, bound to SELECT_PAGE_INSTR.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		StyledTextTag _tag12 = null;
		if(_tag12 == null) {
		_tag12 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_tag12);

		}
		_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag12,parentTag);



		_tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		_tag12.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_PAGE_INSTR@rsrcMapBundle@servletRequest",String.class,"textBinding"));

				
		int __action12 = 0;
		__activeTag = _tag12;
		try {
		__action12 = _tag12.doStartTag();
		
		if( __action12 != Tag.SKIP_BODY) {
		
			if( __action12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
		}

		

			
		
		if(_tag12.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag12);
		} finally {
			__activeTag = _tag12.getParent();
			_releaseTagDIHelper(pageContext,_tag12);

}

		return true;
	}

	
	/**
	 * Row holding the flow layout of _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
			throws Throwable {
		/* set up local vars */
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bWriter = (ByteWriter)out;
		
	
		RowLayoutTag _tag13 = null;
		if(_tag13 == null) {
		_tag13 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_tag13);

		}
		_tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag13,parentTag);



		
		int __action13 = 0;
		__activeTag = _tag13;
		try {
		__action13 = _tag13.doStartTag();
		
		if( __action13 != Tag.SKIP_BODY) {
		
			if( __action13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bWriter.write(_wl_block39Bytes,_wl_block39);
			


			if(_jsp__tag99(request, response, pageContext, __activeTag, _tag13))  return true;
			bWriter.write(_wl_block23Bytes,_wl_block23);
			
		}

		

			
		
		if(_tag13.doEndTag() != Tag.SKIP_PAGE) return false;
			__activeTag = null;
			_releaseTags(pageContext,_tag13);
		} finally {
			__activeTag = _tag13.getParent();
			_releaseTagDIHelper(pageContext,_tag13);

}

		return true;
	}

  /**
   * Newline and three tabs, used inside the consumer group flow.
   */
  private static String _wl_block40 = "\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                 ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = " \n\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n                 \t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * Flow of three: the hidden conGroupMode value, the SELECT_CG instruction and the switcher on
	 * conGroupMode.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag99 = null;
		int result99 = 0;
		if (flowLayoutTag99 == null) {
			flowLayoutTag99 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag99);
		}
		flowLayoutTag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag99, parent);
		currentTag = flowLayoutTag99;
		try {
			result99 = flowLayoutTag99.doStartTag();
			if (result99 != Tag.SKIP_BODY) {
				if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag100(request, response, pageContext, currentTag, flowLayoutTag99)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag101(request, response, pageContext, currentTag, flowLayoutTag99)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag102(request, response, pageContext, currentTag, flowLayoutTag99)) {
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if (flowLayoutTag99.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag99);
		} finally { 
			currentTag = flowLayoutTag99.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag99);
		}
		return true;
	}

	/**
	 * Hidden value conGroupMode bound to the bean; the switcher in _jsp__tag102 reads the same
	 * binding.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValueTag100 = null;
		int result100 = 0;
		if (formValueTag100 == null) {
			formValueTag100 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag100);
		}
		formValueTag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag100, parent);
		formValueTag100.setName((String)JspRuntimeUtils.convertType("conGroupMode",String.class,"name"));
		formValueTag100.setValueBinding((String)JspRuntimeUtils.convertType("conGroupMode@rsrcmapBean@servletRequest",String.class,"valueBinding"));
		currentTag = formValueTag100;



		try {
			result100 = formValueTag100.doStartTag();
			// Both tests in one condition: a non-zero result that equals 2, EVAL_BODY_BUFFERED,
			// throws.
			if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag100.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag100);
		} finally { 
			currentTag = formValueTag100.getParent();
			_releaseTagDIHelper(pageContext, formValueTag100);
		}
		return true;
	}

	/**
	 * Instruction text in OraInstructionText, bound to SELECT_CG.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag101 = null;
		int result101 = 0;
		if (styledTextTag101 == null) {
			styledTextTag101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag101);
		}
		styledTextTag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag101, parent);
		styledTextTag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		styledTextTag101.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_CG@rsrcMapBundle@servletRequest",String.class,"textBinding"));
		currentTag = styledTextTag101;



		try {
			result101 = styledTextTag101.doStartTag();
			if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag101.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag101);
		} finally { 
			currentTag = styledTextTag101.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag101);
		}
		return true;
	}

	/**
	 * Switcher on conGroupMode with two children: case add from _jsp__tag103 and case edit from
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag switcherTag102 = null;
		int result102 = 0;
		if (switcherTag102 == null) {
			switcherTag102 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag102);
		}
		switcherTag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag102, parent);
		switcherTag102.setChildNameBinding((String)JspRuntimeUtils.convertType("conGroupMode@rsrcmapBean@servletRequest",String.class,"childNameBinding"));
		currentTag = switcherTag102;



		try {
			result102 = switcherTag102.doStartTag();
			if (result102 != Tag.SKIP_BODY) {
				if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag102)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag102)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (switcherTag102.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag102);
		} finally { 
			currentTag = switcherTag102.getParent();
			_releaseTagDIHelper(pageContext, switcherTag102);
		}
		return true;
	}

	/**
	 * Case add, wrapping the choice of _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag103 = null;
		int result103 = 0;
		if (caseTag103 == null) {
			caseTag103 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag103);
		}
		caseTag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag103, parent);
		caseTag103.setName((String)JspRuntimeUtils.convertType("add",String.class,"name"));
		currentTag = caseTag103;



		try {
			result103 = caseTag103.doStartTag();
			if (result103 != Tag.SKIP_BODY) {
				if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag104(request, response, pageContext, currentTag, caseTag103)) {
					return true;
				}
				writer.write(_wl_block44Bytes, _wl_block44);
			}
			if (caseTag103.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag103);
		} finally { 
			currentTag = caseTag103.getParent();
			_releaseTagDIHelper(pageContext, caseTag103);
		}
		return true;
	}

	/**
	 * Choice named consumerGroup whose selected value comes from the bean; its options come from
	 * _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ChoiceTag choiceTag104 = null;
		int result104 = 0;
		if (choiceTag104 == null) {
			choiceTag104 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag104);
		}
		choiceTag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag104, parent);
		choiceTag104.setName((String)JspRuntimeUtils.convertType("consumerGroup",String.class,"name"));
		choiceTag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class,"selectedValueBinding"));
		currentTag = choiceTag104;



		try {
			result104 = choiceTag104.doStartTag();
			if (result104 != Tag.SKIP_BODY) {
				if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag105(request, response, pageContext, currentTag, choiceTag104)) {
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if (choiceTag104.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, choiceTag104);
		} finally { 
			currentTag = choiceTag104.getParent();
			_releaseTagDIHelper(pageContext, choiceTag104);
		}
		return true;
	}

	/**
	 * Contents over the conGroup request data, with one option tag from _jsp__tag106 as its child.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag105 = null;
		int result105 = 0;
		if (contentsTag105 == null) {
			contentsTag105 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag105);
		}
		contentsTag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag105, parent);
		contentsTag105.setChildDataBinding((String)JspRuntimeUtils.convertType("conGroup@servletRequest",String.class,"childDataBinding"));
		currentTag = contentsTag105;



		try {
			result105 = contentsTag105.doStartTag();
			if (result105 != Tag.SKIP_BODY) {
				if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag105)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (contentsTag105.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag105);
		} finally { 
			currentTag = contentsTag105.getParent();
			_releaseTagDIHelper(pageContext, contentsTag105);
		}
		return true;
	}

	/**
	 * Option whose text and value both come from textKey.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag optionTag106 = null;
		int result106 = 0;
		if (optionTag106 == null) {
			optionTag106 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag106);
		}
		optionTag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag106, parent);
		optionTag106.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
		optionTag106.setValueBinding((String)JspRuntimeUtils.convertType("textKey",String.class,"valueBinding"));
		currentTag = optionTag106;



		try {
			result106 = optionTag106.doStartTag();
			if (result106 != Tag.SKIP_BODY && result106 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag106.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag106);
		} finally { 
			currentTag = optionTag106.getParent();
			_releaseTagDIHelper(pageContext, optionTag106);
		}
		return true;
	}

	/**
	 * Case edit, wrapping the flow of _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag107 = null;
		int result107 = 0;
		if (caseTag107 == null) {
			caseTag107 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag107);
		}
		caseTag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag107, parent);
		caseTag107.setName((String)JspRuntimeUtils.convertType("edit",String.class,"name"));
		currentTag = caseTag107;



		try {
			result107 = caseTag107.doStartTag();
			if (result107 != Tag.SKIP_BODY) {
				if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag108(request, response, pageContext, currentTag, caseTag107)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (caseTag107.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag107);
		} finally { 
			currentTag = caseTag107.getParent();
			_releaseTagDIHelper(pageContext, caseTag107);
		}
		return true;
	}

	/**
	 * Flow of a hidden consumerGroup value and its read-only text.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag108 = null;
		int result108 = 0;
		if (flowLayoutTag108 == null) {
			flowLayoutTag108 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag108);
		}
		flowLayoutTag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag108, parent);
		currentTag = flowLayoutTag108;



		try {
			result108 = flowLayoutTag108.doStartTag();
			if (result108 != Tag.SKIP_BODY) {
				if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag109(request, response, pageContext, currentTag, flowLayoutTag108)) {
					return true;
				}
				writer.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag110(request, response, pageContext, currentTag, flowLayoutTag108)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (flowLayoutTag108.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag108);
		} finally { 
			currentTag = flowLayoutTag108.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag108);
		}
		return true;
	}

	/**
	 * Hidden consumerGroup value. It uses the same name as the choice in the add case, so a
	 * submitted form carries that parameter from whichever case was written.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValueTag109 = null;
		int result109 = 0;
		if (formValueTag109 == null) {
			formValueTag109 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag109);
		}
		formValueTag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag109, parent);
		formValueTag109.setName((String)JspRuntimeUtils.convertType("consumerGroup",String.class,"name"));
		formValueTag109.setValueBinding((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class,"valueBinding"));
		currentTag = formValueTag109;



		try {
			result109 = formValueTag109.doStartTag();
			if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag109.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag109);
		} finally { 
			currentTag = formValueTag109.getParent();
			_releaseTagDIHelper(pageContext, formValueTag109);
		}
		return true;
	}

  /**
   * Two newlines and seventeen spaces, after the consumer group table.
   */
  private static String _wl_block46 = "\n\n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n  \t  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "                    \n             ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n\t\t\t\t ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = " \n                   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Read-only consumer group text in OraDataText, bound to the same bean value as the hidden
   * field.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        StyledTextTag  __tag110 = null;
        int __result__tag110 = Tag.SKIP_BODY;
        if (__tag110 == null){
          __tag110 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __tag110.setTextBinding ((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class,"textBinding"));
        _activeTag = __tag110;
        try{__result__tag110 = __tag110.doStartTag();
          // The start result is compared with EVAL_BODY_BUFFERED alone; there is no body to write.
          if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag110.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag110);}
		} finally {
			_activeTag = __tag110.getParent();
			_releaseTagDIHelper(pageContext, __tag110);
		}
        return true;
  }


  /**
   * Header whose text is bound to pageHeader on the bean.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        HeaderTag  __tag111 = null;
        int __result__tag111 = Tag.SKIP_BODY;
        if (__tag111 == null){
          __tag111 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setTextBinding ((String)JspRuntimeUtils.convertType("pageHeader@rsrcmapBean@servletRequest",String.class,"textBinding"));
        _activeTag = __tag111;
        try{__result__tag111 = __tag111.doStartTag();
          if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag111.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag111);}
		} finally {
			_activeTag = __tag111.getParent();
			_releaseTagDIHelper(pageContext, __tag111);
		}
        return true;
  }


  /**
   * Full-width table layout with cell spacing 5, rendered under dataAvailability and holding the
   * shuttle row.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        TableLayoutTag  __tag112 = null;
        int __result__tag112 = Tag.SKIP_BODY;
        if (__tag112 == null){
          __tag112 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __tag112.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        __tag112.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        __tag112.setRenderedBinding ((String)JspRuntimeUtils.convertType("dataAvailability@rsrcmapBean@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag112;
        try{__result__tag112 = __tag112.doStartTag();
          if (__result__tag112 != Tag.SKIP_BODY) {       
            if (__result__tag112  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block24Bytes, _wl_block24);
               if( _jsp__tag113(request, response, pageContext,  _activeTag, __tag112)) return true;
               bw.write(_wl_block48Bytes, _wl_block48);}
               if (__tag112.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag112);}
		} finally {
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext, __tag112);
		}
        return true;
  }


  /**
   * Row holding the shuttle of _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;  
        RowLayoutTag  __tag113 = null;
        int __result__tag113 = Tag.SKIP_BODY;
        if (__tag113 == null){
          __tag113 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        _activeTag = __tag113;
        try{__result__tag113 = __tag113.doStartTag();
          if (__result__tag113 != Tag.SKIP_BODY) {       
            if (__result__tag113  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block18Bytes, _wl_block18);
               if( _jsp__tag114(request, response, pageContext,  _activeTag, __tag113)) return true;
               bw.write(_wl_block24Bytes, _wl_block24);}
               if (__tag113.doEndTag()!=Tag.SKIP_PAGE) {
                  return false;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag113);}
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, __tag113);
		}
        return true;
  }

  /**
   * Newline and seven tabs, before the value column header text.
   */
  private static String _wl_block57 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n              \t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\t\t\t\t ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "    \n\n             ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = " \n\n          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "  \n\n              ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n\n\n\n            ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Function mapper instance held by the class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs once when the servlet is initialized, before requests are served.
   */
  protected void _jspInit() {
    // Replaces the interceptor set at construction with the one configured for this servlet.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
