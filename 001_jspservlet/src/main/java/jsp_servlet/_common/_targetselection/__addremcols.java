/*
 * Renders a page with a multi-select table and two page buttons by driving a fixed tree of cabo UI
 * tags through the classic JSP tag life cycle, writing the literal text between tags as
 * pre-encoded byte blocks. _jspService renders two top-level trees in order. The first is a
 * BuildTreeTag holding the column table under the id addColsContent in request scope. The second
 * is a RenderingContextTag tree with bundles, head, body, form and buttons, ending in a RefTag
 * that names that same id. Smaller subtrees sit in render methods that return true when a tag ends
 * with SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._common._targetselection;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Tags, writers and the page context are created per request in locals. Apart from static setup,
 * the only field assigned after construction is expressionInterceptor, once in _jspInit.
 * StaleIndicator lets the container ask _isStale whether the page's source resources changed.
 */
public final class __addremcols extends JspBase implements StaleIndicator {

  // Walks up the tag chain, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext,JspTag parent) {
                    // A null start ends the loop at once, so callers may pass the current-tag
                    // tracker even when no tag is open. Every tag on the chain, classic or simple,
                    // gets preDestroy, but only classic Tag instances get release(), since
                    // SimpleTag declares no such method.
                    while (parent != null) {
                        // Make sure to call preDestroy() first, so we always call that even if release() throws.
                        DependencyInjectionHelper.preDestroy(pageContext, parent);

                      if (parent instanceof Tag) {
                           Tag tag = (Tag)parent;
                           // The parent is read before release() runs, because release may reset
                           // the tag's state, including its parent link, and reading it afterwards
                           // could cut the walk short.
                           parent = ((Tag)parent).getParent();
    
                            // Catching per tag keeps one failing release from stopping the walk
                            // before it reaches the ancestors above.
                            try{
                                 tag.release();
                            } catch (Exception e) {
                                 // failures while releasing are ignored
                            }
                      } else {
                          // Anything that is not a classic Tag is treated as a SimpleTag; a JspTag
                          // implementing neither interface would throw ClassCastException here.
                          parent = ((SimpleTag)parent).getParent();
                      }
                    }
                }
                /**
                 * Releases one tag without touching its ancestors and is called from every tag's
                 * finally block. Unlike releaseTags, an exception from release() is not caught, so
                 * it propagates and replaces any exception already leaving the try block.
                 */
                private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    if (tag instanceof Tag) {
                        ((Tag)tag).release();
                    }

                }
    /**
     * The cast requires the container's ServletContext to implement StaleChecker. The check is
     * delegated to the static form so it can also be made without an instance of this servlet.
     */
    public boolean _isStale() {
        boolean returnVal = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return returnVal; 
    }
    /**
     * Checks the page and its three .jspf fragments in turn and stops at the first one the checker
     * reports stale. Each call passes the resource path, a recorded timestamp, a release string
     * and a time-zone ID; how they are compared is decided by the checker. For example, if only
     * template.jspf changed, the first three calls return false and the fourth returns true.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/common/targetselection/addRemCols.jsp",1292538710000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/common/targetselection/template.jspf",1304182357000L,"12.2.1.4.0","PST8PDT"))
            return true;
            // Reached only when none of the four resources is reported stale.
            return false;
    }

  /**
   * Starts as the no-op interceptor and is replaced in _jspInit with one built from the servlet
   * configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Reads getServletConfig(), so it is only meaningful once the servlet has been initialized with
   * its config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
    /**
     * Set to false only by getBytes when the encoding is rejected. It is declared before the block
     * fields so its initializer runs first; placed after them, the initializer would reset it to
     * true after a failure.
     */
    private static boolean encodedBytesOk = true;
  /**
   * Must stay above the block fields. Static initializers run in textual order, so getBytes would
   * otherwise read null here and String.getBytes would throw NullPointerException during class
   * loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one literal block as ISO-8859-1 bytes. Every Java platform must support that charset,
   * so the catch branch is not expected to run; if it did, the flag would record it and null would
   * be returned for that block.
   */
  private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
  }
  /**
   * Each blockN string is paired with its blockNBytes array, and every write passes both to
   * ByteWriter.write. The strings hold the whitespace and markup found between tags and contain
   * only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8 bytes. For example, block1 is
   * two CRLF pairs, which is four bytes.
   */
  static final private String block0 = "\r\n";
  static final private byte[] block0Bytes = getBytes(block0);
  static final private String block1 = "\r\n\r\n";
  static final private byte[] block1Bytes = getBytes(block1);
  static final private String block2 = "\r\n  ";
  static final private byte[] block2Bytes = getBytes(block2);
  static final private String block3 = "\r\n\r\n    ";
  static final private byte[] block3Bytes = getBytes(block3);
  static final private String block4 = "\r\n    ";
  static final private byte[] block4Bytes = getBytes(block4);
  static final private String block5 = "\r\n      ";
  static final private byte[] block5Bytes = getBytes(block5);
  static final private String block6 = "\r\n        ";
  static final private byte[] block6Bytes = getBytes(block6);
  static final private String block7 = "\r\n          ";
  static final private byte[] block7Bytes = getBytes(block7);
  static final private String block8 = "\r\n            ";
  static final private byte[] block8Bytes = getBytes(block8);
  static final private String block9 = "\r\n\r\n      ";
  static final private byte[] block9Bytes = getBytes(block9);
  static final private String block10 = "\r\n\r\n\r\n        ";
  static final private byte[] block10Bytes = getBytes(block10);
  static final private String block11 = "     \r\n        ";
  static final private byte[] block11Bytes = getBytes(block11);
  static final private String block12 = "              \r\n          ";
  static final private byte[] block12Bytes = getBytes(block12);
  static final private String block13 = "   \r\n    ";
  static final private byte[] block13Bytes = getBytes(block13);
  static final private String block14 = "\r\n\r\n  ";
  static final private byte[] block14Bytes = getBytes(block14);
  /**
   * An empty HTML comment followed by a newline, written at page level between the two tag trees.
   */
  static final private String block15 = "<!---->\n";
  static final private byte[] block15Bytes = getBytes(block15);
  static final private String block16 = "\n\n";
  static final private byte[] block16Bytes = getBytes(block16);
  static final private String block17 = "\n";
  static final private byte[] block17Bytes = getBytes(block17);
  /**
   * Written once at page level after the first tree. Browsers show noscript content only when
   * scripting is disabled, so most users never see this text.
   */
  static final private String block18 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static final private byte[] block18Bytes = getBytes(block18);
  static final private String block19 = "\n  ";
  static final private byte[] block19Bytes = getBytes(block19);
  static final private String block20 = "\n\n  ";
  static final private byte[] block20Bytes = getBytes(block20);
  static final private String block21 = "\n\n\n    ";
  static final private byte[] block21Bytes = getBytes(block21);
  static final private String block22 = "\n    ";
  static final private byte[] block22Bytes = getBytes(block22);
  /**
   * Written only as the body of the RawTextTag nested in HeadTag. The max-age=0 directive tells
   * HTTP caches the response is stale immediately.
   */
  static final private String block23 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static final private byte[] block23Bytes = getBytes(block23);
  static final private String block24 = " \n  ";
  static final private byte[] block24Bytes = getBytes(block24);
  static final private String block25 = "\n\n    ";
  static final private byte[] block25Bytes = getBytes(block25);
  static final private String block26 = "\n      ";
  static final private byte[] block26Bytes = getBytes(block26);
  static final private String block27 = "\n\n            ";
  static final private byte[] block27Bytes = getBytes(block27);
  static final private String block28 = "\n            ";
  static final private byte[] block28Bytes = getBytes(block28);
  static final private String block29 = "\n                        \n            ";
  static final private byte[] block29Bytes = getBytes(block29);
  static final private String block30 = " \n              ";
  static final private byte[] block30Bytes = getBytes(block30);
  static final private String block31 = "\n              ";
  static final private byte[] block31Bytes = getBytes(block31);
  static final private String block32 = "\n                ";
  static final private byte[] block32Bytes = getBytes(block32);
  static final private String block33 = "\n\n                  ";
  static final private byte[] block33Bytes = getBytes(block33);
  static final private String block34 = "\n                  ";
  static final private byte[] block34Bytes = getBytes(block34);
  static final private String block35 = "\n\n                ";
  static final private byte[] block35Bytes = getBytes(block35);
  static final private String block36 = "\n          ";
  static final private byte[] block36Bytes = getBytes(block36);
  static final private String block37 = "      \n        ";
  static final private byte[] block37Bytes = getBytes(block37);
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Each tag block follows one pattern: create and inject, set page context, parent and
   * attributes, record it as current, call doStartTag, write the body only when the result is not
   * SKIP_BODY, then call doEndTag. SKIP_PAGE from doEndTag releases the tag with its ancestors and
   * returns. The finally then moves the tracker back to the parent and releases the tag itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag __currentJspTag__ = null;
    // The arguments give no error page URL, require a session, and use an 8192-character buffer
    // with auto-flush on. The page context obtained here must be released in the outer finally,
    // which runs on every exit, including the early returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The raw header is set first, and the standard setter inside the try sets the same value
    // again. Both name UTF-8, which agrees with the ASCII-only byte blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. All literal output in this
    // method goes through bw rather than out so the pre-encoded blocks can be written directly.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the block bytes and whether that encoding succeeded.
    // It must run before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    // Makes sure a session exists before any body bytes are written and the response may be
    // committed.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
