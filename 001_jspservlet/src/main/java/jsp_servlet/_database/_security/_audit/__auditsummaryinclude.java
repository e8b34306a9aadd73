/*
 * Renders an audit configuration summary as HTML by driving a fixed tree of classic JSP custom
 * tags. The tree is one row: its left cell holds a header over a table of labelled rows, and its
 * right cell includes the audit trail page and a reference tag. _jspService opens the page
 * context, writes whitespace and calls renderTag0, which calls the next render method down the
 * tree. Each render method builds one tag, sets its parent and literal attributes, and runs its
 * start, body and end steps. Their boolean result is the page-stop signal passed back up to
 * _jspService. Static string and byte pairs hold the template text for all requests.
 */
package jsp_servlet._database._security._audit;

import java.io.IOException;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for one page. The container calls _jspInit once, then _jspService for each request, and
 * _isStale lets it ask whether the page resource has changed. The only instance field,
 * expressionInterceptor, is written in _jspInit. Everything built during a request lives in method
 * locals and the PageContext, so concurrent requests never share tag objects.
 */
public final class __auditsummaryinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running dependency-injection pre-destroy on
   * each and release() on those that are classic Tags. A null start makes the loop a no-op. The
   * render methods call it with the tag whose doEndTag asked to skip the page, so that tag and
   * every enclosing tag are cleaned up in child-to-root order.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Pre-destroy runs for every tag in the chain, Tag or SimpleTag, and before release().
      // Unlike release(), an exception thrown here is not caught and ends the walk early.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // We need to figure out if it's a Tag or a SimpleTag.  Release
      // only gets called on Tags
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;

        // The parent is read before release() is called, so the walk still reaches the next
        // ancestor even if release() resets the tag's fields, parent included.
        t = ((Tag) t).getParent();

        try {
          tagToRelease.release();
        } catch (Exception e) {
          // silently ignore exceptions, after all, we're trying to do
          // cleanup, so just keep going till we've released everything.
        }
      } else {
        // For example, a chain SimpleTag -> Tag -> null gets pre-destroy on both tags but
        // release() only on the Tag, since the loop simply steps past the SimpleTag through its
        // parent link.
        t = ((SimpleTag)t).getParent();
      }

    }
  }

  /**
   * Cleans up a single tag without walking its parents: pre-destroy first, then release() if it is
   * a classic Tag. Each render method calls it from its finally block, so it runs whether the tag
   * finished normally, asked to skip the page, or threw. Unlike releaseTags, an exception from
   * release() is not caught here; it leaves the finally block and replaces any exception already
   * on its way out.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          Tag tagToRelease = (Tag) tag;
          tagToRelease.release();
      }
  }


  /**
  * Implementation of StaleIndicator interface function.
  */

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context makes the cast throw ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so the check can run with just a checker and no servlet instance. It returns the
   * checker's verdict unchanged: true when the resource reports stale, false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The path names the page source under /database/security/audit. It and the remaining literal
    // arguments are handed to the checker as they are, and this method does no comparison of its
    // own.
    if (checker.isResourceStale("/database/security/audit/auditSummaryInclude.jsp", 1439194092000l,
          "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;

  }

  /**
   * Starts as the runtime's non-operating interceptor so the field is not null before
   * initialisation. _jspInit replaces it with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor
    expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Must be declared above the block fields. Static initialisers run in text order, so if this
   * field came after them, its own '= true' would run last and overwrite a false set by getBytes.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Because the value comes from a call to intern(), this is not a compile-time constant and is
   * assigned in text order. It has to stay above the first getBytes call; otherwise getBytes would
   * receive null and String.getBytes would throw NullPointerException while the class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template string once, at class load, with the page encoding, so each request
   * writes ready-made bytes instead of encoding again. ISO-8859-1 is a charset every Java platform
   * must support, so the catch branch is not expected to run. If it did, that block's bytes would
   * be null and encodedBytesOk false, and _jspService passes the flag on to the writer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with blockNBytes, which holds the same text encoded once; writes
   * always pass both. The texts are only newlines and spaces that sit between tags. In ISO-8859-1
   * every character is one byte, so block2, a newline plus five spaces, becomes a 6-byte array.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n\n     ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n       ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n         ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n          ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n           ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n\n            ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n              ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "\n                ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n                  ";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Blocks 11, 12, 14, 15, 22 and 24 start with a space before the newline, which keeps a trailing
   * space from the page layout. All the other blocks start with a newline.
   */
  private static String block11 = " \n                ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = " \n              ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static String block13 = "\n\n              ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = " \n                  ";
  private static final byte[] block14Bytes = getBytes(block14);
  /**
   * block15 spans two lines, each a newline followed by spaces. renderTag7 writes it between the
   * spacer row and the last summary row.
   */
  private static String block15 = " \n              \n              ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "\n              \n            ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\n        ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static String block18 = "\n\n        ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static String block19 = "\n      ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static String block20 = "\n    ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static String block21 = "\n\n    ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static String block22 = " \n  ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static String block23 = "\n\n  ";
  private static final byte[] block23Bytes = getBytes(block23);
  /**
   * _jspService writes block24 last, after the whole tag tree has rendered. It is skipped when any
   * tag asks to skip the rest of the page.
   */
  private static String block24 = " \n";
  private static final byte[] block24Bytes = getBytes(block24);

  /**
   * A single mapper per class, fetched from JspFunctionMapper.getInstance() at class load and held
   * for the life of the class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once before the first request. It swaps the placeholder interceptor for one tied to this
   * servlet's configuration, so getServletConfig() must already be set when it runs.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It obtains a PageContext, sets the content type, prepares the byte
   * writer, makes sure a session exists, writes the opening blocks and renders the tag tree
   * through renderTag0. A true result from renderTag0 means some tag asked to skip the page, and
   * the method returns without writing the closing block24. The finally block hands the
   * PageContext back to the factory on every path, including an early return and exceptions.
   */
  public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method. Tag nesting is tracked inside the render methods instead, each of
    // which receives this value as activeTag.
    JspTag currentTag = null;
    Object page = this;
    // After the response, the arguments are: no error page URL, a session required, an 8192-byte
    // buffer and auto-flush on. With auto-flush, output past 8192 bytes is flushed to the client
    // instead of raising an overflow, and the first flush commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
		request, response,
		/*out filler*/ null, true, 8192, true);

  // The header is set before any output is written. Once the 8192-byte buffer flushes, the
  // response is committed and later header changes would have no effect.
  response.setHeader("Content-Type", "text/html");
  JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; the cast throws ClassCastException for
    // any other JspWriter. Every render method repeats this cast on pageContext.getOut().
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-encoded block bytes used and whether that encoding
    // worked. With ISO-8859-1 the flag stays true.
    __byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  // Creates an HTTP session if the request has none, matching the session-required flag given to
  // getPageContext. This has to happen before the response is committed, and it does, because
  // nothing has been written yet.
  request.getSession(true);
    // Kept so the error path can compare the current writer against the first one and pop any body
    // writers pushed on top of it.
    JspWriter originalOut = out;


    try {


    //before body
  __byteWriter.write(block0Bytes, block0);


  // block0 is written twice in a row and then block1, before the tag tree starts.
  __byteWriter.write(block0Bytes, block0);
  __byteWriter.write(block1Bytes, block1);
  // Renders the whole tag tree; the root has no enclosing tag, hence the null parent. Returning
  // here on true skips block24, but the finally block still releases the page context.
  if (renderTag0(request, response, pageContext, currentTag, null))
      return;

__byteWriter.write(block24Bytes, block24);

    } catch (Throwable t) {
      // A SkipPageException is swallowed and nothing more is written, so a tag or included page
      // can stop the rest of the page quietly. Any other Throwable goes through cleanup and then
      // the page's exception handling.
      if (!(t instanceof SkipPageException)){
        // pop bodies pushed out by the page up to this point
        while (out != null && out != originalOut) {
          // Pops body writers while the local out reference differs from originalOut. popBody
          // returns the enclosing writer each time, so the loop ends once it is back at the writer
          // from getOut() or reaches null.
          out = pageContext.popBody();
        }
        // recursively release all the tags that are still on the stack
        releaseTags(pageContext, currentTag);
        // Hands the error to the PageContext, which may forward it or rethrow it as
        // ServletException or IOException. The finally block still runs afterwards.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit and returns the PageContext to the factory. The context must not be
      // used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Renders the root BuildTreeTag with nodeID auditSummaryInclude; its body holds the outer table.
   * Every renderTagN method follows the same steps. It creates the tag, injects dependencies, sets
   * the page context and parent, sets literal attributes and calls doStartTag. Unless that returns
   * SKIP_BODY, it writes the body text and child tags, then calls doEndTag. It returns false on
   * normal completion and true when this tag's doEndTag returns SKIP_PAGE or a child returned
   * true. On true, the caller must stop at once.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context when the method starts, so body text goes to
    // whichever writer is current at that moment. No render method here pushes a body, so they all
    // write to the page writer.
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    BuildTreeTag tag0 = null;
    int result0 = 0;


    // start of tag
    if (tag0 == null) {
    // A new tag object is created on every call, so tag instances are not reused across requests
    // or across positions in the tree.
    tag0 = new BuildTreeTag();
    // Injection runs before any setter, so injected fields are in place when the attribute setters
    // and lifecycle methods run.
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Classic tag lifecycle order is page context first, then parent, then attributes, then
    // doStartTag. Tags may read the page context or parent from their setters or from doStartTag.
    tag0.setPageContext(pageContext);
    // parent is null for this root tag. Deeper methods receive the enclosing tag here; this is
    // what getParent() later returns and what releaseTags walks.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Each attribute value is a literal passed through the runtime's type conversion to String,
    // along with the attribute name, then cast. A value the converter cannot turn into a String
    // fails here, before doStartTag.
    tag0.setNodeID((String)JspRuntimeUtils
      .convertType("auditSummaryInclude", String.class, "nodeID"));


    // currentTag is a local variable. Assigning it here and in finally has no effect outside this
    // method.
    currentTag = tag0;

    try {


    // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag, and
    // EVAL_BODY_INCLUDE writes the body inline into the same writer.
    result0 = tag0.doStartTag();
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may buffer their body. A classic tag that returns
      // EVAL_BODY_BUFFERED is rejected with JspTagException, and the finally block still cleans up
      // after it.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block2Bytes, block2);
  // A true result means a tag somewhere below asked to skip the page, so this method returns
  // before writing block0 or calling doEndTag. For example, suppose the LinkTag in renderTag14
  // returns SKIP_PAGE from doEndTag. Then renderTag14, 13, 8, 7, 6, 5, 4, 3, 2, 1 and this method
  // each return true in turn, and _jspService returns without writing block24.
  if (renderTag1(request, response, pageContext, currentTag, tag0))
          return true;
  // Written only after the whole subtree has returned false. It is the trailing whitespace of the
  // root tag's body.
  __byteWriter.write(block0Bytes, block0);

      }
    }
    // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, counts as success. The method
    // returns false so the caller continues with its next template block.
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    // Reached only when doEndTag returned SKIP_PAGE.
    currentTag = null;
    // Releases this tag and, through getParent(), every tag enclosing it. For the root, the chain
    // is just this tag, since its parent is null.
    releaseTags(pageContext, tag0);

    } finally {
    // The finally block runs on every exit from the try: the normal return false, an early return
    // true from a child, the SKIP_PAGE path, or an exception.
    currentTag = tag0.getParent();
    // Per-tag cleanup: pre-destroy and release() on this tag only, never on its parents.
    releaseTagDIHelper(pageContext, tag0);
    }
    // Stop signal to the caller after SKIP_PAGE.
    return true;
  }

  /**
   * Renders the outer TableLayoutTag at 90% width, the only child of the BuildTreeTag. Its body is
   * the main row from renderTag2, framed by block3 and block23.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag tag1 = null;
    int result1 = 0;


    // start of tag
    if (tag1 == null) {
    tag1 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String)JspRuntimeUtils
      .convertType("90%", String.class, "width"));


    currentTag = tag1;

    try {


    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block3Bytes, block3);
  if (renderTag2(request, response, pageContext, currentTag, tag1))
          return true;
  __byteWriter.write(block23Bytes, block23);

      }
    }
    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag1);

    } finally {
    currentTag = tag1.getParent();
    releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Renders the top-aligned row that holds the two halves of the page. renderTag3 builds the left
   * cell with the configuration table, and renderTag46 builds the right cell with the included
   * audit trail.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag2 = null;
    int result2 = 0;


    // start of tag
    if (tag2 == null) {
    tag2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setvAlign((String)JspRuntimeUtils
      .convertType("top", String.class, "vAlign"));


    currentTag = tag2;

    try {


    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block4Bytes, block4);
  // The left cell's subtree contains every summary row, so a SKIP_PAGE anywhere in it also
  // prevents the right cell from rendering.
  if (renderTag3(request, response, pageContext, currentTag, tag2))
          return true;
  __byteWriter.write(block21Bytes, block21);
  // Runs only after renderTag3 returned false. block21 separates the two cells and block22 closes
  // the row body.
  if (renderTag46(request, response, pageContext, currentTag, tag2))
          return true;
  __byteWriter.write(block22Bytes, block22);

      }
    }
    if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag2);

    } finally {
    currentTag = tag2.getParent();
    releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Left half of the main row: a 50%-wide, top-aligned CellFormatTag whose body is the nested
   * table from renderTag4.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag3 = null;
    int result3 = 0;


    // start of tag
    if (tag3 == null) {
    tag3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setvAlign((String)JspRuntimeUtils
      .convertType("top", String.class, "vAlign"));

    tag3.setWidth((String)JspRuntimeUtils
      .convertType("50%", String.class, "width"));


    currentTag = tag3;

    try {


    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block4Bytes, block4);
  if (renderTag4(request, response, pageContext, currentTag, tag3))
          return true;
  __byteWriter.write(block20Bytes, block20);

      }
    }
    if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag3);

    } finally {
    currentTag = tag3.getParent();
    releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Attribute-less TableLayoutTag inside the left cell. Its body is the single row from
   * renderTag5, followed by block18 and then block19.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag tag4 = null;
    int result4 = 0;


    // start of tag
    if (tag4 == null) {
    tag4 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    currentTag = tag4;

    try {


    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block5Bytes, block5);
  if (renderTag5(request, response, pageContext, currentTag, tag4))
          return true;
  __byteWriter.write(block18Bytes, block18);
    __byteWriter.write(block19Bytes, block19);

      }
    }
    if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag4);

    } finally {
    currentTag = tag4.getParent();
    releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Attribute-less RowLayoutTag whose only child is the header built by renderTag6.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag5 = null;
    int result5 = 0;


    // start of tag
    if (tag5 == null) {
    tag5 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    currentTag = tag5;

    try {


    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block6Bytes, block6);
  if (renderTag6(request, response, pageContext, currentTag, tag5))
          return true;
  __byteWriter.write(block17Bytes, block17);

      }
    }
    if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag5);

    } finally {
    currentTag = tag5.getParent();
    releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * HeaderTag whose text comes from the binding AUDITING_CONFIG_HDR@auditMsg. Its body is the
   * table of summary rows from renderTag7, so the rows are written as the header's content.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    HeaderTag tag6 = null;
    int result6 = 0;


    // start of tag
    if (tag6 == null) {
    tag6 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTextBinding((String)JspRuntimeUtils
      .convertType("AUDITING_CONFIG_HDR@auditMsg", String.class, "textBinding"));


    currentTag = tag6;

    try {


    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block7Bytes, block7);
  if (renderTag7(request, response, pageContext, currentTag, tag6))
          return true;
  __byteWriter.write(block5Bytes, block5);

      }
    }
    if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag6);

    } finally {
    currentTag = tag6.getParent();
    releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * TableLayoutTag holding six rows in a fixed order: renderTag8, renderTag16, renderTag23,
   * renderTag30, renderTag37 and renderTag39. The children are called one after another with
   * whitespace between them. If any returns true, the remaining rows and template text are
   * skipped.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag tag7 = null;
    int result7 = 0;


    // start of tag
    if (tag7 == null) {
    tag7 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    currentTag = tag7;

    try {


    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block8Bytes, block8);
  if (renderTag8(request, response, pageContext, currentTag, tag7))
          return true;
  // block13 and then block8 are written between the first and second rows. Later rows are
  // separated by block13 alone, with block15 before the last row and block16 after it.
  __byteWriter.write(block13Bytes, block13);
  __byteWriter.write(block8Bytes, block8);
  if (renderTag16(request, response, pageContext, currentTag, tag7))
          return true;
  __byteWriter.write(block13Bytes, block13);
  if (renderTag23(request, response, pageContext, currentTag, tag7))
          return true;
  __byteWriter.write(block13Bytes, block13);
  if (renderTag30(request, response, pageContext, currentTag, tag7))
          return true;
  __byteWriter.write(block13Bytes, block13);
  if (renderTag37(request, response, pageContext, currentTag, tag7))
          return true;
  __byteWriter.write(block15Bytes, block15);
  if (renderTag39(request, response, pageContext, currentTag, tag7))
          return true;
  __byteWriter.write(block16Bytes, block16);

      }
    }
    if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag7);

    } finally {
    currentTag = tag7.getParent();
    releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * First summary row. Its four-cell shape is repeated in rows 16, 23, 30 and 39: a 20-wide empty
   * cell (renderTag9), a right-aligned prompt cell (renderTag10), an 8-wide spacer (renderTag12)
   * and a value cell (renderTag13). This row sets no renderedBinding of its own.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag8 = null;
    int result8 = 0;


    // start of tag
    if (tag8 == null) {
    tag8 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    currentTag = tag8;

    try {


    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block9Bytes, block9);
  // renderTag11 is not called from here, because it is the prompt nested inside renderTag10's
  // cell. That is why the sibling numbering jumps from 10 to 12.
  if (renderTag9(request, response, pageContext, currentTag, tag8))
          return true;
  __byteWriter.write(block9Bytes, block9);
  if (renderTag10(request, response, pageContext, currentTag, tag8))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag12(request, response, pageContext, currentTag, tag8))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag13(request, response, pageContext, currentTag, tag8))
          return true;
  __byteWriter.write(block12Bytes, block12);

      }
    }
    if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag8);

    } finally {
    currentTag = tag8.getParent();
    releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Empty 20-wide CellFormatTag used as an indent. It has no body branch, so any start result
   * other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag9 = null;
    int result9 = 0;


    // start of tag
    if (tag9 == null) {
    tag9 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setWidth((String)JspRuntimeUtils
      .convertType("20", String.class, "width"));


    currentTag = tag9;

    try {


    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag9);

    } finally {
    currentTag = tag9.getParent();
    releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping label cell. Its body is the MessagePromptTag from renderTag11,
   * framed by block10 and block9.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag10 = null;
    int result10 = 0;


    // start of tag
    if (tag10 == null) {
    tag10 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));

    tag10.setWrappingDisabled((String)JspRuntimeUtils
      .convertType("true", String.class, "wrappingDisabled"));


    currentTag = tag10;

    try {


    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block10Bytes, block10);
  if (renderTag11(request, response, pageContext, currentTag, tag10))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag10);

    } finally {
    currentTag = tag10.getParent();
    releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Prompt whose label comes from the binding AUDIT_TRAIL_HDR@auditMsg. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag tag11 = null;
    int result11 = 0;


    // start of tag
    if (tag11 == null) {
    tag11 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setPromptBinding((String)JspRuntimeUtils
      .convertType("AUDIT_TRAIL_HDR@auditMsg", String.class, "promptBinding"));


    currentTag = tag11;

    try {


    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag11);

    } finally {
    currentTag = tag11.getParent();
    releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * SpacerTag 8 wide, placed between the label cell and the value cell. It has no body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag12 = null;
    int result12 = 0;


    // start of tag
    if (tag12 == null) {
    tag12 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setWidth((String)JspRuntimeUtils
      .convertType("8", String.class, "width"));


    currentTag = tag12;

    try {


    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag12);

    } finally {
    currentTag = tag12.getParent();
    releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

  /**
   * Non-wrapping value cell with two candidates in its body: the LinkTag from renderTag14 and the
   * StyledTextTag from renderTag15. Each carries its own renderedBinding, so the tags' handling of
   * those bindings decides what appears.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag13 = null;
    int result13 = 0;


    // start of tag
    if (tag13 == null) {
    tag13 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setWrappingDisabled((String)JspRuntimeUtils
      .convertType("true", String.class, "wrappingDisabled"));


    currentTag = tag13;

    try {


    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block10Bytes, block10);
  if (renderTag14(request, response, pageContext, currentTag, tag13))
          return true;
  __byteWriter.write(block10Bytes, block10);
  if (renderTag15(request, response, pageContext, currentTag, tag13))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag13);

    } finally {
    currentTag = tag13.getParent();
    releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }

  /**
   * LinkTag whose text, destination and rendered flag all come from bindings. copyParams lists
   * four request parameter names, target, type, cmeTarget and cmeType, comma-separated in one
   * string.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag tag14 = null;
    int result14 = 0;


    // start of tag
    if (tag14 == null) {
    tag14 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setTextBinding((String)JspRuntimeUtils
      .convertType("auditTrail@objectBean@servletRequest", String.class, "textBinding"));

    tag14.setDestinationBinding((String)JspRuntimeUtils
      .convertType("auditTrailDest@servletRequest", String.class, "destinationBinding"));

    tag14.setRenderedBinding((String)JspRuntimeUtils
      .convertType("hasAuditTrail@objectBean@servletRequest", String.class, "renderedBinding"));

    tag14.setCopyParams((String)JspRuntimeUtils
      .convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));


    currentTag = tag14;

    try {


    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag14);

    } finally {
    currentTag = tag14.getParent();
    releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  /**
   * StyledTextTag with style class OraDataText showing the binding NOT_APPLICABLE@auditMsg, with
   * renderedBinding noAuditTrail@objectBean@servletRequest. It sits beside the link from
   * renderTag14 in the same cell.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag tag15 = null;
    int result15 = 0;


    // start of tag
    if (tag15 == null) {
    tag15 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setStyleClass((String)JspRuntimeUtils
      .convertType("OraDataText", String.class, "styleClass"));

    tag15.setRenderedBinding((String)JspRuntimeUtils
      .convertType("noAuditTrail@objectBean@servletRequest", String.class, "renderedBinding"));

    tag15.setTextBinding((String)JspRuntimeUtils
      .convertType("NOT_APPLICABLE@auditMsg", String.class, "textBinding"));


    currentTag = tag15;

    try {


    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag15);

    } finally {
    currentTag = tag15.getParent();
    releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  /**
   * Second summary row, given renderedBinding hasAuditSysOperations@objectBean@servletRequest. If
   * its doStartTag returns SKIP_BODY, the four cells renderTag17, 18, 20 and 21 are never called.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag16 = null;
    int result16 = 0;


    // start of tag
    if (tag16 == null) {
    tag16 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setRenderedBinding((String)JspRuntimeUtils
      .convertType("hasAuditSysOperations@objectBean@servletRequest", String.class, "renderedBinding"));


    currentTag = tag16;

    try {


    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block9Bytes, block9);
  if (renderTag17(request, response, pageContext, currentTag, tag16))
          return true;
  __byteWriter.write(block9Bytes, block9);
  if (renderTag18(request, response, pageContext, currentTag, tag16))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag20(request, response, pageContext, currentTag, tag16))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag21(request, response, pageContext, currentTag, tag16))
          return true;
  __byteWriter.write(block12Bytes, block12);

      }
    }
    if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag16);

    } finally {
    currentTag = tag16.getParent();
    releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  /**
   * Empty 20-wide indent cell for the second row, set up the same way as renderTag9.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag17 = null;
    int result17 = 0;


    // start of tag
    if (tag17 == null) {
    tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setWidth((String)JspRuntimeUtils
      .convertType("20", String.class, "width"));


    currentTag = tag17;

    try {


    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag17);

    } finally {
    currentTag = tag17.getParent();
    releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping label cell whose body is the prompt from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag18 = null;
    int result18 = 0;


    // start of tag
    if (tag18 == null) {
    tag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));

    tag18.setWrappingDisabled((String)JspRuntimeUtils
      .convertType("true", String.class, "wrappingDisabled"));


    currentTag = tag18;

    try {


    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block10Bytes, block10);
  if (renderTag19(request, response, pageContext, currentTag, tag18))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag18);

    } finally {
    currentTag = tag18.getParent();
    releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  /**
   * Prompt labelled by the binding AUDIT_SYS_USER_OP_HDR@auditMsg. It has no body.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag tag19 = null;
    int result19 = 0;


    // start of tag
    if (tag19 == null) {
    tag19 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setPromptBinding((String)JspRuntimeUtils
      .convertType("AUDIT_SYS_USER_OP_HDR@auditMsg", String.class, "promptBinding"));


    currentTag = tag19;

    try {


    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag19);

    } finally {
    currentTag = tag19.getParent();
    releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  /**
   * 8-wide spacer between the label and the value in the second row.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag20 = null;
    int result20 = 0;


    // start of tag
    if (tag20 == null) {
    tag20 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setWidth((String)JspRuntimeUtils
      .convertType("8", String.class, "width"));


    currentTag = tag20;

    try {


    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag20);

    } finally {
    currentTag = tag20.getParent();
    releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  /**
   * Non-wrapping value cell whose body holds the link from renderTag22. Unlike the first row, it
   * has no second tag beside the link.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag21 = null;
    int result21 = 0;


    // start of tag
    if (tag21 == null) {
    tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setWrappingDisabled((String)JspRuntimeUtils
      .convertType("true", String.class, "wrappingDisabled"));


    currentTag = tag21;

    try {


    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block10Bytes, block10);
  if (renderTag22(request, response, pageContext, currentTag, tag21))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag21);

    } finally {
    currentTag = tag21.getParent();
    releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  /**
   * LinkTag for the second row. Unlike the other links, it copies only two request parameters,
   * target and type, and sets no renderedBinding.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag tag22 = null;
    int result22 = 0;


    // start of tag
    if (tag22 == null) {
    tag22 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils
      .convertType("auditSysOperations@objectBean@servletRequest", String.class, "textBinding"));

    tag22.setDestinationBinding((String)JspRuntimeUtils
      .convertType("auditSysOpDest@servletRequest", String.class, "destinationBinding"));

    tag22.setCopyParams((String)JspRuntimeUtils
      .convertType("target,type", String.class, "copyParams"));


    currentTag = tag22;

    try {


    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag22);

    } finally {
    currentTag = tag22.getParent();
    releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * Third summary row, given renderedBinding hasAuditFileDest@objectBean@servletRequest. A
   * SKIP_BODY from doStartTag bypasses the cells renderTag24, 25, 27 and 28.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag23 = null;
    int result23 = 0;


    // start of tag
    if (tag23 == null) {
    tag23 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setRenderedBinding((String)JspRuntimeUtils
      .convertType("hasAuditFileDest@objectBean@servletRequest", String.class, "renderedBinding"));


    currentTag = tag23;

    try {


    result23 = tag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block9Bytes, block9);
  if (renderTag24(request, response, pageContext, currentTag, tag23))
          return true;
  __byteWriter.write(block9Bytes, block9);
  if (renderTag25(request, response, pageContext, currentTag, tag23))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag27(request, response, pageContext, currentTag, tag23))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag28(request, response, pageContext, currentTag, tag23))
          return true;
  __byteWriter.write(block12Bytes, block12);

      }
    }
    if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag23);

    } finally {
    currentTag = tag23.getParent();
    releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

  /**
   * Empty 20-wide indent cell for the third row.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag24 = null;
    int result24 = 0;


    // start of tag
    if (tag24 == null) {
    tag24 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setWidth((String)JspRuntimeUtils
      .convertType("20", String.class, "width"));


    currentTag = tag24;

    try {


    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag24);

    } finally {
    currentTag = tag24.getParent();
    releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  /**
   * Label cell for the third row: right- and top-aligned and non-wrapping, with the prompt from
   * renderTag26 as its body.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag25 = null;
    int result25 = 0;


    // start of tag
    if (tag25 == null) {
    tag25 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));

    tag25.setvAlign((String)JspRuntimeUtils
      .convertType("top", String.class, "vAlign"));

    tag25.setWrappingDisabled((String)JspRuntimeUtils
      .convertType("true", String.class, "wrappingDisabled"));


    currentTag = tag25;

    try {


    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block10Bytes, block10);
  if (renderTag26(request, response, pageContext, currentTag, tag25))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag25);

    } finally {
    currentTag = tag25.getParent();
    releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  /**
   * Prompt labelled by the binding AUDIT_FILE_DIR_HDR@auditMsg.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag tag26 = null;
    int result26 = 0;


    // start of tag
    if (tag26 == null) {
    tag26 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setPromptBinding((String)JspRuntimeUtils
      .convertType("AUDIT_FILE_DIR_HDR@auditMsg", String.class, "promptBinding"));


    currentTag = tag26;

    try {


    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag26);

    } finally {
    currentTag = tag26.getParent();
    releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * 8-wide spacer in the third row.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag27 = null;
    int result27 = 0;


    // start of tag
    if (tag27 == null) {
    tag27 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setWidth((String)JspRuntimeUtils
      .convertType("8", String.class, "width"));


    currentTag = tag27;

    try {


    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag27);

    } finally {
    currentTag = tag27.getParent();
    releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Non-wrapping value cell holding the link from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag28 = null;
    int result28 = 0;


    // start of tag
    if (tag28 == null) {
    tag28 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setWrappingDisabled((String)JspRuntimeUtils
      .convertType("true", String.class, "wrappingDisabled"));


    currentTag = tag28;

    try {


    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block10Bytes, block10);
  if (renderTag29(request, response, pageContext, currentTag, tag28))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag28);

    } finally {
    currentTag = tag28.getParent();
    releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * LinkTag showing auditFileDest@objectBean@servletRequest and pointing at
   * auditFileDestDest@servletRequest. It copies the same four parameters as renderTag14 and
   * renderTag45 and sets no renderedBinding.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag tag29 = null;
    int result29 = 0;


    // start of tag
    if (tag29 == null) {
    tag29 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setTextBinding((String)JspRuntimeUtils
      .convertType("auditFileDest@objectBean@servletRequest", String.class, "textBinding"));

    tag29.setDestinationBinding((String)JspRuntimeUtils
      .convertType("auditFileDestDest@servletRequest", String.class, "destinationBinding"));

    tag29.setCopyParams((String)JspRuntimeUtils
      .convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));


    currentTag = tag29;

    try {


    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag29);

    } finally {
    currentTag = tag29.getParent();
    releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Fourth summary row, given renderedBinding showFileDestHint@objectBean@servletRequest. It has
   * the same four-cell shape, but its label cell uses a literal prompt and its value cell sets
   * wrappingDisabled to false.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag30 = null;
    int result30 = 0;


    // start of tag
    if (tag30 == null) {
    tag30 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setRenderedBinding((String)JspRuntimeUtils
      .convertType("showFileDestHint@objectBean@servletRequest", String.class, "renderedBinding"));


    currentTag = tag30;

    try {


    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block9Bytes, block9);
  if (renderTag31(request, response, pageContext, currentTag, tag30))
          return true;
  __byteWriter.write(block9Bytes, block9);
  if (renderTag32(request, response, pageContext, currentTag, tag30))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag34(request, response, pageContext, currentTag, tag30))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag35(request, response, pageContext, currentTag, tag30))
          return true;
  __byteWriter.write(block12Bytes, block12);

      }
    }
    if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag30);

    } finally {
    currentTag = tag30.getParent();
    releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Empty 20-wide indent cell for the fourth row.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag31 = null;
    int result31 = 0;


    // start of tag
    if (tag31 == null) {
    tag31 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setWidth((String)JspRuntimeUtils
      .convertType("20", String.class, "width"));


    currentTag = tag31;

    try {


    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag31);

    } finally {
    currentTag = tag31.getParent();
    releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * Right- and top-aligned label cell that does not set wrappingDisabled. Its body, opened with
   * block14, is the prompt from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag32 = null;
    int result32 = 0;


    // start of tag
    if (tag32 == null) {
    tag32 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));

    tag32.setvAlign((String)JspRuntimeUtils
      .convertType("top", String.class, "vAlign"));


    currentTag = tag32;

    try {


    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block14Bytes, block14);
  if (renderTag33(request, response, pageContext, currentTag, tag32))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag32);

    } finally {
    currentTag = tag32.getParent();
    releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  /**
   * MessagePromptTag given a literal prompt attribute instead of a promptBinding; it is the only
   * prompt in this page set that way.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag tag33 = null;
    int result33 = 0;


    // start of tag
    if (tag33 == null) {
    tag33 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setPrompt((String)JspRuntimeUtils
      .convertType("", String.class, "prompt"));


    currentTag = tag33;

    try {


    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag33);

    } finally {
    currentTag = tag33.getParent();
    releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * 8-wide spacer in the fourth row.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag34 = null;
    int result34 = 0;


    // start of tag
    if (tag34 == null) {
    tag34 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setWidth((String)JspRuntimeUtils
      .convertType("8", String.class, "width"));


    currentTag = tag34;

    try {


    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag34);

    } finally {
    currentTag = tag34.getParent();
    releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * Value cell with wrappingDisabled set to the literal false, the only cell here that sets it
   * that way. Its body is the styled text from renderTag36.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag35 = null;
    int result35 = 0;


    // start of tag
    if (tag35 == null) {
    tag35 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setWrappingDisabled((String)JspRuntimeUtils
      .convertType("false", String.class, "wrappingDisabled"));


    currentTag = tag35;

    try {


    result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block10Bytes, block10);
  if (renderTag36(request, response, pageContext, currentTag, tag35))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag35);

    } finally {
    currentTag = tag35.getParent();
    releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * StyledTextTag with style class OraInlineInfoText and text from AUDIT_FILE_DEST_HINT@auditMsg.
   * It sets no renderedBinding of its own; the enclosing row from renderTag30 carries the
   * condition.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag tag36 = null;
    int result36 = 0;


    // start of tag
    if (tag36 == null) {
    tag36 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setStyleClass((String)JspRuntimeUtils
      .convertType("OraInlineInfoText", String.class, "styleClass"));

    tag36.setTextBinding((String)JspRuntimeUtils
      .convertType("AUDIT_FILE_DEST_HINT@auditMsg", String.class, "textBinding"));


    currentTag = tag36;

    try {


    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag36);

    } finally {
    currentTag = tag36.getParent();
    releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * Attribute-less row whose only content is the 5-high SpacerTag from renderTag38. It sits
   * between the fourth and last summary rows.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag37 = null;
    int result37 = 0;


    // start of tag
    if (tag37 == null) {
    tag37 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    currentTag = tag37;

    try {


    result37 = tag37.doStartTag();
    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block11Bytes, block11);
  if (renderTag38(request, response, pageContext, currentTag, tag37))
          return true;
  __byteWriter.write(block12Bytes, block12);

      }
    }
    if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag37);

    } finally {
    currentTag = tag37.getParent();
    releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * SpacerTag that sets a height of 5 instead of a width, unlike the spacers inside the summary
   * rows.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag38 = null;
    int result38 = 0;


    // start of tag
    if (tag38 == null) {
    tag38 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setHeight((String)JspRuntimeUtils
      .convertType("5", String.class, "height"));


    currentTag = tag38;

    try {


    result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag38);

    } finally {
    currentTag = tag38.getParent();
    releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * Last summary row, with no renderedBinding. It follows the four-cell shape with renderTag40,
   * 41, 43 and 44, but opens with block11 where the other rows use block9.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag39 = null;
    int result39 = 0;


    // start of tag
    if (tag39 == null) {
    tag39 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    currentTag = tag39;

    try {


    result39 = tag39.doStartTag();
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block11Bytes, block11);
  if (renderTag40(request, response, pageContext, currentTag, tag39))
          return true;
  __byteWriter.write(block9Bytes, block9);
  if (renderTag41(request, response, pageContext, currentTag, tag39))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag43(request, response, pageContext, currentTag, tag39))
          return true;
  __byteWriter.write(block11Bytes, block11);
  if (renderTag44(request, response, pageContext, currentTag, tag39))
          return true;
  __byteWriter.write(block12Bytes, block12);

      }
    }
    if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag39);

    } finally {
    currentTag = tag39.getParent();
    releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * Empty 20-wide indent cell for the last row.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag40 = null;
    int result40 = 0;


    // start of tag
    if (tag40 == null) {
    tag40 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setWidth((String)JspRuntimeUtils
      .convertType("20", String.class, "width"));


    currentTag = tag40;

    try {


    result40 = tag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag40);

    } finally {
    currentTag = tag40.getParent();
    releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * Right- and top-aligned, non-wrapping label cell holding the prompt from renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag41 = null;
    int result41 = 0;


    // start of tag
    if (tag41 == null) {
    tag41 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));

    tag41.setvAlign((String)JspRuntimeUtils
      .convertType("top", String.class, "vAlign"));

    tag41.setWrappingDisabled((String)JspRuntimeUtils
      .convertType("true", String.class, "wrappingDisabled"));


    currentTag = tag41;

    try {


    result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block10Bytes, block10);
  if (renderTag42(request, response, pageContext, currentTag, tag41))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag41);

    } finally {
    currentTag = tag41.getParent();
    releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * Prompt labelled by the binding DEFAULT_AUDIT_OPTIONS_HDR@auditMsg.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag tag42 = null;
    int result42 = 0;


    // start of tag
    if (tag42 == null) {
    tag42 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setPromptBinding((String)JspRuntimeUtils
      .convertType("DEFAULT_AUDIT_OPTIONS_HDR@auditMsg", String.class, "promptBinding"));


    currentTag = tag42;

    try {


    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag42);

    } finally {
    currentTag = tag42.getParent();
    releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  /**
   * 8-wide spacer in the last row.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag43 = null;
    int result43 = 0;


    // start of tag
    if (tag43 == null) {
    tag43 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setWidth((String)JspRuntimeUtils
      .convertType("8", String.class, "width"));


    currentTag = tag43;

    try {


    result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag43);

    } finally {
    currentTag = tag43.getParent();
    releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  /**
   * Value cell with no attributes. Its body, opened with block14, is the link from renderTag45.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag44 = null;
    int result44 = 0;


    // start of tag
    if (tag44 == null) {
    tag44 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);

    currentTag = tag44;

    try {


    result44 = tag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block14Bytes, block14);
  if (renderTag45(request, response, pageContext, currentTag, tag44))
          return true;
  __byteWriter.write(block9Bytes, block9);

      }
    }
    if (tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag44);

    } finally {
    currentTag = tag44.getParent();
    releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * LinkTag showing numDefAudOptions@objectBean@servletRequest and pointing at
   * numDefAudOptionsDest@servletRequest. Like renderTag14 and renderTag29, it copies target, type,
   * cmeTarget and cmeType.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag tag45 = null;
    int result45 = 0;


    // start of tag
    if (tag45 == null) {
    tag45 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setTextBinding((String)JspRuntimeUtils
      .convertType("numDefAudOptions@objectBean@servletRequest", String.class, "textBinding"));

    tag45.setDestinationBinding((String)JspRuntimeUtils
      .convertType("numDefAudOptionsDest@servletRequest", String.class, "destinationBinding"));

    tag45.setCopyParams((String)JspRuntimeUtils
      .convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));


    currentTag = tag45;

    try {


    result45 = tag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag45);

    } finally {
    currentTag = tag45.getParent();
    releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * Right half of the main row: a 50%-wide cell aligned top and right. Its body includes the audit
   * trail page and then renders the RefTag from renderTag47. The include runs inside this tag's
   * body, so it happens only when doStartTag did not return SKIP_BODY.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag tag46 = null;
    int result46 = 0;


    // start of tag
    if (tag46 == null) {
    tag46 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.setvAlign((String)JspRuntimeUtils
      .convertType("top", String.class, "vAlign"));

    tag46.setWidth((String)JspRuntimeUtils
      .convertType("50%", String.class, "width"));

    tag46.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));


    currentTag = tag46;

    try {


    result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    //body
  __byteWriter.write(block19Bytes, block19);
  {
        // The included path is fixed and starts with a slash, so it is resolved from the web
        // application root. This page variable is scoped to the enclosing block.
        String page = "/database/security/audit/auditTrailInclude.jsp";
        // No query parameters are attached, so the length check below takes the first branch.
        String[][] queryParams = new String[0][];
        String charEnc = request.getCharacterEncoding();
        // Falls back to ISO-8859-1 when the request declares no encoding. Only the makeURI branch
        // reads the value.
        if (charEnc == null) charEnc = "ISO-8859-1";
        if (queryParams.length == 0) {
          // The included page's output goes into the response at this point, between the two
          // block19 writes. An exception from it passes through this method's finally block and up
          // to _jspService's error handling.
          pageContext.include(page);
        } else {
          pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page,queryParams,charEnc));
        }
      }
  __byteWriter.write(block19Bytes, block19);
  // Runs after the include returns. A SKIP_PAGE from the RefTag still stops the page through the
  // true result.
  if (renderTag47(request, response, pageContext, currentTag, tag46))
          return true;
  __byteWriter.write(block20Bytes, block20);

      }
    }
    // This cell's doEndTag runs after the include and the RefTag. A SKIP_PAGE here makes
    // renderTag2 return before writing block22, and the outer tags stop too.
    if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag46);

    } finally {
    currentTag = tag46.getParent();
    releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }

  /**
   * RefTag with refID auditTrailInclude, the last tag created in the tree. It has no body, so only
   * doStartTag and doEndTag run before cleanup.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    RefTag tag47 = null;
    int result47 = 0;


    // start of tag
    if (tag47 == null) {
    tag47 = new RefTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.setRefID((String)JspRuntimeUtils
      .convertType("auditTrailInclude", String.class, "refID"));


    currentTag = tag47;

    try {


    result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    currentTag = null;
    releaseTags(pageContext, tag47);

    } finally {
    currentTag = tag47.getParent();
    releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

}
