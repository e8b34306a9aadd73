/*
 * Renders a selection page with two drop-down choices, predefinedTypes and PLSQLTypes, a schema
 * and object-name search with a Go submit button, a single-selection results table, and Cancel and
 * Select buttons. _jspService writes the static blocks and the client script, opens the outer tags
 * inline, and hands whole subtrees to the private renderTagN helpers, which recurse the same way.
 * Every tag is created, injected, given the shared PageContext and its parent, started, ended
 * unless the page stops first, and released in a finally block, so tags close innermost first. A
 * SKIP_PAGE end result travels upward as a true return and stops all further output. _isStale and
 * _staticIsStale let the container check the page and two fragment files against fixed stamps.
 */
package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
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
 * Extends the container's JspBase servlet base class and implements StaleIndicator, so the
 * container can call _isStale on an instance. Apart from that the class holds static text blocks,
 * their pre-encoded bytes, one interceptor field and the private rendering helpers.
 */
public final class __selectcombinedobjectpage extends JspBase implements StaleIndicator {
  // Walks up the tag chain, running preDestroy on each tag and releasing classic tags.
  private static void releaseTags(PageContext pageContext,
                                  JspTag currentTag) {
    // The loop ends when a tag reports no parent. The outermost tag opened in _jspService, the
    // RenderingContextTag, is given a null parent, so a walk that starts from any tag nested under
    // it climbs to it and stops; a null argument ends the loop at once.
    while (currentTag != null) {
      // preDestroy runs while the tag still holds its state, before its parent is read and before
      // release is called.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)
          currentTag;
        // The parent is read before release because release may reset the tag's state, including
        // its parent link; reading it afterwards could end the walk early.
        currentTag = t.getParent();
        // A failure in one tag's release is swallowed so the walk still reaches every ancestor.
        try {
          t.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag and only unlinked, since
        // SimpleTag has no release method; a tag that is neither would fail here with
        // ClassCastException.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }

  // Runs preDestroy on a single tag and releases it if it is a classic tag.
  private static void releaseTagWithInjection(PageContext pageContext,
                                               JspTag tag) {
    // Unlike releaseTags this touches only the given tag, does not climb to its parent, and lets
    // an exception from release reach the caller. Each tag block on the page calls it from its
    // finally, so a tag is cleaned up on normal exit, on a SKIP_PAGE return and when an exception
    // passes through.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // The instanceof test lets the helper accept any JspTag; only classic Tag instances have a
    // release method to call.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; a context that does not would
   * make this throw ClassCastException instead of returning false.
   */
  public boolean _isStale()
  {
    boolean _returnStale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _returnStale;
  }

  /**
   * Static so it can be asked without a servlet instance. It returns true at the first resource
   * the checker reports stale and false only when all three pass; for example, if only
   * /sdk/oemTop.jspf has changed, the first two checks return false and the third returns true.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page file is checked before the two fragment files, so a change to the page itself is
    // found without consulting them. The numeric stamp and the two strings after each path are
    // fixed values passed through unchanged to the checker.
    if (sci.isResourceStale("/database/schema/objecttype/selectCombinedObjectPage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true; }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true; }
    // Reached only when none of the three resources is reported stale.
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field holds a usable value before _jspInit replaces it
   * with the one looked up for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * The lookup needs getServletConfig, which is only available once the servlet has been
   * initialized, which is why it happens here rather than in the field initializer.
   */
  protected void _jspInit() { this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); }

  /**
   * Shared by all requests; it stays true unless toBytes fails to encode a block, and each request
   * hands its current value to the byte writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Interned so every use refers to one String instance; it names the charset the static blocks
   * below are pre-encoded with.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Called only from the static initializers of the textNBytes fields, so encoding happens once
   * when the class loads, in field order. Every Java runtime must support ISO-8859-1, so the catch
   * branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // Clearing the shared flag affects every later request, because setInitCharacterEncoding
      // receives this value each time a request starts.
      encodedBytesOk = false;
    }
    // A null result leaves that block's textNBytes field null.
    return null;
  }

  /**
   * Each textN string is a literal block of page output written between tags. Blocks are reused
   * wherever the same text recurs, so editing one changes every place it is written, not just one
   * spot in the page.
   */
  private static String text0 = " \n";
  /**
   * The byte twin is computed once at class load. Every block in this class is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes and agree with the charset declared on the response;
   * text0, a space and a newline, becomes the two bytes 32 and 10.
   */
  private static final byte[] text0Bytes = toBytes(text0);

  /**
   * A bare line break; it is written many times at the top of the page and between tags, so
   * changing it changes spacing throughout the output.
   */
  private static String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);

  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes(text2);

  /**
   * Markup for browsers with scripting turned off. It is written near the top of the page, before
   * any tag runs, so it is already in the output buffer when rendering reaches the first tag.
   */
  private static String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text3Bytes = toBytes(text3);

  private static String text4 = "\n  ";
  private static final byte[] text4Bytes = toBytes(text4);

  /**
   * Client script. Each function builds a TableProxy over the results table named
   * selectUserObjectDataSource and acts only when the selected row index is 0 or more. lovSelect
   * joins that row's Schema and Object form elements with a dot, so schema HR and object ORDERS
   * give HR.ORDERS, writes it into the passed field and closes the window. lovSelect2 and
   * lovSelect3 instead copy the text of the chosen option of the predefinedTypes or PLSQLTypes
   * list in the form foobar, and they too act only when a table row is selected.
   */
  private static String text5 = " \n <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n    function lovSelect2(lovField)\n    {     \n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        lovField.value = document.foobar.predefinedTypes.options[document.foobar.predefinedTypes.selectedIndex].text;\n        window.close();\n      }  \n    }\n    function lovSelect3(lovField)\n    {     \n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        lovField.value = document.foobar.PLSQLTypes.options[document.foobar.PLSQLTypes.selectedIndex].text;\n        window.close();\n      } \n    }  \n\n  </script>\n\n";
  /**
   * Names in the script must match the rendered page: TableProxy.js is loaded by renderTag1, the
   * table is named selectUserObjectDataSource in renderTag68, the form is named foobar, and the
   * lists predefinedTypes and PLSQLTypes are named in renderTag26 and renderTag37. Renaming one
   * side without the other leaves the script reading elements that do not exist.
   */
  private static final byte[] text5Bytes = toBytes(text5);

  private static String text6 = "\n  \n";
  private static final byte[] text6Bytes = toBytes(text6);

  private static String text7 = "\n\n      ";
  private static final byte[] text7Bytes = toBytes(text7);

  private static String text8 = "\n        ";
  private static final byte[] text8Bytes = toBytes(text8);

  private static String text9 = "\n          ";
  private static final byte[] text9Bytes = toBytes(text9);

  private static String text10 = "\n            ";
  private static final byte[] text10Bytes = toBytes(text10);

  private static String text11 = "\n\n            ";
  private static final byte[] text11Bytes = toBytes(text11);

  private static String text12 = "\n              ";
  private static final byte[] text12Bytes = toBytes(text12);

  private static String text13 = "\n\n              ";
  private static final byte[] text13Bytes = toBytes(text13);

  /**
   * Indentation blocks like this one are a newline followed by spaces; the number of spaces only
   * changes the layout of the HTML source sent to the browser.
   */
  private static String text14 = "\n                              ";
  private static final byte[] text14Bytes = toBytes(text14);

  private static String text15 = "\n                    ";
  private static final byte[] text15Bytes = toBytes(text15);

  private static String text16 = "\n\n\n                    ";
  private static final byte[] text16Bytes = toBytes(text16);

  private static String text17 = "\n                       ";
  private static final byte[] text17Bytes = toBytes(text17);

  private static String text18 = "\n                        ";
  private static final byte[] text18Bytes = toBytes(text18);

  private static String text19 = "\n                          ";
  private static final byte[] text19Bytes = toBytes(text19);

  private static String text20 = "\n                            ";
  private static final byte[] text20Bytes = toBytes(text20);

  private static String text21 = "\n                      ";
  private static final byte[] text21Bytes = toBytes(text21);

  private static String text22 = "\n                    \n                  ";
  private static final byte[] text22Bytes = toBytes(text22);

  private static String text23 = "\n                ";
  private static final byte[] text23Bytes = toBytes(text23);

  /**
   * Used once, between the predefined-type table and the PL/SQL section header.
   */
  private static String text24 = "\n             \n\n              ";
  private static final byte[] text24Bytes = toBytes(text24);

  /**
   * Used once, between the PL/SQL table and the user-type header; its blank lines only separate
   * those sections in the HTML source.
   */
  private static String text25 = "\n             \n\n\n\n              ";
  private static final byte[] text25Bytes = toBytes(text25);

  private static String text26 = "\n               ";
  private static final byte[] text26Bytes = toBytes(text26);

  private static String text27 = "\n             ";
  private static final byte[] text27Bytes = toBytes(text27);

  private static String text28 = "\n\n                         ";
  private static final byte[] text28Bytes = toBytes(text28);

  private static String text29 = "\n                                ";
  private static final byte[] text29Bytes = toBytes(text29);

  private static String text30 = "\n                            \n                        ";
  private static final byte[] text30Bytes = toBytes(text30);

  private static String text31 = "\n\n                    ";
  private static final byte[] text31Bytes = toBytes(text31);

  private static String text32 = "\n\n                      ";
  private static final byte[] text32Bytes = toBytes(text32);

  private static String text33 = "\n\n                  ";
  private static final byte[] text33Bytes = toBytes(text33);

  private static String text34 = "\n                  ";
  private static final byte[] text34Bytes = toBytes(text34);

  private static String text35 = "\n                     ";
  private static final byte[] text35Bytes = toBytes(text35);

  private static String text36 = "\n      ";
  private static final byte[] text36Bytes = toBytes(text36);

  /**
   * Written after the StackLayoutTag has closed and before the PageLayoutTag ends.
   */
  private static String text37 = "\n\n\n";
  private static final byte[] text37Bytes = toBytes(text37);

  /**
   * The last block of the page, written after the RenderingContextTag has been ended and released:
   * a space followed by five newlines, six bytes in all.
   */
  private static String text38 = " \n\n\n\n\n";
  private static final byte[] text38Bytes = toBytes(text38);

  /**
   * Obtained once through getInstance at class load and held in a static field, so every request
   * shares the same mapper instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page top to bottom in document order. Each inline tag block follows the same steps:
   * create and inject, set the page context and parent, set attributes, doStartTag, write the body
   * only when the start result allows it, doEndTag, and in finally move currentTag back and
   * release the tag. Any SKIP_PAGE, from an inline tag or reported as true by a helper, returns
   * from the method at once, and the outer finally then hands the PageContext back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened inline in this method; helpers keep their own local copy, so
    // their nested tags never change this variable.
    JspTag currentTag = null;
    Object page = this;

    // Obtains the per-request PageContext with no error page URL, a session required, an
    // 8192-character output buffer and autoflush on. It must be handed back through
    // releasePageContext, which the outer finally does on every exit path, including the early
    // returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, whose write calls below
    // take both the pre-encoded bytes and the string of each block; any other writer type fails
    // here with ClassCastException before output starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the textNBytes arrays were encoded with and whether encoding
    // succeeded; this has to happen before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell whether out still refers to the page's own writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext above.
    request.getSession(true);

    // Everything from here to the end of the page runs under one try, so any Throwable from a
    // write, a tag or a helper reaches the single handler below.
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // The leading blocks are written one after another exactly as they appear in the page,
      // including the repeated newlines; the order of these calls is the order of the output
      // bytes.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text3Bytes, text3);
      bw.write(text2Bytes, text2);
      bw.write(text4Bytes, text4);

      // renderTag0 loads /database/utils.js through a ScriptTag. No tag is open yet, so both
      // currentTag and the parent are null; a true result means that tag's doEndTag returned
      // SKIP_PAGE and nothing more is written.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(text4Bytes, text4);

      // Loads the TableProxy library that the lovSelect functions written next use when they build
      // a TableProxy; the functions only reference it when they are called, not when the script
      // block is parsed.
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }

      // The script block sits outside every tag, so once rendering gets this far no tag can
      // suppress it.
      bw.write(text5Bytes, text5);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);

      // The outermost tag of the page body; its parent is set to null, which ends the chain that
      // releaseTags climbs from any nested tag.
      RenderingContextTag __jwsTag2 = null;
      int __jwsEvalTag2;
      if (__jwsTag2 == null) {
        __jwsTag2 = new RenderingContextTag();
        // Injection runs right after construction and before any setter, so injected values are in
        // place before the tag starts.
        DependencyInjectionHelper.inject(pageContext, __jwsTag2);
      }
      // The page context is set first, then the parent, then the attributes, and only then
      // doStartTag, following the classic tag lifecycle.
      __jwsTag2.setPageContext(pageContext);
      __jwsTag2.setParent(null);
      // The id renderingContext is the attribute name looked up below and is also given to the
      // SetURLEncoderTag in renderTag3.
      __jwsTag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // currentTag names this tag until its finally moves it back to the parent.
      currentTag = __jwsTag2;
      try
      {
        // The start result decides the body: 0, SKIP_BODY, goes straight to doEndTag; 2,
        // EVAL_BODY_BUFFERED, is refused because the tag class does not implement BodyTag; any
        // other value, normally 1, EVAL_BODY_INCLUDE, writes the body once straight to the page
        // writer. No doAfterBody call follows, so a body is never repeated. The same check repeats
        // for every tag below.
        __jwsEvalTag2 = __jwsTag2.doStartTag();
        if (__jwsEvalTag2 != 0) {
          if (__jwsEvalTag2 == 2) {
            // The JspTagException leaves through this tag's finally, which releases it, and
            // reaches the outer catch, which passes it to handlePageException.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null when none holds the name.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          bw.write(text1Bytes, text1);

          // renderTag3 runs inside this tag's body, so its SetURLEncoderTag starts after this tag
          // has started and ends before this tag's doEndTag.
          if (renderTag3(request, response, pageContext, currentTag, __jwsTag2)) {
            return;
          }

          bw.write(text1Bytes, text1);

          // DocumentTag wraps the head and the form; its body runs from the MetaContainerTag to
          // the whitespace after the form closes.
          DocumentTag __jwsTag4 = null;
          int __jwsEvalTag4;
          if (__jwsTag4 == null) {
            __jwsTag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jwsTag4);
          }
          __jwsTag4.setPageContext(pageContext);
          // Parent links follow the nesting of the blocks, not the order of creation: each inline
          // tag's parent is the tag whose body encloses it.
          __jwsTag4.setParent(__jwsTag2);
          currentTag = __jwsTag4;
          try
          {
            __jwsEvalTag4 = __jwsTag4.doStartTag();
            if (__jwsEvalTag4 != 0) {
              if (__jwsEvalTag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(text6Bytes, text6);
              bw.write(text1Bytes, text1);

              // renderTag5 emits the MetaContainerTag with the HeadTag from renderTag6 inside it,
              // so the head content comes before the form in the output.
              if (renderTag5(request, response, pageContext, currentTag, __jwsTag4)) {
                return;
              }

              bw.write(text2Bytes, text2);
              bw.write(text1Bytes, text1);

              // FormTag encloses all visible content, so every input, choice and button below
              // belongs to the form named foobar.
              FormTag __jwsTag7 = null;
              int __jwsEvalTag7;
              if (__jwsTag7 == null) {
                __jwsTag7 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jwsTag7);
              }
              __jwsTag7.setPageContext(pageContext);
              __jwsTag7.setParent(__jwsTag4);
              // The name foobar is what the client script reaches as document.foobar to read the
              // two lists, so it must stay in step with the script.
              __jwsTag7.setName((String)JspRuntimeUtils.convertType("foobar", String.class, "name"));
              // With post the field values travel in the request body rather than in the URL.
              __jwsTag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
              // Both strings are passed as literals; the same eight-name copyParams list, target
              // through otype, is given to the results table in renderTag68, and the same
              // destination binding string is given to it too, so the form and the table carry
              // matching settings.
              __jwsTag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
              __jwsTag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
              currentTag = __jwsTag7;
              try
              {
                __jwsEvalTag7 = __jwsTag7.doStartTag();
                if (__jwsEvalTag7 != 0) {
                  if (__jwsEvalTag7 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text1Bytes, text1);

                  // renderTag8 adds a form value named pageName holding this page's path without
                  // the .jsp extension, ahead of the layout, so it is posted with the other
                  // fields.
                  if (renderTag8(request, response, pageContext, currentTag, __jwsTag7)) {
                    return;
                  }

                  bw.write(text1Bytes, text1);

                  // PageLayoutTag holds the whole visible layout; its body is a single
                  // StackLayoutTag between two whitespace blocks.
                  PageLayoutTag __jwsTag9 = null;
                  int __jwsEvalTag9;
                  if (__jwsTag9 == null) {
                    __jwsTag9 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jwsTag9);
                  }
                  __jwsTag9.setPageContext(pageContext);
                  __jwsTag9.setParent(__jwsTag7);
                  __jwsTag9.setTitle((String)JspRuntimeUtils.convertType("", String.class, "title"));
                  currentTag = __jwsTag9;
                  try
                  {
                    __jwsEvalTag9 = __jwsTag9.doStartTag();
                    if (__jwsEvalTag9 != 0) {
                      if (__jwsEvalTag9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text7Bytes, text7);

                      // Stacks three parts in order: a spacer of height 10 from renderTag11, the
                      // search header built inline below, and the content footer with its buttons
                      // from renderTag71.
                      StackLayoutTag __jwsTag10 = null;
                      int __jwsEvalTag10;
                      if (__jwsTag10 == null) {
                        __jwsTag10 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jwsTag10);
                      }
                      __jwsTag10.setPageContext(pageContext);
                      __jwsTag10.setParent(__jwsTag9);
                      currentTag = __jwsTag10;
                      try
                      {
                        __jwsEvalTag10 = __jwsTag10.doStartTag();
                        if (__jwsEvalTag10 != 0) {
                          if (__jwsEvalTag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(text8Bytes, text8);

                          // The spacer comes first in the stack, ahead of the header, and has no
                          // body of its own.
                          if (renderTag11(request, response, pageContext, currentTag, __jwsTag10)) {
                            return;
                          }

                          bw.write(text8Bytes, text8);

                          // This header's body is the TableLayoutTag that holds both the search
                          // section and the results section.
                          HeaderTag __jwsTag12 = null;
                          int __jwsEvalTag12;
                          if (__jwsTag12 == null) {
                            __jwsTag12 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __jwsTag12);
                          }
                          __jwsTag12.setPageContext(pageContext);
                          __jwsTag12.setParent(__jwsTag10);
                          // The same text binding string the HeadTag is given in renderTag6, so
                          // the page head and this header are bound to one value.
                          __jwsTag12.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                          currentTag = __jwsTag12;
                          try
                          {
                            __jwsEvalTag12 = __jwsTag12.doStartTag();
                            if (__jwsEvalTag12 != 0) {
                              if (__jwsEvalTag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(text9Bytes, text9);

                              // Holds three rows in order: an empty right-aligned row from
                              // renderTag14, the search row built inline, and the results row from
                              // renderTag64.
                              TableLayoutTag __jwsTag13 = null;
                              int __jwsEvalTag13;
                              if (__jwsTag13 == null) {
                                __jwsTag13 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jwsTag13);
                              }
                              __jwsTag13.setPageContext(pageContext);
                              __jwsTag13.setParent(__jwsTag12);
                              // cellSpacing is passed as the string 4; the same value is given to
                              // each of the four TableLayoutTags on the page, here, in
                              // renderTag18, in renderTag29 and in the criteria table below.
                              __jwsTag13.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                              currentTag = __jwsTag13;
                              try
                              {
                                __jwsEvalTag13 = __jwsTag13.doStartTag();
                                if (__jwsEvalTag13 != 0) {
                                  if (__jwsEvalTag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(text10Bytes, text10);

                                  // renderTag14's row has only a whitespace block as its body, so
                                  // it adds a row with no content above the search row.
                                  if (renderTag14(request, response, pageContext, currentTag, __jwsTag13)) {
                                    return;
                                  }

                                  bw.write(text10Bytes, text10);

                                  // The search row; its single cell, the CellFormatTag below,
                                  // stacks the predefined-type, PL/SQL-type and user-type sections
                                  // one after another.
                                  RowLayoutTag __jwsTag15 = null;
                                  int __jwsEvalTag15;
                                  if (__jwsTag15 == null) {
                                    __jwsTag15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jwsTag15);
                                  }
                                  __jwsTag15.setPageContext(pageContext);
                                  __jwsTag15.setParent(__jwsTag13);
                                  currentTag = __jwsTag15;
                                  try
                                  {
                                    __jwsEvalTag15 = __jwsTag15.doStartTag();
                                    if (__jwsEvalTag15 != 0) {
                                      if (__jwsEvalTag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(text12Bytes, text12);
                                      bw.write(text12Bytes, text12);

                                      // The one cell of the search row; everything from the first
                                      // section header down to the criteria table is written
                                      // inside it.
                                      CellFormatTag __jwsTag16 = null;
                                      int __jwsEvalTag16;
                                      if (__jwsTag16 == null) {
                                        __jwsTag16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jwsTag16);
                                      }
                                      __jwsTag16.setPageContext(pageContext);
                                      __jwsTag16.setParent(__jwsTag15);
                                      currentTag = __jwsTag16;
                                      try
                                      {
                                        __jwsEvalTag16 = __jwsTag16.doStartTag();
                                        if (__jwsEvalTag16 != 0) {
                                          if (__jwsEvalTag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(text13Bytes, text13);

                                          // The helper calls in this cell fix the visual order of
                                          // the sections: the predefined-type header (renderTag17)
                                          // and its table (renderTag18), the PL/SQL header
                                          // (renderTag28) and its table (renderTag29), the
                                          // user-type header (renderTag39) and its hint row
                                          // (renderTag40), then the criteria table built inline.
                                          if (renderTag17(request, response, pageContext, currentTag, __jwsTag16)) {
                                            return;
                                          }

                                          bw.write(text14Bytes, text14);

                                          // renderTag18 builds the predefined-type table with the
                                          // predefinedTypes list and its Select button; a true
                                          // result skips every later section.
                                          if (renderTag18(request, response, pageContext, currentTag, __jwsTag16)) {
                                            return;
                                          }

                                          bw.write(text24Bytes, text24);

                                          // The PL/SQL section starts only after the
                                          // predefined-type table has fully ended and been
                                          // released.
                                          if (renderTag28(request, response, pageContext, currentTag, __jwsTag16)) {
                                            return;
                                          }

                                          bw.write(text23Bytes, text23);

                                          // renderTag29 mirrors renderTag18 for the PLSQLTypes
                                          // list, with its own Select button and destination
                                          // binding.
                                          if (renderTag29(request, response, pageContext, currentTag, __jwsTag16)) {
                                            return;
                                          }

                                          bw.write(text25Bytes, text25);

                                          // renderTag39 is the header of the user-type search,
                                          // whose hint row and criteria table follow.
                                          if (renderTag39(request, response, pageContext, currentTag, __jwsTag16)) {
                                            return;
                                          }

                                          bw.write(text12Bytes, text12);

                                          // renderTag40 writes a row with a width-20 cell and a
                                          // styled text line above the criteria table.
                                          if (renderTag40(request, response, pageContext, currentTag, __jwsTag16)) {
                                            return;
                                          }

                                          bw.write(text23Bytes, text23);

                                          // The criteria table: two left-aligned rows, the
                                          // schema-name row and the object-name row that ends with
                                          // the Go button.
                                          TableLayoutTag __jwsTag44 = null;
                                          int __jwsEvalTag44;
                                          if (__jwsTag44 == null) {
                                            __jwsTag44 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jwsTag44);
                                          }
                                          __jwsTag44.setPageContext(pageContext);
                                          __jwsTag44.setParent(__jwsTag16);
                                          __jwsTag44.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                          currentTag = __jwsTag44;
                                          try
                                          {
                                            __jwsEvalTag44 = __jwsTag44.doStartTag();
                                            if (__jwsEvalTag44 != 0) {
                                              if (__jwsEvalTag44 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(text15Bytes, text15);

                                              // Contents of the criteria table; both criteria rows
                                              // are created with this tag as their parent.
                                              ContentsTag __jwsTag45 = null;
                                              int __jwsEvalTag45;
                                              if (__jwsTag45 == null) {
                                                __jwsTag45 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jwsTag45);
                                              }
                                              __jwsTag45.setPageContext(pageContext);
                                              __jwsTag45.setParent(__jwsTag44);
                                              currentTag = __jwsTag45;
                                              try
                                              {
                                                __jwsEvalTag45 = __jwsTag45.doStartTag();
                                                if (__jwsEvalTag45 != 0) {
                                                  if (__jwsEvalTag45 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(text16Bytes, text16);

                                                  // The schema-name row, aligned left through hAlign.
                                                  RowLayoutTag __jwsTag46 = null;
                                                  int __jwsEvalTag46;
                                                  if (__jwsTag46 == null) {
                                                    __jwsTag46 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jwsTag46);
                                                  }
                                                  __jwsTag46.setPageContext(pageContext);
                                                  __jwsTag46.setParent(__jwsTag45);
                                                  __jwsTag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                  currentTag = __jwsTag46;
                                                  try
                                                  {
                                                    __jwsEvalTag46 = __jwsTag46.doStartTag();
                                                    if (__jwsEvalTag46 != 0) {
                                                      if (__jwsEvalTag46 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text17Bytes, text17);

                                                      // Holds the cells of the schema row: a width-12
                                                      // cell, the prompt cell, and a stack with the input
                                                      // and its error message.
                                                      ContentsTag __jwsTag47 = null;
                                                      int __jwsEvalTag47;
                                                      if (__jwsTag47 == null) {
                                                        __jwsTag47 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jwsTag47);
                                                      }
                                                      __jwsTag47.setPageContext(pageContext);
                                                      __jwsTag47.setParent(__jwsTag46);
                                                      currentTag = __jwsTag47;
                                                      try
                                                      {
                                                        __jwsEvalTag47 = __jwsTag47.doStartTag();
                                                        if (__jwsEvalTag47 != 0) {
                                                          if (__jwsEvalTag47 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(text18Bytes, text18);

                                                          // A width-12 cell comes first in each criteria row,
                                                          // in front of the prompt cell; the same width 12 is
                                                          // used in renderTag22, renderTag33 and renderTag58.
                                                          if (renderTag48(request, response, pageContext, currentTag, __jwsTag47)) {
                                                            return;
                                                          }

                                                          bw.write(text18Bytes, text18);

                                                          // renderTag49 nests a CellFormatTag, a ContentsTag
                                                          // and a MessagePromptTag whose labeledNodeId,
                                                          // destLovSchemaName, equals the id given to the text
                                                          // input created below.
                                                          if (renderTag49(request, response, pageContext, currentTag, __jwsTag47)) {
                                                            return;
                                                          }

                                                          bw.write(text28Bytes, text28);

                                                          // Stacks the schema-name input above its error
                                                          // message.
                                                          StackLayoutTag __jwsTag52 = null;
                                                          int __jwsEvalTag52;
                                                          if (__jwsTag52 == null) {
                                                            __jwsTag52 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jwsTag52);
                                                          }
                                                          __jwsTag52.setPageContext(pageContext);
                                                          __jwsTag52.setParent(__jwsTag47);
                                                          currentTag = __jwsTag52;
                                                          try
                                                          {
                                                            __jwsEvalTag52 = __jwsTag52.doStartTag();
                                                            if (__jwsEvalTag52 != 0) {
                                                              if (__jwsEvalTag52 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(text14Bytes, text14);

                                                              ContentsTag __jwsTag53 = null;
                                                              int __jwsEvalTag53;
                                                              if (__jwsTag53 == null) {
                                                                __jwsTag53 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jwsTag53);
                                                              }
                                                              __jwsTag53.setPageContext(pageContext);
                                                              __jwsTag53.setParent(__jwsTag52);
                                                              currentTag = __jwsTag53;
                                                              try
                                                              {
                                                                __jwsEvalTag53 = __jwsTag53.doStartTag();
                                                                if (__jwsEvalTag53 != 0) {
                                                                  if (__jwsEvalTag53 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(text29Bytes, text29);

                                                                  // id and name are both destLovSchemaName: the id is
                                                                  // the value renderTag51's prompt names as its
                                                                  // labeled node, and the name is the parameter the
                                                                  // field is posted under with the form.
                                                                  TextInputTag __jwsTag54 = null;
                                                                  int __jwsEvalTag54;
                                                                  if (__jwsTag54 == null) {
                                                                    __jwsTag54 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jwsTag54);
                                                                  }
                                                                  __jwsTag54.setPageContext(pageContext);
                                                                  __jwsTag54.setParent(__jwsTag53);
                                                                  __jwsTag54.setId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "id"));
                                                                  __jwsTag54.setName((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "name"));
                                                                  __jwsTag54.setTextBinding((String)JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                                  currentTag = __jwsTag54;
                                                                  try
                                                                  {
                                                                    // The input's body does no writing, so whatever the
                                                                    // start result, the output of this block comes from
                                                                    // the tag itself.
                                                                    __jwsEvalTag54 = __jwsTag54.doStartTag();
                                                                    if (__jwsEvalTag54 != 0) {
                                                                      if (__jwsEvalTag54 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      TextInputBean bean = null;
                                                                      bean = (TextInputBean)pageContext.findAttribute("destLovSchemaName");
                                                                    }
                                                                    // A SKIP_PAGE here clears currentTag, runs
                                                                    // releaseTags from this tag up through every
                                                                    // ancestor, and returns from _jspService; the
                                                                    // finally blocks of this tag and its ancestors still
                                                                    // run on the way out.
                                                                    if (__jwsTag54.doEndTag() == Tag.SKIP_PAGE) {
                                                                      currentTag = null;
                                                                      releaseTags(pageContext, __jwsTag54);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    // Moving currentTag to the parent keeps it naming
                                                                    // the innermost tag still open, whether the block
                                                                    // ended normally, by return or by exception.
                                                                    currentTag = __jwsTag54.getParent();
                                                                    // currentTag is moved before the release, so it
                                                                    // never names a tag that has already been released.
                                                                    releaseTagWithInjection(pageContext, __jwsTag54);
                                                                  }

                                                                  bw.write(text29Bytes, text29);

                                                                  // renderTag55 places the error message bound for
                                                                  // schemaName, with message type error, right after
                                                                  // the input and inside the same ContentsTag.
                                                                  if (renderTag55(request, response, pageContext, currentTag, __jwsTag53)) {
                                                                    return;
                                                                  }

                                                                  bw.write(text14Bytes, text14);
                                                                }
                                                                // The parent's doEndTag runs only after every child
                                                                // in its body has ended and been released, which
                                                                // gives the innermost-first close order.
                                                                if (__jwsTag53.doEndTag() == Tag.SKIP_PAGE) {
                                                                  currentTag = null;
                                                                  releaseTags(pageContext, __jwsTag53);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                currentTag = __jwsTag53.getParent();
                                                                releaseTagWithInjection(pageContext, __jwsTag53);
                                                              }

                                                              bw.write(text20Bytes, text20);
                                                            }
                                                            if (__jwsTag52.doEndTag() == Tag.SKIP_PAGE) {
                                                              currentTag = null;
                                                              releaseTags(pageContext, __jwsTag52);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            currentTag = __jwsTag52.getParent();
                                                            releaseTagWithInjection(pageContext, __jwsTag52);
                                                          }

                                                          bw.write(text30Bytes, text30);
                                                          bw.write(text21Bytes, text21);
                                                        }
                                                        if (__jwsTag47.doEndTag() == Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          releaseTags(pageContext, __jwsTag47);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        currentTag = __jwsTag47.getParent();
                                                        releaseTagWithInjection(pageContext, __jwsTag47);
                                                      }

                                                      bw.write(text15Bytes, text15);
                                                    }
                                                    if (__jwsTag46.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, __jwsTag46);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    currentTag = __jwsTag46.getParent();
                                                    releaseTagWithInjection(pageContext, __jwsTag46);
                                                  }

                                                  bw.write(text31Bytes, text31);

                                                  // Its parent is ContentsTag 45, the same as the
                                                  // schema row's, so the two criteria rows are
                                                  // siblings inside one table.
                                                  RowLayoutTag __jwsTag56 = null;
                                                  int __jwsEvalTag56;
                                                  if (__jwsTag56 == null) {
                                                    __jwsTag56 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jwsTag56);
                                                  }
                                                  __jwsTag56.setPageContext(pageContext);
                                                  __jwsTag56.setParent(__jwsTag45);
                                                  __jwsTag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                  currentTag = __jwsTag56;
                                                  try
                                                  {
                                                    __jwsEvalTag56 = __jwsTag56.doStartTag();
                                                    if (__jwsEvalTag56 != 0) {
                                                      if (__jwsEvalTag56 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text17Bytes, text17);

                                                      ContentsTag __jwsTag57 = null;
                                                      int __jwsEvalTag57;
                                                      if (__jwsTag57 == null) {
                                                        __jwsTag57 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jwsTag57);
                                                      }
                                                      __jwsTag57.setPageContext(pageContext);
                                                      __jwsTag57.setParent(__jwsTag56);
                                                      currentTag = __jwsTag57;
                                                      try
                                                      {
                                                        __jwsEvalTag57 = __jwsTag57.doStartTag();
                                                        if (__jwsEvalTag57 != 0) {
                                                          if (__jwsEvalTag57 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(text18Bytes, text18);

                                                          // renderTag58 and renderTag59 mirror renderTag48 and
                                                          // renderTag49: a width-12 cell, then a prompt cell
                                                          // whose labeledNodeId,
                                                          // selectUserObjectSearchCriteria, equals the id of
                                                          // the input below.
                                                          if (renderTag58(request, response, pageContext, currentTag, __jwsTag57)) {
                                                            return;
                                                          }

                                                          bw.write(text18Bytes, text18);

                                                          if (renderTag59(request, response, pageContext, currentTag, __jwsTag57)) {
                                                            return;
                                                          }

                                                          bw.write(text18Bytes, text18);

                                                          TextInputTag __jwsTag62 = null;
                                                          int __jwsEvalTag62;
                                                          if (__jwsTag62 == null) {
                                                            __jwsTag62 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jwsTag62);
                                                          }
                                                          __jwsTag62.setPageContext(pageContext);
                                                          __jwsTag62.setParent(__jwsTag57);
                                                          // Same id and name pairing as the schema input; this
                                                          // field holds the object-name search text.
                                                          __jwsTag62.setId((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "id"));
                                                          __jwsTag62.setName((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "name"));
                                                          __jwsTag62.setTextBinding((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
                                                          currentTag = __jwsTag62;
                                                          try
                                                          {
                                                            __jwsEvalTag62 = __jwsTag62.doStartTag();
                                                            if (__jwsEvalTag62 != 0) {
                                                              if (__jwsEvalTag62 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              TextInputBean bean = null;
                                                              bean = (TextInputBean)pageContext.findAttribute("selectUserObjectSearchCriteria");
                                                            }
                                                            if (__jwsTag62.doEndTag() == Tag.SKIP_PAGE) {
                                                              currentTag = null;
                                                              releaseTags(pageContext, __jwsTag62);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            currentTag = __jwsTag62.getParent();
                                                            releaseTagWithInjection(pageContext, __jwsTag62);
                                                          }

                                                          bw.write(text32Bytes, text32);

                                                          // renderTag63 emits the Go submit button named event
                                                          // with value changeCombinedObjectSearchCriteria, so
                                                          // pressing it posts the form with event set to that
                                                          // value.
                                                          if (renderTag63(request, response, pageContext, currentTag, __jwsTag57)) {
                                                            return;
                                                          }

                                                          bw.write(text21Bytes, text21);
                                                        }
                                                        if (__jwsTag57.doEndTag() == Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          releaseTags(pageContext, __jwsTag57);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        currentTag = __jwsTag57.getParent();
                                                        releaseTagWithInjection(pageContext, __jwsTag57);
                                                      }

                                                      bw.write(text15Bytes, text15);
                                                    }
                                                    if (__jwsTag56.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, __jwsTag56);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    currentTag = __jwsTag56.getParent();
                                                    releaseTagWithInjection(pageContext, __jwsTag56);
                                                  }

                                                  bw.write(text33Bytes, text33);
                                                }
                                                if (__jwsTag45.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, __jwsTag45);
                                                  return;
                                                }
                                              }
                                              finally {
                                                currentTag = __jwsTag45.getParent();
                                                releaseTagWithInjection(pageContext, __jwsTag45);
                                              }

                                              bw.write(text23Bytes, text23);
                                            }
                                            if (__jwsTag44.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, __jwsTag44);
                                              return;
                                            }
                                          }
                                          finally {
                                            currentTag = __jwsTag44.getParent();
                                            releaseTagWithInjection(pageContext, __jwsTag44);
                                          }

                                          bw.write(text13Bytes, text13);
                                        }
                                        if (__jwsTag16.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, __jwsTag16);
                                          return;
                                        }
                                      }
                                      finally {
                                        currentTag = __jwsTag16.getParent();
                                        releaseTagWithInjection(pageContext, __jwsTag16);
                                      }

                                      bw.write(text10Bytes, text10);
                                    }
                                    if (__jwsTag15.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, __jwsTag15);
                                      return;
                                    }
                                  }
                                  finally {
                                    currentTag = __jwsTag15.getParent();
                                    releaseTagWithInjection(pageContext, __jwsTag15);
                                  }

                                  bw.write(text10Bytes, text10);

                                  // renderTag64 builds the results row: a cell holding a stack
                                  // with the results header and the table that the script's
                                  // TableProxy reads by name.
                                  if (renderTag64(request, response, pageContext, currentTag, __jwsTag13)) {
                                    return;
                                  }

                                  bw.write(text9Bytes, text9);
                                }
                                // The table's end tag runs only after the search row and the
                                // results row have both closed.
                                if (__jwsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __jwsTag13);
                                  return;
                                }
                              }
                              finally {
                                currentTag = __jwsTag13.getParent();
                                releaseTagWithInjection(pageContext, __jwsTag13);
                              }

                              bw.write(text8Bytes, text8);
                            }
                            if (__jwsTag12.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, __jwsTag12);
                              return;
                            }
                          }
                          finally {
                            currentTag = __jwsTag12.getParent();
                            releaseTagWithInjection(pageContext, __jwsTag12);
                          }

                          bw.write(text8Bytes, text8);

                          // renderTag71 writes the content footer with the Cancel and Select
                          // buttons; it runs after the search header has been closed, so the
                          // buttons sit outside it.
                          if (renderTag71(request, response, pageContext, currentTag, __jwsTag10)) {
                            return;
                          }

                          bw.write(text36Bytes, text36);
                        }
                        if (__jwsTag10.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __jwsTag10);
                          return;
                        }
                      }
                      finally {
                        currentTag = __jwsTag10.getParent();
                        releaseTagWithInjection(pageContext, __jwsTag10);
                      }

                      bw.write(text37Bytes, text37);
                    }
                    if (__jwsTag9.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jwsTag9);
                      return;
                    }
                  }
                  finally {
                    currentTag = __jwsTag9.getParent();
                    releaseTagWithInjection(pageContext, __jwsTag9);
                  }

                  // Written inside the form after the page layout closes and before the form's
                  // doEndTag.
                  bw.write(text1Bytes, text1);
                }
                if (__jwsTag7.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jwsTag7);
                  return;
                }
              }
              finally {
                currentTag = __jwsTag7.getParent();
                releaseTagWithInjection(pageContext, __jwsTag7);
              }

              bw.write(text1Bytes, text1);
              bw.write(text2Bytes, text2);
            }
            if (__jwsTag4.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __jwsTag4);
              return;
            }
          }
          finally {
            currentTag = __jwsTag4.getParent();
            releaseTagWithInjection(pageContext, __jwsTag4);
          }

          // Written inside the RenderingContextTag after the DocumentTag has closed.
          bw.write(text1Bytes, text1);
        }
        // The outermost tag ends last; after its finally, currentTag is back to null because this
        // tag's parent is null.
        if (__jwsTag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __jwsTag2);
          return;
        }
      }
      finally {
        currentTag = __jwsTag2.getParent();
        releaseTagWithInjection(pageContext, __jwsTag2);
      }

      // Trailing blocks are written only after the outermost tag has been ended and released.
      bw.write(text1Bytes, text1);
      bw.write(text38Bytes, text38);
    } catch (Throwable _jws_e) {
      // SkipPageException means the page asked to stop rendering; it returns without reporting an
      // error, and the finally still releases the PageContext.
      if ((_jws_e instanceof SkipPageException))
      {
        return;
      }

      // Pops body writers until out is back to the writer captured at the start, so error output
      // goes to the page's own writer.
      while ((out != null) && (out != originalOut))
      {
        out = pageContext.popBody();
      }

      // Each finally between the failing tag and here has already moved currentTag up one level
      // before this runs, and releaseTags does nothing when given null.
      releaseTags(pageContext, currentTag);
      // Hands the throwable to the PageContext, which forwards to an error page if one is defined
      // and otherwise rethrows it; no error page URL was passed to getPageContext above.
      pageContext.handlePageException(_jws_e);
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the SkipPageException
      // return, so the PageContext obtained above is always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTagN method below returns true when its tag asked to skip the rest of the page.
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __jwsTag0 = null;
    if (__jwsTag0 == null) {
      __jwsTag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag0);
    }
    __jwsTag0.setPageContext(pageContext);
    // Here __jwsParent is null because the script tags sit outside every other tag on the page.
    JspRuntimeUtils.setParentForClassicTag(__jwsTag0, __jwsParent);
    __jwsTag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    int evalTag0;
    currentTag = __jwsTag0;
    try
    {
      evalTag0 = __jwsTag0.doStartTag();
      if (evalTag0 != 0)
      {
        // A start result of 2 asks for a buffered body, which a tag without BodyTag cannot supply,
        // so it fails with JspTagException instead of being ignored.
        if (evalTag0 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning true passes the stop request upward; _jspService returns on it without writing
      // anything more.
      if (__jwsTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag0);
        return true;
      }
    }
    finally {
      // The finally runs on all three exits, normal, SKIP_PAGE and exception, so the tag is
      // released on each.
      currentTag = __jwsTag0.getParent();
      releaseTagWithInjection(pageContext, __jwsTag0);
    }
    // false tells the caller to go on with the next block of the page.
    return false;
  }

  /**
   * Same steps as renderTag0 for /cabo/jsLibs/TableProxy.js, the library that provides the
   * TableProxy used by the lovSelect functions.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __jwsTag1 = null;
    if (__jwsTag1 == null) {
      __jwsTag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag1);
    }
    __jwsTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag1, __jwsParent);
    __jwsTag1.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
    int evalTag1;
    currentTag = __jwsTag1;
    try
    {
      evalTag1 = __jwsTag1.doStartTag();
      if (evalTag1 != 0)
      {
        if (evalTag1 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag1);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag1.getParent();
      releaseTagWithInjection(pageContext, __jwsTag1);
    }
    return false;
  }

  /**
   * Renders a SetURLEncoderTag inside the RenderingContextTag and gives it the same id,
   * renderingContext, as that enclosing tag.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jwsTag3 = null;
    if (__jwsTag3 == null) {
      __jwsTag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag3);
    }
    __jwsTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag3, __jwsParent);
    __jwsTag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    int evalTag3;
    currentTag = __jwsTag3;
    try
    {
      evalTag3 = __jwsTag3.doStartTag();
      if (evalTag3 != 0)
      {
        if (evalTag3 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag3.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag3);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag3.getParent();
      releaseTagWithInjection(pageContext, __jwsTag3);
    }
    return false;
  }

  /**
   * Renders a MetaContainerTag and, when its start result allows a body, the HeadTag from
   * renderTag6 between two whitespace blocks.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jwsTag5 = null;
    if (__jwsTag5 == null) {
      __jwsTag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag5);
    }
    __jwsTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag5, __jwsParent);
    int evalTag5;
    currentTag = __jwsTag5;
    try
    {
      evalTag5 = __jwsTag5.doStartTag();
      if (evalTag5 != 0)
      {
        if (evalTag5 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text4Bytes, text4);

        // A true result from renderTag6 is returned at once, before this tag's doEndTag; the
        // finally still releases this tag.
        if (renderTag6(request, response, pageContext, currentTag, __jwsTag5)) {
          return true;
        }

        bw.write(text1Bytes, text1);
      }
      if (__jwsTag5.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag5);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag5.getParent();
      releaseTagWithInjection(pageContext, __jwsTag5);
    }
    return false;
  }

  /**
   * Renders the HeadTag with the same title binding string that the visible header in _jspService
   * uses as its text binding.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __jwsTag6 = null;
    if (__jwsTag6 == null) {
      __jwsTag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag6);
    }
    __jwsTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag6, __jwsParent);
    __jwsTag6.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
    int evalTag6;
    currentTag = __jwsTag6;
    try
    {
      evalTag6 = __jwsTag6.doStartTag();
      if (evalTag6 != 0)
      {
        if (evalTag6 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag6.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag6);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag6.getParent();
      releaseTagWithInjection(pageContext, __jwsTag6);
    }
    return false;
  }

  /**
   * Renders a FormValueTag named pageName whose value is this page's path without the .jsp
   * extension; it sits inside the form, so it is posted with the other fields.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jwsTag8 = null;
    if (__jwsTag8 == null) {
      __jwsTag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag8);
    }
    __jwsTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag8, __jwsParent);
    __jwsTag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __jwsTag8.setValue((String)JspRuntimeUtils.convertType("/database/schema/objecttype/selectCombinedObjectPage", String.class, "value"));
    int evalTag8;
    currentTag = __jwsTag8;
    try
    {
      evalTag8 = __jwsTag8.doStartTag();
      if (evalTag8 != 0)
      {
        if (evalTag8 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag8.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag8);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag8.getParent();
      releaseTagWithInjection(pageContext, __jwsTag8);
    }
    return false;
  }

  /**
   * Renders a SpacerTag of height 10, the first item in the main stack.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jwsTag11 = null;
    if (__jwsTag11 == null) {
      __jwsTag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag11);
    }
    __jwsTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag11, __jwsParent);
    __jwsTag11.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    int evalTag11;
    currentTag = __jwsTag11;
    try
    {
      evalTag11 = __jwsTag11.doStartTag();
      if (evalTag11 != 0)
      {
        if (evalTag11 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag11.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag11);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag11.getParent();
      releaseTagWithInjection(pageContext, __jwsTag11);
    }
    return false;
  }

  /**
   * Renders a right-aligned RowLayoutTag whose body is only a whitespace block, so the row has no
   * child tags.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jwsTag14 = null;
    if (__jwsTag14 == null) {
      __jwsTag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag14);
    }
    __jwsTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag14, __jwsParent);
    __jwsTag14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    int evalTag14;
    currentTag = __jwsTag14;
    try
    {
      evalTag14 = __jwsTag14.doStartTag();
      if (evalTag14 != 0)
      {
        if (evalTag14 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
      }
      if (__jwsTag14.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag14);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag14.getParent();
      releaseTagWithInjection(pageContext, __jwsTag14);
    }
    return false;
  }

  /**
   * Renders the header of the predefined-type section, bound to the same string as the prompt in
   * renderTag25.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jwsTag17 = null;
    if (__jwsTag17 == null) {
      __jwsTag17 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag17);
    }
    __jwsTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag17, __jwsParent);
    __jwsTag17.setTextBinding((String)JspRuntimeUtils.convertType("PREDEF_TYPE@uixObjecttypeBundle@servletRequest", String.class, "textBinding"));
    int evalTag17;
    currentTag = __jwsTag17;
    try
    {
      evalTag17 = __jwsTag17.doStartTag();
      if (evalTag17 != 0)
      {
        if (evalTag17 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag17.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag17);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag17.getParent();
      releaseTagWithInjection(pageContext, __jwsTag17);
    }
    return false;
  }

  /**
   * Builds the predefined-type table. The chain is TableLayoutTag, then ContentsTag (renderTag19),
   * then a left-aligned RowLayoutTag (renderTag20), then ContentsTag (renderTag21), whose four
   * children are a width-12 cell, the prompt cell, the predefinedTypes list and the Select button.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jwsTag18 = null;
    if (__jwsTag18 == null) {
      __jwsTag18 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag18);
    }
    __jwsTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag18, __jwsParent);
    __jwsTag18.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
    int evalTag18;
    currentTag = __jwsTag18;
    try
    {
      evalTag18 = __jwsTag18.doStartTag();
      if (evalTag18 != 0)
      {
        if (evalTag18 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text15Bytes, text15);

        // The body is written only when this tag's start result allows it; with 0 the whole
        // section below is skipped but doEndTag still runs.
        if (renderTag19(request, response, pageContext, currentTag, __jwsTag18)) {
          return true;
        }

        bw.write(text23Bytes, text23);
      }
      if (__jwsTag18.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag18);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag18.getParent();
      releaseTagWithInjection(pageContext, __jwsTag18);
    }
    return false;
  }

  /**
   * A ContentsTag whose body holds the one row of the predefined-type table.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag19 = null;
    if (__jwsTag19 == null) {
      __jwsTag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag19);
    }
    __jwsTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag19, __jwsParent);
    int evalTag19;
    currentTag = __jwsTag19;
    try
    {
      evalTag19 = __jwsTag19.doStartTag();
      if (evalTag19 != 0)
      {
        if (evalTag19 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text16Bytes, text16);

        if (renderTag20(request, response, pageContext, currentTag, __jwsTag19)) {
          return true;
        }

        bw.write(text22Bytes, text22);
      }
      if (__jwsTag19.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag19);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag19.getParent();
      releaseTagWithInjection(pageContext, __jwsTag19);
    }
    return false;
  }

  /**
   * Aligns the predefined-type row left through hAlign and wraps it around renderTag21's contents.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jwsTag20 = null;
    if (__jwsTag20 == null) {
      __jwsTag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag20);
    }
    __jwsTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag20, __jwsParent);
    __jwsTag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    int evalTag20;
    currentTag = __jwsTag20;
    try
    {
      evalTag20 = __jwsTag20.doStartTag();
      if (evalTag20 != 0)
      {
        if (evalTag20 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text17Bytes, text17);

        if (renderTag21(request, response, pageContext, currentTag, __jwsTag20)) {
          return true;
        }

        bw.write(text15Bytes, text15);
      }
      if (__jwsTag20.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag20);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag20.getParent();
      releaseTagWithInjection(pageContext, __jwsTag20);
    }
    return false;
  }

  /**
   * Writes four children separated by the same indentation block: renderTag22, renderTag23,
   * renderTag26 and renderTag27. A child that returns true stops the chain before the next one
   * starts, and this tag's doEndTag is then not called.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag21 = null;
    if (__jwsTag21 == null) {
      __jwsTag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag21);
    }
    __jwsTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag21, __jwsParent);
    int evalTag21;
    currentTag = __jwsTag21;
    try
    {
      evalTag21 = __jwsTag21.doStartTag();
      if (evalTag21 != 0)
      {
        if (evalTag21 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text18Bytes, text18);

        if (renderTag22(request, response, pageContext, currentTag, __jwsTag21)) {
          return true;
        }

        bw.write(text18Bytes, text18);

        if (renderTag23(request, response, pageContext, currentTag, __jwsTag21)) {
          return true;
        }

        bw.write(text18Bytes, text18);

        if (renderTag26(request, response, pageContext, currentTag, __jwsTag21)) {
          return true;
        }

        bw.write(text18Bytes, text18);

        if (renderTag27(request, response, pageContext, currentTag, __jwsTag21)) {
          return true;
        }

        bw.write(text21Bytes, text21);
      }
      if (__jwsTag21.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag21);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag21.getParent();
      releaseTagWithInjection(pageContext, __jwsTag21);
    }
    return false;
  }

  /**
   * Renders a width-12 cell whose body is only whitespace, placed ahead of the prompt in the
   * predefined-type row.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag22 = null;
    if (__jwsTag22 == null) {
      __jwsTag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag22);
    }
    __jwsTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag22, __jwsParent);
    __jwsTag22.setWidth((String)JspRuntimeUtils.convertType("12", String.class, "width"));
    int evalTag22;
    currentTag = __jwsTag22;
    try
    {
      evalTag22 = __jwsTag22.doStartTag();
      if (evalTag22 != 0)
      {
        if (evalTag22 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text18Bytes, text18);
      }
      if (__jwsTag22.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag22);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag22.getParent();
      releaseTagWithInjection(pageContext, __jwsTag22);
    }
    return false;
  }

  /**
   * Renders the prompt cell: a CellFormatTag wrapping renderTag24's ContentsTag, which in turn
   * wraps the prompt from renderTag25.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag23 = null;
    if (__jwsTag23 == null) {
      __jwsTag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag23);
    }
    __jwsTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag23, __jwsParent);
    int evalTag23;
    currentTag = __jwsTag23;
    try
    {
      evalTag23 = __jwsTag23.doStartTag();
      if (evalTag23 != 0)
      {
        if (evalTag23 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text19Bytes, text19);

        if (renderTag24(request, response, pageContext, currentTag, __jwsTag23)) {
          return true;
        }

        bw.write(text18Bytes, text18);
      }
      if (__jwsTag23.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag23);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag23.getParent();
      releaseTagWithInjection(pageContext, __jwsTag23);
    }
    return false;
  }

  /**
   * A ContentsTag between the prompt cell and the prompt itself, with whitespace blocks on both
   * sides of renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag24 = null;
    if (__jwsTag24 == null) {
      __jwsTag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag24);
    }
    __jwsTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag24, __jwsParent);
    int evalTag24;
    currentTag = __jwsTag24;
    try
    {
      evalTag24 = __jwsTag24.doStartTag();
      if (evalTag24 != 0)
      {
        if (evalTag24 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text20Bytes, text20);

        if (renderTag25(request, response, pageContext, currentTag, __jwsTag24)) {
          return true;
        }

        bw.write(text19Bytes, text19);
      }
      if (__jwsTag24.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag24);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag24.getParent();
      releaseTagWithInjection(pageContext, __jwsTag24);
    }
    return false;
  }

  /**
   * Renders the prompt of the predefined-type row, bound to the same string as the section header
   * in renderTag17.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __jwsTag25 = null;
    if (__jwsTag25 == null) {
      __jwsTag25 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag25);
    }
    __jwsTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag25, __jwsParent);
    __jwsTag25.setPromptBinding((String)JspRuntimeUtils.convertType("PREDEF_TYPE@uixObjecttypeBundle@servletRequest", String.class, "promptBinding"));
    int evalTag25;
    currentTag = __jwsTag25;
    try
    {
      evalTag25 = __jwsTag25.doStartTag();
      if (evalTag25 != 0)
      {
        if (evalTag25 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag25.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag25);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag25.getParent();
      releaseTagWithInjection(pageContext, __jwsTag25);
    }
    return false;
  }

  /**
   * Renders the predefinedTypes list, with options and selected value taken from bindings on
   * objectBean. The name predefinedTypes is what lovSelect2 reads as
   * document.foobar.predefinedTypes.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __jwsTag26 = null;
    if (__jwsTag26 == null) {
      __jwsTag26 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag26);
    }
    __jwsTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag26, __jwsParent);
    __jwsTag26.setName((String)JspRuntimeUtils.convertType("predefinedTypes", String.class, "name"));
    __jwsTag26.setOptionsBinding((String)JspRuntimeUtils.convertType("predefinedTypes@objectBean@servletRequest", String.class, "optionsBinding"));
    // The selected-value binding tempType is also given to the PLSQLTypes list in renderTag37, so
    // both lists are bound to one selected value.
    __jwsTag26.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tempType@objectBean@servletRequest", String.class, "selectedValueBinding"));
    int evalTag26;
    currentTag = __jwsTag26;
    try
    {
      evalTag26 = __jwsTag26.doStartTag();
      if (evalTag26 != 0)
      {
        if (evalTag26 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag26.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag26);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag26.getParent();
      releaseTagWithInjection(pageContext, __jwsTag26);
    }
    return false;
  }

  /**
   * Renders the Select button of the predefined-type section. Its destination binding is
   * selectCombinedDestination2, while the PL/SQL section uses selectCombinedDestination3 and the
   * footer button selectCombinedDestination, so the three Select buttons get separate
   * destinations.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jwsTag27 = null;
    if (__jwsTag27 == null) {
      __jwsTag27 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag27);
    }
    __jwsTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag27, __jwsParent);
    __jwsTag27.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jwsTag27.setDestinationBinding((String)JspRuntimeUtils.convertType("selectCombinedDestination2@servletRequest", String.class, "destinationBinding"));
    int evalTag27;
    currentTag = __jwsTag27;
    try
    {
      evalTag27 = __jwsTag27.doStartTag();
      if (evalTag27 != 0)
      {
        if (evalTag27 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag27.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag27);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag27.getParent();
      releaseTagWithInjection(pageContext, __jwsTag27);
    }
    return false;
  }

  /**
   * Renders the header of the PL/SQL-type section, bound to the same string as the prompt in
   * renderTag36.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jwsTag28 = null;
    if (__jwsTag28 == null) {
      __jwsTag28 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag28);
    }
    __jwsTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag28, __jwsParent);
    __jwsTag28.setTextBinding((String)JspRuntimeUtils.convertType("PLSQL_TYPE@uixObjecttypeBundle@servletRequest", String.class, "textBinding"));
    int evalTag28;
    currentTag = __jwsTag28;
    try
    {
      evalTag28 = __jwsTag28.doStartTag();
      if (evalTag28 != 0)
      {
        if (evalTag28 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag28.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag28);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag28.getParent();
      releaseTagWithInjection(pageContext, __jwsTag28);
    }
    return false;
  }

  /**
   * Builds the PL/SQL-type table with the same structure as renderTag18: TableLayoutTag,
   * ContentsTag (renderTag30), left-aligned RowLayoutTag (renderTag31), ContentsTag (renderTag32)
   * with four children.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jwsTag29 = null;
    if (__jwsTag29 == null) {
      __jwsTag29 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag29);
    }
    __jwsTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag29, __jwsParent);
    __jwsTag29.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
    int evalTag29;
    currentTag = __jwsTag29;
    try
    {
      evalTag29 = __jwsTag29.doStartTag();
      if (evalTag29 != 0)
      {
        if (evalTag29 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text15Bytes, text15);

        // A true result from anywhere under renderTag30 comes back here and is passed up before
        // this table's doEndTag.
        if (renderTag30(request, response, pageContext, currentTag, __jwsTag29)) {
          return true;
        }

        bw.write(text23Bytes, text23);
      }
      if (__jwsTag29.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag29);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag29.getParent();
      releaseTagWithInjection(pageContext, __jwsTag29);
    }
    return false;
  }

  /**
   * A ContentsTag whose body holds the one row of the PL/SQL-type table.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag30 = null;
    if (__jwsTag30 == null) {
      __jwsTag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag30);
    }
    __jwsTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag30, __jwsParent);
    int evalTag30;
    currentTag = __jwsTag30;
    try
    {
      evalTag30 = __jwsTag30.doStartTag();
      if (evalTag30 != 0)
      {
        if (evalTag30 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text16Bytes, text16);

        if (renderTag31(request, response, pageContext, currentTag, __jwsTag30)) {
          return true;
        }

        bw.write(text22Bytes, text22);
      }
      if (__jwsTag30.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag30);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag30.getParent();
      releaseTagWithInjection(pageContext, __jwsTag30);
    }
    return false;
  }

  /**
   * Aligns the PL/SQL-type row left through hAlign and wraps it around renderTag32's contents.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jwsTag31 = null;
    if (__jwsTag31 == null) {
      __jwsTag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag31);
    }
    __jwsTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag31, __jwsParent);
    __jwsTag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    int evalTag31;
    currentTag = __jwsTag31;
    try
    {
      evalTag31 = __jwsTag31.doStartTag();
      if (evalTag31 != 0)
      {
        if (evalTag31 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text17Bytes, text17);

        if (renderTag32(request, response, pageContext, currentTag, __jwsTag31)) {
          return true;
        }

        bw.write(text15Bytes, text15);
      }
      if (__jwsTag31.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag31);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag31.getParent();
      releaseTagWithInjection(pageContext, __jwsTag31);
    }
    return false;
  }

  /**
   * Writes the width-12 cell (renderTag33), the prompt cell (renderTag34), the PLSQLTypes list
   * (renderTag37) and the Select button (renderTag38). The block before the first child is text17
   * rather than the text18 used in renderTag21, so the two sections differ only in indentation.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag32 = null;
    if (__jwsTag32 == null) {
      __jwsTag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag32);
    }
    __jwsTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag32, __jwsParent);
    int evalTag32;
    currentTag = __jwsTag32;
    try
    {
      evalTag32 = __jwsTag32.doStartTag();
      if (evalTag32 != 0)
      {
        if (evalTag32 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text17Bytes, text17);

        if (renderTag33(request, response, pageContext, currentTag, __jwsTag32)) {
          return true;
        }

        bw.write(text18Bytes, text18);

        if (renderTag34(request, response, pageContext, currentTag, __jwsTag32)) {
          return true;
        }

        bw.write(text18Bytes, text18);

        if (renderTag37(request, response, pageContext, currentTag, __jwsTag32)) {
          return true;
        }

        bw.write(text18Bytes, text18);

        if (renderTag38(request, response, pageContext, currentTag, __jwsTag32)) {
          return true;
        }

        bw.write(text21Bytes, text21);
      }
      if (__jwsTag32.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag32);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag32.getParent();
      releaseTagWithInjection(pageContext, __jwsTag32);
    }
    return false;
  }

  /**
   * Renders a width-12 cell with only whitespace inside, the first cell of the PL/SQL-type row.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag33 = null;
    if (__jwsTag33 == null) {
      __jwsTag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag33);
    }
    __jwsTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag33, __jwsParent);
    __jwsTag33.setWidth((String)JspRuntimeUtils.convertType("12", String.class, "width"));
    int evalTag33;
    currentTag = __jwsTag33;
    try
    {
      evalTag33 = __jwsTag33.doStartTag();
      if (evalTag33 != 0)
      {
        if (evalTag33 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text18Bytes, text18);
      }
      if (__jwsTag33.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag33);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag33.getParent();
      releaseTagWithInjection(pageContext, __jwsTag33);
    }
    return false;
  }

  /**
   * Renders the prompt cell of the PL/SQL-type row: a CellFormatTag wrapping renderTag35's
   * ContentsTag.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag34 = null;
    if (__jwsTag34 == null) {
      __jwsTag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag34);
    }
    __jwsTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag34, __jwsParent);
    int evalTag34;
    currentTag = __jwsTag34;
    try
    {
      evalTag34 = __jwsTag34.doStartTag();
      if (evalTag34 != 0)
      {
        if (evalTag34 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text19Bytes, text19);

        if (renderTag35(request, response, pageContext, currentTag, __jwsTag34)) {
          return true;
        }

        bw.write(text18Bytes, text18);
      }
      if (__jwsTag34.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag34);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag34.getParent();
      releaseTagWithInjection(pageContext, __jwsTag34);
    }
    return false;
  }

  /**
   * A ContentsTag wrapping the prompt from renderTag36 between two whitespace blocks.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag35 = null;
    if (__jwsTag35 == null) {
      __jwsTag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag35);
    }
    __jwsTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag35, __jwsParent);
    int evalTag35;
    currentTag = __jwsTag35;
    try
    {
      evalTag35 = __jwsTag35.doStartTag();
      if (evalTag35 != 0)
      {
        if (evalTag35 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text20Bytes, text20);

        if (renderTag36(request, response, pageContext, currentTag, __jwsTag35)) {
          return true;
        }

        bw.write(text19Bytes, text19);
      }
      if (__jwsTag35.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag35);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag35.getParent();
      releaseTagWithInjection(pageContext, __jwsTag35);
    }
    return false;
  }

  /**
   * Renders the PL/SQL-type prompt, bound to the same string as the section header in renderTag28.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __jwsTag36 = null;
    if (__jwsTag36 == null) {
      __jwsTag36 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag36);
    }
    __jwsTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag36, __jwsParent);
    __jwsTag36.setPromptBinding((String)JspRuntimeUtils.convertType("PLSQL_TYPE@uixObjecttypeBundle@servletRequest", String.class, "promptBinding"));
    int evalTag36;
    currentTag = __jwsTag36;
    try
    {
      evalTag36 = __jwsTag36.doStartTag();
      if (evalTag36 != 0)
      {
        if (evalTag36 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag36.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag36);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag36.getParent();
      releaseTagWithInjection(pageContext, __jwsTag36);
    }
    return false;
  }

  /**
   * Renders the PLSQLTypes list, the one lovSelect3 reads as document.foobar.PLSQLTypes; options
   * come from the PLSQLTypes binding on objectBean.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __jwsTag37 = null;
    if (__jwsTag37 == null) {
      __jwsTag37 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag37);
    }
    __jwsTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag37, __jwsParent);
    __jwsTag37.setName((String)JspRuntimeUtils.convertType("PLSQLTypes", String.class, "name"));
    __jwsTag37.setOptionsBinding((String)JspRuntimeUtils.convertType("PLSQLTypes@objectBean@servletRequest", String.class, "optionsBinding"));
    __jwsTag37.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tempType@objectBean@servletRequest", String.class, "selectedValueBinding"));
    int evalTag37;
    currentTag = __jwsTag37;
    try
    {
      evalTag37 = __jwsTag37.doStartTag();
      if (evalTag37 != 0)
      {
        if (evalTag37 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag37.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag37);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag37.getParent();
      releaseTagWithInjection(pageContext, __jwsTag37);
    }
    return false;
  }

  /**
   * Renders the Select button of the PL/SQL-type section with destination binding
   * selectCombinedDestination3.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jwsTag38 = null;
    if (__jwsTag38 == null) {
      __jwsTag38 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag38);
    }
    __jwsTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag38, __jwsParent);
    __jwsTag38.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jwsTag38.setDestinationBinding((String)JspRuntimeUtils.convertType("selectCombinedDestination3@servletRequest", String.class, "destinationBinding"));
    int evalTag38;
    currentTag = __jwsTag38;
    try
    {
      evalTag38 = __jwsTag38.doStartTag();
      if (evalTag38 != 0)
      {
        if (evalTag38 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag38.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag38);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag38.getParent();
      releaseTagWithInjection(pageContext, __jwsTag38);
    }
    return false;
  }

  /**
   * Renders the header of the user-type section, which the hint row and the criteria table follow.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jwsTag39 = null;
    if (__jwsTag39 == null) {
      __jwsTag39 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag39);
    }
    __jwsTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag39, __jwsParent);
    __jwsTag39.setTextBinding((String)JspRuntimeUtils.convertType("USER_TYPE@uixObjecttypeBundle@servletRequest", String.class, "textBinding"));
    int evalTag39;
    currentTag = __jwsTag39;
    try
    {
      evalTag39 = __jwsTag39.doStartTag();
      if (evalTag39 != 0)
      {
        if (evalTag39 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag39.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag39);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag39.getParent();
      releaseTagWithInjection(pageContext, __jwsTag39);
    }
    return false;
  }

  /**
   * Renders a RowLayoutTag with no alignment set; its ContentsTag from renderTag41 holds a
   * width-20 cell and a styled text line.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jwsTag40 = null;
    if (__jwsTag40 == null) {
      __jwsTag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag40);
    }
    __jwsTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag40, __jwsParent);
    int evalTag40;
    currentTag = __jwsTag40;
    try
    {
      evalTag40 = __jwsTag40.doStartTag();
      if (evalTag40 != 0)
      {
        if (evalTag40 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text26Bytes, text26);

        // On a true result the row's closing whitespace and doEndTag are skipped and true is
        // passed up.
        if (renderTag41(request, response, pageContext, currentTag, __jwsTag40)) {
          return true;
        }

        bw.write(text27Bytes, text27);
      }
      if (__jwsTag40.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag40);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag40.getParent();
      releaseTagWithInjection(pageContext, __jwsTag40);
    }
    return false;
  }

  /**
   * Writes two children, the width-20 cell from renderTag42 and the styled text from renderTag43,
   * with whitespace blocks around them.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag41 = null;
    if (__jwsTag41 == null) {
      __jwsTag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag41);
    }
    __jwsTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag41, __jwsParent);
    int evalTag41;
    currentTag = __jwsTag41;
    try
    {
      evalTag41 = __jwsTag41.doStartTag();
      if (evalTag41 != 0)
      {
        if (evalTag41 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text23Bytes, text23);

        if (renderTag42(request, response, pageContext, currentTag, __jwsTag41)) {
          return true;
        }

        bw.write(text23Bytes, text23);

        if (renderTag43(request, response, pageContext, currentTag, __jwsTag41)) {
          return true;
        }

        bw.write(text12Bytes, text12);
      }
      if (__jwsTag41.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag41);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag41.getParent();
      releaseTagWithInjection(pageContext, __jwsTag41);
    }
    return false;
  }

  /**
   * Renders a width-20 cell with only whitespace inside, ahead of the styled text.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag42 = null;
    if (__jwsTag42 == null) {
      __jwsTag42 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag42);
    }
    __jwsTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag42, __jwsParent);
    __jwsTag42.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    int evalTag42;
    currentTag = __jwsTag42;
    try
    {
      evalTag42 = __jwsTag42.doStartTag();
      if (evalTag42 != 0)
      {
        if (evalTag42 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text23Bytes, text23);
      }
      if (__jwsTag42.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag42);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag42.getParent();
      releaseTagWithInjection(pageContext, __jwsTag42);
    }
    return false;
  }

  /**
   * Renders a StyledTextTag bound to the SEARCH_SCHEMA_OBJECT_INTS string; it has no body, so all
   * its output comes from the tag itself.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jwsTag43 = null;
    if (__jwsTag43 == null) {
      __jwsTag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag43);
    }
    __jwsTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag43, __jwsParent);
    __jwsTag43.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    int evalTag43;
    currentTag = __jwsTag43;
    try
    {
      evalTag43 = __jwsTag43.doStartTag();
      if (evalTag43 != 0)
      {
        if (evalTag43 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag43.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag43);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag43.getParent();
      releaseTagWithInjection(pageContext, __jwsTag43);
    }
    return false;
  }

  /**
   * Renders the width-12 first cell of the schema-name row.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag48 = null;
    if (__jwsTag48 == null) {
      __jwsTag48 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag48);
    }
    __jwsTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag48, __jwsParent);
    __jwsTag48.setWidth((String)JspRuntimeUtils.convertType("12", String.class, "width"));
    int evalTag48;
    currentTag = __jwsTag48;
    try
    {
      evalTag48 = __jwsTag48.doStartTag();
      if (evalTag48 != 0)
      {
        if (evalTag48 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text18Bytes, text18);
      }
      if (__jwsTag48.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag48);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag48.getParent();
      releaseTagWithInjection(pageContext, __jwsTag48);
    }
    return false;
  }

  /**
   * Renders the prompt cell of the schema-name row: a CellFormatTag wrapping renderTag50's
   * ContentsTag and renderTag51's prompt.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag49 = null;
    if (__jwsTag49 == null) {
      __jwsTag49 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag49);
    }
    __jwsTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag49, __jwsParent);
    int evalTag49;
    currentTag = __jwsTag49;
    try
    {
      evalTag49 = __jwsTag49.doStartTag();
      if (evalTag49 != 0)
      {
        if (evalTag49 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text19Bytes, text19);

        if (renderTag50(request, response, pageContext, currentTag, __jwsTag49)) {
          return true;
        }

        bw.write(text18Bytes, text18);
      }
      if (__jwsTag49.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag49);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag49.getParent();
      releaseTagWithInjection(pageContext, __jwsTag49);
    }
    return false;
  }

  /**
   * A ContentsTag around the schema prompt, with whitespace blocks on both sides.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag50 = null;
    if (__jwsTag50 == null) {
      __jwsTag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag50);
    }
    __jwsTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag50, __jwsParent);
    int evalTag50;
    currentTag = __jwsTag50;
    try
    {
      evalTag50 = __jwsTag50.doStartTag();
      if (evalTag50 != 0)
      {
        if (evalTag50 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text20Bytes, text20);

        if (renderTag51(request, response, pageContext, currentTag, __jwsTag50)) {
          return true;
        }

        bw.write(text19Bytes, text19);
      }
      if (__jwsTag50.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag50);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag50.getParent();
      releaseTagWithInjection(pageContext, __jwsTag50);
    }
    return false;
  }

  /**
   * Renders the schema prompt. labeledNodeId destLovSchemaName equals the id given to the schema
   * text input in _jspService, which ties the prompt to that input.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __jwsTag51 = null;
    if (__jwsTag51 == null) {
      __jwsTag51 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag51);
    }
    __jwsTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag51, __jwsParent);
    __jwsTag51.setLabeledNodeId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "labeledNodeId"));
    __jwsTag51.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    int evalTag51;
    currentTag = __jwsTag51;
    try
    {
      evalTag51 = __jwsTag51.doStartTag();
      if (evalTag51 != 0)
      {
        if (evalTag51 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag51.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag51);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag51.getParent();
      releaseTagWithInjection(pageContext, __jwsTag51);
    }
    return false;
  }

  /**
   * Renders the error message for the schema field: the message comes from the schemaName@errors
   * binding and the type is error. It sits below the schema input in the same stack.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __jwsTag55 = null;
    if (__jwsTag55 == null) {
      __jwsTag55 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag55);
    }
    __jwsTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag55, __jwsParent);
    __jwsTag55.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest", String.class, "messageBinding"));
    __jwsTag55.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    int evalTag55;
    currentTag = __jwsTag55;
    try
    {
      evalTag55 = __jwsTag55.doStartTag();
      if (evalTag55 != 0)
      {
        if (evalTag55 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag55.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag55);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag55.getParent();
      releaseTagWithInjection(pageContext, __jwsTag55);
    }
    return false;
  }

  /**
   * Renders the width-12 first cell of the object-name row.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag58 = null;
    if (__jwsTag58 == null) {
      __jwsTag58 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag58);
    }
    __jwsTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag58, __jwsParent);
    __jwsTag58.setWidth((String)JspRuntimeUtils.convertType("12", String.class, "width"));
    int evalTag58;
    currentTag = __jwsTag58;
    try
    {
      evalTag58 = __jwsTag58.doStartTag();
      if (evalTag58 != 0)
      {
        if (evalTag58 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text18Bytes, text18);
      }
      if (__jwsTag58.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag58);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag58.getParent();
      releaseTagWithInjection(pageContext, __jwsTag58);
    }
    return false;
  }

  /**
   * Renders the prompt cell of the object-name row: a CellFormatTag wrapping renderTag60's
   * ContentsTag and renderTag61's prompt.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag59 = null;
    if (__jwsTag59 == null) {
      __jwsTag59 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag59);
    }
    __jwsTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag59, __jwsParent);
    int evalTag59;
    currentTag = __jwsTag59;
    try
    {
      evalTag59 = __jwsTag59.doStartTag();
      if (evalTag59 != 0)
      {
        if (evalTag59 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text19Bytes, text19);

        if (renderTag60(request, response, pageContext, currentTag, __jwsTag59)) {
          return true;
        }

        bw.write(text18Bytes, text18);
      }
      if (__jwsTag59.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag59);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag59.getParent();
      releaseTagWithInjection(pageContext, __jwsTag59);
    }
    return false;
  }

  /**
   * A ContentsTag around the object-name prompt, with whitespace blocks on both sides.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jwsTag60 = null;
    if (__jwsTag60 == null) {
      __jwsTag60 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag60);
    }
    __jwsTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag60, __jwsParent);
    int evalTag60;
    currentTag = __jwsTag60;
    try
    {
      evalTag60 = __jwsTag60.doStartTag();
      if (evalTag60 != 0)
      {
        if (evalTag60 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text20Bytes, text20);

        if (renderTag61(request, response, pageContext, currentTag, __jwsTag60)) {
          return true;
        }

        bw.write(text19Bytes, text19);
      }
      if (__jwsTag60.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag60);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag60.getParent();
      releaseTagWithInjection(pageContext, __jwsTag60);
    }
    return false;
  }

  /**
   * Renders the object-name prompt; labeledNodeId selectUserObjectSearchCriteria equals the id of
   * the search text input created in _jspService.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __jwsTag61 = null;
    if (__jwsTag61 == null) {
      __jwsTag61 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag61);
    }
    __jwsTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag61, __jwsParent);
    __jwsTag61.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "labeledNodeId"));
    __jwsTag61.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_OBJ_NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    int evalTag61;
    currentTag = __jwsTag61;
    try
    {
      evalTag61 = __jwsTag61.doStartTag();
      if (evalTag61 != 0)
      {
        if (evalTag61 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag61.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag61);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag61.getParent();
      releaseTagWithInjection(pageContext, __jwsTag61);
    }
    return false;
  }

  /**
   * Renders the Go submit button. Its name, event, and value, changeCombinedObjectSearchCriteria,
   * are posted with the form when it is pressed.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jwsTag63 = null;
    if (__jwsTag63 == null) {
      __jwsTag63 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag63);
    }
    __jwsTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag63, __jwsParent);
    __jwsTag63.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jwsTag63.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jwsTag63.setValue((String)JspRuntimeUtils.convertType("changeCombinedObjectSearchCriteria", String.class, "value"));
    int evalTag63;
    currentTag = __jwsTag63;
    try
    {
      evalTag63 = __jwsTag63.doStartTag();
      if (evalTag63 != 0)
      {
        if (evalTag63 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag63.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag63);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag63.getParent();
      releaseTagWithInjection(pageContext, __jwsTag63);
    }
    return false;
  }

  /**
   * Renders the results row: two whitespace blocks, then one cell from renderTag65 holding the
   * results stack.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jwsTag64 = null;
    if (__jwsTag64 == null) {
      __jwsTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag64);
    }
    __jwsTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag64, __jwsParent);
    int evalTag64;
    currentTag = __jwsTag64;
    try
    {
      evalTag64 = __jwsTag64.doStartTag();
      if (evalTag64 != 0)
      {
        if (evalTag64 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text13Bytes, text13);
        bw.write(text13Bytes, text13);

        if (renderTag65(request, response, pageContext, currentTag, __jwsTag64)) {
          return true;
        }

        bw.write(text10Bytes, text10);
      }
      if (__jwsTag64.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag64);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag64.getParent();
      releaseTagWithInjection(pageContext, __jwsTag64);
    }
    return false;
  }

  /**
   * Renders the results cell, a CellFormatTag wrapping the stack from renderTag66.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jwsTag65 = null;
    if (__jwsTag65 == null) {
      __jwsTag65 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag65);
    }
    __jwsTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag65, __jwsParent);
    int evalTag65;
    currentTag = __jwsTag65;
    try
    {
      evalTag65 = __jwsTag65.doStartTag();
      if (evalTag65 != 0)
      {
        if (evalTag65 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text23Bytes, text23);

        if (renderTag66(request, response, pageContext, currentTag, __jwsTag65)) {
          return true;
        }

        bw.write(text12Bytes, text12);
      }
      if (__jwsTag65.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag65);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag65.getParent();
      releaseTagWithInjection(pageContext, __jwsTag65);
    }
    return false;
  }

  /**
   * Renders a StackLayoutTag whose one child is the results header from renderTag67, which holds
   * the table.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jwsTag66 = null;
    if (__jwsTag66 == null) {
      __jwsTag66 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag66);
    }
    __jwsTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag66, __jwsParent);
    int evalTag66;
    currentTag = __jwsTag66;
    try
    {
      evalTag66 = __jwsTag66.doStartTag();
      if (evalTag66 != 0)
      {
        if (evalTag66 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text34Bytes, text34);

        if (renderTag67(request, response, pageContext, currentTag, __jwsTag66)) {
          return true;
        }

        bw.write(text23Bytes, text23);
      }
      if (__jwsTag66.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag66);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag66.getParent();
      releaseTagWithInjection(pageContext, __jwsTag66);
    }
    return false;
  }

  /**
   * Renders the results header; the same text binding string is given to the table below as its
   * summary binding.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jwsTag67 = null;
    if (__jwsTag67 == null) {
      __jwsTag67 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag67);
    }
    __jwsTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag67, __jwsParent);
    __jwsTag67.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    int evalTag67;
    currentTag = __jwsTag67;
    try
    {
      evalTag67 = __jwsTag67.doStartTag();
      if (evalTag67 != 0)
      {
        if (evalTag67 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text15Bytes, text15);

        // The table is written inside the header's body, so it ends before the header's doEndTag.
        if (renderTag68(request, response, pageContext, currentTag, __jwsTag67)) {
          return true;
        }

        bw.write(text34Bytes, text34);
      }
      if (__jwsTag67.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag67);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag67.getParent();
      releaseTagWithInjection(pageContext, __jwsTag67);
    }
    return false;
  }

  /**
   * Renders the results table over the objectBean bean key. Its name, selectUserObjectDataSource,
   * is also passed as dataSourceProp and is the name the script's TableProxy looks up. blockSize
   * is the string 10 and width 90%.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __jwsTag68 = null;
    if (__jwsTag68 == null) {
      __jwsTag68 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag68);
    }
    __jwsTag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag68, __jwsParent);
    __jwsTag68.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
    __jwsTag68.setName((String)JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class, "name"));
    __jwsTag68.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    // The destination binding string and the copyParams list match those given to the FormTag in
    // _jspService.
    __jwsTag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
    __jwsTag68.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __jwsTag68.setDataSourceProp((String)JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class, "dataSourceProp"));
    __jwsTag68.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    __jwsTag68.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
    // The alternate text binding is passed alongside the summary binding; both are plain strings
    // handed to the tag.
    __jwsTag68.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    __jwsTag68.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    int evalTag68;
    currentTag = __jwsTag68;
    try
    {
      evalTag68 = __jwsTag68.doStartTag();
      if (evalTag68 != 0)
      {
        if (evalTag68 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text35Bytes, text35);

        // The table's body holds only the selection tag from renderTag69 between whitespace
        // blocks.
        if (renderTag69(request, response, pageContext, currentTag, __jwsTag68)) {
          return true;
        }

        bw.write(text15Bytes, text15);
      }
      if (__jwsTag68.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag68);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag68.getParent();
      releaseTagWithInjection(pageContext, __jwsTag68);
    }
    return false;
  }

  /**
   * Renders a TableSelectionTag inside the results table, wrapping the single-selection tag from
   * renderTag70.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag __jwsTag69 = null;
    if (__jwsTag69 == null) {
      __jwsTag69 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag69);
    }
    __jwsTag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag69, __jwsParent);
    int evalTag69;
    currentTag = __jwsTag69;
    try
    {
      evalTag69 = __jwsTag69.doStartTag();
      if (evalTag69 != 0)
      {
        if (evalTag69 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text21Bytes, text21);

        if (renderTag70(request, response, pageContext, currentTag, __jwsTag69)) {
          return true;
        }

        bw.write(text35Bytes, text35);
      }
      if (__jwsTag69.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag69);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag69.getParent();
      releaseTagWithInjection(pageContext, __jwsTag69);
    }
    return false;
  }

  /**
   * Renders the single-selection control. selectedIndex is given as the string 0, the index of the
   * first row, and the lovSelect functions act only when the proxy reports an index of 0 or more.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag __jwsTag70 = null;
    if (__jwsTag70 == null) {
      __jwsTag70 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag70);
    }
    __jwsTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag70, __jwsParent);
    __jwsTag70.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __jwsTag70.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    int evalTag70;
    currentTag = __jwsTag70;
    try
    {
      evalTag70 = __jwsTag70.doStartTag();
      if (evalTag70 != 0)
      {
        if (evalTag70 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag70.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag70);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag70.getParent();
      releaseTagWithInjection(pageContext, __jwsTag70);
    }
    return false;
  }

  /**
   * Renders the content footer, whose body holds the page button bar from renderTag72.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag __jwsTag71 = null;
    if (__jwsTag71 == null) {
      __jwsTag71 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag71);
    }
    __jwsTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag71, __jwsParent);
    int evalTag71;
    currentTag = __jwsTag71;
    try
    {
      evalTag71 = __jwsTag71.doStartTag();
      if (evalTag71 != 0)
      {
        if (evalTag71 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text9Bytes, text9);

        // A true result from the button bar is passed up before the footer's closing whitespace
        // and doEndTag.
        if (renderTag72(request, response, pageContext, currentTag, __jwsTag71)) {
          return true;
        }

        bw.write(text8Bytes, text8);
      }
      if (__jwsTag71.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag71);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag71.getParent();
      releaseTagWithInjection(pageContext, __jwsTag71);
    }
    return false;
  }

  /**
   * Renders a PageButtonBarTag whose two buttons, Cancel from renderTag73 and Select from
   * renderTag74, appear in that order.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __jwsTag72 = null;
    if (__jwsTag72 == null) {
      __jwsTag72 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag72);
    }
    __jwsTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag72, __jwsParent);
    int evalTag72;
    currentTag = __jwsTag72;
    try
    {
      evalTag72 = __jwsTag72.doStartTag();
      if (evalTag72 != 0)
      {
        if (evalTag72 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text10Bytes, text10);

        // Cancel is written first; if it returns true, the Select button is never created.
        if (renderTag73(request, response, pageContext, currentTag, __jwsTag72)) {
          return true;
        }

        bw.write(text10Bytes, text10);

        if (renderTag74(request, response, pageContext, currentTag, __jwsTag72)) {
          return true;
        }

        bw.write(text9Bytes, text9);
      }
      if (__jwsTag72.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag72);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag72.getParent();
      releaseTagWithInjection(pageContext, __jwsTag72);
    }
    return false;
  }

  /**
   * Renders the Cancel button with the literal destination javascript:self.close(), which runs in
   * the browser when the button is activated.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jwsTag73 = null;
    if (__jwsTag73 == null) {
      __jwsTag73 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag73);
    }
    __jwsTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag73, __jwsParent);
    __jwsTag73.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jwsTag73.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    int evalTag73;
    currentTag = __jwsTag73;
    try
    {
      evalTag73 = __jwsTag73.doStartTag();
      if (evalTag73 != 0)
      {
        if (evalTag73 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag73.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag73);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag73.getParent();
      releaseTagWithInjection(pageContext, __jwsTag73);
    }
    return false;
  }

  /**
   * Renders the footer Select button with destination binding selectCombinedDestination, separate
   * from the two section Select buttons in renderTag27 and renderTag38.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jwsParent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jwsTag74 = null;
    if (__jwsTag74 == null) {
      __jwsTag74 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jwsTag74);
    }
    __jwsTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jwsTag74, __jwsParent);
    __jwsTag74.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jwsTag74.setDestinationBinding((String)JspRuntimeUtils.convertType("selectCombinedDestination@servletRequest", String.class, "destinationBinding"));
    int evalTag74;
    currentTag = __jwsTag74;
    try
    {
      evalTag74 = __jwsTag74.doStartTag();
      if (evalTag74 != 0)
      {
        if (evalTag74 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jwsTag74.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __jwsTag74);
        return true;
      }
    }
    finally {
      currentTag = __jwsTag74.getParent();
      releaseTagWithInjection(pageContext, __jwsTag74);
    }
    return false;
  }
}