// First top-level tree. BuildTreeTag is given the nodeID addColsContent and request scope, and the
// RefTag at the end of the second tree is given the same id, so this block must stay ahead of that
// one.
BuildTreeTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new BuildTreeTag();
        // Injection runs before any setter, so injected resources are in place when attributes are
        // applied and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
_stepp.setParent(null);
// convertType turns each literal attribute value into the setter's String parameter type; the
// third argument names the attribute being converted.
_stepp.setNodeID((String)JspRuntimeUtils.convertType("addColsContent",String.class, "nodeID"));
_stepp.setScope((String)JspRuntimeUtils.convertType("request",String.class, "scope"));
// Tracks the innermost open tag so that, if an exception escapes, the catch block can release from
// there.
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
// SKIP_BODY skips the whole body, including nested tags and their literal text, and goes straight
// to doEndTag.
if (_result0 != Tag.SKIP_BODY) {
// The tag is classic rather than a javax BodyTag, so no buffered body can be set up for it.
// EVAL_BODY_BUFFERED is therefore reported as an error instead of being treated as an unbuffered
// body.
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block2Bytes, block2);
    // Render helpers receive the tracker and the real parent tag. True means a nested tag ended
    // the page. Returning from inside these try blocks still runs every enclosing finally, so each
    // open tag and the page context are released.
    if (renderScriptTag(request, response, pageContext, __currentJspTag__, _stepp)) return; 
        bw.write(block2Bytes, block2);
