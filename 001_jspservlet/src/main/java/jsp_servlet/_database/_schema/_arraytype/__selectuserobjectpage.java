/*
 * Renders a search window that lets a user look up a schema and object, lists matching rows in a
 * selectable table, and writes "schema.object" into a field of the window that opened it.
 * _jspService writes fixed text blocks, encoded to bytes once at class load, and drives a nested
 * tree of custom tags. The deeper branches are split into private _jsp__tagN helpers; each runs
 * one tag subtree and returns true when a tag's doEndTag asked to skip the rest of the page. Every
 * tag goes through the same life cycle: create, inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then release in a finally block. The staleness
 * methods let the container tell whether the page or its two included fragments changed after the
 * recorded timestamps.
 */
package jsp_servlet._database._schema._arraytype;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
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
 * Every tag handler, writer and page context lives in locals of _jspService or a helper.
 * Concurrent requests therefore share only the static fields and the instance's interceptor field.
 * The class is final and implements StaleIndicator so the container can call _isStale on it.
 */
public final class __selectuserobjectpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and then each of its ancestors, following getParent links until it reaches
   * null. Each handler first goes to the dependency-injection helper for pre-destroy handling, and
   * classic Tag handlers are then released. Exceptions from release are ignored, so one failing
   * handler does not stop the walk up the chain. Used on SKIP_PAGE and on errors, where the whole
   * open chain has to be cleaned up at once.
   */
  private static void _releaseTags(PageContext pageContext,
                                   JspTag tag)
  {
    // A null starting tag makes the loop a no-op, which is what the error handler gets when no tag
    // is marked active.
    while (tag != null)    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);


      // The parent is read before release is called, because release may reset a handler's state,
      // including its parent link.
      if (tag instanceof Tag)      {
        final Tag t = (Tag)tag;
        tag = t.getParent();
        // Only this release call is guarded; an exception from preDestroy above still leaves the
        // method.
        try        {
          t.release();
        }
        catch (final Exception e)        {}
      }
      else      {
        // Anything that is not a classic Tag is cast to SimpleTag, which has no release method, so
        // it is only pre-destroyed before the walk moves to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up one handler and leaves its parent alone. The finally block after each tag calls it,
   * so every handler is pre-destroyed, and released if it is a classic Tag, whether its body
   * finished, returned early or threw. Unlike _releaseTags, an exception from release here
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
                                          JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // SimpleTag handlers skip this step because they have no release method.
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException before
   * any resource is checked.
   */
  public boolean _isStale()
  {
    // The instance method only supplies the checker; all the resource logic lives in the static
    // method so it can be called without an instance.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then two included fragments, and returns true at the first resource the
   * checker reports as stale, skipping the later checks. Each call passes the resource path, a
   * recorded timestamp in milliseconds, a version string and the time zone ID PST8PDT for the
   * checker to compare against. It returns false only when all three resources are reported
   * current.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page's own source is checked first, so an edit to it is reported without consulting the
    // fragments.
    if (sci.isResourceStale("/database/schema/arraytype/selectUserObjectPage.jsp",1437833223000L,"12.2.1.4.0","PST8PDT"))
    {
      return true;
    }
    // The two .jspf fragments are included content, so editing either one makes the page stale
    // even when the main file is unchanged.
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
    {
      return true;
    }
    // Reached only after all three checks report current.
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor so the field is never null before initialization;
   * _jspInit then replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * _getBytes sets this to false if the platform rejects the encoding, and each request passes its
   * value to the writer. It cannot be final because _getBytes assigns it during static
   * initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before the block fields because static initializers run in textual order and
   * _getBytes reads this field. The intern() call keeps it from being a compile-time constant, so
   * moving it below the blocks would leave it null when they are encoded and the class would fail
   * to initialize. ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once at class load so each request can write ready-made bytes instead of
   * encoding the same text again. On UnsupportedEncodingException it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null; every write still passes the text alongside the bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      // The charset is given by name, which is why the checked UnsupportedEncodingException has to
      // be caught.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is global, so a failure on any one block marks the whole encoding as unusable for
      // every request.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Every text block here is plain ASCII, so its ISO-8859-1 bytes match its UTF-8 bytes, and that
   * agrees with the UTF-8 content type set in _jspService. A non-ASCII character added to a block
   * would make the two encodings differ. Each String and byte pair has to stay in step, because
   * every write passes both.
   */
  private static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Shown only by browsers with scripting turned off. Without script the page cannot work, since
   * both the Select and the Cancel buttons use javascript: destinations.
   */
  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Client-side handler for both Select buttons. It gets the selected row index from the table
   * named selectUserObjectDataSource, which has to match the name given to the TableTag in
   * _jsp__tag49. It then reads that row's Schema and Object form elements, writes them joined by a
   * dot into the given field, and closes the window. For schema S1 and object T1 the field
   * receives "S1.T1". With no row selected the index is negative, nothing is written, and the
   * window stays open.
   */
  private static String _wl_block6 =" \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        lovField.value = selectedElement1.value + \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n  \n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n      ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n          ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n            ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n              ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n              \n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n                ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\t      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n                    ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n\n                    ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n                     ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n                      ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n                       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n                        ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =" \n                        ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n                    ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n                          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n                            ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n                  ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n                  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =" \n\n\n\n\n";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Runs once when the servlet is initialized, before the first request. The interceptor lookup
   * needs the servlet config, which is not available while fields are initialized.
   */
  @Override
  protected void _jspInit()
  {

    // Replaces the no-op interceptor set in the field initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: gets a page context, writes the head text and the lovSelect script, then
   * renders the UI tag tree rooted at the RenderingContextTag. Each nested tag opens in its own
   * try/finally, so every handler opened so far is released in reverse order on normal exit, early
   * return or exception. A helper returning true, or any doEndTag returning SKIP_PAGE, ends the
   * response at that point. Throwables other than SkipPageException go to the page context's error
   * handling, and the page context is released last in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    JspWriter _originalOut;
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // automatic flushing when that buffer fills.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The same UTF-8 content type is set again just inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, which every block write below needs in order
    // to pass pre-encoded bytes. Any other writer type throws ClassCastException before output
    // starts.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the charset of the pre-encoded blocks and says whether _getBytes succeeded.
    // This has to come before the first block write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates the session if the request has none, so it exists before any output can commit the
    // response and its headers.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The whitespace blocks are written in page order; reordering them changes the spacing of
      // the markup but not its structure.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The noscript notice is written before any tag output, near the top of the response.
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block4Bytes, _wl_block4);
      // Includes the utility script. A true result means a tag asked to skip the rest of the page,
      // so the method returns at once and only the outer finally, which releases the page context,
      // still runs. This tag sits outside the UI tree, so its parent is null.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      // Loads the TableProxy script that lovSelect uses to read the selected table row and its
      // form elements.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      // The inline lovSelect script follows, and both Select buttons later call it by name.
      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Root of the UI tag tree: it has no parent, and every later tag on the page is its
      // descendant. The handler is declared null and then tested, so each request builds a fresh
      // handler and no handler state carries over between requests.
      RenderingContextTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null)
       {
        __tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
       }
      __tag2.setPageContext(pageContext);
      // The root's parent is null, which ends the parent walk in _releaseTags.
      __tag2.setParent(null);
      // The id renderingContext is also the attribute name looked up right after doStartTag and
      // the id given to the SetURLEncoderTag, so all three have to change together.
      __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // _activeTag tracks the innermost open handler in this method. The error handler releases
      // from it, and each finally block moves it back to the parent as tags close.
      _activeTag = __tag2;
      try
      {
        // If the root returns SKIP_BODY, everything nested inside is skipped, but doEndTag still
        // runs and the trailing text after the tag is written.
        __result__tag2 = __tag2.doStartTag();
        // Any other start result, such as EVAL_BODY_INCLUDE, renders the body exactly once; no
        // doAfterBody loop follows.
        if (__result__tag2 != Tag.SKIP_BODY)
        {
          // A handler that does not implement the JSP BodyTag interface cannot have its body
          // buffered, so that return value is rejected with a JspTagException. The interface is
          // written out in full because the imported cabo BodyTag class has the same simple name.
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          // findAttribute searches page, request, session and application scope in that order and
          // returns null when nothing is found. A value of another type would make this cast
          // throw.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Passes __tag2 as the parent. The boolean result is the only way the helper can signal
          // SKIP_PAGE back to this method.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          // From here on each handler opens inside the body of the previous one, so the try blocks
          // nest in the same shape as the tags and close in reverse order.
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null)
           {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
           }
          __tag4.setPageContext(pageContext);
          // Parents are set directly here because each parent is known to be a classic Tag; the
          // helpers receive theirs as a plain JspTag.
          __tag4.setParent(__tag2);
          _activeTag = __tag4;
          try
          {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY)
            {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag" +
                  " does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
              }

              // Body text of the document tag; it is written only when the document's doStartTag
              // did not return SKIP_BODY.
              _bw.write(_wl_block7Bytes, _wl_block7);
              _bw.write(_wl_block1Bytes, _wl_block1);
              // The meta container and its head tag are rendered inside the document before the
              // body. They set the page title from the same text key the main header uses.
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              // This BodyTag is the cabo UI tag for the page body, not the JSP BodyTag interface,
              // which is why the checks below name the interface in full.
              BodyTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null)
               {
                __tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
               }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag4);
              _activeTag = __tag7;
              try
              {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY)
                {
                  // This check compares against the interface constant even though the handler's
                  // own class is also called BodyTag; the error message reflects that name clash.
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BodyTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Everything visible on the page is nested below this point, inside the body
                  // tag.
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // The form named foo wraps every input, button and the results table, so a Go
                  // click posts the search fields in one request.
                  FormTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null)
                   {
                    __tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                   }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  // lovSelect's callers use window.opener.document.foo, which points at a form
                  // named foo in the opening window, not at this one.
                  __tag8.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                  __tag8.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  // The destination binding string is the same one given to the results table in
                  // _jsp__tag49, so the form and the table take their target from one source.
                  __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
                  // A comma-separated list of eight parameter names, identical to the list given
                  // to the results table. An edit to one list has to be mirrored in the other to
                  // keep them the same.
                  __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
                  _activeTag = __tag8;
                  try
                  {
                    __result__tag8 = __tag8.doStartTag();
                    // If the form skips its body, none of the inputs, layout or table are
                    // rendered, but its doEndTag still runs.
                    if (__result__tag8 != Tag.SKIP_BODY)
                    {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " +
                          "oracle.sysman.db.tag.FormTag" +
                          " does not implement BodyTag, it cannot return " +
                          "BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // The pageName form value is added before the layout opens, so it sits
                      // inside the form next to the visible fields.
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))  return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // The page layout gets an empty title string; the title text key is set on
                      // the HeadTag and on the header in this tree.
                      PageLayoutTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null)
                       {
                        __tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                       }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag8);
                      // An empty string is converted and passed as is, not treated as a missing
                      // attribute.
                      __tag10.setTitle((String) JspRuntimeUtils.convertType("", java.lang.String.class, "title"));
                      _activeTag = __tag10;
                      try
                      {
                        // If the layout skips its body, the form still closes normally and the
                        // trailing text is still written.
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY)
                        {
                          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                              " does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block8Bytes, _wl_block8);
                          // Vertical stack holding, in order: a spacer of height 10, the search
                          // header with all of its contents, then the content footer with the
                          // second pair of buttons.
                          StackLayoutTag __tag11 = null;
                          int __result__tag11 = 0;
                          if (__tag11 == null)
                           {
                            __tag11 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                           }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag10);
                          _activeTag = __tag11;
                          try
                          {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY)
                            {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);
                              // The spacer helper returns true only on SKIP_PAGE, which ends the
                              // whole response from here.
                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))  return;
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              // The header's text key is the same one the HeadTag uses for the
                              // title and the results table uses for its summary.
                              HeaderTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null)
                               {
                                __tag13 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                               }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              // The binding string is converted like any literal attribute; the
                              // header resolves it while rendering.
                              __tag13.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
                              _activeTag = __tag13;
                              try
                              {
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.HeaderTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  // Outer table layout holding three rows: the top button row, the
                                  // search section, and the results row added by _jsp__tag45.
                                  TableLayoutTag __tag14 = null;
                                  int __result__tag14 = 0;
                                  if (__tag14 == null)
                                   {
                                    __tag14 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                   }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  // Cell spacing is passed as the string "4", as are all numeric
                                  // attributes on this page; the tags handle the conversion.
                                  __tag14.setCellSpacing((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
                                  _activeTag = __tag14;
                                  try
                                  {
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      // The top row, aligned right, holds Cancel and Select. The
                                      // footer repeats the same two buttons through _jsp__tag53.
                                      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))  return;
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      // Middle row for the search section. Its one cell holds the
                                      // Search header, an instruction row and a nested table with
                                      // the two input rows.
                                      RowLayoutTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null)
                                       {
                                        __tag20 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                       }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag14);
                                      _activeTag = __tag20;
                                      try
                                      {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          CellFormatTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null)
                                           {
                                            __tag21 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                           }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          _activeTag = __tag21;
                                          try
                                          {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                  " does not implement BodyTag, it cannot return " +
                                                  "BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              // The Search header is used without a body here, so
                                              // its helper never checks for SKIP_BODY.
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))  return;
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              // Row with a 20-wide empty cell followed by the
                                              // search instruction text.
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag21))  return;
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              // Inner table for the schema row and the object-name
                                              // row, again with cell spacing 4.
                                              TableLayoutTag __tag27 = null;
                                              int __result__tag27 = 0;
                                              if (__tag27 == null)
                                               {
                                                __tag27 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                               }
                                              __tag27.setPageContext(pageContext);
                                              __tag27.setParent(__tag21);
                                              // Same spacing as the outer table, so both tables
                                              // space their cells alike.
                                              __tag27.setCellSpacing((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
                                              _activeTag = __tag27;
                                              try
                                              {
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                      " does not implement BodyTag, it cannot return " +
                                                      "BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                  // The contents tag groups both input rows; each row
                                                  // below takes it as its parent.
                                                  ContentsTag __tag28 = null;
                                                  int __result__tag28 = 0;
                                                  if (__tag28 == null)
                                                   {
                                                    __tag28 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag28);
                                                   }
                                                  __tag28.setPageContext(pageContext);
                                                  __tag28.setParent(__tag27);
                                                  _activeTag = __tag28;
                                                  try
                                                  {
                                                    __result__tag28 = __tag28.doStartTag();
                                                    if (__result__tag28 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                          " does not implement BodyTag, it cannot return " +
                                                          "BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      // First input row: an indent cell, a right-aligned
                                                      // Schema prompt, then the schema text input.
                                                      RowLayoutTag __tag29 = null;
                                                      int __result__tag29 = 0;
                                                      if (__tag29 == null)
                                                       {
                                                        __tag29 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag29);
                                                       }
                                                      __tag29.setPageContext(pageContext);
                                                      __tag29.setParent(__tag28);
                                                      __tag29.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      _activeTag = __tag29;
                                                      try
                                                      {
                                                        __result__tag29 = __tag29.doStartTag();
                                                        if (__result__tag29 != Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                              " does not implement BodyTag, it cannot return " +
                                                              "BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                          // The row's three cells all hang from this contents
                                                          // tag.
                                                          ContentsTag __tag30 = null;
                                                          int __result__tag30 = 0;
                                                          if (__tag30 == null)
                                                           {
                                                            __tag30 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag30);
                                                           }
                                                          __tag30.setPageContext(pageContext);
                                                          __tag30.setParent(__tag29);
                                                          _activeTag = __tag30;
                                                          try
                                                          {
                                                            __result__tag30 = __tag30.doStartTag();
                                                            if (__result__tag30 != Tag.SKIP_BODY)
                                                            {
                                                              if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                  " does not implement BodyTag, it cannot return " +
                                                                  "BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              // Narrow indent cell of width 10 whose body is only
                                                              // whitespace.
                                                              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))  return;
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              // Prompt cell whose MessagePrompt names
                                                              // destLovSchemaName as its labelled node, the same
                                                              // value used as the id of the text input opened
                                                              // next.
                                                              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30))  return;
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              // The input gets its own cell, so it lines up as the
                                                              // row's third column.
                                                              CellFormatTag __tag35 = null;
                                                              int __result__tag35 = 0;
                                                              if (__tag35 == null)
                                                               {
                                                                __tag35 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag35);
                                                               }
                                                              __tag35.setPageContext(pageContext);
                                                              __tag35.setParent(__tag30);
                                                              _activeTag = __tag35;
                                                              try
                                                              {
                                                                __result__tag35 = __tag35.doStartTag();
                                                                if (__result__tag35 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class " +
                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                      " does not implement BodyTag, it cannot return " +
                                                                      "BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  // Schema name input. Its id, name and binding key
                                                                  // all use destLovSchemaName, and the prompt in
                                                                  // _jsp__tag34 refers to it by that id, so renaming
                                                                  // one requires renaming the others.
                                                                  TextInputTag __tag36 = null;
                                                                  int __result__tag36 = 0;
                                                                  if (__tag36 == null)
                                                                   {
                                                                    __tag36 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                   }
                                                                  __tag36.setPageContext(pageContext);
                                                                  __tag36.setParent(__tag35);
                                                                  // The id and the name are the same string, so the
                                                                  // form parameter and the prompt reference share one
                                                                  // value.
                                                                  __tag36.setId((String) JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "id"));
                                                                  __tag36.setName((String) JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "name"));
                                                                  // The text comes from the destLovSchemaName binding
                                                                  // on objectBean, the bean the results table also
                                                                  // uses as its bean key.
                                                                  __tag36.setTextBinding((String) JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                  _activeTag = __tag36;
                                                                  try
                                                                  {
                                                                    __result__tag36 = __tag36.doStartTag();
                                                                    if (__result__tag36 != Tag.SKIP_BODY)
                                                                    {
                                                                      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.TextInputTag" +
                                                                          " does not implement BodyTag, it cannot return " +
                                                                          "BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      // Looks up the attribute named like this input's id.
                                                                      // The cast throws if that attribute holds another
                                                                      // type, and gives null if it is absent.
                                                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("destLovSchemaName");
                                                                    }
                                                                    // A SKIP_PAGE result releases the chain from this
                                                                    // handler up to the root and clears _activeTag, so
                                                                    // the error path has nothing left to release, then
                                                                    // returns. The enclosing finally blocks still run on
                                                                    // the way out.
                                                                    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag36);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally
                                                                  {
                                                                    // Runs on every exit from the try, whether normal,
                                                                    // returning or throwing, so the enclosing tag is
                                                                    // active again before its own doEndTag is called.
                                                                    _activeTag = __tag36.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag36);
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                // By the time this cell's doEndTag runs, the text
                                                                // input inside it has already been closed and
                                                                // released by its own finally block.
                                                                if (__tag35.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag35);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag35.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag35);
                                                              }
                                                              // Trailing text sits after each tag's try/finally,
                                                              // so it is written only when the tag completed
                                                              // normally, never on an early return or an
                                                              // exception.
                                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                            }
                                                            // Closing this contents tag ends the schema row's
                                                            // cells; the row itself closes next.
                                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag30);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            _activeTag = __tag30.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag30);
                                                          }
                                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        // A SKIP_PAGE here stops before the second input row
                                                        // is started.
                                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag29);
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _activeTag = __tag29.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag29);
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                      // Second input row, a sibling of the first under the
                                                      // same contents tag, which is why its parent is
                                                      // __tag28 and not __tag29.
                                                      RowLayoutTag __tag37 = null;
                                                      int __result__tag37 = 0;
                                                      if (__tag37 == null)
                                                       {
                                                        __tag37 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                                       }
                                                      __tag37.setPageContext(pageContext);
                                                      // The object-name row is left-aligned like the
                                                      // schema row.
                                                      __tag37.setParent(__tag28);
                                                      __tag37.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      _activeTag = __tag37;
                                                      try
                                                      {
                                                        __result__tag37 = __tag37.doStartTag();
                                                        if (__result__tag37 != Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                              " does not implement BodyTag, it cannot return " +
                                                              "BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                                          ContentsTag __tag38 = null;
                                                          int __result__tag38 = 0;
                                                          if (__tag38 == null)
                                                           {
                                                            __tag38 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                                           }
                                                          __tag38.setPageContext(pageContext);
                                                          __tag38.setParent(__tag37);
                                                          _activeTag = __tag38;
                                                          try
                                                          {
                                                            __result__tag38 = __tag38.doStartTag();
                                                            if (__result__tag38 != Tag.SKIP_BODY)
                                                            {
                                                              if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                  " does not implement BodyTag, it cannot return " +
                                                                  "BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                                              // Indent cell with the same width of 10 as the
                                                              // schema row's indent cell.
                                                              if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))  return;
                                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                                              // Prompt cell for the object-name field; its prompt
                                                              // names selectUserObjectSearchCriteria as the
                                                              // labelled node.
                                                              if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38))  return;
                                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                                              // Object-name search field. As with the schema
                                                              // field, its id has to equal the prompt's labelled
                                                              // node id. Here the input sits directly in the row's
                                                              // contents rather than in a cell of its own.
                                                              TextInputTag __tag43 = null;
                                                              int __result__tag43 = 0;
                                                              if (__tag43 == null)
                                                               {
                                                                __tag43 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                               }
                                                              __tag43.setPageContext(pageContext);
                                                              __tag43.setParent(__tag38);
                                                              // id, name and the binding key all use
                                                              // selectUserObjectSearchCriteria.
                                                              __tag43.setId((String) JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", java.lang.String.class, "id"));
                                                              __tag43.setName((String) JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", java.lang.String.class, "name"));
                                                              __tag43.setTextBinding((String) JspRuntimeUtils.convertType("selectUserObjectSearchCriteria@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                                              _activeTag = __tag43;
                                                              try
                                                              {
                                                                __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class " +
                                                                      "oracle.cabo.ui.jsps.tags.TextInputTag" +
                                                                      " does not implement BodyTag, it cannot return " +
                                                                      "BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  // The same lookup pattern as the schema input, using
                                                                  // the selectUserObjectSearchCriteria name.
                                                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("selectUserObjectSearchCriteria");
                                                                }
                                                                // If the search field returns SKIP_PAGE, the Go
                                                                // button after it is never rendered.
                                                                if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag43);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = __tag43.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                              }
                                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                                              // The Go button comes last in the object-name row,
                                                              // after the field it submits.
                                                              if (_jsp__tag44(request, response, pageContext, _activeTag, __tag38))  return;
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                            }
                                                            // Ends the second row's contents; both prompts and
                                                            // inputs are released by now.
                                                            if (__tag38.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag38);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            _activeTag = __tag38.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag38);
                                                          }
                                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        // The second row's end; a SKIP_PAGE here stops
                                                        // before the results row is rendered.
                                                        if (__tag37.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag37);
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _activeTag = __tag37.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag37);
                                                      }
                                                      // Trailing text of the inner contents tag; it is
                                                      // written only when that tag evaluated its body.
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    // Both input rows have closed and been released when
                                                    // this contents tag reaches doEndTag.
                                                    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag28);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag28.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag28);
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                }
                                                // The inner table closes here, then the search cell
                                                // that holds it.
                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag27);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag27.getParent();
                                                _releaseTagDIHelper(pageContext, __tag27);
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        // The middle row's end; the results row is not started if
                                        // this returns SKIP_PAGE.
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      // The results row opens after the middle row has closed, so
                                      // __tag14 is its parent again.
                                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag14))  return;
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                    }
                                    // The outer table closes only after the results row and
                                    // everything inside it has been released.
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag14);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag14.getParent();
                                    _releaseTagDIHelper(pageContext, __tag14);
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag13.getParent();
                                _releaseTagDIHelper(pageContext, __tag13);
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              // The footer with the second Cancel and Select pair is placed after
                              // the search header closes, at the bottom of the stack.
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag11))  return;
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag11);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        // The page layout closes after the stack; the form closes next.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // A SKIP_PAGE from the form stops before the trailing text of the body tag is
                    // written.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag8.getParent();
                    _releaseTagDIHelper(pageContext, __tag8);
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // The document closes after the body tag; only the root remains open.
            if (__tag4.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          }
          finally
          {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The root's end. A SKIP_PAGE here releases only __tag2, because its parent is null.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
      }
      finally
      {
        // Moves _activeTag to whatever getParent reports for the root, whose parent was set to
        // null, so once every nested finally block has run the error handler has nothing left to
        // release.
        _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }
      // The final trailing text is written only when the tree finishes without an early return.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block29Bytes, _wl_block29);
    }
    catch (final Throwable __ee)
    {
      // A SkipPageException is swallowed, which ends the page quietly; any other throwable is
      // treated as an error.
      if (!(__ee instanceof SkipPageException))
      {
        // Pops any nested body writers that tags pushed, so the error is reported through the
        // page's own writer. The loop stops at the writer captured before rendering started.
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }

        // Releases whatever chain is still marked active. Each finally block has already reset
        // _activeTag to a parent as the throwable passed outward.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context; no error page URL was given when the context
        // was obtained.
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Runs on every exit, including early returns after SKIP_PAGE, so the page context goes back
      // to the factory that issued it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Writes a script tag for /database/utils.js outside the UI tree. Like every _jsp__tagN
     * helper, it takes the caller's active tag only as a starting value, keeps its own copy, and
     * reports SKIP_PAGE by returning true. A thrown Throwable reaches _jspService's handler after
     * this method's finally block has released the handler. The tag is used without a body, so
     * only EVAL_BODY_BUFFERED is rejected and no body is written.
     */
    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0,
                               javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        // Changes to this local copy never reach the caller, whose _activeTag stays at the value
        // it passed in.
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null)
         {
          __tag0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
         }
        __tag0.setPageContext(pageContext);
        // The runtime utility sets the parent because parent is typed only as JspTag, while
        // Tag.setParent takes a Tag. A null parent marks a top-level tag.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));
        _activeTag = __tag0;
        try
        {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.sysman.db.tag.ScriptTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          // A true return makes _jspService return immediately, so nothing after this script is
          // written.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return false;
      }

    /**
     * The same shape as _jsp__tag0, but for the TableProxy script. It also runs with a null
     * parent, straight after the utility script.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0,
                               javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null)
         {
          __tag1 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
         }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // This script has to be on the page for lovSelect's TableProxy constructor call to work.
        __tag1.setSrc((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", java.lang.String.class, "src"));
        _activeTag = __tag1;
        try
        {
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.sysman.db.tag.ScriptTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return false;
      }

    /**
     * Runs inside the RenderingContextTag as its first child, before the document tag opens, and
     * uses the same id, renderingContext.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0,
                               javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null)
         {
          __tag3 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
         }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The id has to match the root's id and the attribute name _jspService looks up.
        __tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        _activeTag = __tag3;
        try
        {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag3.getParent();
          _releaseTagDIHelper(pageContext, __tag3);
        }
        return false;
      }

    /**
     * Opens the meta container under the document tag and renders the head tag inside it. Unlike
     * the leaf helpers, it checks for SKIP_BODY and only then writes the body and calls
     * _jsp__tag6. A true result from that call is passed straight up, and this method's finally
     * still releases the container.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0,
                               javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null)
         {
          __tag5 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
         }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;
        try
        {
          __result__tag5 = __tag5.doStartTag();
          // On SKIP_BODY the head tag is never created, but the container's doEndTag still runs.
          if (__result__tag5 != Tag.SKIP_BODY)
          {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // Returning true here skips the container's own doEndTag; its finally block still
            // releases it.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))  return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The container's SKIP_PAGE check runs only after its head child has closed normally.
          if (__tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag5.getParent();
          _releaseTagDIHelper(pageContext, __tag5);
        }
        return false;
      }

    /**
     * Sets the document title from the SEARCH_SEL_USER_OBJ text key; the tag is used without a
     * body.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0,
                               javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null)
         {
          __tag6 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
         }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // Same key as the main header and the table summary, so the title and the visible heading
        // match.
        __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", java.lang.String.class, "titleBinding"));
        _activeTag = __tag6;
        try
        {
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.HeadTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag6.getParent();
          _releaseTagDIHelper(pageContext, __tag6);
        }
        return false;
      }

    /**
     * Writes a form value named pageName into form foo, so it is part of every post of that form.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag0,
                               javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null)
         {
          __tag9 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
         }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The value is this page's path without the .jsp suffix, the same path the staleness check
        // uses with the suffix.
        __tag9.setValue((String) JspRuntimeUtils.convertType("/database/schema/arraytype/selectUserObjectPage", java.lang.String.class, "value"));
        _activeTag = __tag9;
        try
        {
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormValueTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag9.getParent();
          _releaseTagDIHelper(pageContext, __tag9);
        }
        return false;
      }

    /**
     * Vertical spacer of height 10 at the top of the stack layout; it has no body.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null)
         {
          __tag12 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
         }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // The height is passed as the string "10" and converted by the tag.
        __tag12.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag = __tag12;
        try
        {
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag12.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag12.getParent();
          _releaseTagDIHelper(pageContext, __tag12);
        }
        return false;
      }

    /**
     * Builds the right-aligned top row: one cell holding Cancel, a 5-wide spacer and Select, in
     * that order.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null)
         {
          __tag15 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
         }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = __tag15;
        try
        {
          __result__tag15 = __tag15.doStartTag();
          // On SKIP_BODY the row renders no cell and therefore no buttons, but doEndTag still
          // runs.
          if (__result__tag15 != Tag.SKIP_BODY)
          {
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block12Bytes, _wl_block12);
            _bw.write(_wl_block13Bytes, _wl_block13);
            // The cell's helper carries any SKIP_PAGE from the three buttons back up through this
            // row.
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))  return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (__tag15.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag15.getParent();
          _releaseTagDIHelper(pageContext, __tag15);
        }
        return false;
      }

    /**
     * Cell for the top button group. Each of its three children is rendered by its own helper, and
     * any true result aborts the rest of the cell.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null)
         {
          __tag16 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag16);
         }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        _activeTag = __tag16;
        try
        {
          __result__tag16 = __tag16.doStartTag();
          // This check is what keeps the three buttons from rendering when the cell skips its
          // body.
          if (__result__tag16 != Tag.SKIP_BODY)
          {
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
            // Output order inside the cell: Cancel, whitespace, the 5-wide spacer, whitespace,
            // Select. Changing the order of these calls changes the button order.
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))  return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16))  return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16))  return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__tag16.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag16.getParent();
          _releaseTagDIHelper(pageContext, __tag16);
        }
        return false;
      }

    /**
     * Cancel button whose destination closes this window through script, without submitting the
     * form.
     */
    private boolean _jsp__tag17(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null)
         {
          __tag17 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
         }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        // A javascript: destination runs in the browser, so no request reaches the server.
        __tag17.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class, "destination"));
        _activeTag = __tag17;
        try
        {
          __result__tag17 = __tag17.doStartTag();
          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ButtonTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag17.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag17.getParent();
          _releaseTagDIHelper(pageContext, __tag17);
        }
        return false;
      }

    /**
     * Spacer of width 5 that separates the two top buttons.
     */
    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null)
         {
          __tag18 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
         }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // The width is passed as the string "5" and converted by the tag.
        __tag18.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag18;
        try
        {
          __result__tag18 = __tag18.doStartTag();
          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag18.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag18.getParent();
          _releaseTagDIHelper(pageContext, __tag18);
        }
        return false;
      }

    /**
     * Select button whose destination calls lovSelect with the fullObjectName field of form foo in
     * the opener window. It works only when another window that has such a form opened this page.
     * lovSelect then writes schema.object there and closes this window.
     */
    private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null)
         {
          __tag19 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
         }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        // If the opener has no form foo or no fullObjectName field, the script fails in the
        // browser before anything is written.
        __tag19.setDestination((String) JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.fullObjectName)", java.lang.String.class, "destination"));
        _activeTag = __tag19;
        try
        {
          __result__tag19 = __tag19.doStartTag();
          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ButtonTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag19.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag19.getParent();
          _releaseTagDIHelper(pageContext, __tag19);
        }
        return false;
      }

    /**
     * Search header used without a body; its text comes from the SEARCH key.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null)
         {
          __tag22 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag22);
         }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // A different key from the top-level header, which uses SEARCH_SEL_USER_OBJ.
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag22;
        try
        {
          __result__tag22 = __tag22.doStartTag();
          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.HeaderTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag22.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag22.getParent();
          _releaseTagDIHelper(pageContext, __tag22);
        }
        return false;
      }

    /**
     * Row holding the search instructions; a true result from _jsp__tag24 is passed straight up.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null)
         {
          __tag23 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
         }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        _activeTag = __tag23;
        try
        {
          __result__tag23 = __tag23.doStartTag();
          // On SKIP_BODY the instruction text is left out, but the row still closes normally.
          if (__result__tag23 != Tag.SKIP_BODY)
          {
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))  return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__tag23.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag23.getParent();
          _releaseTagDIHelper(pageContext, __tag23);
        }
        return false;
      }

    /**
     * Contents of the instruction row: a 20-wide cell first, then the instruction text.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null)
         {
          __tag24 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
         }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        _activeTag = __tag24;
        try
        {
          __result__tag24 = __tag24.doStartTag();
          // The indent cell is rendered first, so the text starts after it.
          if (__result__tag24 != Tag.SKIP_BODY)
          {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))  return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24))  return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__tag24.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag24.getParent();
          _releaseTagDIHelper(pageContext, __tag24);
        }
        return false;
      }

    /**
     * Cell of width 20 whose body is only whitespace, used as an indent before the instruction
     * text.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null)
         {
          __tag25 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
         }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // The width is passed as the string "20"; the input rows use 10 for their indent cells.
        __tag25.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        _activeTag = __tag25;
        try
        {
          __result__tag25 = __tag25.doStartTag();
          if (__result__tag25 != Tag.SKIP_BODY)
          {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            // The only body is this whitespace block, so the cell renders empty.
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__tag25.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag25.getParent();
          _releaseTagDIHelper(pageContext, __tag25);
        }
        return false;
      }

    /**
     * Instruction text from the SEARCH_INSTRUCTIONS key, rendered without a body.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null)
         {
          __tag26 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
         }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // The text binding is resolved by the tag at render time; this helper only passes the
        // string along.
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag26;
        try
        {
          __result__tag26 = __tag26.doStartTag();
          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag26.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag26.getParent();
          _releaseTagDIHelper(pageContext, __tag26);
        }
        return false;
      }

    /**
     * Indent cell of width 10 at the start of the schema row.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null)
         {
          __tag31 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
         }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // Matches the indent width of the object-name row in _jsp__tag39.
        __tag31.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag31;
        try
        {
          __result__tag31 = __tag31.doStartTag();
          if (__result__tag31 != Tag.SKIP_BODY)
          {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if (__tag31.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag31.getParent();
          _releaseTagDIHelper(pageContext, __tag31);
        }
        return false;
      }

    /**
     * Right-aligned prompt cell for the schema row; it wraps the prompt in a contents tag.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null)
         {
          __tag32 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
         }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        // Right alignment places the Schema label next to the input that follows.
        __tag32.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = __tag32;
        try
        {
          __result__tag32 = __tag32.doStartTag();
          if (__result__tag32 != Tag.SKIP_BODY)
          {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block21Bytes, _wl_block21);
            // A SKIP_PAGE from the prompt propagates up through the contents helper and this cell
            // to _jspService.
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))  return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if (__tag32.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag32.getParent();
          _releaseTagDIHelper(pageContext, __tag32);
        }
        return false;
      }

    /**
     * Contents wrapper for the schema prompt; on the normal path it releases itself and returns
     * false.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null)
         {
          __tag33 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
         }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try
        {
          __result__tag33 = __tag33.doStartTag();
          if (__result__tag33 != Tag.SKIP_BODY)
          {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            // Its only child is the prompt; the whitespace around it is written only when the body
            // is evaluated.
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))  return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (__tag33.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag33.getParent();
          _releaseTagDIHelper(pageContext, __tag33);
        }
        return false;
      }

    /**
     * Schema prompt. Its labeledNodeId has to equal the id of the schema text input in
     * _jspService, destLovSchemaName, or the prompt no longer names that input.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null)
         {
          __tag34 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
         }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // The labelled node is given by id, not by name, although both are destLovSchemaName here.
        __tag34.setLabeledNodeId((String) JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "labeledNodeId"));
        __tag34.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = __tag34;
        try
        {
          __result__tag34 = __tag34.doStartTag();
          if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag34.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag34.getParent();
          _releaseTagDIHelper(pageContext, __tag34);
        }
        return false;
      }

    /**
     * Indent cell at the start of the object-name row, width 10 like the schema row's.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null)
         {
          __tag39 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag39);
         }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The two rows' indent cells have to keep equal widths for the prompts to start at the
        // same offset.
        __tag39.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag39;
        try
        {
          __result__tag39 = __tag39.doStartTag();
          if (__result__tag39 != Tag.SKIP_BODY)
          {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__tag39.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag39.getParent();
          _releaseTagDIHelper(pageContext, __tag39);
        }
        return false;
      }

    /**
     * Prompt cell for the object-name row; unlike _jsp__tag32 it sets no alignment.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null)
         {
          __tag40 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag40);
         }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;
        try
        {
          __result__tag40 = __tag40.doStartTag();
          if (__result__tag40 != Tag.SKIP_BODY)
          {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block25Bytes, _wl_block25);
            // A true result from the contents helper aborts the rest of this cell and is passed
            // up.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))  return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__tag40.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag40.getParent();
          _releaseTagDIHelper(pageContext, __tag40);
        }
        return false;
      }

    /**
     * Contents wrapper for the object-name prompt.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null)
         {
          __tag41 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag41);
         }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        _activeTag = __tag41;
        try
        {
          __result__tag41 = __tag41.doStartTag();
          if (__result__tag41 != Tag.SKIP_BODY)
          {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block26Bytes, _wl_block26);
            // Its only child is the prompt; the surrounding whitespace is written only when the
            // body is evaluated.
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))  return true;
            _bw.write(_wl_block25Bytes, _wl_block25);
          }
          if (__tag41.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag41.getParent();
          _releaseTagDIHelper(pageContext, __tag41);
        }
        return false;
      }

    /**
     * Object-name prompt with the OBJECT_NAME_COLON text; its labeledNodeId matches the id of the
     * object-name search field.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null)
         {
          __tag42 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag42);
         }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        // Renaming the search field's id in _jspService requires the same change here.
        __tag42.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", java.lang.String.class, "labeledNodeId"));
        __tag42.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = __tag42;
        try
        {
          __result__tag42 = __tag42.doStartTag();
          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag42.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag42.getParent();
          _releaseTagDIHelper(pageContext, __tag42);
        }
        return false;
      }

    /**
     * Go button that submits form foo with the name event and the value
     * changeSelectUserObjectSearchCriteria. Whatever handles the post has to recognize that pair.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null)
         {
          __tag44 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag44);
         }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // The button label comes from the GO key.
        __tag44.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag44.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The value is the only thing that tells this submit apart from other posts of the same
        // form.
        __tag44.setValue((String) JspRuntimeUtils.convertType("changeSelectUserObjectSearchCriteria", java.lang.String.class, "value"));
        _activeTag = __tag44;
        try
        {
          __result__tag44 = __tag44.doStartTag();
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag44.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag44.getParent();
          _releaseTagDIHelper(pageContext, __tag44);
        }
        return false;
      }

    /**
     * Results row of the outer table; its single cell stacks the Results header and the table.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null)
         {
          __tag45 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag45);
         }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        _activeTag = __tag45;
        try
        {
          __result__tag45 = __tag45.doStartTag();
          if (__result__tag45 != Tag.SKIP_BODY)
          {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            _bw.write(_wl_block15Bytes, _wl_block15);
            // A true result from the cell aborts the row and is passed up to _jspService.
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))  return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (__tag45.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag45.getParent();
          _releaseTagDIHelper(pageContext, __tag45);
        }
        return false;
      }

    /**
     * Cell for the results; a true result from the stack layout is passed straight up.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null)
         {
          __tag46 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
         }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try
        {
          __result__tag46 = __tag46.doStartTag();
          if (__result__tag46 != Tag.SKIP_BODY)
          {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
            // The stack layout is the cell's only child.
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))  return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__tag46.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag46.getParent();
          _releaseTagDIHelper(pageContext, __tag46);
        }
        return false;
      }

    /**
     * Stack layout inside the results cell. It holds only the Results header, which in turn holds
     * the table.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null)
         {
          __tag47 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
         }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        _activeTag = __tag47;
        try
        {
          __result__tag47 = __tag47.doStartTag();
          if (__result__tag47 != Tag.SKIP_BODY)
          {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block28Bytes, _wl_block28);
            // A SKIP_PAGE from the header or the table inside it comes back through here.
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))  return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag47.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext, __tag47);
        }
        return false;
      }

    /**
     * Results header using the RESULTS key. Unlike the Search header it has a body, the table, so
     * a SKIP_BODY from doStartTag leaves the table out entirely.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null)
         {
          __tag48 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
         }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        // The header text binding is the only attribute set on this header.
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag48;
        try
        {
          __result__tag48 = __tag48.doStartTag();
          if (__result__tag48 != Tag.SKIP_BODY)
          {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeaderTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
            // The table renders inside the header's body.
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))  return true;
            _bw.write(_wl_block28Bytes, _wl_block28);
          }
          if (__tag48.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }
        return false;
      }

    /**
     * Results table bound to objectBean and its selectUserObjectDataSource data source. Its name
     * has to stay equal to the name lovSelect passes to TableProxy, or the script cannot find the
     * selected row. The table is 90% wide, uses a block size of 10, and shows the NO_ITEMS_FOUND
     * text when there are no rows.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null)
         {
          __tag49 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
         }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        // The bean key objectBean is the same bean named in the form's destination binding and in
        // both text inputs' bindings.
        __tag49.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", java.lang.String.class, "beanKey"));
        __tag49.setName((String) JspRuntimeUtils.convertType("selectUserObjectDataSource", java.lang.String.class, "name"));
        // The block size is passed as the string "10" and converted by the tag.
        __tag49.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
        __tag49.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        __tag49.setDataSourceProp((String) JspRuntimeUtils.convertType("selectUserObjectDataSource", java.lang.String.class, "dataSourceProp"));
        // A percentage string is passed unchanged, so the width follows the page width.
        __tag49.setWidth((String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));
        // The text from this binding is shown when the data source has no rows.
        __tag49.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        // The summary uses the same key as the page title and the main header.
        __tag49.setSummaryBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        // The same eight-name parameter list as the form tag.
        __tag49.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
        _activeTag = __tag49;
        try
        {
          __result__tag49 = __tag49.doStartTag();
          if (__result__tag49 != Tag.SKIP_BODY)
          {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.TableTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block20Bytes, _wl_block20);
            // The selection column is the table's only child; a true result from it is passed up.
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))  return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag49.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }
        return false;
      }

    /**
     * Selection column of the results table; it holds one single-selection control.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableSelectionTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null)
         {
          __tag50 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
         }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try
        {
          __result__tag50 = __tag50.doStartTag();
          if (__result__tag50 != Tag.SKIP_BODY)
          {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block20Bytes, _wl_block20);
            // The single-selection control is written inside the selection tag's body.
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))  return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if (__tag50.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }
        return false;
      }

    /**
     * Single-selection control that offers one selected row at a time, matching lovSelect, which
     * reads a single index.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SingleSelectionTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null)
         {
          __tag51 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
         }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        // SELECT_A_VALUE supplies the control's short description.
        __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // Asks for the first row, index 0, to start out selected.
        __tag51.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
        _activeTag = __tag51;
        try
        {
          __result__tag51 = __tag51.doStartTag();
          if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.sysman.emSDK.jsp.SingleSelectionTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag51.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag51.getParent();
          _releaseTagDIHelper(pageContext, __tag51);
        }
        return false;
      }

    /**
     * Footer holding a page button bar; a true result from the bar is passed up to _jspService.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentFooterTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null)
         {
          __tag52 = new ContentFooterTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
         }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        _activeTag = __tag52;
        try
        {
          __result__tag52 = __tag52.doStartTag();
          if (__result__tag52 != Tag.SKIP_BODY)
          {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentFooterTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            // On SKIP_BODY the footer renders without its button bar.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))  return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__tag52.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag52.getParent();
          _releaseTagDIHelper(pageContext, __tag52);
        }
        return false;
      }

    /**
     * Button bar with the second Cancel and Select pair, matching the pair in the top row.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null)
         {
          __tag53 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
         }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        _activeTag = __tag53;
        try
        {
          __result__tag53 = __tag53.doStartTag();
          if (__result__tag53 != Tag.SKIP_BODY)
          {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block11Bytes, _wl_block11);
            // Cancel is written before Select, the same order as in the top row.
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))  return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            // A SKIP_PAGE from Cancel stops before this Select button is rendered.
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))  return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__tag53.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag53.getParent();
          _releaseTagDIHelper(pageContext, __tag53);
        }
        return false;
      }

    /**
     * Footer Cancel, with the same text key and close-window destination as _jsp__tag17.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null)
         {
          __tag54 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
         }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        __tag54.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The window closes without any request being sent.
        __tag54.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class, "destination"));
        _activeTag = __tag54;
        try
        {
          __result__tag54 = __tag54.doStartTag();
          if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ButtonTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag54.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag54.getParent();
          _releaseTagDIHelper(pageContext, __tag54);
        }
        return false;
      }

    /**
     * Footer Select, with the same lovSelect destination as _jsp__tag19, so either Select button
     * writes the chosen schema.object into the opener's field.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag0,
                                javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null)
         {
          __tag55 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
         }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This destination string and the one in _jsp__tag19 have to change together to keep both
        // Select buttons alike.
        __tag55.setDestination((String) JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.fullObjectName)", java.lang.String.class, "destination"));
        _activeTag = __tag55;
        try
        {
          __result__tag55 = __tag55.doStartTag();
          if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ButtonTag" +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag55.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
          }

        }
        finally
        {
          _activeTag = __tag55.getParent();
          _releaseTagDIHelper(pageContext, __tag55);
        }
        return false;
      }

}
