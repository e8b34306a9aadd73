/*
 * Renders a collapsible alerts section for a JSP page on WebLogic by writing fixed whitespace text
 * blocks and driving a nested tree of classic JSP tags through their start and end calls.
 * _jspService sets up the PageContext, stores a "netBundle" resource object on the request, runs
 * the outer BuildTreeTag and HideShowHeaderTag inline, and then hands the header's body to
 * renderTag2. From there each renderTagN owns one tag and calls its children's methods in page
 * order, reaching down to renderTag25. All of them share the one PageContext and its ByteWriter.
 * For each tag the order is: inject, setPageContext, set the parent, set the attributes,
 * doStartTag, the optional body, doEndTag, and finally a release in a finally block.
 */
package jsp_servlet._net._sdk;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet class for the alerts include page. It gets the JSP base behaviour from JspBase and
 * satisfies StaleIndicator through _isStale. All per-request state lives in locals of _jspService
 * and the render methods, so the only instance field is the expression interceptor; the rest are
 * static text blocks shared by all requests.
 */
public final class __alertsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor above it, walking upward through getParent. The error path
   * of _jspService and every SKIP_PAGE exit use it. A null start tag makes the loop do nothing, so
   * callers may pass a cleared __activeTag.
   */
  private final static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    JspTag tmp;
    // The walk stops when a tag's parent is null, which is the case for the outermost
    // BuildTreeTag, whose parent is set to null explicitly.
    while (t != null) {
      // The dependency-injection pre-destroy callback runs on every tag in the chain, classic or
      // simple, before its release or parent step.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // Only classic Tag instances have release(). The parent is read into t before release()
      // runs, because release may reset the tag's state, and the loop still needs that state to
      // keep climbing.
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        tmp=t;
        t=((Tag)t).getParent();
        // Any exception from one tag's release() is dropped here, so one failing tag cannot stop
        // the ancestors above it from being released.
        try {
          ((Tag)tmp).release();
        } catch(Exception e){ }
      } else {
        // SimpleTag has no release method, so the loop only steps to its parent.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag without touching its parents. Every finally block uses it, because each
   * enclosing method's own finally releases the parent in turn as the stack unwinds.
   */
  private final static void releaseTagDIHelper(PageContext pageContext, JspTag t){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
    // The pre-destroy callback has already run for any JspTag, but release() exists only on
    // classic Tag, so the cast is guarded.
    if(t instanceof Tag){
      ((Tag)t).release();
    }
  }

  /**
   * Answers the StaleIndicator question for this instance by getting the checker from its own
   * servlet context and delegating to the static form.
   */
  public boolean _isStale() {
    // The cast only succeeds when the servlet context implements StaleChecker. Any other context
    // would throw ClassCastException here.
    StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext(); 
    return _staticIsStale(sc);
  }

  /**
   * Static form, so a caller holding only a StaleChecker can ask without an instance. It returns
   * true as soon as one of the two resources reports stale and false only when both pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // Checks the page's own source path against the stamp, version string and time-zone id
    // recorded with it. The literal values are handed to the checker unchanged.
    if (sc.isResourceStale("/net/sdk/alertsInclude.jsp", 1318014693000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The included fragment is checked the same way, so a stale report for the fragment alone also
    // makes this page stale.
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
   * _jspInit then replaces it with the interceptor chosen for this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * originalEncoding is the charset used to pre-encode every static text block. encodedBytesOk
   * records whether that encoding worked, and _jspService passes both to the ByteWriter. Both
   * fields are declared before the text blocks so that they are initialised before getBytes runs
   * during class initialisation.
   */
  private static boolean encodedBytesOk = true;private static final String originalEncoding = new String("ISO-8859-1").intern();

  /**
   * Encodes one static text block with originalEncoding. Every Java platform must support
   * ISO-8859-1, so in practice this returns the bytes. The blocks are ASCII whitespace, so "\n"
   * becomes the single byte 0x0A, the same byte it would be under UTF-8.
   */
  private static byte[] getBytes(String in) {
    try{
      return in.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex){
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice: as a String and as its pre-encoded bytes. Both are computed
   * once when the class loads, and bytewriter.write receives the pair. Because static fields
   * initialise in textual order, these must stay below originalEncoding: moved above it, getBytes
   * would run with a null charset name and class initialisation would fail.
   */
  private static String _block0 = " \n";private static final byte[] textBlock0Bytes = getBytes(_block0);
  private static String _block1 = "\n";private static final byte[] textBlock1Bytes = getBytes(_block1);
  private static String _block2 = "\n\n\n                                         \n\n";private static final byte[] textBlock2Bytes = getBytes(_block2);
  private static String _block3 = "\n  ";private static final byte[] textBlock3Bytes = getBytes(_block3);
  private static String _block4 = "\n\n  ";private static final byte[] textBlock4Bytes = getBytes(_block4);
  private static String _block5 = "\n    ";private static final byte[] textBlock5Bytes = getBytes(_block5);
  private static String _block6 = "\n        ";private static final byte[] textBlock6Bytes = getBytes(_block6);
  private static String _block7 = "\n            ";private static final byte[] textBlock7Bytes = getBytes(_block7);
  private static String _block8 = "\n                ";private static final byte[] textBlock8Bytes = getBytes(_block8);
  private static String _block9 = "\n\t\t\t\t";private static final byte[] textBlock9Bytes = getBytes(_block9);
  private static String _block10 = "\t\n\t\t\t\t";private static final byte[] textBlock10Bytes = getBytes(_block10);
  private static String _block11 = "\n\n                ";private static final byte[] textBlock11Bytes = getBytes(_block11);
  private static String _block12 = "\t\t\t\t  \n\t\t\t\t";private static final byte[] textBlock12Bytes = getBytes(_block12);
  private static String _block13 = "\n\t";private static final byte[] textBlock13Bytes = getBytes(_block13);
  private static String _block14 = "\n\n        ";private static final byte[] textBlock14Bytes = getBytes(_block14);
  private static String _block15 = "\n\n        \n\n    ";private static final byte[] textBlock15Bytes = getBytes(_block15);
  private static String _block16 = "\n\n\n\n";private static final byte[] textBlock16Bytes = getBytes(_block16);
  /**
   * The longest block is written once, after the root tag has finished, as the last output of a
   * normal request.
   */
  private static String _block17 = "\n\n\n\n\n\n";private static final byte[] textBlock17Bytes = getBytes(_block17);

  /**
   * Shared function mapper taken from its singleton accessor when the class loads, one per class
   * rather than per request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet initialises, after getServletConfig is available. That is why the
   * configured interceptor is fetched here and not in the field initialiser.
   */
  protected void _jspInit() {
     expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It writes the leading text, stores the bundle object, and runs
   * BuildTreeTag with HideShowHeaderTag nested inside, delegating the header's body to renderTag2.
   * It returns early whenever any tag ends with SKIP_PAGE. Any Throwable is routed to the page's
   * error handling, and the PageContext is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The servlet context is fetched but its value is not kept.
    config.getServletContext();
    // Tracks the innermost tag entered in this method so the catch block knows where to start
    // releasing. Tags opened inside renderTagN methods are tracked in those methods' own locals,
    // not here.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, session needed, an 8192-byte buffer, and auto-flush
    // on. The PageContext obtained here must be handed back to the same factory in the outer
    // finally.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is also set through setContentType inside the try. Both calls name the same
    // UTF-8 HTML type.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the writer the factory returned to be WebLogic's ByteWriter. Every write
    // in this class goes through its byte-plus-string form.
    ByteWriter bytewriter = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether that encoding
    // succeeded, so it can choose between the byte and String forms of each block.
    bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer. If a failure leaves nested body writers pushed, the catch block
    // pops them until out is this writer again.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any tag code runs.
    request.getSession(true); 
    try {
      response.setContentType("text/html; charset=UTF-8");
      bytewriter.write(textBlock0Bytes, _block0);
      // The single-newline block is written seven times in a row here.
      bytewriter.write(textBlock1Bytes, _block1);
      bytewriter.write(textBlock1Bytes, _block1);
      bytewriter.write(textBlock1Bytes, _block1);
      bytewriter.write(textBlock1Bytes, _block1);
      bytewriter.write(textBlock1Bytes, _block1);
      bytewriter.write(textBlock1Bytes, _block1);
      bytewriter.write(textBlock1Bytes, _block1);
  
    // Stores the resource bundle wrapper under the request attribute "netBundle". This must happen
    // before any tag runs, because several tags' binding strings later in the page name netBundle,
    // for example "INCIDENT_COUNT@netBundle@servletRequest".
    request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
  
      bytewriter.write(textBlock2Bytes, _block2);
  
      // Root of the tag tree. Its parent is set to null, which is where both releaseTags and the
      // finally blocks stop climbing.
      BuildTreeTag currentTag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,currentTag0);
      currentTag0.setPageContext(pageContext);
      currentTag0.setParent(null);
  
  // Gives the root the scope "request" and the node id "AlertsTable". Each literal goes through
  // convertType to String before reaching the setter.
  currentTag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
      currentTag0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AlertsTable", java.lang.String.class, "nodeID"));
      __activeTag = currentTag0;
      try {
        int evalDoTag_0;
        // SKIP_BODY skips the whole header subtree, and only doEndTag still runs. Any other value
        // renders the body that follows.
        evalDoTag_0 = currentTag0.doStartTag();
        if (evalDoTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // BuildTreeTag is a plain Tag, not a BodyTag, so a request for a buffered body cannot be
          // honoured and fails fast as a JspTagException. The catch block then turns that into a
          // page exception.
          if (evalDoTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bytewriter.write(textBlock3Bytes, _block3);
  
      // Collapsible header holding the whole alerts region. Its parent is the root tag set just
      // above, which releaseTags follows when unwinding.
      HideShowHeaderTag currentTag1 = new HideShowHeaderTag();
      DependencyInjectionHelper.inject(pageContext,currentTag1);
      currentTag1.setPageContext(pageContext);
      currentTag1.setParent(currentTag0);
  
      // The header text and its short description both use the binding "sectionHeaderText@". The
      // region is registered under the id "incidentRegionId", which the body looks up again once
      // the tag has started.
      currentTag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sectionHeaderText@", java.lang.String.class, "textBinding"));
      currentTag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("incidentRegionId", java.lang.String.class, "id"));
      currentTag1.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
      currentTag1.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
      currentTag1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sectionHeaderText@", java.lang.String.class, "shortDescBinding"));
      // The whole header renders only according to the "showAlertsSection@" binding, and its open
      // or closed state comes from "expandIncidentHeader@servletRequest". The form-submitted and
      // partial-render-mode attributes are fixed literals.
      currentTag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAlertsSection@", java.lang.String.class, "renderedBinding"));
      currentTag1.setDisclosedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expandIncidentHeader@servletRequest", java.lang.String.class, "disclosedBinding"));
      __activeTag = currentTag1;
      try {
        int evalDoTag_1;
        // The same three-way check as for the root: skip the body, reject a buffered body, or
        // render the body inline.
        evalDoTag_1 = currentTag1.doStartTag();
        if (evalDoTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            HideShowHeaderBean incidentRegionId = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order for the id set on the header. It yields null if nothing is stored under that
            // name.
            incidentRegionId = (HideShowHeaderBean) pageContext.findAttribute("incidentRegionId");
            bytewriter.write(textBlock4Bytes, _block4);
  
      // renderTag2 writes the header's entire body. When it reports SKIP_PAGE, this method returns
      // at once. The enclosing finally blocks still release both tags, and the outer finally still
      // releases the PageContext.
      if (renderTag2(request, response, pageContext, __activeTag, currentTag1)) { return; }
            bytewriter.write(textBlock3Bytes, _block3);
        }
        // A SKIP_PAGE from the header releases it and its parent chain and stops the page, so no
        // further text blocks are written.
        if (currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag1);
          return;
        }
      } finally {
        __activeTag = currentTag1.getParent();
        releaseTagDIHelper(pageContext, currentTag1);
      }
          // Text that follows the header inside the root tag. It is only reached when the header
          // did not ask to skip the page.
          bytewriter.write(textBlock16Bytes, _block16);
        }
        // The root's end call comes after its body. A SKIP_PAGE here skips the trailing text
        // block.
        if (currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag0);
          return;
        }
      } finally {
        // Resets the tracked tag to the root's parent, which setParent(null) set, and releases the
        // root.
        __activeTag = currentTag0.getParent();
        releaseTagDIHelper(pageContext, currentTag0);
      }
      bytewriter.write(textBlock17Bytes, _block17);
  }
  catch(Throwable e) {
    // SkipPageException is the standard signal that the rest of the page should be dropped
    // quietly, so it gets no error handling beyond the return.
    if (!(e instanceof SkipPageException)) {
      
        // Pops any body writers still pushed on the PageContext, so the error output goes to the
        // base writer and not into an abandoned buffer.
        while (out != null && out != _originalOut){
          out = pageContext.popBody();
        }
      // By the time control reaches here, the nested finally blocks have already released the tags
      // they entered and moved __activeTag up to the root's parent. So in most failures this call
      // receives null and releases nothing further.
      releaseTags(pageContext, __activeTag);
      
      // Hands the failure to the PageContext, which applies the page's error handling. No error
      // page URL was given when the context was obtained.
      pageContext.handlePageException(e);
    }
    return;
  }
  finally { 
    
  // Runs for normal completion, every SKIP_PAGE return and the error path, so the PageContext and
  // its buffers always go back to the factory.
  __jspFactory.releasePageContext(pageContext); 
  }
  }

  // Each renderTagN returns true when the tag ended with SKIP_PAGE and the rest of the page must be skipped.
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // The caller's active tag is copied into a local, so this method's updates never reach the
        // caller's tracking variable. The same pattern repeats in every renderTagN.
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        // Uses the PageContext's current writer, which is the same ByteWriter _jspService writes
        // to, because no body writer is pushed anywhere in this tree.
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    // Vertical stack layout that is the header's direct child. It holds three children in order:
    // the summary row, a spacer and the alerts table.
    StackLayoutTag currentTag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,currentTag2);
    currentTag2.setPageContext(pageContext);
    // Links the new tag to the tag passed in as its parent, using the runtime helper rather than a
    // direct setParent call. That parent is what releaseTags climbs through if the page is cut
    // short.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag2, parent);
    __activeTag = currentTag2;
    try {
      int _evalDoTag;
      _evalDoTag = currentTag2.doStartTag();
      // Same start-result handling as in _jspService: SKIP_BODY omits all three children, and
      // EVAL_BODY_BUFFERED is refused because StackLayoutTag is not a BodyTag.
      if (_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bytewriter.write(textBlock5Bytes, _block5);
       // The children run strictly in page order. Each result is checked, so a SKIP_PAGE from the
       // first child returns before the spacer or the table is started.
       if(renderTag3(request, response, pageContext, __activeTag, currentTag2)) {
        return true; }
              bytewriter.write(textBlock13Bytes, _block13);
       if(renderTag23(request, response, pageContext, __activeTag, currentTag2)) {
        return true; }
              bytewriter.write(textBlock5Bytes, _block5);
       if(renderTag24(request, response, pageContext, __activeTag, currentTag2)) {
        return true; }
              bytewriter.write(textBlock4Bytes, _block4);
      }
      // Even after every child finishes normally, the stack's own doEndTag can still end the page.
      if (currentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, currentTag2);
        return true;
      }
    } finally {
      // Runs on every exit path, including the early returns from child calls above, so this tag
      // is released no matter which child stopped the page.
      __activeTag = currentTag2.getParent();
      releaseTagDIHelper(pageContext, currentTag2);
    }
    // false tells the caller to continue with its remaining siblings and text.
    return false;
  }

  /**
   * Summary row with three children: a prompt text, a spacer 15 wide, and a table layout holding
   * the per-level counts.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    RowLayoutTag currentTag3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,currentTag3);
    currentTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag3, parent);
    __activeTag = currentTag3;
    try {
      int _evalDoTag;
      _evalDoTag = currentTag3.doStartTag();
      if (_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bytewriter.write(textBlock6Bytes, _block6);
       // Same ordered-child pattern as the stack above: text block, child, text block. Any child's
       // true return stops this row at once.
       if(renderTag4(request, response, pageContext, __activeTag, currentTag3)) {
        return true; }
              bytewriter.write(textBlock6Bytes, _block6);
       if(renderTag5(request, response, pageContext, __activeTag, currentTag3)) {
        return true; }
              bytewriter.write(textBlock6Bytes, _block6);
       if(renderTag6(request, response, pageContext, __activeTag, currentTag3)) {
        return true; }
              // Closing whitespace written after the last child, before the row's end call.
              bytewriter.write(textBlock5Bytes, _block5);
      }
      if (currentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, currentTag3);
        return true;
      }
    } finally {
      __activeTag = currentTag3.getParent();
      releaseTagDIHelper(pageContext, currentTag3);
    }
    return false;
  }

  /**
   * Prompt text at the start of the summary row. Like every leaf tag here, it has no body content
   * to write.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag currentTag4 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,currentTag4);
    currentTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag4, parent);
  
  // The text comes from "INCIDENT_COUNT@netBundle@servletRequest". That string names netBundle,
  // the same name _jspService stores the bundle object under, so the bundle must already be on the
  // request.
  currentTag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCIDENT_COUNT@netBundle@servletRequest", java.lang.String.class, "textBinding"));
      __activeTag = currentTag4;
      try {
        int evalDoTag_5;
        evalDoTag_5 = currentTag4.doStartTag();
        // For a leaf tag this check only guards against an invalid buffered-body request. Nothing
        // is written between start and end either way.
        if (evalDoTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A leaf can still end the page. Returning true here unwinds every enclosing renderTagN
        // and then _jspService.
        if (currentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag4);
          return true;
        }
      } finally {
        __activeTag = currentTag4.getParent();
        releaseTagDIHelper(pageContext, currentTag4);
      }
      return false;
  }

  /**
   * Spacer between the prompt text and the counts table.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag5 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag5);
    currentTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag5, parent);
  
  // Width "15", the wider of the two gap sizes used in the counts row below, where 15 separates
  // one level's group from the next.
  currentTag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      __activeTag = currentTag5;
      try {
        int evalDoTag_6;
        evalDoTag_6 = currentTag5.doStartTag();
        if (evalDoTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Same end handling as the other leaves: SKIP_PAGE releases this spacer and its ancestors,
        // then signals the callers to stop.
        if (currentTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag5);
          return true;
        }
      } finally {
        __activeTag = currentTag5.getParent();
        releaseTagDIHelper(pageContext, currentTag5);
      }
      return false;
  }

  /**
   * Table layout with exactly one child, the row of per-level images, spacers and count links.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    TableLayoutTag currentTag6 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,currentTag6);
    currentTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag6, parent);
    __activeTag = currentTag6;
    try {
      int _evalDoTag;
      _evalDoTag = currentTag6.doStartTag();
      if (_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bytewriter.write(textBlock7Bytes, _block7);
       // If the single row reports SKIP_PAGE, the table returns true without its trailing
       // whitespace or its own end call. The finally below still releases it.
       if(renderTag7(request, response, pageContext, __activeTag, currentTag6)) {
        return true; }
              bytewriter.write(textBlock6Bytes, _block6);
      }
      if (currentTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, currentTag6);
        return true;
      }
    } finally {
      __activeTag = currentTag6.getParent();
      releaseTagDIHelper(pageContext, currentTag6);
    }
    return false;
  }

  /**
   * Row of fifteen children in four groups. The fatal, critical and warning groups each hold an
   * image, a spacer 5, a count link and a spacer 15. The escalated group has only the image,
   * spacer 5 and link, so 4 + 4 + 4 + 3 = 15 calls.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    RowLayoutTag currentTag7 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,currentTag7);
    currentTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag7, parent);
  
  // The row's vertical alignment is the literal "center", passed through convertType like every
  // other attribute value here.
  currentTag7.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      __activeTag = currentTag7;
      try {
        int evalDoTag_8;
        evalDoTag_8 = currentTag7.doStartTag();
        if (evalDoTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bytewriter.write(textBlock8Bytes, _block8);
         // The first group covers the fatal level: renderTag8 is the image, renderTag9 the narrow
         // gap, renderTag10 the count link, and renderTag11 the wide gap before the next group.
         if(renderTag8(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock9Bytes, _block9);
         if(renderTag9(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock8Bytes, _block8);
         if(renderTag10(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock10Bytes, _block10);
         if(renderTag11(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock11Bytes, _block11);
         // The second group, renderTag12 to renderTag15, repeats the same image, gap, link, gap
         // shape for the critical level.
         if(renderTag12(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock9Bytes, _block9);
         if(renderTag13(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock8Bytes, _block8);
         if(renderTag14(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock9Bytes, _block9);
         if(renderTag15(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock11Bytes, _block11);
         // The third group, renderTag16 to renderTag19, covers the warning level in the same
         // shape.
         if(renderTag16(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock12Bytes, _block12);
         if(renderTag17(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock8Bytes, _block8);
         if(renderTag18(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock9Bytes, _block9);
         if(renderTag19(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock11Bytes, _block11);
         // The last group, renderTag20 to renderTag22, covers the escalated level and has no
         // trailing spacer, because nothing follows it in the row.
         if(renderTag20(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock9Bytes, _block9);
         if(renderTag21(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock8Bytes, _block8);
         if(renderTag22(request, response, pageContext, __activeTag, currentTag7)) {
          return true; }
              bytewriter.write(textBlock7Bytes, _block7);
        }
        // The row's end call comes only after all fifteen children have returned false.
        if (currentTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag7);
          return true;
        }
      } finally {
        __activeTag = currentTag7.getParent();
        releaseTagDIHelper(pageContext, currentTag7);
      }
      return false;
  }

  /**
   * Icon in front of the fatal count. It has no body and no rendered binding of its own, so
   * whether it shows rests on the enclosing tags.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    ImageTag currentTag8 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,currentTag8);
    currentTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag8, parent);
  
  // The short description text comes from "FATAL@netBundle@servletRequest", and the picture from a
  // fixed image path.
  currentTag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FATAL@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
      currentTag8.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/fatal_error_16x16.png", java.lang.String.class, "source"));
      __activeTag = currentTag8;
      try {
        int evalDoTag_9;
        evalDoTag_9 = currentTag8.doStartTag();
        if (evalDoTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag8);
          return true;
        }
      } finally {
        __activeTag = currentTag8.getParent();
        releaseTagDIHelper(pageContext, currentTag8);
      }
      return false;
  }

  /**
   * Narrow gap between the fatal icon and its count link.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag9 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag9);
    currentTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag9, parent);
  
  // Width "5", the narrow gap that the other level groups also use between an icon and its link.
  currentTag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __activeTag = currentTag9;
      try {
        int evalDoTag_10;
        evalDoTag_10 = currentTag9.doStartTag();
        if (evalDoTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag9);
          return true;
        }
      } finally {
        __activeTag = currentTag9.getParent();
        releaseTagDIHelper(pageContext, currentTag9);
      }
      return false;
  }

  /**
   * Count link for the fatal level. Its text, target and visibility each come from a separate
   * binding.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    LinkTag currentTag10 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,currentTag10);
    currentTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag10, parent);
  
  currentTag10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // The text comes from "FatalIncidentCount@" and the target from "FatalIncConsoleLink@". Each
      // level's link pairs a count binding with a link binding in the same way.
      currentTag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FatalIncidentCount@", java.lang.String.class, "textBinding"));
      currentTag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FatalIncConsoleLink@", java.lang.String.class, "destinationBinding"));
      // All four count links share the rendered binding "showErrorCount@", so that one value
      // decides whether they show, while the icons and spacers around them carry no rendered
      // binding.
      currentTag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showErrorCount@", java.lang.String.class, "renderedBinding"));
      __activeTag = currentTag10;
      try {
        int evalDoTag_11;
        evalDoTag_11 = currentTag10.doStartTag();
        if (evalDoTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag10);
          return true;
        }
      } finally {
        __activeTag = currentTag10.getParent();
        releaseTagDIHelper(pageContext, currentTag10);
      }
      return false;
  }

  /**
   * Wide gap that separates the fatal group from the critical group.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag11 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag11);
    currentTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag11, parent);
  
  // Width "15", the same as the gap after the prompt text in the summary row.
  currentTag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      __activeTag = currentTag11;
      try {
        int evalDoTag_12;
        evalDoTag_12 = currentTag11.doStartTag();
        if (evalDoTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag11);
          return true;
        }
      } finally {
        __activeTag = currentTag11.getParent();
        releaseTagDIHelper(pageContext, currentTag11);
      }
      return false;
  }

  /**
   * Icon in front of the critical count, built exactly like the fatal icon but with its own
   * description key and image path.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    ImageTag currentTag12 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,currentTag12);
    currentTag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag12, parent);
  
  // The description comes from "CRITICAL@netBundle@servletRequest", which again depends on the
  // netBundle request attribute.
  currentTag12.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRITICAL@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
      currentTag12.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/error.png", java.lang.String.class, "source"));
      __activeTag = currentTag12;
      try {
        int evalDoTag_13;
        evalDoTag_13 = currentTag12.doStartTag();
        if (evalDoTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag12);
          return true;
        }
      } finally {
        __activeTag = currentTag12.getParent();
        releaseTagDIHelper(pageContext, currentTag12);
      }
      return false;
  }

  /**
   * Narrow gap between the critical icon and its link.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag13 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag13);
    currentTag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag13, parent);
  
  // Width "5", matching the narrow gap in every other level group.
  currentTag13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __activeTag = currentTag13;
      try {
        int evalDoTag_14;
        evalDoTag_14 = currentTag13.doStartTag();
        if (evalDoTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag13);
          return true;
        }
      } finally {
        __activeTag = currentTag13.getParent();
        releaseTagDIHelper(pageContext, currentTag13);
      }
      return false;
  }

  /**
   * Count link for the critical level.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    LinkTag currentTag14 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,currentTag14);
    currentTag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag14, parent);
  
  currentTag14.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // The text comes from "CriticalIncidentCount@" and the target from "CritIncConsoleLink@".
      // Visibility again follows the shared "showErrorCount@" binding.
      currentTag14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CriticalIncidentCount@", java.lang.String.class, "textBinding"));
      currentTag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CritIncConsoleLink@", java.lang.String.class, "destinationBinding"));
      currentTag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showErrorCount@", java.lang.String.class, "renderedBinding"));
      __activeTag = currentTag14;
      try {
        int evalDoTag_15;
        evalDoTag_15 = currentTag14.doStartTag();
        if (evalDoTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag14);
          return true;
        }
      } finally {
        __activeTag = currentTag14.getParent();
        releaseTagDIHelper(pageContext, currentTag14);
      }
      return false;
  }

  /**
   * Wide gap between the critical group and the warning group.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag15 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag15);
    currentTag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag15, parent);
  
  // Width "15", the group separator.
  currentTag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      __activeTag = currentTag15;
      try {
        int evalDoTag_16;
        evalDoTag_16 = currentTag15.doStartTag();
        if (evalDoTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag15);
          return true;
        }
      } finally {
        __activeTag = currentTag15.getParent();
        releaseTagDIHelper(pageContext, currentTag15);
      }
      return false;
  }

  /**
   * Icon in front of the warning count.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    ImageTag currentTag16 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,currentTag16);
    currentTag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag16, parent);
  
  // The description comes from "WARNING@netBundle@servletRequest", and the picture from its own
  // fixed image path.
  currentTag16.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
      currentTag16.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/warning.png", java.lang.String.class, "source"));
      __activeTag = currentTag16;
      try {
        int evalDoTag_17;
        evalDoTag_17 = currentTag16.doStartTag();
        if (evalDoTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag16);
          return true;
        }
      } finally {
        __activeTag = currentTag16.getParent();
        releaseTagDIHelper(pageContext, currentTag16);
      }
      return false;
  }

  /**
   * Narrow gap between the warning icon and its link.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag17 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag17);
    currentTag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag17, parent);
  
  // Width "5".
  currentTag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __activeTag = currentTag17;
      try {
        int evalDoTag_18;
        evalDoTag_18 = currentTag17.doStartTag();
        if (evalDoTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag17);
          return true;
        }
      } finally {
        __activeTag = currentTag17.getParent();
        releaseTagDIHelper(pageContext, currentTag17);
      }
      return false;
  }

  /**
   * Count link for the warning level.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    LinkTag currentTag18 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,currentTag18);
    currentTag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag18, parent);
  
  currentTag18.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // The text comes from "WarningIncidentCount@" and the target from "WarnIncConsoleLink@". It
      // shows or hides together with the other three links through "showErrorCount@".
      currentTag18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WarningIncidentCount@", java.lang.String.class, "textBinding"));
      currentTag18.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WarnIncConsoleLink@", java.lang.String.class, "destinationBinding"));
      currentTag18.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showErrorCount@", java.lang.String.class, "renderedBinding"));
      __activeTag = currentTag18;
      try {
        int evalDoTag_19;
        evalDoTag_19 = currentTag18.doStartTag();
        if (evalDoTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag18);
          return true;
        }
      } finally {
        __activeTag = currentTag18.getParent();
        releaseTagDIHelper(pageContext, currentTag18);
      }
      return false;
  }

  /**
   * Wide gap between the warning group and the escalated group, the last separator in the row.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag19 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag19);
    currentTag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag19, parent);
  
  // Width "15".
  currentTag19.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      __activeTag = currentTag19;
      try {
        int evalDoTag_20;
        evalDoTag_20 = currentTag19.doStartTag();
        if (evalDoTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag19);
          return true;
        }
      } finally {
        __activeTag = currentTag19.getParent();
        releaseTagDIHelper(pageContext, currentTag19);
      }
      return false;
  }

  /**
   * Icon in front of the escalated count, the first member of the last group in the row.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    ImageTag currentTag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,currentTag20);
    currentTag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag20, parent);
  
  // The description comes from "ESCALATED@netBundle@servletRequest", and the picture from a fixed
  // image path.
  currentTag20.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESCALATED@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
      currentTag20.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/escalated_1.png", java.lang.String.class, "source"));
      __activeTag = currentTag20;
      try {
        int evalDoTag_21;
        evalDoTag_21 = currentTag20.doStartTag();
        if (evalDoTag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag20);
          return true;
        }
      } finally {
        __activeTag = currentTag20.getParent();
        releaseTagDIHelper(pageContext, currentTag20);
      }
      return false;
  }

  /**
   * Narrow gap between the escalated icon and its link.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag21 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag21);
    currentTag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag21, parent);
  
  // Width "5".
  currentTag21.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __activeTag = currentTag21;
      try {
        int evalDoTag_22;
        evalDoTag_22 = currentTag21.doStartTag();
        if (evalDoTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag21);
          return true;
        }
      } finally {
        __activeTag = currentTag21.getParent();
        releaseTagDIHelper(pageContext, currentTag21);
      }
      return false;
  }

  /**
   * Count link for the escalated level. It is the final child of the row, so after it the row
   * writes only its closing whitespace.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    LinkTag currentTag22 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,currentTag22);
    currentTag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag22, parent);
  
  currentTag22.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // The text comes from "EsclIncidentCount@" and the target from "EscIncConsoleLink@", with
      // visibility from the shared "showErrorCount@" binding.
      currentTag22.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EsclIncidentCount@", java.lang.String.class, "textBinding"));
      currentTag22.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EscIncConsoleLink@", java.lang.String.class, "destinationBinding"));
      currentTag22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showErrorCount@", java.lang.String.class, "renderedBinding"));
      __activeTag = currentTag22;
      try {
        int evalDoTag_23;
        evalDoTag_23 = currentTag22.doStartTag();
        if (evalDoTag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag22);
          return true;
        }
      } finally {
        __activeTag = currentTag22.getParent();
        releaseTagDIHelper(pageContext, currentTag22);
      }
      return false;
  }

  /**
   * Vertical spacer between the summary row and the alerts table, and the second child of the
   * stack layout.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag currentTag23 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,currentTag23);
    currentTag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag23, parent);
  
  // Width "10", a size used nowhere else in the page, unlike the 5 and 15 gaps inside the summary
  // row.
  currentTag23.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __activeTag = currentTag23;
      try {
        int evalDoTag_24;
        evalDoTag_24 = currentTag23.doStartTag();
        if (evalDoTag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (currentTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag23);
          return true;
        }
      } finally {
        __activeTag = currentTag23.getParent();
        releaseTagDIHelper(pageContext, currentTag23);
      }
      return false;
  }

  /**
   * Alerts table, the last child of the stack layout. It is the only tag from the SDK package, and
   * it has one child, the table format tag.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    TableTag currentTag24 = new TableTag();
    DependencyInjectionHelper.inject(pageContext,currentTag24);
    currentTag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag24, parent);
  
  // The table is named "alertsTable". Its summary and short description both come from
  // "ALERTS_LIST@netBundle@servletRequest", and it renders according to "showAlertsTable@",
  // separately from the header's own rendered binding.
  currentTag24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertsTable", java.lang.String.class, "name"));
      currentTag24.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALERTS_LIST@netBundle@servletRequest", java.lang.String.class, "summaryBinding"));
      currentTag24.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALERTS_LIST@netBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
      currentTag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAlertsTable@", java.lang.String.class, "renderedBinding"));
      currentTag24.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
      // The rows are taken from the property "lsnrAlertsUIDataSource" of the object keyed
      // "viewModel". The table shows blocks of "5" rows, uses
      // "NO_INCIDENT_ALT@netBundle@servletRequest" as alternate text, and is "98%" wide. All
      // values are string literals passed through convertType.
      currentTag24.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewModel", java.lang.String.class, "beanKey"));
      currentTag24.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrAlertsUIDataSource", java.lang.String.class, "dataSourceProp"));
      currentTag24.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "blockSize"));
      currentTag24.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
      currentTag24.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_INCIDENT_ALT@netBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
      currentTag24.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("98%", java.lang.String.class, "width"));
      __activeTag = currentTag24;
      try {
        int evalDoTag_25;
        evalDoTag_25 = currentTag24.doStartTag();
        // Same start-result rule as the layout tags: only a non-buffered body lets the format
        // child run.
        if (evalDoTag_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bytewriter.write(textBlock14Bytes, _block14);
         // The single child sets the table's banding. If it reports SKIP_PAGE, the table skips its
         // closing whitespace and its own end call.
         if(renderTag25(request, response, pageContext, __activeTag, currentTag24)) {
          return true; }
              bytewriter.write(textBlock15Bytes, _block15);
        }
        if (currentTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag24);
          return true;
        }
      } finally {
        __activeTag = currentTag24.getParent();
        releaseTagDIHelper(pageContext, currentTag24);
      }
      return false;
  }

  /**
   * Table format tag nested in the alerts table. It is the deepest tag in the tree, so its
   * SKIP_PAGE would unwind through every render method above it.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;

    TableFormatTag currentTag25 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext,currentTag25);
    currentTag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(currentTag25, parent);
  
  // Banding is the literal "rowBanding".
  currentTag25.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
      __activeTag = currentTag25;
      try {
        int evalDoTag_26;
        evalDoTag_26 = currentTag25.doStartTag();
        if (evalDoTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE this releases itself, the table, the stack, the header and the root through
        // the parent chain, and then returns true all the way up.
        if (currentTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, currentTag25);
          return true;
        }
      } finally {
        __activeTag = currentTag25.getParent();
        releaseTagDIHelper(pageContext, currentTag25);
      }
      return false;
  }

}