StackLayoutTag _stepp1;
int _result1;
_stepp1 = null;
if (_stepp1 == null){
    _stepp1 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _stepp1);
}
_stepp1.setPageContext(pageContext);
// Parent links mirror the nesting. This stack layout is a child of BuildTreeTag, and each tag
// below names its enclosing tag as parent so it can find its container.
_stepp1.setParent(_stepp);
__currentJspTag__ =_stepp1;
try {
_result1 = _stepp1.doStartTag();
if (_result1 != Tag.SKIP_BODY) {
if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block3Bytes, block3);
        bw.write(block4Bytes, block4);
// The table is configured only through literals and bindings. Data comes from tableDataBinding and
// the value from valueBinding. The summary and alternate text use keys from the tgtselRb bundle,
// which renderTgtselBundle declares later in the second tree.
TableTag _stepp2;
int _result2;
_stepp2 = null;
if (_stepp2 == null){
    _stepp2 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _stepp2);
}
_stepp2.setPageContext(pageContext);
_stepp2.setParent(_stepp1);
_stepp2.setId((String)JspRuntimeUtils.convertType("addColTable",String.class, "id"));
_stepp2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
_stepp2.setName((String)JspRuntimeUtils.convertType("addColTable",String.class, "name"));
// formSubmitted and partialRenderMode are passed as the strings true and self; the tag converts
// and interprets them.
_stepp2.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
_stepp2.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
_stepp2.setSummaryBinding((String)JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@tgtselRb",String.class, "summaryBinding"));
_stepp2.setTableDataBinding((String)JspRuntimeUtils.convertType("colsTable@addColsBean@servletRequest",String.class, "tableDataBinding"));
_stepp2.setValueBinding((String)JspRuntimeUtils.convertType("currVal@tgt_sel_output_param@servletRequest",String.class, "valueBinding"));
_stepp2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TGT_SELECTED@tgtselRb",String.class, "alternateTextBinding"));
__currentJspTag__ =_stepp2;
try {
_result2 = _stepp2.doStartTag();
if (_result2 != Tag.SKIP_BODY) {
if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // The tag's bean is read back as an attribute named by its id, addColTable. findAttribute
 // searches page, request, session and application scope in that order, and if none holds the name
 // the cast yields null instead of failing.
 TableBean addColTable = (TableBean)pageContext.findAttribute("addColTable");
        bw.write(block5Bytes, block5);
// Table actions area: a full-width row whose single cell, 50 percent wide and spanning three
// columns, holds the reset button.
TableActionsTag _stepp3;
int _result3;
_stepp3 = null;
if (_stepp3 == null){
    _stepp3 = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, _stepp3);
}
_stepp3.setPageContext(pageContext);
_stepp3.setParent(_stepp2);
__currentJspTag__ =_stepp3;
try {
_result3 = _stepp3.doStartTag();
if (_result3 != Tag.SKIP_BODY) {
if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block6Bytes, block6);
RowLayoutTag _stepp4;
int _result4;
_stepp4 = null;
if (_stepp4 == null){
    _stepp4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _stepp4);
}
_stepp4.setPageContext(pageContext);
_stepp4.setParent(_stepp3);
_stepp4.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
__currentJspTag__ =_stepp4;
try {
_result4 = _stepp4.doStartTag();
if (_result4 != Tag.SKIP_BODY) {
if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block7Bytes, block7);
CellFormatTag _stepp5;
int _result5;
_stepp5 = null;
if (_stepp5 == null){
    _stepp5 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _stepp5);
}
_stepp5.setPageContext(pageContext);
_stepp5.setParent(_stepp4);
_stepp5.setWidth((String)JspRuntimeUtils.convertType("50%",String.class, "width"));
_stepp5.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
// The span is the string 3, converted by the tag itself; a non-numeric literal here would only
// surface when the tag runs.
_stepp5.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class, "columnSpan"));
__currentJspTag__ =_stepp5;
try {
_result5 = _stepp5.doStartTag();
if (_result5 != Tag.SKIP_BODY) {
if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block8Bytes, block8);
SubmitButtonTag _stepp6;
int _result6;
_stepp6 = null;
if (_stepp6 == null){
    _stepp6 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _stepp6);
}
_stepp6.setPageContext(pageContext);
_stepp6.setParent(_stepp5);
// Value, event and id are all resetAddRemCols, so whichever of them the server side reads, it sees
// the same name. The button label and short description come from the RESET_BUTTON keys in
// tgtselRb.
_stepp6.setValue((String)JspRuntimeUtils.convertType("resetAddRemCols",String.class, "value"));
_stepp6.setEvent((String)JspRuntimeUtils.convertType("resetAddRemCols",String.class, "event"));
_stepp6.setId((String)JspRuntimeUtils.convertType("resetAddRemCols",String.class, "id"));
_stepp6.setShortDescBinding((String)JspRuntimeUtils.convertType("RESET_BUTTON_DESC@tgtselRb",String.class, "shortDescBinding"));
_stepp6.setTextBinding((String)JspRuntimeUtils.convertType("RESET_BUTTON@tgtselRb",String.class, "textBinding"));
__currentJspTag__ =_stepp6;
try {
_result6 = _stepp6.doStartTag();
if (_result6 != Tag.SKIP_BODY) {
if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Reads the button bean back by its id; this is null when no scope holds an attribute under that
 // name.
 SubmitButtonBean resetAddRemCols = (SubmitButtonBean)pageContext.findAttribute("resetAddRemCols");
            }
// SKIP_PAGE from any nested tag stops the whole page. The tracker is cleared, this tag and every
// ancestor are released, and the method returns without writing the rest. From the reset button,
// at the deepest point, that walk covers seven tags, up through BuildTreeTag.
if (_stepp6.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp6);
return;
}
} finally {
// Runs on normal exit, early return and exceptions alike, so once this tag is finished the tracker
// points at its parent again.
__currentJspTag__=_stepp6.getParent();
releaseTagDIHelper(pageContext, _stepp6);
}
        bw.write(block7Bytes, block7);
            }
