/*
 * Renders a service search-and-select page as a JSP servlet. The page has a service-name search
 * field with a Go submit button, a results table of services with single-row selection, and Cancel
 * and Select buttons. _jspService writes fixed text chunks, encoded once in the static
 * initializer, between classic tag lifecycles, and hands side branches to emitTagN helpers. Each
 * helper builds one tag, runs its body (often by calling further helpers) and returns true when a
 * tag asked to skip the rest of the page; every caller then returns at once, so SKIP_PAGE anywhere
 * unwinds the whole tree. Tags are released as each closes, or along the whole parent chain on
 * early exit or error. _isStale and _staticIsStale report whether the page or any of four .jspf
 * fragments has changed.
 */
package jsp_servlet._database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
 * Final page servlet built on JspBase; it implements StaleIndicator through _isStale, and all
 * per-request state lives in locals of _jspService and the helpers, so the only shared state is
 * the static text chunks, the encoding flag and the interceptor field.
 */
public final class __service extends JspBase implements StaleIndicator {

  /**
   * Cleans up a tag and every ancestor above it, starting at t and following getParent until it
   * reaches null, so a null t does nothing. Each tag gets DependencyInjectionHelper.preDestroy;
   * classic Tag handlers also get release, and SimpleTag handlers are only pre-destroyed and
   * stepped past. It runs when doEndTag returns SKIP_PAGE and from the error handler in
   * _jspService, so the chain above the stopping point is cleaned in one call. An exception from
   * release is swallowed so the walk can continue, while one from preDestroy is not caught and
   * ends the walk.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release is meant to reset handler state and
        // that can include the parent link the walk needs next.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { };
      }
      else {
        // Only the parent is taken for a SimpleTag; it is not a Tag, so there is no release method
        // to call on it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Per-tag cleanup called from every finally block once a tag has closed: preDestroy, then
   * release when the tag is a classic Tag. Unlike releaseTags it touches this one tag only and
   * does not catch exceptions, so a failing release propagates out of the finally block that
   * called it.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface; anywhere else the cast throws ClassCastException before any
   * resource is checked.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run with just a checker and no servlet instance. It asks about the
   * page itself and then four fragments in a fixed order, returning true at the first resource the
   * checker reports stale and false only when none is. Each call passes the resource path together
   * with the fixed number and identifier arguments the checker compares against, unchanged from
   * call to call except for the number.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/database/instance/scheduler/service.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null before
   * _jspInit runs and replaces it with the configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by every request: stays true unless toBytes failed to encode some chunk while the class
   * was initialized, and is passed on each request to the ByteWriter together with
   * originalEncoding.
   */
  private static boolean encodedBytesOk;
  /**
   * Name of the charset every text chunk is encoded with; it is assigned in the static block
   * before the first toBytes call, because getBytes needs the name when each chunk is encoded.
   */
  private static final String originalEncoding;
  /**
   * Encodes one chunk with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field holds null and the flag later
   * given to the writer reports the failure. The charset used here is ISO-8859-1, which every Java
   * platform must support, so the catch branch is not reached with the current setting.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each textN string holds one fixed chunk of page markup and textNBytes its encoded form, both
   * set once in the static block. The pair is always passed together to ByteWriter.write, and one
   * chunk can be written at many places, for example text1, a single newline, and text5, a newline
   * plus two spaces, each appear several times.
   */
  private static String text0;
  private static final byte[] text0Bytes;
  private static String text1;
  private static final byte[] text1Bytes;
  private static String text2;
  private static final byte[] text2Bytes;
  private static String text3;
  private static final byte[] text3Bytes;
  private static String text4;
  private static final byte[] text4Bytes;
  private static String text5;
  private static final byte[] text5Bytes;
  private static String text6;
  private static final byte[] text6Bytes;
  private static String text7;
  private static final byte[] text7Bytes;
  private static String text8;
  private static final byte[] text8Bytes;
  private static String text9;
  private static final byte[] text9Bytes;
  private static String text10;
  private static final byte[] text10Bytes;
  private static String text11;
  private static final byte[] text11Bytes;
  private static String text12;
  private static final byte[] text12Bytes;
  private static String text13;
  private static final byte[] text13Bytes;
  private static String text14;
  private static final byte[] text14Bytes;
  private static String text15;
  private static final byte[] text15Bytes;
  private static String text16;
  private static final byte[] text16Bytes;
  private static String text17;
  private static final byte[] text17Bytes;
  private static String text18;
  private static final byte[] text18Bytes;
  private static String text19;
  private static final byte[] text19Bytes;
  private static String text20;
  private static final byte[] text20Bytes;
  private static String text21;
  private static final byte[] text21Bytes;
  private static String text22;
  private static final byte[] text22Bytes;
  private static String text23;
  private static final byte[] text23Bytes;
  private static String text24;
  private static final byte[] text24Bytes;
  private static String text25;
  private static final byte[] text25Bytes;
  private static String text26;
  private static final byte[] text26Bytes;
  private static String text27;
  private static final byte[] text27Bytes;
  private static String text28;
  private static final byte[] text28Bytes;
  private static String text29;
  private static final byte[] text29Bytes;
  private static String text30;
  private static final byte[] text30Bytes;
  private static String text31;
  private static final byte[] text31Bytes;
  private static String text32;
  private static final byte[] text32Bytes;
  private static String text33;
  private static final byte[] text33Bytes;
  private static String text34;
  private static final byte[] text34Bytes;
  private static String text35;
  private static final byte[] text35Bytes;
  private static String text36;
  private static final byte[] text36Bytes;
  private static String text37;
  private static final byte[] text37Bytes;
  private static String text38;
  private static final byte[] text38Bytes;
  private static String text39;
  private static final byte[] text39Bytes;
  private static String text40;
  private static final byte[] text40Bytes;
  private static String text41;
  private static final byte[] text41Bytes;
  private static String text42;
  private static final byte[] text42Bytes;
  private static String text43;
  private static final byte[] text43Bytes;
  private static String text44;
  private static final byte[] text44Bytes;
  /**
   * Set once in the static block from JspFunctionMapper.getInstance and shared by all instances of
   * the class.
   */
  private static JspFunctionMapper functionMapper;
  /**
   * Runs once when the servlet is initialized, after getServletConfig can return the config; the
   * field initializer cannot make this call because the config is not yet available while the
   * instance is being constructed.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request: takes a PageContext from the default JspFactory, writes the page as a
   * fixed sequence of text chunks and tag lifecycles, and always hands the PageContext back in the
   * outer finally. The inline tree runs RenderingContextTag, DocumentTag, BodyTag, FormTag,
   * PageLayoutTag, TableLayoutTag, RowLayoutTag, CellFormatTag, a nested TableLayoutTag,
   * ContentsTag, RowLayoutTag, ContentsTag, CellFormatTag and TextInputTag; side branches go
   * through emitTagN. currentTag names the innermost tag opened directly in this method whose
   * finally has not yet run, so the error handler knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;
    // Requests a page context with no error page URL, with a session, an 8192-byte buffer and
    // autoflush on. The same context must be handed back to the factory, which the outer finally
    // does on every exit, including the early returns taken on SKIP_PAGE.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output, because once the 8192-byte buffer fills and flushes the
    // response is committed and headers can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter; the cast is what lets every chunk go out through the
    // byte-and-string write call, and any other writer type makes it throw ClassCastException
    // before the try block starts.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the chunk bytes were encoded with and whether encoding every
    // one of them succeeded during class initialization.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can compare out against the writer the page started with and pop
    // anything pushed above it.
    JspWriter originalOut = out;
    // Creates a session if none exists, before anything is written, since creating one after the
    // response has been committed throws IllegalStateException.
    request.getSession(true);
    // Everything that writes output or runs tags sits inside this try, so any failure, including
    // Throwables rethrown by the emitTagN helpers, reaches the handler below.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Chunks are encoded as ISO-8859-1 while the response declares UTF-8. The two give identical
      // bytes only for ASCII text, and every chunk in this class is ASCII, so any chunk added
      // later has to stay ASCII for the declared charset to hold.
      _bw.write(text0Bytes,text0); //  \n
      _bw.write(text1Bytes,text1); // \n
      _bw.write(text1Bytes,text1); // \n
      _bw.write(text1Bytes,text1); // \n
      _bw.write(text1Bytes,text1); // \n
      _bw.write(text1Bytes,text1); // \n
      _bw.write(text1Bytes,text1); // \n
      // Writes the noscript notice that browsers without JavaScript show in place of the
      // script-driven parts of the page.
      _bw.write(text2Bytes,text2); // <noscript>JavaScript ...
      _bw.write(text3Bytes,text3); // \n\n
      _bw.write(text4Bytes,text4); // \n\n  
      // emitTag0 and emitTag1 run with no parent because they sit outside every tag. A true result
      // means some tag asked to skip the rest of the page, so the method returns at once and only
      // the outer finally runs.
      if (emitTag0(request, response, pageContext, null, null)) return;
      _bw.write(text5Bytes,text5); // \n  
      if (emitTag1(request, response, pageContext, null, null)) return;
      // text6 defines lovSelect: it builds a TableProxy for the table named serviceTable, reads
      // the selected row and, when the index is 0 or more, copies that row's 'name' form element
      // into the field passed in, then closes the window. It depends on the table name set in
      // emitTag39, the per-row 'name' value from emitTag45, and the TableProxy script requested by
      // emitTag1 before this text is written.
      _bw.write(text6Bytes,text6); //  \n  <script>\n    function lovSelect(lovField) ...
      _bw.write(text1Bytes,text1); // \n
      _bw.write(text3Bytes,text3); // \n\n
      // Root of the inline tag tree. As with every tag in this class, a new instance is created
      // and injected for this request, then the page context and parent are wired in before any
      // attribute is set and before doStartTag.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      if(__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // A null parent marks the top of the tree, which is where the getParent walk in releaseTags
      // stops.
      __jsp_tag0.setParent(null);
      // attribute evaluation
      {
        // The id given here is the same name read back with findAttribute a few lines below.
        Object __jsp_val0 = JspRuntimeUtils.convertType("renderingContext", String.class, "id");
        __jsp_tag0.setId((String)__jsp_val0);
      }
      // currentTag is moved to this tag before doStartTag, so an exception thrown from the start
      // or anywhere in the body is released starting at this tag.
      currentTag = (JspTag)__jsp_tag0;
      try {
        __jsp_eval0 = __jsp_tag0.doStartTag();
        // A tag may skip its body; otherwise it must not ask for buffering, because the body below
        // is written straight to _bw with no pushBody, so that return value is turned into a
        // JspTagException instead of being silently ignored.
        if(__jsp_eval0 != Tag.SKIP_BODY) {
        if(__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Read after doStartTag of the tag whose id is 'renderingContext'; findAttribute searches
        // every scope and yields null when none holds the name, and the value is handed to
        // PartialPageUtils below.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bw.write(text1Bytes,text1); // \n
        // emitTag3 receives this tag as parent, so its SetURLEncoderTag nests under the rendering
        // context and runs before the DocumentTag starts.
        if (emitTag3(request, response, pageContext, currentTag, __jsp_tag0)) return;
        _bw.write(text1Bytes,text1); // \n
        DocumentTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        if(__jsp_tag1 == null) {
          __jsp_tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        currentTag = (JspTag)__jsp_tag1;
        try {
          __jsp_eval1 = __jsp_tag1.doStartTag();
          if(__jsp_eval1 != Tag.SKIP_BODY) {
          if(__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(text7Bytes,text7); // \n    
          _bw.write(text8Bytes,text8); // \r\n
          _bw.write(text8Bytes,text8); // \r\n
          _bw.write(text9Bytes,text9); // \r\n\r\n
          // Creates a partial page context from the request and attaches it to the rendering
          // context inside the DocumentTag body. This happens before emitTag5 writes the head and
          // before the BodyTag starts, so both run after the attachment.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext (request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _bw.write(text7Bytes,text7); // \n    
          if (emitTag5(request, response, pageContext, currentTag, __jsp_tag1)) return;
          _bw.write(text1Bytes,text1); // \n
          _bw.write(text3Bytes,text3); // \n\n
          // This BodyTag is the tag library's class imported above, not
          // javax.servlet.jsp.tagext.BodyTag, which is why the buffering checks throughout the
          // class spell the javax interface with its full name.
          BodyTag __jsp_tag2 = null;
          int __jsp_eval2 = 0;
          if(__jsp_tag2 == null) {
            __jsp_tag2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
          }
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          currentTag = (JspTag)__jsp_tag2;
          try {
            __jsp_eval2 = __jsp_tag2.doStartTag();
            if(__jsp_eval2 != Tag.SKIP_BODY) {
            if(__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text12Bytes,text12); //                 \n\n
            _bw.write(text1Bytes,text1); // \n
            // Wraps the rest of the page in the form named generalForm; destination is the literal
            // 'class' and copyParams is the list target, type, cmeTarget and cmeType, each
            // converted to String before being set.
            FormTag __jsp_tag3 = null;
            int __jsp_eval3 = 0;
            if(__jsp_tag3 == null) {
              __jsp_tag3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            // attribute evaluation
            {
              Object __jsp_val1 = JspRuntimeUtils.convertType("generalForm", String.class, "name");
              __jsp_tag3.setName((String)__jsp_val1);
            }
            // attribute evaluation
            {
              Object __jsp_val2 = JspRuntimeUtils.convertType("class", String.class, "destination");
              __jsp_tag3.setDestination((String)__jsp_val2);
            }
            // attribute evaluation
            {
              Object __jsp_val3 = JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams");
              __jsp_tag3.setCopyParams((String)__jsp_val3);
            }
            currentTag = (JspTag)__jsp_tag3;
            try {
              __jsp_eval3 = __jsp_tag3.doStartTag();
              if(__jsp_eval3 != Tag.SKIP_BODY) {
              if(__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(text5Bytes,text5); // \n  
              // emitTag10 to emitTag13 place the form values pageName, state, oname and _em.coIFR
              // inside the form, ahead of the page layout, each parented to the FormTag.
              if (emitTag10(request, response, pageContext, currentTag, __jsp_tag3)) return;
              _bw.write(text5Bytes,text5); // \n  
              if (emitTag11(request, response, pageContext, currentTag, __jsp_tag3)) return;
              _bw.write(text11Bytes,text11);
              if (emitTag12(request, response, pageContext, currentTag, __jsp_tag3)) return;
              _bw.write(text5Bytes,text5); // \n  
              if (emitTag13(request, response, pageContext, currentTag, __jsp_tag3)) return;
              _bw.write(text1Bytes,text1); // \n
              // The page layout's title comes from the SEARCH_SEL_SERVICE binding; the same
              // binding string also supplies the selection's short description in emitTag47.
              PageLayoutTag __jsp_tag4 = null;
              int __jsp_eval4 = 0;
              if(__jsp_tag4 == null) {
                __jsp_tag4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
              }
              __jsp_tag4.setPageContext(pageContext);
              __jsp_tag4.setParent(__jsp_tag3);
              // attribute evaluation
              {
                Object __jsp_val4 = JspRuntimeUtils.convertType("SEARCH_SEL_SERVICE@bundle@servletRequest", String.class, "titleBinding");
                __jsp_tag4.setTitleBinding((String)__jsp_val4);
              }
              currentTag = (JspTag)__jsp_tag4;
              try {
                __jsp_eval4 = __jsp_tag4.doStartTag();
                if(__jsp_eval4 != Tag.SKIP_BODY) {
                if(__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(text4Bytes,text4); // \n\n  
                _bw.write(text5Bytes,text5); // \n  
                // The info and error message boxes (emitTag15 and emitTag16) are written first
                // inside the page layout, before the search and results tables.
                if (emitTag15(request, response, pageContext, currentTag, __jsp_tag4)) return;
                _bw.write(text5Bytes,text5); // \n  
                if (emitTag16(request, response, pageContext, currentTag, __jsp_tag4)) return;
                _bw.write(text13Bytes,text13); // \n\n\n  
                _bw.write(text14Bytes,text14); // \n   
                // Outer layout table with cell spacing 4 at 100% width. Its first row comes from
                // emitTag18 as a right-aligned spacer row, the second holds the search area built
                // inline here, and the third, from emitTag35, holds the results.
                TableLayoutTag __jsp_tag5 = null;
                int __jsp_eval5 = 0;
                if(__jsp_tag5 == null) {
                  __jsp_tag5 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                __jsp_tag5.setParent(__jsp_tag4);
                // attribute evaluation
                {
                  Object __jsp_val5 = JspRuntimeUtils.convertType("4", String.class, "cellSpacing");
                  __jsp_tag5.setCellSpacing((String)__jsp_val5);
                }
                // attribute evaluation
                {
                  Object __jsp_val6 = JspRuntimeUtils.convertType("100%", String.class, "width");
                  __jsp_tag5.setWidth((String)__jsp_val6);
                }
                currentTag = (JspTag)__jsp_tag5;
                try {
                  __jsp_eval5 = __jsp_tag5.doStartTag();
                  if(__jsp_eval5 != Tag.SKIP_BODY) {
                  if(__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(text15Bytes,text15); // \n            
                  if (emitTag18(request, response, pageContext, currentTag, __jsp_tag5)) return;
                  _bw.write(text15Bytes,text15); // \n            
                  RowLayoutTag __jsp_tag6 = null;
                  int __jsp_eval6 = 0;
                  if(__jsp_tag6 == null) {
                    __jsp_tag6 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  __jsp_tag6.setParent(__jsp_tag5);
                  currentTag = (JspTag)__jsp_tag6;
                  try {
                    __jsp_eval6 = __jsp_tag6.doStartTag();
                    if(__jsp_eval6 != Tag.SKIP_BODY) {
                    if(__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(text16Bytes,text16); // \n\n              
                    CellFormatTag __jsp_tag7 = null;
                    int __jsp_eval7 = 0;
                    if(__jsp_tag7 == null) {
                      __jsp_tag7 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                    }
                    __jsp_tag7.setPageContext(pageContext);
                    __jsp_tag7.setParent(__jsp_tag6);
                    currentTag = (JspTag)__jsp_tag7;
                    try {
                      __jsp_eval7 = __jsp_tag7.doStartTag();
                      if(__jsp_eval7 != Tag.SKIP_BODY) {
                      if(__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // emitTag23 writes the SEARCH header inside this cell, above the nested
                      // layout table that holds the search controls.
                      _bw.write(text19Bytes,text19); // \n              \n              
                      if (emitTag23(request, response, pageContext, currentTag, __jsp_tag7)) return;
                      _bw.write(text17Bytes,text17); //\n                
                      // Nested layout table for the search controls; unlike the outer table it
                      // sets only cell spacing 4 and no width.
                      TableLayoutTag __jsp_tag8 = null;
                      int __jsp_eval8 = 0;
                      if(__jsp_tag8 == null) {
                        __jsp_tag8 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                      }
                      __jsp_tag8.setPageContext(pageContext);
                      __jsp_tag8.setParent(__jsp_tag7);
                      // attribute evaluation
                      {
                        Object __jsp_val7 = JspRuntimeUtils.convertType("4", String.class, "cellSpacing");
                        __jsp_tag8.setCellSpacing((String)__jsp_val7);
                      }
                      currentTag = (JspTag)__jsp_tag8;
                      try {
                        __jsp_eval8 = __jsp_tag8.doStartTag();
                        if(__jsp_eval8 != Tag.SKIP_BODY) {
                        if(__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(text20Bytes,text20); // \n                    
                        ContentsTag __jsp_tag9 = null;
                        int __jsp_eval9 = 0;
                        if(__jsp_tag9 == null) {
                          __jsp_tag9 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag8);
                        currentTag = (JspTag)__jsp_tag9;
                        try {
                          __jsp_eval9 = __jsp_tag9.doStartTag();
                          if(__jsp_eval9 != Tag.SKIP_BODY) {
                          if(__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(text21Bytes,text21); // \n                    \n                    
                          // Left-aligned row holding, in order, a cell of width 13, the
                          // right-aligned prompt cell, the input cell built inline and the Go
                          // button.
                          RowLayoutTag __jsp_tag10 = null;
                          int __jsp_eval10 = 0;
                          if(__jsp_tag10 == null) {
                            __jsp_tag10 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                          }
                          __jsp_tag10.setPageContext(pageContext);
                          __jsp_tag10.setParent(__jsp_tag9);
                          // attribute evaluation
                          {
                            Object __jsp_val8 = JspRuntimeUtils.convertType("left", String.class, "hAlign");
                            __jsp_tag10.sethAlign((String)__jsp_val8);
                          }
                          currentTag = (JspTag)__jsp_tag10;
                          try {
                            __jsp_eval10 = __jsp_tag10.doStartTag();
                            if(__jsp_eval10 != Tag.SKIP_BODY) {
                            if(__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(text22Bytes,text22); // \n                       
                            ContentsTag __jsp_tag11 = null;
                            int __jsp_eval11 = 0;
                            if(__jsp_tag11 == null) {
                              __jsp_tag11 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                            }
                            __jsp_tag11.setPageContext(pageContext);
                            __jsp_tag11.setParent(__jsp_tag10);
                            currentTag = (JspTag)__jsp_tag11;
                            try {
                              __jsp_eval11 = __jsp_tag11.doStartTag();
                              if(__jsp_eval11 != Tag.SKIP_BODY) {
                              if(__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(text22Bytes,text22); // \n                       
                              if (emitTag28(request, response, pageContext, currentTag, __jsp_tag11)) return;
                              _bw.write(text23Bytes,text23); // \n                        
                              if (emitTag29(request, response, pageContext, currentTag, __jsp_tag11)) return;
                              _bw.write(text23Bytes,text23); // \n                        
                              CellFormatTag __jsp_tag12 = null;
                              int __jsp_eval12 = 0;
                              if(__jsp_tag12 == null) {
                                __jsp_tag12 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                              }
                              __jsp_tag12.setPageContext(pageContext);
                              __jsp_tag12.setParent(__jsp_tag11);
                              currentTag = (JspTag)__jsp_tag12;
                              try {
                                __jsp_eval12 = __jsp_tag12.doStartTag();
                                if(__jsp_eval12 != Tag.SKIP_BODY) {
                                if(__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(text26Bytes,text26); // \n                         
                                // The serviceName text input: its id and name are both
                                // 'serviceName' and its text comes from the serviceName binding.
                                // The prompt built in emitTag31 points at it through labeledNodeId
                                // 'serviceName', so renaming this id means renaming that value as
                                // well.
                                TextInputTag __jsp_tag13 = null;
                                int __jsp_eval13 = 0;
                                if(__jsp_tag13 == null) {
                                  __jsp_tag13 = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                }
                                __jsp_tag13.setPageContext(pageContext);
                                __jsp_tag13.setParent(__jsp_tag12);
                                // attribute evaluation
                                {
                                  Object __jsp_val9 = JspRuntimeUtils.convertType("serviceName", String.class, "id");
                                  __jsp_tag13.setId((String)__jsp_val9);
                                }
                                // attribute evaluation
                                {
                                  Object __jsp_val10 = JspRuntimeUtils.convertType("serviceName", String.class, "name");
                                  __jsp_tag13.setName((String)__jsp_val10);
                                }
                                // attribute evaluation
                                {
                                  Object __jsp_val11 = JspRuntimeUtils.convertType("serviceName@objectBean@servletRequest", String.class, "textBinding");
                                  __jsp_tag13.setTextBinding((String)__jsp_val11);
                                }
                                currentTag = (JspTag)__jsp_tag13;
                                try {
                                  __jsp_eval13 = __jsp_tag13.doStartTag();
                                  if(__jsp_eval13 != Tag.SKIP_BODY) {
                                  if(__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean serviceName = null;
                                  serviceName = (TextInputBean)pageContext.findAttribute("serviceName");
                                  }
                                  // doEndTag returning SKIP_PAGE ends the request here: the tag
                                  // and its whole parent chain are released through releaseTags
                                  // and the method returns, with the finally below and every
                                  // enclosing finally still running during that return.
                                  if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, __jsp_tag13);
                                    return;
                                  }
                                } finally {
                                  // Runs on normal exit, on the SKIP_PAGE return and on exceptions
                                  // alike: currentTag steps back to the parent and this tag is
                                  // released, so no instance is used after its closing point. The
                                  // same pattern closes every tag in this class.
                                  currentTag = __jsp_tag13.getParent();
                                  releaseInjectedTag(pageContext, __jsp_tag13);
                                }
                                _bw.write(text23Bytes,text23); // \n                        
                                }
                                if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __jsp_tag12);
                                  return;
                                }
                              } finally {
                                currentTag = __jsp_tag12.getParent();
                                releaseInjectedTag(pageContext, __jsp_tag12);
                              }
                              _bw.write(text27Bytes,text27); //  \n                        
                              // emitTag34 adds the Go submit button after the input cell, still
                              // inside the same ContentsTag as the prompt and input.
                              if (emitTag34(request, response, pageContext, currentTag, __jsp_tag11)) return;
                              _bw.write(text28Bytes,text28); // \n                      
                              }
                              if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, __jsp_tag11);
                                return;
                              }
                            } finally {
                              currentTag = __jsp_tag11.getParent();
                              releaseInjectedTag(pageContext, __jsp_tag11);
                            }
                            _bw.write(text20Bytes,text20); // \n                    
                            }
                            if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, __jsp_tag10);
                              return;
                            }
                          } finally {
                            currentTag = __jsp_tag10.getParent();
                            releaseInjectedTag(pageContext, __jsp_tag10);
                          }
                          _bw.write(text29Bytes,text29); // \n\n                  
                          }
                          if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, __jsp_tag9);
                            return;
                          }
                        } finally {
                          currentTag = __jsp_tag9.getParent();
                          releaseInjectedTag(pageContext, __jsp_tag9);
                        }
                        _bw.write(text17Bytes,text17); // \n                
                        }
                        if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __jsp_tag8);
                          return;
                        }
                      } finally {
                        currentTag = __jsp_tag8.getParent();
                        releaseInjectedTag(pageContext, __jsp_tag8);
                      }
                      _bw.write(text16Bytes,text16); // \n\n              
                      }
                      if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jsp_tag7);
                        return;
                      }
                    } finally {
                      currentTag = __jsp_tag7.getParent();
                      releaseInjectedTag(pageContext, __jsp_tag7);
                    }
                    _bw.write(text15Bytes,text15); // \n            
                    }
                    if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __jsp_tag6);
                      return;
                    }
                  } finally {
                    currentTag = __jsp_tag6.getParent();
                    releaseInjectedTag(pageContext, __jsp_tag6);
                  }
                  _bw.write(text15Bytes,text15); // \n            
                  // emitTag35 adds the third row of the outer layout table, the one holding the
                  // results header, table and selection.
                  if (emitTag35(request, response, pageContext, currentTag, __jsp_tag5)) return;
                  _bw.write(text41Bytes,text41); // \n          
                  }
                  if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __jsp_tag5);
                    return;
                  }
                } finally {
                  currentTag = __jsp_tag5.getParent();
                  releaseInjectedTag(pageContext, __jsp_tag5);
                }
                _bw.write(text42Bytes,text42); // \n\n    
                _bw.write(text43Bytes,text43); //    \n\n\n  
                _bw.write(text5Bytes,text5); // \n  
                // emitTag48 writes the page buttons after the outer layout table, still inside the
                // page layout and the form.
                if (emitTag48(request, response, pageContext, currentTag, __jsp_tag4)) return;
                _bw.write(text3Bytes,text3); // \n\n
                }
                if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __jsp_tag4);
                  return;
                }
              } finally {
                currentTag = __jsp_tag4.getParent();
                releaseInjectedTag(pageContext, __jsp_tag4);
              }
              _bw.write(text1Bytes,text1); // \n
              }
              if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag3);
                return;
              }
            } finally {
              currentTag = __jsp_tag3.getParent();
              releaseInjectedTag(pageContext, __jsp_tag3);
            }
            _bw.write(text3Bytes,text3); // \n\n
            }
            if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __jsp_tag2);
              return;
            }
          } finally {
            currentTag = __jsp_tag2.getParent();
            releaseInjectedTag(pageContext, __jsp_tag2);
          }
          _bw.write(text0Bytes,text0); //  \n
          _bw.write(text3Bytes,text3); // \n\n
          }
          if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __jsp_tag1);
            return;
          }
        } finally {
          currentTag = __jsp_tag1.getParent();
          releaseInjectedTag(pageContext, __jsp_tag1);
        }
        _bw.write(text1Bytes,text1); // \n
        }
        if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __jsp_tag0);
          return;
        }
      } finally {
        currentTag = __jsp_tag0.getParent();
        releaseInjectedTag(pageContext, __jsp_tag0);
      }
      _bw.write(text1Bytes,text1); // \n
      _bw.write(text44Bytes,text44); //  \n\n\n\n\n
    } catch(Throwable ee){
      if ((ee instanceof SkipPageException)) {
        return ;
      }
      while (out != null && (out != originalOut)) {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, currentTag);
      pageContext.handlePageException(ee);
    } finally {
      // Hands the page context back to the factory on every exit, whether the page finished,
      // stopped on SKIP_PAGE or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Emits a ScriptTag with src /database/utils.js; _jspService calls it with no parent. Like every
   * emitTagN helper it creates and injects one tag, wires its parent with setParentForClassicTag,
   * sets the attributes, runs start and end, and returns true only when its own tag or a nested
   * helper reported SKIP_PAGE, after releasing the chain; false tells the caller to continue. out
   * and _bw come from pageContext.getOut, so they follow whatever writer is current at the moment
   * of the call.
   */
  private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // attribute evaluation
    {
      Object __jsp_val0 = JspRuntimeUtils.convertType("/database/utils.js", String.class, "src");
      __jsp_tag0.setSrc((String)__jsp_val0);
    }
    currentTag = (JspTag)__jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();
      if(__jsp_eval0 != Tag.SKIP_BODY) {
      if(__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag0);
        return true;
      }
    } finally {
      currentTag = __jsp_tag0.getParent();
      releaseInjectedTag(pageContext, __jsp_tag0);
    }
    return false;
  }


  /**
   * Emits a ScriptTag with src /cabo/jsLibs/TableProxy.js, again with no parent. It runs before
   * _jspService writes the text holding lovSelect, which constructs a TableProxy.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // attribute evaluation
    {
      Object __jsp_val1 = JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src");
      __jsp_tag1.setSrc((String)__jsp_val1);
    }
    currentTag = (JspTag)__jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if(__jsp_eval1 != Tag.SKIP_BODY) {
      if(__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag1);
        return true;
      }
    } finally {
      currentTag = __jsp_tag1.getParent();
      releaseInjectedTag(pageContext, __jsp_tag1);
    }
    return false;
  }


  /**
   * Emits a SetURLEncoderTag with id 'renderingContext', as a child of the RenderingContextTag and
   * before the DocumentTag starts, so it runs after the rendering context tag has begun and before
   * any document content.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if(__jsp_tag2 == null) {
      __jsp_tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // attribute evaluation
    {
      Object __jsp_val2 = JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      __jsp_tag2.setId((String)__jsp_val2);
    }
    currentTag = (JspTag)__jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if(__jsp_eval2 != Tag.SKIP_BODY) {
      if(__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag2);
        return true;
      }
    } finally {
      currentTag = __jsp_tag2.getParent();
      releaseInjectedTag(pageContext, __jsp_tag2);
    }
    return false;
  }


  /**
   * Emits a MetaContainerTag under the DocumentTag and writes the head inside it through emitTag6.
   * A true from emitTag6 makes this method return true straight away; its finally still releases
   * this tag on the way out.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if(__jsp_tag3 == null) {
      __jsp_tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    currentTag = (JspTag)__jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if(__jsp_eval3 != Tag.SKIP_BODY) {
      if(__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text5Bytes,text5); // \n  
      if (emitTag6(request, response, pageContext, currentTag, __jsp_tag3)) return true;
      _bw.write(text1Bytes,text1); // \n
      }
      if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag3);
        return true;
      }
    } finally {
      currentTag = __jsp_tag3.getParent();
      releaseInjectedTag(pageContext, __jsp_tag3);
    }
    return false;
  }

  /**
   * Emits a HeadTag whose title comes from the _emSDK_PageTitle binding, with the raw meta text
   * from emitTag7 as its only nested tag.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    // attribute evaluation
    {
      Object __jsp_val3 = JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
      __jsp_tag4.setTitleBinding((String)__jsp_val3);
    }
    currentTag = (JspTag)__jsp_tag4;
    try {
      __jsp_eval4 = __jsp_tag4.doStartTag();
      if(__jsp_eval4 != Tag.SKIP_BODY) {
      if(__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text7Bytes,text7); // \n    
      if (emitTag7(request, response, pageContext, currentTag, __jsp_tag4)) return true;
      _bw.write(text11Bytes,text11); //  \n  
      }
      if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag4);
        return true;
      }
    } finally {
      currentTag = __jsp_tag4.getParent();
      releaseInjectedTag(pageContext, __jsp_tag4);
    }
    return false;
  }

  /**
   * Emits a RawTextTag inside the head. It is the only tag in this class whose body may be
   * buffered, so the EVAL_BODY_BUFFERED case is handled here with pushBody and popBody instead of
   * being rejected.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    currentTag = (JspTag)__jsp_tag5;
    try {
      __jsp_eval5 = __jsp_tag5.doStartTag();
      if(__jsp_eval5 != Tag.SKIP_BODY) {
        try {
          // On EVAL_BODY_BUFFERED the body is written into a BodyContent pushed on the page
          // context; out and _bw switch to it, the tag receives it through setBodyContent, and
          // doInitBody runs before the first write.
          if(__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __jsp_tag5.setBodyContent((BodyContent)out);
            __jsp_tag5.doInitBody();
          }
          // The body is the cache-control meta element with max-age=0. It is written once and
          // again for each EVAL_BODY_AGAIN from doAfterBody, so the tag decides how many copies go
          // out, never fewer than one.
          do {
            _bw.write(text10Bytes,text10); //  \n      <meta http-equiv="Cache-Control" content="max-age=0">\n    
          } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs even when the body throws, restoring the enclosing writer; its condition
          // must match the push condition exactly or the writer stack is left unbalanced for
          // everything written afterwards.
          if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag5);
        return true;
      }
    } finally {
      currentTag = __jsp_tag5.getParent();
      releaseInjectedTag(pageContext, __jsp_tag5);
    }
    return false;
  }


  /**
   * Emits a FormValueTag named pageName whose value comes from the pageName binding, as the first
   * of the form values placed directly under the FormTag.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    // attribute evaluation
    {
      Object __jsp_val4 = JspRuntimeUtils.convertType("pageName", String.class, "name");
      __jsp_tag6.setName((String)__jsp_val4);
    }
    // attribute evaluation
    {
      Object __jsp_val5 = JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding");
      __jsp_tag6.setValueBinding((String)__jsp_val5);
    }
    currentTag = (JspTag)__jsp_tag6;
    try {
      __jsp_eval6 = __jsp_tag6.doStartTag();
      if(__jsp_eval6 != Tag.SKIP_BODY) {
      if(__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag6);
        return true;
      }
    } finally {
      currentTag = __jsp_tag6.getParent();
      releaseInjectedTag(pageContext, __jsp_tag6);
    }
    return false;
  }


  /**
   * Emits a FormValueTag named state whose value comes from the state binding; it follows pageName
   * in the form.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
    if(__jsp_tag7 == null) {
      __jsp_tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    // attribute evaluation
    {
      Object __jsp_val6 = JspRuntimeUtils.convertType("state", String.class, "name");
      __jsp_tag7.setName((String)__jsp_val6);
    }
    // attribute evaluation
    {
      Object __jsp_val7 = JspRuntimeUtils.convertType("state@servletRequest", String.class, "valueBinding");
      __jsp_tag7.setValueBinding((String)__jsp_val7);
    }
    currentTag = (JspTag)__jsp_tag7;
    try {
      __jsp_eval7 = __jsp_tag7.doStartTag();
      if(__jsp_eval7 != Tag.SKIP_BODY) {
      if(__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag7);
        return true;
      }
    } finally {
      currentTag = __jsp_tag7.getParent();
      releaseInjectedTag(pageContext, __jsp_tag7);
    }
    return false;
  }


  /**
   * Emits a FormValueTag named oname whose value comes from the oname binding.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // attribute evaluation
    {
      Object __jsp_val8 = JspRuntimeUtils.convertType("oname", String.class, "name");
      __jsp_tag8.setName((String)__jsp_val8);
    }
    // attribute evaluation
    {
      Object __jsp_val9 = JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding");
      __jsp_tag8.setValueBinding((String)__jsp_val9);
    }
    currentTag = (JspTag)__jsp_tag8;
    try {
      __jsp_eval8 = __jsp_tag8.doStartTag();
      if(__jsp_eval8 != Tag.SKIP_BODY) {
      if(__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag8);
        return true;
      }
    } finally {
      currentTag = __jsp_tag8.getParent();
      releaseInjectedTag(pageContext, __jsp_tag8);
    }
    return false;
  }


  /**
   * Emits a FormValueTag named _em.coIFR; unlike the three before it, its value is the literal
   * 'true' set through setValue rather than a binding.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // attribute evaluation
    {
      Object __jsp_val10 = JspRuntimeUtils.convertType("_em.coIFR", String.class, "name");
      __jsp_tag9.setName((String)__jsp_val10);
    }
    // attribute evaluation
    {
      Object __jsp_val11 = JspRuntimeUtils.convertType("true", String.class, "value");
      __jsp_tag9.setValue((String)__jsp_val11);
    }
    currentTag = (JspTag)__jsp_tag9;
    try {
      __jsp_eval9 = __jsp_tag9.doStartTag();
      if(__jsp_eval9 != Tag.SKIP_BODY) {
      if(__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag9);
        return true;
      }
    } finally {
      currentTag = __jsp_tag9.getParent();
      releaseInjectedTag(pageContext, __jsp_tag9);
    }
    return false;
  }


  /**
   * Emits the info message box: message type 'info', error table from the info binding, and title
   * and main text keys titleText and mainText.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    // attribute evaluation
    {
      Object __jsp_val12 = JspRuntimeUtils.convertType("info", String.class, "messageType");
      __jsp_tag10.setMessageType((String)__jsp_val12);
    }
    // attribute evaluation
    {
      Object __jsp_val13 = JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding");
      __jsp_tag10.setErrorTableBinding((String)__jsp_val13);
    }
    // attribute evaluation
    {
      Object __jsp_val14 = JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
      __jsp_tag10.setTitleTextKey((String)__jsp_val14);
    }
    // attribute evaluation
    {
      Object __jsp_val15 = JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
      __jsp_tag10.setMainTextKey((String)__jsp_val15);
    }
    currentTag = (JspTag)__jsp_tag10;
    try {
      __jsp_eval10 = __jsp_tag10.doStartTag();
      if(__jsp_eval10 != Tag.SKIP_BODY) {
      if(__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag10);
        return true;
      }
    } finally {
      currentTag = __jsp_tag10.getParent();
      releaseInjectedTag(pageContext, __jsp_tag10);
    }
    return false;
  }


  /**
   * Emits the error message box: message type 'error', error table from the errors binding, with
   * the same titleText and mainText keys as the info box in emitTag15.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    // attribute evaluation
    {
      Object __jsp_val16 = JspRuntimeUtils.convertType("error", String.class, "messageType");
      __jsp_tag11.setMessageType((String)__jsp_val16);
    }
    // attribute evaluation
    {
      Object __jsp_val17 = JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding");
      __jsp_tag11.setErrorTableBinding((String)__jsp_val17);
    }
    // attribute evaluation
    {
      Object __jsp_val18 = JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
      __jsp_tag11.setTitleTextKey((String)__jsp_val18);
    }
    // attribute evaluation
    {
      Object __jsp_val19 = JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
      __jsp_tag11.setMainTextKey((String)__jsp_val19);
    }
    currentTag = (JspTag)__jsp_tag11;
    try {
      __jsp_eval11 = __jsp_tag11.doStartTag();
      if(__jsp_eval11 != Tag.SKIP_BODY) {
      if(__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag11);
        return true;
      }
    } finally {
      currentTag = __jsp_tag11.getParent();
      releaseInjectedTag(pageContext, __jsp_tag11);
    }
    return false;
  }


  /**
   * Emits the first row of the outer layout table, right-aligned, whose only content is the cell
   * from emitTag19.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
    if(__jsp_tag12 == null) {
      __jsp_tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    // attribute evaluation
    {
      Object __jsp_val20 = JspRuntimeUtils.convertType("right", String.class, "hAlign");
      __jsp_tag12.sethAlign((String)__jsp_val20);
    }
    currentTag = (JspTag)__jsp_tag12;
    try {
      __jsp_eval12 = __jsp_tag12.doStartTag();
      if(__jsp_eval12 != Tag.SKIP_BODY) {
      if(__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text16Bytes,text16); // \n\n              
      if (emitTag19(request, response, pageContext, currentTag, __jsp_tag12)) return true;
      _bw.write(text15Bytes,text15); // \n            
      }
      if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag12);
        return true;
      }
    } finally {
      currentTag = __jsp_tag12.getParent();
      releaseInjectedTag(pageContext, __jsp_tag12);
    }
    return false;
  }

  /**
   * Emits the cell in the right-aligned row; its only content is the spacer from emitTag20.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;
    if(__jsp_tag13 == null) {
      __jsp_tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    currentTag = (JspTag)__jsp_tag13;
    try {
      __jsp_eval13 = __jsp_tag13.doStartTag();
      if(__jsp_eval13 != Tag.SKIP_BODY) {
      if(__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text17Bytes,text17); // \n                
      if (emitTag20(request, response, pageContext, currentTag, __jsp_tag13)) return true;
      _bw.write(text18Bytes,text18); // \n              
      }
      if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag13);
        return true;
      }
    } finally {
      currentTag = __jsp_tag13.getParent();
      releaseInjectedTag(pageContext, __jsp_tag13);
    }
    return false;
  }

  /**
   * Emits a SpacerTag with width '5', the only content of the first row of the outer layout table.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;
    if(__jsp_tag14 == null) {
      __jsp_tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    // attribute evaluation
    {
      Object __jsp_val21 = JspRuntimeUtils.convertType("5", String.class, "width");
      __jsp_tag14.setWidth((String)__jsp_val21);
    }
    currentTag = (JspTag)__jsp_tag14;
    try {
      __jsp_eval14 = __jsp_tag14.doStartTag();
      if(__jsp_eval14 != Tag.SKIP_BODY) {
      if(__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag14);
        return true;
      }
    } finally {
      currentTag = __jsp_tag14.getParent();
      releaseInjectedTag(pageContext, __jsp_tag14);
    }
    return false;
  }


  /**
   * Emits the SEARCH header from the uixDBObjectBundle binding, placed in the cell that holds the
   * nested search layout table.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag __jsp_tag15 = null;
    int __jsp_eval15 = 0;
    if(__jsp_tag15 == null) {
      __jsp_tag15 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    // attribute evaluation
    {
      Object __jsp_val22 = JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding");
      __jsp_tag15.setTextBinding((String)__jsp_val22);
    }
    currentTag = (JspTag)__jsp_tag15;
    try {
      __jsp_eval15 = __jsp_tag15.doStartTag();
      if(__jsp_eval15 != Tag.SKIP_BODY) {
      if(__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag15);
        return true;
      }
    } finally {
      currentTag = __jsp_tag15.getParent();
      releaseInjectedTag(pageContext, __jsp_tag15);
    }
    return false;
  }


  /**
   * Emits a CellFormatTag of width '13' whose body is whitespace only, the first cell in the
   * left-aligned search row.
   */
  private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag16 = null;
    int __jsp_eval16 = 0;
    if(__jsp_tag16 == null) {
      __jsp_tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    // attribute evaluation
    {
      Object __jsp_val23 = JspRuntimeUtils.convertType("13", String.class, "width");
      __jsp_tag16.setWidth((String)__jsp_val23);
    }
    currentTag = (JspTag)__jsp_tag16;
    try {
      __jsp_eval16 = __jsp_tag16.doStartTag();
      if(__jsp_eval16 != Tag.SKIP_BODY) {
      if(__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text22Bytes,text22); // \n                       
      }
      if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag16);
        return true;
      }
    } finally {
      currentTag = __jsp_tag16.getParent();
      releaseInjectedTag(pageContext, __jsp_tag16);
    }
    return false;
  }


  /**
   * Emits a right-aligned cell holding a ContentsTag (emitTag30), which in turn holds the prompt
   * for the service name input.
   */
  private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag17 = null;
    int __jsp_eval17 = 0;
    if(__jsp_tag17 == null) {
      __jsp_tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    // attribute evaluation
    {
      Object __jsp_val24 = JspRuntimeUtils.convertType("right", String.class, "hAlign");
      __jsp_tag17.sethAlign((String)__jsp_val24);
    }
    currentTag = (JspTag)__jsp_tag17;
    try {
      __jsp_eval17 = __jsp_tag17.doStartTag();
      if(__jsp_eval17 != Tag.SKIP_BODY) {
      if(__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text24Bytes,text24); // \n                          
      if (emitTag30(request, response, pageContext, currentTag, __jsp_tag17)) return true;
      _bw.write(text23Bytes,text23); // \n                        
      }
      if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag17);
        return true;
      }
    } finally {
      currentTag = __jsp_tag17.getParent();
      releaseInjectedTag(pageContext, __jsp_tag17);
    }
    return false;
  }

  /**
   * Emits the ContentsTag inside the right-aligned cell; its one child is the prompt from
   * emitTag31.
   */
  private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag18 = null;
    int __jsp_eval18 = 0;
    if(__jsp_tag18 == null) {
      __jsp_tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    currentTag = (JspTag)__jsp_tag18;
    try {
      __jsp_eval18 = __jsp_tag18.doStartTag();
      if(__jsp_eval18 != Tag.SKIP_BODY) {
      if(__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text25Bytes,text25); // \n                            
      if (emitTag31(request, response, pageContext, currentTag, __jsp_tag18)) return true;
      _bw.write(text24Bytes,text24); // \n                          
      }
      if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag18);
        return true;
      }
    } finally {
      currentTag = __jsp_tag18.getParent();
      releaseInjectedTag(pageContext, __jsp_tag18);
    }
    return false;
  }

  /**
   * Emits a MessagePromptTag labelled from the OBJECT_NAME_COLON binding; labeledNodeId
   * 'serviceName' must match the id given to the TextInputTag in _jspService.
   */
  private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag19 = null;
    int __jsp_eval19 = 0;
    if(__jsp_tag19 == null) {
      __jsp_tag19 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
    // attribute evaluation
    {
      Object __jsp_val25 = JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class, "promptBinding");
      __jsp_tag19.setPromptBinding((String)__jsp_val25);
    }
    // attribute evaluation
    {
      Object __jsp_val26 = JspRuntimeUtils.convertType("serviceName", String.class, "labeledNodeId");
      __jsp_tag19.setLabeledNodeId((String)__jsp_val26);
    }
    currentTag = (JspTag)__jsp_tag19;
    try {
      __jsp_eval19 = __jsp_tag19.doStartTag();
      if(__jsp_eval19 != Tag.SKIP_BODY) {
      if(__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag19);
        return true;
      }
    } finally {
      currentTag = __jsp_tag19.getParent();
      releaseInjectedTag(pageContext, __jsp_tag19);
    }
    return false;
  }


  /**
   * Emits the Go SubmitButtonTag, labelled from the GO binding, with name 'event' and value
   * 'changeService'; it sits inside the form opened by the FormTag.
   */
  private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag20 = null;
    int __jsp_eval20 = 0;
    if(__jsp_tag20 == null) {
      __jsp_tag20 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
    // attribute evaluation
    {
      Object __jsp_val27 = JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding");
      __jsp_tag20.setTextBinding((String)__jsp_val27);
    }
    // attribute evaluation
    {
      Object __jsp_val28 = JspRuntimeUtils.convertType("event", String.class, "name");
      __jsp_tag20.setName((String)__jsp_val28);
    }
    // attribute evaluation
    {
      Object __jsp_val29 = JspRuntimeUtils.convertType("changeService", String.class, "value");
      __jsp_tag20.setValue((String)__jsp_val29);
    }
    currentTag = (JspTag)__jsp_tag20;
    try {
      __jsp_eval20 = __jsp_tag20.doStartTag();
      if(__jsp_eval20 != Tag.SKIP_BODY) {
      if(__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag20);
        return true;
      }
    } finally {
      currentTag = __jsp_tag20.getParent();
      releaseInjectedTag(pageContext, __jsp_tag20);
    }
    return false;
  }


  /**
   * Emits the third row of the outer layout table, holding the results area through emitTag36.
   */
  private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag21 = null;
    int __jsp_eval21 = 0;
    if(__jsp_tag21 == null) {
      __jsp_tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
    currentTag = (JspTag)__jsp_tag21;
    try {
      __jsp_eval21 = __jsp_tag21.doStartTag();
      if(__jsp_eval21 != Tag.SKIP_BODY) {
      if(__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text16Bytes,text16); // \n\n              
      if (emitTag36(request, response, pageContext, currentTag, __jsp_tag21)) return true;
      _bw.write(text15Bytes,text15); // \n            
      }
      if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag21);
        return true;
      }
    } finally {
      currentTag = __jsp_tag21.getParent();
      releaseInjectedTag(pageContext, __jsp_tag21);
    }
    return false;
  }

  /**
   * Emits the cell of the results row; its content is the stack layout from emitTag37.
   */
  private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag22 = null;
    int __jsp_eval22 = 0;
    if(__jsp_tag22 == null) {
      __jsp_tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
    currentTag = (JspTag)__jsp_tag22;
    try {
      __jsp_eval22 = __jsp_tag22.doStartTag();
      if(__jsp_eval22 != Tag.SKIP_BODY) {
      if(__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text17Bytes,text17); // \n                
      if (emitTag37(request, response, pageContext, currentTag, __jsp_tag22)) return true;
      _bw.write(text18Bytes,text18); // \n              
      }
      if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag22);
        return true;
      }
    } finally {
      currentTag = __jsp_tag22.getParent();
      releaseInjectedTag(pageContext, __jsp_tag22);
    }
    return false;
  }

  /**
   * Emits a StackLayoutTag whose only child is the RESULTS header from emitTag38.
   */
  private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag23 = null;
    int __jsp_eval23 = 0;
    if(__jsp_tag23 == null) {
      __jsp_tag23 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
    currentTag = (JspTag)__jsp_tag23;
    try {
      __jsp_eval23 = __jsp_tag23.doStartTag();
      if(__jsp_eval23 != Tag.SKIP_BODY) {
      if(__jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text30Bytes,text30); // \n                  
      if (emitTag38(request, response, pageContext, currentTag, __jsp_tag23)) return true;
      _bw.write(text17Bytes,text17); //\n                
      }
      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag23);
        return true;
      }
    } finally {
      currentTag = __jsp_tag23.getParent();
      releaseInjectedTag(pageContext, __jsp_tag23);
    }
    return false;
  }

  /**
   * Emits the RESULTS header from the uixDBObjectBundle binding, with the services table from
   * emitTag39 as its content.
   */
  private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag __jsp_tag24 = null;
    int __jsp_eval24 = 0;
    if(__jsp_tag24 == null) {
      __jsp_tag24 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
    // attribute evaluation
    {
      Object __jsp_val30 = JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding");
      __jsp_tag24.setTextBinding((String)__jsp_val30);
    }
    currentTag = (JspTag)__jsp_tag24;
    try {
      __jsp_eval24 = __jsp_tag24.doStartTag();
      if(__jsp_eval24 != Tag.SKIP_BODY) {
      if(__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text20Bytes,text20); // \n                    
      if (emitTag39(request, response, pageContext, currentTag, __jsp_tag24)) return true;
      _bw.write(text40Bytes,text40); //   \n                    \n                  
      }
      if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag24);
        return true;
      }
    } finally {
      currentTag = __jsp_tag24.getParent();
      releaseInjectedTag(pageContext, __jsp_tag24);
    }
    return false;
  }

  private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag __jsp_tag25 = null;
    int __jsp_eval25 = 0;
    if(__jsp_tag25 == null) {
      __jsp_tag25 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
    // attribute evaluation
    {
      Object __jsp_val31 = JspRuntimeUtils.convertType("100%", String.class, "width");
      __jsp_tag25.setWidth((String)__jsp_val31);
    }
    // attribute evaluation
    {
      Object __jsp_val32 = JspRuntimeUtils.convertType("serviceTable", String.class, "name");
      __jsp_tag25.setName((String)__jsp_val32);
    }
    // attribute evaluation
    {
      Object __jsp_val33 = JspRuntimeUtils.convertType("serviceList@objectBean@servletRequest", String.class, "tableDataBinding");
      __jsp_tag25.setTableDataBinding((String)__jsp_val33);
    }
    // attribute evaluation
    {
      Object __jsp_val34 = JspRuntimeUtils.convertType("serviceColFormats@objectBean@pageContext", String.class, "columnFormatsBinding");
      __jsp_tag25.setColumnFormatsBinding((String)__jsp_val34);
    }
    // attribute evaluation
    {
      Object __jsp_val35 = JspRuntimeUtils.convertType("serviceColHeader@objectBean@servletRequest", String.class, "columnHeaderDataBinding");
      __jsp_tag25.setColumnHeaderDataBinding((String)__jsp_val35);
    }
    // attribute evaluation
    {
      Object __jsp_val36 = JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class, "alternateTextBinding");
      __jsp_tag25.setAlternateTextBinding((String)__jsp_val36);
    }
    // attribute evaluation
    {
      Object __jsp_val37 = JspRuntimeUtils.convertType("serviceVal@objectBean@servletRequest", String.class, "valueBinding");
      __jsp_tag25.setValueBinding((String)__jsp_val37);
    }
    // attribute evaluation
    {
      Object __jsp_val38 = JspRuntimeUtils.convertType("serviceBlockSize@objectBean@servletRequest", String.class, "blockSizeBinding");
      __jsp_tag25.setBlockSizeBinding((String)__jsp_val38);
    }
    // attribute evaluation
    {
      Object __jsp_val39 = JspRuntimeUtils.convertType("serviceMinValue@objectBean@servletRequest", String.class, "minValueBinding");
      __jsp_tag25.setMinValueBinding((String)__jsp_val39);
    }
    // attribute evaluation
    {
      Object __jsp_val40 = JspRuntimeUtils.convertType("serviceMaxValue@objectBean@servletRequest", String.class, "maxValueBinding");
      __jsp_tag25.setMaxValueBinding((String)__jsp_val40);
    }
    // attribute evaluation
    {
      Object __jsp_val41 = JspRuntimeUtils.convertType("true", String.class, "formSubmitted");
      __jsp_tag25.setFormSubmitted((String)__jsp_val41);
    }
    // attribute evaluation
    {
      Object __jsp_val42 = JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding");
      __jsp_tag25.setSummaryBinding((String)__jsp_val42);
    }
    currentTag = (JspTag)__jsp_tag25;
    try {
      __jsp_eval25 = __jsp_tag25.doStartTag();
      if(__jsp_eval25 != Tag.SKIP_BODY) {
      if(__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text31Bytes,text31); //  \n                   
      if (emitTag40(request, response, pageContext, currentTag, __jsp_tag25)) return true;
      _bw.write(text32Bytes,text32); // \n                  \n                   
      if (emitTag41(request, response, pageContext, currentTag, __jsp_tag25)) return true;
      _bw.write(text34Bytes,text34); // \n                   \n                   
      if (emitTag43(request, response, pageContext, currentTag, __jsp_tag25)) return true;
      _bw.write(text38Bytes,text38); // \n                   
      if (emitTag46(request, response, pageContext, currentTag, __jsp_tag25)) return true;
      _bw.write(text39Bytes,text39); // \n                 
      }
      if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag25);
        return true;
      }
    } finally {
      currentTag = __jsp_tag25.getParent();
      releaseInjectedTag(pageContext, __jsp_tag25);
    }
    return false;
  }

  /**
   * Emits a TableFormatTag with tableBanding set to 'rowBanding' for the services table.
   */
  private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableFormatTag __jsp_tag26 = null;
    int __jsp_eval26 = 0;
    if(__jsp_tag26 == null) {
      __jsp_tag26 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
    // attribute evaluation
    {
      Object __jsp_val43 = JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding");
      __jsp_tag26.setTableBanding((String)__jsp_val43);
    }
    currentTag = (JspTag)__jsp_tag26;
    try {
      __jsp_eval26 = __jsp_tag26.doStartTag();
      if(__jsp_eval26 != Tag.SKIP_BODY) {
      if(__jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag26);
        return true;
      }
    } finally {
      currentTag = __jsp_tag26.getParent();
      releaseInjectedTag(pageContext, __jsp_tag26);
    }
    return false;
  }


  /**
   * Emits the ColumnHeaderStampTag whose stamp is the styled text from emitTag42.
   */
  private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderStampTag __jsp_tag27 = null;
    int __jsp_eval27 = 0;
    if(__jsp_tag27 == null) {
      __jsp_tag27 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    currentTag = (JspTag)__jsp_tag27;
    try {
      __jsp_eval27 = __jsp_tag27.doStartTag();
      if(__jsp_eval27 != Tag.SKIP_BODY) {
      if(__jsp_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text28Bytes,text28); // \n                      
      if (emitTag42(request, response, pageContext, currentTag, __jsp_tag27)) return true;
      _bw.write(text33Bytes,text33); //                       \n                   
      }
      if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag27);
        return true;
      }
    } finally {
      currentTag = __jsp_tag27.getParent();
      releaseInjectedTag(pageContext, __jsp_tag27);
    }
    return false;
  }

  /**
   * Emits a StyledTextTag bound to 'text', used as the column header stamp.
   */
  private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag28 = null;
    int __jsp_eval28 = 0;
    if(__jsp_tag28 == null) {
      __jsp_tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    // attribute evaluation
    {
      Object __jsp_val44 = JspRuntimeUtils.convertType("text", String.class, "textBinding");
      __jsp_tag28.setTextBinding((String)__jsp_val44);
    }
    currentTag = (JspTag)__jsp_tag28;
    try {
      __jsp_eval28 = __jsp_tag28.doStartTag();
      if(__jsp_eval28 != Tag.SKIP_BODY) {
      if(__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag28);
        return true;
      }
    } finally {
      currentTag = __jsp_tag28.getParent();
      releaseInjectedTag(pageContext, __jsp_tag28);
    }
    return false;
  }


  /**
   * Emits the row contents of the services table: a styled text (emitTag44) and a form value
   * (emitTag45), both using 'name'.
   */
  private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;
    if(__jsp_tag29 == null) {
      __jsp_tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    currentTag = (JspTag)__jsp_tag29;
    try {
      __jsp_eval29 = __jsp_tag29.doStartTag();
      if(__jsp_eval29 != Tag.SKIP_BODY) {
      if(__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text35Bytes,text35); //                               \n                     
      if (emitTag44(request, response, pageContext, currentTag, __jsp_tag29)) return true;
      _bw.write(text36Bytes,text36); //       \n                     
      if (emitTag45(request, response, pageContext, currentTag, __jsp_tag29)) return true;
      _bw.write(text37Bytes,text37); //                                      \n                   
      }
      if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag29);
        return true;
      }
    } finally {
      currentTag = __jsp_tag29.getParent();
      releaseInjectedTag(pageContext, __jsp_tag29);
    }
    return false;
  }

  /**
   * Emits a StyledTextTag bound to 'name', the visible part of each row.
   */
  private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag30 = null;
    int __jsp_eval30 = 0;
    if(__jsp_tag30 == null) {
      __jsp_tag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    // attribute evaluation
    {
      Object __jsp_val45 = JspRuntimeUtils.convertType("name", String.class, "textBinding");
      __jsp_tag30.setTextBinding((String)__jsp_val45);
    }
    currentTag = (JspTag)__jsp_tag30;
    try {
      __jsp_eval30 = __jsp_tag30.doStartTag();
      if(__jsp_eval30 != Tag.SKIP_BODY) {
      if(__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag30);
        return true;
      }
    } finally {
      currentTag = __jsp_tag30.getParent();
      releaseInjectedTag(pageContext, __jsp_tag30);
    }
    return false;
  }


  /**
   * Emits a FormValueTag with name and valueBinding both 'name'; this per-row value is the form
   * element lovSelect reads through getFormElement('name', selectedIndex), so renaming it breaks
   * that lookup.
   */
  private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __jsp_tag31 = null;
    int __jsp_eval31 = 0;
    if(__jsp_tag31 == null) {
      __jsp_tag31 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
    // attribute evaluation
    {
      Object __jsp_val46 = JspRuntimeUtils.convertType("name", String.class, "name");
      __jsp_tag31.setName((String)__jsp_val46);
    }
    // attribute evaluation
    {
      Object __jsp_val47 = JspRuntimeUtils.convertType("name", String.class, "valueBinding");
      __jsp_tag31.setValueBinding((String)__jsp_val47);
    }
    currentTag = (JspTag)__jsp_tag31;
    try {
      __jsp_eval31 = __jsp_tag31.doStartTag();
      if(__jsp_eval31 != Tag.SKIP_BODY) {
      if(__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag31);
        return true;
      }
    } finally {
      currentTag = __jsp_tag31.getParent();
      releaseInjectedTag(pageContext, __jsp_tag31);
    }
    return false;
  }


  /**
   * Emits the TableSelectionTag that wraps the single selection control from emitTag47.
   */
  private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableSelectionTag __jsp_tag32 = null;
    int __jsp_eval32 = 0;
    if(__jsp_tag32 == null) {
      __jsp_tag32 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    currentTag = (JspTag)__jsp_tag32;
    try {
      __jsp_eval32 = __jsp_tag32.doStartTag();
      if(__jsp_eval32 != Tag.SKIP_BODY) {
      if(__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text38Bytes,text38); // \n                   
      if (emitTag47(request, response, pageContext, currentTag, __jsp_tag32)) return true;
      _bw.write(text38Bytes,text38); // \n                   
      }
      if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag32);
        return true;
      }
    } finally {
      currentTag = __jsp_tag32.getParent();
      releaseInjectedTag(pageContext, __jsp_tag32);
    }
    return false;
  }

  /**
   * Emits a SingleSelectionTag with selectedIndex given as the string '0', so the first row starts
   * selected, and a short description from the SEARCH_SEL_SERVICE binding.
   */
  private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SingleSelectionTag __jsp_tag33 = null;
    int __jsp_eval33 = 0;
    if(__jsp_tag33 == null) {
      __jsp_tag33 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
    // attribute evaluation
    {
      Object __jsp_val48 = JspRuntimeUtils.convertType("0", String.class, "selectedIndex");
      __jsp_tag33.setSelectedIndex((String)__jsp_val48);
    }
    // attribute evaluation
    {
      Object __jsp_val49 = JspRuntimeUtils.convertType("SEARCH_SEL_SERVICE@bundle@servletRequest", String.class, "shortDescBinding");
      __jsp_tag33.setShortDescBinding((String)__jsp_val49);
    }
    currentTag = (JspTag)__jsp_tag33;
    try {
      __jsp_eval33 = __jsp_tag33.doStartTag();
      if(__jsp_eval33 != Tag.SKIP_BODY) {
      if(__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag33);
        return true;
      }
    } finally {
      currentTag = __jsp_tag33.getParent();
      releaseInjectedTag(pageContext, __jsp_tag33);
    }
    return false;
  }


  /**
   * Emits the PageButtonsTag under the page layout, holding the button bar from emitTag49.
   */
  private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonsTag __jsp_tag34 = null;
    int __jsp_eval34 = 0;
    if(__jsp_tag34 == null) {
      __jsp_tag34 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    currentTag = (JspTag)__jsp_tag34;
    try {
      __jsp_eval34 = __jsp_tag34.doStartTag();
      if(__jsp_eval34 != Tag.SKIP_BODY) {
      if(__jsp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text5Bytes,text5); // \n  
      if (emitTag49(request, response, pageContext, currentTag, __jsp_tag34)) return true;
      _bw.write(text5Bytes,text5); // \n  
      }
      if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag34);
        return true;
      }
    } finally {
      currentTag = __jsp_tag34.getParent();
      releaseInjectedTag(pageContext, __jsp_tag34);
    }
    return false;
  }

  /**
   * Emits the PageButtonBarTag holding, in order, the Cancel button (emitTag50) and the Select
   * button (emitTag51).
   */
  private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonBarTag __jsp_tag35 = null;
    int __jsp_eval35 = 0;
    if(__jsp_tag35 == null) {
      __jsp_tag35 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    currentTag = (JspTag)__jsp_tag35;
    try {
      __jsp_eval35 = __jsp_tag35.doStartTag();
      if(__jsp_eval35 != Tag.SKIP_BODY) {
      if(__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(text7Bytes,text7); // \n    
      if (emitTag50(request, response, pageContext, currentTag, __jsp_tag35)) return true;
      _bw.write(text7Bytes,text7); // \n    
      if (emitTag51(request, response, pageContext, currentTag, __jsp_tag35)) return true;
      _bw.write(text11Bytes,text11); //  \n  
      }
      if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag35);
        return true;
      }
    } finally {
      currentTag = __jsp_tag35.getParent();
      releaseInjectedTag(pageContext, __jsp_tag35);
    }
    return false;
  }

  /**
   * Emits the Cancel button, labelled from the CANCEL binding, whose destination is the literal
   * javascript:self.close().
   */
  private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonTag __jsp_tag36 = null;
    int __jsp_eval36 = 0;
    if(__jsp_tag36 == null) {
      __jsp_tag36 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
    // attribute evaluation
    {
      Object __jsp_val50 = JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding");
      __jsp_tag36.setTextBinding((String)__jsp_val50);
    }
    // attribute evaluation
    {
      Object __jsp_val51 = JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination");
      __jsp_tag36.setDestination((String)__jsp_val51);
    }
    currentTag = (JspTag)__jsp_tag36;
    try {
      __jsp_eval36 = __jsp_tag36.doStartTag();
      if(__jsp_eval36 != Tag.SKIP_BODY) {
      if(__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag36);
        return true;
      }
    } finally {
      currentTag = __jsp_tag36.getParent();
      releaseInjectedTag(pageContext, __jsp_tag36);
    }
    return false;
  }


  /**
   * Emits the Select button, labelled from the SELECT binding; its destination comes from the
   * serviceDest binding rather than a literal.
   */
  private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonTag __jsp_tag37 = null;
    int __jsp_eval37 = 0;
    if(__jsp_tag37 == null) {
      __jsp_tag37 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);
    // attribute evaluation
    {
      Object __jsp_val52 = JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding");
      __jsp_tag37.setTextBinding((String)__jsp_val52);
    }
    // attribute evaluation
    {
      Object __jsp_val53 = JspRuntimeUtils.convertType("serviceDest@servletRequest", String.class, "destinationBinding");
      __jsp_tag37.setDestinationBinding((String)__jsp_val53);
    }
    currentTag = (JspTag)__jsp_tag37;
    try {
      __jsp_eval37 = __jsp_tag37.doStartTag();
      if(__jsp_eval37 != Tag.SKIP_BODY) {
      if(__jsp_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag37);
        return true;
      }
    } finally {
      currentTag = __jsp_tag37.getParent();
      releaseInjectedTag(pageContext, __jsp_tag37);
    }
    return false;
  }


  static {
    // Runs once at class load, in order. The flag is set true before any toBytes call so a failure
    // can only clear it, the charset name is set before the first encode, and each chunk string is
    // assigned and then encoded into its final byte field. Each final byte field must be assigned
    // exactly once here or the class will not compile.
    encodedBytesOk = true;
    // intern returns the canonical String instance for the charset name that every chunk below is
    // encoded with.
    originalEncoding = "ISO-8859-1".intern();
    text0 = " \n";
    text0Bytes = toBytes(text0);
    text1 = "\n";
    text1Bytes = toBytes(text1);
    // The noscript notice written near the top of the page for browsers without JavaScript.
    text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    text2Bytes = toBytes(text2);
    text3 = "\n\n";
    text3Bytes = toBytes(text3);
    text4 = "\n\n  ";
    text4Bytes = toBytes(text4);
    text5 = "\n  ";
    text5Bytes = toBytes(text5);
    // Line breaks and indentation inside the script text are sent exactly as written; the string
    // is plain ASCII like every other chunk.
    text6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\"serviceTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\n        lovField.value =  selectedElement1.value;        \n      }\n      window.close();\n    }\n  </script>\n\n";
    text6Bytes = toBytes(text6);
    text7 = "\n    ";
    text7Bytes = toBytes(text7);
    text8 = "\r\n";
    text8Bytes = toBytes(text8);
    text9 = "\r\n\r\n";
    text9Bytes = toBytes(text9);
    // Body of the RawTextTag in emitTag7: a meta element with Cache-Control max-age=0, written
    // once for each pass of that tag's body loop.
    text10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    text10Bytes = toBytes(text10);
    text11 = " \n  ";
    text11Bytes = toBytes(text11);
    text12 = "                \n\n";
    text12Bytes = toBytes(text12);
    text13 = "\n\n\n  ";
    text13Bytes = toBytes(text13);
    text14 = "\n   ";
    text14Bytes = toBytes(text14);
    text15 = "\n            ";
    text15Bytes = toBytes(text15);
    text16 = "\n\n              ";
    text16Bytes = toBytes(text16);
    text17 = "\n                ";
    text17Bytes = toBytes(text17);
    text18 = "\n              ";
    text18Bytes = toBytes(text18);
    text19 = "\n              \n              ";
    text19Bytes = toBytes(text19);
    text20 = "\n                    ";
    text20Bytes = toBytes(text20);
    text21 = "\n                    \n                    ";
    text21Bytes = toBytes(text21);
    text22 = "\n                       ";
    text22Bytes = toBytes(text22);
    text23 = "\n                        ";
    text23Bytes = toBytes(text23);
    text24 = "\n                          ";
    text24Bytes = toBytes(text24);
    text25 = "\n                            ";
    text25Bytes = toBytes(text25);
    text26 = "\n                         ";
    text26Bytes = toBytes(text26);
    text27 = " \n                        ";
    text27Bytes = toBytes(text27);
    text28 = "\n                      ";
    text28Bytes = toBytes(text28);
    text29 = "\n\n                  ";
    text29Bytes = toBytes(text29);
    text30 = "\n                  ";
    text30Bytes = toBytes(text30);
    text31 = " \n                   ";
    text31Bytes = toBytes(text31);
    text32 = "\n                  \n                   ";
    text32Bytes = toBytes(text32);
    text33 = "                      \n                   ";
    text33Bytes = toBytes(text33);
    text34 = "\n                   \n                   ";
    text34Bytes = toBytes(text34);
    text35 = "                              \n                     ";
    text35Bytes = toBytes(text35);
    text36 = "      \n                     ";
    text36Bytes = toBytes(text36);
    text37 = "                                     \n                   ";
    text37Bytes = toBytes(text37);
    text38 = "\n                   ";
    text38Bytes = toBytes(text38);
    text39 = "\n                 ";
    text39Bytes = toBytes(text39);
    text40 = "  \n                    \n                  ";
    text40Bytes = toBytes(text40);
    text41 = "\n          ";
    text41Bytes = toBytes(text41);
    text42 = "\n\n    ";
    text42Bytes = toBytes(text42);
    text43 = "   \n\n\n  ";
    text43Bytes = toBytes(text43);
    text44 = " \n\n\n\n\n";
    text44Bytes = toBytes(text44);
    // The function mapper is fetched last, after every chunk has been encoded.
    functionMapper = JspFunctionMapper.getInstance();
  }
}
