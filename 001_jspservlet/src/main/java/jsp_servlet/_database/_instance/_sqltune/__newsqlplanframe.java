/*
 * Renders an HTML page whose body is a form holding a hierarchical grid (HGridTag), by running
 * template text and a tree of UI tag handlers in order. _jspService opens the root
 * rendering-context tag, two message bundles, a URL encoder tag and a document tag, and inside the
 * document a head area and the form with the grid. Each tag is created fresh, injected, linked to
 * its parent, run through doStartTag and doEndTag, and released in a finally block. Deeper
 * subtrees sit in renderTagN helpers, which return true once a tag asks to skip the rest of the
 * page. _isStale lets the container check four resources for changes.
 */
package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resources
 * have changed. Requests are handled in _jspService. Tag handler instances are created inside it
 * and its helpers as locals, not held in fields, so a handler lives for a single request.
 */
public final class __newsqlplanframe extends JspBase implements StaleIndicator
{

  /**
   * Releases t and then every ancestor reached through getParent(), stopping at a null parent; a
   * null t does nothing. Every tag first gets DependencyInjectionHelper.preDestroy. A classic Tag
   * then gets release(), and any exception it throws is caught and dropped so the walk still
   * reaches the ancestors. Anything that is not a Tag is cast to SimpleTag and only stepped past,
   * without release(). Started at tag11 with the parents set in _jspService, it visits tag11,
   * tag8, tag4 and tag0 in that order.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk can continue even if release()
        // clears the tag's parent reference.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one tag without touching its parents: preDestroy for any kind of tag, then release()
   * only for a classic Tag. Unlike releaseTags, an exception from release() is not caught here and
   * goes to the caller, which in every call in this class is a finally block.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Answers the StaleIndicator query by passing the servlet context to _staticIsStale.
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this needs a context that implements that
    // interface; any other context makes the cast throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about four resources in a fixed order, the page itself first and then three
   * others, and returns true at the first one reported stale, so later checks are skipped. Each
   * call passes a resource path, a recorded long value and two fixed strings, all literals. When
   * only the third resource is stale, for example, the first two calls return false, the third
   * returns true and the fourth is never made. When none is stale the method falls through to
   * false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sqltune/newSqlPlanFrame.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/database/instance/executionPlanTable.jspf", 1265797330000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds a value from
   * construction on; _jspInit later replaces it with the interceptor obtained from the servlet
   * config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * encodedBytesOk stays true unless getBytes fails to encode a text block, and it is passed with
   * the encoding name to the writer at the start of each request. Both statics must stay above the
   * text fields. Static initializers run in source order, and originalEncoding, built by a method
   * call, is not a compile-time constant. If they were moved below, getBytes would run while
   * originalEncoding is still null, String.getBytes(null) would throw NullPointerException, and
   * class initialization would fail.
   */
  private static boolean encodedBytesOk = true; private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block with ISO-8859-1. Every Java platform must support that charset,
   * so the catch is not expected to run; if it does, the shared flag is cleared and null is
   * returned in place of the bytes. Every text block below is ASCII whitespace or ASCII markup, so
   * its ISO-8859-1 bytes equal its UTF-8 bytes, which matches the UTF-8 content type the response
   * declares.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
    }
    encodedBytesOk = false; return null;
  }
  /**
   * Each textN string is a run of template text, and the matching textNBytes array holds its
   * bytes, computed once when the class loads. The pairs are shared by all requests and passed
   * together to ByteWriter.write, so no text is encoded per request.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = getBytes(text0);

  private static String text1 = " \n";
  private static final byte[] text1Bytes = getBytes(text1);

  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = getBytes(text2);

  private static String text3 = "\n\n  ";
  private static final byte[] text3Bytes = getBytes(text3);

  private static String text4 = "\n  ";
  private static final byte[] text4Bytes = getBytes(text4);

  private static String text5 = "\n    ";
  private static final byte[] text5Bytes = getBytes(text5);

  /**
   * The only template text with markup in it: a meta element with Cache-Control max-age=0, written
   * as the body of the raw text tag in renderTag7.
   */
  private static String text6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text6Bytes = getBytes(text6);

  private static String text7 = " \n  ";
  private static final byte[] text7Bytes = getBytes(text7);

  private static String text8 = "    \n        ";
  private static final byte[] text8Bytes = getBytes(text8);

  private static String text9 = " \n      ";
  private static final byte[] text9Bytes = getBytes(text9);

  private static String text10 = " \n    ";
  private static final byte[] text10Bytes = getBytes(text10);

  private static String text11 = "          \n      ";
  private static final byte[] text11Bytes = getBytes(text11);

  private static String text12 = "\n      ";
  private static final byte[] text12Bytes = getBytes(text12);

  private static String text13 = "\n        ";
  private static final byte[] text13Bytes = getBytes(text13);
  /**
   * One JspFunctionMapper instance, obtained when the class loads and shared by all instances.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet initialization, once getServletConfig() is available, and swaps in the
   * interceptor configured for this servlet in place of the non-operating default.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It obtains a page context and writes the page as template text mixed with
   * tag handlers, and the outer finally releases the page context on every exit from the try,
   * including the early returns taken when a tag returns SKIP_PAGE. Four tags are nested here:
   * tag0, then tag4, then tag8, then tag11, each in a labelled block with its own try/finally.
   * Every deeper tag is delegated to a renderTagN helper, and a true result from a helper makes
   * this method return at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are the servlet, the request and response, no error page URL, a session
    // required, a buffer size of 8192 bytes and auto-flush on, so output is buffered and flushed
    // automatically when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here, before the try, and again through
    // setContentType inside it, both times as text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter throughout, so the container's JspWriter must
    // implement that interface; otherwise this cast throws ClassCastException before the try below
    // is entered.
    ByteWriter byteWriter = (ByteWriter)out;

    // Tells the writer the encoding the byte arrays were made with and whether all of them were
    // encoded without error.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can compare the writer against it and pop any body content pushed on
    // top of the original writer.
    JspWriter originalOut = out;
    // Creates an HttpSession if the request has none, before any page output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading template text, written in source order before the root tag exists. Each write
      // hands the writer both the pre-encoded bytes and the String form of the same block.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text2Bytes, text2);
      // The root tag handler is a new RenderingContextTag for each request. The null check always
      // passes because tag0 is set to null on the line before, so every request constructs and
      // injects a fresh instance rather than reusing one.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are present by the time the tag is configured. Every tag in this class follows the same
        // order.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      // A root tag has no enclosing tag, so its parent is null; a releaseTags walk that reaches
      // tag0 stops there.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);

      // convertType turns the literal into the String the setter takes, and its last argument
      // names the attribute. The id renderingContext is the same name looked up at the start of
      // the body and given to the URL encoder tag in renderTag3.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // currentTag records the innermost tag opened at this level, so the catch at the end knows
      // where to begin releasing after an exception.
      currentTag = tag0;
      // each labelled block is left by break when doEndTag() does not return SKIP_PAGE (5); otherwise the page ends
      contextTag: {
        try
        {
          // Results follow the Tag constants. 0 (SKIP_BODY) bypasses the body and goes straight to
          // doEndTag. 2 (EVAL_BODY_BUFFERED) is refused with a JspTagException, since this handler
          // is not a BodyTag. Any other value, such as 1 (EVAL_BODY_INCLUDE), writes the body
          // directly to the current writer.
          result0 = tag0.doStartTag();
          if (result0 != 0) {
            if (result0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches page, request, session and application scope in that order. A
            // missing attribute gives null, and an attribute of another type makes the cast throw
            // ClassCastException.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(text0Bytes, text0);
            // Each helper builds, runs and releases one child subtree. A true result means a tag
            // in it returned SKIP_PAGE, so this method returns at once, and the finally blocks
            // below release tag0 and the page context.
            if (renderTag1(request, response, pageContext, currentTag, tag0))
              return;
            byteWriter.write(text0Bytes, text0);
            // The second bundle, sqlMsg, runs after dbMsg and before the document, so both bundle
            // tags have finished their start and end before the document tag starts.
            if (renderTag2(request, response, pageContext, currentTag, tag0))
              return;
            byteWriter.write(text3Bytes, text3);
            // renderTag3 runs the URL encoder tag with the same id as the root tag, still before
            // the document begins.
            if (renderTag3(request, response, pageContext, currentTag, tag0))
              return;
            byteWriter.write(text4Bytes, text4);
            // Second nesting level: the document tag, a child of tag0, built fresh for each
            // request the same way as tag0.
            DocumentTag tag4 = null;
            int result4 = 0;
            if (tag4 == null) {
              tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag4);
            }

            tag4.setPageContext(pageContext);
            tag4.setParent(tag0);

            currentTag = tag4;
            documentTag: {
              try
              {
                // The result is handled as for tag0: only 2 is rejected, and 0 goes straight to
                // doEndTag with no head or form written.
                result4 = tag4.doStartTag();
                if (result4 != 0) {
                  if (result4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(text5Bytes, text5);
                  // renderTag5 writes the head area: a meta container holding a head tag, which in
                  // turn holds the raw meta text.
                  if (renderTag5(request, response, pageContext, currentTag, tag4))
                    return;
                  byteWriter.write(text0Bytes, text0);
                  byteWriter.write(text8Bytes, text8);
                  // Third nesting level: the form tag under the document, configured with a name,
                  // a destination path and the list of parameters to carry over.
                  FormTag tag8 = null;
                  int result8 = 0;
                  if (tag8 == null) {
                    tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, tag8);
                  }

                  tag8.setPageContext(pageContext);
                  tag8.setParent(tag4);

                  tag8.setName((String)JspRuntimeUtils.convertType("tsForm", String.class, "name"));

                  tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqltune", String.class, "destination"));

                  // copyParams is one comma-separated string of twelve entries, in which cmeTarget
                  // and cmeType each occur twice; it is handed to the setter as written.
                  tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,task_id,objectId,advisoryCentralURL,dbPageNum,planType,_em.coIFR,cmeTarget,cmeType", String.class, "copyParams"));

                  currentTag = tag8;
                  formTag: {
                    try
                    {
                      // The form body runs only when doStartTag returns nonzero. With 0, the form
                      // header and the whole grid below are skipped, and control goes to doEndTag.
                      result8 = tag8.doStartTag();
                      if (result8 != 0) {
                        if (result8 == 2) {
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(text5Bytes, text5);
                        // renderTag9 writes the form's header: a second meta container whose head
                        // tag takes its title from the header request binding.
                        if (renderTag9(request, response, pageContext, currentTag, tag8))
                          return;
                        byteWriter.write(text11Bytes, text11);
                        byteWriter.write(text2Bytes, text2);
                        // Fourth nesting level: the hierarchical grid, a child of the form. Its
                        // bindings use a name@source form. The @servletRequest strings point at
                        // request data for the summary, column headers, column formats, tree data
                        // and proxy.
                        HGridTag tag11 = null;
                        int result11 = 0;
                        if (tag11 == null) {
                          tag11 = new HGridTag();
                          DependencyInjectionHelper.inject(pageContext, tag11);
                        }

                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag8);

                        tag11.setId((String)JspRuntimeUtils.convertType("explainPlans", String.class, "id"));

                        tag11.setSummaryBinding((String)JspRuntimeUtils.convertType("execPlanSummary@servletRequest", String.class, "summaryBinding"));

                        // Width and formSubmitted arrive as the strings 100% and true, like every
                        // other attribute here. convertType is asked for String each time, so no
                        // numeric or boolean parsing happens in this class.
                        tag11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

                        tag11.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

                        // The alternate text binding is the only grid attribute whose source is
                        // the dbMsg bundle opened in renderTag1 rather than the request.
                        tag11.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg", String.class, "alternateTextBinding"));

                        tag11.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest", String.class, "columnHeaderDataBinding"));

                        tag11.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest", String.class, "columnFormatsBinding"));

                        tag11.setTreeDataBinding((String)JspRuntimeUtils.convertType("execPlanTreeData@servletRequest", String.class, "treeDataBinding"));

                        tag11.setProxyBinding((String)JspRuntimeUtils.convertType("execPlanProxy@servletRequest", String.class, "proxyBinding"));

                        currentTag = tag11;
                        gridTag: {
                          try
                          {
                            // A start result of 0 skips every column stamp and goes straight to
                            // the grid's doEndTag.
                            result11 = tag11.doStartTag();
                            if (result11 != 0) {
                              if (result11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Looks up the grid bean under the grid's id, explainPlans, with the
                              // same scope search, null result and cast rules as the
                              // renderingContext lookup above.
                              HGridBean explainPlans = (HGridBean)pageContext.findAttribute("explainPlans");
                              byteWriter.write(text4Bytes, text4);
                              // The node stamp comes first: renderTag12 defines the tree column.
                              // If the styled text in renderTag16 returned SKIP_PAGE, renderTag16
                              // would return true, then renderTag15, renderTag13 and renderTag12
                              // would return true without running their doEndTag, and this method
                              // would return after the finally blocks release tag11, tag8, tag4
                              // and tag0.
                              if (renderTag12(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text3Bytes, text3);
                              // The column header stamp is next, then the per-row column stamps.
                              // The grid's children are created and run in exactly this call
                              // order.
                              if (renderTag17(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text3Bytes, text3);
                              byteWriter.write(text4Bytes, text4);
                              // From here on, 22 helpers render direct children of the grid:
                              // renderTag19 to renderTag58, skipping the numbers used by nested
                              // tags. Each of these children has a renderedBinding ending in
                              // @servletRequest. Three of them, renderTag27, renderTag36 and
                              // renderTag43, are switchers with true and false cases.
                              if (renderTag19(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              // renderTag20 is the only link column, opening its destination in
                              // the top frame.
                              if (renderTag20(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag21(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag22(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag23(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag24(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag25(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag26(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              // First of three switchers. Between it and the next one, renderTag34
                              // and renderTag35 render plain text columns.
                              if (renderTag27(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text3Bytes, text3);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag34(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag35(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag36(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text4Bytes, text4);
                              if (renderTag43(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              // The remaining columns are plain styled text. The last three,
                              // predicate, filter and projection, also set a short description
                              // binding to a _full variant of their text key.
                              if (renderTag50(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag51(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag52(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag53(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag54(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag55(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag56(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag57(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text4Bytes, text4);
                              byteWriter.write(text5Bytes, text5);
                              if (renderTag58(request, response, pageContext, currentTag, tag11))
                                return;
                              byteWriter.write(text0Bytes, text0);
                            }
                            // On SKIP_PAGE, currentTag is cleared and releaseTags walks from tag11
                            // up to tag0 before the finally runs; the return below then ends the
                            // request.
                            if (tag11.doEndTag() != Tag.SKIP_PAGE) break gridTag; currentTag = null;
                            releaseTags(pageContext, tag11);
                          }
                          finally {
                            // Runs on every exit from the grid block, whether by break, return or
                            // exception, so tag11 is always released. Moving currentTag to the
                            // parent keeps the outer catch from starting at a tag whose own
                            // finally has already run.
                            currentTag = tag11.getParent();
                            releaseTag(pageContext, tag11);
                          }
                          // Reached only on the SKIP_PAGE path, because a normal end leaves the
                          // block by break and goes on to the text after the grid.
                          return;
                        }
                        // Template text after the grid closes, still inside the form body.
                        byteWriter.write(text2Bytes, text2);
                        byteWriter.write(text13Bytes, text13);
                      }
                      // Form end: a normal doEndTag leaves formTag and writes the text after it,
                      // while SKIP_PAGE walks releaseTags from tag8 to tag0 and returns.
                      if (tag8.doEndTag() != Tag.SKIP_PAGE) break formTag; currentTag = null;
                      releaseTags(pageContext, tag8);
                    }
                    finally
                    {
                      currentTag = tag8.getParent();
                      releaseTag(pageContext, tag8);
                    }
                    return;
                  }
                  byteWriter.write(text4Bytes, text4);
                }
                // Document end, handled like the form and the grid: break on a normal end, release
                // chain and return on SKIP_PAGE.
                if (tag4.doEndTag() != Tag.SKIP_PAGE) break documentTag; currentTag = null;
                releaseTags(pageContext, tag4);
              }
              finally
              {
                currentTag = tag4.getParent();
                releaseTag(pageContext, tag4);
              }
              return;
            }
            byteWriter.write(text0Bytes, text0);
          }
          // Root end: a normal doEndTag leaves contextTag and writes the closing template text;
          // otherwise releaseTags runs on tag0 alone, since its parent is null.
          if (tag0.doEndTag() != Tag.SKIP_PAGE) break contextTag; currentTag = null;
          releaseTags(pageContext, tag0);
        }
        finally
        {
          currentTag = tag0.getParent();
          releaseTag(pageContext, tag0);
        }
        return;
      }

      // Final template text, written only when no tag asked to skip the page.
      byteWriter.write(text2Bytes, text2);
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly: no tags are released here and no page error
      // handling runs, though the finally still releases the page context. Any other throwable
      // first pops body content while the writer differs from originalOut, then releases the tag
      // chain starting at currentTag, and is then passed to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every exit from the try above, including each early return, so the page context
      // goes back to the factory once per handled request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // A local copy only; assignments to currentTag inside a helper never reach the caller's
    // variable.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // The handler is linked to parent through a runtime helper, because parent arrives typed as
    // JspTag rather than Tag.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    tag1.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));

    // The third convertType argument is the attribute name, class, which differs from the setter
    // name setBundleClass.
    tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

    currentTag = tag1;
    try {
      result1 = tag1.doStartTag();
      // Only 2 is an error. This tag has no body content, so a result of 0 or 1 both go straight
      // to doEndTag.
      if (result1 != 0) if (result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // false tells the caller to keep rendering. On SKIP_PAGE, releaseTags walks from tag1
      // through the caller's open tags up to the root, then the finally releases tag1, and true is
      // returned.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag1);
    }
    finally
    {
      currentTag = tag1.getParent();
      releaseTag(pageContext, tag1);
    }

    return true;
  }

  /**
   * Opens the second message bundle, sqlMsg, directly after dbMsg under the root tag. It has no
   * body, so only its own start and end run.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    tag2.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));

    // The bundle class is passed as a plain string; nothing in this class loads or checks it.
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));

    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != 0) if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag2.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag2);
    }
    finally
    {
      currentTag = tag2.getParent();
      releaseTag(pageContext, tag2);
    }

    return true;
  }

  /**
   * Runs a URL encoder tag with id renderingContext, the same id as the root rendering-context
   * tag, as a bodiless child of the root.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != 0) if (result3 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag3.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag3);
    }
    finally
    {
      currentTag = tag3.getParent();
      releaseTag(pageContext, tag3);
    }

    return true;
  }

  /**
   * Renders the page head area: a meta container whose body writes text4, the head tag subtree
   * from renderTag6, and then text0. A true result from renderTag6 is passed straight up without
   * running this tag's doEndTag, but the finally still releases tag5.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != 0) {
        if (result5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text4Bytes, text4);
        // Returning true here skips doEndTag for tag5. This is how a SKIP_PAGE from a descendant
        // ends every enclosing tag without its end call.
        if (renderTag6(request, response, pageContext, currentTag, tag5))
          return true;
        byteWriter.write(text0Bytes, text0);
      }

      // Reached when renderTag6 returned false or the body was skipped; a false result here lets
      // _jspService go on to write the form.
      if (tag5.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag5);
    }
    finally
    {
      currentTag = tag5.getParent();
      releaseTag(pageContext, tag5);
    }

    return true;
  }

  /**
   * Head tag under the first meta container, titled through the _emSDK_PageTitle request binding.
   * Its body is the raw text subtree from renderTag7, framed by text5 and text7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != 0) {
        if (result6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text5Bytes, text5);
        if (renderTag7(request, response, pageContext, currentTag, tag6))
          return true;
        // text7 closes the head body after the raw text tag has finished.
        byteWriter.write(text7Bytes, text7);
      }

      if (tag6.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag6);
    }
    finally
    {
      currentTag = tag6.getParent();
      releaseTag(pageContext, tag6);
    }

    return true;
  }

  /**
   * The only helper that accepts EVAL_BODY_BUFFERED. On a result of 2, a BodyContent is pushed,
   * handed to the raw text tag and initialized before the body is written. The body is the meta
   * text, written once and then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != 0)
      {
        try
        {
          if (result7 == 2) {
            // pushBody makes the body content the page's current writer, so the local byteWriter
            // is switched to it, and the meta text goes into the buffer the tag holds rather than
            // into the response.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;

            // setBodyContent comes before doInitBody, the order the BodyTag contract requires.
            tag7.setBodyContent(content);
            tag7.doInitBody();
          }
          // A do-while, so the body is written at least once before doAfterBody is asked. If
          // doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the meta text is written
          // three times. With a result of 1, each copy goes straight to the page writer.
          do
          {
            byteWriter.write(text6Bytes, text6);
          }while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop happens only when a body was pushed, which keeps the writer stack balanced. It
          // runs even if a write or doAfterBody throws, so the writer is restored before the outer
          // finally releases the tag.
          if (result7 == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }

      }

      // doEndTag runs after the body content has been popped, so anything the tag writes at its
      // end goes to the enclosing writer.
      if (tag7.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag7);
    }
    finally
    {
      currentTag = tag7.getParent();
      releaseTag(pageContext, tag7);
    }

    return true;
  }

  /**
   * Header area of the form: a second meta container, separate from the one in renderTag5, whose
   * body holds the head tag from renderTag10 between text9 and text10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != 0) {
        if (result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text9Bytes, text9);
        if (renderTag10(request, response, pageContext, currentTag, tag9))
          return true;
        byteWriter.write(text10Bytes, text10);
      }

      if (tag9.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag9);
    }
    finally
    {
      currentTag = tag9.getParent();
      releaseTag(pageContext, tag9);
    }

    return true;
  }

  /**
   * Head tag titled from the header request binding. Unlike renderTag6 it has no body, so only its
   * own start and end run.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));

    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != 0) if (result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag10.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag10);
    }
    finally
    {
      currentTag = tag10.getParent();
      releaseTag(pageContext, tag10);
    }

    return true;
  }

  /**
   * Node stamp of the grid. Its body holds the single tree column from renderTag13, framed by
   * text5 and text4.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NodeStampTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != 0) {
        if (result12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text5Bytes, text5);
        if (renderTag13(request, response, pageContext, currentTag, tag12))
          return true;
        byteWriter.write(text4Bytes, text4);
      }

      if (tag12.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag12);
    }
    finally
    {
      currentTag = tag12.getParent();
      releaseTag(pageContext, tag12);
    }

    return true;
  }

  /**
   * Tree column with two children in order: the format from renderTag14 and then the header from
   * renderTag15, each preceded by text12.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    currentTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if (result13 != 0) {
        if (result13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text12Bytes, text12);
        // The format child runs before the header child; a SKIP_PAGE in the format means the
        // header tag is never created.
        if (renderTag14(request, response, pageContext, currentTag, tag13))
          return true;
        byteWriter.write(text12Bytes, text12);
        if (renderTag15(request, response, pageContext, currentTag, tag13))
          return true;
        byteWriter.write(text5Bytes, text5);
      }

      // doEndTag runs even when the start result skipped the body, so a column whose format and
      // header were skipped still gets its end call.
      if (tag13.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag13);
    }
    finally
    {
      currentTag = tag13.getParent();
      releaseTag(pageContext, tag13);
    }

    return true;
  }

  /**
   * Column format for the tree column with a width of 300, passed as the string 300 rather than a
   * number.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    tag14.setWidth((String)JspRuntimeUtils.convertType("300", String.class, "width"));

    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != 0) if (result14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag14.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag14);
    }
    finally
    {
      currentTag = tag14.getParent();
      releaseTag(pageContext, tag14);
    }

    return true;
  }

  /**
   * Column header whose body is the styled text from renderTag16, between text13 and text12.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != 0) {
        if (result15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text13Bytes, text13);
        if (renderTag16(request, response, pageContext, currentTag, tag15))
          return true;
        byteWriter.write(text12Bytes, text12);
      }

      if (tag15.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag15);
    }
    finally
    {
      currentTag = tag15.getParent();
      releaseTag(pageContext, tag15);
    }

    return true;
  }

  /**
   * Header text bound to the XP_OPERATION key of the dbMsg bundle, the same bundle name the grid's
   * alternate text binding uses.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setTextBinding((String)JspRuntimeUtils.convertType("XP_OPERATION@dbMsg", String.class, "textBinding"));

    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if (result16 != 0) if (result16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag16.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag16);
    }
    finally
    {
      currentTag = tag16.getParent();
      releaseTag(pageContext, tag16);
    }

    return true;
  }

  /**
   * Column header stamp of the grid. Its body is one styled text from renderTag18, framed by text5
   * and text4.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != 0) {
        if (result17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text5Bytes, text5);
        if (renderTag18(request, response, pageContext, currentTag, tag17))
          return true;
        byteWriter.write(text4Bytes, text4);
      }

      if (tag17.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag17);
    }
    finally
    {
      currentTag = tag17.getParent();
      releaseTag(pageContext, tag17);
    }

    return true;
  }

  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != 0) if (result18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag18.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag18);
    }
    finally
    {
      currentTag = tag18.getParent();
      releaseTag(pageContext, tag18);
    }

    return true;
  }

  /**
   * First grid column: styled text bound to xp_id and shown according to execPlanShowStepID from
   * the request. Most columns after this one pair a text binding with a rendered binding in the
   * same way.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.setTextBinding((String)JspRuntimeUtils.convertType("xp_id", String.class, "textBinding"));

    tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest", String.class, "renderedBinding"));

    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if (result19 != 0) if (result19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag19.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag19);
    }
    finally
    {
      currentTag = tag19.getParent();
      releaseTag(pageContext, tag19);
    }

    return true;
  }

  /**
   * The only link column. Its text comes from xp_object, its destination from objURL, and its
   * visibility from execPlanShowObj.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setTextBinding((String)JspRuntimeUtils.convertType("xp_object", String.class, "textBinding"));

    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("objURL", String.class, "destinationBinding"));

    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObj@servletRequest", String.class, "renderedBinding"));

    // targetFrame _top makes the link load in the top-level browsing context instead of the frame
    // holding this page.
    tag20.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));

    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != 0) if (result20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag20.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag20);
    }
    finally
    {
      currentTag = tag20.getParent();
      releaseTag(pageContext, tag20);
    }

    return true;
  }

  /**
   * Object type column: xp_object_type text, rendered according to execPlanShowObjType.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    tag21.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_type", String.class, "textBinding"));

    tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest", String.class, "renderedBinding"));

    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != 0) if (result21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag21.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag21);
    }
    finally
    {
      currentTag = tag21.getParent();
      releaseTag(pageContext, tag21);
    }

    return true;
  }

  /**
   * Column bound to xp_object_node and execPlanShowObjNode. It has no body, so the tag's start and
   * end are its only steps.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    tag22.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_node", String.class, "textBinding"));

    tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest", String.class, "renderedBinding"));

    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != 0) if (result22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag22.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag22);
    }
    finally
    {
      currentTag = tag22.getParent();
      releaseTag(pageContext, tag22);
    }

    return true;
  }

  /**
   * Column with xp_order text, rendered according to execPlanShowOrder.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setTextBinding((String)JspRuntimeUtils.convertType("xp_order", String.class, "textBinding"));

    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest", String.class, "renderedBinding"));

    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != 0) if (result23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag23.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag23);
    }
    finally
    {
      currentTag = tag23.getParent();
      releaseTag(pageContext, tag23);
    }

    return true;
  }

  /**
   * Column with xp_cardinality text and execPlanShowCard as its rendered binding; the two keys are
   * passed exactly as written.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setTextBinding((String)JspRuntimeUtils.convertType("xp_cardinality", String.class, "textBinding"));

    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCard@servletRequest", String.class, "renderedBinding"));

    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != 0) if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag24.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag24);
    }
    finally
    {
      currentTag = tag24.getParent();
      releaseTag(pageContext, tag24);
    }

    return true;
  }

  /**
   * Column with xp_bytes text, rendered according to execPlanShowBytes.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    tag25.setTextBinding((String)JspRuntimeUtils.convertType("xp_bytes", String.class, "textBinding"));

    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest", String.class, "renderedBinding"));

    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != 0) if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag25.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag25);
    }
    finally
    {
      currentTag = tag25.getParent();
      releaseTag(pageContext, tag25);
    }

    return true;
  }

  /**
   * Column with xp_temp_space text, rendered according to execPlanShowTempSpace. The caller writes
   * text5 before it instead of text4.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    tag26.setTextBinding((String)JspRuntimeUtils.convertType("xp_temp_space", String.class, "textBinding"));

    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest", String.class, "renderedBinding"));

    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != 0) if (result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag26.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag26);
    }
    finally
    {
      currentTag = tag26.getParent();
      releaseTag(pageContext, tag26);
    }

    return true;
  }

  /**
   * Cost column as a switcher. Its child name comes from execPlanShowOrigIcon and its visibility
   * from execPlanShowCost. The body holds two cases in order, true from renderTag28 and false from
   * renderTag32. The true case puts an image before the xp_cost text, and the false case has the
   * text alone. renderTag36 and renderTag43 repeat this shape.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class, "childNameBinding"));

    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCost@servletRequest", String.class, "renderedBinding"));

    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != 0) {
        if (result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text5Bytes, text5);
        // Both case tags are created and run here in turn; this code does not pick between them
        // itself.
        if (renderTag28(request, response, pageContext, currentTag, tag27))
          return true;
        byteWriter.write(text5Bytes, text5);
        if (renderTag32(request, response, pageContext, currentTag, tag27))
          return true;
        byteWriter.write(text4Bytes, text4);
      }

      if (tag27.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag27);
    }
    finally
    {
      currentTag = tag27.getParent();
      releaseTag(pageContext, tag27);
    }

    return true;
  }

  /**
   * Case named true under the cost switcher. Its body is the flow layout from renderTag29, framed
   * by text12 and text5.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    tag28.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag28;
    try {
      result28 = tag28.doStartTag();
      if (result28 != 0) {
        if (result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text12Bytes, text12);
        if (renderTag29(request, response, pageContext, currentTag, tag28))
          return true;
        byteWriter.write(text5Bytes, text5);
      }

      if (tag28.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag28);
    }
    finally
    {
      currentTag = tag28.getParent();
      releaseTag(pageContext, tag28);
    }

    return true;
  }

  /**
   * Flow layout that places the image from renderTag30 before the text from renderTag31, each
   * preceded by text13.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != 0) {
        if (result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text13Bytes, text13);
        if (renderTag30(request, response, pageContext, currentTag, tag29))
          return true;
        byteWriter.write(text13Bytes, text13);
        if (renderTag31(request, response, pageContext, currentTag, tag29))
          return true;
        byteWriter.write(text12Bytes, text12);
      }

      if (tag29.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag29);
    }
    finally
    {
      currentTag = tag29.getParent();
      releaseTag(pageContext, tag29);
    }

    return true;
  }

  /**
   * Image whose source comes from xp_orig_cost_icon and whose short description comes from
   * xp_orig_cost. renderTag39 and renderTag46 use the same source binding with other descriptions.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    tag30.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));

    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_cost", String.class, "shortDescBinding"));

    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != 0) if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag30.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag30);
    }
    finally
    {
      currentTag = tag30.getParent();
      releaseTag(pageContext, tag30);
    }

    return true;
  }

  /**
   * xp_cost text inside the true case; renderTag33 binds the same key for the false case.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost", String.class, "textBinding"));

    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != 0) if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag31.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag31);
    }
    finally
    {
      currentTag = tag31.getParent();
      releaseTag(pageContext, tag31);
    }

    return true;
  }

  /**
   * Case named false: its body is only the text from renderTag33, with no image.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    tag32.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text12Bytes, text12);
        if (renderTag33(request, response, pageContext, currentTag, tag32))
          return true;
        byteWriter.write(text5Bytes, text5);
      }

      if (tag32.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag32);
    }
    finally
    {
      currentTag = tag32.getParent();
      releaseTag(pageContext, tag32);
    }

    return true;
  }

  /**
   * The same xp_cost binding as renderTag31, here standing alone in the false case.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    tag33.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost", String.class, "textBinding"));

    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != 0) if (result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag33.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag33);
    }
    finally
    {
      currentTag = tag33.getParent();
      releaseTag(pageContext, tag33);
    }

    return true;
  }

  /**
   * Column with xp_pect_cpu_cost text, rendered according to execPlanShowPctCpuCost.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    tag34.setTextBinding((String)JspRuntimeUtils.convertType("xp_pect_cpu_cost", String.class, "textBinding"));

    tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPctCpuCost@servletRequest", String.class, "renderedBinding"));

    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != 0) if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag34.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag34);
    }
    finally
    {
      currentTag = tag34.getParent();
      releaseTag(pageContext, tag34);
    }

    return true;
  }

  /**
   * Column with xp_time text, rendered according to execPlanShowTime.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    tag35.setTextBinding((String)JspRuntimeUtils.convertType("xp_time", String.class, "textBinding"));

    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTime@servletRequest", String.class, "renderedBinding"));

    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != 0) if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag35.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag35);
    }
    finally
    {
      currentTag = tag35.getParent();
      releaseTag(pageContext, tag35);
    }

    return true;
  }

  /**
   * CPU cost switcher, shaped like renderTag27 but rendered according to execPlanShowCPUCost. It
   * uses the same execPlanShowOrigIcon child name binding as the other two cost switchers.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class, "childNameBinding"));

    tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCPUCost@servletRequest", String.class, "renderedBinding"));

    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text5Bytes, text5);
        if (renderTag37(request, response, pageContext, currentTag, tag36))
          return true;
        byteWriter.write(text5Bytes, text5);
        if (renderTag41(request, response, pageContext, currentTag, tag36))
          return true;
        byteWriter.write(text4Bytes, text4);
      }

      if (tag36.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag36);
    }
    finally
    {
      currentTag = tag36.getParent();
      releaseTag(pageContext, tag36);
    }

    return true;
  }

  /**
   * True case of the CPU cost switcher, holding the flow layout from renderTag38.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    tag37.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != 0) {
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text12Bytes, text12);
        if (renderTag38(request, response, pageContext, currentTag, tag37))
          return true;
        byteWriter.write(text5Bytes, text5);
      }

      if (tag37.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag37);
    }
    finally
    {
      currentTag = tag37.getParent();
      releaseTag(pageContext, tag37);
    }

    return true;
  }

  /**
   * Image, then text, as in renderTag29, here for the CPU cost pair from renderTag39 and
   * renderTag40.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text13Bytes, text13);
        if (renderTag39(request, response, pageContext, currentTag, tag38))
          return true;
        byteWriter.write(text13Bytes, text13);
        if (renderTag40(request, response, pageContext, currentTag, tag38))
          return true;
        byteWriter.write(text12Bytes, text12);
      }

      if (tag38.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag38);
    }
    finally
    {
      currentTag = tag38.getParent();
      releaseTag(pageContext, tag38);
    }

    return true;
  }

  /**
   * The icon source is the same xp_orig_cost_icon as in the plain cost column, with
   * xp_orig_cpu_cost as its short description.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    tag39.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));

    tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_cpu_cost", String.class, "shortDescBinding"));

    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0) if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag39.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag39);
    }
    finally
    {
      currentTag = tag39.getParent();
      releaseTag(pageContext, tag39);
    }

    return true;
  }

  /**
   * xp_cpu_cost text placed after the icon in the true case.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class, "textBinding"));

    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0) if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag40.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag40);
    }
    finally
    {
      currentTag = tag40.getParent();
      releaseTag(pageContext, tag40);
    }

    return true;
  }

  /**
   * False case of the CPU cost switcher, holding only the text from renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != 0) {
        if (result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text12Bytes, text12);
        if (renderTag42(request, response, pageContext, currentTag, tag41))
          return true;
        byteWriter.write(text5Bytes, text5);
      }

      if (tag41.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag41);
    }
    finally
    {
      currentTag = tag41.getParent();
      releaseTag(pageContext, tag41);
    }

    return true;
  }

  /**
   * xp_cpu_cost again, standing alone in the false case.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    tag42.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class, "textBinding"));

    currentTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0) if (result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag42.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag42);
    }
    finally
    {
      currentTag = tag42.getParent();
      releaseTag(pageContext, tag42);
    }

    return true;
  }

  /**
   * I/O cost switcher, rendered according to execPlanShowIOCost, with its true and false cases
   * from renderTag44 and renderTag48.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class, "childNameBinding"));

    tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowIOCost@servletRequest", String.class, "renderedBinding"));

    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text5Bytes, text5);
        if (renderTag44(request, response, pageContext, currentTag, tag43))
          return true;
        byteWriter.write(text5Bytes, text5);
        if (renderTag48(request, response, pageContext, currentTag, tag43))
          return true;
        byteWriter.write(text4Bytes, text4);
      }

      if (tag43.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag43);
    }
    finally
    {
      currentTag = tag43.getParent();
      releaseTag(pageContext, tag43);
    }

    return true;
  }

  /**
   * True case for I/O cost, wrapping the flow layout from renderTag45.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);

    tag44.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != 0) {
        if (result44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text12Bytes, text12);
        if (renderTag45(request, response, pageContext, currentTag, tag44))
          return true;
        byteWriter.write(text5Bytes, text5);
      }

      if (tag44.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag44);
    }
    finally
    {
      currentTag = tag44.getParent();
      releaseTag(pageContext, tag44);
    }

    return true;
  }

  /**
   * Lays out the I/O cost icon from renderTag46 before the text from renderTag47.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0) {
        if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text13Bytes, text13);
        if (renderTag46(request, response, pageContext, currentTag, tag45))
          return true;
        byteWriter.write(text13Bytes, text13);
        if (renderTag47(request, response, pageContext, currentTag, tag45))
          return true;
        byteWriter.write(text12Bytes, text12);
      }

      if (tag45.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag45);
    }
    finally
    {
      currentTag = tag45.getParent();
      releaseTag(pageContext, tag45);
    }

    return true;
  }

  /**
   * The shared icon source, with xp_orig_io_cost as the short description.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    tag46.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));

    tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_io_cost", String.class, "shortDescBinding"));

    currentTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0) if (result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag46.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag46);
    }
    finally
    {
      currentTag = tag46.getParent();
      releaseTag(pageContext, tag46);
    }

    return true;
  }

  /**
   * xp_io_cost text in the true case, after the icon.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    tag47.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class, "textBinding"));

    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0) if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag47.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag47);
    }
    finally
    {
      currentTag = tag47.getParent();
      releaseTag(pageContext, tag47);
    }

    return true;
  }

  /**
   * False case for I/O cost: the text from renderTag49 only.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    tag48.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0) {
        if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text12Bytes, text12);
        if (renderTag49(request, response, pageContext, currentTag, tag48))
          return true;
        byteWriter.write(text5Bytes, text5);
      }

      if (tag48.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag48);
    }
    finally
    {
      currentTag = tag48.getParent();
      releaseTag(pageContext, tag48);
    }

    return true;
  }

  /**
   * xp_io_cost alone, for the false case.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    tag49.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class, "textBinding"));

    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != 0) if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag49.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag49);
    }
    finally
    {
      currentTag = tag49.getParent();
      releaseTag(pageContext, tag49);
    }

    return true;
  }

  /**
   * Column with xp_pstart text, rendered according to execPlanShowPStart.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);

    tag50.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstart", String.class, "textBinding"));

    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStart@servletRequest", String.class, "renderedBinding"));

    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != 0) if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag50.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag50);
    }
    finally
    {
      currentTag = tag50.getParent();
      releaseTag(pageContext, tag50);
    }

    return true;
  }

  /**
   * Column with xp_pstop text, rendered according to execPlanShowPStop.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);

    tag51.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstop", String.class, "textBinding"));

    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStop@servletRequest", String.class, "renderedBinding"));

    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != 0) if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag51.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag51);
    }
    finally
    {
      currentTag = tag51.getParent();
      releaseTag(pageContext, tag51);
    }

    return true;
  }

  /**
   * Column with xp_tq text, rendered according to execPlanShowTq.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);

    tag52.setTextBinding((String)JspRuntimeUtils.convertType("xp_tq", String.class, "textBinding"));

    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTq@servletRequest", String.class, "renderedBinding"));

    currentTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if (result52 != 0) if (result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag52.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag52);
    }
    finally
    {
      currentTag = tag52.getParent();
      releaseTag(pageContext, tag52);
    }

    return true;
  }

  /**
   * Column with xp_in_out text, rendered according to execPlanShowInOut.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);

    tag53.setTextBinding((String)JspRuntimeUtils.convertType("xp_in_out", String.class, "textBinding"));

    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest", String.class, "renderedBinding"));

    currentTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if (result53 != 0) if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag53.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag53);
    }
    finally
    {
      currentTag = tag53.getParent();
      releaseTag(pageContext, tag53);
    }

    return true;
  }

  /**
   * Column with xp_pq_distribution text, rendered according to execPlanShowPqDist.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);

    tag54.setTextBinding((String)JspRuntimeUtils.convertType("xp_pq_distribution", String.class, "textBinding"));

    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest", String.class, "renderedBinding"));

    currentTag = tag54;
    try {
      result54 = tag54.doStartTag();
      if (result54 != 0) if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag54.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag54);
    }
    finally
    {
      currentTag = tag54.getParent();
      releaseTag(pageContext, tag54);
    }

    return true;
  }

  /**
   * Column with xp_qbn_oa text, rendered according to execPlanShowQbnOa.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);

    tag55.setTextBinding((String)JspRuntimeUtils.convertType("xp_qbn_oa", String.class, "textBinding"));

    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest", String.class, "renderedBinding"));

    currentTag = tag55;
    try {
      result55 = tag55.doStartTag();
      if (result55 != 0) if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag55.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag55);
    }
    finally
    {
      currentTag = tag55.getParent();
      releaseTag(pageContext, tag55);
    }

    return true;
  }

  /**
   * Predicate column. Its visible text comes from xp_predicate and its short description from
   * xp_predicate_full, so the cell text and the description are bound separately.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);

    tag56.setTextBinding((String)JspRuntimeUtils.convertType("xp_predicate", String.class, "textBinding"));

    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_predicate_full", String.class, "shortDescBinding"));

    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest", String.class, "renderedBinding"));

    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      if (result56 != 0) if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag56.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag56);
    }
    finally
    {
      currentTag = tag56.getParent();
      releaseTag(pageContext, tag56);
    }

    return true;
  }

  /**
   * Filter column, split the same way as the predicate: xp_filter text with xp_filter_full as its
   * short description.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);

    tag57.setTextBinding((String)JspRuntimeUtils.convertType("xp_filter", String.class, "textBinding"));

    tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_filter_full", String.class, "shortDescBinding"));

    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest", String.class, "renderedBinding"));

    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if (result57 != 0) if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag57.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag57);
    }
    finally
    {
      currentTag = tag57.getParent();
      releaseTag(pageContext, tag57);
    }

    return true;
  }

  /**
   * The last grid column and the last helper called. It binds xp_projection text with
   * xp_projection_full as its description; after it, _jspService writes text0 and runs the grid's
   * doEndTag.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);

    tag58.setTextBinding((String)JspRuntimeUtils.convertType("xp_projection", String.class, "textBinding"));

    tag58.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_projection_full", String.class, "shortDescBinding"));

    tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest", String.class, "renderedBinding"));

    currentTag = tag58;
    try {
      result58 = tag58.doStartTag();
      if (result58 != 0) if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag58.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;
      releaseTags(pageContext, tag58);
    }
    finally
    {
      currentTag = tag58.getParent();
      releaseTag(pageContext, tag58);
    }

    return true;
  }
}