// The end-tag checks run innermost first, so each closing literal block is written only after
// every tag nested inside it has ended.
if (_stepp5.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp5);
return;
}
} finally {
__currentJspTag__=_stepp5.getParent();
releaseTagDIHelper(pageContext, _stepp5);
}
        bw.write(block6Bytes, block6);
            }
if (_stepp4.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp4);
return;
}
} finally {
__currentJspTag__=_stepp4.getParent();
releaseTagDIHelper(pageContext, _stepp4);
}
        bw.write(block5Bytes, block5);
            }
if (_stepp3.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp3);
return;
}
} finally {
__currentJspTag__=_stepp3.getParent();
releaseTagDIHelper(pageContext, _stepp3);
}
        // After the actions area, three helpers attach further children to TableTag through
        // _originalParent: row selection with a multiple-selection tag bound to isSelected, row
        // banding, and a header stamp holding a sortable header.
        bw.write(block9Bytes, block9);
    if (renderTableSelection(request, response, pageContext, __currentJspTag__, _stepp2)) return; 
        bw.write(block9Bytes, block9);
    // block9 is a CRLF pair plus six spaces, eight bytes in all, written between the selection and
    // format helpers and also before the selection helper.
    if (renderTableFormat(request, response, pageContext, __currentJspTag__, _stepp2)) return; 
        bw.write(block6Bytes, block6);
    if (renderColumnHeaderStamp(request, response, pageContext, __currentJspTag__, _stepp2)) return; 
        bw.write(block10Bytes, block10);
        bw.write(block6Bytes, block6);
// First column. Its header is rendered by renderColumnHeader and its cells by a StyledTextTag with
// id colName.
ColumnTag _stepp7;
int _result7;
_stepp7 = null;
if (_stepp7 == null){
    _stepp7 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _stepp7);
}
_stepp7.setPageContext(pageContext);
_stepp7.setParent(_stepp2);
__currentJspTag__ =_stepp7;
try {
_result7 = _stepp7.doStartTag();
if (_result7 != Tag.SKIP_BODY) {
if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block7Bytes, block7);
    if (renderColumnHeader(request, response, pageContext, __currentJspTag__, _stepp7)) return; 
        bw.write(block7Bytes, block7);
StyledTextTag _stepp8;
int _result8;
_stepp8 = null;
if (_stepp8 == null){
    _stepp8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _stepp8);
}
_stepp8.setPageContext(pageContext);
_stepp8.setParent(_stepp7);
_stepp8.setId((String)JspRuntimeUtils.convertType("colName",String.class, "id"));
// textBinding has no @bundle suffix, unlike shortDescBinding, so the text key names no bundle
// while the short description key comes from tgtselRb.
_stepp8.setTextBinding((String)JspRuntimeUtils.convertType("COL_COLUMN_NAME",String.class, "textBinding"));
_stepp8.setShortDescBinding((String)JspRuntimeUtils.convertType("COL_COLUMN_NAME@tgtselRb",String.class, "shortDescBinding"));
__currentJspTag__ =_stepp8;
try {
_result8 = _stepp8.doStartTag();
if (_result8 != Tag.SKIP_BODY) {
if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 StyledTextBean colName = (StyledTextBean)pageContext.findAttribute("colName");
            }
if (_stepp8.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp8);
return;
}
} finally {
__currentJspTag__=_stepp8.getParent();
releaseTagDIHelper(pageContext, _stepp8);
}
        bw.write(block6Bytes, block6);
            }
if (_stepp7.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp7);
return;
}
} finally {
__currentJspTag__=_stepp7.getParent();
releaseTagDIHelper(pageContext, _stepp7);
}
        bw.write(block6Bytes, block6);
        bw.write(block11Bytes, block11);
// Second column, built like the first. It also gets renderColumnFormat, which passes
// cellNoWrapFormat as false, and its cells use the COL_COLUMN_DESC keys.
ColumnTag _stepp9;
int _result9;
_stepp9 = null;
if (_stepp9 == null){
    _stepp9 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _stepp9);
}
_stepp9.setPageContext(pageContext);
_stepp9.setParent(_stepp2);
__currentJspTag__ =_stepp9;
try {
_result9 = _stepp9.doStartTag();
if (_result9 != Tag.SKIP_BODY) {
if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block7Bytes, block7);
    if (renderColumnDescHeader(request, response, pageContext, __currentJspTag__, _stepp9)) return; 
        bw.write(block7Bytes, block7);
    if (renderColumnFormat(request, response, pageContext, __currentJspTag__, _stepp9)) return; 
        bw.write(block12Bytes, block12);
StyledTextTag _stepp10;
int _result10;
_stepp10 = null;
if (_stepp10 == null){
    _stepp10 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _stepp10);
}
_stepp10.setPageContext(pageContext);
_stepp10.setParent(_stepp9);
_stepp10.setId((String)JspRuntimeUtils.convertType("colDesc",String.class, "id"));
_stepp10.setTextBinding((String)JspRuntimeUtils.convertType("COL_COLUMN_DESC",String.class, "textBinding"));
_stepp10.setShortDescBinding((String)JspRuntimeUtils.convertType("COL_COLUMN_DESC@tgtselRb",String.class, "shortDescBinding"));
__currentJspTag__ =_stepp10;
try {
_result10 = _stepp10.doStartTag();
if (_result10 != Tag.SKIP_BODY) {
if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 StyledTextBean colDesc = (StyledTextBean)pageContext.findAttribute("colDesc");
            }
if (_stepp10.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp10);
return;
}
} finally {
__currentJspTag__=_stepp10.getParent();
releaseTagDIHelper(pageContext, _stepp10);
}
        bw.write(block6Bytes, block6);
            }
