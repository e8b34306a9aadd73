/*
 * Renders an HTML page that lists compartments in a multi-select table inside a POST form, with a
 * header, spacer rows and a Cancel and a Select button. It does this by driving a nested tree of
 * UI tag handlers through the classic tag lifecycle: create, inject, set page context and parent,
 * set attributes, doStartTag, write the body, doEndTag, then release in a finally block.
 * _jspService opens the outer tags itself and hands many inner subtrees to renderTagN helpers,
 * which return true when some tag asked to skip the rest of the page so that every caller up the
 * chain returns at once. Fixed markup between tags lives in static string blocks paired with UTF-8
 * bytes that are encoded once at class load. _isStale and _staticIsStale let the container ask
 * whether the page resources have changed.
 */
package jsp_servlet._database._security._olsoid;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Extends JspBase so the container can serve it as a page, and implements StaleIndicator so the
 * container can call _isStale on an instance. All per-request state lives in locals of _jspService
 * and the renderTag helpers; the only fields are the static text blocks, the encoding flag and the
 * expression interceptor.
 */
public final class __compartmentlistpage extends JspBase implements StaleIndicator {

  // Releases the given tag and all of its enclosing tags.
  private static void releaseTags(PageContext pageContext, JspTag t){
    // Walks outward from the given tag to the root, following getParent each time, so a null
    // argument does nothing and a tag with no parent ends the loop after one pass. For example,
    // releasing a spacer nested in contents, cellFormat, rowLayout and so on reaches every
    // enclosing tag up to renderingContext, whose parent was set to null.
    while (t != null) {
      // The pre-destroy hook runs before release on every tag in the chain, classic or simple, so
      // injected resources are cleared before the handler resets its own state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        
        // The parent link is read before release() because release is allowed to reset a handler's
        // fields, parent included; reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        
        // Any exception from one handler's release is swallowed so that a single failing handler
        // does not stop the release of the tags that enclose it.
        try {
          tmp.release();
        } catch (Exception e){}
      } else {
        // Simple tags have no release method in the tag API, so only the walk to the parent is
        // done for them.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases only the one tag given, not its ancestors, and is what every tag's finally block
   * calls. Unlike releaseTags, an exception from release() here is not caught and travels to the
   * caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    // Simple tags have no release method, so for them only the pre-destroy hook runs.
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }
  
  /**
   * Casts the servlet context to StaleChecker and delegates to the static check, so this only
   * works when the container's context implements that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  
  /**
   * Static so the container can ask about staleness without an instance. The resources are checked
   * in order and the first one reported stale ends the check with true; false means neither the
   * page nor its included fragment is reported stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {    
    // The page resource itself is checked first, with the fixed long value and the two strings
    // passed through to the checker unchanged.
    if(checker.isResourceStale("/database/security/olsoid/compartmentListPage.jsp", 1265797613000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    
    // The included noscript fragment is checked as well, so a change to the shared fragment alone
    // also makes the page count as stale.
    if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    

    // Reached only when both isResourceStale calls returned false.
    return false;
  }

  
  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit runs, and
   * _jspInit then replaces it with the one obtained from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  /**
   * Stays true unless some toBytes call fails, and is later passed to the writer with the encoding
   * name. Its declaration must stay above the block fields: static initializers run in textual
   * order, so if it came after them its "= true" would run last and wipe out a false set during
   * block encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned UTF-8 name used both to encode the static blocks and to tell the writer which
   * encoding those bytes use. It must be declared before the first block field, because getBytes
   * with a still-null charset name would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = ("UTF-8").intern();
  
  /**
   * Encodes one static text block with the fixed charset. On an UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null instead of throwing, so class loading
   * continues; the Java platform is required to support UTF-8, so this branch is not expected to
   * run.
   */
  private static byte [] toBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u){
      // The flag is only ever cleared, never set back to true, so a single failed block marks the
      // whole set of byte arrays as unusable for the writer.
      encodedBytesOk = false;
      return null;
    }
  }
  
  
  /**
   * Each text block is kept twice, as a string and as its UTF-8 bytes, and every write call in the
   * service methods passes the matching pair together. The bytes are computed once per class, not
   * per request.
   */
  static private String block0 =
    "\n" + 
    "<!-- Tag Libs -->\n";
  /**
   * Computed in the static initializer by toBytes; null here would mean the encoding failed, which
   * is also recorded in encodedBytesOk.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * A single newline that is written many times, in the preamble before the first tag and after
   * the two outermost tags close.
   */
  static private String block1 =
    "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  static private String block2 =
    "\n" + 
    "<!-- Imports -->\n";
  private static final byte[] block2Bytes = toBytes(block2);

  static private String block3 =
    "\n" + 
    "\n";
  private static final byte[] block3Bytes = toBytes(block3);

  static private String block4 =
    "\n" + 
    "\n" + 
    "\n";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * Carries the noscript notice shown by browsers with scripting disabled; it is the text of the
   * included noscript fragment that _staticIsStale also checks.
   */
  static private String block5 =
    "\n" + 
    "\n" + 
    "\n" + 
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
    "\n" + 
    "\n" + 
    "\n" + 
    "";
  private static final byte[] block5Bytes = toBytes(block5);

  static private String block6 =
    "\n" + 
    "  ";
  private static final byte[] block6Bytes = toBytes(block6);

  static private String block7 =
    "\n" + 
    "\n" + 
    "      ";
  private static final byte[] block7Bytes = toBytes(block7);

  static private String block8 =
    "\n" + 
    "          ";
  private static final byte[] block8Bytes = toBytes(block8);

  static private String block9 =
    "\n" + 
    "      ";
  private static final byte[] block9Bytes = toBytes(block9);

  static private String block10 =
    "\n" + 
    "\n" + 
    "    \n" + 
    "    ";
  private static final byte[] block10Bytes = toBytes(block10);

  static private String block11 =
    "\n" + 
    "    \n" + 
    "      ";
  private static final byte[] block11Bytes = toBytes(block11);

  static private String block12 =
    "\n" + 
    "      \n" + 
    "        ";
  private static final byte[] block12Bytes = toBytes(block12);

  static private String block13 =
    "\n" + 
    "        ";
  private static final byte[] block13Bytes = toBytes(block13);

  /**
   * The three include directives in this block are escaped and sit inside an HTML comment, so they
   * reach the browser as inert text and nothing is included on the server.
   */
  static private String block14 =
    "\n" + 
    "          \n" + 
    "          \n" + 
    "          <!--\n" + 
    "          &lt;%@ include file=&quot;/enablePPR.jspf&quot;%&gt;\n" + 
    "          &lt;%@ include file=&quot;/oemGlobal.jspf&quot;%&gt;\n" + 
    "          &lt;%@ include file=&quot;/database/security/common/entdbseclogout.jspf&quot;%&gt;\n" + 
    "          -->\n" + 
    "          \n" + 
    "          \n" + 
    "          <!-- main contents -->\n" + 
    "          ";
  private static final byte[] block14Bytes = toBytes(block14);

  static private String block15 =
    "\n" + 
    "            ";
  private static final byte[] block15Bytes = toBytes(block15);

  static private String block16 =
    "\n" + 
    "            \n" + 
    "            ";
  private static final byte[] block16Bytes = toBytes(block16);

  static private String block17 =
    "\n" + 
    "              \n" + 
    "                ";
  private static final byte[] block17Bytes = toBytes(block17);

  static private String block18 =
    "\n" + 
    "                  \n" + 
    "\n" + 
    "                  ";
  private static final byte[] block18Bytes = toBytes(block18);

  static private String block19 =
    "\n" + 
    "                    ";
  private static final byte[] block19Bytes = toBytes(block19);

  static private String block20 =
    "\n" + 
    "                      ";
  private static final byte[] block20Bytes = toBytes(block20);

  static private String block21 =
    "\n" + 
    "                        ";
  private static final byte[] block21Bytes = toBytes(block21);

  static private String block22 =
    "\n" + 
    "                          ";
  private static final byte[] block22Bytes = toBytes(block22);

  static private String block23 =
    "\n" + 
    "                  ";
  private static final byte[] block23Bytes = toBytes(block23);

  static private String block24 =
    "\n" + 
    "              \n" + 
    "              \n" + 
    "                  ";
  private static final byte[] block24Bytes = toBytes(block24);

  /**
   * Opens the compartments table section with an HTML comment marker; block46 later writes the
   * matching end marker once the data scope closes.
   */
  static private String block25 =
    "\n" + 
    "\n" + 
    "\n" + 
    "                                              <!-- Compartments Table Starts Here -->\n" + 
    "                                              ";
  private static final byte[] block25Bytes = toBytes(block25);

  static private String block26 =
    "\n" + 
    "                                              \n" + 
    "                                                ";
  private static final byte[] block26Bytes = toBytes(block26);

  static private String block27 =
    "\n" + 
    "\n" + 
    "                                                  ";
  private static final byte[] block27Bytes = toBytes(block27);

  static private String block28 =
    "\n" + 
    "                                                      \n" + 
    "                                                     ";
  private static final byte[] block28Bytes = toBytes(block28);

  static private String block29 =
    "\n" + 
    "                                                      ";
  private static final byte[] block29Bytes = toBytes(block29);

  static private String block30 =
    "\n" + 
    "                                                        ";
  private static final byte[] block30Bytes = toBytes(block30);

  static private String block31 =
    "\n" + 
    "                                                      \n" + 
    "                                                      ";
  private static final byte[] block31Bytes = toBytes(block31);

  static private String block32 =
    "\n" + 
    "                                                      \n" + 
    "                                                        ";
  private static final byte[] block32Bytes = toBytes(block32);

  static private String block33 =
    "                                                    ";
  private static final byte[] block33Bytes = toBytes(block33);

  static private String block34 =
    "\n" + 
    "\n" + 
    "\n" + 
    "                                                     ";
  private static final byte[] block34Bytes = toBytes(block34);

  static private String block35 =
    "                                                          \n" + 
    "                                                      \n" + 
    "                                                    ";
  private static final byte[] block35Bytes = toBytes(block35);

  static private String block36 =
    "\n" + 
    "\n" + 
    "                                                     ";
  private static final byte[] block36Bytes = toBytes(block36);

  static private String block37 =
    "                                                                        \n" + 
    "                                                                       \n" + 
    "                                                          ";
  private static final byte[] block37Bytes = toBytes(block37);

  static private String block38 =
    "\n" + 
    "                                                    ";
  private static final byte[] block38Bytes = toBytes(block38);

  static private String block39 =
    "\n" + 
    "\n" + 
    "                                              ";
  private static final byte[] block39Bytes = toBytes(block39);

  static private String block40 =
    "\n" + 
    "                                                ";
  private static final byte[] block40Bytes = toBytes(block40);

  static private String block41 =
    "\n" + 
    "                                              ";
  private static final byte[] block41Bytes = toBytes(block41);

  static private String block42 =
    "\n" + 
    "                                                  ";
  private static final byte[] block42Bytes = toBytes(block42);

  static private String block43 =
    "\n" + 
    "                                                    \n" + 
    "                                                  ";
  private static final byte[] block43Bytes = toBytes(block43);

  static private String block44 =
    "\n" + 
    "\n" + 
    "                                                ";
  private static final byte[] block44Bytes = toBytes(block44);

  static private String block45 =
    "\n" + 
    "                                                \n" + 
    "                                                ";
  private static final byte[] block45Bytes = toBytes(block45);

  /**
   * Written after the data scope tag ends, so the end marker follows the whole table, its columns,
   * selection and actions.
   */
  static private String block46 =
    "\n" + 
    "                                                <!-- Compartments Table Ends Here -->\n" + 
    "\n" + 
    "\n" + 
    "\n" + 
    "\n" + 
    "                        ";
  private static final byte[] block46Bytes = toBytes(block46);

  static private String block47 =
    "\n" + 
    "\n" + 
    "              \n" + 
    "              \n" + 
    "                \n" + 
    "              ";
  private static final byte[] block47Bytes = toBytes(block47);

  static private String block48 =
    "\n" + 
    "            \n" + 
    "          ";
  private static final byte[] block48Bytes = toBytes(block48);

  /**
   * Written after the main contents tag closes and before the page buttons, marking where the
   * navigation buttons go.
   */
  static private String block49 =
    "\n" + 
    "          \n" + 
    "          <!-- Navigation -->\n" + 
    "          \n" + 
    "        ";
  private static final byte[] block49Bytes = toBytes(block49);

  static private String block50 =
    "\n" + 
    "         ";
  private static final byte[] block50Bytes = toBytes(block50);

  static private String block51 =
    "\n" + 
    "\n" + 
    "        ";
  private static final byte[] block51Bytes = toBytes(block51);

  static private String block52 =
    "\n" + 
    "    ";
  private static final byte[] block52Bytes = toBytes(block52);



  /**
   * Obtained once when the class loads and shared by every request served by this class.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  
  /**
   * Runs when the page is initialized and swaps the default no-op interceptor for the one the
   * container configures for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    
  }
  
  /**
   * Serves one request by writing the preamble text, then opening tags from the outside in:
   * renderingContext, document, body, form, pageLayout, contents, tableLayout, rowLayout, nested
   * cell tags, dataScope and table. Each opened tag is closed and released in reverse order
   * through its finally block. Any tag or helper that signals SKIP_PAGE makes this method return
   * early; other throwables fall to the catch block, and the page context is always released at
   * the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Tracks the innermost tag that is open at any moment, so that the catch block can release
    // that tag and everything enclosing it if a throwable escapes.
    JspTag       currentTag = null;
    Object page        = this;

    // The default factory supplies and later takes back the page context, which is why the finally
    // block hands the context to this same factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Per the standard JSP API the arguments are: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The Content-Type header is set before the writer is obtained, so the UTF-8 charset is in
    // place for the writer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because every static block is written as a
    // byte array paired with its string through that interface.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use, and through encodedBytesOk
    // whether those byte arrays were all built.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   
    // Kept so the catch block can pop any body writers pushed during rendering until it is back at
    // this writer.
    JspWriter originalOut = out;
    // set the session
    request.getSession(true);

    try {


      // Sets the same UTF-8 HTML content type again through the servlet API, now inside the try
      // block.
      response.setContentType ( "text/html; charset=UTF-8" );
    
      // Writes the fixed preamble: tag-library and import comment markers, runs of newlines, and
      // the noscript notice, all before any tag runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
    
      byteWriter.write(block2Bytes, block2);
    
      byteWriter.write(block1Bytes, block1);
    
      byteWriter.write(block1Bytes, block1);
    
      byteWriter.write(block1Bytes, block1);
    
      byteWriter.write(block1Bytes, block1);
    
      byteWriter.write(block1Bytes, block1);
    
      byteWriter.write(block1Bytes, block1);
    
      byteWriter.write(block3Bytes, block3);
    
      byteWriter.write(block4Bytes, block4);
    
      byteWriter.write(block5Bytes, block5);
    
      byteWriter.write(block3Bytes, block3);
    
      byteWriter.write(block3Bytes, block3);
    
      // The outermost tag: its parent is set to null, so releaseTags stops after it, and every
      // later tag in this method nests inside it.
      RenderingContextTag _jspx_th_renderingContext_0=null; 
      int _jspx_eval_renderingContext_0=0;
      if (_jspx_th_renderingContext_0 == null) {
      _jspx_th_renderingContext_0=new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
      }
      _jspx_th_renderingContext_0.setPageContext(pageContext);
      _jspx_th_renderingContext_0.setParent(null);
      // The id is the string "renderingContext", the same key that is then looked up with
      // findAttribute once the tag has started.
      _jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      currentTag=_jspx_th_renderingContext_0;
      try {
      _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
      // The body runs only if doStartTag did not return SKIP_BODY; with SKIP_BODY, control goes
      // straight to doEndTag.
      if (_jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
      // None of these handlers implements the buffered body interface, so a buffered-body result
      // is treated as an error and thrown as JspTagException, which the outer catch then handles.
      if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Looks up the "renderingContext" attribute across all scopes after the tag has started, so
      // the lookup sees whatever that tag stored under its id.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    
      byteWriter.write(block6Bytes, block6);
      
      // renderTag1 installs the URL encoder tag under the rendering context. A true result means
      // SKIP_PAGE was returned and the tag chain is already released, so this method returns; the
      // enclosing finally blocks and the page-context release still run.
      if(renderTag1(request, response, pageContext, currentTag, _jspx_th_renderingContext_0))
        return;
    
      byteWriter.write(block6Bytes, block6);
      
      // renderTag2 registers the message bundle under the name olsMsgs, which must happen before
      // any tag uses a "KEY@olsMsgs" binding further down the page.
      if(renderTag2(request, response, pageContext, currentTag, _jspx_th_renderingContext_0))
        return;
    
      byteWriter.write(block6Bytes, block6);
    
      // Opens the document tag as a child of the rendering context; the head and body are written
      // inside it.
      DocumentTag _jspx_th_document_3=null; 
      int _jspx_eval_document_3=0;
      if (_jspx_th_document_3 == null) {
      _jspx_th_document_3=new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_document_3);
      }
      _jspx_th_document_3.setPageContext(pageContext);
      _jspx_th_document_3.setParent(_jspx_th_renderingContext_0);
      currentTag=_jspx_th_document_3;
      try {
      _jspx_eval_document_3 = _jspx_th_document_3.doStartTag();
      if (_jspx_eval_document_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_document_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DocumentTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block7Bytes, block7);
      
      // renderTag4 writes the meta container and, through renderTag5, the head with its title
      // binding, before the body tag opens.
      if(renderTag4(request, response, pageContext, currentTag, _jspx_th_document_3))
        return;
    
      byteWriter.write(block10Bytes, block10);
    
      // This BodyTag is the imported UI tag class, not the servlet body-tag interface; the import
      // hides that interface's name, which is why the buffered-body checks spell it out in full.
      BodyTag _jspx_th_body_6=null; 
      int _jspx_eval_body_6=0;
      if (_jspx_th_body_6 == null) {
      _jspx_th_body_6=new BodyTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_body_6);
      }
      _jspx_th_body_6.setPageContext(pageContext);
      _jspx_th_body_6.setParent(_jspx_th_document_3);
      currentTag=_jspx_th_body_6;
      try {
      _jspx_eval_body_6 = _jspx_th_body_6.doStartTag();
      if (_jspx_eval_body_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_body_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BodyTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block11Bytes, block11);
    
      // The form is named compartmentForm and posts with POST, so the select button further down
      // submits the table's selections as form fields.
      FormTag _jspx_th_form_7=null; 
      int _jspx_eval_form_7=0;
      if (_jspx_th_form_7 == null) {
      _jspx_th_form_7=new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_7);
      }
      _jspx_th_form_7.setPageContext(pageContext);
      _jspx_th_form_7.setParent(_jspx_th_body_6); 
      _jspx_th_form_7.setName((String)JspRuntimeUtils.convertType("compartmentForm",java.lang.String.class,"name")); 
      _jspx_th_form_7.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
      // Like the other bindings on this page, the value is a "key@source" string; the suffix
      // servletRequest appears here and on the header, title, pageName, eventName and
      // compartmentList bindings.
      _jspx_th_form_7.setDestinationBinding((String)JspRuntimeUtils.convertType("action@servletRequest",java.lang.String.class,"destinationBinding"));
      currentTag=_jspx_th_form_7;
      try {
      _jspx_eval_form_7 = _jspx_th_form_7.doStartTag();
      if (_jspx_eval_form_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_form_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block12Bytes, block12);
    
      // The page layout takes both its title and short description from the same
      // header@servletRequest binding.
      PageLayoutTag _jspx_th_pageLayout_8=null; 
      int _jspx_eval_pageLayout_8=0;
      if (_jspx_th_pageLayout_8 == null) {
      _jspx_th_pageLayout_8=new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_8);
      }
      _jspx_th_pageLayout_8.setPageContext(pageContext);
      _jspx_th_pageLayout_8.setParent(_jspx_th_form_7); 
      _jspx_th_pageLayout_8.setShortDescBinding((String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class,"shortDescBinding"));
      _jspx_th_pageLayout_8.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class,"titleBinding"));
      currentTag=_jspx_th_pageLayout_8;
      try {
      _jspx_eval_pageLayout_8 = _jspx_th_pageLayout_8.doStartTag();
      if (_jspx_eval_pageLayout_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_pageLayout_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block13Bytes, block13);
      
      // renderTag9 adds a form value named pageName whose value is bound to
      // pageName@servletRequest, placed inside the page layout before the contents.
      if(renderTag9(request, response, pageContext, currentTag, _jspx_th_pageLayout_8))
        return;
    
      // Writes the inert block that holds the commented-out includes and the main-contents marker,
      // just before the contents tag opens.
      byteWriter.write(block14Bytes, block14);
    
      // The main contents tag; everything from the first spacer to the table layout is written
      // inside it.
      ContentsTag _jspx_th_contents_10=null; 
      int _jspx_eval_contents_10=0;
      if (_jspx_th_contents_10 == null) {
      _jspx_th_contents_10=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_10);
      }
      _jspx_th_contents_10.setPageContext(pageContext);
      _jspx_th_contents_10.setParent(_jspx_th_pageLayout_8);
      currentTag=_jspx_th_contents_10;
      try {
      _jspx_eval_contents_10 = _jspx_th_contents_10.doStartTag();
      if (_jspx_eval_contents_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_contents_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block15Bytes, block15);
      
      // renderTag11 adds a 10 by 10 spacer at the top of the contents.
      if(renderTag11(request, response, pageContext, currentTag, _jspx_th_contents_10))
        return;
    
      byteWriter.write(block16Bytes, block16);
    
      byteWriter.write(block17Bytes, block17);
    
      // The table layout is given the width string "100%" and holds the spacer row, the row with
      // the compartments table and the trailing spacer rows.
      TableLayoutTag _jspx_th_tableLayout_12=null; 
      int _jspx_eval_tableLayout_12=0;
      if (_jspx_th_tableLayout_12 == null) {
      _jspx_th_tableLayout_12=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_12);
      }
      _jspx_th_tableLayout_12.setPageContext(pageContext);
      _jspx_th_tableLayout_12.setParent(_jspx_th_contents_10);
      _jspx_th_tableLayout_12.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      currentTag=_jspx_th_tableLayout_12;
      try {
      _jspx_eval_tableLayout_12 = _jspx_th_tableLayout_12.doStartTag();
      if (_jspx_eval_tableLayout_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_tableLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block18Bytes, block18);
      
      // renderTag13 writes a leading row whose single cell holds a 10 by 10 spacer, nested as
      // rowLayout, contents, cellFormat, contents, spacer.
      if(renderTag13(request, response, pageContext, currentTag, _jspx_th_tableLayout_12))
        return;
    
      byteWriter.write(block24Bytes, block24);
    
      // This row holds the compartments table, nested as rowLayout, contents, cellFormat,
      // contents, dataScope, table; unlike the spacer rows it is opened inline here.
      RowLayoutTag _jspx_th_rowLayout_18=null; 
      int _jspx_eval_rowLayout_18=0;
      if (_jspx_th_rowLayout_18 == null) {
      _jspx_th_rowLayout_18=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_18);
      }
      _jspx_th_rowLayout_18.setPageContext(pageContext);
      _jspx_th_rowLayout_18.setParent(_jspx_th_tableLayout_12);
      currentTag=_jspx_th_rowLayout_18;
      try {
      _jspx_eval_rowLayout_18 = _jspx_th_rowLayout_18.doStartTag();
      if (_jspx_eval_rowLayout_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_rowLayout_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block19Bytes, block19);
    
      ContentsTag _jspx_th_contents_19=null; 
      int _jspx_eval_contents_19=0;
      if (_jspx_th_contents_19 == null) {
      _jspx_th_contents_19=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_19);
      }
      _jspx_th_contents_19.setPageContext(pageContext);
      _jspx_th_contents_19.setParent(_jspx_th_rowLayout_18);
      currentTag=_jspx_th_contents_19;
      try {
      _jspx_eval_contents_19 = _jspx_th_contents_19.doStartTag();
      if (_jspx_eval_contents_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_contents_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block20Bytes, block20);
    
      // The cell format that wraps the data scope and table; it takes no attributes here.
      CellFormatTag _jspx_th_cellFormat_20=null; 
      int _jspx_eval_cellFormat_20=0;
      if (_jspx_th_cellFormat_20 == null) {
      _jspx_th_cellFormat_20=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_20);
      }
      _jspx_th_cellFormat_20.setPageContext(pageContext);
      _jspx_th_cellFormat_20.setParent(_jspx_th_contents_19);
      currentTag=_jspx_th_cellFormat_20;
      try {
      _jspx_eval_cellFormat_20 = _jspx_th_cellFormat_20.doStartTag();
      if (_jspx_eval_cellFormat_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_cellFormat_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block21Bytes, block21);
    
      ContentsTag _jspx_th_contents_21=null; 
      int _jspx_eval_contents_21=0;
      if (_jspx_th_contents_21 == null) {
      _jspx_th_contents_21=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_21);
      }
      _jspx_th_contents_21.setPageContext(pageContext);
      _jspx_th_contents_21.setParent(_jspx_th_cellFormat_20);
      currentTag=_jspx_th_contents_21;
      try {
      _jspx_eval_contents_21 = _jspx_th_contents_21.doStartTag();
      if (_jspx_eval_contents_21 != Tag.SKIP_BODY) {
      if (_jspx_eval_contents_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block25Bytes, block25);
      	      
      // The data scope's current data is bound to compartmentList@servletRequest and it is the
      // parent of the table tag.
      DataScopeTag _jspx_th_dataScope_22=null; 
      int _jspx_eval_dataScope_22=0;
      if (_jspx_th_dataScope_22 == null) {
      _jspx_th_dataScope_22=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_22);
      }
      _jspx_th_dataScope_22.setPageContext(pageContext);
      _jspx_th_dataScope_22.setParent(_jspx_th_contents_21); 
      _jspx_th_dataScope_22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("compartmentList@servletRequest",java.lang.String.class,"currentDataBinding"));
      currentTag=_jspx_th_dataScope_22;
      try {
      _jspx_eval_dataScope_22 = _jspx_th_dataScope_22.doStartTag();
      if (_jspx_eval_dataScope_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_dataScope_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block26Bytes, block26);
    
      // The table tag takes its rows, paging values and texts from the attributes set below, and
      // its children are the three columns, the selection and the table actions.
      TableTag _jspx_th_table_23=null; 
      int _jspx_eval_table_23=0;
      if (_jspx_th_table_23 == null) {
      _jspx_th_table_23=new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_table_23);
      }
      _jspx_th_table_23.setPageContext(pageContext);
      _jspx_th_table_23.setParent(_jspx_th_dataScope_22); 
      // The table name and the four binding names below are passed as plain strings, without the
      // convertType call used for the other attributes.
      _jspx_th_table_23.setName("compartmentList");
      _jspx_th_table_23.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",java.lang.String.class,"alternateTextBinding"));
      _jspx_th_table_23.setWidth((String)JspRuntimeUtils.convertType("68%",java.lang.String.class,"width"));
      _jspx_th_table_23.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
      // The rowData, startIndex, blockSize and numRows bindings carry no "@source" suffix, unlike
      // every other binding on this page.
      _jspx_th_table_23.setTableDataBinding("rowData");
      // The minimum value is the string "1" while the value, block size and maximum come from the
      // startIndex, blockSize and numRows bindings.
      _jspx_th_table_23.setMinValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
      _jspx_th_table_23.setValueBinding("startIndex");
      _jspx_th_table_23.setBlockSizeBinding("blockSize");
      _jspx_th_table_23.setMaxValueBinding("numRows");
      _jspx_th_table_23.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs",java.lang.String.class,"shortDescBinding"));
      _jspx_th_table_23.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs",java.lang.String.class,"summaryBinding"));
      currentTag=_jspx_th_table_23;
      try {
      _jspx_eval_table_23 = _jspx_th_table_23.doStartTag();
      if (_jspx_eval_table_23 != Tag.SKIP_BODY) {
      if (_jspx_eval_table_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block27Bytes, block27);
      
      // renderTag24 sets the table format with the banding value "rowBanding" before any column is
      // declared.
      if(renderTag24(request, response, pageContext, currentTag, _jspx_th_table_23))
        return;
    
      byteWriter.write(block28Bytes, block28);
    
      // First column: its header is written by renderTag26, its format by renderTag28, and its
      // cell text by the styled text tag that follows.
      ColumnTag _jspx_th_column_25=null; 
      int _jspx_eval_column_25=0;
      if (_jspx_th_column_25 == null) {
      _jspx_th_column_25=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_column_25);
      }
      _jspx_th_column_25.setPageContext(pageContext);
      _jspx_th_column_25.setParent(_jspx_th_table_23);
      currentTag=_jspx_th_column_25;
      try {
      _jspx_eval_column_25 = _jspx_th_column_25.doStartTag();
      if (_jspx_eval_column_25 != Tag.SKIP_BODY) {
      if (_jspx_eval_column_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block29Bytes, block29);
    
      // The header helper nests a styled text tag whose text and short description are both
      // LONG_NAME@olsMsgs.
      if(renderTag26(request, response, pageContext, currentTag, _jspx_th_column_25))
        return;
    
      byteWriter.write(block31Bytes, block31);
    
      // Sets this column's data format to textFormat.
      if(renderTag28(request, response, pageContext, currentTag, _jspx_th_column_25))
        return;
    
      byteWriter.write(block32Bytes, block32);
    
      // The cell content for the first column; its short description comes from LONG_NAME@olsMsgs,
      // matching the header.
      StyledTextTag _jspx_th_styledText_29=null; 
      int _jspx_eval_styledText_29=0;
      if (_jspx_th_styledText_29 == null) {
      _jspx_th_styledText_29=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_29);
      }
      _jspx_th_styledText_29.setPageContext(pageContext);
      _jspx_th_styledText_29.setParent(_jspx_th_column_25); 
      _jspx_th_styledText_29.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",java.lang.String.class,"shortDescBinding"));
      // The three data columns bind their text to the strings "0", "1" and "2" in order, built
      // with Integer.toString; so this column gets "0", the second "1" and the third "2".
      _jspx_th_styledText_29.setTextBinding(Integer.toString(0));
      currentTag=_jspx_th_styledText_29;
      try {
      _jspx_eval_styledText_29 = _jspx_th_styledText_29.doStartTag();
      if (_jspx_eval_styledText_29 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // On SKIP_PAGE the tag and all its ancestors are released and the method returns without
      // writing the rest of the page; currentTag is cleared first so no later code treats this tag
      // as still open.
      if (_jspx_th_styledText_29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_styledText_29);
      return;
      }
      } finally {
      // Runs on normal exit, on early return and on a throwable: currentTag steps back to the
      // parent, since this tag is finished, and the handler is released with its pre-destroy hook.
      currentTag = _jspx_th_styledText_29.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_styledText_29);
      }
    
      byteWriter.write(block33Bytes, block33);
      }
      // The column's end tag is reached whether or not its body ran; the same SKIP_PAGE handling
      // applies as for the text tag above.
      if (_jspx_th_column_25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_column_25);
      return;
      }
      } finally {
      currentTag = _jspx_th_column_25.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_column_25);
      }
    
      byteWriter.write(block34Bytes, block34);
    
      // Second column, built the same way as the first: header text SHORT_NAME@olsMsgs from
      // renderTag31 and textFormat from renderTag33.
      ColumnTag _jspx_th_column_30=null; 
      int _jspx_eval_column_30=0;
      if (_jspx_th_column_30 == null) {
      _jspx_th_column_30=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_column_30);
      }
      _jspx_th_column_30.setPageContext(pageContext);
      _jspx_th_column_30.setParent(_jspx_th_table_23);
      currentTag=_jspx_th_column_30;
      try {
      _jspx_eval_column_30 = _jspx_th_column_30.doStartTag();
      if (_jspx_eval_column_30 != Tag.SKIP_BODY) {
      if (_jspx_eval_column_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block29Bytes, block29);
    
      if(renderTag31(request, response, pageContext, currentTag, _jspx_th_column_30))
        return;
    
      byteWriter.write(block31Bytes, block31);
    
      if(renderTag33(request, response, pageContext, currentTag, _jspx_th_column_30))
        return;
    
      byteWriter.write(block31Bytes, block31);
    
      StyledTextTag _jspx_th_styledText_34=null; 
      int _jspx_eval_styledText_34=0;
      if (_jspx_th_styledText_34 == null) {
      _jspx_th_styledText_34=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_34);
      }
      _jspx_th_styledText_34.setPageContext(pageContext);
      _jspx_th_styledText_34.setParent(_jspx_th_column_30); 
      _jspx_th_styledText_34.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",java.lang.String.class,"shortDescBinding"));
      // The second column's cell binds its text to "1".
      _jspx_th_styledText_34.setTextBinding(Integer.toString(1));
      currentTag=_jspx_th_styledText_34;
      try {
      _jspx_eval_styledText_34 = _jspx_th_styledText_34.doStartTag();
      if (_jspx_eval_styledText_34 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jspx_th_styledText_34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_styledText_34);
      return;
      }
      } finally {
      currentTag = _jspx_th_styledText_34.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_styledText_34);
      }
    
      byteWriter.write(block35Bytes, block35);
      }
      if (_jspx_th_column_30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_column_30);
      return;
      }
      } finally {
      currentTag = _jspx_th_column_30.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_column_30);
      }
    
      byteWriter.write(block36Bytes, block36);
    
      // Third column: header text NUM_TAG@olsMsgs from renderTag36 and, unlike the first two
      // columns, numberFormat from renderTag38.
      ColumnTag _jspx_th_column_35=null; 
      int _jspx_eval_column_35=0;
      if (_jspx_th_column_35 == null) {
      _jspx_th_column_35=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_column_35);
      }
      _jspx_th_column_35.setPageContext(pageContext);
      _jspx_th_column_35.setParent(_jspx_th_table_23);
      currentTag=_jspx_th_column_35;
      try {
      _jspx_eval_column_35 = _jspx_th_column_35.doStartTag();
      if (_jspx_eval_column_35 != Tag.SKIP_BODY) {
      if (_jspx_eval_column_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block29Bytes, block29);
    
      if(renderTag36(request, response, pageContext, currentTag, _jspx_th_column_35))
        return;
    
      byteWriter.write(block31Bytes, block31);
    
      // renderTag38 gives this column the numberFormat data format.
      if(renderTag38(request, response, pageContext, currentTag, _jspx_th_column_35))
        return;
    
      byteWriter.write(block31Bytes, block31);
    
      StyledTextTag _jspx_th_styledText_39=null; 
      int _jspx_eval_styledText_39=0;
      if (_jspx_th_styledText_39 == null) {
      _jspx_th_styledText_39=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_39);
      }
      _jspx_th_styledText_39.setPageContext(pageContext);
      _jspx_th_styledText_39.setParent(_jspx_th_column_35); 
      _jspx_th_styledText_39.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",java.lang.String.class,"shortDescBinding"));
      // The third column's cell binds its text to "2".
      _jspx_th_styledText_39.setTextBinding(Integer.toString(2));
      currentTag=_jspx_th_styledText_39;
      try {
      _jspx_eval_styledText_39 = _jspx_th_styledText_39.doStartTag();
      if (_jspx_eval_styledText_39 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jspx_th_styledText_39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_styledText_39);
      return;
      }
      } finally {
      currentTag = _jspx_th_styledText_39.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_styledText_39);
      }
    
      byteWriter.write(block37Bytes, block37);
          
      // The third column writes two text blocks back to back after its cell text, block37 then
      // block38, before its end tag.
      byteWriter.write(block38Bytes, block38);
      }
      if (_jspx_th_column_35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_column_35);
      return;
      }
      } finally {
      currentTag = _jspx_th_column_35.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_column_35);
      }
    
      byteWriter.write(block39Bytes, block39);
    
      // The table selection wraps a multiple-selection tag, so rows can be picked with several
      // selected at once.
      TableSelectionTag _jspx_th_tableSelection_40=null; 
      int _jspx_eval_tableSelection_40=0;
      if (_jspx_th_tableSelection_40 == null) {
      _jspx_th_tableSelection_40=new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tableSelection_40);
      }
      _jspx_th_tableSelection_40.setPageContext(pageContext);
      _jspx_th_tableSelection_40.setParent(_jspx_th_table_23);
      currentTag=_jspx_th_tableSelection_40;
      try {
      _jspx_eval_tableSelection_40 = _jspx_th_tableSelection_40.doStartTag();
      if (_jspx_eval_tableSelection_40 != Tag.SKIP_BODY) {
      if (_jspx_eval_tableSelection_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      byteWriter.write(block40Bytes, block40);
    
      MultipleSelectionTag _jspx_th_multipleSelection_41=null; 
      int _jspx_eval_multipleSelection_41=0;
      if (_jspx_th_multipleSelection_41 == null) {
      _jspx_th_multipleSelection_41=new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_multipleSelection_41);
      }
      _jspx_th_multipleSelection_41.setPageContext(pageContext);
      _jspx_th_multipleSelection_41.setParent(_jspx_th_tableSelection_40);
      // The selection's text and short description come from SELECT_ITEMS_AND@olsMsgs and
      // SELECT@olsMsgs, passed as plain strings.
      _jspx_th_multipleSelection_41.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
      _jspx_th_multipleSelection_41.setShortDescBinding("SELECT@olsMsgs");
      currentTag=_jspx_th_multipleSelection_41;
      try {
      _jspx_eval_multipleSelection_41 = _jspx_th_multipleSelection_41.doStartTag();
      if (_jspx_eval_multipleSelection_41 != Tag.SKIP_BODY) {
      if (_jspx_eval_multipleSelection_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jspx_th_multipleSelection_41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_multipleSelection_41);
      return;
      }
      } finally {
      currentTag = _jspx_th_multipleSelection_41.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_multipleSelection_41);
      }
    
      byteWriter.write(block41Bytes, block41);
      }
      if (_jspx_th_tableSelection_40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_tableSelection_40);
      return;
      }
      } finally {
      currentTag = _jspx_th_tableSelection_40.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_tableSelection_40);
      }
    
      // block41 is written twice in a row: once inside the selection's body and again here after
      // the selection closes.
      byteWriter.write(block41Bytes, block41);
    
      // renderTag42 adds the table actions, nested as tableActions, pageButtonBar, contents, after
      // the columns and selection.
      if(renderTag42(request, response, pageContext, currentTag, _jspx_th_table_23))
        return;
    
      byteWriter.write(block44Bytes, block44);
      }
      // Once the table closes, the remaining end tags run outward in order: dataScope, contents,
      // cellFormat, contents, rowLayout, each writing its trailing whitespace block first.
      if (_jspx_th_table_23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_table_23);
      return;
      }
      } finally {
      currentTag = _jspx_th_table_23.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_table_23);
      }
    
      byteWriter.write(block45Bytes, block45);
      }
      if (_jspx_th_dataScope_22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dataScope_22);
      return;
      }
      } finally {
      currentTag = _jspx_th_dataScope_22.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_dataScope_22);
      }
    
      byteWriter.write(block46Bytes, block46);
      }
      if (_jspx_th_contents_21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_contents_21);
      return;
      }
      } finally {
      currentTag = _jspx_th_contents_21.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_contents_21);
      }
    
      byteWriter.write(block20Bytes, block20);
      }
      if (_jspx_th_cellFormat_20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_cellFormat_20);
      return;
      }
      } finally {
      currentTag = _jspx_th_cellFormat_20.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_cellFormat_20);
      }
    
      byteWriter.write(block19Bytes, block19);
      }
      if (_jspx_th_contents_19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_contents_19);
      return;
      }
      } finally {
      currentTag = _jspx_th_contents_19.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_contents_19);
      }
    
      byteWriter.write(block23Bytes, block23);
      }
      if (_jspx_th_rowLayout_18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_rowLayout_18);
      return;
      }
      } finally {
      currentTag = _jspx_th_rowLayout_18.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_rowLayout_18);
      }
    
      byteWriter.write(block23Bytes, block23);
      
      // renderTag45 writes a trailing row that holds a spacer cell and a nested row with another
      // spacer cell, after the table row closes.
      if(renderTag45(request, response, pageContext, currentTag, _jspx_th_tableLayout_12))
        return;
    
      byteWriter.write(block47Bytes, block47);
      }
      if (_jspx_th_tableLayout_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_tableLayout_12);
      return;
      }
      } finally {
      currentTag = _jspx_th_tableLayout_12.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_tableLayout_12);
      }
    
      // block48 and then block8 are written just before the main contents tag ends.
      byteWriter.write(block48Bytes, block48);
    
      byteWriter.write(block8Bytes, block8);
      }
      if (_jspx_th_contents_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_contents_10);
      return;
      }
      } finally {
      currentTag = _jspx_th_contents_10.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_contents_10);
      }
    
      byteWriter.write(block49Bytes, block49);
    
      // renderTag51 writes the page buttons, Cancel and Select, inside the page layout after the
      // main contents.
      if(renderTag51(request, response, pageContext, currentTag, _jspx_th_pageLayout_8))
        return;
    
      byteWriter.write(block51Bytes, block51);
      }
      if (_jspx_th_pageLayout_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_pageLayout_8);
      return;
      }
      } finally {
      currentTag = _jspx_th_pageLayout_8.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_pageLayout_8);
      }
    
      byteWriter.write(block9Bytes, block9);
      }
      if (_jspx_th_form_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_form_7);
      return;
      }
      } finally {
      currentTag = _jspx_th_form_7.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_form_7);
      }
    
      byteWriter.write(block52Bytes, block52);
      }
      if (_jspx_th_body_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_body_6);
      return;
      }
      } finally {
      currentTag = _jspx_th_body_6.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_body_6);
      }
    
      byteWriter.write(block6Bytes, block6);
      }
      if (_jspx_th_document_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_document_3);
      return;
      }
      } finally {
      currentTag = _jspx_th_document_3.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_document_3);
      }
    
      byteWriter.write(block1Bytes, block1);
      }
      // The outermost end tag; after it and its finally block only the closing newline is written.
      if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_renderingContext_0);
      return;
      }
      } finally {
      currentTag = _jspx_th_renderingContext_0.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_renderingContext_0);
      }
    
      // The last write of the page, after every tag has been released.
      byteWriter.write(block1Bytes, block1);
      
    } catch (Throwable t) {
      
      // A SkipPageException ends the page with no further handling. For any other throwable, body
      // writers are popped until the writer is back to the page's own one, the open tag chain is
      // released from currentTag outward, and the throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        
        while (out != null && out != originalOut) out = pageContext.popBody();
        
        // currentTag is the innermost tag still open when the throwable escaped, so releasing from
        // it covers every enclosing tag up to the rendering context; on a null currentTag nothing
        // is released.
        releaseTags(pageContext, currentTag);
        
        // The page context decides how to report the failure; no error page URL was given when the
        // context was created.
        pageContext.handlePageException((t));
      }

      
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after a handled
      // throwable, so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
    
  }
  
  
  /**
   * All renderTagN helpers share one contract: build one tag, set its parent to the given parent,
   * run its lifecycle, write its body, and recurse into child helpers. They return false when the
   * tag ended normally and true when it or a descendant returned SKIP_PAGE. This one installs the
   * URL encoder tag with the id "renderingContext".
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_setURLEncoder_0=null; 
    int _jspx_eval_setURLEncoder_0=0;
    if (_jspx_th_setURLEncoder_0 == null) {
    _jspx_th_setURLEncoder_0=new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_setURLEncoder_0);
    }
    _jspx_th_setURLEncoder_0.setPageContext(pageContext);
    // The parent is set through a runtime helper rather than setParent because the parent is
    // passed in as a general JspTag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_setURLEncoder_0,parent);
    _jspx_th_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    currentTag=_jspx_th_setURLEncoder_0;
    try {
     _jspx_eval_setURLEncoder_0 = _jspx_th_setURLEncoder_0.doStartTag();
    if (_jspx_eval_setURLEncoder_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    // The normal case: doEndTag did not request SKIP_PAGE, so the caller goes on writing; the
    // finally block still releases this tag.
    if (_jspx_th_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    // Reached only on SKIP_PAGE: the tag and every enclosing tag, including the caller's, are
    // released here before returning true so callers do not release them again themselves.
    currentTag = null;
    releaseTags(pageContext, _jspx_th_setURLEncoder_0);
    } finally {
      // Runs on every exit from the try, whether false, true or a throwable, so this handler's
      // pre-destroy hook and release are always called.
      currentTag = _jspx_th_setURLEncoder_0.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_setURLEncoder_0);
    }
    return true;
    }
    
  
  /**
   * Registers a message bundle under the name olsMsgs; the "KEY@olsMsgs" bindings used for column
   * headers, texts and buttons later in the page share that suffix.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_bundle_1=null; 
    int _jspx_eval_bundle_1=0;
    if (_jspx_th_bundle_1 == null) {
    _jspx_th_bundle_1=new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_1);
    }
    _jspx_th_bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_1,parent);
    _jspx_th_bundle_1.setName((String)JspRuntimeUtils.convertType("olsMsgs",java.lang.String.class,"name"));
    // The bundle class name is passed as a plain string through convertType under the attribute
    // name "class".
    _jspx_th_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",java.lang.String.class,"class"));
    currentTag=_jspx_th_bundle_1;
    try {
     _jspx_eval_bundle_1 = _jspx_th_bundle_1.doStartTag();
    if (_jspx_eval_bundle_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.BundleTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_bundle_1);
    } finally {
      currentTag = _jspx_th_bundle_1.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_bundle_1);
    }
    return true;
    }
    
  
  /**
   * Opens the meta container and, inside it, the head through renderTag5. If renderTag5 reports
   * SKIP_PAGE, this method returns true straight away, skipping its own doEndTag, because the
   * chain was already released by the child.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _jspx_th_metaContainer_4=null; 
    int _jspx_eval_metaContainer_4=0;
    if (_jspx_th_metaContainer_4 == null) {
    _jspx_th_metaContainer_4=new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_metaContainer_4);
    }
    _jspx_th_metaContainer_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_metaContainer_4,parent);
    currentTag=_jspx_th_metaContainer_4;
    try {
     _jspx_eval_metaContainer_4 = _jspx_th_metaContainer_4.doStartTag();
    if (_jspx_eval_metaContainer_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_metaContainer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block8Bytes, block8);
    
    // A true result from the child means the whole chain, this tag included, is already released,
    // so returning true passes the signal to _jspService without more writing.
    if(renderTag5(request, response, pageContext, currentTag, _jspx_th_metaContainer_4))
      return true;
    
    byteWriter.write(block9Bytes, block9);
    }
    if (_jspx_th_metaContainer_4.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_metaContainer_4);
    } finally {
      currentTag = _jspx_th_metaContainer_4.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_metaContainer_4);
    }
    return true;
    }
    
  
  /**
   * The head tag takes its title from title@servletRequest; it has no body of its own here.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _jspx_th_head_5=null; 
    int _jspx_eval_head_5=0;
    if (_jspx_th_head_5 == null) {
    _jspx_th_head_5=new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_head_5);
    }
    _jspx_th_head_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_head_5,parent);
    _jspx_th_head_5.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class,"titleBinding"));
    currentTag=_jspx_th_head_5;
    try {
     _jspx_eval_head_5 = _jspx_th_head_5.doStartTag();
    if (_jspx_eval_head_5 != Tag.SKIP_BODY) {
    if (_jspx_eval_head_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.HeadTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_head_5.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_head_5);
    } finally {
      currentTag = _jspx_th_head_5.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_head_5);
    }
    return true;
    }
    
  
  /**
   * Adds a form value whose name is "pageName" and whose value binding is pageName@servletRequest.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_formValue_9=null; 
    int _jspx_eval_formValue_9=0;
    if (_jspx_th_formValue_9 == null) {
    _jspx_th_formValue_9=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_9);
    }
    _jspx_th_formValue_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_9,parent);
    _jspx_th_formValue_9.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
    _jspx_th_formValue_9.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class,"valueBinding"));
    currentTag=_jspx_th_formValue_9;
    try {
     _jspx_eval_formValue_9 = _jspx_th_formValue_9.doStartTag();
    if (_jspx_eval_formValue_9 != Tag.SKIP_BODY) {
    if (_jspx_eval_formValue_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.FormValueTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_formValue_9.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_formValue_9);
    } finally {
      currentTag = _jspx_th_formValue_9.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_formValue_9);
    }
    return true;
    }
    
  
  /**
   * A 10 by 10 spacer with no body; width and height are both the string "10".
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_11=null; 
    int _jspx_eval_spacer_11=0;
    if (_jspx_th_spacer_11 == null) {
    _jspx_th_spacer_11=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_11);
    }
    _jspx_th_spacer_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_11,parent);
    _jspx_th_spacer_11.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _jspx_th_spacer_11.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    currentTag=_jspx_th_spacer_11;
    try {
     _jspx_eval_spacer_11 = _jspx_th_spacer_11.doStartTag();
    if (_jspx_eval_spacer_11 != Tag.SKIP_BODY) {
    if (_jspx_eval_spacer_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_spacer_11.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_spacer_11);
    } finally {
      currentTag = _jspx_th_spacer_11.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_spacer_11);
    }
    return true;
    }
    
  
  /**
   * A row layout whose body writes whitespace and one cell through renderTag14; a SKIP_PAGE
   * anywhere below returns true up through this method.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_13=null; 
    int _jspx_eval_rowLayout_13=0;
    if (_jspx_th_rowLayout_13 == null) {
    _jspx_th_rowLayout_13=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_13);
    }
    _jspx_th_rowLayout_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_13,parent);
    currentTag=_jspx_th_rowLayout_13;
    try {
     _jspx_eval_rowLayout_13 = _jspx_th_rowLayout_13.doStartTag();
    if (_jspx_eval_rowLayout_13 != Tag.SKIP_BODY) {
    if (_jspx_eval_rowLayout_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block19Bytes, block19);
    
    if(renderTag14(request, response, pageContext, currentTag, _jspx_th_rowLayout_13))
      return true;
    
    byteWriter.write(block23Bytes, block23);
    }
    if (_jspx_th_rowLayout_13.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_rowLayout_13);
    } finally {
      currentTag = _jspx_th_rowLayout_13.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_rowLayout_13);
    }
    return true;
    }
    
  
  /**
   * Contents of the spacer row; its body calls renderTag15 for the cell format.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_14=null; 
    int _jspx_eval_contents_14=0;
    if (_jspx_th_contents_14 == null) {
    _jspx_th_contents_14=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_14);
    }
    _jspx_th_contents_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_14,parent);
    currentTag=_jspx_th_contents_14;
    try {
     _jspx_eval_contents_14 = _jspx_th_contents_14.doStartTag();
    if (_jspx_eval_contents_14 != Tag.SKIP_BODY) {
    if (_jspx_eval_contents_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block20Bytes, block20);
    
    if(renderTag15(request, response, pageContext, currentTag, _jspx_th_contents_14))
      return true;
    
    byteWriter.write(block19Bytes, block19);
    }
    if (_jspx_th_contents_14.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_contents_14);
    } finally {
      currentTag = _jspx_th_contents_14.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_contents_14);
    }
    return true;
    }
    
  
  /**
   * Cell format for the spacer row; its body calls renderTag16 for the inner contents.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormat_15=null; 
    int _jspx_eval_cellFormat_15=0;
    if (_jspx_th_cellFormat_15 == null) {
    _jspx_th_cellFormat_15=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_15);
    }
    _jspx_th_cellFormat_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_15,parent);
    currentTag=_jspx_th_cellFormat_15;
    try {
     _jspx_eval_cellFormat_15 = _jspx_th_cellFormat_15.doStartTag();
    if (_jspx_eval_cellFormat_15 != Tag.SKIP_BODY) {
    if (_jspx_eval_cellFormat_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.CellFormatTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block21Bytes, block21);
    
    if(renderTag16(request, response, pageContext, currentTag, _jspx_th_cellFormat_15))
      return true;
    
    byteWriter.write(block20Bytes, block20);
    }
    if (_jspx_th_cellFormat_15.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_cellFormat_15);
    } finally {
      currentTag = _jspx_th_cellFormat_15.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_cellFormat_15);
    }
    return true;
    }
    
  
  /**
   * Inner contents of the spacer cell; its body calls renderTag17 for the spacer itself.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_16=null; 
    int _jspx_eval_contents_16=0;
    if (_jspx_th_contents_16 == null) {
    _jspx_th_contents_16=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_16);
    }
    _jspx_th_contents_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_16,parent);
    currentTag=_jspx_th_contents_16;
    try {
     _jspx_eval_contents_16 = _jspx_th_contents_16.doStartTag();
    if (_jspx_eval_contents_16 != Tag.SKIP_BODY) {
    if (_jspx_eval_contents_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block22Bytes, block22);
    
    if(renderTag17(request, response, pageContext, currentTag, _jspx_th_contents_16))
      return true;
    
    byteWriter.write(block21Bytes, block21);
    }
    if (_jspx_th_contents_16.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_contents_16);
    } finally {
      currentTag = _jspx_th_contents_16.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_contents_16);
    }
    return true;
    }
    
  
  /**
   * The 10 by 10 spacer at the bottom of this chain. On SKIP_PAGE, releaseTags here walks spacer,
   * contents, cellFormat, contents, rowLayout, tableLayout and on up to renderingContext, and then
   * renderTag16, 15, 14 and 13 each return true in turn.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_17=null; 
    int _jspx_eval_spacer_17=0;
    if (_jspx_th_spacer_17 == null) {
    _jspx_th_spacer_17=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_17);
    }
    _jspx_th_spacer_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_17,parent);
    _jspx_th_spacer_17.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _jspx_th_spacer_17.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    currentTag=_jspx_th_spacer_17;
    try {
     _jspx_eval_spacer_17 = _jspx_th_spacer_17.doStartTag();
    if (_jspx_eval_spacer_17 != Tag.SKIP_BODY) {
    if (_jspx_eval_spacer_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_spacer_17.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_spacer_17);
    } finally {
      currentTag = _jspx_th_spacer_17.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_spacer_17);
    }
    return true;
    }
    
  
  /**
   * Table format with the banding value "rowBanding"; it has no body.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag _jspx_th_tableFormat_24=null; 
    int _jspx_eval_tableFormat_24=0;
    if (_jspx_th_tableFormat_24 == null) {
    _jspx_th_tableFormat_24=new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tableFormat_24);
    }
    _jspx_th_tableFormat_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableFormat_24,parent);
    _jspx_th_tableFormat_24.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    currentTag=_jspx_th_tableFormat_24;
    try {
     _jspx_eval_tableFormat_24 = _jspx_th_tableFormat_24.doStartTag();
    if (_jspx_eval_tableFormat_24 != Tag.SKIP_BODY) {
    if (_jspx_eval_tableFormat_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.TableFormatTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_tableFormat_24.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_tableFormat_24);
    } finally {
      currentTag = _jspx_th_tableFormat_24.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_tableFormat_24);
    }
    return true;
    }
    
  
  /**
   * Column header for the first column; its body writes whitespace and the header text through
   * renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_columnHeader_26=null; 
    int _jspx_eval_columnHeader_26=0;
    if (_jspx_th_columnHeader_26 == null) {
    _jspx_th_columnHeader_26=new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_26);
    }
    _jspx_th_columnHeader_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_26,parent);
    currentTag=_jspx_th_columnHeader_26;
    try {
     _jspx_eval_columnHeader_26 = _jspx_th_columnHeader_26.doStartTag();
    if (_jspx_eval_columnHeader_26 != Tag.SKIP_BODY) {
    if (_jspx_eval_columnHeader_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block30Bytes, block30);
    
    if(renderTag27(request, response, pageContext, currentTag, _jspx_th_columnHeader_26))
      return true;
    
    byteWriter.write(block29Bytes, block29);
    }
    if (_jspx_th_columnHeader_26.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_columnHeader_26);
    } finally {
      currentTag = _jspx_th_columnHeader_26.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_columnHeader_26);
    }
    return true;
    }
    
  
  /**
   * Header text for the first column: both the text and the short description are
   * LONG_NAME@olsMsgs.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_27=null; 
    int _jspx_eval_styledText_27=0;
    if (_jspx_th_styledText_27 == null) {
    _jspx_th_styledText_27=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_27);
    }
    _jspx_th_styledText_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_27,parent);
    _jspx_th_styledText_27.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",java.lang.String.class,"shortDescBinding"));
    _jspx_th_styledText_27.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",java.lang.String.class,"textBinding"));
    currentTag=_jspx_th_styledText_27;
    try {
     _jspx_eval_styledText_27 = _jspx_th_styledText_27.doStartTag();
    if (_jspx_eval_styledText_27 != Tag.SKIP_BODY) {
    if (_jspx_eval_styledText_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StyledTextTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_styledText_27.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_styledText_27);
    } finally {
      currentTag = _jspx_th_styledText_27.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_styledText_27);
    }
    return true;
    }
    
  
  /**
   * Column format for the first column, using textFormat.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag _jspx_th_columnFormat_28=null; 
    int _jspx_eval_columnFormat_28=0;
    if (_jspx_th_columnFormat_28 == null) {
    _jspx_th_columnFormat_28=new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_28);
    }
    _jspx_th_columnFormat_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_28,parent);
    _jspx_th_columnFormat_28.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
    currentTag=_jspx_th_columnFormat_28;
    try {
     _jspx_eval_columnFormat_28 = _jspx_th_columnFormat_28.doStartTag();
    if (_jspx_eval_columnFormat_28 != Tag.SKIP_BODY) {
    if (_jspx_eval_columnFormat_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_columnFormat_28.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_columnFormat_28);
    } finally {
      currentTag = _jspx_th_columnFormat_28.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_columnFormat_28);
    }
    return true;
    }
    
  
  /**
   * Column header for the second column; its body writes the header text through renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_columnHeader_31=null; 
    int _jspx_eval_columnHeader_31=0;
    if (_jspx_th_columnHeader_31 == null) {
    _jspx_th_columnHeader_31=new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_31);
    }
    _jspx_th_columnHeader_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_31,parent);
    currentTag=_jspx_th_columnHeader_31;
    try {
     _jspx_eval_columnHeader_31 = _jspx_th_columnHeader_31.doStartTag();
    if (_jspx_eval_columnHeader_31 != Tag.SKIP_BODY) {
    if (_jspx_eval_columnHeader_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block30Bytes, block30);
    
    if(renderTag32(request, response, pageContext, currentTag, _jspx_th_columnHeader_31))
      return true;
    
    byteWriter.write(block29Bytes, block29);
    }
    if (_jspx_th_columnHeader_31.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_columnHeader_31);
    } finally {
      currentTag = _jspx_th_columnHeader_31.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_columnHeader_31);
    }
    return true;
    }
    
  
  /**
   * Header text for the second column: both the text and the short description are
   * SHORT_NAME@olsMsgs.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_32=null; 
    int _jspx_eval_styledText_32=0;
    if (_jspx_th_styledText_32 == null) {
    _jspx_th_styledText_32=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_32);
    }
    _jspx_th_styledText_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_32,parent);
    _jspx_th_styledText_32.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",java.lang.String.class,"shortDescBinding"));
    _jspx_th_styledText_32.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",java.lang.String.class,"textBinding"));
    currentTag=_jspx_th_styledText_32;
    try {
     _jspx_eval_styledText_32 = _jspx_th_styledText_32.doStartTag();
    if (_jspx_eval_styledText_32 != Tag.SKIP_BODY) {
    if (_jspx_eval_styledText_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StyledTextTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_styledText_32.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_styledText_32);
    } finally {
      currentTag = _jspx_th_styledText_32.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_styledText_32);
    }
    return true;
    }
    
  
  /**
   * Column format for the second column, using textFormat like the first.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag _jspx_th_columnFormat_33=null; 
    int _jspx_eval_columnFormat_33=0;
    if (_jspx_th_columnFormat_33 == null) {
    _jspx_th_columnFormat_33=new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_33);
    }
    _jspx_th_columnFormat_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_33,parent);
    _jspx_th_columnFormat_33.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
    currentTag=_jspx_th_columnFormat_33;
    try {
     _jspx_eval_columnFormat_33 = _jspx_th_columnFormat_33.doStartTag();
    if (_jspx_eval_columnFormat_33 != Tag.SKIP_BODY) {
    if (_jspx_eval_columnFormat_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_columnFormat_33.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_columnFormat_33);
    } finally {
      currentTag = _jspx_th_columnFormat_33.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_columnFormat_33);
    }
    return true;
    }
    
  
  /**
   * Column header for the third column; its body writes the header text through renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_columnHeader_36=null; 
    int _jspx_eval_columnHeader_36=0;
    if (_jspx_th_columnHeader_36 == null) {
    _jspx_th_columnHeader_36=new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_36);
    }
    _jspx_th_columnHeader_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnHeader_36,parent);
    currentTag=_jspx_th_columnHeader_36;
    try {
     _jspx_eval_columnHeader_36 = _jspx_th_columnHeader_36.doStartTag();
    if (_jspx_eval_columnHeader_36 != Tag.SKIP_BODY) {
    if (_jspx_eval_columnHeader_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block30Bytes, block30);
    
    if(renderTag37(request, response, pageContext, currentTag, _jspx_th_columnHeader_36))
      return true;
    
    byteWriter.write(block29Bytes, block29);
    }
    if (_jspx_th_columnHeader_36.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_columnHeader_36);
    } finally {
      currentTag = _jspx_th_columnHeader_36.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_columnHeader_36);
    }
    return true;
    }
    
  
  /**
   * Header text for the third column: both the text and the short description are NUM_TAG@olsMsgs.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_37=null; 
    int _jspx_eval_styledText_37=0;
    if (_jspx_th_styledText_37 == null) {
    _jspx_th_styledText_37=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_37);
    }
    _jspx_th_styledText_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_37,parent);
    _jspx_th_styledText_37.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",java.lang.String.class,"shortDescBinding"));
    _jspx_th_styledText_37.setTextBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",java.lang.String.class,"textBinding"));
    currentTag=_jspx_th_styledText_37;
    try {
     _jspx_eval_styledText_37 = _jspx_th_styledText_37.doStartTag();
    if (_jspx_eval_styledText_37 != Tag.SKIP_BODY) {
    if (_jspx_eval_styledText_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StyledTextTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_styledText_37.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_styledText_37);
    } finally {
      currentTag = _jspx_th_styledText_37.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_styledText_37);
    }
    return true;
    }
    
  
  /**
   * Column format for the third column, using numberFormat, the only column to do so.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag _jspx_th_columnFormat_38=null; 
    int _jspx_eval_columnFormat_38=0;
    if (_jspx_th_columnFormat_38 == null) {
    _jspx_th_columnFormat_38=new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_38);
    }
    _jspx_th_columnFormat_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_columnFormat_38,parent);
    _jspx_th_columnFormat_38.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
    currentTag=_jspx_th_columnFormat_38;
    try {
     _jspx_eval_columnFormat_38 = _jspx_th_columnFormat_38.doStartTag();
    if (_jspx_eval_columnFormat_38 != Tag.SKIP_BODY) {
    if (_jspx_eval_columnFormat_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_columnFormat_38.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_columnFormat_38);
    } finally {
      currentTag = _jspx_th_columnFormat_38.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_columnFormat_38);
    }
    return true;
    }
    
  
  /**
   * Table actions tag whose body writes a page button bar through renderTag43.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    TableActionsTag _jspx_th_tableActions_42=null; 
    int _jspx_eval_tableActions_42=0;
    if (_jspx_th_tableActions_42 == null) {
    _jspx_th_tableActions_42=new TableActionsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tableActions_42);
    }
    _jspx_th_tableActions_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableActions_42,parent);
    currentTag=_jspx_th_tableActions_42;
    try {
     _jspx_eval_tableActions_42 = _jspx_th_tableActions_42.doStartTag();
    if (_jspx_eval_tableActions_42 != Tag.SKIP_BODY) {
    if (_jspx_eval_tableActions_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.TableActionsTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block40Bytes, block40);
    
    if(renderTag43(request, response, pageContext, currentTag, _jspx_th_tableActions_42))
      return true;
    
    byteWriter.write(block41Bytes, block41);
    }
    if (_jspx_th_tableActions_42.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_tableActions_42);
    } finally {
      currentTag = _jspx_th_tableActions_42.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_tableActions_42);
    }
    return true;
    }
    
  
  /**
   * Page button bar inside the table actions; its body calls renderTag44 for the contents.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag _jspx_th_pageButtonBar_43=null; 
    int _jspx_eval_pageButtonBar_43=0;
    if (_jspx_th_pageButtonBar_43 == null) {
    _jspx_th_pageButtonBar_43=new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageButtonBar_43);
    }
    _jspx_th_pageButtonBar_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pageButtonBar_43,parent);
    currentTag=_jspx_th_pageButtonBar_43;
    try {
     _jspx_eval_pageButtonBar_43 = _jspx_th_pageButtonBar_43.doStartTag();
    if (_jspx_eval_pageButtonBar_43 != Tag.SKIP_BODY) {
    if (_jspx_eval_pageButtonBar_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block42Bytes, block42);
    
    if(renderTag44(request, response, pageContext, currentTag, _jspx_th_pageButtonBar_43))
      return true;
    
    byteWriter.write(block40Bytes, block40);
    }
    if (_jspx_th_pageButtonBar_43.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_pageButtonBar_43);
    } finally {
      currentTag = _jspx_th_pageButtonBar_43.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_pageButtonBar_43);
    }
    return true;
    }
    
  
  /**
   * Contents inside the table's button bar. It has no child tags: its body writes only whitespace,
   * so this bar holds no buttons.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_44=null; 
    int _jspx_eval_contents_44=0;
    if (_jspx_th_contents_44 == null) {
    _jspx_th_contents_44=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_44);
    }
    _jspx_th_contents_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_44,parent);
    currentTag=_jspx_th_contents_44;
    try {
     _jspx_eval_contents_44 = _jspx_th_contents_44.doStartTag();
    if (_jspx_eval_contents_44 != Tag.SKIP_BODY) {
    if (_jspx_eval_contents_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The only write in this body; there is no nested helper call, so this contents can end the
    // page only through its own doEndTag.
    byteWriter.write(block43Bytes, block43);
    }
    if (_jspx_th_contents_44.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_contents_44);
    } finally {
      currentTag = _jspx_th_contents_44.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_contents_44);
    }
    return true;
    }
    
  
  /**
   * Trailing row of the table layout with two children in order: contents with a spacer through
   * renderTag46, then a nested row through renderTag48. A SKIP_PAGE from the first child returns
   * before the second is built.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_45=null; 
    int _jspx_eval_rowLayout_45=0;
    if (_jspx_th_rowLayout_45 == null) {
    _jspx_th_rowLayout_45=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_45);
    }
    _jspx_th_rowLayout_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_45,parent);
    currentTag=_jspx_th_rowLayout_45;
    try {
     _jspx_eval_rowLayout_45 = _jspx_th_rowLayout_45.doStartTag();
    if (_jspx_eval_rowLayout_45 != Tag.SKIP_BODY) {
    if (_jspx_eval_rowLayout_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block19Bytes, block19);
    
    if(renderTag46(request, response, pageContext, currentTag, _jspx_th_rowLayout_45))
      return true;
    
    byteWriter.write(block19Bytes, block19);
    
    // The second child is reached only when the first returned false.
    if(renderTag48(request, response, pageContext, currentTag, _jspx_th_rowLayout_45))
      return true;
    
    byteWriter.write(block23Bytes, block23);
    }
    if (_jspx_th_rowLayout_45.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_rowLayout_45);
    } finally {
      currentTag = _jspx_th_rowLayout_45.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_rowLayout_45);
    }
    return true;
    }
    
  
  /**
   * Contents of the first trailing cell; its body calls renderTag47 for the spacer.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_46=null; 
    int _jspx_eval_contents_46=0;
    if (_jspx_th_contents_46 == null) {
    _jspx_th_contents_46=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_46);
    }
    _jspx_th_contents_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_46,parent);
    currentTag=_jspx_th_contents_46;
    try {
     _jspx_eval_contents_46 = _jspx_th_contents_46.doStartTag();
    if (_jspx_eval_contents_46 != Tag.SKIP_BODY) {
    if (_jspx_eval_contents_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block20Bytes, block20);
    
    if(renderTag47(request, response, pageContext, currentTag, _jspx_th_contents_46))
      return true;
    
    byteWriter.write(block19Bytes, block19);
    }
    if (_jspx_th_contents_46.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_contents_46);
    } finally {
      currentTag = _jspx_th_contents_46.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_contents_46);
    }
    return true;
    }
    
  
  /**
   * 10 by 10 spacer in the first trailing cell.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_47=null; 
    int _jspx_eval_spacer_47=0;
    if (_jspx_th_spacer_47 == null) {
    _jspx_th_spacer_47=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_47);
    }
    _jspx_th_spacer_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_47,parent);
    _jspx_th_spacer_47.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _jspx_th_spacer_47.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    currentTag=_jspx_th_spacer_47;
    try {
     _jspx_eval_spacer_47 = _jspx_th_spacer_47.doStartTag();
    if (_jspx_eval_spacer_47 != Tag.SKIP_BODY) {
    if (_jspx_eval_spacer_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_spacer_47.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_spacer_47);
    } finally {
      currentTag = _jspx_th_spacer_47.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_spacer_47);
    }
    return true;
    }
    
  
  /**
   * Nested row inside the trailing row; its body calls renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_48=null; 
    int _jspx_eval_rowLayout_48=0;
    if (_jspx_th_rowLayout_48 == null) {
    _jspx_th_rowLayout_48=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_48);
    }
    _jspx_th_rowLayout_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_48,parent);
    currentTag=_jspx_th_rowLayout_48;
    try {
     _jspx_eval_rowLayout_48 = _jspx_th_rowLayout_48.doStartTag();
    if (_jspx_eval_rowLayout_48 != Tag.SKIP_BODY) {
    if (_jspx_eval_rowLayout_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block20Bytes, block20);
    
    if(renderTag49(request, response, pageContext, currentTag, _jspx_th_rowLayout_48))
      return true;
    
    byteWriter.write(block19Bytes, block19);
    }
    if (_jspx_th_rowLayout_48.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_rowLayout_48);
    } finally {
      currentTag = _jspx_th_rowLayout_48.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_rowLayout_48);
    }
    return true;
    }
    
  
  /**
   * Contents of the nested row; its body calls renderTag50 for the spacer.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_49=null; 
    int _jspx_eval_contents_49=0;
    if (_jspx_th_contents_49 == null) {
    _jspx_th_contents_49=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_49);
    }
    _jspx_th_contents_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_49,parent);
    currentTag=_jspx_th_contents_49;
    try {
     _jspx_eval_contents_49 = _jspx_th_contents_49.doStartTag();
    if (_jspx_eval_contents_49 != Tag.SKIP_BODY) {
    if (_jspx_eval_contents_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block21Bytes, block21);
    
    if(renderTag50(request, response, pageContext, currentTag, _jspx_th_contents_49))
      return true;
    
    byteWriter.write(block20Bytes, block20);
    }
    if (_jspx_th_contents_49.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_contents_49);
    } finally {
      currentTag = _jspx_th_contents_49.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_contents_49);
    }
    return true;
    }
    
  
  /**
   * 10 by 10 spacer in the nested row, the deepest tag of the trailing row.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_50=null; 
    int _jspx_eval_spacer_50=0;
    if (_jspx_th_spacer_50 == null) {
    _jspx_th_spacer_50=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_50);
    }
    _jspx_th_spacer_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_50,parent);
    _jspx_th_spacer_50.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _jspx_th_spacer_50.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    currentTag=_jspx_th_spacer_50;
    try {
     _jspx_eval_spacer_50 = _jspx_th_spacer_50.doStartTag();
    if (_jspx_eval_spacer_50 != Tag.SKIP_BODY) {
    if (_jspx_eval_spacer_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_spacer_50.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_spacer_50);
    } finally {
      currentTag = _jspx_th_spacer_50.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_spacer_50);
    }
    return true;
    }
    
  
  /**
   * Page buttons slot of the page layout; its body calls renderTag52 for the button bar.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag _jspx_th_pageButtons_51=null; 
    int _jspx_eval_pageButtons_51=0;
    if (_jspx_th_pageButtons_51 == null) {
    _jspx_th_pageButtons_51=new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageButtons_51);
    }
    _jspx_th_pageButtons_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pageButtons_51,parent);
    currentTag=_jspx_th_pageButtons_51;
    try {
     _jspx_eval_pageButtons_51 = _jspx_th_pageButtons_51.doStartTag();
    if (_jspx_eval_pageButtons_51 != Tag.SKIP_BODY) {
    if (_jspx_eval_pageButtons_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block8Bytes, block8);
    
    if(renderTag52(request, response, pageContext, currentTag, _jspx_th_pageButtons_51))
      return true;
    
    byteWriter.write(block13Bytes, block13);
    }
    if (_jspx_th_pageButtons_51.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_pageButtons_51);
    } finally {
      currentTag = _jspx_th_pageButtons_51.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_pageButtons_51);
    }
    return true;
    }
    
  
  /**
   * Button bar with two buttons in order: Cancel from renderTag53, then the submit button from
   * renderTag54. If the first reports SKIP_PAGE, the second is not built.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag _jspx_th_pageButtonBar_52=null; 
    int _jspx_eval_pageButtonBar_52=0;
    if (_jspx_th_pageButtonBar_52 == null) {
    _jspx_th_pageButtonBar_52=new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageButtonBar_52);
    }
    _jspx_th_pageButtonBar_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pageButtonBar_52,parent);
    currentTag=_jspx_th_pageButtonBar_52;
    try {
     _jspx_eval_pageButtonBar_52 = _jspx_th_pageButtonBar_52.doStartTag();
    if (_jspx_eval_pageButtonBar_52 != Tag.SKIP_BODY) {
    if (_jspx_eval_pageButtonBar_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(block15Bytes, block15);
    
    if(renderTag53(request, response, pageContext, currentTag, _jspx_th_pageButtonBar_52))
      return true;
    
    byteWriter.write(block15Bytes, block15);
    
    if(renderTag54(request, response, pageContext, currentTag, _jspx_th_pageButtonBar_52))
      return true;
    
    byteWriter.write(block50Bytes, block50);
    }
    if (_jspx_th_pageButtonBar_52.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_pageButtonBar_52);
    } finally {
      currentTag = _jspx_th_pageButtonBar_52.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_pageButtonBar_52);
    }
    return true;
    }
    
  
  /**
   * A plain button whose text and short description are CANCEL@olsMsgs; it does not submit the
   * form.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag _jspx_th_button_53=null; 
    int _jspx_eval_button_53=0;
    if (_jspx_th_button_53 == null) {
    _jspx_th_button_53=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_button_53);
    }
    _jspx_th_button_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_button_53,parent);
    _jspx_th_button_53.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",java.lang.String.class,"shortDescBinding"));
    _jspx_th_button_53.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",java.lang.String.class,"textBinding"));
    // The click handler is the string "javascript:self.close()", which closes the browser window
    // instead of posting.
    _jspx_th_button_53.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class,"onClick"));
    currentTag=_jspx_th_button_53;
    try {
     _jspx_eval_button_53 = _jspx_th_button_53.doStartTag();
    if (_jspx_eval_button_53 != Tag.SKIP_BODY) {
    if (_jspx_eval_button_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ButtonTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_button_53.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_button_53);
    } finally {
      currentTag = _jspx_th_button_53.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_button_53);
    }
    return true;
    }
    
  
  /**
   * The submit button for the form, with text and short description from SELECT@olsMsgs.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;        
    JspWriter out = pageContext.getOut();   
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jspx_th_submitButton_54=null; 
    int _jspx_eval_submitButton_54=0;
    if (_jspx_th_submitButton_54 == null) {
    _jspx_th_submitButton_54=new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_54);
    }
    _jspx_th_submitButton_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_submitButton_54,parent);
    _jspx_th_submitButton_54.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs",java.lang.String.class,"shortDescBinding"));
    _jspx_th_submitButton_54.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs",java.lang.String.class,"textBinding"));
    // The button is named "event" and its value comes from eventName@servletRequest, so a POST
    // from this button carries a field named event with that value.
    _jspx_th_submitButton_54.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    _jspx_th_submitButton_54.setValueBinding((String)JspRuntimeUtils.convertType("eventName@servletRequest",java.lang.String.class,"valueBinding"));
    currentTag=_jspx_th_submitButton_54;
    try {
     _jspx_eval_submitButton_54 = _jspx_th_submitButton_54.doStartTag();
    if (_jspx_eval_submitButton_54 != Tag.SKIP_BODY) {
    if (_jspx_eval_submitButton_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
    if (_jspx_th_submitButton_54.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    releaseTags(pageContext, _jspx_th_submitButton_54);
    } finally {
      currentTag = _jspx_th_submitButton_54.getParent(); 
      releaseTagWithInjection(pageContext, _jspx_th_submitButton_54);
    }
    return true;
    }
    
}
