/*
 * Renders a collapsible region listing related incident counts and a related-alerts table as HTML,
 * built from a fixed tree of classic JSP tag handlers. _jspService sets up the page context and
 * writes cached whitespace fragments. It stores a message bundle in the request, then drives the
 * outer tree and header tags. Each deeper tag runs in its own renderTagN method, which builds the
 * handler, links it to its parent, runs doStartTag and doEndTag, and hands its body to the next
 * renderTag methods in document order. A true result from any renderTag method means a tag asked
 * to skip the rest of the page, and every caller up the chain then returns at once. The container
 * calls _isStale and _staticIsStale to compare the page source and one included fragment against
 * the values recorded here.
 */
package jsp_servlet._net._sdk;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page must be rebuilt because a source it depends on changed.
 */
public final class __relalertsinclude extends JspBase implements StaleIndicator
{
  // Walks up the parent chain, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start tag skips the loop entirely, so callers may pass a currentTag that has already
    // been cleared; the walk ends at the first tag whose parent is null, which for this page is
    // the outer tree tag.
    while (t != null) {
      // The pre-destroy hook runs on every tag in the chain, classic or simple, before any release
      // call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because a classic tag's release resets its state,
        // which may clear the parent link and cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is discarded so that one failing handler cannot stop the
          // ancestors above it from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so the walk only steps up to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag without walking its ancestors; every tag's finally block calls it once
   * that tag is done. Unlike releaseTags, an exception from release() is not caught here and
   * propagates to the caller.
   */
  private static void releaseTagDependencies(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Delegates to the static check, handing it the servlet context as the StaleChecker.
   */
  public boolean _isStale()
  {
    // This cast assumes the container's servlet context implements StaleChecker; otherwise a
    // ClassCastException is thrown.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return stale;
  }

  /**
   * Returns true if either dependency is reported stale, checking the page source first and then
   * the included fragment; it returns false only when both checks pass.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each check passes a resource path together with the long and the two strings recorded for
    // it; the first stale answer returns true without checking the next resource.
    if (checker.isResourceStale("/net/sdk/relAlertsInclude.jsp", 1318014693000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor and is replaced by the configured one in
   * _jspInit.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by every cached byte array below; it stays true unless some call to toBytes failed to
   * encode.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to turn each static text block into the bytes handed to the writer; interned so
   * the same String instance is passed to the writer each time.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one text block once, at class load, so each request writes ready-made bytes instead of
   * encoding the same string again.
   */
  private static byte[] toBytes(String block)
  {
    // ISO-8859-1 must be supported on every Java platform, so the catch is not expected to run; if
    // it did, the method returns null and sets the shared flag to false, which the service method
    // passes to the writer.
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }encodedBytesOk = false; return null;
  }

  /**
   * Each textN string is a whitespace run taken from the page between tags, paired with its byte
   * form; for example text0, a space then a newline, encodes to the two bytes 0x20 and 0x0A.
   */
  private static String text0 = " \n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n\n\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = " \n\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n\n  ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n    ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n        ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n\n        ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n            ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n                ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n\t\t\t\t";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\t\n\t\t\t\t";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\n\n                ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\t\t\t\t  \n\t\t\t\t";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 = "\n\t";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = "\n\n        \n\n    ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = "\n  ";
  private static final byte[] text16Bytes = toBytes(text16);
  /**
   * Shared function mapper obtained once when the class loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet starts, before any request, and swaps in the interceptor configured
   * for this servlet.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: sets up the page context and writer, stores the message bundle, runs the
   * tree and header tags inline and the rest of the tree through renderTag2, and always releases
   * the page context at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Arguments are: no error page, a session is needed, an 8192-character output buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header by name before the try block; the setContentType call inside the try
    // declares the same UTF-8 type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, since all static text is written as
    // cached bytes; any other writer type fails this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the cached byte arrays were encoded with and whether encoding
    // succeeded. Every text block is ASCII whitespace, so its ISO-8859-1 bytes equal its UTF-8
    // bytes: the newline is 0x0A in both.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during rendering until the page
    // writer is current again.
    JspWriter originalOut = out;
    // Creates the session if none exists, before any output is written.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The run of single-newline writes reproduces the page's leading whitespace byte for byte
      // and has no effect on the tags that follow.
      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text1Bytes, text1);
      // Stores the resource bundle for NetMsg, chosen by NLSUtil from the request, under the
      // request attribute netBundle. The later binding strings ending in @netBundle@servletRequest
      // name this key, so it must be set before the tag tree runs.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      byteWriter.write(text2Bytes, text2);

      // The variable starts null, so the branch below always runs and each request gets a new
      // handler instance.
      BuildTreeTag _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0 = null;

      int _jspx_eval_oracle_cabo_ui_jsps_tags_buildTree_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0);
      }
      // The page context is set before any attribute or doStartTag, as the classic tag lifecycle
      // expects.
      _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.setPageContext(pageContext);
      // A null parent marks this as the root of the tag tree; releaseTags stops walking here.
      _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.setParent(null);
      // Every attribute passes through convertType, which turns the literal text into the setter's
      // type, String here, and receives the attribute name as its third argument.
      _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0
        .setScope(
        (String)JspRuntimeUtils.convertType("request", String.class, "scope")
        );

      // Node id for the tree; the nested tags become its children.
      _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0
        .setNodeID(
        (String)JspRuntimeUtils.convertType("RelatedAlertsTable", String.class, "nodeID")
        );

      // currentTag tracks the innermost active tag so that the catch block can release the chain
      // if rendering throws.
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0;
      try {
        // Return codes from doStartTag: 0 skips the body, 1 includes it directly, and 2 asks for a
        // buffered body.
        _jspx_eval_oracle_cabo_ui_jsps_tags_buildTree_0 = _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_buildTree_0 != 0) {
          // Code 2 is rejected because this handler is not a BodyTag, so no body buffer can be
          // pushed for it.
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_buildTree_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace between the tree tag and the header tag is written only when the tree's
          // body is evaluated.
          byteWriter.write(text3Bytes, text3);

          // The header handler is created fresh each request, like every other handler on this
          // page.
          HideShowHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0 = null;

          int _jspx_eval_oracle_cabo_ui_jsps_tags_hideShowHeader_0 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0 = new HideShowHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0.setPageContext(pageContext);
          // Nesting the header under the tree tag lets getParent lead back to the tree during
          // release.
          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0);
          // The text and short description below both use the key sectionHeaderText@.
          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0
            .setTextBinding(
            (String)JspRuntimeUtils.convertType("sectionHeaderText@", String.class, "textBinding")
            );

          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0
            .setId(
            (String)JspRuntimeUtils.convertType("relIncidentRegionId", String.class, "id")
            );

          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0
            .setFormSubmitted(
            (String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted")
            );

          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0
            .setPartialRenderMode(
            (String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode")
            );

          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0
            .setShortDescBinding(
            (String)JspRuntimeUtils.convertType("sectionHeaderText@", String.class, "shortDescBinding")
            );

          // The region's visibility is tied to the showAlertsSection@ binding.
          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0
            .setRenderedBinding(
            (String)JspRuntimeUtils.convertType("showAlertsSection@", String.class, "renderedBinding")
            );

          // This is the only binding on the header that ends in @servletRequest.
          _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0
            .setDisclosedBinding(
            (String)JspRuntimeUtils.convertType("expandRelIncidentHeader@servletRequest", String.class, "disclosedBinding")
            );

          // The header is now the innermost tag for the catch block.
          currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0;
          try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_hideShowHeader_0 = _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_hideShowHeader_0 != 0) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_hideShowHeader_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Looks up, in page, request, session and application scope in that order, the
              // object stored under the header's id relIncidentRegionId, and casts it to
              // HideShowHeaderBean; a value of another type throws ClassCastException.
              HideShowHeaderBean relIncidentRegionId = (HideShowHeaderBean)pageContext.findAttribute("relIncidentRegionId");

              byteWriter.write(text4Bytes, text4);

              // renderTag2 renders the whole stack layout beneath the header; true means some
              // nested tag returned SKIP_PAGE, and the service method then stops without writing
              // anything more.
              if (renderTag2(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0))
                return;
              // Closing whitespace of the header body, written only when renderTag2 returned
              // false.
              byteWriter.write(text16Bytes, text16);
            }

            // SKIP_PAGE from doEndTag releases the header and all its ancestors and ends the page;
            // the finally block below still runs on the way out.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0);
              return;
            }
          }
          finally
          {
            // The finally block restores currentTag to the enclosing tag and releases this handler
            // on every exit path, whether normal, returning or throwing.
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0.getParent();
            releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_hideShowHeader_0);
          }
          // Whitespace after the header, still inside the tree tag's body.
          byteWriter.write(text1Bytes, text1);
        }

        // The tree's end tag is checked the same way; SKIP_PAGE releases the whole chain and
        // returns.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0);
          return;
        }
      }
      finally {
        // After this block currentTag is the tree's parent, which is null.
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0.getParent();
        releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_buildTree_0);
      }
      // Trailing newline of the page, written only when rendering completed without a skip.
      byteWriter.write(text1Bytes, text1);
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly with no error handling; any other Throwable goes
      // to the error path below.
      if (!(t instanceof SkipPageException)) {
        // Pops any body writers pushed during rendering until the writer is the page's original
        // one, so error output goes to the real response.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // currentTag holds whatever the finally blocks last set; for a failure inside the tree
        // tag's try it is the tree's parent, null, so the walk does nothing, because each tag has
        // already been released by its own finally.
        releaseTags(pageContext, currentTag);

        // Passes the failure to the page context, which sends it to the page's error handling.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit, including early returns after SKIP_PAGE, so the page context goes back
      // to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the stack layout under the header. It returns true when this tag or any descendant
   * asked to skip the page, and false otherwise. activeTag is the caller's current tag and is
   * replaced once this tag's handler exists.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_2 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2.setPageContext(pageContext);

    // Links the new handler to the enclosing header tag so that getParent leads back up the tree.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2, parent);
    // The stack layout becomes the current tag passed to each child render call.
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_2 = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2.doStartTag();

      if (_jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_2 != 0) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children run in document order, each preceded by its whitespace: the incident-count row,
        // a spacer, then the alerts table. The first one to return true stops the rest.
        byteWriter.write(text5Bytes, text5);
        if (renderTag3(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2)) {
          return true;
        }
        byteWriter.write(text14Bytes, text14);
        if (renderTag23(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2)) {
          return true;
        }
        byteWriter.write(text5Bytes, text5);
        if (renderTag24(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2)) {
          return true;
        }
        byteWriter.write(text4Bytes, text4);
      }

      // SKIP_PAGE from doEndTag releases this tag and every ancestor, then reports true so each
      // caller returns too.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2);
        return true;
      }
      // false means rendering continues normally in the caller.
      return false;
    }
    finally {
      // Restores the local current tag to the parent and releases the handler on every exit, after
      // any return value has been set.
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_2);
    }
  }

  /**
   * Renders the first row of the stack: a prompt label, a 15-wide spacer and the table layout
   * holding the severity counts. It returns true on a page skip, as in renderTag2.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_3 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3, parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_3 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.doStartTag();

      if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_3 != 0) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child is preceded by its own whitespace block (text6, text7, text6), and text5
        // closes the row's body.
        byteWriter.write(text6Bytes, text6);
        // A true result from any child is passed straight up, skipping the remaining siblings and
        // this row's doEndTag.
        if (renderTag4(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3)) {
          return true;
        }
        byteWriter.write(text7Bytes, text7);
        if (renderTag5(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3)) {
          return true;
        }
        byteWriter.write(text6Bytes, text6);
        if (renderTag6(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3)) {
          return true;
        }
        byteWriter.write(text5Bytes, text5);
      }

      // The row's own end tag is checked only after all three children returned false.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_3);
    }
  }

  /**
   * Renders the prompt label of the first row. A bodiless tag, so there are no children or
   * whitespace writes; true is returned only if doEndTag asks to skip the page.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_4 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4, parent);

    // Style class OraPromptText.
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4
      .setStyleClass(
      (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
      );

    // Label text comes from the INCIDENT_COUNT key, with the @netBundle@servletRequest suffix
    // naming the bundle stored in the request by the service method.
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4
      .setTextBinding(
      (String)JspRuntimeUtils.convertType("INCIDENT_COUNT@netBundle@servletRequest", String.class, "textBinding")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_4 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.doStartTag();

      // Folded form of the body check: code 0 passes, code 2 throws, and code 1 is accepted but
      // there is no body to write.
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_4 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_4 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Reached whenever doStartTag returned 0 or 1.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_4);
    }
  }

  /**
   * Renders the 15-wide spacer between the prompt label and the table layout; like other bodiless
   * tags it returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_5 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5, parent);

    // Width 15, the same value used for the spacers between severity groups in renderTag7.
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5
      .setWidth(
      (String)JspRuntimeUtils.convertType("15", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_5 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_5 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_5 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_5);
    }
  }

  /**
   * Renders the table layout that wraps the single severity row built by renderTag7, returning
   * true if that row or this tag asks to skip the page.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_6 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6, parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_6 = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6.doStartTag();

      if (_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_6 != 0) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // text8 opens the body and text6 closes it around the one child row.
        byteWriter.write(text8Bytes, text8);
        if (renderTag7(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6)) {
          return true;
        }
        byteWriter.write(text6Bytes, text6);
      }

      // The end tag is evaluated only when the child row finished without a skip.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_6);
    }
  }

  /**
   * Renders the severity row with vAlign center: four groups, each an image, a 5-wide spacer and a
   * link, separated by 15-wide spacers. That makes fifteen children, renderTag8 through
   * renderTag22, called strictly in order.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_7 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7, parent);

    // vAlign is given the literal center.
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7
      .setvAlign(
      (String)JspRuntimeUtils.convertType("center", String.class, "vAlign")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_7 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7.doStartTag();

      if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_7 != 0) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Group one, renderTag8 to renderTag10; the whitespace written before each child matches
        // that child's place in the page, so the pattern is not uniform.
        byteWriter.write(text9Bytes, text9);
        if (renderTag8(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text10Bytes, text10);
        if (renderTag9(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text9Bytes, text9);
        if (renderTag10(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        // renderTag11 is the 15-wide gap before group two, renderTag12 to renderTag14.
        byteWriter.write(text11Bytes, text11);
        if (renderTag11(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
        if (renderTag12(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text10Bytes, text10);
        if (renderTag13(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        // The Critical count link of group two.
        byteWriter.write(text9Bytes, text9);
        if (renderTag14(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text10Bytes, text10);
        if (renderTag15(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        // Group three, renderTag16 to renderTag18, follows the gap from renderTag15.
        byteWriter.write(text12Bytes, text12);
        if (renderTag16(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text13Bytes, text13);
        if (renderTag17(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text9Bytes, text9);
        if (renderTag18(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        // renderTag19 is the gap before group four, renderTag20 to renderTag22.
        byteWriter.write(text10Bytes, text10);
        if (renderTag19(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
        if (renderTag20(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text10Bytes, text10);
        if (renderTag21(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        byteWriter.write(text9Bytes, text9);
        if (renderTag22(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7)) {
          return true;
        }
        // text8 closes the row body once all fifteen children have returned false.
        byteWriter.write(text8Bytes, text8);
      }

      // A skip here still releases the whole ancestor chain, up to the tree tag.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_7);
    }
  }

  /**
   * Renders the icon for the first severity group. Icons carry no rendered binding, so they are
   * drawn even when the count links beside them are hidden by showErrorCount@.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_8 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_image_8 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_image_8 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_image_8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_8);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_image_8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_image_8, parent);

    // Short description text comes from the FATAL key of the request bundle.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_8
      .setShortDescBinding(
      (String)JspRuntimeUtils.convertType("FATAL@netBundle@servletRequest", String.class, "shortDescBinding")
      );

    // Image path used as the source for this group's icon.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_8
      .setSource(
      (String)JspRuntimeUtils.convertType("/em/images/fatal_error_16x16.png", String.class, "source")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_8;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_image_8 = _jspx_th_oracle_cabo_ui_jsps_tags_image_8.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_image_8 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_image_8 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_image_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_8);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_8.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_8);
    }
  }

  /**
   * Renders the 5-wide spacer between the first icon and its count link; like the other spacers it
   * has no body and returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_9 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_9 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_9, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9
      .setWidth(
      (String)JspRuntimeUtils.convertType("5", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_9 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_9 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_9 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_9);
    }
  }

  /**
   * Renders the first count link. Its text, destination and visibility each come from bindings,
   * and the caller stops on a true result.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_10 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_10 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_10 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_10);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_10, parent);

    // OraDataText is the style shared by all four count links.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_10
      .setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
      );

    // The displayed text is bound to FatalIncidentCount@.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_10
      .setTextBinding(
      (String)JspRuntimeUtils.convertType("FatalIncidentCount@", String.class, "textBinding")
      );

    // The link destination is bound to FatalIncConsoleLink@.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_10
      .setDestinationBinding(
      (String)JspRuntimeUtils.convertType("FatalIncConsoleLink@", String.class, "destinationBinding")
      );

    // All four count links use showErrorCount@, so they are shown or hidden together.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_10
      .setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showErrorCount@", String.class, "renderedBinding")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_10;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_link_10 = _jspx_th_oracle_cabo_ui_jsps_tags_link_10.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_link_10 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_link_10 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_link_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_10);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_10.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_10);
    }
  }

  /**
   * Renders the 15-wide gap between the first and second severity groups.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_11 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_11 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_11, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11
      .setWidth(
      (String)JspRuntimeUtils.convertType("15", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_11 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_11 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_11 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_11);
    }
  }

  /**
   * Renders the icon of the second group, using the CRITICAL bundle text and the error image.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_12 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_image_12 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_image_12 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_image_12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_12);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_image_12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_image_12, parent);

    // The short description key is CRITICAL, looked up in the request bundle.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_12
      .setShortDescBinding(
      (String)JspRuntimeUtils.convertType("CRITICAL@netBundle@servletRequest", String.class, "shortDescBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_image_12
      .setSource(
      (String)JspRuntimeUtils.convertType("/em/images/error.png", String.class, "source")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_12;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_image_12 = _jspx_th_oracle_cabo_ui_jsps_tags_image_12.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_image_12 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_image_12 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_image_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_12);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_12.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_12);
    }
  }

  /**
   * Renders the 5-wide spacer between the second icon and its link.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_13 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_13 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_13, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13
      .setWidth(
      (String)JspRuntimeUtils.convertType("5", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_13 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_13 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_13 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_13);
    }
  }

  /**
   * Renders the second group's count link: text from CriticalIncidentCount@, destination from
   * CritIncConsoleLink@, and the shared showErrorCount@ visibility.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_14 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_14 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_14 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_14);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_14.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_14, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_link_14
      .setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
      );

    // Only the text and destination bindings differ from the first link.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_14
      .setTextBinding(
      (String)JspRuntimeUtils.convertType("CriticalIncidentCount@", String.class, "textBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_link_14
      .setDestinationBinding(
      (String)JspRuntimeUtils.convertType("CritIncConsoleLink@", String.class, "destinationBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_link_14
      .setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showErrorCount@", String.class, "renderedBinding")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_14;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_link_14 = _jspx_th_oracle_cabo_ui_jsps_tags_link_14.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_link_14 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_link_14 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_link_14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_14);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_14.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_14);
    }
  }

  /**
   * Renders the 15-wide gap between the second and third severity groups.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_15 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_15 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_15, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15
      .setWidth(
      (String)JspRuntimeUtils.convertType("15", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_15 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_15 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_15 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_15);
    }
  }

  /**
   * Renders the icon of the third group, using the WARNING bundle text and the warning image.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_16 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_image_16 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_image_16 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_image_16 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_16);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_image_16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_image_16, parent);

    // Short description key WARNING from the request bundle.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_16
      .setShortDescBinding(
      (String)JspRuntimeUtils.convertType("WARNING@netBundle@servletRequest", String.class, "shortDescBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_image_16
      .setSource(
      (String)JspRuntimeUtils.convertType("/em/images/warning.png", String.class, "source")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_16;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_image_16 = _jspx_th_oracle_cabo_ui_jsps_tags_image_16.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_image_16 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_image_16 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_image_16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_16);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_16.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_16);
    }
  }

  /**
   * Renders the 5-wide spacer between the third icon and its link.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_17 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_17 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_17, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17
      .setWidth(
      (String)JspRuntimeUtils.convertType("5", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_17 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_17 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_17 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_17);
    }
  }

  /**
   * Renders the third group's count link, bound to WarningIncidentCount@ and WarnIncConsoleLink@,
   * with the same shared visibility binding.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_18 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_18 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_18 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_18);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_18, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_link_18
      .setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
      );

    // The text binding is the warning count key; the destination binding follows.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_18
      .setTextBinding(
      (String)JspRuntimeUtils.convertType("WarningIncidentCount@", String.class, "textBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_link_18
      .setDestinationBinding(
      (String)JspRuntimeUtils.convertType("WarnIncConsoleLink@", String.class, "destinationBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_link_18
      .setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showErrorCount@", String.class, "renderedBinding")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_18;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_link_18 = _jspx_th_oracle_cabo_ui_jsps_tags_link_18.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_link_18 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_link_18 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_link_18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_18);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_18.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_18);
    }
  }

  /**
   * Renders the 15-wide gap between the third and fourth severity groups.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_19 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_19 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_19, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19
      .setWidth(
      (String)JspRuntimeUtils.convertType("15", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_19 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_19 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_19 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_19);
    }
  }

  /**
   * Renders the icon of the fourth group, using the ESCALATED bundle text and its own image.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_20 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_image_20 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_image_20 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_image_20 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_20);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_image_20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_image_20, parent);

    // Short description key ESCALATED from the request bundle.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_20
      .setShortDescBinding(
      (String)JspRuntimeUtils.convertType("ESCALATED@netBundle@servletRequest", String.class, "shortDescBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_image_20
      .setSource(
      (String)JspRuntimeUtils.convertType("/em/images/escalated_1.png", String.class, "source")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_20;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_image_20 = _jspx_th_oracle_cabo_ui_jsps_tags_image_20.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_image_20 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_image_20 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_image_20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_20);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_20.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_20);
    }
  }

  /**
   * Renders the 5-wide spacer between the fourth icon and its link; it is the second-to-last child
   * of the row.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_21 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_21 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_21, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21
      .setWidth(
      (String)JspRuntimeUtils.convertType("5", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_21 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_21 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_21 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_21);
    }
  }

  /**
   * Renders the last count link, bound to EsclIncidentCount@ and EscIncConsoleLink@. Its result is
   * the last one renderTag7 checks before closing the row.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_22 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_22 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_22 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_22 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_22);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_22, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_link_22
      .setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
      );

    // Text binding for the escalated count; the destination key that follows is spelled
    // differently.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_22
      .setTextBinding(
      (String)JspRuntimeUtils.convertType("EsclIncidentCount@", String.class, "textBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_link_22
      .setDestinationBinding(
      (String)JspRuntimeUtils.convertType("EscIncConsoleLink@", String.class, "destinationBinding")
      );

    _jspx_th_oracle_cabo_ui_jsps_tags_link_22
      .setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showErrorCount@", String.class, "renderedBinding")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_22;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_link_22 = _jspx_th_oracle_cabo_ui_jsps_tags_link_22.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_link_22 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_link_22 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_link_22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_22);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_22.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_22);
    }
  }

  /**
   * Renders the 10-wide spacer between the count row and the alerts table within the stack layout.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_23 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_23 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_23, parent);

    // Width 10 here, against 15 and 5 in the severity row.
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23
      .setWidth(
      (String)JspRuntimeUtils.convertType("10", String.class, "width")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_23 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_23 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_23 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_23);
    }
  }

  /**
   * Renders the related-alerts table named relatedAlertsTable. It reads its data through the
   * viewModel bean key and the lsnrRelatedAlertsUIDataSource property, then renders the
   * table-format child beneath it.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag _jspx_th_sysman_alert_table_24 = null;

    int _jspx_eval_sysman_alert_table_24 = 0;
    if (_jspx_th_sysman_alert_table_24 == null) {
      _jspx_th_sysman_alert_table_24 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_alert_table_24);
    }
    _jspx_th_sysman_alert_table_24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_alert_table_24, parent);

    _jspx_th_sysman_alert_table_24
      .setName(
      (String)JspRuntimeUtils.convertType("relatedAlertsTable", String.class, "name")
      );

    // The summary and the short description both use the RELATED_ALERTS_LIST bundle key.
    _jspx_th_sysman_alert_table_24
      .setSummaryBinding(
      (String)JspRuntimeUtils.convertType("RELATED_ALERTS_LIST@netBundle@servletRequest", String.class, "summaryBinding")
      );

    _jspx_th_sysman_alert_table_24
      .setShortDescBinding(
      (String)JspRuntimeUtils.convertType("RELATED_ALERTS_LIST@netBundle@servletRequest", String.class, "shortDescBinding")
      );

    // The table's visibility comes from showAlertsTable@, separate from the showAlertsSection@
    // binding on the enclosing header.
    _jspx_th_sysman_alert_table_24
      .setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showAlertsTable@", String.class, "renderedBinding")
      );

    // partialRenderMode self and formSubmitted true match the values given to the header tag.
    _jspx_th_sysman_alert_table_24
      .setPartialRenderMode(
      (String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode")
      );

    _jspx_th_sysman_alert_table_24
      .setBeanKey(
      (String)JspRuntimeUtils.convertType("viewModel", String.class, "beanKey")
      );

    _jspx_th_sysman_alert_table_24
      .setDataSourceProp(
      (String)JspRuntimeUtils.convertType("lsnrRelatedAlertsUIDataSource", String.class, "dataSourceProp")
      );

    // blockSize is given the literal 5; convertType leaves it a String for the setter.
    _jspx_th_sysman_alert_table_24
      .setBlockSize(
      (String)JspRuntimeUtils.convertType("5", String.class, "blockSize")
      );

    _jspx_th_sysman_alert_table_24
      .setFormSubmitted(
      (String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted")
      );

    // Text for the table when it has nothing to list comes from NO_INCIDENT_ALT in the request
    // bundle.
    _jspx_th_sysman_alert_table_24
      .setAlternateTextBinding(
      (String)JspRuntimeUtils.convertType("NO_INCIDENT_ALT@netBundle@servletRequest", String.class, "alternateTextBinding")
      );

    // Width is passed as the literal 98% string.
    _jspx_th_sysman_alert_table_24
      .setWidth(
      (String)JspRuntimeUtils.convertType("98%", String.class, "width")
      );

    currentTag = _jspx_th_sysman_alert_table_24;
    try {
      _jspx_eval_sysman_alert_table_24 = _jspx_th_sysman_alert_table_24.doStartTag();

      // The body holds only the table-format child, surrounded by text7 and text15.
      if (_jspx_eval_sysman_alert_table_24 != 0) {
        if (_jspx_eval_sysman_alert_table_24 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text7Bytes, text7);
        // A true result from the format child skips the closing whitespace and this table's
        // doEndTag.
        if (renderTag25(request, response, pageContext, currentTag, _jspx_th_sysman_alert_table_24)) {
          return true;
        }
        byteWriter.write(text15Bytes, text15);
      }

      if (_jspx_th_sysman_alert_table_24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_sysman_alert_table_24);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_sysman_alert_table_24.getParent();
      releaseTagDependencies(pageContext, _jspx_th_sysman_alert_table_24);
    }
  }

  /**
   * Renders the format tag inside the alerts table, the deepest tag on the page. It sets only the
   * table banding and returns true solely on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_tableFormat_25 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25, parent);

    // tableBanding is given rowBanding, the one attribute set on this tag.
    _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25
      .setTableBanding(
      (String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding")
      );

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_tableFormat_25 = _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25.doStartTag();

      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_tableFormat_25 != 0) && 
        (_jspx_eval_oracle_cabo_ui_jsps_tags_tableFormat_25 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A skip from this innermost tag releases the chain from here up to the tree tag before true
      // goes back through every caller.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25);
        return true;
      }
      return false;
    }
    finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25.getParent();
      releaseTagDependencies(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableFormat_25);
    }
  }
}