if (_stepp9.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp9);
return;
}
} finally {
__currentJspTag__=_stepp9.getParent();
releaseTagDIHelper(pageContext, _stepp9);
}
        bw.write(block13Bytes, block13);
            }
// The table ends only after both columns, the actions area and all three helper subtrees have
// ended.
if (_stepp2.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp2);
return;
}
} finally {
__currentJspTag__=_stepp2.getParent();
releaseTagDIHelper(pageContext, _stepp2);
}
        bw.write(block14Bytes, block14);
            }
if (_stepp1.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp1);
return;
}
} finally {
__currentJspTag__=_stepp1.getParent();
releaseTagDIHelper(pageContext, _stepp1);
}
        bw.write(block0Bytes, block0);
            }
// Ending the root of the first tree with SKIP_PAGE returns before the noscript text and the whole
// second tree.
if (_stepp.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
return;
}
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        // Literal text between the two trees is written with no tag open. A failure here reaches
        // the catch with no tag on the tracker.
        bw.write(block0Bytes, block0);
        bw.write(block15Bytes, block15);
        bw.write(block16Bytes, block16);
        bw.write(block17Bytes, block17);
        bw.write(block18Bytes, block18);
        bw.write(block16Bytes, block16);
        bw.write(block16Bytes, block16);
        bw.write(block17Bytes, block17);
        bw.write(block17Bytes, block17);
        bw.write(block16Bytes, block16);
// Second top-level tree. RenderingContextTag, with id renderingContext and no parent, wraps the
// URL encoder, the three bundles and the document, all rendered as its children.
RenderingContextTag _stepp11;
int _result11;
_stepp11 = null;
if (_stepp11 == null){
    _stepp11 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _stepp11);
}
_stepp11.setPageContext(pageContext);
_stepp11.setParent(null);
_stepp11.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
__currentJspTag__ =_stepp11;
try {
_result11 = _stepp11.doStartTag();
if (_result11 != Tag.SKIP_BODY) {
if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // The rendering context is read back as an attribute named by the tag's id; renderSetUrlEncoder
 // is given the same id, renderingContext.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block19Bytes, block19);
    // Runs before the bundle tags and the document, all as children of the rendering context.
    if (renderSetUrlEncoder(request, response, pageContext, __currentJspTag__, _stepp11)) return; 
        bw.write(block20Bytes, block20);
        bw.write(block19Bytes, block19);
    // The three bundle helpers register sdkUIMsg, tgtselRb and commonRB. Binding keys such as
    // CANCEL@sdkUIMsg or ADD_COLS_DESC@tgtselRb name one of them after the at sign.
    if (renderSdkBundle(request, response, pageContext, __currentJspTag__, _stepp11)) return; 
        bw.write(block19Bytes, block19);
        bw.write(block19Bytes, block19);
    if (renderTgtselBundle(request, response, pageContext, __currentJspTag__, _stepp11)) return; 
        bw.write(block20Bytes, block20);
        bw.write(block19Bytes, block19);
    if (renderCommonBundle(request, response, pageContext, __currentJspTag__, _stepp11)) return; 
        bw.write(block19Bytes, block19);
DocumentTag _stepp12;
int _result12;
_stepp12 = null;
if (_stepp12 == null){
    _stepp12 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _stepp12);
}
_stepp12.setPageContext(pageContext);
_stepp12.setParent(_stepp11);
__currentJspTag__ =_stepp12;
try {
_result12 = _stepp12.doStartTag();
if (_result12 != Tag.SKIP_BODY) {
if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block21Bytes, block21);
        bw.write(block22Bytes, block22);
    // Head section: MetaContainerTag wraps HeadTag, whose title comes from a request binding and
    // whose body is the cache-control meta element.
    if (renderMetaContainer(request, response, pageContext, __currentJspTag__, _stepp12)) return; 
        bw.write(block17Bytes, block17);
        bw.write(block25Bytes, block25);
// This BodyTag is the cabo page-body tag from the imports, not javax.servlet.jsp.tagext.BodyTag,
// which the code always names fully qualified. It is checked like every other classic tag.
BodyTag _stepp13;
int _result13;
_stepp13 = null;
if (_stepp13 == null){
    _stepp13 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _stepp13);
}
_stepp13.setPageContext(pageContext);
_stepp13.setParent(_stepp12);
__currentJspTag__ =_stepp13;
try {
_result13 = _stepp13.doStartTag();
if (_result13 != Tag.SKIP_BODY) {
if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block26Bytes, block26);
// The form posts and holds the whole page layout, so both page buttons below are inside it. It is
// given both the static name pageForm and a nameBinding; which wins is decided by the tag.
FormTag _stepp14;
int _result14;
_stepp14 = null;
if (_stepp14 == null){
    _stepp14 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _stepp14);
}
_stepp14.setPageContext(pageContext);
_stepp14.setParent(_stepp13);
_stepp14.setName((String)JspRuntimeUtils.convertType("pageForm",String.class, "name"));
_stepp14.setNameBinding((String)JspRuntimeUtils.convertType("formName@pageBean@servletRequest",String.class, "nameBinding"));
_stepp14.setMethod((String)JspRuntimeUtils.convertType("post",String.class, "method"));
__currentJspTag__ =_stepp14;
try {
_result14 = _stepp14.doStartTag();
if (_result14 != Tag.SKIP_BODY) {
if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block27Bytes, block27);
// The page layout's title comes from the request binding pageHeader. Its children render in order:
// message box, top spacer, instruction text, bottom spacer, page buttons and the reference to the
// first tree.
PageLayoutTag _stepp15;
int _result15;
_stepp15 = null;
if (_stepp15 == null){
    _stepp15 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _stepp15);
}
_stepp15.setPageContext(pageContext);
_stepp15.setParent(_stepp14);
_stepp15.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class, "titleBinding"));
__currentJspTag__ =_stepp15;
try {
_result15 = _stepp15.doStartTag();
if (_result15 != Tag.SKIP_BODY) {
if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block27Bytes, block27);
    // The message box sits first, ahead of the top spacer, so any message it renders appears above
    // the instruction text.
    if (renderMessageBox(request, response, pageContext, __currentJspTag__, _stepp15)) return; 
        bw.write(block29Bytes, block29);
    if (renderTopSpacer(request, response, pageContext, __currentJspTag__, _stepp15)) return; 
        bw.write(block28Bytes, block28);
// Stack layout holding one instruction line, with text from ADD_COLS_DESC in tgtselRb and the
// style class OraInstructionText.
StackLayoutTag _stepp16;
int _result16;
_stepp16 = null;
if (_stepp16 == null){
    _stepp16 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _stepp16);
}
_stepp16.setPageContext(pageContext);
_stepp16.setParent(_stepp15);
__currentJspTag__ =_stepp16;
try {
_result16 = _stepp16.doStartTag();
if (_result16 != Tag.SKIP_BODY) {
if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block30Bytes, block30);
StyledTextTag _stepp17;
int _result17;
_stepp17 = null;
if (_stepp17 == null){
    _stepp17 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _stepp17);
}
_stepp17.setPageContext(pageContext);
_stepp17.setParent(_stepp16);
_stepp17.setTextBinding((String)JspRuntimeUtils.convertType("ADD_COLS_DESC@tgtselRb",String.class, "textBinding"));
_stepp17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
_stepp17.setId((String)JspRuntimeUtils.convertType("addColsHdrDesc",String.class, "id"));
__currentJspTag__ =_stepp17;
try {
_result17 = _stepp17.doStartTag();
if (_result17 != Tag.SKIP_BODY) {
if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 StyledTextBean addColsHdrDesc = (StyledTextBean)pageContext.findAttribute("addColsHdrDesc");
            }
if (_stepp17.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp17);
return;
}
} finally {
__currentJspTag__=_stepp17.getParent();
releaseTagDIHelper(pageContext, _stepp17);
}
        bw.write(block28Bytes, block28);
            }
