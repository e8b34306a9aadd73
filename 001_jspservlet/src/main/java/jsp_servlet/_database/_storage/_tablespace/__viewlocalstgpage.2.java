package jsp_servlet._database._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the local storage view page. It writes fixed whitespace blocks and a nested tree of
 * UI tags. The nesting is rendering context, then tree builder, then table layout, then switchers
 * and cases. Output order matches the order of the write calls and tag calls, so reordering them
 * changes the page.
 */
public final class __viewlocalstgpage extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the page encoding. It tells the writer whether the
   * pre-encoded byte blocks below can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding the template blocks are written in. The writer is set to it before the first
   * write.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  /**
   * Each template text block is kept twice: as a String, and as a byte array built once when the
   * class loads. Both forms go to every write call, and a block is reused wherever the same
   * whitespace recurs.
   */
  static private String _wl_block0 = "\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  static private String _wl_block1 = "\n\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static private String _wl_block2 = "\n          ";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static private String _wl_block3 = "\n           ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  static private String _wl_block4 = "\n             ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static private String _wl_block5 = "\n               ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  static private String _wl_block8 = "\n         ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  static private String _wl_block9 = "\n\n         ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  static private String _wl_block11 = "\n              ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  static private String _wl_block13 = "\n        ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block14 = " \n\t         ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  static private String _wl_block15 = " \n               ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static private String _wl_block16 = " \n                 ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static private String _wl_block18 = " \n             ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static private String _wl_block19 = "\n\n\n     ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  static private String _wl_block22 = "\n\n\n\n\n\n\n";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders the page for one request. It builds a fresh instance of each tag, wires it to its
   * parent and to the page context, and runs the start and end calls around its body. The page
   * stops early when a tag or helper asks for that.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-character output
    // buffer, and autoflush on. Output of up to 8192 characters can still be discarded, or have
    // headers changed, before anything is sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);
    // The content type is set before any body output. Once the buffer flushes and the response is
    // committed, headers can no longer change.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The page writes through ByteWriter so that it can pass pre-encoded bytes. The cast fails if
    // the container hands out a different writer type. That would happen before the try, so such a
    // failure skips handlePageException.
    ByteWriter  weblogicServletJspByteWriterOut = (ByteWriter)out;
    // Must come before the first write so the byte blocks and the writer agree on the encoding.
    weblogicServletJspByteWriterOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the base writer so the error path can pop back to it.
    JspWriter originalOut = out;
    // Creates a session if none exists. This is done before any body output, so a session cookie
    // can still be added to the headers.
    request.getSession(true);


    try {

      // The two identical writes reproduce consecutive template line breaks. Dropping one changes
      // the output by one line break.
      weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);

      weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);

      weblogicServletJspByteWriterOut.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_thisTagIteration0 = 0;
      if (__jsp_tag0 == null) {
        // A new tag instance is made for each request. Injection runs before any setter, so
        // injected state is in place when attributes are applied.
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context and parent have to be set before the attributes and before doStartTag, as
      // the Tag contract requires. The parent links are what let a nested tag find its enclosing
      // tags through getParent.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id is the literal "renderingContext", passed through the runtime conversion to String.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // From here until its finally runs, this tag is the innermost open tag.
      activeTag = __jsp_tag0;
      // Every tag gets the same labeled-block shape. doStartTag decides whether the body is
      // written. doEndTag then either breaks out so the page continues, or lets control reach the
      // return after the block so the page stops.
      body0: {
        try {
          __jsp_thisTagIteration0 = __jsp_tag0.doStartTag();
          // SKIP_BODY leaves out everything written inside this if, child tags included. doEndTag
          // is still called in that case.
          if (__jsp_thisTagIteration0 != Tag.SKIP_BODY) {
            // These tags are plain Tag implementations with no body-content buffer. A start result
            // asking for buffering cannot be honoured, so it is turned into a JspTagException,
            // which ends up in the catch at the bottom of _jspService.
            if (__jsp_thisTagIteration0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext vctxt = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // Rendering of this child tag is handed off. A true result ends _jspService at once
            // with nothing further written. The finally blocks of every open tag still restore
            // activeTag and release injection state on the way out.
            if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
              return;
            }

            weblogicServletJspByteWriterOut.write(_wl_block1Bytes, _wl_block1);

            BuildTreeTag __jsp_tag2 = null;
            int __jsp_thisTagIteration2 = 0;
            if (__jsp_tag2 == null) {
              __jsp_tag2 = new BuildTreeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            // The tree builder is nested inside the rendering context tag, and the parent link
            // records that nesting.
            __jsp_tag2.setParent(__jsp_tag0);
            // The node ID is the literal "localStorageView".
            __jsp_tag2.setNodeID((String)JspRuntimeUtils.convertType("localStorageView", String.class, "nodeID"));
            activeTag = __jsp_tag2;
            body2: {
              try {
                __jsp_thisTagIteration2 = __jsp_tag2.doStartTag();
                if (__jsp_thisTagIteration2 != Tag.SKIP_BODY) {
                  if (__jsp_thisTagIteration2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);

                  TableLayoutTag __jsp_tag3 = null;
                  int __jsp_thisTagIteration3 = 0;
                  if (__jsp_tag3 == null) {
                    __jsp_tag3 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                  }
                  __jsp_tag3.setPageContext(pageContext);
                  __jsp_tag3.setParent(__jsp_tag2);
                  // Cell spacing is passed as the string "5", not as a number.
                  __jsp_tag3.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                  activeTag = __jsp_tag3;
                  body3: {
                    try {
                      __jsp_thisTagIteration3 = __jsp_tag3.doStartTag();
                      if (__jsp_thisTagIteration3 != Tag.SKIP_BODY) {
                        if (__jsp_thisTagIteration3 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        weblogicServletJspByteWriterOut.write(_wl_block2Bytes, _wl_block2);

                        // Each helper gets the table layout tag as parent, so the child it renders
                        // is nested under the layout. The helpers run in the order written here,
                        // and each is separated by its whitespace block.
                        if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        weblogicServletJspByteWriterOut.write(_wl_block9Bytes, _wl_block9);

                        if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        // Two template blocks are written back to back here. The blank-line block
                        // comes first, then the indent block.
                        weblogicServletJspByteWriterOut.write(_wl_block9Bytes, _wl_block9);

                        weblogicServletJspByteWriterOut.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        weblogicServletJspByteWriterOut.write(_wl_block9Bytes, _wl_block9);

                        if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        weblogicServletJspByteWriterOut.write(_wl_block13Bytes, _wl_block13);

                        SwitcherTag __jsp_tag5 = null;
                        int __jsp_thisTagIteration5 = 0;
                        if (__jsp_tag5 == null) {
                          __jsp_tag5 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag3);
                        // The switcher's child name binding is the literal string shown, passed
                        // unchanged apart from conversion to String.
                        __jsp_tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("undo@mainEmoBean@servletRequest", String.class, "childNameBinding"));
                        activeTag = __jsp_tag5;
                        body5: {
                          try {
                            __jsp_thisTagIteration5 = __jsp_tag5.doStartTag();
                            if (__jsp_thisTagIteration5 != Tag.SKIP_BODY) {
                              if (__jsp_thisTagIteration5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              weblogicServletJspByteWriterOut.write(_wl_block2Bytes, _wl_block2);

                              CaseTag __jsp_tag6 = null;
                              int __jsp_thisTagIteration6 = 0;
                              if (__jsp_tag6 == null) {
                                __jsp_tag6 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                              }
                              __jsp_tag6.setPageContext(pageContext);
                              __jsp_tag6.setParent(__jsp_tag5);
                              // The case name is the string "false".
                              __jsp_tag6.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                              activeTag = __jsp_tag6;
                              body6: {
                                try {
                                  __jsp_thisTagIteration6 = __jsp_tag6.doStartTag();
                                  if (__jsp_thisTagIteration6 != Tag.SKIP_BODY) {
                                    if (__jsp_thisTagIteration6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    weblogicServletJspByteWriterOut.write(_wl_block4Bytes, _wl_block4);

                                    RowLayoutTag __jsp_tag7 = null;
                                    int __jsp_thisTagIteration7 = 0;
                                    if (__jsp_tag7 == null) {
                                      __jsp_tag7 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                    }
                                    __jsp_tag7.setPageContext(pageContext);
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    activeTag = __jsp_tag7;
                                    body7: {
                                      try {
                                        __jsp_thisTagIteration7 = __jsp_tag7.doStartTag();
                                        if (__jsp_thisTagIteration7 != Tag.SKIP_BODY) {
                                          if (__jsp_thisTagIteration7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);

                                          if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag7)) {
                                            return;
                                          }

                                          weblogicServletJspByteWriterOut.write(_wl_block8Bytes, _wl_block8);

                                          SwitcherTag __jsp_tag8 = null;
                                          int __jsp_thisTagIteration8 = 0;
                                          if (__jsp_tag8 == null) {
                                            __jsp_tag8 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                          }
                                          __jsp_tag8.setPageContext(pageContext);
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("compressAvailable@tsStorageBean@servletRequest", String.class, "childNameBinding"));
                                          activeTag = __jsp_tag8;
                                          body8: {
                                            try {
                                              __jsp_thisTagIteration8 = __jsp_tag8.doStartTag();
                                              if (__jsp_thisTagIteration8 != Tag.SKIP_BODY) {
                                                if (__jsp_thisTagIteration8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                weblogicServletJspByteWriterOut.write(_wl_block3Bytes, _wl_block3);

                                                CaseTag __jsp_tag9 = null;
                                                int __jsp_thisTagIteration9 = 0;
                                                if (__jsp_tag9 == null) {
                                                  __jsp_tag9 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                __jsp_tag9.setPageContext(pageContext);
                                                __jsp_tag9.setParent(__jsp_tag8);
                                                // The case name is the string "true".
                                                __jsp_tag9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                activeTag = __jsp_tag9;
                                                body9: {
                                                  try {
                                                    __jsp_thisTagIteration9 = __jsp_tag9.doStartTag();
                                                    if (__jsp_thisTagIteration9 != Tag.SKIP_BODY) {
                                                      if (__jsp_thisTagIteration9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      weblogicServletJspByteWriterOut.write(_wl_block4Bytes, _wl_block4);

                                                      SwitcherTag __jsp_tag10 = null;
                                                      int __jsp_thisTagIteration10 = 0;
                                                      if (__jsp_tag10 == null) {
                                                        __jsp_tag10 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                      }
                                                      __jsp_tag10.setPageContext(pageContext);
                                                      __jsp_tag10.setParent(__jsp_tag9);
                                                      __jsp_tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("compress@tsStorageBean@servletRequest", String.class, "childNameBinding"));
                                                      activeTag = __jsp_tag10;
                                                      body10: {
                                                        try {
                                                          __jsp_thisTagIteration10 = __jsp_tag10.doStartTag();
                                                          if (__jsp_thisTagIteration10 != Tag.SKIP_BODY) {
                                                            if (__jsp_thisTagIteration10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);

                                                            // These three helpers render children of the inner
                                                            // switcher before its case tags. Each one takes that
                                                            // switcher as parent.
                                                            if (_jsp__tag48(request, response, pageContext, activeTag, __jsp_tag10)) {
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag50(request, response, pageContext, activeTag, __jsp_tag10)) {
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag10)) {
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            // Every case tag below has the same switcher as
                                                            // parent, so they are siblings. They run in the
                                                            // order written: 4, 3, 5, 6, 7, 14, 15, 16, 17, not
                                                            // in numeric order.
                                                            CaseTag __jsp_tag11 = null;
                                                            int __jsp_thisTagIteration11 = 0;
                                                            if (__jsp_tag11 == null) {
                                                              __jsp_tag11 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                            }
                                                            __jsp_tag11.setPageContext(pageContext);
                                                            __jsp_tag11.setParent(__jsp_tag10);
                                                            // String.valueOf(4) gives "4". Case names are always
                                                            // strings, whether written as words or as numbers.
                                                            __jsp_tag11.setName(String.valueOf(4));
                                                            activeTag = __jsp_tag11;
                                                            body11: {
                                                              try {
                                                                __jsp_thisTagIteration11 = __jsp_tag11.doStartTag();
                                                                if (__jsp_thisTagIteration11 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block16Bytes, _wl_block16);

                                                                  if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag11)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                // A result other than SKIP_PAGE leaves the labeled
                                                                // block with break, which jumps past the return that
                                                                // follows the block, so the page goes on with the
                                                                // next template text. Leaving the try this way still
                                                                // runs the finally below.
                                                                if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body11;
                                                                }
                                                                // This point is reached only when doEndTag returned
                                                                // SKIP_PAGE. The tag is released here, the finally
                                                                // runs, and the return after the block ends the
                                                                // whole service method. On that path no enclosing
                                                                // tag gets its doEndTag call and no further template
                                                                // text is written. The enclosing finally blocks
                                                                // still run, and so does the page-context release at
                                                                // the end of _jspService.
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag11);
                                                              } finally {
                                                                // Runs on every exit from the tag: normal end,
                                                                // SKIP_PAGE, a helper's early return, or an
                                                                // exception. It resets activeTag to the parent, so
                                                                // activeTag always names the innermost tag that is
                                                                // still open.
                                                                activeTag = __jsp_tag11.getParent();
                                                                // Pairs with the DependencyInjectionHelper.inject
                                                                // call made when the tag was created. Because it
                                                                // sits in finally, the release happens even when
                                                                // doStartTag, the body or doEndTag throws.
                                                                _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                              }
                                                              // Only the SKIP_PAGE path falls through to here. The
                                                              // break above skips this line in the normal case.
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag12 = null;
                                                            int __jsp_thisTagIteration12 = 0;
                                                            if (__jsp_tag12 == null) {
                                                              __jsp_tag12 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                            }
                                                            __jsp_tag12.setPageContext(pageContext);
                                                            __jsp_tag12.setParent(__jsp_tag10);
                                                            __jsp_tag12.setName(String.valueOf(3));
                                                            activeTag = __jsp_tag12;
                                                            body12: {
                                                              try {
                                                                __jsp_thisTagIteration12 = __jsp_tag12.doStartTag();
                                                                if (__jsp_thisTagIteration12 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block16Bytes, _wl_block16);

                                                                  if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag12)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body12;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag12);
                                                              } finally {
                                                                activeTag = __jsp_tag12.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag13 = null;
                                                            int __jsp_thisTagIteration13 = 0;
                                                            if (__jsp_tag13 == null) {
                                                              __jsp_tag13 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                            }
                                                            __jsp_tag13.setPageContext(pageContext);
                                                            __jsp_tag13.setParent(__jsp_tag10);
                                                            __jsp_tag13.setName(String.valueOf(5));
                                                            activeTag = __jsp_tag13;
                                                            body13: {
                                                              try {
                                                                __jsp_thisTagIteration13 = __jsp_tag13.doStartTag();
                                                                if (__jsp_thisTagIteration13 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag13)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body13;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag13);
                                                              } finally {
                                                                activeTag = __jsp_tag13.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag14 = null;
                                                            int __jsp_thisTagIteration14 = 0;
                                                            if (__jsp_tag14 == null) {
                                                              __jsp_tag14 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                            }
                                                            __jsp_tag14.setPageContext(pageContext);
                                                            __jsp_tag14.setParent(__jsp_tag10);
                                                            __jsp_tag14.setName(String.valueOf(6));
                                                            activeTag = __jsp_tag14;
                                                            body14: {
                                                              try {
                                                                __jsp_thisTagIteration14 = __jsp_tag14.doStartTag();
                                                                if (__jsp_thisTagIteration14 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  if (_jsp__tag73(request, response, pageContext, activeTag, __jsp_tag14)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body14;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag14);
                                                              } finally {
                                                                activeTag = __jsp_tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag15 = null;
                                                            int __jsp_thisTagIteration15 = 0;
                                                            if (__jsp_tag15 == null) {
                                                              __jsp_tag15 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                            }
                                                            __jsp_tag15.setPageContext(pageContext);
                                                            __jsp_tag15.setParent(__jsp_tag10);
                                                            __jsp_tag15.setName(String.valueOf(7));
                                                            activeTag = __jsp_tag15;
                                                            body15: {
                                                              try {
                                                                __jsp_thisTagIteration15 = __jsp_tag15.doStartTag();
                                                                if (__jsp_thisTagIteration15 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag15)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body15;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag15);
                                                              } finally {
                                                                activeTag = __jsp_tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag16 = null;
                                                            int __jsp_thisTagIteration16 = 0;
                                                            if (__jsp_tag16 == null) {
                                                              __jsp_tag16 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                            }
                                                            __jsp_tag16.setPageContext(pageContext);
                                                            __jsp_tag16.setParent(__jsp_tag10);
                                                            __jsp_tag16.setName(String.valueOf(14));
                                                            activeTag = __jsp_tag16;
                                                            body16: {
                                                              try {
                                                                __jsp_thisTagIteration16 = __jsp_tag16.doStartTag();
                                                                if (__jsp_thisTagIteration16 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag16)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body16;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag16);
                                                              } finally {
                                                                activeTag = __jsp_tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag17 = null;
                                                            int __jsp_thisTagIteration17 = 0;
                                                            if (__jsp_tag17 == null) {
                                                              __jsp_tag17 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                            }
                                                            __jsp_tag17.setPageContext(pageContext);
                                                            __jsp_tag17.setParent(__jsp_tag10);
                                                            __jsp_tag17.setName(String.valueOf(15));
                                                            activeTag = __jsp_tag17;
                                                            body17: {
                                                              try {
                                                                __jsp_thisTagIteration17 = __jsp_tag17.doStartTag();
                                                                if (__jsp_thisTagIteration17 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag17)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body17;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag17);
                                                              } finally {
                                                                activeTag = __jsp_tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag18 = null;
                                                            int __jsp_thisTagIteration18 = 0;
                                                            if (__jsp_tag18 == null) {
                                                              __jsp_tag18 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                            }
                                                            __jsp_tag18.setPageContext(pageContext);
                                                            __jsp_tag18.setParent(__jsp_tag10);
                                                            __jsp_tag18.setName(String.valueOf(16));
                                                            activeTag = __jsp_tag18;
                                                            body18: {
                                                              try {
                                                                __jsp_thisTagIteration18 = __jsp_tag18.doStartTag();
                                                                if (__jsp_thisTagIteration18 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body18;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag18);
                                                              } finally {
                                                                activeTag = __jsp_tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag19 = null;
                                                            int __jsp_thisTagIteration19 = 0;
                                                            if (__jsp_tag19 == null) {
                                                              __jsp_tag19 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                            }
                                                            __jsp_tag19.setPageContext(pageContext);
                                                            __jsp_tag19.setParent(__jsp_tag10);
                                                            __jsp_tag19.setName(String.valueOf(17));
                                                            activeTag = __jsp_tag19;
                                                            body19: {
                                                              try {
                                                                __jsp_thisTagIteration19 = __jsp_tag19.doStartTag();
                                                                if (__jsp_thisTagIteration19 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body19;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag19);
                                                              } finally {
                                                                activeTag = __jsp_tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                              }
                                                              return;
                                                            }

                                                            // Trailing whitespace after the last case, written
                                                            // only when the switcher's body is evaluated.
                                                            weblogicServletJspByteWriterOut.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break body10;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag10);
                                                        } finally {
                                                          activeTag = __jsp_tag10.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                        }
                                                        return;
                                                      }

                                                      weblogicServletJspByteWriterOut.write(_wl_block3Bytes, _wl_block3);
                                                    }
                                                    if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                      break body9;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag9);
                                                  } finally {
                                                    activeTag = __jsp_tag9.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag9);
                                                  }
                                                  return;
                                                }

                                                weblogicServletJspByteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                              }
                                              if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break body8;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag8);
                                            } finally {
                                              activeTag = __jsp_tag8.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag8);
                                            }
                                            return;
                                          }

                                          weblogicServletJspByteWriterOut.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                                          break body7;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag7);
                                      } finally {
                                        activeTag = __jsp_tag7.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag7);
                                      }
                                      return;
                                    }

                                    weblogicServletJspByteWriterOut.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                                    break body6;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag6);
                                } finally {
                                  activeTag = __jsp_tag6.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag6);
                                }
                                return;
                              }

                              weblogicServletJspByteWriterOut.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                              break body5;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                          } finally {
                            activeTag = __jsp_tag5.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag5);
                          }
                          return;
                        }

                        // Whitespace between the outer switcher and the last child of the table
                        // layout.
                        weblogicServletJspByteWriterOut.write(_wl_block19Bytes, _wl_block19);

                        // The last child of the table layout, also parented to the layout tag.
                        if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        weblogicServletJspByteWriterOut.write(_wl_block22Bytes, _wl_block22);
                      }
                      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                        break body3;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag3);
                    } finally {
                      activeTag = __jsp_tag3.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag3);
                    }
                    return;
                  }

                  weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);
                }
                if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
                  break body2;
                }
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag2);
              } finally {
                activeTag = __jsp_tag2.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag2);
              }
              return;
            }

            weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);
          }
          if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
            break body0;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
        } finally {
          activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
      }

      // Written only after the rendering context tag has ended without asking to skip the page.
      weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      // A SkipPageException is dropped without further handling. Output already written stays as
      // it is, and only the finally below runs.
      if (!(t instanceof SkipPageException)){
        // Pops nested body writers until out is the writer the page started with, so the error is
        // handled against the page's own writer. When no body was pushed, out already equals
        // originalOut and the loop does nothing.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }
        _releaseTags(pageContext,activeTag);
        // The failure goes to the page context for handling. No error page was named when the
        // context was obtained.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after any early return inside the try, and after a skipped
      // or failed page. The page context is therefore always released once it has been obtained.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
