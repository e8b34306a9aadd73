/*
 * Renders a selection page inside a POST form named usersLov: a search field with a Go button, a
 * paged table over request-scoped userList data with two sortable text columns and selection
 * controls, and Cancel and Select buttons. _jspService opens a fixed tree of custom tags, starting
 * at RenderingContextTag, and writes pre-encoded text blocks between them. It hands some subtrees
 * to private renderTagN helpers, which follow the same start, body, end and release cycle. A
 * helper returns true when some doEndTag asked to skip the page, and each caller then returns at
 * once. _isStale and _staticIsStale report whether either of two resource paths is stale.
 */
package jsp_servlet._database._security._common;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * No per-request state is kept in fields. Each call to _jspService builds, uses and releases its
 * own tag handlers, so concurrent requests share only the static text blocks, the function mapper
 * and the expressionInterceptor field. The StaleIndicator contract is met through _isStale, which
 * delegates to the static check.
 */
public final class __userlistpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Frees a tag and every ancestor above it. It is used when a doEndTag returns SKIP_PAGE and from
   * the catch block of _jspService. Each handler first gets its pre-destroy callback; classic Tag
   * handlers are then released, while SimpleTag handlers only supply their parent. A null t ends
   * the loop at once. Example: a skip at the SortableHeaderTag of the first column walks through
   * ColumnHeaderTag, ColumnTag, TableTag, DataScopeTag and the layout tags above them, up to
   * RenderingContextTag, whose parent was set to null, and there the walk stops.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      // The pre-destroy callback runs for both tag kinds, and for classic tags it always runs
      // before release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag ct = (Tag)t;
        // The parent is read before release(), so the walk still knows its next step even if
        // release() clears the handler's fields.
        t = ct.getParent();
        // An exception from release() is dropped, so the ancestors above still get their turn.
        try
        {
          ct.release();
        }
        catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so for these handlers only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Frees one handler without touching its ancestors. Every tag's finally block calls it once that
   * tag's cycle ends, whether normally, by skip-page return or by exception. Unlike releaseTags,
   * an exception thrown by release() here is not caught. It leaves the finally block and replaces
   * whatever was already propagating.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag t)
  {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if ((t instanceof Tag)) {
      ((Tag)t).release();
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so the container's ServletContext must implement
   * that interface or the call ends in ClassCastException. The check itself lives in the static
   * form, so it can also run without an instance.
   */
  public boolean _isStale()
  {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about two resource paths and returns true as soon as one is reported stale.
   * Each call passes a fixed long value, a version string and a time-zone id exactly as written.
   * Adding another dependency means adding another call in the same form before the final return.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page resource is checked first. A stale result returns here without consulting the
    // second path.
    if (checker.isResourceStale("/database/security/common/userListPage.jsp", 1265797595000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The second path is a .jspf fragment. Only when both checks report current does the method
    // fall through to false.
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the no-op interceptor from JspRuntimeUtils and is replaced in _jspInit with the
   * interceptor for this servlet's configuration. As an instance field it is set once per servlet
   * instance, not per request.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed, together with originalEncoding, to each request's ByteWriter. It must be declared and
   * initialized above the block byte arrays. Static initializers run in textual order, so an
   * initializer placed later would reset to true a false that toBytes had already set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the block fields, because toBytes reads it while they are being initialized.
   * Declared after them, it would still be null at that point and getBytes would throw a
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes a text block as UTF-8 once, when the class loads, so requests write ready-made bytes
   * instead of encoding the same text every time. Every Java platform is required to support
   * UTF-8, so the catch is not expected to run. If it did, the array would be null and
   * encodedBytesOk would be false for every later request.
   */
  private static byte[] toBytes(String s) { try { return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Once false, the flag stays false for the life of the class, since this is the only
      // assignment to it after its initializer.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each text block is kept in two forms, the String and its UTF-8 bytes, and _jspService hands
   * both to ByteWriter.write at each use. A block is written wherever its exact text is needed, so
   * one block often serves several places with the same indentation.
   */
  private static String block0 = "\n<!-- Tag Libs -->\n";
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * block1 is a single newline and is written often: once after block0, seven times back to back
   * after block2, and once more after DocumentTag closes.
   */
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n<!-- Imports -->\n";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * block3, two newlines, is written after the run of block1 copies, twice after block4, and last
   * of all after RenderingContextTag has closed.
   */
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * A noscript element that browsers show only when scripting is off, surrounded by blank lines.
   * It is written unconditionally, before any tag starts.
   */
  private static String block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Written inside RenderingContextTag's body before renderTag1, between renderTag1 and
   * renderTag2, and before DocumentTag, then once more inside DocumentTag's body after BodyTag
   * closes.
   */
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n      ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n\n    \n    ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n    \n      ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Besides whitespace, blocks 0, 2, 12, 15 and 37 carry HTML comments, which reach the browser as
   * part of the page source. Editing them changes the HTML sent but nothing the tags do.
   */
  private static String block12 = "\n\n\n          <!-- Page can be either of Policy Admins or Policy Creators -->\n          ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n          \n          \n            ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n            ";
  private static final byte[] block14Bytes = toBytes(block14);
  /**
   * The include directives in this block are entity-escaped and sit inside an HTML comment. They
   * reach the browser as plain text and are never processed. A "main contents" comment follows
   * them.
   */
  private static String block15 = "\n          <!--\n          &lt;%@ include file=&quot;/enablePPR.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/oemGlobal.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/database/security/common/entdbseclogout.jspf&quot;%&gt;\n          -->\n          \n          \n          <!-- main contents -->\n          ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n\n                ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n                  \n                    ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n                    ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n                      ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n\n                          ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n                          \n                      ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "\n                          \n                          ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n                      \n                    ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n                  ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = "\n\n         \n\n                  ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n                        ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n                          ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static String block29 = "\n              \n              \n                  ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static String block30 = "\n                            ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static String block31 = "\n                              ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static String block32 = "\n                                ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static String block33 = "\n                                  ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static String block34 = "\n\n                            ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static String block35 = "\n\n              \n              \n                \n              ";
  private static final byte[] block35Bytes = toBytes(block35);
  private static String block36 = "\n            \n          ";
  private static final byte[] block36Bytes = toBytes(block36);
  /**
   * Written after ContentsTag closes and before the page buttons helper runs. It carries a
   * Navigation HTML comment.
   */
  private static String block37 = "\n          \n          <!-- Navigation -->\n          \n        ";
  private static final byte[] block37Bytes = toBytes(block37);
  private static String block38 = "\n         ";
  private static final byte[] block38Bytes = toBytes(block38);
  private static String block39 = "\n        ";
  private static final byte[] block39Bytes = toBytes(block39);
  private static String block40 = "\n    ";
  private static final byte[] block40Bytes = toBytes(block40);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Replaces the no-op interceptor with the one JspRuntimeUtils returns for this servlet's
   * ServletConfig. Because the field belongs to the instance, this runs once per servlet instance
   * rather than per request.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request. It obtains a PageContext, writes the static blocks, then opens
   * RenderingContextTag and nests DocumentTag, BodyTag, FormTag and PageLayoutTag inside it, with
   * other subtrees handed to renderTagN helpers. Every tag follows one cycle: create and inject,
   * set the page context and parent, set attributes, record it as __activeTag, call doStartTag,
   * write the body only when the result is non-zero, call doEndTag, then restore __activeTag and
   * release in finally. A SKIP_PAGE, or true from a helper, ends the method with a plain return,
   * and the enclosing finally blocks still run on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Tracks the innermost open tag in this method so the catch block knows where to start
    // releasing. Helpers receive a copy of it, so their own assignments do not change this
    // variable.
    JspTag __activeTag = null;
    
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;
    
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. With autoflush on, a full buffer is flushed
    // to the client rather than raising an error. So once more than 8192 bytes have been produced,
    // the response is committed and headers can no longer change.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Setting the content type before the writer is obtained puts the UTF-8 charset in place
    // before any byte can be flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    
    // The container's JspWriter must be a ByteWriter, or this cast throws ClassCastException. It
    // is the same object as out, so byte writes and anything the tags write through the page
    // context land in one buffer, in call order.
    ByteWriter __byteWriter = (ByteWriter)out;
    // Hands the writer the encoding the block bytes were made with and the flag from toBytes,
    // before the first block is written.
    __byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembered so the catch block can pop any body writers pushed above it and get back to this
    // one before error handling writes anything.
    JspWriter __origOut = out;
    
    // Creates a session if the request has none. It runs before any output, while the response is
    // still uncommitted and a session cookie can still be added.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // The text ahead of the tags goes out in source order as raw bytes and does not depend on
      // the request.
      __byteWriter.write(block0Bytes, block0); __byteWriter.write(block1Bytes, block1);
      
      __byteWriter.write(block2Bytes, block2);
      
      __byteWriter.write(block1Bytes, block1); __byteWriter.write(block1Bytes, block1); __byteWriter.write(block1Bytes, block1); __byteWriter.write(block1Bytes, block1); __byteWriter.write(block1Bytes, block1); __byteWriter.write(block1Bytes, block1); __byteWriter.write(block1Bytes, block1); __byteWriter.write(block3Bytes, block3);
      
      __byteWriter.write(block4Bytes, block4); __byteWriter.write(block3Bytes, block3); __byteWriter.write(block3Bytes, block3);
      
      // Each tag has a handler variable and an int for its doStartTag result. The handler starts
      // as null, so the test below always builds a new instance and injects it, and each request
      // gets fresh handlers.
      RenderingContextTag __jsp_tag_2 = null;
      int __jsp_eval_2 = 0;
      
      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      // A null parent makes RenderingContextTag the root of the tree. releaseTags stops its upward
      // walk after this tag.
      __jsp_tag_2.setParent(null);
      
      // The id renderingContext is the attribute name looked up with findAttribute just inside the
      // body. renderTag1 gives SetURLEncoderTag the same id.
      __jsp_tag_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      // From here until its finally block, RenderingContextTag is the innermost open tag of this
      // method.
      __activeTag = __jsp_tag_2;
      try
      {
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // A result of 0 is Tag.SKIP_BODY, and in that case the whole body, including every child
        // tag, is left out. Any other result runs the body inline. The value 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which a handler without the servlet BodyTag interface may
        // not return. It is turned into a JspTagException, which reaches the outer catch and
        // handlePageException. Every tag below repeats this check.
        if (__jsp_eval_2 != 0)
        {
          if (__jsp_eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that
          // order. The cast throws ClassCastException if something other than a
          // ServletRenderingContext is stored under that name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
          __byteWriter.write(block5Bytes, block5);
          
          // renderTag1 and renderTag2 run with RenderingContextTag as their parent. A true result
          // means a skip-page was already handled inside, so the method returns without writing
          // anything more.
          if (renderTag1(request, response, pageContext, __activeTag, __jsp_tag_2)) return;
          __byteWriter.write(block5Bytes, block5);
          
          // renderTag2 opens the BundleTag named olsMsgs. That is the name all the @olsMsgs
          // bindings further down refer to, and it runs before any of them.
          if (renderTag2(request, response, pageContext, __activeTag, __jsp_tag_2)) { return;
          }
          __byteWriter.write(block5Bytes, block5);
          
          // DocumentTag is the third child of RenderingContextTag and the only one built inline.
          // The two helpers above come before it as siblings.
          DocumentTag __jsp_tag_3 = null;
          int __jsp_eval_3 = 0;
          
          if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }
          __jsp_tag_3.setPageContext(pageContext);
          // DocumentTag hangs under RenderingContextTag, so a skip from anywhere inside it
          // releases through both.
          __jsp_tag_3.setParent(__jsp_tag_2);
          
          __activeTag = __jsp_tag_3;
          try
          {
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_3 != 0)
            {
              if (__jsp_eval_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              // block6 opens DocumentTag's body before the head part.
              __byteWriter.write(block6Bytes, block6);
              
              // The MetaContainerTag and HeadTag pair from renderTag4 and renderTag5 comes before
              // BodyTag, so head content precedes the body in the output.
              if (renderTag4(request, response, pageContext, __activeTag, __jsp_tag_3)) return;
              __byteWriter.write(block9Bytes, block9);
              
              // BodyTag here is the imported page-body tag class from the tag package, not the
              // servlet BodyTag interface. The error message below refers to the interface, which
              // shares the simple name but is not imported.
              BodyTag __jsp_tag_6 = null;
              int __jsp_eval_6 = 0;
              
              if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
              }
              __jsp_tag_6.setPageContext(pageContext);
              // BodyTag's parent is DocumentTag and not RenderingContextTag, mirroring the nesting
              // of the markup.
              __jsp_tag_6.setParent(__jsp_tag_3);
              
              __activeTag = __jsp_tag_6;
              try
              {
                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                if (__jsp_eval_6 != 0)
                {
                  if (__jsp_eval_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  // block10 opens BodyTag's body ahead of the form.
                  __byteWriter.write(block10Bytes, block10);
                  
                  // FormTag wraps everything that must be submitted: the pageName value, the
                  // search field and Go button, the table selection, and the Select button
                  // rendered through renderTag53.
                  FormTag __jsp_tag_7 = null;
                  int __jsp_eval_7 = 0;
                  
                  if (__jsp_tag_7 == null) {
                    __jsp_tag_7 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                  }
                  __jsp_tag_7.setPageContext(pageContext);
                  __jsp_tag_7.setParent(__jsp_tag_6);
                  
                  // The form is named usersLov and submits with POST. Its destination comes from
                  // the action binding in request scope rather than from a fixed URL.
                  __jsp_tag_7.setName((String)JspRuntimeUtils.convertType("usersLov", String.class, "name"));
                  
                  __jsp_tag_7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                  
                  __jsp_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("action@servletRequest", String.class, "destinationBinding"));
                  
                  __activeTag = __jsp_tag_7;
                  try
                  {
                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                    if (__jsp_eval_7 != 0)
                    {
                      if (__jsp_eval_7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // block11 opens the form's body, and the same block closes PageLayoutTag's
                      // body after renderTag53.
                      __byteWriter.write(block11Bytes, block11);
                      
                      // PageLayoutTag is the parent of the form value, the two message boxes, the
                      // main ContentsTag and the page buttons. Each of those is either built
                      // inline or handed to a helper with this tag as __parent.
                      PageLayoutTag __jsp_tag_8 = null;
                      int __jsp_eval_8 = 0;
                      
                      if (__jsp_tag_8 == null) {
                        __jsp_tag_8 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                      }
                      __jsp_tag_8.setPageContext(pageContext);
                      __jsp_tag_8.setParent(__jsp_tag_7);
                      
                      // Both the short description and the title come from the SELECT_USER key of
                      // the olsMsgs bundle, so changing that one key changes both.
                      __jsp_tag_8.setShortDescBinding("SELECT_USER@olsMsgs");
                      
                      __jsp_tag_8.setTitleBinding("SELECT_USER@olsMsgs");
                      
                      __activeTag = __jsp_tag_8;
                      try
                      {
                        __jsp_eval_8 = __jsp_tag_8.doStartTag();
                        if (__jsp_eval_8 != 0)
                        {
                          if (__jsp_eval_8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          // block12 carries an HTML comment ahead of the form value.
                          __byteWriter.write(block12Bytes, block12);
                          
                          // FormValueTag has no body of its own. Only its start and end calls
                          // matter, and any non-zero doStartTag result other than 2 is simply
                          // ignored.
                          FormValueTag __jsp_tag_9 = null;
                          int __jsp_eval_9 = 0;
                          
                          if (__jsp_tag_9 == null) {
                            __jsp_tag_9 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                          }
                          __jsp_tag_9.setPageContext(pageContext);
                          __jsp_tag_9.setParent(__jsp_tag_8);
                          
                          // The value is a fixed path, not a binding, so every submit of this form
                          // carries the same pageName regardless of request data.
                          __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                          
                          __jsp_tag_9.setValue("/database/security/olsoid/userListPage");
                          
                          __activeTag = __jsp_tag_9;
                          try
                          {
                            __jsp_eval_9 = __jsp_tag_9.doStartTag();
                            if (__jsp_eval_9 != 0)
                            {
                              if (__jsp_eval_9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            // A SKIP_PAGE from doEndTag stops the whole page. __activeTag is
                            // cleared, releaseTags frees this handler and all its ancestors, and
                            // the method returns. The finally blocks of this tag and of every
                            // enclosing tag still run during that return. Every tag below ends
                            // with the same check.
                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, __jsp_tag_9);
                              return;
                            }
                          }
                          finally {
                            // This runs on normal completion, on the skip-page return and on
                            // exceptions alike. __activeTag goes back to the parent, so the next
                            // sibling starts from the right innermost tag, and this handler is
                            // released.
                            __activeTag = __jsp_tag_9.getParent();
                            releaseTagDIHelper(pageContext, __jsp_tag_9);
                          }
                          
                          // block13 and block14 lead into the two message boxes, and block14 also
                          // separates them.
                          __byteWriter.write(block13Bytes, block13);
                          
                          __byteWriter.write(block14Bytes, block14);
                          
                          // The message boxes come in order: first info, then error. Each is a
                          // sibling under PageLayoutTag, and each returns early through the same
                          // true-means-skip rule.
                          if (renderTag10(request, response, pageContext, __activeTag, __jsp_tag_8)) return;
                          __byteWriter.write(block14Bytes, block14);
                          
                          if (renderTag11(request, response, pageContext, __activeTag, __jsp_tag_8)) return;
                          __byteWriter.write(block14Bytes, block14);
                          
                          // block15 is written between the error message box and the main
                          // ContentsTag.
                          __byteWriter.write(block15Bytes, block15);
                          
                          // This ContentsTag holds the spacer from renderTag13 and the whole
                          // TableLayoutTag with the search row, the table row and the bottom
                          // spacer rows.
                          ContentsTag __jsp_tag_12 = null;
                          int __jsp_eval_12 = 0;
                          
                          if (__jsp_tag_12 == null) {
                            __jsp_tag_12 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                          }
                          __jsp_tag_12.setPageContext(pageContext);
                          // Its parent is PageLayoutTag, the same parent the message boxes and
                          // page buttons receive.
                          __jsp_tag_12.setParent(__jsp_tag_8);
                          
                          __activeTag = __jsp_tag_12;
                          try
                          {
                            __jsp_eval_12 = __jsp_tag_12.doStartTag();
                            if (__jsp_eval_12 != 0)
                            {
                              if (__jsp_eval_12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              __byteWriter.write(block14Bytes, block14);
                              
                              // renderTag13 places a 10 by 10 spacer ahead of the layout table.
                              if (renderTag13(request, response, pageContext, __activeTag, __jsp_tag_12)) return;
                              // block16 and block17 separate the spacer from the layout table.
                              __byteWriter.write(block16Bytes, block16);
                              
                              __byteWriter.write(block17Bytes, block17);
                              
                              // TableLayoutTag contains, in order, the search row, a spacer row
                              // from renderTag21, the row with the data table, and the spacer rows
                              // from renderTag47.
                              TableLayoutTag __jsp_tag_14 = null;
                              int __jsp_eval_14 = 0;
                              
                              if (__jsp_tag_14 == null) {
                                __jsp_tag_14 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                              }
                              __jsp_tag_14.setPageContext(pageContext);
                              __jsp_tag_14.setParent(__jsp_tag_12);
                              
                              // The width is a literal percentage string, passed through
                              // convertType as a String.
                              __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              
                              __activeTag = __jsp_tag_14;
                              try
                              {
                                __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                if (__jsp_eval_14 != 0)
                                {
                                  if (__jsp_eval_14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                  // block18 opens the table layout's body before the search row.
                                  __byteWriter.write(block18Bytes, block18);
                                  
                                  // This first row holds the search field and the Go button in two
                                  // cells.
                                  RowLayoutTag __jsp_tag_15 = null;
                                  int __jsp_eval_15 = 0;
                                  
                                  if (__jsp_tag_15 == null) {
                                    __jsp_tag_15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                  }
                                  __jsp_tag_15.setPageContext(pageContext);
                                  __jsp_tag_15.setParent(__jsp_tag_14);
                                  
                                  // The row is set to 50% wide, while the cells inside it are set
                                  // to 25% each.
                                  __jsp_tag_15.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                                  
                                  __activeTag = __jsp_tag_15;
                                  try
                                  {
                                    __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                    if (__jsp_eval_15 != 0)
                                    {
                                      if (__jsp_eval_15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      
                                      // block19 opens the row's body. The same indentation block
                                      // appears wherever a row body or contents body opens.
                                      __byteWriter.write(block19Bytes, block19);
                                      
                                      // The ContentsTag under this row is the parent of both
                                      // cells, so the input cell and the button cell are siblings.
                                      ContentsTag __jsp_tag_16 = null;
                                      int __jsp_eval_16 = 0;
                                      
                                      if (__jsp_tag_16 == null) {
                                        __jsp_tag_16 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                      }
                                      __jsp_tag_16.setPageContext(pageContext);
                                      __jsp_tag_16.setParent(__jsp_tag_15);
                                      
                                      __activeTag = __jsp_tag_16;
                                      try
                                      {
                                        __jsp_eval_16 = __jsp_tag_16.doStartTag();
                                        if (__jsp_eval_16 != 0)
                                        {
                                          if (__jsp_eval_16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          __byteWriter.write(block20Bytes, block20);
                                          
                                          // The first cell holds the search text input.
                                          CellFormatTag __jsp_tag_17 = null;
                                          int __jsp_eval_17 = 0;
                                          
                                          if (__jsp_tag_17 == null) {
                                            __jsp_tag_17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                          }
                                          __jsp_tag_17.setPageContext(pageContext);
                                          __jsp_tag_17.setParent(__jsp_tag_16);
                                          
                                          // Both cells of this row are set to 25%, in the same
                                          // literal form.
                                          __jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("25%", String.class, "width"));
                                          
                                          __activeTag = __jsp_tag_17;
                                          try
                                          {
                                            __jsp_eval_17 = __jsp_tag_17.doStartTag();
                                            if (__jsp_eval_17 != 0)
                                            {
                                              if (__jsp_eval_17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              
                                              // block21 opens the first cell's body before the
                                              // input.
                                              __byteWriter.write(block21Bytes, block21);
                                              
                                              // The text input has no body, so, as with
                                              // FormValueTag, only its start and end calls shape
                                              // the output.
                                              MessageTextInputTag __jsp_tag_18 = null;
                                              int __jsp_eval_18 = 0;
                                              
                                              if (__jsp_tag_18 == null) {
                                                __jsp_tag_18 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                              }
                                              __jsp_tag_18.setPageContext(pageContext);
                                              __jsp_tag_18.setParent(__jsp_tag_17);
                                              
                                              // The id and the name are both searchText. The id is
                                              // what findAttribute looks up inside the body, and
                                              // the name is the field name under which the entered
                                              // text is submitted with the form.
                                              __jsp_tag_18.setId((String)JspRuntimeUtils.convertType("searchText", String.class, "id"));
                                              
                                              __jsp_tag_18.setShortDescBinding("USER_NAME@olsMsgs");
                                              
                                              // The prompt and the short description both use the
                                              // USER_NAME key of olsMsgs.
                                              __jsp_tag_18.setPromptBinding("USER_NAME@olsMsgs");
                                              
                                              __jsp_tag_18.setName((String)JspRuntimeUtils.convertType("searchText", String.class, "name"));
                                              
                                              __activeTag = __jsp_tag_18;
                                              try
                                              {
                                                __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                                if (__jsp_eval_18 != 0)
                                                {
                                                  if (__jsp_eval_18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  
                                                  // The lookup runs only when doStartTag asked for the
                                                  // body. The cast throws if something other than a
                                                  // MessageTextInputBean is stored under searchText.
                                                  MessageTextInputBean searchText = (MessageTextInputBean)pageContext.findAttribute("searchText");
                                                }
                                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __jsp_tag_18);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __activeTag = __jsp_tag_18.getParent();
                                                releaseTagDIHelper(pageContext, __jsp_tag_18);
                                              }
                                              
                                              // block22 is written after the input inside its
                                              // cell, again after that cell closes, and after the
                                              // button inside the second cell.
                                              __byteWriter.write(block22Bytes, block22);
                                            }
                                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              releaseTags(pageContext, __jsp_tag_17);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __jsp_tag_17.getParent();
                                            releaseTagDIHelper(pageContext, __jsp_tag_17);
                                          }
                                          
                                          __byteWriter.write(block22Bytes, block22);
                                          
                                          // This second cell is a sibling of the first, because
                                          // both take the same ContentsTag as their parent.
                                          CellFormatTag __jsp_tag_19 = null;
                                          int __jsp_eval_19 = 0;
                                          
                                          if (__jsp_tag_19 == null) {
                                            __jsp_tag_19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                          }
                                          __jsp_tag_19.setPageContext(pageContext);
                                          __jsp_tag_19.setParent(__jsp_tag_16);
                                          
                                          __jsp_tag_19.setWidth((String)JspRuntimeUtils.convertType("25%", String.class, "width"));
                                          
                                          __activeTag = __jsp_tag_19;
                                          try
                                          {
                                            __jsp_eval_19 = __jsp_tag_19.doStartTag();
                                            if (__jsp_eval_19 != 0)
                                            {
                                              if (__jsp_eval_19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              
                                              __byteWriter.write(block23Bytes, block23);
                                              
                                              // The Go button submits the form. It sends the
                                              // parameter event with the value searchUser.
                                              SubmitButtonTag __jsp_tag_20 = null;
                                              int __jsp_eval_20 = 0;
                                              
                                              if (__jsp_tag_20 == null) {
                                                __jsp_tag_20 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                                              }
                                              __jsp_tag_20.setPageContext(pageContext);
                                              __jsp_tag_20.setParent(__jsp_tag_19);
                                              
                                              // Its label and short description come from the GO
                                              // key of olsMsgs.
                                              __jsp_tag_20.setShortDescBinding("GO@olsMsgs");
                                              
                                              __jsp_tag_20.setTextBinding("GO@olsMsgs");
                                              
                                              // The Select button in renderTag56 uses the same
                                              // parameter name event but takes its value from
                                              // eventName in request scope. A browser sends only
                                              // the clicked button's name and value, so the value
                                              // of event tells the two submits apart.
                                              __jsp_tag_20.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                              
                                              __jsp_tag_20.setValue((String)JspRuntimeUtils.convertType("searchUser", String.class, "value"));
                                              
                                              __activeTag = __jsp_tag_20;
                                              try
                                              {
                                                __jsp_eval_20 = __jsp_tag_20.doStartTag();
                                                if (__jsp_eval_20 != 0)
                                                {
                                                  if (__jsp_eval_20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __jsp_tag_20);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __activeTag = __jsp_tag_20.getParent();
                                                releaseTagDIHelper(pageContext, __jsp_tag_20);
                                              }
                                              
                                              __byteWriter.write(block22Bytes, block22);
                                            }
                                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              releaseTags(pageContext, __jsp_tag_19);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __jsp_tag_19.getParent();
                                            releaseTagDIHelper(pageContext, __jsp_tag_19);
                                          }
                                          
                                          // block24 closes the contents body once both cells are
                                          // done.
                                          __byteWriter.write(block24Bytes, block24);
                                        }
                                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          releaseTags(pageContext, __jsp_tag_16);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag_16.getParent();
                                        releaseTagDIHelper(pageContext, __jsp_tag_16);
                                      }
                                      
                                      // block25 closes the first row's body before the row's end
                                      // call.
                                      __byteWriter.write(block25Bytes, block25);
                                    }
                                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      releaseTags(pageContext, __jsp_tag_15);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __jsp_tag_15.getParent();
                                    releaseTagDIHelper(pageContext, __jsp_tag_15);
                                  }
                                  
                                  // block26 separates the search row from the spacer row.
                                  __byteWriter.write(block26Bytes, block26);
                                  
                                  // renderTag21 renders a row holding a single 10 by 10 spacer,
                                  // nested through Contents, CellFormat and Contents tags, between
                                  // the search row and the table row.
                                  if (renderTag21(request, response, pageContext, __activeTag, __jsp_tag_14)) return;
                                  // block29 leads into the row that carries the data table.
                                  __byteWriter.write(block29Bytes, block29);
                                  
                                  // This row nests ContentsTag, CellFormatTag, ContentsTag and
                                  // then DataScopeTag, so the table is five levels below the
                                  // TableLayoutTag.
                                  RowLayoutTag __jsp_tag_26 = null;
                                  int __jsp_eval_26 = 0;
                                  
                                  if (__jsp_tag_26 == null) {
                                    __jsp_tag_26 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                                  }
                                  __jsp_tag_26.setPageContext(pageContext);
                                  __jsp_tag_26.setParent(__jsp_tag_14);
                                  
                                  __activeTag = __jsp_tag_26;
                                  try
                                  {
                                    __jsp_eval_26 = __jsp_tag_26.doStartTag();
                                    if (__jsp_eval_26 != 0)
                                    {
                                      if (__jsp_eval_26 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      
                                      // The same body-opening blocks as in the search row are
                                      // reused here, because the indentation matches.
                                      __byteWriter.write(block19Bytes, block19);
                                      
                                      ContentsTag __jsp_tag_27 = null;
                                      int __jsp_eval_27 = 0;
                                      
                                      if (__jsp_tag_27 == null) {
                                        __jsp_tag_27 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
                                      }
                                      __jsp_tag_27.setPageContext(pageContext);
                                      __jsp_tag_27.setParent(__jsp_tag_26);
                                      
                                      __activeTag = __jsp_tag_27;
                                      try
                                      {
                                        __jsp_eval_27 = __jsp_tag_27.doStartTag();
                                        if (__jsp_eval_27 != 0)
                                        {
                                          if (__jsp_eval_27 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          __byteWriter.write(block20Bytes, block20);
                                          
                                          // Unlike the cells of the search row, this cell has no
                                          // width attribute.
                                          CellFormatTag __jsp_tag_28 = null;
                                          int __jsp_eval_28 = 0;
                                          
                                          if (__jsp_tag_28 == null) {
                                            __jsp_tag_28 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
                                          }
                                          __jsp_tag_28.setPageContext(pageContext);
                                          __jsp_tag_28.setParent(__jsp_tag_27);
                                          
                                          __activeTag = __jsp_tag_28;
                                          try
                                          {
                                            __jsp_eval_28 = __jsp_tag_28.doStartTag();
                                            if (__jsp_eval_28 != 0)
                                            {
                                              if (__jsp_eval_28 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              
                                              // block27 opens the cell body, and the same block
                                              // closes the data scope's enclosing ContentsTag.
                                              __byteWriter.write(block27Bytes, block27);
                                              
                                              ContentsTag __jsp_tag_29 = null;
                                              int __jsp_eval_29 = 0;
                                              
                                              if (__jsp_tag_29 == null) {
                                                __jsp_tag_29 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                                              }
                                              __jsp_tag_29.setPageContext(pageContext);
                                              __jsp_tag_29.setParent(__jsp_tag_28);
                                              
                                              __activeTag = __jsp_tag_29;
                                              try
                                              {
                                                __jsp_eval_29 = __jsp_tag_29.doStartTag();
                                                if (__jsp_eval_29 != 0)
                                                {
                                                  if (__jsp_eval_29 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  
                                                  // block28 opens the inner contents body and later
                                                  // closes the DataScopeTag body.
                                                  __byteWriter.write(block28Bytes, block28);
                                                  
                                                  // DataScopeTag sets what the nested TableTag draws
                                                  // from, so the table must stay inside it.
                                                  DataScopeTag __jsp_tag_30 = null;
                                                  int __jsp_eval_30 = 0;
                                                  
                                                  if (__jsp_tag_30 == null) {
                                                    __jsp_tag_30 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
                                                  }
                                                  __jsp_tag_30.setPageContext(pageContext);
                                                  __jsp_tag_30.setParent(__jsp_tag_29);
                                                  
                                                  // Makes userList from request scope the current data
                                                  // for the table. The table's own bindings, rowData,
                                                  // startIndex, blockSize and numRows, carry no @ part
                                                  // of their own.
                                                  __jsp_tag_30.setCurrentDataBinding("userList@servletRequest");
                                                  
                                                  __activeTag = __jsp_tag_30;
                                                  try
                                                  {
                                                    __jsp_eval_30 = __jsp_tag_30.doStartTag();
                                                    if (__jsp_eval_30 != 0)
                                                    {
                                                      if (__jsp_eval_30 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      
                                                      // block30 opens the data scope's body before the
                                                      // table.
                                                      __byteWriter.write(block30Bytes, block30);
                                                      
                                                      // TableTag's children are the table format, two
                                                      // columns and two selection tags, written in that
                                                      // order with block31 between them.
                                                      TableTag __jsp_tag_31 = null;
                                                      int __jsp_eval_31 = 0;
                                                      
                                                      if (__jsp_tag_31 == null) {
                                                        __jsp_tag_31 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                                                      }
                                                      __jsp_tag_31.setPageContext(pageContext);
                                                      __jsp_tag_31.setParent(__jsp_tag_30);
                                                      // The name userList is set directly rather than
                                                      // through convertType, and it matches the
                                                      // request-scoped binding the enclosing DataScopeTag
                                                      // uses.
                                                      __jsp_tag_31.setName("userList");
                                                      
                                                      // The alternate text is a literal string and not an
                                                      // @olsMsgs key, so it does not follow the bundle's
                                                      // language.
                                                      __jsp_tag_31.setAlternateText((String)JspRuntimeUtils.convertType("No Items Found.", String.class, "alternateText"));
                                                      
                                                      __jsp_tag_31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      
                                                      // formSubmitted is the string true, passed through
                                                      // convertType like the other literal attributes.
                                                      __jsp_tag_31.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                      
                                                      // rowData is the table data binding.
                                                      __jsp_tag_31.setTableDataBinding("rowData");
                                                      
                                                      // minValue is the literal 1, while the current
                                                      // value, block size and maximum are all bindings:
                                                      // startIndex, blockSize and numRows.
                                                      __jsp_tag_31.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                      
                                                      __jsp_tag_31.setValueBinding("startIndex");
                                                      
                                                      __jsp_tag_31.setBlockSizeBinding("blockSize");
                                                      
                                                      __jsp_tag_31.setMaxValueBinding("numRows");
                                                      
                                                      __activeTag = __jsp_tag_31;
                                                      try
                                                      {
                                                        __jsp_eval_31 = __jsp_tag_31.doStartTag();
                                                        if (__jsp_eval_31 != 0)
                                                        {
                                                          if (__jsp_eval_31 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          
                                                          // block31 separates every direct child of the table
                                                          // and closes each column and selection tag.
                                                          __byteWriter.write(block31Bytes, block31);
                                                          
                                                          // renderTag32 sets row banding for the table before
                                                          // any column is declared.
                                                          if (renderTag32(request, response, pageContext, __activeTag, __jsp_tag_31)) return;
                                                          __byteWriter.write(block31Bytes, block31);
                                                          
                                                          // The first column pairs a sortable NAME header with
                                                          // a text cell bound to key 0.
                                                          ColumnTag __jsp_tag_33 = null;
                                                          int __jsp_eval_33 = 0;
                                                          
                                                          if (__jsp_tag_33 == null) {
                                                            __jsp_tag_33 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
                                                          }
                                                          __jsp_tag_33.setPageContext(pageContext);
                                                          __jsp_tag_33.setParent(__jsp_tag_31);
                                                          
                                                          __activeTag = __jsp_tag_33;
                                                          try
                                                          {
                                                            __jsp_eval_33 = __jsp_tag_33.doStartTag();
                                                            if (__jsp_eval_33 != 0)
                                                            {
                                                              if (__jsp_eval_33 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              
                                                              // block32 separates the parts inside a column: the
                                                              // header, the column format and the cell text.
                                                              __byteWriter.write(block32Bytes, block32);
                                                              
                                                              // ColumnHeaderTag only wraps the SortableHeaderTag,
                                                              // and the header text comes from that inner tag.
                                                              ColumnHeaderTag __jsp_tag_34 = null;
                                                              int __jsp_eval_34 = 0;
                                                              
                                                              if (__jsp_tag_34 == null) {
                                                                __jsp_tag_34 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
                                                              }
                                                              __jsp_tag_34.setPageContext(pageContext);
                                                              __jsp_tag_34.setParent(__jsp_tag_33);
                                                              
                                                              __activeTag = __jsp_tag_34;
                                                              try
                                                              {
                                                                __jsp_eval_34 = __jsp_tag_34.doStartTag();
                                                                if (__jsp_eval_34 != 0)
                                                                {
                                                                  if (__jsp_eval_34 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  __byteWriter.write(block33Bytes, block33);
                                                                  
                                                                  // The sortable header has no body. Its label, short
                                                                  // description and sortable flag are all set as
                                                                  // attributes.
                                                                  SortableHeaderTag __jsp_tag_35 = null;
                                                                  int __jsp_eval_35 = 0;
                                                                  
                                                                  if (__jsp_tag_35 == null) {
                                                                    __jsp_tag_35 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
                                                                  }
                                                                  __jsp_tag_35.setPageContext(pageContext);
                                                                  __jsp_tag_35.setParent(__jsp_tag_34);
                                                                  
                                                                  // Both the label and the short description come from
                                                                  // the NAME key of olsMsgs.
                                                                  __jsp_tag_35.setShortDescBinding("NAME@olsMsgs");
                                                                  
                                                                  __jsp_tag_35.setTextBinding("NAME@olsMsgs");
                                                                  
                                                                  // sortable is the string true and not a boolean,
                                                                  // passed through convertType.
                                                                  __jsp_tag_35.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
                                                                  
                                                                  __activeTag = __jsp_tag_35;
                                                                  try
                                                                  {
                                                                    __jsp_eval_35 = __jsp_tag_35.doStartTag();
                                                                    if (__jsp_eval_35 != 0)
                                                                    {
                                                                      if (__jsp_eval_35 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                    }
                                                                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                                                      __activeTag = null;
                                                                      releaseTags(pageContext, __jsp_tag_35);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __activeTag = __jsp_tag_35.getParent();
                                                                    releaseTagDIHelper(pageContext, __jsp_tag_35);
                                                                  }
                                                                  
                                                                  __byteWriter.write(block32Bytes, block32);
                                                                }
                                                                if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  releaseTags(pageContext, __jsp_tag_34);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag_34.getParent();
                                                                releaseTagDIHelper(pageContext, __jsp_tag_34);
                                                              }
                                                              
                                                              __byteWriter.write(block32Bytes, block32);
                                                              
                                                              // renderTag36 sets the column's data format to
                                                              // textFormat. It runs between the header and the
                                                              // cell text, with ColumnTag as parent.
                                                              if (renderTag36(request, response, pageContext, __activeTag, __jsp_tag_33)) return;
                                                              __byteWriter.write(block32Bytes, block32);
                                                              
                                                              // The cell text of the first column is a
                                                              // StyledTextTag under ColumnTag, a sibling of the
                                                              // header and the format.
                                                              StyledTextTag __jsp_tag_37 = null;
                                                              int __jsp_eval_37 = 0;
                                                              
                                                              if (__jsp_tag_37 == null) {
                                                                __jsp_tag_37 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
                                                              }
                                                              __jsp_tag_37.setPageContext(pageContext);
                                                              __jsp_tag_37.setParent(__jsp_tag_33);
                                                              
                                                              __jsp_tag_37.setShortDescBinding("NAME@olsMsgs");
                                                              
                                                              // String.valueOf(0) gives the text binding "0". The
                                                              // second column's cell uses "1", so each column's
                                                              // binding is the string form of its position,
                                                              // counting from 0.
                                                              __jsp_tag_37.setTextBinding(String.valueOf(0));
                                                              
                                                              __activeTag = __jsp_tag_37;
                                                              try
                                                              {
                                                                __jsp_eval_37 = __jsp_tag_37.doStartTag();
                                                                if (__jsp_eval_37 != 0)
                                                                {
                                                                  if (__jsp_eval_37 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  releaseTags(pageContext, __jsp_tag_37);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag_37.getParent();
                                                                releaseTagDIHelper(pageContext, __jsp_tag_37);
                                                              }
                                                              
                                                              // block31 closes the first column's body before
                                                              // ColumnTag's end call.
                                                              __byteWriter.write(block31Bytes, block31);
                                                            }
                                                            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                                                              __activeTag = null;
                                                              releaseTags(pageContext, __jsp_tag_33);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            __activeTag = __jsp_tag_33.getParent();
                                                            releaseTagDIHelper(pageContext, __jsp_tag_33);
                                                          }
                                                          
                                                          // block31 separates the two columns.
                                                          __byteWriter.write(block31Bytes, block31);
                                                          
                                                          // The second column repeats the first one's shape,
                                                          // with STATUS for the header and key 1 for the cell
                                                          // text.
                                                          ColumnTag __jsp_tag_38 = null;
                                                          int __jsp_eval_38 = 0;
                                                          
                                                          if (__jsp_tag_38 == null) {
                                                            __jsp_tag_38 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
                                                          }
                                                          __jsp_tag_38.setPageContext(pageContext);
                                                          __jsp_tag_38.setParent(__jsp_tag_31);
                                                          
                                                          __activeTag = __jsp_tag_38;
                                                          try
                                                          {
                                                            __jsp_eval_38 = __jsp_tag_38.doStartTag();
                                                            if (__jsp_eval_38 != 0)
                                                            {
                                                              if (__jsp_eval_38 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              
                                                              __byteWriter.write(block32Bytes, block32);
                                                              
                                                              ColumnHeaderTag __jsp_tag_39 = null;
                                                              int __jsp_eval_39 = 0;
                                                              
                                                              if (__jsp_tag_39 == null) {
                                                                __jsp_tag_39 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
                                                              }
                                                              __jsp_tag_39.setPageContext(pageContext);
                                                              __jsp_tag_39.setParent(__jsp_tag_38);
                                                              
                                                              __activeTag = __jsp_tag_39;
                                                              try
                                                              {
                                                                __jsp_eval_39 = __jsp_tag_39.doStartTag();
                                                                if (__jsp_eval_39 != 0)
                                                                {
                                                                  if (__jsp_eval_39 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  __byteWriter.write(block33Bytes, block33);
                                                                  
                                                                  SortableHeaderTag __jsp_tag_40 = null;
                                                                  int __jsp_eval_40 = 0;
                                                                  
                                                                  if (__jsp_tag_40 == null) {
                                                                    __jsp_tag_40 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
                                                                  }
                                                                  __jsp_tag_40.setPageContext(pageContext);
                                                                  __jsp_tag_40.setParent(__jsp_tag_39);
                                                                  
                                                                  // The label and short description of this header
                                                                  // come from the STATUS key of olsMsgs.
                                                                  __jsp_tag_40.setShortDescBinding("STATUS@olsMsgs");
                                                                  
                                                                  __jsp_tag_40.setTextBinding("STATUS@olsMsgs");
                                                                  
                                                                  __jsp_tag_40.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
                                                                  
                                                                  __activeTag = __jsp_tag_40;
                                                                  try
                                                                  {
                                                                    __jsp_eval_40 = __jsp_tag_40.doStartTag();
                                                                    if (__jsp_eval_40 != 0)
                                                                    {
                                                                      if (__jsp_eval_40 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                    }
                                                                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                                      __activeTag = null;
                                                                      releaseTags(pageContext, __jsp_tag_40);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __activeTag = __jsp_tag_40.getParent();
                                                                    releaseTagDIHelper(pageContext, __jsp_tag_40);
                                                                  }
                                                                  
                                                                  __byteWriter.write(block32Bytes, block32);
                                                                }
                                                                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  releaseTags(pageContext, __jsp_tag_39);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag_39.getParent();
                                                                releaseTagDIHelper(pageContext, __jsp_tag_39);
                                                              }
                                                              
                                                              __byteWriter.write(block32Bytes, block32);
                                                              
                                                              // renderTag41 gives the second column the same
                                                              // textFormat data format that renderTag36 gives the
                                                              // first.
                                                              if (renderTag41(request, response, pageContext, __activeTag, __jsp_tag_38)) return;
                                                              __byteWriter.write(block32Bytes, block32);
                                                              
                                                              StyledTextTag __jsp_tag_42 = null;
                                                              int __jsp_eval_42 = 0;
                                                              
                                                              if (__jsp_tag_42 == null) {
                                                                __jsp_tag_42 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                                                              }
                                                              __jsp_tag_42.setPageContext(pageContext);
                                                              __jsp_tag_42.setParent(__jsp_tag_38);
                                                              
                                                              // The cell's short description reuses the STATUS
                                                              // key, just as the first column's cell reuses NAME.
                                                              __jsp_tag_42.setShortDescBinding("STATUS@olsMsgs");
                                                              
                                                              // String.valueOf(1) gives the binding "1", one more
                                                              // than the first column's "0".
                                                              __jsp_tag_42.setTextBinding(String.valueOf(1));
                                                              
                                                              __activeTag = __jsp_tag_42;
                                                              try
                                                              {
                                                                __jsp_eval_42 = __jsp_tag_42.doStartTag();
                                                                if (__jsp_eval_42 != 0)
                                                                {
                                                                  if (__jsp_eval_42 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  releaseTags(pageContext, __jsp_tag_42);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag_42.getParent();
                                                                releaseTagDIHelper(pageContext, __jsp_tag_42);
                                                              }
                                                              
                                                              __byteWriter.write(block31Bytes, block31);
                                                            }
                                                            if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                                              __activeTag = null;
                                                              releaseTags(pageContext, __jsp_tag_38);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            __activeTag = __jsp_tag_38.getParent();
                                                            releaseTagDIHelper(pageContext, __jsp_tag_38);
                                                          }
                                                          
                                                          // block31 separates the second column from the
                                                          // selection tags.
                                                          __byteWriter.write(block31Bytes, block31);
                                                          
                                                          // Two TableSelectionTag children follow the columns:
                                                          // this one holds a MultipleSelectionTag, and the
                                                          // next holds a SingleSelectionTag.
                                                          TableSelectionTag __jsp_tag_43 = null;
                                                          int __jsp_eval_43 = 0;
                                                          
                                                          if (__jsp_tag_43 == null) {
                                                            __jsp_tag_43 = new TableSelectionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
                                                          }
                                                          __jsp_tag_43.setPageContext(pageContext);
                                                          __jsp_tag_43.setParent(__jsp_tag_31);
                                                          
                                                          __activeTag = __jsp_tag_43;
                                                          try
                                                          {
                                                            __jsp_eval_43 = __jsp_tag_43.doStartTag();
                                                            if (__jsp_eval_43 != 0)
                                                            {
                                                              if (__jsp_eval_43 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              
                                                              __byteWriter.write(block32Bytes, block32);
                                                              
                                                              MultipleSelectionTag __jsp_tag_44 = null;
                                                              int __jsp_eval_44 = 0;
                                                              
                                                              if (__jsp_tag_44 == null) {
                                                                __jsp_tag_44 = new MultipleSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                                                              }
                                                              __jsp_tag_44.setPageContext(pageContext);
                                                              __jsp_tag_44.setParent(__jsp_tag_43);
                                                              
                                                              // The selection text uses the SELECT_ITEMS_AND key
                                                              // of olsMsgs.
                                                              __jsp_tag_44.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                              
                                                              __activeTag = __jsp_tag_44;
                                                              try
                                                              {
                                                                __jsp_eval_44 = __jsp_tag_44.doStartTag();
                                                                if (__jsp_eval_44 != 0)
                                                                {
                                                                  if (__jsp_eval_44 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  releaseTags(pageContext, __jsp_tag_44);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag_44.getParent();
                                                                releaseTagDIHelper(pageContext, __jsp_tag_44);
                                                              }
                                                              
                                                              __byteWriter.write(block31Bytes, block31);
                                                            }
                                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                              __activeTag = null;
                                                              releaseTags(pageContext, __jsp_tag_43);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            __activeTag = __jsp_tag_43.getParent();
                                                            releaseTagDIHelper(pageContext, __jsp_tag_43);
                                                          }
                                                          
                                                          __byteWriter.write(block31Bytes, block31);
                                                          
                                                          // The second TableSelectionTag also hangs directly
                                                          // under TableTag and holds the SingleSelectionTag.
                                                          TableSelectionTag __jsp_tag_45 = null;
                                                          int __jsp_eval_45 = 0;
                                                          
                                                          if (__jsp_tag_45 == null) {
                                                            __jsp_tag_45 = new TableSelectionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
                                                          }
                                                          __jsp_tag_45.setPageContext(pageContext);
                                                          __jsp_tag_45.setParent(__jsp_tag_31);
                                                          
                                                          __activeTag = __jsp_tag_45;
                                                          try
                                                          {
                                                            __jsp_eval_45 = __jsp_tag_45.doStartTag();
                                                            if (__jsp_eval_45 != 0)
                                                            {
                                                              if (__jsp_eval_45 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              
                                                              __byteWriter.write(block32Bytes, block32);
                                                              
                                                              SingleSelectionTag __jsp_tag_46 = null;
                                                              int __jsp_eval_46 = 0;
                                                              
                                                              if (__jsp_tag_46 == null) {
                                                                __jsp_tag_46 = new SingleSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
                                                              }
                                                              __jsp_tag_46.setPageContext(pageContext);
                                                              __jsp_tag_46.setParent(__jsp_tag_45);
                                                              
                                                              // selectedIndex is the string 0, passed through
                                                              // convertType like the other literal attributes.
                                                              __jsp_tag_46.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
                                                              
                                                              // The text binding uses the SELECT_AN_ITEM_AND key
                                                              // of olsMsgs.
                                                              __jsp_tag_46.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
                                                              
                                                              __activeTag = __jsp_tag_46;
                                                              try
                                                              {
                                                                __jsp_eval_46 = __jsp_tag_46.doStartTag();
                                                                if (__jsp_eval_46 != 0)
                                                                {
                                                                  if (__jsp_eval_46 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  releaseTags(pageContext, __jsp_tag_46);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag_46.getParent();
                                                                releaseTagDIHelper(pageContext, __jsp_tag_46);
                                                              }
                                                              
                                                              __byteWriter.write(block31Bytes, block31);
                                                            }
                                                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                              __activeTag = null;
                                                              releaseTags(pageContext, __jsp_tag_45);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            __activeTag = __jsp_tag_45.getParent();
                                                            releaseTagDIHelper(pageContext, __jsp_tag_45);
                                                          }
                                                          
                                                          // block34 closes the table's body after the last
                                                          // selection tag.
                                                          __byteWriter.write(block34Bytes, block34);
                                                        }
                                                        // The table's end call comes after all its children
                                                        // have been started, ended and released.
                                                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                                          __activeTag = null;
                                                          releaseTags(pageContext, __jsp_tag_31);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __activeTag = __jsp_tag_31.getParent();
                                                        releaseTagDIHelper(pageContext, __jsp_tag_31);
                                                      }
                                                      
                                                      // The closing blocks from here outward mirror the
                                                      // opening ones in reverse order: block28, block27,
                                                      // block20, block19 and block25.
                                                      __byteWriter.write(block28Bytes, block28);
                                                    }
                                                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      releaseTags(pageContext, __jsp_tag_30);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __activeTag = __jsp_tag_30.getParent();
                                                    releaseTagDIHelper(pageContext, __jsp_tag_30);
                                                  }
                                                  
                                                  __byteWriter.write(block27Bytes, block27);
                                                }
                                                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __jsp_tag_29);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __activeTag = __jsp_tag_29.getParent();
                                                releaseTagDIHelper(pageContext, __jsp_tag_29);
                                              }
                                              
                                              __byteWriter.write(block20Bytes, block20);
                                            }
                                            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              releaseTags(pageContext, __jsp_tag_28);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __jsp_tag_28.getParent();
                                            releaseTagDIHelper(pageContext, __jsp_tag_28);
                                          }
                                          
                                          __byteWriter.write(block19Bytes, block19);
                                        }
                                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          releaseTags(pageContext, __jsp_tag_27);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag_27.getParent();
                                        releaseTagDIHelper(pageContext, __jsp_tag_27);
                                      }
                                      
                                      __byteWriter.write(block25Bytes, block25);
                                    }
                                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      releaseTags(pageContext, __jsp_tag_26);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __jsp_tag_26.getParent();
                                    releaseTagDIHelper(pageContext, __jsp_tag_26);
                                  }
                                  
                                  // block25 closes the table-layout level after the table row.
                                  __byteWriter.write(block25Bytes, block25);
                                  
                                  // renderTag47 adds spacer rows below the table, still inside the
                                  // TableLayoutTag.
                                  if (renderTag47(request, response, pageContext, __activeTag, __jsp_tag_14)) return;
                                  // block35 closes TableLayoutTag's body before its end call.
                                  __byteWriter.write(block35Bytes, block35);
                                }
                                
                                // A skip here releases from TableLayoutTag upward. Its children
                                // were already released in their own finally blocks.
                                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, __jsp_tag_14);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag_14.getParent();
                                releaseTagDIHelper(pageContext, __jsp_tag_14);
                              }
                              
                              // block36 and block16 close the main ContentsTag's body.
                              __byteWriter.write(block36Bytes, block36);
                              __byteWriter.write(block16Bytes, block16);
                            }
                            
                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, __jsp_tag_12);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag_12.getParent();
                            releaseTagDIHelper(pageContext, __jsp_tag_12);
                          }
                          
                          // block37, with its Navigation comment, separates the main contents from
                          // the page buttons.
                          __byteWriter.write(block37Bytes, block37);
                          
                          // renderTag53 puts the Cancel and Select buttons under PageLayoutTag,
                          // after the main ContentsTag has closed.
                          if (renderTag53(request, response, pageContext, __activeTag, __jsp_tag_8)) return;
                          // block11 closes PageLayoutTag's body, the same block that opened the
                          // form's body.
                          __byteWriter.write(block11Bytes, block11);
                        }
                        
                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, __jsp_tag_8);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __jsp_tag_8.getParent();
                        releaseTagDIHelper(pageContext, __jsp_tag_8);
                      }
                      
                      // block8 closes the form's body.
                      __byteWriter.write(block8Bytes, block8);
                    }
                    
                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      releaseTags(pageContext, __jsp_tag_7);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __jsp_tag_7.getParent();
                    releaseTagDIHelper(pageContext, __jsp_tag_7);
                  }
                  
                  // block40 closes BodyTag's body.
                  __byteWriter.write(block40Bytes, block40);
                }
                
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, __jsp_tag_6);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag_6.getParent();
                releaseTagDIHelper(pageContext, __jsp_tag_6);
              }
              
              // block5 closes DocumentTag's body after BodyTag.
              __byteWriter.write(block5Bytes, block5);
            }
            
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __jsp_tag_3);
              return;
            }
          }
          finally {
            __activeTag = __jsp_tag_3.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag_3);
          }
          
          // block1 closes RenderingContextTag's body after DocumentTag.
          __byteWriter.write(block1Bytes, block1);
        }
        
        // The root's end call is the last tag call of the page. A skip here has only the root
        // itself to release.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __jsp_tag_2);
          return;
        }
      }
      finally
      {
        // Resetting to the parent sets __activeTag to null here, because the root's parent is
        // null.
        __activeTag = __jsp_tag_2.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_2);
      }
      
      // The trailing block3 is written only when no tag asked to skip the page.
      __byteWriter.write(block3Bytes, block3);
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed, and the output written so far stands. Any other Throwable
      // is routed to the page's error handling. As an exception passes each tag's finally block,
      // that block has already released its tag and reset __activeTag to the tag's parent.
      if (!(t instanceof SkipPageException))
      {
        // Pops body writers until out is back to the writer obtained at the start, so that error
        // handling does not write into a tag's body buffer.
        while ((out != null) && (out != __origOut))
        {
          out = pageContext.popBody();
        }
        // Releases whatever chain __activeTag still points to. releaseTags does nothing when it is
        // null.
        releaseTags(pageContext, __activeTag);
        // Hands the Throwable to the PageContext, which applies the page's error handling. No
        // error page URL was given when the context was obtained.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Returns the PageContext to the factory whatever the outcome, including skip-page exits,
      // which are plain returns from inside the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Runs one SetURLEncoderTag, with id renderingContext, as a child of __parent. It returns true
   * only when its doEndTag asked to skip the rest of the page, after that tag and its ancestors
   * have been released; false tells the caller to go on. The __activeTag parameter is a local
   * copy, so assigning it here does not reach _jspService. Every renderTagN below keeps this
   * contract.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    // The writer is fetched from the page context inside each helper rather than passed in, and it
    // must again be a ByteWriter for the cast to succeed.
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // The parent arrives typed as JspTag and not Tag, so it is set through JspRuntimeUtils instead
    // of calling setParent directly.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __parent);
    
    // The id is the same renderingContext id given to RenderingContextTag in _jspService.
    __jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    __activeTag = __jsp_tag_1;
    try
    {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // As in _jspService, a result of 0 skips the body, 2 is rejected with JspTagException, and
      // any other value runs the body, which for this tag is empty.
      if (__jsp_eval_1 != 0)
      {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the chain from this tag up to the root is released, and true is returned so
      // each caller returns at once.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
    }
    finally {
      // The reset only changes this method's copy of __activeTag. The release of this handler
      // happens on every exit path.
      __activeTag = __jsp_tag_1.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    
    // false means the tag finished normally and the caller continues with the next block.
    return false;
  }
  
  /**
   * Opens a BundleTag named olsMsgs as a child of __parent, which is RenderingContextTag. Its true
   * result follows the same skip-page contract as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    BundleTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, __parent);
    
    // The name olsMsgs is the part after the @ in every bundle binding on the page, such as
    // SELECT_USER@olsMsgs and GO@olsMsgs.
    __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class, "name"));
    
    // The bundle comes from the class named here, passed under the attribute name class.
    __jsp_tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class, "class"));
    
    __activeTag = __jsp_tag_2;
    try
    {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != 0)
      {
        if (__jsp_eval_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_2);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_2.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    
    return false;
  }
  
  /**
   * Opens a MetaContainerTag under DocumentTag and, inside its body, runs renderTag5 for the head.
   * A true from renderTag5 is passed straight up and skips this tag's own end call, while the
   * finally block still releases the handler.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    MetaContainerTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, __parent);
    
    __activeTag = __jsp_tag_4;
    try
    {
      __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != 0)
      {
        if (__jsp_eval_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // block7 opens the container's body. The same block opens the page buttons body in
        // renderTag53.
        __byteWriter.write(block7Bytes, block7);
        
        // The meta container becomes the parent of the HeadTag in renderTag5.
        if (renderTag5(request, response, pageContext, __activeTag, __jsp_tag_4)) return true;
        // block8 closes the container's body when the head finishes normally.
        __byteWriter.write(block8Bytes, block8);
      }
      
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_4);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_4.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    
    return false;
  }
  
  /**
   * Opens the HeadTag under the meta container. Its title comes from title in request scope, while
   * PageLayoutTag takes its title from the SELECT_USER bundle key, so the two titles come from
   * different sources.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    HeadTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, __parent);
    
    // The title binding goes through convertType as a literal string, unlike PageLayoutTag's title
    // binding, which is set directly.
    __jsp_tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
    
    __activeTag = __jsp_tag_5;
    try
    {
      __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 != 0)
      {
        if (__jsp_eval_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_5);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_5.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    
    return false;
  }
  
  /**
   * Opens the information message box under PageLayoutTag. Its rows come from info in request
   * scope, and its title and main text come from the keys titleText and mainText. It returns true
   * only on a skip-page.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    MessageBoxTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, __parent);
    
    // messageType info marks this box as the information one. renderTag11 differs only in the type
    // error and the errors binding.
    __jsp_tag_10.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    
    // The attribute is named errorTableBinding even though it is bound to info here.
    __jsp_tag_10.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    
    // Both message boxes use the same title and main text keys. They differ only in message type
    // and data binding.
    __jsp_tag_10.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    
    __jsp_tag_10.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    
    __activeTag = __jsp_tag_10;
    try
    {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (__jsp_eval_10 != 0)
      {
        if (__jsp_eval_10 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_10);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_10.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    
    return false;
  }
  
  /**
   * Opens the error message box under PageLayoutTag, right after the information box and before
   * the main contents. Its rows come from errors in request scope.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    MessageBoxTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, __parent);
    
    // messageType error pairs with the errors binding below.
    __jsp_tag_11.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    
    // This is the only difference in data source from renderTag10: errors instead of info.
    __jsp_tag_11.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    
    __jsp_tag_11.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    
    __jsp_tag_11.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    
    __activeTag = __jsp_tag_11;
    try
    {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_eval_11 != 0)
      {
        if (__jsp_eval_11 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_11);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_11.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    
    return false;
  }
  
  /**
   * Places a 10 by 10 spacer as the first child of the main ContentsTag. It has no body, and only
   * a skip-page can change its result.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    SpacerTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, __parent);
    
    // Width and height are the literal string 10, passed through convertType. The other spacers in
    // this class use the same pair.
    __jsp_tag_13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __jsp_tag_13.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    __activeTag = __jsp_tag_13;
    try
    {
      __jsp_eval_13 = __jsp_tag_13.doStartTag();
      if (__jsp_eval_13 != 0)
      {
        if (__jsp_eval_13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_13);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_13.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_13);
    }
    
    return false;
  }
  
  /**
   * Opens a RowLayoutTag under TableLayoutTag and nests renderTag22 inside it. Together with
   * renderTag23 to renderTag25, this builds the spacer row between the search row and the table
   * row. A true from any level is returned straight up, so a skip deep inside ends the chain at
   * once.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag_21 = null;
    int __jsp_eval_21 = 0;
    
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, __parent);
    
    __activeTag = __jsp_tag_21;
    try
    {
      __jsp_eval_21 = __jsp_tag_21.doStartTag();
      if (__jsp_eval_21 != 0)
      {
        if (__jsp_eval_21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // block19 opens the row's body, the same block the inline rows use.
        __byteWriter.write(block19Bytes, block19);
        
        // The row becomes the parent of the ContentsTag that renderTag22 opens.
        if (renderTag22(request, response, pageContext, __activeTag, __jsp_tag_21)) return true;
        // block25 closes the row's body, as it does for the inline rows.
        __byteWriter.write(block25Bytes, block25);
      }
      
      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_21);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_21.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_21);
    }
    
    return false;
  }
  
  /**
   * Opens a ContentsTag under the spacer row and nests the cell from renderTag23. It returns true
   * only when a skip-page happened here or below.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    ContentsTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;
    
    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, __parent);
    
    __activeTag = __jsp_tag_22;
    try
    {
      __jsp_eval_22 = __jsp_tag_22.doStartTag();
      if (__jsp_eval_22 != 0)
      {
        if (__jsp_eval_22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block20Bytes, block20);
        
        // A true from renderTag23 skips this ContentsTag's end call. Its finally block still
        // releases the handler.
        if (renderTag23(request, response, pageContext, __activeTag, __jsp_tag_22)) return true;
        __byteWriter.write(block19Bytes, block19);
      }
      
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_22);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_22.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_22);
    }
    
    return false;
  }
  
  /**
   * Opens a CellFormatTag with no width, under the spacer row's ContentsTag, and nests another
   * ContentsTag from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    CellFormatTag __jsp_tag_23 = null;
    int __jsp_eval_23 = 0;
    
    if (__jsp_tag_23 == null) {
      __jsp_tag_23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, __parent);
    
    __activeTag = __jsp_tag_23;
    try
    {
      __jsp_eval_23 = __jsp_tag_23.doStartTag();
      if (__jsp_eval_23 != 0)
      {
        if (__jsp_eval_23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block27Bytes, block27);
        
        // The closing block20 is written only when renderTag24 returned false.
        if (renderTag24(request, response, pageContext, __activeTag, __jsp_tag_23)) return true;
        __byteWriter.write(block20Bytes, block20);
      }
      
      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_23);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_23.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_23);
    }
    
    return false;
  }
  
  /**
   * Opens the inner ContentsTag of the spacer cell, which holds the spacer itself from
   * renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    ContentsTag __jsp_tag_24 = null;
    int __jsp_eval_24 = 0;
    
    if (__jsp_tag_24 == null) {
      __jsp_tag_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, __parent);
    
    __activeTag = __jsp_tag_24;
    try
    {
      __jsp_eval_24 = __jsp_tag_24.doStartTag();
      if (__jsp_eval_24 != 0)
      {
        if (__jsp_eval_24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block28Bytes, block28);
        
        // This is the last level of the spacer row chain before the spacer.
        if (renderTag25(request, response, pageContext, __activeTag, __jsp_tag_24)) return true;
        __byteWriter.write(block27Bytes, block27);
      }
      
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_24);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_24.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_24);
    }
    
    return false;
  }
  
  /**
   * Places the 10 by 10 spacer at the bottom of the renderTag21 chain. It has no body.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    SpacerTag __jsp_tag_25 = null;
    int __jsp_eval_25 = 0;
    
    if (__jsp_tag_25 == null) {
      __jsp_tag_25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    __jsp_tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, __parent);
    
    // These are the same literal dimensions as the spacer in renderTag13.
    __jsp_tag_25.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __jsp_tag_25.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    __activeTag = __jsp_tag_25;
    try
    {
      __jsp_eval_25 = __jsp_tag_25.doStartTag();
      if (__jsp_eval_25 != 0)
      {
        if (__jsp_eval_25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_25);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_25.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_25);
    }
    
    return false;
  }
  
  /**
   * Opens a TableFormatTag as the table's first child, ahead of both columns. It sets row banding
   * and has no body.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    TableFormatTag __jsp_tag_32 = null;
    int __jsp_eval_32 = 0;
    
    if (__jsp_tag_32 == null) {
      __jsp_tag_32 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, __parent);
    
    // The banding value is the literal rowBanding, passed through convertType.
    __jsp_tag_32.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    
    __activeTag = __jsp_tag_32;
    try
    {
      __jsp_eval_32 = __jsp_tag_32.doStartTag();
      if (__jsp_eval_32 != 0)
      {
        if (__jsp_eval_32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_32);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_32.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_32);
    }
    
    return false;
  }
  
  /**
   * Opens the ColumnFormatTag of the first column, with ColumnTag as parent, between the header
   * and the cell text.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    ColumnFormatTag __jsp_tag_36 = null;
    int __jsp_eval_36 = 0;
    
    if (__jsp_tag_36 == null) {
      __jsp_tag_36 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, __parent);
    
    // textFormat is the data format for the first column. renderTag41 sets the same value for the
    // second.
    __jsp_tag_36.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    
    __activeTag = __jsp_tag_36;
    try
    {
      __jsp_eval_36 = __jsp_tag_36.doStartTag();
      if (__jsp_eval_36 != 0)
      {
        if (__jsp_eval_36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_36);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_36.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_36);
    }
    
    return false;
  }
  
  /**
   * Opens the ColumnFormatTag of the second column. It is identical to renderTag36 except that its
   * parent is the second ColumnTag.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    ColumnFormatTag __jsp_tag_41 = null;
    int __jsp_eval_41 = 0;
    
    if (__jsp_tag_41 == null) {
      __jsp_tag_41 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
    }
    __jsp_tag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, __parent);
    
    // Using the same textFormat value keeps both columns formatted alike.
    __jsp_tag_41.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    
    __activeTag = __jsp_tag_41;
    try
    {
      __jsp_eval_41 = __jsp_tag_41.doStartTag();
      if (__jsp_eval_41 != 0)
      {
        if (__jsp_eval_41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_41);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_41.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_41);
    }
    
    return false;
  }
  
  /**
   * Opens a RowLayoutTag at the bottom of the TableLayoutTag, with two children: a ContentsTag
   * holding a spacer (renderTag48) and a nested RowLayoutTag that also ends in a spacer
   * (renderTag50). A true from either child is returned at once, and in that case the second child
   * is not run after a skip in the first.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag_47 = null;
    int __jsp_eval_47 = 0;
    
    if (__jsp_tag_47 == null) {
      __jsp_tag_47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
    }
    __jsp_tag_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, __parent);
    
    __activeTag = __jsp_tag_47;
    try
    {
      __jsp_eval_47 = __jsp_tag_47.doStartTag();
      if (__jsp_eval_47 != 0)
      {
        if (__jsp_eval_47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block19Bytes, block19);
        
        // The first child is run before the second. Reordering these calls changes the order of
        // the spacers in the output.
        if (renderTag48(request, response, pageContext, __activeTag, __jsp_tag_47)) return true;
        __byteWriter.write(block19Bytes, block19);
        
        // The nested row from renderTag50 has this row as its parent. block25 closes this row's
        // body only after it returns false.
        if (renderTag50(request, response, pageContext, __activeTag, __jsp_tag_47)) return true;
        __byteWriter.write(block25Bytes, block25);
      }
      
      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_47);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_47.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_47);
    }
    
    return false;
  }
  
  /**
   * Opens a ContentsTag under the bottom row and nests the spacer from renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    ContentsTag __jsp_tag_48 = null;
    int __jsp_eval_48 = 0;
    
    if (__jsp_tag_48 == null) {
      __jsp_tag_48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
    }
    __jsp_tag_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, __parent);
    
    __activeTag = __jsp_tag_48;
    try
    {
      __jsp_eval_48 = __jsp_tag_48.doStartTag();
      if (__jsp_eval_48 != 0)
      {
        if (__jsp_eval_48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block20Bytes, block20);
        
        // The spacer from renderTag49 is this ContentsTag's only child.
        if (renderTag49(request, response, pageContext, __activeTag, __jsp_tag_48)) return true;
        __byteWriter.write(block19Bytes, block19);
      }
      
      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_48);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_48.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_48);
    }
    
    return false;
  }
  
  /**
   * Places a 10 by 10 spacer inside the first child of the bottom row.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    SpacerTag __jsp_tag_49 = null;
    int __jsp_eval_49 = 0;
    
    if (__jsp_tag_49 == null) {
      __jsp_tag_49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
    }
    __jsp_tag_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, __parent);
    
    __jsp_tag_49.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __jsp_tag_49.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    __activeTag = __jsp_tag_49;
    try
    {
      __jsp_eval_49 = __jsp_tag_49.doStartTag();
      if (__jsp_eval_49 != 0)
      {
        if (__jsp_eval_49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_49);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_49.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_49);
    }
    
    return false;
  }
  
  /**
   * Opens a RowLayoutTag nested in the bottom row, with a ContentsTag from renderTag51 inside it.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag_50 = null;
    int __jsp_eval_50 = 0;
    
    if (__jsp_tag_50 == null) {
      __jsp_tag_50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
    }
    __jsp_tag_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, __parent);
    
    __activeTag = __jsp_tag_50;
    try
    {
      __jsp_eval_50 = __jsp_tag_50.doStartTag();
      if (__jsp_eval_50 != 0)
      {
        if (__jsp_eval_50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block20Bytes, block20);
        
        // block20, not block19, opens this nested row's body, since it sits one level deeper in
        // the layout.
        if (renderTag51(request, response, pageContext, __activeTag, __jsp_tag_50)) return true;
        __byteWriter.write(block19Bytes, block19);
      }
      
      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_50);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_50.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_50);
    }
    
    return false;
  }
  
  /**
   * Opens the ContentsTag of the nested bottom row and places the spacer from renderTag52 inside
   * it.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    ContentsTag __jsp_tag_51 = null;
    int __jsp_eval_51 = 0;
    
    if (__jsp_tag_51 == null) {
      __jsp_tag_51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
    }
    __jsp_tag_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51, __parent);
    
    __activeTag = __jsp_tag_51;
    try
    {
      __jsp_eval_51 = __jsp_tag_51.doStartTag();
      if (__jsp_eval_51 != 0)
      {
        if (__jsp_eval_51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block27Bytes, block27);
        
        // block27 before and block20 after wrap the last spacer.
        if (renderTag52(request, response, pageContext, __activeTag, __jsp_tag_51)) return true;
        __byteWriter.write(block20Bytes, block20);
      }
      
      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_51);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_51.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_51);
    }
    
    return false;
  }
  
  /**
   * Places the last 10 by 10 spacer of the layout table.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    SpacerTag __jsp_tag_52 = null;
    int __jsp_eval_52 = 0;
    
    if (__jsp_tag_52 == null) {
      __jsp_tag_52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
    }
    __jsp_tag_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52, __parent);
    
    __jsp_tag_52.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    __jsp_tag_52.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    __activeTag = __jsp_tag_52;
    try
    {
      __jsp_eval_52 = __jsp_tag_52.doStartTag();
      if (__jsp_eval_52 != 0)
      {
        if (__jsp_eval_52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_52);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_52.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_52);
    }
    
    return false;
  }
  
  /**
   * Opens a PageButtonsTag under PageLayoutTag, after the main contents, and nests the button bar
   * from renderTag54.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    PageButtonsTag __jsp_tag_53 = null;
    int __jsp_eval_53 = 0;
    
    if (__jsp_tag_53 == null) {
      __jsp_tag_53 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
    }
    __jsp_tag_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53, __parent);
    
    __activeTag = __jsp_tag_53;
    try
    {
      __jsp_eval_53 = __jsp_tag_53.doStartTag();
      if (__jsp_eval_53 != 0)
      {
        if (__jsp_eval_53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block7Bytes, block7);
        
        // The button bar is the only child, and it becomes the parent of both buttons.
        if (renderTag54(request, response, pageContext, __activeTag, __jsp_tag_53)) return true;
        __byteWriter.write(block39Bytes, block39);
      }
      
      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_53);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_53.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_53);
    }
    
    return false;
  }
  
  /**
   * Opens a PageButtonBarTag holding the Cancel button (renderTag55) and then the Select button
   * (renderTag56). A skip from the Cancel button returns before the Select button is built.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    PageButtonBarTag __jsp_tag_54 = null;
    int __jsp_eval_54 = 0;
    
    if (__jsp_tag_54 == null) {
      __jsp_tag_54 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
    }
    __jsp_tag_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, __parent);
    
    __activeTag = __jsp_tag_54;
    try
    {
      __jsp_eval_54 = __jsp_tag_54.doStartTag();
      if (__jsp_eval_54 != 0)
      {
        if (__jsp_eval_54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(block14Bytes, block14);
        
        // block14 is written before each button, and block38 closes the bar.
        if (renderTag55(request, response, pageContext, __activeTag, __jsp_tag_54)) return true;
        __byteWriter.write(block14Bytes, block14);
        
        // The Select button follows Cancel. A true result from either button returns at once.
        if (renderTag56(request, response, pageContext, __activeTag, __jsp_tag_54)) return true;
        __byteWriter.write(block38Bytes, block38);
      }
      
      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_54);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_54.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_54);
    }
    
    return false;
  }
  
  /**
   * Opens the Cancel button. Its label and short description come from the CANCEL key of olsMsgs,
   * and it has no name or value.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    ButtonTag __jsp_tag_55 = null;
    int __jsp_eval_55 = 0;
    
    if (__jsp_tag_55 == null) {
      __jsp_tag_55 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
    }
    __jsp_tag_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55, __parent);
    
    __jsp_tag_55.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class, "shortDescBinding"));
    
    __jsp_tag_55.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class, "textBinding"));
    
    // The onClick script calls self.close(), which closes the current browser window when the
    // button is clicked.
    __jsp_tag_55.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "onClick"));
    
    __activeTag = __jsp_tag_55;
    try
    {
      __jsp_eval_55 = __jsp_tag_55.doStartTag();
      if (__jsp_eval_55 != 0)
      {
        if (__jsp_eval_55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_55);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_55.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_55);
    }
    
    return false;
  }
  
  /**
   * Opens the Select submit button. Its label and short description come from the SELECT key of
   * olsMsgs.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    
    SubmitButtonTag __jsp_tag_56 = null;
    int __jsp_eval_56 = 0;
    
    if (__jsp_tag_56 == null) {
      __jsp_tag_56 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
    }
    __jsp_tag_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, __parent);
    
    __jsp_tag_56.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class, "shortDescBinding"));
    
    __jsp_tag_56.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class, "textBinding"));
    
    // It shares the parameter name event with the Go button, so a submit carries whichever
    // button's value was clicked.
    __jsp_tag_56.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    
    // The value comes from eventName in request scope, not a literal, unlike the Go button's fixed
    // searchUser.
    __jsp_tag_56.setValueBinding((String)JspRuntimeUtils.convertType("eventName@servletRequest", String.class, "valueBinding"));
    
    __activeTag = __jsp_tag_56;
    try
    {
      __jsp_eval_56 = __jsp_tag_56.doStartTag();
      if (__jsp_eval_56 != 0)
      {
        if (__jsp_eval_56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsp_tag_56);
        return true;
      }
    }
    finally {
      __activeTag = __jsp_tag_56.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag_56);
    }
    
    return false;
  }
}