if (_stepp16.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp16);
return;
}
} finally {
__currentJspTag__=_stepp16.getParent();
releaseTagDIHelper(pageContext, _stepp16);
}
        bw.write(block28Bytes, block28);
    if (renderBottomSpacer(request, response, pageContext, __currentJspTag__, _stepp15)) return; 
        bw.write(block31Bytes, block31);
        bw.write(block31Bytes, block31);
// Button area: PageButtonsTag contains a PageButtonBarTag, which holds the cancel button and then
// the select button.
PageButtonsTag _stepp18;
int _result18;
_stepp18 = null;
if (_stepp18 == null){
    _stepp18 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _stepp18);
}
_stepp18.setPageContext(pageContext);
_stepp18.setParent(_stepp15);
__currentJspTag__ =_stepp18;
try {
_result18 = _stepp18.doStartTag();
if (_result18 != Tag.SKIP_BODY) {
if (_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block32Bytes, block32);
PageButtonBarTag _stepp19;
int _result19;
_stepp19 = null;
if (_stepp19 == null){
    _stepp19 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _stepp19);
}
_stepp19.setPageContext(pageContext);
_stepp19.setParent(_stepp18);
__currentJspTag__ =_stepp19;
try {
_result19 = _stepp19.doStartTag();
if (_result19 != Tag.SKIP_BODY) {
if (_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block33Bytes, block33);
        bw.write(block34Bytes, block34);
    // Cancel is rendered first, then the select button. Both submit under the name event, so only
    // the values addColCancel and addColSelect tell them apart.
    if (renderCancelButton(request, response, pageContext, __currentJspTag__, _stepp19)) return; 
        bw.write(block33Bytes, block33);
        bw.write(block34Bytes, block34);
SubmitButtonTag _stepp20;
int _result20;
_stepp20 = null;
if (_stepp20 == null){
    _stepp20 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _stepp20);
}
_stepp20.setPageContext(pageContext);
_stepp20.setParent(_stepp19);
_stepp20.setId((String)JspRuntimeUtils.convertType("addColSelect",String.class, "id"));
_stepp20.setTextBinding((String)JspRuntimeUtils.convertType("ADD_REMOVE_POPUP_BTN@tgtselRb",String.class, "textBinding"));
// rendered is the literal string true, converted by the tag, so this button has no rendered
// binding and always asks to be shown.
_stepp20.setRendered((String)JspRuntimeUtils.convertType("true",String.class, "rendered"));
_stepp20.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
_stepp20.setValue((String)JspRuntimeUtils.convertType("addColSelect",String.class, "value"));
__currentJspTag__ =_stepp20;
try {
_result20 = _stepp20.doStartTag();
if (_result20 != Tag.SKIP_BODY) {
if (_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 SubmitButtonBean addColSelect = (SubmitButtonBean)pageContext.findAttribute("addColSelect");
        bw.write(block34Bytes, block34);
            }
if (_stepp20.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp20);
return;
}
} finally {
__currentJspTag__=_stepp20.getParent();
releaseTagDIHelper(pageContext, _stepp20);
}
        bw.write(block35Bytes, block35);
            }
if (_stepp19.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp19);
return;
}
} finally {
__currentJspTag__=_stepp19.getParent();
releaseTagDIHelper(pageContext, _stepp19);
}
        bw.write(block31Bytes, block31);
            }
