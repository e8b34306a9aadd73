/*
 * Renders a schema-selection page. It builds a search field with a submit button, a
 * single-selection table of schemas fed from the defaultBean's schemaUIDataSource, and Cancel and
 * OK buttons, all inside a form that posts to /console/database/rec/flashback. _jspService writes
 * fixed text blocks as pre-encoded bytes and opens a nested tree of classic JSP tags level by
 * level; the private render helpers build leaf tags and small subtrees the same way and return a
 * boolean so their caller can stop. The mutable pageCurrentTag follows the innermost open tag so
 * the outer catch can release whatever is still held after a failure. The inline head script
 * lovSelect reads the selected row through a TableProxy named like the table, which is why
 * TableProxy.js is included ahead of it, while _isStale and _staticIsStale let the container tell
 * whether this page or its two included fragments have changed.
 */
package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the schema-selection page; as a StaleIndicator it lets the container ask _isStale
 * whether the page must be reloaded. Each request creates fresh tag instances inside _jspService
 * and the helpers, so the only instance field written after construction is expressionInterceptor,
 * set once in _jspInit.
 */
public final class __selectschemapage extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up the parent chain to the root. It runs the injection helper's preDestroy on
   * every tag and calls release() on classic Tag instances, while SimpleTag instances are only
   * stepped past. Exceptions from release are swallowed, so one failing tag cannot stop the rest
   * of the chain from being released. A null t ends the loop at once, so passing an empty current
   * tag is harmless.
   */
  private static void releaseTags( final PageContext pageContext, 
                                   JspTag t ) {
    while( t != null ) {
      // preDestroy runs for both tag kinds and before release, mirroring the inject call made when
      // each tag was created.
      DependencyInjectionHelper.preDestroy( pageContext, t );

      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called because release() discards tag state;
        // reading it first keeps the walk independent of what release leaves behind.
        t = ((Tag)t).getParent();
        try { 
          tmp.release();
        }
        catch( Exception x ) { }
      }
      else {
        // The JSP SimpleTag interface has no release method, so for these handlers only the parent
        // link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag and none of its ancestors: preDestroy for any kind, then release() for
   * classic tags. Unlike releaseTags it lets an exception from release() propagate. Every finally
   * block in this class calls it as a tag's scope closes, so each tag created here passes through
   * it exactly once on a normal exit.
   */
  private static void releaseTagWithInjection( final PageContext pageContext, 
                                               JspTag tag ) {
    DependencyInjectionHelper.preDestroy( pageContext, tag );

    if( tag instanceof Tag ) {
      ((Tag)tag).release();
    }
  }

  /**
   * This will determine if the page is stale.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface; any other context raises a ClassCastException here.
    boolean _stale = _staticIsStale( (StaleChecker)this.getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * This will determine if the page or one of its included files is stale.
   */
  public static boolean _staticIsStale ( StaleChecker sci ) {
    // Compares each file's timestamp and server version
    if( sci.isResourceStale("/database/rec/flashback/selectSchemaPage.jsp",1552551414000L,"12.2.1.4.0","PST8PDT") ) return true;
    // Included fragments count as well, since a change to either one changes what this page
    // renders; a single stale resource makes the whole page stale and skips the remaining checks.
    if( sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT") ) return true;
    if( sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT") ) return true;
    // Reached only when the page and both fragments are all current.
    return false;
  }


/**
 * Starts as a non-operating interceptor so the field is never null before _jspInit runs and
 * replaces it with the one configured for this servlet.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /*
   * private static byte [] toBytes() to convert constant blocks into byte arrays
   */
   private static boolean encodedBytesOk = true;
   /**
    * Must stay declared before the text-block fields. Static fields initialize in textual order,
    * so if this came later the first toBytes call would pass null to getBytes and throw; the same
    * order keeps the encodedBytesOk = true assignment from overwriting a false set by a failed
    * encoding.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Encodes a fixed text block once, at class load, so each request can write ready-made bytes
    * instead of encoding strings again. If the encoding is unsupported it records the failure in
    * encodedBytesOk and returns null; _jspService passes that flag to the writer. Every Java
    * platform is required to support ISO-8859-1, so the catch path is not expected to run.
    */
   private static byte [] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice, as a string and as its pre-encoded bytes, and every write
   * passes both. Most blocks hold only newlines, tabs and spaces that reproduce the page's layout
   * between tags, so reordering or dropping one alters only whitespace in the output.
   */
  private static String textBlock0 = ("\n\n");
  private final static byte [] textBlock0Bytes = toBytes(textBlock0);
  private static String textBlock1 = (" \n");
  private final static byte [] textBlock1Bytes = toBytes(textBlock1);
  private static String textBlock2 = ("\n");
  private final static byte [] textBlock2Bytes = toBytes(textBlock2);
  /**
   * Apart from the head script, this is the only block with visible text: a noscript notice for
   * browsers without JavaScript, written near the top of each response before any tag starts.
   */
  private static String textBlock3 = ("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private final static byte [] textBlock3Bytes = toBytes(textBlock3);
  private static String textBlock4 = ("\n\t");
  private final static byte [] textBlock4Bytes = toBytes(textBlock4);
  /**
   * Inline head script defining lovSelect. It builds a TableProxy over the table named
   * schemaUIDataSource, the name renderSchemaTable gives the table, reads the selected row, copies
   * that row's Schema form element value into the field passed in and closes the window. A
   * selected index below zero means nothing is chosen, so the window stays open. TableProxy comes
   * from TableProxy.js, which renderMetaContainer writes earlier in the same response.
   */
  private static String textBlock5 = ("\n<head>\n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('schemaUIDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement = proxy.getFormElement('Schema', selectedIndex);\n        lovField.value = selectedElement.value;\n        window.close();\n      }\n    }\n  </script>\n</head>\n\n");
  private final static byte [] textBlock5Bytes = toBytes(textBlock5);
  private static String textBlock6 = ("\n    ");
  private final static byte [] textBlock6Bytes = toBytes(textBlock6);
  private static String textBlock7 = ("\n\n  ");
  private final static byte [] textBlock7Bytes = toBytes(textBlock7);
  private static String textBlock8 = ("\n          ");
  private final static byte [] textBlock8Bytes = toBytes(textBlock8);
  private static String textBlock9 = ("\n\t    ");
  private final static byte [] textBlock9Bytes = toBytes(textBlock9);
  private static String textBlock10 = ("\n    \t      ");
  private final static byte [] textBlock10Bytes = toBytes(textBlock10);
  private static String textBlock11 = ("\n                ");
  private final static byte [] textBlock11Bytes = toBytes(textBlock11);
  private static String textBlock12 = ("\n              ");
  private final static byte [] textBlock12Bytes = toBytes(textBlock12);
  private static String textBlock13 = ("\n\t            ");
  private final static byte [] textBlock13Bytes = toBytes(textBlock13);
  private static String textBlock14 = ("\n\t              ");
  private final static byte [] textBlock14Bytes = toBytes(textBlock14);
  private static String textBlock15 = ("\n\t                ");
  private final static byte [] textBlock15Bytes = toBytes(textBlock15);
  private static String textBlock16 = ("\n\t                  ");
  private final static byte [] textBlock16Bytes = toBytes(textBlock16);
  private static String textBlock17 = ("\n\t\t\t");
  private final static byte [] textBlock17Bytes = toBytes(textBlock17);
  private static String textBlock18 = ("\n\t\t        ");
  private final static byte [] textBlock18Bytes = toBytes(textBlock18);
  private static String textBlock19 = ("\n\t          ");
  private final static byte [] textBlock19Bytes = toBytes(textBlock19);
  private static String textBlock20 = ("\n\t        ");
  private final static byte [] textBlock20Bytes = toBytes(textBlock20);
  private static String textBlock21 = ("\n\n                    ");
  private final static byte [] textBlock21Bytes = toBytes(textBlock21);
  private static String textBlock22 = ("\n\t\t      ");
  private final static byte [] textBlock22Bytes = toBytes(textBlock22);
  private static String textBlock23 = ("\n                      ");
  private final static byte [] textBlock23Bytes = toBytes(textBlock23);
  private static String textBlock24 = ("\n                    ");
  private final static byte [] textBlock24Bytes = toBytes(textBlock24);
  private static String textBlock25 = ("\n\t\t  ");
  private final static byte [] textBlock25Bytes = toBytes(textBlock25);
  private static String textBlock26 = ("\n\t      ");
  private final static byte [] textBlock26Bytes = toBytes(textBlock26);
  private static String textBlock27 = ("\n\n\t");
  private final static byte [] textBlock27Bytes = toBytes(textBlock27);
  private static String textBlock28 = ("\n            ");
  private final static byte [] textBlock28Bytes = toBytes(textBlock28);
  private static String textBlock29 = ("\n      ");
  private final static byte [] textBlock29Bytes = toBytes(textBlock29);

  // Define an instance of JspFunctionMapper
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  // Code for the _jspInit() method 
  protected void _jspInit() {
    // Swaps the non-operating default for the interceptor configured for this servlet; requests
    // handled before this call would see the default.
    expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It sets up the page context and a UTF-8 HTML response, writes the leading
   * text, then opens the tag tree level by level. Every tag follows the same protocol: construct,
   * inject, set page context and parent, set attributes, doStartTag, write the body only when the
   * start result is nonzero, doEndTag, and in a finally release the tag and move pageCurrentTag to
   * its parent. A SKIP_PAGE from any doEndTag, here or inside a helper, ends the request with a
   * plain return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response )
    throws IOException , ServletException 
  {
    ServletConfig sc = getServletConfig();
    sc.getServletContext();
    JspWriter out = null;
    JspWriter _originalOut = null;
    Object page = this;
    PageContext pageContext = null;
    // Innermost tag still open. Each level sets it on entry and resets it to the parent in its
    // finally, and the outer catch releases from here upward; the render helpers get it as
    // activeTag but only change their own copy.
    JspTag pageCurrentTag = null;


    // Initialization
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is named here as a raw header and again through setContentType inside the
    // try; both give UTF-8 HTML, so changing the charset means changing both.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; every write in this class
    // goes through bw so the pre-encoded byte arrays can be used directly.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were encoded in and whether encoding
    // succeeded. All text blocks here are plain ASCII, whose bytes are identical in ISO-8859-1 and
    // UTF-8, so they agree with the UTF-8 response charset.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop any body writers pushed above it and restore this writer before
    // handling an error.
    _originalOut = out;
    // Creates the session if none exists before any output is written, because a session cannot be
    // created once the response has been committed.
    request.getSession( true);

      // All rendering sits inside this try, so any Throwable, including those the render helpers
      // declare, reaches the catch below and the page context is released in the finally.
      try {     

        response.setContentType( "text/html; charset=UTF-8");

        // Leading output: blank lines and the noscript notice, written before the first tag opens;
        // repeated blocks reproduce the page's successive line breaks.
        bw.write(textBlock0Bytes, textBlock0);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock2Bytes, textBlock2);
        bw.write(textBlock2Bytes, textBlock2);
        bw.write(textBlock3Bytes, textBlock3);
        bw.write(textBlock0Bytes, textBlock0);
        bw.write(textBlock0Bytes, textBlock0);
        bw.write(textBlock2Bytes, textBlock2);
        bw.write(textBlock2Bytes, textBlock2);
        bw.write(textBlock0Bytes, textBlock0);

        // RenderingContextTag is the outermost tag and has no parent; every other tag on the page
        // is nested under it, so its end and release close the whole tree.
        RenderingContextTag __ql_cabo_renderingcontext = null;
        int __ql_cabo_renderingcontext_result = Tag.SKIP_BODY;
        __ql_cabo_renderingcontext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __ql_cabo_renderingcontext);
        __ql_cabo_renderingcontext.setPageContext(pageContext);
        __ql_cabo_renderingcontext.setParent(null);
        // The id renderingContext is also the name later passed to findAttribute, and
        // renderSetUrlEncoder gives its tag the same id.
        __ql_cabo_renderingcontext.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        pageCurrentTag = __ql_cabo_renderingcontext;

          try {
            __ql_cabo_renderingcontext_result = __ql_cabo_renderingcontext.doStartTag();
            // Tag.SKIP_BODY is zero, so any nonzero start result means the body is written. Only
            // EVAL_BODY_INCLUDE is accepted: EVAL_BODY_BUFFERED would need a BodyTag handler with
            // buffered body content, which these classes do not provide, so it becomes a
            // JspTagException. doAfterBody is never called, so each body is written at most once.
            if (__ql_cabo_renderingcontext_result != 0) {
              // The javax BodyTag is written out in full because the imported cabo BodyTag class
              // owns the simple name in this file.
              if( __ql_cabo_renderingcontext_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Looked up by the same name the tag was given as its id; findAttribute searches
              // page, request, session and application scope in that order and returns the first
              // match.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              bw.write(textBlock2Bytes, textBlock2);

              // The URL encoder is a child of the rendering context and ends before the document
              // tag starts. A true result means SKIP_PAGE was seen; returning here still runs
              // every enclosing finally and the page-context release.
              if (renderSetUrlEncoder ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_renderingcontext)) {
                return;
              }
              bw.write(textBlock0Bytes, textBlock0);

              // DocumentTag wraps the meta container, the inline head script and the body, written
              // in that order inside it.
              DocumentTag __ql_cabo_document = null;
              int __ql_cabo_document_result = Tag.SKIP_BODY;
              __ql_cabo_document = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __ql_cabo_document);
              __ql_cabo_document.setPageContext(pageContext);
              __ql_cabo_document.setParent(__ql_cabo_renderingcontext);

              pageCurrentTag = __ql_cabo_document;

                try {
                  __ql_cabo_document_result = __ql_cabo_document.doStartTag();
                  if (__ql_cabo_document_result != 0) {
                    if( __ql_cabo_document_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(textBlock0Bytes, textBlock0);

                    // The meta container is written before the inline lovSelect script, so the
                    // TableProxy.js include precedes the function that uses it in the document.
                    if (renderMetaContainer ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_document)) {
                      return;
                    }
                    bw.write(textBlock5Bytes, textBlock5);

                    // This BodyTag is the cabo class imported above, not the JSP BodyTag
                    // interface, so the EVAL_BODY_BUFFERED check below still applies to it.
                    BodyTag __ql_cabo_body = null;
                    int __ql_cabo_body_result = Tag.SKIP_BODY;
                    __ql_cabo_body = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __ql_cabo_body);
                    __ql_cabo_body.setPageContext(pageContext);
                    __ql_cabo_body.setParent(__ql_cabo_document);

                    pageCurrentTag = __ql_cabo_body;

                      try {
                        __ql_cabo_body_result = __ql_cabo_body.doStartTag();
                        if (__ql_cabo_body_result != 0) {
                          if( __ql_cabo_body_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(textBlock6Bytes, textBlock6);

                          // FormTag wraps everything the user can submit: the two hidden values,
                          // the search field and its submit button, the table selection and the
                          // page buttons.
                          FormTag __ql_sdk_form = null;
                          int __ql_sdk_form_result = Tag.SKIP_BODY;
                          __ql_sdk_form = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __ql_sdk_form);
                          __ql_sdk_form.setPageContext(pageContext);
                          __ql_sdk_form.setParent(__ql_cabo_body);
                          __ql_sdk_form.setName( (String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                          __ql_sdk_form.setDestination( (String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class, "destination"));
                          // copyParams lists, comma-separated, the request parameter names target,
                          // type, cmeTarget and cmeType; renderSchemaTable passes the same list to
                          // the table, so the two should change together.
                          __ql_sdk_form.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));

                          pageCurrentTag = __ql_sdk_form;

                            try {
                              __ql_sdk_form_result = __ql_sdk_form.doStartTag();
                              if (__ql_sdk_form_result != 0) {
                                if( __ql_sdk_form_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(textBlock6Bytes, textBlock6);

                                // Hidden values come first inside the form: pageName carries this
                                // page's path and selectSchemaDestination carries the bound
                                // destination.
                                if (renderPageNameFormValue ( request,  response,  pageContext, pageCurrentTag, __ql_sdk_form)) {
                                  return;
                                }
                                bw.write(textBlock6Bytes, textBlock6);

                                if (renderDestinationFormValue ( request,  response,  pageContext, pageCurrentTag, __ql_sdk_form)) {
                                  return;
                                }
                                bw.write(textBlock7Bytes, textBlock7);

                                // PageLayoutTag takes its visible title from the
                                // SELECT_SCHEMA_TITLE key and holds two children: the contents
                                // area and, after it, the page buttons.
                                PageLayoutTag __ql_cabo_pagelayout = null;
                                int __ql_cabo_pagelayout_result = Tag.SKIP_BODY;
                                __ql_cabo_pagelayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __ql_cabo_pagelayout);
                                __ql_cabo_pagelayout.setPageContext(pageContext);
                                __ql_cabo_pagelayout.setParent(__ql_sdk_form);
                                __ql_cabo_pagelayout.setTitleBinding( (String) JspRuntimeUtils.convertType("SELECT_SCHEMA_TITLE@recoveryBundle@servletRequest", String.class, "titleBinding"));

                                pageCurrentTag = __ql_cabo_pagelayout;

                                  try {
                                    __ql_cabo_pagelayout_result = __ql_cabo_pagelayout.doStartTag();
                                    if (__ql_cabo_pagelayout_result != 0) {
                                      if( __ql_cabo_pagelayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(textBlock6Bytes, textBlock6);
                                      bw.write(textBlock4Bytes, textBlock4);

                                      // ContentsTag holds the table layout; the page buttons are
                                      // written only after it closes, as its sibling under the
                                      // page layout.
                                      ContentsTag __ql_cabo_contents = null;
                                      int __ql_cabo_contents_result = Tag.SKIP_BODY;
                                      __ql_cabo_contents = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __ql_cabo_contents);
                                      __ql_cabo_contents.setPageContext(pageContext);
                                      __ql_cabo_contents.setParent(__ql_cabo_pagelayout);

                                      pageCurrentTag = __ql_cabo_contents;

                                        try {
                                          __ql_cabo_contents_result = __ql_cabo_contents.doStartTag();
                                          if (__ql_cabo_contents_result != 0) {
                                            if( __ql_cabo_contents_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(textBlock8Bytes, textBlock8);

                                            // Two-row table layout with cell spacing 2. The first
                                            // row holds a spacer cell and the search section, the
                                            // second a matching spacer cell and the schema-table
                                            // section, so both sections start at the same
                                            // horizontal offset.
                                            TableLayoutTag __ql_cabo_tablelayout = null;
                                            int __ql_cabo_tablelayout_result = Tag.SKIP_BODY;
                                            __ql_cabo_tablelayout = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __ql_cabo_tablelayout);
                                            __ql_cabo_tablelayout.setPageContext(pageContext);
                                            __ql_cabo_tablelayout.setParent(__ql_cabo_contents);
                                            __ql_cabo_tablelayout.setCellSpacing( (String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));

                                            pageCurrentTag = __ql_cabo_tablelayout;

                                              try {
                                                __ql_cabo_tablelayout_result = __ql_cabo_tablelayout.doStartTag();
                                                if (__ql_cabo_tablelayout_result != 0) {
                                                  if( __ql_cabo_tablelayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  bw.write(textBlock9Bytes, textBlock9);

                                                  // First layout row: a 20-wide spacer cell followed
                                                  // by the cell with the search section.
                                                  RowLayoutTag __ql_cabo_rowlayout = null;
                                                  int __ql_cabo_rowlayout_result = Tag.SKIP_BODY;
                                                  __ql_cabo_rowlayout = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __ql_cabo_rowlayout);
                                                  __ql_cabo_rowlayout.setPageContext(pageContext);
                                                  __ql_cabo_rowlayout.setParent(__ql_cabo_tablelayout);

                                                  pageCurrentTag = __ql_cabo_rowlayout;

                                                    try {
                                                      __ql_cabo_rowlayout_result = __ql_cabo_rowlayout.doStartTag();
                                                      if (__ql_cabo_rowlayout_result != 0) {
                                                        if( __ql_cabo_rowlayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(textBlock10Bytes, textBlock10);

                                                        // The spacer cell is built by a helper; the second
                                                        // row's spacer cell has the same 20 width so the two
                                                        // sections line up.
                                                        if (renderCellFormat ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_rowlayout)) {
                                                          return;
                                                        }
                                                        bw.write(textBlock12Bytes, textBlock12);

                                                        // Second cell of the first row, holding a stack
                                                        // layout with the search header.
                                                        CellFormatTag __ql_cabo_cellformat = null;
                                                        int __ql_cabo_cellformat_result = Tag.SKIP_BODY;
                                                        __ql_cabo_cellformat = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __ql_cabo_cellformat);
                                                        __ql_cabo_cellformat.setPageContext(pageContext);
                                                        __ql_cabo_cellformat.setParent(__ql_cabo_rowlayout);

                                                        pageCurrentTag = __ql_cabo_cellformat;

                                                          try {
                                                            __ql_cabo_cellformat_result = __ql_cabo_cellformat.doStartTag();
                                                            if (__ql_cabo_cellformat_result != 0) {
                                                              if( __ql_cabo_cellformat_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              bw.write(textBlock13Bytes, textBlock13);

                                                              StackLayoutTag __ql_cabo_stacklayout = null;
                                                              int __ql_cabo_stacklayout_result = Tag.SKIP_BODY;
                                                              __ql_cabo_stacklayout = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __ql_cabo_stacklayout);
                                                              __ql_cabo_stacklayout.setPageContext(pageContext);
                                                              __ql_cabo_stacklayout.setParent(__ql_cabo_cellformat);

                                                              pageCurrentTag = __ql_cabo_stacklayout;

                                                                try {
                                                                  __ql_cabo_stacklayout_result = __ql_cabo_stacklayout.doStartTag();
                                                                  if (__ql_cabo_stacklayout_result != 0) {
                                                                    if( __ql_cabo_stacklayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(textBlock14Bytes, textBlock14);

                                                                    // Search section header with text from SEARCH_LABEL;
                                                                    // it contains the intro text, the input row and the
                                                                    // button row, in that order.
                                                                    HeaderTag __ql_cabo_header = null;
                                                                    int __ql_cabo_header_result = Tag.SKIP_BODY;
                                                                    __ql_cabo_header = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __ql_cabo_header);
                                                                    __ql_cabo_header.setPageContext(pageContext);
                                                                    __ql_cabo_header.setParent(__ql_cabo_stacklayout);
                                                                    __ql_cabo_header.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH_LABEL@recoveryBundle@servletRequest", String.class, "textBinding"));

                                                                    pageCurrentTag = __ql_cabo_header;

                                                                      try {
                                                                        __ql_cabo_header_result = __ql_cabo_header.doStartTag();
                                                                        if (__ql_cabo_header_result != 0) {
                                                                          if( __ql_cabo_header_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          bw.write(textBlock15Bytes, textBlock15);

                                                                          // Intro text is the header's first child, above the
                                                                          // input row.
                                                                          if (renderSchemaIntroPlaceholder ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_header)) {
                                                                            return;
                                                                          }
                                                                          bw.write(textBlock15Bytes, textBlock15);

                                                                          // Input row: prompt, 10-wide spacer, text field.
                                                                          // renderHeaderRowLayout builds the row below with
                                                                          // the same three-part order, a blank prompt, a
                                                                          // 10-wide spacer and the button, so the button lines
                                                                          // up under the field.
                                                                          RowLayoutTag __ql_cabo_rowlayout2 = null;
                                                                          int __ql_cabo_rowlayout2_result = Tag.SKIP_BODY;
                                                                          __ql_cabo_rowlayout2 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __ql_cabo_rowlayout2);
                                                                          __ql_cabo_rowlayout2.setPageContext(pageContext);
                                                                          __ql_cabo_rowlayout2.setParent(__ql_cabo_header);

                                                                          pageCurrentTag = __ql_cabo_rowlayout2;

                                                                            try {
                                                                              __ql_cabo_rowlayout2_result = __ql_cabo_rowlayout2.doStartTag();
                                                                              if (__ql_cabo_rowlayout2_result != 0) {
                                                                                if( __ql_cabo_rowlayout2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(textBlock16Bytes, textBlock16);

                                                                                // The prompt is written before the field it labels
                                                                                // and refers to it by the id schemaNameLabel that
                                                                                // the TextInputTag below is given, so renaming one
                                                                                // requires renaming the other.
                                                                                if (renderSchemaNameLabelPrompt ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_rowlayout2)) {
                                                                                  return;
                                                                                }
                                                                                bw.write(textBlock16Bytes, textBlock16);

                                                                                if (renderSpacerNarrow ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_rowlayout2)) {
                                                                                  return;
                                                                                }
                                                                                bw.write(textBlock16Bytes, textBlock16);

                                                                                TextInputTag __ql_cabo_textinput = null;
                                                                                int __ql_cabo_textinput_result = Tag.SKIP_BODY;
                                                                                __ql_cabo_textinput = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __ql_cabo_textinput);
                                                                                __ql_cabo_textinput.setPageContext(pageContext);
                                                                                __ql_cabo_textinput.setParent(__ql_cabo_rowlayout2);
                                                                                __ql_cabo_textinput.setName( (String) JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "name"));
                                                                                __ql_cabo_textinput.setId( (String) JspRuntimeUtils.convertType("schemaNameLabel", String.class, "id"));
                                                                                // The field submits as schemaSearchCriteria and
                                                                                // takes its current text from the defaultBean
                                                                                // property of the same name; the submit button sends
                                                                                // event=changeSchemaSearchCriteria alongside it.
                                                                                __ql_cabo_textinput.setTextBinding( (String) JspRuntimeUtils.convertType("schemaSearchCriteria@defaultBean@servletRequest", String.class, "textBinding"));

                                                                                pageCurrentTag = __ql_cabo_textinput;

                                                                                  try {
                                                                                    __ql_cabo_textinput_result = __ql_cabo_textinput.doStartTag();
                                                                                    if (__ql_cabo_textinput_result != 0) {
                                                                                      if( __ql_cabo_textinput_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      // The bean published under the field's id is fetched
                                                                                      // after doStartTag; the text input writes no body
                                                                                      // text, so this lookup is all its body branch does.
                                                                                      TextInputBean schemaNameLabel = (TextInputBean) pageContext.findAttribute("schemaNameLabel");
                                                                                    }
                                                                                    // SKIP_PAGE from doEndTag releases this tag and all
                                                                                    // its ancestors in one walk and then returns; the
                                                                                    // enclosing finally blocks still run on the way out.
                                                                                    if (__ql_cabo_textinput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      pageCurrentTag = null;
                                                                                      releaseTags(pageContext, __ql_cabo_textinput);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    // The parent is read before the release, so whether
                                                                                    // the block ended normally or by exception
                                                                                    // pageCurrentTag ends up naming the still-open row
                                                                                    // layout.
                                                                                    pageCurrentTag = __ql_cabo_textinput.getParent();
                                                                                    releaseTagWithInjection(pageContext, __ql_cabo_textinput);
                                                                                  }

                                                                                bw.write(textBlock17Bytes, textBlock17);
                                                                              }
                                                                              // The row ends only after the text input has ended
                                                                              // and been released, matching the nesting set
                                                                              // through setParent.
                                                                              if (__ql_cabo_rowlayout2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                pageCurrentTag = null;
                                                                                releaseTags(pageContext, __ql_cabo_rowlayout2);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              pageCurrentTag = __ql_cabo_rowlayout2.getParent();
                                                                              releaseTagWithInjection(pageContext, __ql_cabo_rowlayout2);
                                                                            }

                                                                          bw.write(textBlock18Bytes, textBlock18);

                                                                          // Second row under the search header, holding the
                                                                          // submit button; it is built after the input row has
                                                                          // been fully closed.
                                                                          if (renderHeaderRowLayout ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_header)) {
                                                                            return;
                                                                          }
                                                                          bw.write(textBlock14Bytes, textBlock14);
                                                                        }
                                                                        if (__ql_cabo_header.doEndTag() == Tag.SKIP_PAGE) {
                                                                          pageCurrentTag = null;
                                                                          releaseTags(pageContext, __ql_cabo_header);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        pageCurrentTag = __ql_cabo_header.getParent();
                                                                        releaseTagWithInjection(pageContext, __ql_cabo_header);
                                                                      }

                                                                    // Closing text of the stack layout after the header
                                                                    // has been released.
                                                                    bw.write(textBlock13Bytes, textBlock13);
                                                                  }
                                                                  if (__ql_cabo_stacklayout.doEndTag() == Tag.SKIP_PAGE) {
                                                                    pageCurrentTag = null;
                                                                    releaseTags(pageContext, __ql_cabo_stacklayout);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  pageCurrentTag = __ql_cabo_stacklayout.getParent();
                                                                  releaseTagWithInjection(pageContext, __ql_cabo_stacklayout);
                                                                }

                                                              bw.write(textBlock19Bytes, textBlock19);
                                                            }
                                                            if (__ql_cabo_cellformat.doEndTag() == Tag.SKIP_PAGE) {
                                                              pageCurrentTag = null;
                                                              releaseTags(pageContext, __ql_cabo_cellformat);
                                                              return;
                                                            }
                                                          } finally {
                                                            pageCurrentTag = __ql_cabo_cellformat.getParent();
                                                            releaseTagWithInjection(pageContext, __ql_cabo_cellformat);
                                                          }

                                                        bw.write(textBlock20Bytes, textBlock20);
                                                      }
                                                      if (__ql_cabo_rowlayout.doEndTag() == Tag.SKIP_PAGE) {
                                                        pageCurrentTag = null;
                                                        releaseTags(pageContext, __ql_cabo_rowlayout);
                                                        return;
                                                      }
                                                    } finally {
                                                      pageCurrentTag = __ql_cabo_rowlayout.getParent();
                                                      releaseTagWithInjection(pageContext, __ql_cabo_rowlayout);
                                                    }

                                                  bw.write(textBlock20Bytes, textBlock20);

                                                  // Second layout row, parented to the same table
                                                  // layout as the first row.
                                                  RowLayoutTag __ql_cabo_rowlayout3 = null;
                                                  int __ql_cabo_rowlayout3_result = Tag.SKIP_BODY;
                                                  __ql_cabo_rowlayout3 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __ql_cabo_rowlayout3);
                                                  __ql_cabo_rowlayout3.setPageContext(pageContext);
                                                  __ql_cabo_rowlayout3.setParent(__ql_cabo_tablelayout);

                                                  pageCurrentTag = __ql_cabo_rowlayout3;

                                                    try {
                                                      __ql_cabo_rowlayout3_result = __ql_cabo_rowlayout3.doStartTag();
                                                      if (__ql_cabo_rowlayout3_result != 0) {
                                                        if( __ql_cabo_rowlayout3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(textBlock19Bytes, textBlock19);

                                                        // Left spacer cell of the second row, matching the
                                                        // first row's 20-wide cell.
                                                        if (renderFooterRowCellsPlaceholder ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_rowlayout3)) {
                                                          return;
                                                        }
                                                        bw.write(textBlock12Bytes, textBlock12);

                                                        // Second cell of the second row, holding a stack
                                                        // layout with the available-schemas header and the
                                                        // table.
                                                        CellFormatTag __ql_cabo_cellformat2 = null;
                                                        int __ql_cabo_cellformat2_result = Tag.SKIP_BODY;
                                                        __ql_cabo_cellformat2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __ql_cabo_cellformat2);
                                                        __ql_cabo_cellformat2.setPageContext(pageContext);
                                                        __ql_cabo_cellformat2.setParent(__ql_cabo_rowlayout3);

                                                        pageCurrentTag = __ql_cabo_cellformat2;

                                                          try {
                                                            __ql_cabo_cellformat2_result = __ql_cabo_cellformat2.doStartTag();
                                                            if (__ql_cabo_cellformat2_result != 0) {
                                                              if( __ql_cabo_cellformat2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              bw.write(textBlock11Bytes, textBlock11);

                                                              StackLayoutTag __ql_cabo_stacklayout2 = null;
                                                              int __ql_cabo_stacklayout2_result = Tag.SKIP_BODY;
                                                              __ql_cabo_stacklayout2 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __ql_cabo_stacklayout2);
                                                              __ql_cabo_stacklayout2.setPageContext(pageContext);
                                                              __ql_cabo_stacklayout2.setParent(__ql_cabo_cellformat2);

                                                              pageCurrentTag = __ql_cabo_stacklayout2;

                                                                try {
                                                                  __ql_cabo_stacklayout2_result = __ql_cabo_stacklayout2.doStartTag();
                                                                  if (__ql_cabo_stacklayout2_result != 0) {
                                                                    if( __ql_cabo_stacklayout2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(textBlock14Bytes, textBlock14);

                                                                    HeaderTag __ql_cabo_header2 = null;
                                                                    int __ql_cabo_header2_result = Tag.SKIP_BODY;
                                                                    __ql_cabo_header2 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __ql_cabo_header2);
                                                                    __ql_cabo_header2.setPageContext(pageContext);
                                                                    __ql_cabo_header2.setParent(__ql_cabo_stacklayout2);
                                                                    // The AVAILABLE_SCHEMAS key is also the table's
                                                                    // summary binding, so the header and the table
                                                                    // summary share one text.
                                                                    __ql_cabo_header2.setTextBinding( (String) JspRuntimeUtils.convertType("AVAILABLE_SCHEMAS@recoveryBundle@servletRequest", String.class, "textBinding"));

                                                                    pageCurrentTag = __ql_cabo_header2;

                                                                      try {
                                                                        __ql_cabo_header2_result = __ql_cabo_header2.doStartTag();
                                                                        if (__ql_cabo_header2_result != 0) {
                                                                          if( __ql_cabo_header2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          bw.write(textBlock0Bytes, textBlock0);
                                                                          // Columns 1 and 2 of the schema table act as row headers
                                                                          IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                          IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                          // A new list is built on each request, so no list is
                                                                          // shared between requests.
                                                                          ListDataObjectList ilist = new ListDataObjectList(1);

                                                                          ilist.addItem(iob1);
                                                                          ilist.addItem(iob2);
                                                                          // Stored under columnHeaderIndices, the name the
                                                                          // table's rowHeaderColumnsBinding refers to, and
                                                                          // stored before renderSchemaTable is called, so the
                                                                          // attribute already exists when the table tag
                                                                          // starts.
                                                                          request.setAttribute("columnHeaderIndices",ilist);
                                                                          bw.write(textBlock21Bytes, textBlock21);

                                                                          // The table is the only child of this header besides
                                                                          // whitespace.
                                                                          if (renderSchemaTable ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_header2)) {
                                                                            return;
                                                                          }
                                                                          bw.write(textBlock14Bytes, textBlock14);
                                                                        }
                                                                        if (__ql_cabo_header2.doEndTag() == Tag.SKIP_PAGE) {
                                                                          pageCurrentTag = null;
                                                                          releaseTags(pageContext, __ql_cabo_header2);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        pageCurrentTag = __ql_cabo_header2.getParent();
                                                                        releaseTagWithInjection(pageContext, __ql_cabo_header2);
                                                                      }

                                                                    bw.write(textBlock13Bytes, textBlock13);
                                                                  }
                                                                  if (__ql_cabo_stacklayout2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    pageCurrentTag = null;
                                                                    releaseTags(pageContext, __ql_cabo_stacklayout2);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  pageCurrentTag = __ql_cabo_stacklayout2.getParent();
                                                                  releaseTagWithInjection(pageContext, __ql_cabo_stacklayout2);
                                                                }

                                                              bw.write(textBlock25Bytes, textBlock25);
                                                            }
                                                            if (__ql_cabo_cellformat2.doEndTag() == Tag.SKIP_PAGE) {
                                                              pageCurrentTag = null;
                                                              releaseTags(pageContext, __ql_cabo_cellformat2);
                                                              return;
                                                            }
                                                          } finally {
                                                            pageCurrentTag = __ql_cabo_cellformat2.getParent();
                                                            releaseTagWithInjection(pageContext, __ql_cabo_cellformat2);
                                                          }

                                                        bw.write(textBlock20Bytes, textBlock20);
                                                      }
                                                      if (__ql_cabo_rowlayout3.doEndTag() == Tag.SKIP_PAGE) {
                                                        pageCurrentTag = null;
                                                        releaseTags(pageContext, __ql_cabo_rowlayout3);
                                                        return;
                                                      }
                                                    } finally {
                                                      pageCurrentTag = __ql_cabo_rowlayout3.getParent();
                                                      releaseTagWithInjection(pageContext, __ql_cabo_rowlayout3);
                                                    }

                                                  bw.write(textBlock26Bytes, textBlock26);
                                                }
                                                // Tags close in the reverse of the order they
                                                // opened: each doEndTag runs only after all of its
                                                // children have ended and been released.
                                                if (__ql_cabo_tablelayout.doEndTag() == Tag.SKIP_PAGE) {
                                                  pageCurrentTag = null;
                                                  releaseTags(pageContext, __ql_cabo_tablelayout);
                                                  return;
                                                }
                                              } finally {
                                                pageCurrentTag = __ql_cabo_tablelayout.getParent();
                                                releaseTagWithInjection(pageContext, __ql_cabo_tablelayout);
                                              }

                                            bw.write(textBlock27Bytes, textBlock27);
                                          }
                                          if (__ql_cabo_contents.doEndTag() == Tag.SKIP_PAGE) {
                                            pageCurrentTag = null;
                                            releaseTags(pageContext, __ql_cabo_contents);
                                            return;
                                          }
                                        } finally {
                                          pageCurrentTag = __ql_cabo_contents.getParent();
                                          releaseTagWithInjection(pageContext, __ql_cabo_contents);
                                        }

                                      // The page buttons follow the contents as the page layout's
                                      // second child.
                                      bw.write(textBlock4Bytes, textBlock4);

                                      // The buttons are built by a helper chain: page buttons,
                                      // then the button bar, then the Cancel and OK buttons.
                                      if (renderPageButtons ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_pagelayout)) {
                                        return;
                                      }
                                      bw.write(textBlock29Bytes, textBlock29);
                                    }
                                    if (__ql_cabo_pagelayout.doEndTag() == Tag.SKIP_PAGE) {
                                      pageCurrentTag = null;
                                      releaseTags(pageContext, __ql_cabo_pagelayout);
                                      return;
                                    }
                                  } finally {
                                    pageCurrentTag = __ql_cabo_pagelayout.getParent();
                                    releaseTagWithInjection(pageContext, __ql_cabo_pagelayout);
                                  }

                                bw.write(textBlock6Bytes, textBlock6);
                              }
                              // The form ends after the page layout, so the page buttons are
                              // inside the form.
                              if (__ql_sdk_form.doEndTag() == Tag.SKIP_PAGE) {
                                pageCurrentTag = null;
                                releaseTags(pageContext, __ql_sdk_form);
                                return;
                              }
                            } finally {
                              pageCurrentTag = __ql_sdk_form.getParent();
                              releaseTagWithInjection(pageContext, __ql_sdk_form);
                            }

                          bw.write(textBlock2Bytes, textBlock2);
                        }
                        if (__ql_cabo_body.doEndTag() == Tag.SKIP_PAGE) {
                          pageCurrentTag = null;
                          releaseTags(pageContext, __ql_cabo_body);
                          return;
                        }
                      } finally {
                        pageCurrentTag = __ql_cabo_body.getParent();
                        releaseTagWithInjection(pageContext, __ql_cabo_body);
                      }

                    bw.write(textBlock2Bytes, textBlock2);
                  }
                  if (__ql_cabo_document.doEndTag() == Tag.SKIP_PAGE) {
                    pageCurrentTag = null;
                    releaseTags(pageContext, __ql_cabo_document);
                    return;
                  }
                } finally {
                  pageCurrentTag = __ql_cabo_document.getParent();
                  releaseTagWithInjection(pageContext, __ql_cabo_document);
                }

              bw.write(textBlock2Bytes, textBlock2);
            }
            // Ending the rendering context closes the last open tag; a SKIP_PAGE here still
            // returns through the page-context release.
            if (__ql_cabo_renderingcontext.doEndTag() == Tag.SKIP_PAGE) {
              pageCurrentTag = null;
              releaseTags(pageContext, __ql_cabo_renderingcontext);
              return;
            }
          } finally {
            pageCurrentTag = __ql_cabo_renderingcontext.getParent();
            releaseTagWithInjection(pageContext, __ql_cabo_renderingcontext);
          }

        // Trailing newline written after every tag has closed.
        bw.write(textBlock2Bytes, textBlock2);

      } catch (Throwable t) {
        // SkipPageException is the standard way for a tag to stop the page, so it ends output
        // quietly without error handling; the page context is still released in the finally.
        if (!(t instanceof SkipPageException)){
          // Unwind any body writers pushed above the original one
          while ((out != null) && (out != _originalOut)) {
            out = pageContext.popBody();
          }
          // By the time this runs, the nested finally blocks have released each level they unwound
          // and moved pageCurrentTag up to its parent, so the walk covers only tags that remain; a
          // null value makes it do nothing.
          releaseTags( pageContext, pageCurrentTag );
      
          // The error goes to the page context's exception handling only after the writers were
          // restored and the open tags released.
          pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every return and every exception, including the early returns after SKIP_PAGE,
        // so the page context taken from the factory is handed back each time.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  // Each render method returns true when a tag ended with SKIP_PAGE, so the caller stops rendering.
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_renderingcontext) throws Throwable
  {
    // pageCurrentTag is a local copy here; changing it does not affect the caller, whose own
    // finally blocks track the open tags.
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is taken from the page context instead of being passed in; this works because no
    // body writer is ever pushed, so getOut returns the same ByteWriter the caller uses.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __ql_sdk_seturlencoder = null;
    int __ql_sdk_seturlencoder_result = Tag.SKIP_BODY;
    __ql_sdk_seturlencoder = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __ql_sdk_seturlencoder);
    __ql_sdk_seturlencoder.setPageContext(pageContext);
    // setParentForClassicTag links the tag to a parent typed as JspTag; Tag.setParent takes a Tag,
    // so a direct call would need a cast.
    JspRuntimeUtils.setParentForClassicTag( __ql_sdk_seturlencoder,  __ql_cabo_renderingcontext);
    // Same id as the rendering context tag, so both refer to one name.
    __ql_sdk_seturlencoder.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    pageCurrentTag = __ql_sdk_seturlencoder;

      try {
        __ql_sdk_seturlencoder_result = __ql_sdk_seturlencoder.doStartTag();
        // This tag has no body text between start and end, so a nonzero start result only triggers
        // the EVAL_BODY_BUFFERED check.
        if (__ql_sdk_seturlencoder_result != 0) {
          if( __ql_sdk_seturlencoder_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_sdk_seturlencoder.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_sdk_seturlencoder);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_sdk_seturlencoder.getParent();
        releaseTagWithInjection(pageContext, __ql_sdk_seturlencoder);
      }

    return false;
  }
  /**
   * Writes the meta container under the document tag and, inside it, the head tag followed by the
   * two script includes, utils.js then TableProxy.js. If any child reports SKIP_PAGE it returns
   * true at once, so the later children are never started.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_document) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __ql_cabo_metacontainer = null;
    int __ql_cabo_metacontainer_result = Tag.SKIP_BODY;
    __ql_cabo_metacontainer = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_metacontainer);
    __ql_cabo_metacontainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_metacontainer,  __ql_cabo_document);

    pageCurrentTag = __ql_cabo_metacontainer;

      try {
        __ql_cabo_metacontainer_result = __ql_cabo_metacontainer.doStartTag();
        if (__ql_cabo_metacontainer_result != 0) {
          if( __ql_cabo_metacontainer_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock4Bytes, textBlock4);

          // The head tag is the first child, ahead of both script includes.
          if (renderHead ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_metacontainer)) {
            return true;
          }
          bw.write(textBlock4Bytes, textBlock4);

          if (renderUtilsScript ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_metacontainer)) {
            return true;
          }
          bw.write(textBlock4Bytes, textBlock4);

          // TableProxy.js is included last, still ahead of the inline script that calls new
          // TableProxy.
          if (renderTableProxyScript ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_metacontainer)) {
            return true;
          }
          bw.write(textBlock2Bytes, textBlock2);
        }
        if (__ql_cabo_metacontainer.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_metacontainer);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_metacontainer.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_metacontainer);
      }

    return false;
  }
  /**
   * Leaf head tag whose title comes from the RECOVERY_WIZARD key, a different key from the
   * SELECT_SCHEMA_TITLE the page layout shows.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_metacontainer) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __ql_cabo_head = null;
    int __ql_cabo_head_result = Tag.SKIP_BODY;
    __ql_cabo_head = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_head);
    __ql_cabo_head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_head,  __ql_cabo_metacontainer);
    __ql_cabo_head.setTitleBinding( (String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class, "titleBinding"));

    pageCurrentTag = __ql_cabo_head;

      try {
        __ql_cabo_head_result = __ql_cabo_head.doStartTag();
        if (__ql_cabo_head_result != 0) {
          if( __ql_cabo_head_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_head.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_head);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_head.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_head);
      }

    return false;
  }
  /**
   * Includes /database/utils.js through the script tag; the tag receives the path and writes the
   * include itself.
   */
  private boolean renderUtilsScript(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_metacontainer) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __ql_database_js = null;
    int __ql_database_js_result = Tag.SKIP_BODY;
    __ql_database_js = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __ql_database_js);
    __ql_database_js.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_database_js,  __ql_cabo_metacontainer);
    __ql_database_js.setSrc( (String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    pageCurrentTag = __ql_database_js;

      try {
        __ql_database_js_result = __ql_database_js.doStartTag();
        if (__ql_database_js_result != 0) {
          if( __ql_database_js_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_database_js.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_database_js);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_database_js.getParent();
        releaseTagWithInjection(pageContext, __ql_database_js);
      }

    return false;
  }
  /**
   * Includes the TableProxy library that the inline lovSelect function needs; without it, new
   * TableProxy in that function has no constructor to call.
   */
  private boolean renderTableProxyScript(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_metacontainer) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __ql_tableproxy_js = null;
    int __ql_tableproxy_js_result = Tag.SKIP_BODY;
    __ql_tableproxy_js = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __ql_tableproxy_js);
    __ql_tableproxy_js.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_tableproxy_js,  __ql_cabo_metacontainer);
    __ql_tableproxy_js.setSrc( (String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));

    pageCurrentTag = __ql_tableproxy_js;

      try {
        __ql_tableproxy_js_result = __ql_tableproxy_js.doStartTag();
        if (__ql_tableproxy_js_result != 0) {
          if( __ql_tableproxy_js_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_tableproxy_js.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_tableproxy_js);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_tableproxy_js.getParent();
        releaseTagWithInjection(pageContext, __ql_tableproxy_js);
      }

    return false;
  }
  /**
   * Hidden form value named pageName, written as the form's first child, carrying this page's path
   * as a fixed string.
   */
  private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_sdk_form) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __ql_pageName = null;
    int __ql_pageName_result = Tag.SKIP_BODY;
    __ql_pageName = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __ql_pageName);
    __ql_pageName.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_pageName,  __ql_sdk_form);
    __ql_pageName.setName( (String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __ql_pageName.setValue( (String) JspRuntimeUtils.convertType("/database/rec/flashback/selectSchemaPage", String.class, "value"));

    pageCurrentTag = __ql_pageName;

      try {
        __ql_pageName_result = __ql_pageName.doStartTag();
        if (__ql_pageName_result != 0) {
          if( __ql_pageName_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_pageName.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_pageName);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_pageName.getParent();
        releaseTagWithInjection(pageContext, __ql_pageName);
      }

    return false;
  }
  /**
   * Hidden form value selectSchemaDestination whose value is bound to the defaultBean property of
   * the same name; renderOkButton binds its destination to that same property, so both read one
   * value.
   */
  private boolean renderDestinationFormValue(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_sdk_form) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __ql_selectSchemaDestination = null;
    int __ql_selectSchemaDestination_result = Tag.SKIP_BODY;
    __ql_selectSchemaDestination = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __ql_selectSchemaDestination);
    __ql_selectSchemaDestination.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_selectSchemaDestination,  __ql_sdk_form);
    __ql_selectSchemaDestination.setName( (String) JspRuntimeUtils.convertType("selectSchemaDestination", String.class, "name"));
    __ql_selectSchemaDestination.setValueBinding( (String) JspRuntimeUtils.convertType("selectSchemaDestination@defaultBean@servletRequest", String.class, "valueBinding"));

    pageCurrentTag = __ql_selectSchemaDestination;

      try {
        __ql_selectSchemaDestination_result = __ql_selectSchemaDestination.doStartTag();
        if (__ql_selectSchemaDestination_result != 0) {
          if( __ql_selectSchemaDestination_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_selectSchemaDestination.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_selectSchemaDestination);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_selectSchemaDestination.getParent();
        releaseTagWithInjection(pageContext, __ql_selectSchemaDestination);
      }

    return false;
  }
  /**
   * Left cell of the first layout row, holding only a 20-wide spacer;
   * renderFooterRowCellsPlaceholder builds the matching cell for the second row.
   */
  private boolean renderCellFormat(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_rowlayout) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __ql_cabo_cellformat3 = null;
    int __ql_cabo_cellformat3_result = Tag.SKIP_BODY;
    __ql_cabo_cellformat3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_cellformat3);
    __ql_cabo_cellformat3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_cellformat3,  __ql_cabo_rowlayout);

    pageCurrentTag = __ql_cabo_cellformat3;

      try {
        __ql_cabo_cellformat3_result = __ql_cabo_cellformat3.doStartTag();
        if (__ql_cabo_cellformat3_result != 0) {
          if( __ql_cabo_cellformat3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock11Bytes, textBlock11);

          // A SKIP_PAGE from the spacer is passed up before the cell's own end runs.
          if (renderSpacerWide ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_cellformat3)) {
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
        }
        if (__ql_cabo_cellformat3.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_cellformat3);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_cellformat3.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_cellformat3);
      }

    return false;
  }
  /**
   * Spacer of width 20 inside the first row's left cell.
   */
  private boolean renderSpacerWide(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_cellformat3) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __ql_cabo_spacer = null;
    int __ql_cabo_spacer_result = Tag.SKIP_BODY;
    __ql_cabo_spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_spacer);
    __ql_cabo_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_spacer,  __ql_cabo_cellformat3);
    __ql_cabo_spacer.setWidth( (String) JspRuntimeUtils.convertType("20", String.class, "width"));

    pageCurrentTag = __ql_cabo_spacer;

      try {
        __ql_cabo_spacer_result = __ql_cabo_spacer.doStartTag();
        if (__ql_cabo_spacer_result != 0) {
          if( __ql_cabo_spacer_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_spacer.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_spacer);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_spacer.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_spacer);
      }

    return false;
  }
  /**
   * Styled intro text from the SELECT_SCHEMA_INTRO key, the first child of the search header.
   */
  private boolean renderSchemaIntroPlaceholder(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_header) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __ql_styledtext = null;
    int __ql_styledtext_result = Tag.SKIP_BODY;
    __ql_styledtext = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __ql_styledtext);
    __ql_styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_styledtext,  __ql_cabo_header);
    __ql_styledtext.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT_SCHEMA_INTRO@recoveryBundle@servletRequest", String.class, "textBinding"));

    pageCurrentTag = __ql_styledtext;

      try {
        __ql_styledtext_result = __ql_styledtext.doStartTag();
        if (__ql_styledtext_result != 0) {
          if( __ql_styledtext_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_styledtext.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_styledtext);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_styledtext.getParent();
        releaseTagWithInjection(pageContext, __ql_styledtext);
      }

    return false;
  }
  /**
   * Prompt for the search field, text from SCHEMA_NAME_LABEL.
   */
  private boolean renderSchemaNameLabelPrompt(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_rowlayout2) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __ql_cabo_messageprompt = null;
    int __ql_cabo_messageprompt_result = Tag.SKIP_BODY;
    __ql_cabo_messageprompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_messageprompt);
    __ql_cabo_messageprompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_messageprompt,  __ql_cabo_rowlayout2);
    // labeledNodeId must equal the id set on the TextInputTag in _jspService; the prompt is tied
    // to the field through that shared string, not through the tag tree.
    __ql_cabo_messageprompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType("schemaNameLabel", String.class, "labeledNodeId"));
    __ql_cabo_messageprompt.setPromptBinding( (String) JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest", String.class, "promptBinding"));

    pageCurrentTag = __ql_cabo_messageprompt;

      try {
        __ql_cabo_messageprompt_result = __ql_cabo_messageprompt.doStartTag();
        if (__ql_cabo_messageprompt_result != 0) {
          if( __ql_cabo_messageprompt_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_messageprompt.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_messageprompt);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_messageprompt.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_messageprompt);
      }

    return false;
  }
  /**
   * Spacer of width 10 between the prompt and the search field.
   */
  private boolean renderSpacerNarrow(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_rowlayout2) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __ql_cabo_spacer2 = null;
    int __ql_cabo_spacer2_result = Tag.SKIP_BODY;
    __ql_cabo_spacer2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_spacer2);
    __ql_cabo_spacer2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_spacer2,  __ql_cabo_rowlayout2);
    __ql_cabo_spacer2.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));

    pageCurrentTag = __ql_cabo_spacer2;

      try {
        __ql_cabo_spacer2_result = __ql_cabo_spacer2.doStartTag();
        if (__ql_cabo_spacer2_result != 0) {
          if( __ql_cabo_spacer2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_spacer2.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_spacer2);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_spacer2.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_spacer2);
      }

    return false;
  }
  /**
   * Button row under the search header: a blank prompt, a 10-wide spacer and the submit button,
   * the same three-part order as the input row above, so the button falls in the field's column.
   */
  private boolean renderHeaderRowLayout(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_header) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __ql_cabo_rowlayout4 = null;
    int __ql_cabo_rowlayout4_result = Tag.SKIP_BODY;
    __ql_cabo_rowlayout4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_rowlayout4);
    __ql_cabo_rowlayout4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_rowlayout4,  __ql_cabo_header);

    pageCurrentTag = __ql_cabo_rowlayout4;

      try {
        __ql_cabo_rowlayout4_result = __ql_cabo_rowlayout4.doStartTag();
        if (__ql_cabo_rowlayout4_result != 0) {
          if( __ql_cabo_rowlayout4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock16Bytes, textBlock16);

          if (renderBlankPrompt ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_rowlayout4)) {
            return true;
          }
          bw.write(textBlock16Bytes, textBlock16);

          if (renderSpacerNarrowPrompt ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_rowlayout4)) {
            return true;
          }
          bw.write(textBlock16Bytes, textBlock16);

          // The submit button is the row's last child, after the blank prompt and the spacer.
          if (renderSubmitButton ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_rowlayout4)) {
            return true;
          }
          bw.write(textBlock15Bytes, textBlock15);
        }
        if (__ql_cabo_rowlayout4.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_rowlayout4);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_rowlayout4.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_rowlayout4);
      }

    return false;
  }
  /**
   * Prompt made of two spaces; it fills the prompt position so this row keeps the same three-part
   * order as the labeled input row.
   */
  private boolean renderBlankPrompt(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_rowlayout4) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __ql_cabo_messageprompt2 = null;
    int __ql_cabo_messageprompt2_result = Tag.SKIP_BODY;
    __ql_cabo_messageprompt2 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_messageprompt2);
    __ql_cabo_messageprompt2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_messageprompt2,  __ql_cabo_rowlayout4);
    __ql_cabo_messageprompt2.setPrompt( (String) JspRuntimeUtils.convertType("  ", String.class, "prompt"));

    pageCurrentTag = __ql_cabo_messageprompt2;

      try {
        __ql_cabo_messageprompt2_result = __ql_cabo_messageprompt2.doStartTag();
        if (__ql_cabo_messageprompt2_result != 0) {
          if( __ql_cabo_messageprompt2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_messageprompt2.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_messageprompt2);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_messageprompt2.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_messageprompt2);
      }

    return false;
  }
  /**
   * Spacer of width 10, matching the one between the prompt and the field in the input row.
   */
  private boolean renderSpacerNarrowPrompt(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_rowlayout4) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __ql_cabo_spacer3 = null;
    int __ql_cabo_spacer3_result = Tag.SKIP_BODY;
    __ql_cabo_spacer3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_spacer3);
    __ql_cabo_spacer3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_spacer3,  __ql_cabo_rowlayout4);
    __ql_cabo_spacer3.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));

    pageCurrentTag = __ql_cabo_spacer3;

      try {
        __ql_cabo_spacer3_result = __ql_cabo_spacer3.doStartTag();
        if (__ql_cabo_spacer3_result != 0) {
          if( __ql_cabo_spacer3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_spacer3.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_spacer3);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_spacer3.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_spacer3);
      }

    return false;
  }
  /**
   * Submit button that posts the form with parameter event set to changeSchemaSearchCriteria; its
   * text and short description both come from SEARCH_BTN.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_rowlayout4) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __ql_cabo_submitbtn = null;
    int __ql_cabo_submitbtn_result = Tag.SKIP_BODY;
    __ql_cabo_submitbtn = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_submitbtn);
    __ql_cabo_submitbtn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_submitbtn,  __ql_cabo_rowlayout4);
    __ql_cabo_submitbtn.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest", String.class, "textBinding"));
    // Name and value together form the event parameter sent with the search text.
    __ql_cabo_submitbtn.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __ql_cabo_submitbtn.setValue( (String) JspRuntimeUtils.convertType("changeSchemaSearchCriteria", String.class, "value"));
    __ql_cabo_submitbtn.setShortDescBinding( (String) JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest", String.class, "shortDescBinding"));

    pageCurrentTag = __ql_cabo_submitbtn;

      try {
        __ql_cabo_submitbtn_result = __ql_cabo_submitbtn.doStartTag();
        if (__ql_cabo_submitbtn_result != 0) {
          if( __ql_cabo_submitbtn_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_submitbtn.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_submitbtn);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_submitbtn.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_submitbtn);
      }

    return false;
  }
  /**
   * Left cell of the second layout row, holding a 20-wide spacer that matches the first row's left
   * cell.
   */
  private boolean renderFooterRowCellsPlaceholder(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_rowlayout3) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __ql_cabo_cellformat4 = null;
    int __ql_cabo_cellformat4_result = Tag.SKIP_BODY;
    __ql_cabo_cellformat4 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_cellformat4);
    __ql_cabo_cellformat4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_cellformat4,  __ql_cabo_rowlayout3);

    pageCurrentTag = __ql_cabo_cellformat4;

      try {
        __ql_cabo_cellformat4_result = __ql_cabo_cellformat4.doStartTag();
        if (__ql_cabo_cellformat4_result != 0) {
          if( __ql_cabo_cellformat4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock11Bytes, textBlock11);

          if (renderFooterSpacerWide ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_cellformat4)) {
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
        }
        if (__ql_cabo_cellformat4.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_cellformat4);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_cellformat4.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_cellformat4);
      }

    return false;
  }
  /**
   * Spacer of width 20 inside the second row's left cell.
   */
  private boolean renderFooterSpacerWide(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_cellformat4) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __ql_cabo_spacer4 = null;
    int __ql_cabo_spacer4_result = Tag.SKIP_BODY;
    __ql_cabo_spacer4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_spacer4);
    __ql_cabo_spacer4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_spacer4,  __ql_cabo_cellformat4);
    __ql_cabo_spacer4.setWidth( (String) JspRuntimeUtils.convertType("20", String.class, "width"));

    pageCurrentTag = __ql_cabo_spacer4;

      try {
        __ql_cabo_spacer4_result = __ql_cabo_spacer4.doStartTag();
        if (__ql_cabo_spacer4_result != 0) {
          if( __ql_cabo_spacer4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_spacer4.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_spacer4);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_spacer4.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_spacer4);
      }

    return false;
  }
  /**
   * Schema table under the available-schemas header, listing rows from the defaultBean's
   * schemaUIDataSource with one selection column.
   */
  private boolean renderSchemaTable(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_header2) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __ql_cabo_table = null;
    int __ql_cabo_table_result = Tag.SKIP_BODY;
    __ql_cabo_table = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_table);
    __ql_cabo_table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_table,  __ql_cabo_header2);
    // The name schemaUIDataSource must match the name lovSelect passes to new TableProxy in the
    // head script, or that function cannot find the table.
    __ql_cabo_table.setName( (String) JspRuntimeUtils.convertType("schemaUIDataSource", String.class, "name"));
    // blockSize 10 sets how many rows the table shows in each block.
    __ql_cabo_table.setBlockSize( (String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __ql_cabo_table.setDestination( (String) JspRuntimeUtils.convertType("destination", String.class, "destination"));
    __ql_cabo_table.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __ql_cabo_table.setBeanKey( (String) JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
    // The rows come from the schemaUIDataSource property of the bean found under the key
    // defaultBean.
    __ql_cabo_table.setDataSourceProp( (String) JspRuntimeUtils.convertType("schemaUIDataSource", String.class, "dataSourceProp"));
    __ql_cabo_table.setWidth( (String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    __ql_cabo_table.setSummaryBinding( (String) JspRuntimeUtils.convertType("AVAILABLE_SCHEMAS@recoveryBundle@servletRequest", String.class, "summaryBinding"));
    // When the data source has no rows, the table shows the NO_ROWS_FOUND text instead.
    __ql_cabo_table.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class, "alternateTextBinding"));
    // Reads the columnHeaderIndices list that _jspService stored in the request just before
    // calling this method.
    __ql_cabo_table.setRowHeaderColumnsBinding( (String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    // Same copyParams list as the form, so both carry the same four request parameters.
    __ql_cabo_table.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));

    pageCurrentTag = __ql_cabo_table;

      try {
        __ql_cabo_table_result = __ql_cabo_table.doStartTag();
        if (__ql_cabo_table_result != 0) {
          if( __ql_cabo_table_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock22Bytes, textBlock22);

          // The selection column is the table's only child tag.
          if (renderTableSelection ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_table)) {
            return true;
          }
          bw.write(textBlock24Bytes, textBlock24);
        }
        if (__ql_cabo_table.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_table);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_table.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_table);
      }

    return false;
  }
  /**
   * Selection column holding the single-selection control; nothing else is written in it besides
   * whitespace.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_table) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag __ql_cabo_selcol = null;
    int __ql_cabo_selcol_result = Tag.SKIP_BODY;
    __ql_cabo_selcol = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_selcol);
    __ql_cabo_selcol.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_selcol,  __ql_cabo_table);

    pageCurrentTag = __ql_cabo_selcol;

      try {
        __ql_cabo_selcol_result = __ql_cabo_selcol.doStartTag();
        if (__ql_cabo_selcol_result != 0) {
          if( __ql_cabo_selcol_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock22Bytes, textBlock22);

          if (renderSingleSelection ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_selcol)) {
            return true;
          }
          bw.write(textBlock22Bytes, textBlock22);
        }
        if (__ql_cabo_selcol.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_selcol);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_selcol.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_selcol);
      }

    return false;
  }
  /**
   * Single selection whose short description comes from SELECT in uixDBObjectBundle, not from the
   * recoveryBundle used elsewhere on this page.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_selcol) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag __ql_cabo_singleselection = null;
    int __ql_cabo_singleselection_result = Tag.SKIP_BODY;
    __ql_cabo_singleselection = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_singleselection);
    __ql_cabo_singleselection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_singleselection,  __ql_cabo_selcol);
    __ql_cabo_singleselection.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // selectedIndex 0 makes the first row start selected; lovSelect still checks for an index
    // below zero in case no row is selected.
    __ql_cabo_singleselection.setSelectedIndex( (String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    pageCurrentTag = __ql_cabo_singleselection;

      try {
        __ql_cabo_singleselection_result = __ql_cabo_singleselection.doStartTag();
        if (__ql_cabo_singleselection_result != 0) {
          if( __ql_cabo_singleselection_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock23Bytes, textBlock23);
        }
        if (__ql_cabo_singleselection.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_singleselection);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_singleselection.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_singleselection);
      }

    return false;
  }
  /**
   * Page buttons area under the page layout, written after the contents; it holds the button bar.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_pagelayout) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __ql_cabo_pagebuttons = null;
    int __ql_cabo_pagebuttons_result = Tag.SKIP_BODY;
    __ql_cabo_pagebuttons = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_pagebuttons);
    __ql_cabo_pagebuttons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_pagebuttons,  __ql_cabo_pagelayout);

    pageCurrentTag = __ql_cabo_pagebuttons;

      try {
        __ql_cabo_pagebuttons_result = __ql_cabo_pagebuttons.doStartTag();
        if (__ql_cabo_pagebuttons_result != 0) {
          if( __ql_cabo_pagebuttons_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock26Bytes, textBlock26);

          if (renderPageButtonBar ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_pagebuttons)) {
            return true;
          }
          bw.write(textBlock4Bytes, textBlock4);
        }
        if (__ql_cabo_pagebuttons.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_pagebuttons);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_pagebuttons.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_pagebuttons);
      }

    return false;
  }
  /**
   * Button bar with Cancel first and OK second; a SKIP_PAGE from Cancel stops before OK is built.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_pagebuttons) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __ql_cabo_pagebuttonbar = null;
    int __ql_cabo_pagebuttonbar_result = Tag.SKIP_BODY;
    __ql_cabo_pagebuttonbar = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_pagebuttonbar);
    __ql_cabo_pagebuttonbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_pagebuttonbar,  __ql_cabo_pagebuttons);

    pageCurrentTag = __ql_cabo_pagebuttonbar;

      try {
        __ql_cabo_pagebuttonbar_result = __ql_cabo_pagebuttonbar.doStartTag();
        if (__ql_cabo_pagebuttonbar_result != 0) {
          if( __ql_cabo_pagebuttonbar_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(textBlock28Bytes, textBlock28);

          if (renderCancelButton ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_pagebuttonbar)) {
            return true;
          }
          bw.write(textBlock9Bytes, textBlock9);

          if (renderOkButton ( request,  response,  pageContext, pageCurrentTag, __ql_cabo_pagebuttonbar)) {
            return true;
          }
          bw.write(textBlock26Bytes, textBlock26);
        }
        if (__ql_cabo_pagebuttonbar.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_pagebuttonbar);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_pagebuttonbar.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_pagebuttonbar);
      }

    return false;
  }
  /**
   * Cancel button with text and short description from the CANCEL key.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_pagebuttonbar) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag __ql_cabo_button = null;
    int __ql_cabo_button_result = Tag.SKIP_BODY;
    __ql_cabo_button = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_button);
    __ql_cabo_button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_button,  __ql_cabo_pagebuttonbar);
    __ql_cabo_button.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class, "textBinding"));
    // The javascript: destination closes the window without submitting the form or choosing a
    // schema.
    __ql_cabo_button.setDestination( (String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    __ql_cabo_button.setShortDescBinding( (String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class, "shortDescBinding"));

    pageCurrentTag = __ql_cabo_button;

      try {
        __ql_cabo_button_result = __ql_cabo_button.doStartTag();
        if (__ql_cabo_button_result != 0) {
          if( __ql_cabo_button_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_button.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_button);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_button.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_button);
      }

    return false;
  }
  /**
   * OK button with text and short description from the OK_BTN key.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __ql_cabo_pagebuttonbar) throws Throwable
  {
    JspTag pageCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag __ql_cabo_button2 = null;
    int __ql_cabo_button2_result = Tag.SKIP_BODY;
    __ql_cabo_button2 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, __ql_cabo_button2);
    __ql_cabo_button2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __ql_cabo_button2,  __ql_cabo_pagebuttonbar);
    __ql_cabo_button2.setTextBinding( (String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class, "textBinding"));
    // Destination bound to selectSchemaDestination on defaultBean, the same binding as the hidden
    // form value, so the button and the form carry one destination.
    __ql_cabo_button2.setDestinationBinding( (String) JspRuntimeUtils.convertType("selectSchemaDestination@defaultBean@servletRequest", String.class, "destinationBinding"));
    __ql_cabo_button2.setShortDescBinding( (String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class, "shortDescBinding"));

    pageCurrentTag = __ql_cabo_button2;

      try {
        __ql_cabo_button2_result = __ql_cabo_button2.doStartTag();
        if (__ql_cabo_button2_result != 0) {
          if( __ql_cabo_button2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ql_cabo_button2.doEndTag() == Tag.SKIP_PAGE) {
          pageCurrentTag = null;
          releaseTags(pageContext, __ql_cabo_button2);
          return true;
        }
      } finally {
        pageCurrentTag = __ql_cabo_button2.getParent();
        releaseTagWithInjection(pageContext, __ql_cabo_button2);
      }

    return false;
  }
}
