/*
 * Serves an HTTP page by driving a fixed tree of UI tag handlers: a form with a name search field
 * and a Go button, a paged results table bound to schemaList with one sortable NAME column and
 * multi-row selection, and Cancel and Select buttons. _jspService opens a PageContext, writes
 * pre-encoded text blocks between tags, and walks the tag tree depth first, starting each tag,
 * emitting its body, ending it and releasing it in a finally block. Leaf tags and small subtrees
 * live in renderTagN helpers, which return true when a tag asks to skip the rest of the page, and
 * every caller then returns at once. A local __currentTag tracks the innermost open tag for the
 * outer catch, and the page context is released on every exit. _isStale and _staticIsStale let the
 * container ask whether the page or a fragment resource has changed.
 */
package jsp_servlet._database._security._ols;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Only _jspService and its helpers produce output, and each request builds fresh tag instances, so
 * no request state is kept in fields; the only instance field is the expression interceptor.
 * Implementing StaleIndicator lets the container call _isStale on a loaded instance.
 */
public final class __userslist extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor tag above it.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks up the parent chain until it reaches a tag with no parent. Each step runs the
    // container's preDestroy hook first, so every tag on the path gets it, including SimpleTag
    // handlers, which have no release method.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic tag the parent is read before release() runs, so a release that clears the
      // handler's state cannot cut the walk short. An exception from release is swallowed so that
      // the walk still reaches the root.
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          t2.release();
        }
        catch (Exception e) {
        
        }
      }
      else {
        // Any other JspTag is handled as a SimpleTag, for which only the parent is read; the JSP
        // API gives SimpleTag no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Ends the life of one finished tag: preDestroy, then release() for classic tags. Unlike
   * _releaseTags it neither moves to the parent nor catches exceptions, so a failing release
   * propagates out of the finally block that calls it. Every tag's finally calls it, whether the
   * tag ended normally, asked to skip the page or threw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }
  /**
   * Asks the servlet context, cast to StaleChecker, whether this page must be reloaded. The cast
   * assumes the container's context implements that interface; otherwise it throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean isStale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return isStale;
  }
  /**
   * Checks the page resource first and then a fragment resource, each with the fixed extra
   * arguments shown. It returns true as soon as either is reported stale, so if the page check is
   * already true the fragment is not checked; if both report false it returns false. Being static,
   * it can be called without an instance, and _isStale delegates to it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/security/ols/usersList.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true; 
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils and is replaced in _jspInit by
   * the one built from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Tells the output writer whether the pre-encoded byte arrays can be used. The static block
   * below sets it to true, encodeBlock clears it when any block fails to encode, and nothing sets
   * it back, so a single failure, for example while encoding block5, leaves it false for every
   * later request.
   */
  private static boolean encodedBytesOk;
  
  static {
    // Java runs static initializers in textual order, so this block runs before the blockNBytes
    // fields call encodeBlock. Placed below them, it would overwrite a false left by a failed
    // encoding.
    encodedBytesOk = true;
  }
  
  /**
   * Every block is encoded with this charset, and the same name goes to setInitCharacterEncoding
   * and appears in the Content-Type header. It must stay above the block fields: the intern() call
   * keeps it from being a compile-time constant, so it is assigned in textual order, and an
   * encodeBlock call running first would pass null to getBytes and throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one text block when the class loads, so requests write ready-made bytes instead of
   * encoding again each time. On UnsupportedEncodingException it returns null for that block and
   * clears encodedBytesOk, and the flag reaches the writer through setInitCharacterEncoding.
   */
  private static byte[] encodeBlock(String s) {
    try {
        return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
  }
 

  /**
   * Each blockN string is a run of fixed page text, mostly newlines and indentation between tags,
   * paired with its encoded copy in blockNBytes; every write passes both. block0 is a single
   * newline, written six times before the first tag and once after the tree closes.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = encodeBlock(block0);
  
  /**
   * The only block with visible content: a noscript notice, written once near the start, before
   * any tag runs, so it is already in the output even if a tag later asks to skip the page.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = encodeBlock(block1);
  
  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = encodeBlock(block2);
  
  private static String block3 = "\n\n\n";
  private static final byte[] block3Bytes = encodeBlock(block3);
  
  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = encodeBlock(block4);
  
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = encodeBlock(block5);
  
  /**
   * Blocks differ only in their mix of newlines and spaces. Since they are page output, editing
   * one changes the HTML whitespace wherever that block is written.
   */
  private static String block6 = "\n\n    ";
  private static final byte[] block6Bytes = encodeBlock(block6);
  
  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = encodeBlock(block7);
  
  private static String block8 = "\n    \n    ";
  private static final byte[] block8Bytes = encodeBlock(block8);
  
  private static String block9 = "\n\n   ";
  private static final byte[] block9Bytes = encodeBlock(block9);
  
  private static String block10 = "\n        ";
  private static final byte[] block10Bytes = encodeBlock(block10);
  
  private static String block11 = "\n\n          ";
  private static final byte[] block11Bytes = encodeBlock(block11);
  
  private static String block12 = "\n         ";
  private static final byte[] block12Bytes = encodeBlock(block12);
  
  private static String block13 = "\n            ";
  private static final byte[] block13Bytes = encodeBlock(block13);
  
  /**
   * Blocks 14 to 19 and block 25 begin with a newline followed by a tab, so the output mixes tabs
   * and spaces exactly as these literals hold them.
   */
  private static String block14 = "\n\t            ";
  private static final byte[] block14Bytes = encodeBlock(block14);
  
  private static String block15 = "\n\t              ";
  private static final byte[] block15Bytes = encodeBlock(block15);
  
  private static String block16 = "\n\t               ";
  private static final byte[] block16Bytes = encodeBlock(block16);
  
  private static String block17 = "\n\t                ";
  private static final byte[] block17Bytes = encodeBlock(block17);
  
  private static String block18 = "\n\t                  ";
  private static final byte[] block18Bytes = encodeBlock(block18);
  
  private static String block19 = "\n\t        ";
  private static final byte[] block19Bytes = encodeBlock(block19);
  
  private static String block20 = "\n                ";
  private static final byte[] block20Bytes = encodeBlock(block20);
  
  private static String block21 = "\n                  ";
  private static final byte[] block21Bytes = encodeBlock(block21);
  
  private static String block22 = "\n                      ";
  private static final byte[] block22Bytes = encodeBlock(block22);
  
  private static String block23 = "\n                          ";
  private static final byte[] block23Bytes = encodeBlock(block23);
  
  /**
   * block24 begins with a space before its newline; it is written once, between the column header
   * helper and the column format helper.
   */
  private static String block24 = " \n                      ";
  private static final byte[] block24Bytes = encodeBlock(block24);
  
  private static String block25 = "\n\t      ";
  private static final byte[] block25Bytes = encodeBlock(block25);
  
  private static String block26 = "\n\n        ";
  private static final byte[] block26Bytes = encodeBlock(block26);
  
  private static String block27 = "\n          ";
  private static final byte[] block27Bytes = encodeBlock(block27);
  
  private static String block28 = "\n     ";
  private static final byte[] block28Bytes = encodeBlock(block28);
  
  private static String block29 = "\n   ";
  private static final byte[] block29Bytes = encodeBlock(block29);
  
  private static String block30 = "\n ";
  private static final byte[] block30Bytes = encodeBlock(block30);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once when the container initializes the servlet, before any _jspService call, and swaps
   * in the interceptor configured for this servlet.
   */
  protected void _jspInit() { expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig()); }
  
  public __userslist() {}
  

  /**
   * Handles one request from start to end. Control goes top to bottom through the tag tree; each
   * tag's try block either finishes, returns early when the tag or a helper reports SKIP_PAGE, or
   * throws. Every return passes through the finally blocks of all enclosing tags and then the
   * page-context release at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character buffer, and auto-flush on, so output past 8192 characters is flushed rather
    // than raising an overflow. The outermost finally gives the context back on every exit.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before getOut and before any output is written; setContentType inside the
    // try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every write below uses its
    // two-argument form, which takes the encoded block together with its source string.
    ByteWriter byteOut = (ByteWriter)out;
    // Passes the charset name and the class-wide flag that says whether every block was encoded
    // without error.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps the page's base writer so the catch block can pop any body writers pushed above it
    // until this one is current again.
    JspWriter _jspx_page_out = out;
    
    // Creates a session when the request has none, in line with the needs-session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Fixed text runs in this order before any tag: six single newlines, the noscript notice,
      // then two runs of blank lines.
      byteOut.write(block0Bytes,block0);
      byteOut.write(block0Bytes,block0);
      byteOut.write(block0Bytes,block0);
      byteOut.write(block0Bytes,block0);
      byteOut.write(block0Bytes,block0);
      byteOut.write(block0Bytes,block0);
      byteOut.write(block1Bytes,block1);
      byteOut.write(block2Bytes,block2);
      byteOut.write(block3Bytes,block3);

      // Root of the tag tree: a rendering-context tag with id renderingContext and no parent.
      // Every later tag descends from it, so its doEndTag and finally run last.
      RenderingContextTag __jsp_tag_0 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RenderingContextTag();
        // The container's DependencyInjectionHelper prepares each new handler before any setter
        // runs; the preDestroy call in the two release helpers ends that life cycle.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      // setPageContext comes before setParent and the attribute setters, as the classic tag
      // protocol requires; a null parent marks this handler as the root.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // From here until its finally block, __currentTag names the innermost open tag: each nested
      // tag sets it when it opens and its finally moves it back to the tag's parent.
      __currentTag = __jsp_tag_0;

      try {
        // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag; any other
        // value runs the body, except EVAL_BODY_BUFFERED, which is rejected because this handler
        // is not a BodyTag and no body buffer is pushed for it.
        __jsp_eval_0 = __jsp_tag_0.doStartTag();

        if (__jsp_eval_0 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Reads back the attribute stored under renderingContext, the name given as the root
          // tag's id. findAttribute searches page, request, session and application scope in that
          // order and yields null when none holds it; only a value of another type fails the cast.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          byteOut.write(block4Bytes,block4);
          // The first two helpers add bundle tags named dbMsgs and policyMsgs, the suffixes used
          // by later bindings such as NAME@dbMsgs and SEARCH_USER@policyMsgs; the third adds a URL
          // encoder tag. A true result means a tag asked to skip the page, and the return unwinds
          // through every enclosing finally.
          if (renderTag1(request,response, pageContext, __currentTag, __jsp_tag_0)) return;
          byteOut.write(block4Bytes,block4);
          if (renderTag2(request,response, pageContext, __currentTag, __jsp_tag_0)) return;
          byteOut.write(block4Bytes,block4);
          if (renderTag3(request,response, pageContext, __currentTag, __jsp_tag_0)) return;
          byteOut.write(block5Bytes,block5);

          // The document tag wraps head and body. Its parent is the rendering-context tag, and it
          // ends only after the whole body subtree has closed.
          DocumentTag __jsp_tag_4 = null;
          int __jsp_eval_4=0;
          if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }
          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(__jsp_tag_0);
          __currentTag = __jsp_tag_4;

          try {
            __jsp_eval_4 = __jsp_tag_4.doStartTag();

            if (__jsp_eval_4 != Tag.SKIP_BODY)
            {
              if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteOut.write(block6Bytes,block6);
              // renderTag5 emits the meta container with the head tag inside it, whose title comes
              // from the binding title@servletRequest.
              if (renderTag5(request,response, pageContext, __currentTag, __jsp_tag_4)) return;
              byteOut.write(block8Bytes,block8);

              // Body tag, child of the document tag; all visible content nests inside it.
              BodyTag __jsp_tag_7 = null;
              int __jsp_eval_7=0;
              if (__jsp_tag_7 == null) {
                __jsp_tag_7 = new BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
              }
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              __currentTag = __jsp_tag_7;

              try {
                __jsp_eval_7 = __jsp_tag_7.doStartTag();

                if (__jsp_eval_7 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteOut.write(block9Bytes,block9);

                  // Form named usersLov and sent by post. Its destination comes from the binding
                  // dest@servletRequest, and copyParams carries a comma-separated list of
                  // parameter names, passed through convertType exactly as written.
                  FormTag __jsp_tag_8 = null;
                  int __jsp_eval_8=0;
                  if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                  }
                  __jsp_tag_8.setPageContext(pageContext);
                  __jsp_tag_8.setParent(__jsp_tag_7);
                  __jsp_tag_8.setName((String)JspRuntimeUtils.convertType("usersLov", java.lang.String.class, "name"));
                  __jsp_tag_8.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("dest@servletRequest", java.lang.String.class, "destinationBinding"));
                  __jsp_tag_8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,otype,objectType,policyName ", java.lang.String.class, "copyParams"));
                  __currentTag = __jsp_tag_8;

                  try {
                    __jsp_eval_8 = __jsp_tag_8.doStartTag();

                    if (__jsp_eval_8 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteOut.write(block7Bytes,block7);

                      // Page layout inside the form, titled through header@servletRequest. It
                      // holds, in order, the two form values, the outer table layout with the
                      // search and results rows, and the page buttons.
                      PageLayoutTag __jsp_tag_9 = null;
                      int __jsp_eval_9=0;
                      if (__jsp_tag_9 == null) {
                        __jsp_tag_9 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                      }
                      __jsp_tag_9.setPageContext(pageContext);
                      __jsp_tag_9.setParent(__jsp_tag_8);
                      __jsp_tag_9.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "titleBinding"));
                      __currentTag = __jsp_tag_9;

                      try {
                        __jsp_eval_9 = __jsp_tag_9.doStartTag();

                        if (__jsp_eval_9 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(block10Bytes,block10);
                          // renderTag10 adds a form value pageName with a fixed page path, and
                          // renderTag11 adds destType, whose value comes from
                          // destType@servletRequest; both sit inside the page layout ahead of the
                          // visible content.
                          if (renderTag10(request,response, pageContext, __currentTag, __jsp_tag_9)) return;
                          byteOut.write(block10Bytes,block10);
                          if (renderTag11(request,response, pageContext, __currentTag, __jsp_tag_9)) return;
                          byteOut.write(block11Bytes,block11);

                          // Outer table layout, 80% wide with cell spacing 2; its only child is
                          // the data scope, which holds both the search row and the results row.
                          TableLayoutTag __jsp_tag_12 = null;
                          int __jsp_eval_12=0;
                          if (__jsp_tag_12 == null) {
                            __jsp_tag_12 = new TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                          }
                          __jsp_tag_12.setPageContext(pageContext);
                          __jsp_tag_12.setParent(__jsp_tag_9);
                          __jsp_tag_12.setCellSpacing((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
                          __jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
                          __currentTag = __jsp_tag_12;

                          try {
                            __jsp_eval_12 = __jsp_tag_12.doStartTag();

                            if (__jsp_eval_12 != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteOut.write(block12Bytes,block12);

                              // Data scope that sets the current data binding to
                              // schemaList@servletRequest for the tags nested inside it, among
                              // them the results table with its rowData and paging bindings.
                              DataScopeTag __jsp_tag_13 = null;
                              int __jsp_eval_13=0;
                              if (__jsp_tag_13 == null) {
                                __jsp_tag_13 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                              }
                              __jsp_tag_13.setPageContext(pageContext);
                              __jsp_tag_13.setParent(__jsp_tag_12);
                              __jsp_tag_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("schemaList@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __currentTag = __jsp_tag_13;

                              try {
                                __jsp_eval_13 = __jsp_tag_13.doStartTag();

                                if (__jsp_eval_13 != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // block13 is written twice here, giving two identical runs of
                                  // indentation before the first row.
                                  byteOut.write(block13Bytes,block13);
                                  byteOut.write(block13Bytes,block13);

                                  // First row of the outer layout, holding the search section; its
                                  // parent is the data scope.
                                  RowLayoutTag __jsp_tag_14 = null;
                                  int __jsp_eval_14=0;
                                  if (__jsp_tag_14 == null) {
                                    __jsp_tag_14 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                  }
                                  __jsp_tag_14.setPageContext(pageContext);
                                  __jsp_tag_14.setParent(__jsp_tag_13);
                                  __currentTag = __jsp_tag_14;

                                  try {
                                    __jsp_eval_14 = __jsp_tag_14.doStartTag();

                                    if (__jsp_eval_14 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      byteOut.write(block14Bytes,block14);

                                      // Stack layout inside the first row; it holds only the
                                      // search header.
                                      StackLayoutTag __jsp_tag_15 = null;
                                      int __jsp_eval_15=0;
                                      if (__jsp_tag_15 == null) {
                                        __jsp_tag_15 = new StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                      }
                                      __jsp_tag_15.setPageContext(pageContext);
                                      __jsp_tag_15.setParent(__jsp_tag_14);
                                      __currentTag = __jsp_tag_15;

                                      try {
                                        __jsp_eval_15 = __jsp_tag_15.doStartTag();

                                        if (__jsp_eval_15 != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          byteOut.write(block15Bytes,block15);

                                          // Header whose text is SEARCH_USER from the policyMsgs
                                          // bundle; the search controls nest inside it.
                                          HeaderTag __jsp_tag_16 = null;
                                          int __jsp_eval_16=0;
                                          if (__jsp_tag_16 == null) {
                                            __jsp_tag_16 = new HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                          }
                                          __jsp_tag_16.setPageContext(pageContext);
                                          __jsp_tag_16.setParent(__jsp_tag_15);
                                          __jsp_tag_16.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_USER@policyMsgs", java.lang.String.class, "textBinding"));
                                          __currentTag = __jsp_tag_16;

                                          try {
                                            __jsp_eval_16 = __jsp_tag_16.doStartTag();

                                            if (__jsp_eval_16 != Tag.SKIP_BODY)
                                            {
                                              if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              byteOut.write(block16Bytes,block16);

                                              // Inner table layout for the search controls, with
                                              // no attributes. It holds two rows, __jsp_tag_18 and
                                              // __jsp_tag_25, both as its direct children.
                                              TableLayoutTag __jsp_tag_17 = null;
                                              int __jsp_eval_17=0;
                                              if (__jsp_tag_17 == null) {
                                                __jsp_tag_17 = new TableLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                              }
                                              __jsp_tag_17.setPageContext(pageContext);
                                              __jsp_tag_17.setParent(__jsp_tag_16);
                                              __currentTag = __jsp_tag_17;

                                              try {
                                                __jsp_eval_17 = __jsp_tag_17.doStartTag();

                                                if (__jsp_eval_17 != Tag.SKIP_BODY)
                                                {
                                                  if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  byteOut.write(block17Bytes,block17);

                                                  // First search row of three cells: renderTag19 gives
                                                  // the NAME label cell, renderTag21 a cell with a 3
                                                  // by 10 spacer, and the inline cell below holds the
                                                  // text input.
                                                  RowLayoutTag __jsp_tag_18 = null;
                                                  int __jsp_eval_18=0;
                                                  if (__jsp_tag_18 == null) {
                                                    __jsp_tag_18 = new RowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_17);
                                                  __currentTag = __jsp_tag_18;

                                                  try {
                                                    __jsp_eval_18 = __jsp_tag_18.doStartTag();

                                                    if (__jsp_eval_18 != Tag.SKIP_BODY)
                                                    {
                                                      if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      byteOut.write(block17Bytes,block17);
                                                      if (renderTag19(request,response, pageContext, __currentTag, __jsp_tag_18)) return;
                                                      byteOut.write(block17Bytes,block17);
                                                      if (renderTag21(request,response, pageContext, __currentTag, __jsp_tag_18)) return;
                                                      byteOut.write(block17Bytes,block17);

                                                      // Third cell of the first search row, written inline
                                                      // because it holds the text input.
                                                      CellFormatTag __jsp_tag_23 = null;
                                                      int __jsp_eval_23=0;
                                                      if (__jsp_tag_23 == null) {
                                                        __jsp_tag_23 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
                                                      }
                                                      __jsp_tag_23.setPageContext(pageContext);
                                                      __jsp_tag_23.setParent(__jsp_tag_18);
                                                      __currentTag = __jsp_tag_23;

                                                      try {
                                                        __jsp_eval_23 = __jsp_tag_23.doStartTag();

                                                        if (__jsp_eval_23 != Tag.SKIP_BODY)
                                                        {
                                                          if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          byteOut.write(block18Bytes,block18);

                                                          // Text input whose id, name and text binding are all
                                                          // schemaSearchName, labeled through NAME in dbMsgs.
                                                          // The label in renderTag20 names the same value
                                                          // through labeledNodeId, so renaming one means
                                                          // renaming the other.
                                                          MessageTextInputTag __jsp_tag_24 = null;
                                                          int __jsp_eval_24=0;
                                                          if (__jsp_tag_24 == null) {
                                                            __jsp_tag_24 = new MessageTextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
                                                          }
                                                          __jsp_tag_24.setPageContext(pageContext);
                                                          __jsp_tag_24.setParent(__jsp_tag_23);
                                                          __jsp_tag_24.setId((String)JspRuntimeUtils.convertType("schemaSearchName", java.lang.String.class, "id"));
                                                          __jsp_tag_24.setName((String)JspRuntimeUtils.convertType("schemaSearchName", java.lang.String.class, "name"));
                                                          __jsp_tag_24.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "shortDescBinding"));
                                                          __jsp_tag_24.setTextBinding((String)JspRuntimeUtils.convertType("schemaSearchName", java.lang.String.class, "textBinding"));
                                                          __currentTag = __jsp_tag_24;

                                                          try {
                                                            __jsp_eval_24 = __jsp_tag_24.doStartTag();

                                                            if (__jsp_eval_24 != Tag.SKIP_BODY)
                                                            {
                                                              if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              // Looks up the bean stored under the tag's id. A
                                                              // missing attribute gives null, which casts without
                                                              // error; only a value of another type fails.
                                                              MessageTextInputBean __jsp_tag_24_bean = (MessageTextInputBean) pageContext.findAttribute("schemaSearchName");
                                                            }
                                                            // doEndTag runs whether or not the body ran. On
                                                            // SKIP_PAGE, __currentTag is cleared and this tag
                                                            // and every ancestor are released before returning;
                                                            // the finally below still runs on the way out.
                                                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              __currentTag = null;
                                                              _releaseTags(pageContext, __jsp_tag_24);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            // Runs on every exit from the tag's try block,
                                                            // whether normal, early return or throw:
                                                            // __currentTag steps back to the parent and the tag
                                                            // gets preDestroy and release.
                                                            __currentTag = __jsp_tag_24.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag_24);
                                                          }

                                                          byteOut.write(block17Bytes,block17);
                                                        }
                                                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          __currentTag = null;
                                                          _releaseTags(pageContext, __jsp_tag_23);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __currentTag = __jsp_tag_23.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_23);
                                                      }

                                                      byteOut.write(block17Bytes,block17);
                                                    }
                                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      __currentTag = null;
                                                      _releaseTags(pageContext, __jsp_tag_18);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __currentTag = __jsp_tag_18.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_18);
                                                  }

                                                  byteOut.write(block17Bytes,block17);

                                                  // Second search row, a sibling of __jsp_tag_18 under
                                                  // the inner table layout, so both rows have the same
                                                  // parent: a cell with the Go button and then two
                                                  // empty cells from renderTag28 and renderTag29.
                                                  RowLayoutTag __jsp_tag_25 = null;
                                                  int __jsp_eval_25=0;
                                                  if (__jsp_tag_25 == null) {
                                                    __jsp_tag_25 = new RowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                                                  }
                                                  __jsp_tag_25.setPageContext(pageContext);
                                                  __jsp_tag_25.setParent(__jsp_tag_17);
                                                  __currentTag = __jsp_tag_25;

                                                  try {
                                                    __jsp_eval_25 = __jsp_tag_25.doStartTag();

                                                    if (__jsp_eval_25 != Tag.SKIP_BODY)
                                                    {
                                                      if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      byteOut.write(block17Bytes,block17);

                                                      CellFormatTag __jsp_tag_26 = null;
                                                      int __jsp_eval_26=0;
                                                      if (__jsp_tag_26 == null) {
                                                        __jsp_tag_26 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                                                      }
                                                      __jsp_tag_26.setPageContext(pageContext);
                                                      __jsp_tag_26.setParent(__jsp_tag_25);
                                                      __currentTag = __jsp_tag_26;

                                                      try {
                                                        __jsp_eval_26 = __jsp_tag_26.doStartTag();

                                                        if (__jsp_eval_26 != Tag.SKIP_BODY)
                                                        {
                                                          if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          byteOut.write(block17Bytes,block17);

                                                          // Submit button named event with the fixed value
                                                          // schemaSearch, labeled and described by GO from
                                                          // dbMsgs; its id usersListButton1 is the attribute
                                                          // name looked up when the body runs.
                                                          SubmitButtonTag __jsp_tag_27 = null;
                                                          int __jsp_eval_27=0;
                                                          if (__jsp_tag_27 == null) {
                                                            __jsp_tag_27 = new SubmitButtonTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
                                                          }
                                                          __jsp_tag_27.setPageContext(pageContext);
                                                          __jsp_tag_27.setParent(__jsp_tag_26);
                                                          __jsp_tag_27.setId((String)JspRuntimeUtils.convertType("usersListButton1", java.lang.String.class, "id"));
                                                          __jsp_tag_27.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class, "shortDescBinding"));
                                                          __jsp_tag_27.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class, "textBinding"));
                                                          __jsp_tag_27.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                          __jsp_tag_27.setValue((String)JspRuntimeUtils.convertType("schemaSearch", java.lang.String.class, "value"));
                                                          __currentTag = __jsp_tag_27;

                                                          try {
                                                            __jsp_eval_27 = __jsp_tag_27.doStartTag();

                                                            if (__jsp_eval_27 != Tag.SKIP_BODY)
                                                            {
                                                              if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              // Same bean lookup as for the text input: null when
                                                              // nothing is stored under usersListButton1.
                                                              SubmitButtonBean __jsp_tag_27_bean = (SubmitButtonBean) pageContext.findAttribute("usersListButton1");
                                                            }
                                                            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              __currentTag = null;
                                                              _releaseTags(pageContext, __jsp_tag_27);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            __currentTag = __jsp_tag_27.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp_tag_27);
                                                          }

                                                          byteOut.write(block17Bytes,block17);
                                                        }
                                                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          __currentTag = null;
                                                          _releaseTags(pageContext, __jsp_tag_26);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __currentTag = __jsp_tag_26.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_26);
                                                      }

                                                      byteOut.write(block17Bytes,block17);
                                                      // The two empty cells make this row three cells
                                                      // wide, like the row above with its label, spacer
                                                      // and input cells.
                                                      if (renderTag28(request,response, pageContext, __currentTag, __jsp_tag_25)) return;
                                                      byteOut.write(block17Bytes,block17);
                                                      if (renderTag29(request,response, pageContext, __currentTag, __jsp_tag_25)) return;
                                                      byteOut.write(block17Bytes,block17);
                                                    }
                                                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      __currentTag = null;
                                                      _releaseTags(pageContext, __jsp_tag_25);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __currentTag = __jsp_tag_25.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_25);
                                                  }

                                                  // After the second search row closes, the inner
                                                  // table layout ends and the writes step back out
                                                  // through the header and stack layout.
                                                  byteOut.write(block16Bytes,block16);
                                                }
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  __currentTag = null;
                                                  _releaseTags(pageContext, __jsp_tag_17);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __currentTag = __jsp_tag_17.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag_17);
                                              }

                                              byteOut.write(block15Bytes,block15);
                                            }
                                            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __currentTag = null;
                                              _releaseTags(pageContext, __jsp_tag_16);
                                              return;
                                            }
                                          }
                                          finally {
                                            __currentTag = __jsp_tag_16.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag_16);
                                          }

                                          byteOut.write(block14Bytes,block14);
                                        }
                                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __currentTag = null;
                                          _releaseTags(pageContext, __jsp_tag_15);
                                          return;
                                        }
                                      }
                                      finally {
                                        __currentTag = __jsp_tag_15.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_15);
                                      }

                                      // block19 closes the first row's stack layout; the same
                                      // block is written again before the second row opens.
                                      byteOut.write(block19Bytes,block19);
                                    }
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __currentTag = null;
                                      _releaseTags(pageContext, __jsp_tag_14);
                                      return;
                                    }
                                  }
                                  finally {
                                    __currentTag = __jsp_tag_14.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_14);
                                  }

                                  byteOut.write(block19Bytes,block19);

                                  // Second row of the outer layout, holding the results section;
                                  // parented to the data scope, not to the first row.
                                  RowLayoutTag __jsp_tag_30 = null;
                                  int __jsp_eval_30=0;
                                  if (__jsp_tag_30 == null) {
                                    __jsp_tag_30 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
                                  }
                                  __jsp_tag_30.setPageContext(pageContext);
                                  __jsp_tag_30.setParent(__jsp_tag_13);
                                  __currentTag = __jsp_tag_30;

                                  try {
                                    __jsp_eval_30 = __jsp_tag_30.doStartTag();

                                    if (__jsp_eval_30 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      byteOut.write(block20Bytes,block20);

                                      // Stack layout inside the results row; it holds only the
                                      // RESULT header.
                                      StackLayoutTag __jsp_tag_31 = null;
                                      int __jsp_eval_31=0;
                                      if (__jsp_tag_31 == null) {
                                        __jsp_tag_31 = new StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                                      }
                                      __jsp_tag_31.setPageContext(pageContext);
                                      __jsp_tag_31.setParent(__jsp_tag_30);
                                      __currentTag = __jsp_tag_31;

                                      try {
                                        __jsp_eval_31 = __jsp_tag_31.doStartTag();

                                        if (__jsp_eval_31 != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          byteOut.write(block21Bytes,block21);

                                          // Header whose text is RESULT from dbMsgs, wrapping the
                                          // results table.
                                          HeaderTag __jsp_tag_32 = null;
                                          int __jsp_eval_32=0;
                                          if (__jsp_tag_32 == null) {
                                            __jsp_tag_32 = new HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
                                          }
                                          __jsp_tag_32.setPageContext(pageContext);
                                          __jsp_tag_32.setParent(__jsp_tag_31);
                                          __jsp_tag_32.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", java.lang.String.class, "textBinding"));
                                          __currentTag = __jsp_tag_32;

                                          try {
                                            __jsp_eval_32 = __jsp_tag_32.doStartTag();

                                            if (__jsp_eval_32 != Tag.SKIP_BODY)
                                            {
                                              if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              byteOut.write(block22Bytes,block22);

                                              // Results table named schemaList. Rows come from
                                              // rowData; the paging value is bound to startIndex,
                                              // the block size to blockSize and the maximum to
                                              // numRows, with minValue 1. These four bindings are
                                              // set as plain strings without convertType.
                                              // alternateTextBinding names usersAlterText,
                                              // formSubmitted is true, and summary and short
                                              // description both use DB_USERS_SUMMARY from
                                              // policyMsgs.
                                              TableTag __jsp_tag_33 = null;
                                              int __jsp_eval_33=0;
                                              if (__jsp_tag_33 == null) {
                                                __jsp_tag_33 = new TableTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
                                              }
                                              __jsp_tag_33.setPageContext(pageContext);
                                              __jsp_tag_33.setParent(__jsp_tag_32);
                                              __jsp_tag_33.setName((String)JspRuntimeUtils.convertType("schemaList", java.lang.String.class, "name"));
                                              __jsp_tag_33.setAlternateTextBinding((String)JspRuntimeUtils.convertType("usersAlterText", java.lang.String.class, "alternateTextBinding"));
                                              __jsp_tag_33.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                              __jsp_tag_33.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                              __jsp_tag_33.setTableDataBinding("rowData");
                                              __jsp_tag_33.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
                                              __jsp_tag_33.setValueBinding("startIndex");
                                              __jsp_tag_33.setBlockSizeBinding("blockSize");
                                              __jsp_tag_33.setMaxValueBinding("numRows");
                                              __jsp_tag_33.setSummaryBinding((String)JspRuntimeUtils.convertType("DB_USERS_SUMMARY@policyMsgs", java.lang.String.class, "summaryBinding"));
                                              __jsp_tag_33.setShortDescBinding((String)JspRuntimeUtils.convertType("DB_USERS_SUMMARY@policyMsgs", java.lang.String.class, "shortDescBinding"));
                                              __currentTag = __jsp_tag_33;

                                              try {
                                                __jsp_eval_33 = __jsp_tag_33.doStartTag();

                                                if (__jsp_eval_33 != Tag.SKIP_BODY)
                                                {
                                                  if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  byteOut.write(block22Bytes,block22);
                                                  // renderTag34 adds a table format with rowBanding
                                                  // before the column; renderTag40, after the column,
                                                  // adds the selection control.
                                                  if (renderTag34(request,response, pageContext, __currentTag, __jsp_tag_33)) return;
                                                  byteOut.write(block22Bytes,block22);

                                                  // The table's only column: inside it, renderTag36
                                                  // supplies the header, renderTag38 the format, and
                                                  // the text tag below the cell content.
                                                  ColumnTag __jsp_tag_35 = null;
                                                  int __jsp_eval_35=0;
                                                  if (__jsp_tag_35 == null) {
                                                    __jsp_tag_35 = new ColumnTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
                                                  }
                                                  __jsp_tag_35.setPageContext(pageContext);
                                                  __jsp_tag_35.setParent(__jsp_tag_33);
                                                  __currentTag = __jsp_tag_35;

                                                  try {
                                                    __jsp_eval_35 = __jsp_tag_35.doStartTag();

                                                    if (__jsp_eval_35 != Tag.SKIP_BODY)
                                                    {
                                                      if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      byteOut.write(block22Bytes,block22);
                                                      if (renderTag36(request,response, pageContext, __currentTag, __jsp_tag_35)) return;
                                                      byteOut.write(block24Bytes,block24);
                                                      if (renderTag38(request,response, pageContext, __currentTag, __jsp_tag_35)) return;
                                                      byteOut.write(block22Bytes,block22);

                                                      // Cell content bound to NAME, passed as a plain
                                                      // string; the handler has no body content.
                                                      TextTag __jsp_tag_39 = null;
                                                      int __jsp_eval_39=0;
                                                      if (__jsp_tag_39 == null) {
                                                        __jsp_tag_39 = new TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
                                                      }
                                                      __jsp_tag_39.setPageContext(pageContext);
                                                      __jsp_tag_39.setParent(__jsp_tag_35);
                                                      __jsp_tag_39.setTextBinding("NAME");
                                                      __currentTag = __jsp_tag_39;

                                                      try {
                                                        __jsp_eval_39 = __jsp_tag_39.doStartTag();

                                                        // With no body to write, the start checks collapse
                                                        // into one test that throws only for
                                                        // EVAL_BODY_BUFFERED; any other start result goes
                                                        // straight to doEndTag.
                                                        if (__jsp_eval_39 != Tag.SKIP_BODY && __jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          __currentTag = null;
                                                          _releaseTags(pageContext, __jsp_tag_39);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __currentTag = __jsp_tag_39.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_39);
                                                      }

                                                      byteOut.write(block22Bytes,block22);
                                                    }
                                                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      __currentTag = null;
                                                      _releaseTags(pageContext, __jsp_tag_35);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __currentTag = __jsp_tag_35.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_35);
                                                  }

                                                  byteOut.write(block22Bytes,block22);
                                                  // The selection control comes after the column
                                                  // inside the table, so it is the table's last child.
                                                  if (renderTag40(request,response, pageContext, __currentTag, __jsp_tag_33)) return;
                                                  byteOut.write(block22Bytes,block22);
                                                }
                                                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  __currentTag = null;
                                                  _releaseTags(pageContext, __jsp_tag_33);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __currentTag = __jsp_tag_33.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag_33);
                                              }

                                              byteOut.write(block21Bytes,block21);
                                            }
                                            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __currentTag = null;
                                              _releaseTags(pageContext, __jsp_tag_32);
                                              return;
                                            }
                                          }
                                          finally {
                                            __currentTag = __jsp_tag_32.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag_32);
                                          }

                                          byteOut.write(block14Bytes,block14);
                                        }
                                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __currentTag = null;
                                          _releaseTags(pageContext, __jsp_tag_31);
                                          return;
                                        }
                                      }
                                      finally {
                                        __currentTag = __jsp_tag_31.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_31);
                                      }

                                      byteOut.write(block19Bytes,block19);
                                    }
                                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __currentTag = null;
                                      _releaseTags(pageContext, __jsp_tag_30);
                                      return;
                                    }
                                  }
                                  finally {
                                    __currentTag = __jsp_tag_30.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_30);
                                  }

                                  byteOut.write(block19Bytes,block19);
                                }
                                // The data scope ends only after both the search row and the
                                // results row have closed.
                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __currentTag = null;
                                  _releaseTags(pageContext, __jsp_tag_13);
                                  return;
                                }
                              }
                              finally {
                                __currentTag = __jsp_tag_13.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_13);
                              }

                              // block25 closes the data scope inside the outer table layout.
                              byteOut.write(block25Bytes,block25);
                            }
                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __currentTag = null;
                              _releaseTags(pageContext, __jsp_tag_12);
                              return;
                            }
                          }
                          finally {
                            __currentTag = __jsp_tag_12.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_12);
                          }

                          byteOut.write(block26Bytes,block26);

                          // Page buttons area, a direct child of the page layout placed after the
                          // outer table layout; it holds a button bar with Cancel and Select.
                          PageButtonsTag __jsp_tag_42 = null;
                          int __jsp_eval_42=0;
                          if (__jsp_tag_42 == null) {
                            __jsp_tag_42 = new PageButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                          }
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_9);
                          __currentTag = __jsp_tag_42;

                          try {
                            __jsp_eval_42 = __jsp_tag_42.doStartTag();

                            if (__jsp_eval_42 != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteOut.write(block27Bytes,block27);

                              PageButtonBarTag __jsp_tag_43 = null;
                              int __jsp_eval_43=0;
                              if (__jsp_tag_43 == null) {
                                __jsp_tag_43 = new PageButtonBarTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
                              }
                              __jsp_tag_43.setPageContext(pageContext);
                              __jsp_tag_43.setParent(__jsp_tag_42);
                              __currentTag = __jsp_tag_43;

                              try {
                                __jsp_eval_43 = __jsp_tag_43.doStartTag();

                                if (__jsp_eval_43 != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteOut.write(block13Bytes,block13);

                                  // Cancel button: a plain button, not a submit, whose onClick
                                  // script closes the window; labeled and described by CANCEL from
                                  // dbMsgs.
                                  ButtonTag __jsp_tag_44 = null;
                                  int __jsp_eval_44=0;
                                  if (__jsp_tag_44 == null) {
                                    __jsp_tag_44 = new ButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                                  }
                                  __jsp_tag_44.setPageContext(pageContext);
                                  __jsp_tag_44.setParent(__jsp_tag_43);
                                  __jsp_tag_44.setId((String)JspRuntimeUtils.convertType("usersListButton2", java.lang.String.class, "id"));
                                  __jsp_tag_44.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class, "shortDescBinding"));
                                  __jsp_tag_44.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class, "textBinding"));
                                  __jsp_tag_44.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class, "onClick"));
                                  __currentTag = __jsp_tag_44;

                                  try {
                                    __jsp_eval_44 = __jsp_tag_44.doStartTag();

                                    if (__jsp_eval_44 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // Bean lookup under usersListButton2, the Cancel button's
                                      // id, with the same null handling as the other lookups.
                                      ButtonBean __jsp_tag_44_bean = (ButtonBean) pageContext.findAttribute("usersListButton2");
                                    }
                                    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __currentTag = null;
                                      _releaseTags(pageContext, __jsp_tag_44);
                                      return;
                                    }
                                  }
                                  finally {
                                    __currentTag = __jsp_tag_44.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_44);
                                  }

                                  byteOut.write(block13Bytes,block13);

                                  // Select submit button, also named event like Go, but its value
                                  // is not fixed: it comes from the binding
                                  // lovSubmitEvent@servletRequest. Both submit buttons share the
                                  // parameter name, so the value tells the two apart.
                                  SubmitButtonTag __jsp_tag_45 = null;
                                  int __jsp_eval_45=0;
                                  if (__jsp_tag_45 == null) {
                                    __jsp_tag_45 = new SubmitButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
                                  }
                                  __jsp_tag_45.setPageContext(pageContext);
                                  __jsp_tag_45.setParent(__jsp_tag_43);
                                  __jsp_tag_45.setId((String)JspRuntimeUtils.convertType("usersListButton3", java.lang.String.class, "id"));
                                  __jsp_tag_45.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class, "shortDescBinding"));
                                  __jsp_tag_45.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class, "textBinding"));
                                  __jsp_tag_45.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                  __jsp_tag_45.setValueBinding((String)JspRuntimeUtils.convertType("lovSubmitEvent@servletRequest", java.lang.String.class, "valueBinding"));
                                  __currentTag = __jsp_tag_45;

                                  try {
                                    __jsp_eval_45 = __jsp_tag_45.doStartTag();

                                    if (__jsp_eval_45 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // Bean lookup under usersListButton3, the Select button's
                                      // id.
                                      SubmitButtonBean __jsp_tag_45_bean = (SubmitButtonBean) pageContext.findAttribute("usersListButton3");
                                    }
                                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __currentTag = null;
                                      _releaseTags(pageContext, __jsp_tag_45);
                                      return;
                                    }
                                  }
                                  finally {
                                    __currentTag = __jsp_tag_45.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag_45);
                                  }

                                  byteOut.write(block12Bytes,block12);
                                }
                                if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __currentTag = null;
                                  _releaseTags(pageContext, __jsp_tag_43);
                                  return;
                                }
                              }
                              finally {
                                __currentTag = __jsp_tag_43.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_43);
                              }

                              byteOut.write(block10Bytes,block10);
                            }
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __currentTag = null;
                              _releaseTags(pageContext, __jsp_tag_42);
                              return;
                            }
                          }
                          finally {
                            __currentTag = __jsp_tag_42.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_42);
                          }

                          byteOut.write(block28Bytes,block28);
                        }
                        // The page layout ends only after both its content layout and the page
                        // buttons have closed.
                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          _releaseTags(pageContext, __jsp_tag_9);
                          return;
                        }
                      }
                      finally {
                        __currentTag = __jsp_tag_9.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_9);
                      }

                      byteOut.write(block29Bytes,block29);
                    }
                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      _releaseTags(pageContext, __jsp_tag_8);
                      return;
                    }
                  }
                  finally {
                    __currentTag = __jsp_tag_8.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_8);
                  }

                  byteOut.write(block9Bytes,block9);
                }
                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  _releaseTags(pageContext, __jsp_tag_7);
                  return;
                }
              }
              finally {
                __currentTag = __jsp_tag_7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_7);
              }

              byteOut.write(block5Bytes,block5);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            {
              __currentTag = null;
              _releaseTags(pageContext, __jsp_tag_4);
              return;
            }
          }
          finally {
            __currentTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
          }

          byteOut.write(block30Bytes,block30);
        }
        // The root is the last tag to end; a SKIP_PAGE here only skips the closing newline written
        // after the tree.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_0);
          return;
        }
      }
      finally {
        // Moves __currentTag to the root's parent, which is null, so after this point nothing is
        // left for the catch block to release.
        __currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      // Final newline, written only when the whole tag tree has closed without a SKIP_PAGE.
      byteOut.write(block0Bytes,block0);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly: it skips the unwinding and error handling and
      // just returns, leaving the finally to release the page context. Any other Throwable is
      // unwound and passed on for error handling.
      if (!(t instanceof SkipPageException))
      {
        // unwind any nested body writers back to the page writer
        while (out!=null && out!=_jspx_page_out)
          out = pageContext.popBody();

        // For a throw inside the tag tree, each enclosing finally has already released its tag and
        // stepped __currentTag up to the root's null parent, so this call receives null and its
        // loop does not run. It releases tags only when __currentTag still names one.
        _releaseTags(pageContext, __currentTag);

        // Hands the failure to the page context's error handling; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(t);
      }
      // Both kinds of Throwable end the request here; the finally below still runs.
      return;
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the return in the
      // catch, so the context taken from the factory goes back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Emits the dbMsgs bundle tag as a child of the rendering-context tag. Like every renderTagN
   * helper, it returns true only when a tag's doEndTag gives SKIP_PAGE, after releasing that tag
   * and its ancestors, and otherwise false. The __currentTag parameter is a copy, so assignments
   * here never reach the caller's variable, which still names the caller's tag if this method
   * throws.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    BundleTag __jsp_tag_1 = null;
    int __jsp_eval_1=0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);

    // _jspx_parent arrives typed as JspTag while Tag.setParent accepts only a Tag, so the parent
    // is set through JspRuntimeUtils instead of a direct call.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,_jspx_parent);

    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
    // The bundle class is passed under the attribute name class, the third argument to
    // convertType, although the setter is setBundleClass.
    __jsp_tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    __currentTag = __jsp_tag_1;

    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This tag has no body, so doEndTag follows doStartTag directly; a true return tells
      // _jspService to stop rendering.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return false;
  }

  /**
   * Same steps as renderTag1 for the policyMsgs bundle, whose keys supply the SEARCH_USER header,
   * the table summary and the selection description.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    BundleTag __jsp_tag_2 = null;
    int __jsp_eval_2=0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,_jspx_parent);

    __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class, "name"));
    __jsp_tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class, "class"));
    __currentTag = __jsp_tag_2;

    try {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();

      if (__jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }

    return false;
  }

  /**
   * Emits a URL encoder tag with id renderingContext, the same id as the root tag. It runs after
   * both bundles and before the document tag opens.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    SetURLEncoderTag __jsp_tag_3 = null;
    int __jsp_eval_3=0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,_jspx_parent);

    __jsp_tag_3.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __currentTag = __jsp_tag_3;

    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();

      if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }

    return false;
  }

  /**
   * Meta container under the document tag. Unlike the leaf helpers it has a body, which writes a
   * block and calls renderTag6 for the head tag. A true from renderTag6 is passed straight up
   * without this tag's doEndTag running, though the finally still releases the tag.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    MetaContainerTag __jsp_tag_5 = null;
    int __jsp_eval_5=0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5,_jspx_parent);

    __currentTag = __jsp_tag_5;

    try {
      __jsp_eval_5 = __jsp_tag_5.doStartTag();

      if (__jsp_eval_5 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(block7Bytes,block7);
        // Stops here without writing block4 or ending this tag when the head tag asked to skip the
        // page.
        if (renderTag6(request,response, pageContext, __currentTag, __jsp_tag_5)) return true;
        byteOut.write(block4Bytes,block4);
      }
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }

    return false;
  }

  /**
   * Head tag, child of the meta container, titled through title@servletRequest; a leaf that only
   * starts, ends and is released.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    HeadTag __jsp_tag_6 = null;
    int __jsp_eval_6=0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6,_jspx_parent);

    __jsp_tag_6.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class, "titleBinding"));
    __currentTag = __jsp_tag_6;

    try {
      __jsp_eval_6 = __jsp_tag_6.doStartTag();

      if (__jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }

    return false;
  }

  /**
   * Form value pageName holding the page's fixed path, placed directly under the page layout.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    FormValueTag __jsp_tag_10 = null;
    int __jsp_eval_10=0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,_jspx_parent);

    __jsp_tag_10.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    // The value is a literal path converted to a String; a change to the page's location has to be
    // reflected here by hand.
    __jsp_tag_10.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/usersList", java.lang.String.class, "value"));
    __currentTag = __jsp_tag_10;

    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();

      if (__jsp_eval_10 != Tag.SKIP_BODY && __jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }

    return false;
  }

  /**
   * Form value destType, with its value bound from destType@servletRequest rather than fixed.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    FormValueTag __jsp_tag_11 = null;
    int __jsp_eval_11=0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,_jspx_parent);

    __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("destType", java.lang.String.class, "name"));
    __jsp_tag_11.setValueBinding((String)JspRuntimeUtils.convertType("destType@servletRequest", java.lang.String.class, "valueBinding"));
    __currentTag = __jsp_tag_11;

    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();

      if (__jsp_eval_11 != Tag.SKIP_BODY && __jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }

    return false;
  }

  /**
   * First cell of the first search row; its body writes whitespace around the label from
   * renderTag20 and passes a true result straight up.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    CellFormatTag __jsp_tag_19 = null;
    int __jsp_eval_19=0;
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19,_jspx_parent);

    __currentTag = __jsp_tag_19;

    try {
      __jsp_eval_19 = __jsp_tag_19.doStartTag();

      if (__jsp_eval_19 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(block18Bytes,block18);
        if (renderTag20(request,response, pageContext, __currentTag, __jsp_tag_19)) return true;
        byteOut.write(block17Bytes,block17);
      }
      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_19);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_19);
    }

    return false;
  }

  /**
   * Label text NAME from dbMsgs in the style class OraInstructionText, tied by labeledNodeId to
   * the schemaSearchName input two cells later in the same row.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    MessageStyledTextTag __jsp_tag_20 = null;
    int __jsp_eval_20=0;
    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20,_jspx_parent);

    __jsp_tag_20.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaSearchName", java.lang.String.class, "labeledNodeId"));
    __jsp_tag_20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "textBinding"));
    __currentTag = __jsp_tag_20;

    try {
      __jsp_eval_20 = __jsp_tag_20.doStartTag();

      if (__jsp_eval_20 != Tag.SKIP_BODY && __jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_20);
    }

    return false;
  }

  /**
   * Second cell of the first search row, holding only the spacer from renderTag22.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    CellFormatTag __jsp_tag_21 = null;
    int __jsp_eval_21=0;
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21,_jspx_parent);

    __currentTag = __jsp_tag_21;

    try {
      __jsp_eval_21 = __jsp_tag_21.doStartTag();

      if (__jsp_eval_21 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(block18Bytes,block18);
        if (renderTag22(request,response, pageContext, __currentTag, __jsp_tag_21)) return true;
        byteOut.write(block17Bytes,block17);
      }
      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_21);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_21);
    }

    return false;
  }

  /**
   * Spacer 10 high and 3 wide, both given as strings through convertType.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    SpacerTag __jsp_tag_22 = null;
    int __jsp_eval_22=0;
    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22,_jspx_parent);

    __jsp_tag_22.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag_22.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    __currentTag = __jsp_tag_22;

    try {
      __jsp_eval_22 = __jsp_tag_22.doStartTag();

      if (__jsp_eval_22 != Tag.SKIP_BODY && __jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_22);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_22);
    }

    return false;
  }

  /**
   * Empty cell after the Go button cell; its body writes only a whitespace block.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    CellFormatTag __jsp_tag_28 = null;
    int __jsp_eval_28=0;
    if (__jsp_tag_28 == null) {
      __jsp_tag_28 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }
    __jsp_tag_28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28,_jspx_parent);

    __currentTag = __jsp_tag_28;

    try {
      __jsp_eval_28 = __jsp_tag_28.doStartTag();

      if (__jsp_eval_28 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(block17Bytes,block17);
      }
      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_28);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_28);
    }

    return false;
  }

  /**
   * Second empty cell, built the same way as renderTag28, completing the three-cell button row.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    CellFormatTag __jsp_tag_29 = null;
    int __jsp_eval_29=0;
    if (__jsp_tag_29 == null) {
      __jsp_tag_29 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29,_jspx_parent);

    __currentTag = __jsp_tag_29;

    try {
      __jsp_eval_29 = __jsp_tag_29.doStartTag();

      if (__jsp_eval_29 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(block17Bytes,block17);
      }
      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_29);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_29);
    }

    return false;
  }

  /**
   * Table format setting tableBanding to rowBanding for the results table; a leaf with no body.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    TableFormatTag __jsp_tag_34 = null;
    int __jsp_eval_34=0;
    if (__jsp_tag_34 == null) {
      __jsp_tag_34 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }
    __jsp_tag_34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34,_jspx_parent);

    __jsp_tag_34.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    __currentTag = __jsp_tag_34;

    try {
      __jsp_eval_34 = __jsp_tag_34.doStartTag();

      if (__jsp_eval_34 != Tag.SKIP_BODY && __jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_34);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_34);
    }

    return false;
  }

  /**
   * Column header for the results column; its body wraps the sortable header from renderTag37
   * between two whitespace blocks.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    ColumnHeaderTag __jsp_tag_36 = null;
    int __jsp_eval_36=0;
    if (__jsp_tag_36 == null) {
      __jsp_tag_36 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36,_jspx_parent);

    __currentTag = __jsp_tag_36;

    try {
      __jsp_eval_36 = __jsp_tag_36.doStartTag();

      if (__jsp_eval_36 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(block23Bytes,block23);
        if (renderTag37(request,response, pageContext, __currentTag, __jsp_tag_36)) return true;
        byteOut.write(block22Bytes,block22);
      }
      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_36);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_36);
    }

    return false;
  }

  /**
   * Sortable header labeled NAME from dbMsgs, with sortable given as the string true.
   */
  private boolean renderTag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    SortableHeaderTag __jsp_tag_37 = null;
    int __jsp_eval_37=0;
    if (__jsp_tag_37 == null) {
      __jsp_tag_37 = new SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37,_jspx_parent);

    __jsp_tag_37.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "textBinding"));
    __jsp_tag_37.setSortable((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "sortable"));
    __currentTag = __jsp_tag_37;

    try {
      __jsp_eval_37 = __jsp_tag_37.doStartTag();

      if (__jsp_eval_37 != Tag.SKIP_BODY && __jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_37);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_37);
    }

    return false;
  }

  /**
   * Column format that sets the column's data format to textFormat.
   */
  private boolean renderTag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    ColumnFormatTag __jsp_tag_38 = null;
    int __jsp_eval_38=0;
    if (__jsp_tag_38 == null) {
      __jsp_tag_38 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
    }
    __jsp_tag_38.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38,_jspx_parent);

    __jsp_tag_38.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    __currentTag = __jsp_tag_38;

    try {
      __jsp_eval_38 = __jsp_tag_38.doStartTag();

      if (__jsp_eval_38 != Tag.SKIP_BODY && __jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_38);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_38);
    }

    return false;
  }

  /**
   * Table selection under the results table, written after the column; its body holds the
   * multiple-selection control from renderTag41.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    TableSelectionTag __jsp_tag_40 = null;
    int __jsp_eval_40=0;
    if (__jsp_tag_40 == null) {
      __jsp_tag_40 = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    }
    __jsp_tag_40.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40,_jspx_parent);

    __currentTag = __jsp_tag_40;

    try {
      __jsp_eval_40 = __jsp_tag_40.doStartTag();

      if (__jsp_eval_40 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(block23Bytes,block23);
        if (renderTag41(request,response, pageContext, __currentTag, __jsp_tag_40)) return true;
        byteOut.write(block22Bytes,block22);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_40);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_40);
    }

    return false;
  }

  /**
   * Multiple-selection control described by POLICY_SELECT from policyMsgs; its body writes only a
   * whitespace block before the end check.
   */
  private boolean renderTag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag _jspx_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    
    MultipleSelectionTag __jsp_tag_41 = null;
    int __jsp_eval_41=0;
    if (__jsp_tag_41 == null) {
      __jsp_tag_41 = new MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
    }
    __jsp_tag_41.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41,_jspx_parent);

    __jsp_tag_41.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", java.lang.String.class, "shortDescBinding"));
    __currentTag = __jsp_tag_41;

    try {
      __jsp_eval_41 = __jsp_tag_41.doStartTag();

      if (__jsp_eval_41 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(block23Bytes,block23);
      }
      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_41);
        return true;
      }
    }
    finally {
      __currentTag = __jsp_tag_41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_41);
    }

    return false;
  }
}