if (_stepp18.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp18);
return;
}
} finally {
__currentJspTag__=_stepp18.getParent();
releaseTagDIHelper(pageContext, _stepp18);
}
        bw.write(block36Bytes, block36);
    // RefTag is the last child of the page layout and is given the refID addColsContent, the
    // nodeID the first tree was built under in request scope.
    if (renderRef(request, response, pageContext, __currentJspTag__, _stepp15)) return; 
        bw.write(block37Bytes, block37);
            }
if (_stepp15.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp15);
return;
}
} finally {
__currentJspTag__=_stepp15.getParent();
releaseTagDIHelper(pageContext, _stepp15);
}
        bw.write(block26Bytes, block26);
            }
if (_stepp14.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp14);
return;
}
} finally {
__currentJspTag__=_stepp14.getParent();
releaseTagDIHelper(pageContext, _stepp14);
}
        bw.write(block22Bytes, block22);
            }
if (_stepp13.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp13);
return;
}
} finally {
__currentJspTag__=_stepp13.getParent();
releaseTagDIHelper(pageContext, _stepp13);
}
        bw.write(block19Bytes, block19);
            }
if (_stepp12.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp12);
return;
}
} finally {
__currentJspTag__=_stepp12.getParent();
releaseTagDIHelper(pageContext, _stepp12);
}
        bw.write(block17Bytes, block17);
            }
// The end of the rendering context closes the second tree. After it, only two trailing line-break
// blocks are written at page level.
if (_stepp11.doEndTag() == Tag.SKIP_PAGE) {
__currentJspTag__ = null;
releaseTags(pageContext, _stepp11);
return;
}
} finally {
__currentJspTag__=_stepp11.getParent();
releaseTagDIHelper(pageContext, _stepp11);
}
        bw.write(block17Bytes, block17);
        bw.write(block0Bytes, block0);
    } catch (Throwable throwable) {
      if(!(throwable instanceof SkipPageException)){
          // Pops any body buffers still pushed, so out is the original page writer again before
          // error handling writes anything.
          while (out != null && out != _originalOut)
          out = pageContext.popBody();
          // By the time an exception reaches here, the enclosing finally blocks have already moved
          // the tracker up and released each tag they covered, so this walk covers only what is
          // left.
          releaseTags(pageContext,__currentJspTag__);
          // The page context receives the original throwable and applies the page's error handling
          // to it.
          pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns and the swallowed
      // SkipPageException, returning the page context to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Renders a script tag whose text sets the document body's background color. Like every render
     * helper, it returns false when the tag ends normally, and true after SKIP_PAGE once the tag
     * and its ancestors have been released.
     */
    private boolean renderScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        // The tracker here is local to the helper. It starts at the caller's value, but changes to
        // it are never seen by the caller.
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ScriptTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
// The parent arrives typed as JspTag, while Tag.setParent takes a Tag, so the link is set through
// the runtime helper.
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class, "text"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
// Any end result other than SKIP_PAGE returns false at once. The finally still runs, moving the
// tracker and releasing this tag.
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        // Reached only after SKIP_PAGE; callers must stop rendering when they see true.
        return true;
    }
    /**
     * Opens a TableSelectionTag under the table and nests the multiple-selection helper inside its
     * body.
     */
    private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableSelectionTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block6Bytes, block6);
    // A true result from the nested helper is passed straight up, skipping this tag's doEndTag
    // because the page is already ending; the finally still releases this tag.
    if (renderMultipleSelection(request, response, pageContext, __currentJspTag__, _stepp)) return true; 
        bw.write(block5Bytes, block5);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MultipleSelectionTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
// isSelected is a binding key with no bundle suffix; the short description key COL_SELECT_DESC
// comes from tgtselRb.
_stepp.setSelectedBinding((String)JspRuntimeUtils.convertType("isSelected",String.class, "selectedBinding"));
_stepp.setShortDescBinding((String)JspRuntimeUtils.convertType("COL_SELECT_DESC@tgtselRb",String.class, "shortDescBinding"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Applies the banding mode rowBanding to the enclosing table. The tag has no body, so no
     * literal text is written between its start and end.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableFormatTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class, "tableBanding"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Header stamp for the table. Its body holds the sortable header, surrounded by indentation
     * blocks, and a true result from that helper propagates unchanged.
     */
    private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ColumnHeaderStampTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block7Bytes, block7);
    if (renderSortableHeader(request, response, pageContext, __currentJspTag__, _stepp)) return true; 
        bw.write(block6Bytes, block6);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Sortable header bound to the keys text and sortable, neither of which names a bundle. block7
     * is written inside its own body.
     */
    private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SortableHeaderTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
_stepp.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class, "sortableBinding"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block7Bytes, block7);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Header for the first column; its body is a styled text whose key COL_COLUMN_NAME@tgtselRb
     * matches the short description of the column's cell text.
     */
    private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ColumnHeaderTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block8Bytes, block8);
    // Only the nested text helper can end the page from inside this header; its true result skips
    // this header's doEndTag.
    if (renderColumnNameText(request, response, pageContext, __currentJspTag__, _stepp)) return true; 
        bw.write(block7Bytes, block7);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Text for the first column header; it is given only a text binding, so no id or short
     * description is set on it.
     */
    private boolean renderColumnNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
StyledTextTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setTextBinding((String)JspRuntimeUtils.convertType("COL_COLUMN_NAME@tgtselRb",String.class, "textBinding"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Header for the second column, built like renderColumnHeader but nesting
     * renderColumnDescText.
     */
    private boolean renderColumnDescHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ColumnHeaderTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block8Bytes, block8);
    if (renderColumnDescText(request, response, pageContext, __currentJspTag__, _stepp)) return true; 
        bw.write(block7Bytes, block7);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Text for the second column header, with its key COL_COLUMN_DESC taken from tgtselRb.
     */
    private boolean renderColumnDescText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
StyledTextTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setTextBinding((String)JspRuntimeUtils.convertType("COL_COLUMN_DESC@tgtselRb",String.class, "textBinding"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Format for the second column. cellNoWrapFormat is passed as the string false and converted
     * by the tag.
     */
    private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ColumnFormatTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false",String.class, "cellNoWrapFormat"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * The URL encoder tag is given the id renderingContext, the same id the enclosing
     * RenderingContextTag publishes its context under.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SetURLEncoderTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Registers the bundle class under the name sdkUIMsg. The class is named only as a string, so
     * renaming that class means changing this literal too.
     */
    private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
BundleTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
_stepp.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Registers the tgtselRb bundle, which supplies most text keys on the page, including those
     * set on tags in the first tree.
     */
    private boolean renderTgtselBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
BundleTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setName((String)JspRuntimeUtils.convertType("tgtselRb",String.class, "name"));
_stepp.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg",String.class, "class"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Registers commonRB. No key in the shown bindings names it, but it is registered alongside
     * the other two under the rendering context.
     */
    private boolean renderCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
BundleTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setName((String)JspRuntimeUtils.convertType("commonRB",String.class, "name"));
_stepp.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class, "class"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Meta container whose body holds the head helper. A true result from renderHead skips this
     * tag's doEndTag and passes straight up.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MetaContainerTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block19Bytes, block19);
    if (renderHead(request, response, pageContext, __currentJspTag__, _stepp)) return true; 
        bw.write(block17Bytes, block17);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Head tag with its title bound to _emSDK_PageTitle in the request. Its body holds the
     * raw-text helper with the cache-control meta element.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
HeadTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block22Bytes, block22);
    if (renderRawText(request, response, pageContext, __currentJspTag__, _stepp)) return true; 
        bw.write(block24Bytes, block24);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * The only tag on this page allowed to buffer its body. If doStartTag asks for
     * EVAL_BODY_BUFFERED, a body content buffer is pushed and handed to the tag; otherwise the
     * body is written straight to the page writer.
     */
    private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
RawTextTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
try {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // pushBody swaps the page's current writer for a buffer. From here, writes through bw land in
    // the BodyContent that is given to the tag.
    BodyContent content = pageContext.pushBody();
    bw = (ByteWriter)content;
    _stepp.setBodyContent(content);
    // doInitBody runs once before the first body write and only on the buffered path, as the
    // classic BodyTag contract requires.
    _stepp.doInitBody();
}
do { // Evaluate body as long as the tag asks for it again
        // The body is only the cache-control meta block, so each repetition writes it again. A tag
        // that keeps returning EVAL_BODY_AGAIN would repeat it without limit, and the do-while
        // always writes it at least once.
        bw.write(block23Bytes, block23);
} while (_stepp.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
 // Popping in a finally restores the page writer even if the body or doAfterBody throws. Without
 // it, pageContext.getOut() would keep returning the buffer to later callers.
 if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
 }
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Message box fed from the msgInfo request bindings for type, message and rendering. The
     * static rendered value is false while renderedBinding points at render; which one applies is
     * decided by the tag.
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MessageBoxTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest",String.class, "messageTypeBinding"));
_stepp.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest",String.class, "messageBinding"));
_stepp.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
_stepp.setRenderedBinding((String)JspRuntimeUtils.convertType("render@msgInfo@servletRequest",String.class, "renderedBinding"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block28Bytes, block28);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Spacer of height 10 placed between the message box and the instruction text.
     */
    private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SpacerTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Second spacer of height 10, placed between the instruction text and the page buttons.
     */
    private boolean renderBottomSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SpacerTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Cancel button whose label and short description both use CANCEL from sdkUIMsg. It submits
     * under the name event with the value addColCancel, and block34 is written inside its body.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SubmitButtonTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class, "textBinding"));
_stepp.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class, "shortDescBinding"));
_stepp.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
_stepp.setValue((String)JspRuntimeUtils.convertType("addColCancel",String.class, "value"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        bw.write(block34Bytes, block34);
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
    /**
     * Reference to the node built by the first tree. The refID addColsContent must match the
     * nodeID given to BuildTreeTag, so renaming one requires renaming the other.
     */
    private boolean renderRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _originalParent) throws Throwable {
        JspTag __currentJspTag__ = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
RefTag _stepp;
int _result0;
_stepp = null;
if (_stepp == null){
    _stepp = new RefTag();
        DependencyInjectionHelper.inject(pageContext, _stepp);
}
_stepp.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_stepp,_originalParent);
_stepp.setRefID((String)JspRuntimeUtils.convertType("addColsContent",String.class, "refID"));
__currentJspTag__ =_stepp;
try {
_result0 = _stepp.doStartTag();
if (_result0 != Tag.SKIP_BODY) {
if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            }
if (_stepp.doEndTag() != Tag.SKIP_PAGE) return false;
__currentJspTag__ = null;
releaseTags(pageContext, _stepp);
} finally {
__currentJspTag__=_stepp.getParent();
releaseTagDIHelper(pageContext, _stepp);
}
        return true;
    }
}
