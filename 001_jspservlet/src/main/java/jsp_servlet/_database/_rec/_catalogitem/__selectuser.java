/*
 * Renders a search page that lets the user pick one user from a list, as a nested tree of UI tag
 * handlers with static text between them. _jspService writes the fixed text blocks through the
 * ByteWriter and opens the tags from the outside in: rendering context, document, body, contents,
 * list of values, inner contents. Leaf and small subtrees are delegated to the private write*
 * helpers, which follow the same handler lifecycle and return true only when a tag's doEndTag asks
 * to skip the rest of the page. Before the table helper runs, _jspService stores a request
 * attribute that the table tag reads through its row-header binding. _isStale lets the servlet
 * context's StaleChecker decide whether the page or either included fragment has changed.
 */
package jsp_servlet._database._rec._catalogitem;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Holds no per-request state in fields. Every tag handler is a local variable that is created,
 * used and released within a single call, so concurrent requests do not share handlers.
 */
public final class __selectuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through getParent(), running preDestroy on each tag. It then calls
   * release() on classic Tags and steps past SimpleTags without releasing them. The parent is read
   * before release() so the walk does not depend on the tag's state afterwards. Exceptions from
   * release() are swallowed so that one failing tag cannot stop the ones above it from being
   * released. A null start does nothing.
   */
  private static void releaseTags(final PageContext pageContext, JspTag activeTag) {
    while (activeTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, activeTag);
      if (activeTag instanceof Tag) {
        final Tag tag = (Tag)activeTag;
        activeTag = ((Tag)activeTag).getParent();
        try { tag.release(); } catch(Exception ex){/* ignored */}
      } else {
        final SimpleTag tag = (SimpleTag)activeTag;
        activeTag = tag.getParent();
      }
    }
  }

  /**
   * Releases exactly one tag, not its ancestors. Unlike releaseTags, an exception thrown by
   * release() propagates to the caller. It is called from every finally block, so it runs on
   * normal completion as well as when an exception is thrown.
   */
  private static void releaseTagWithInjection(final PageContext pageContext, final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }

  /**
   * The cast requires the servlet context to implement StaleChecker. If it does not, this throws
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and its two included fragments in that order and returns true at the first one
   * reported stale. Each check passes the resource path, a recorded stamp and two fixed strings,
   * and the StaleChecker does the comparison.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/database/rec/catalogItem/selectUser.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so that the field is never null before init. _jspInit replaces
   * it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by encode when the charset is unsupported. _jspService passes it to
   * setInitCharacterEncoding together with the charset name, so the writer is told whether the
   * pre-encoded byte arrays can be used.
   */
  static private boolean encodedBytesOk = true;

  /**
   * The charset used to pre-encode every static text block. The same name is handed to the writer
   * so that the bytes and the declared encoding agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns the block's bytes in originalEncoding, or null and clears encodedBytesOk if the
   * charset is unsupported. ISO-8859-1 is a charset every Java platform must support, so the
   * failure branch only guards the checked exception.
   */
  static private byte[] encode(final String block) {
    try { return block.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }

  /**
   * Each static text block is kept both as a String and as its pre-encoded bytes, and
   * ByteWriter.write receives both. Blocks are reused wherever the same text recurs; block1, for
   * example, is written six times in _jspService.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = encode(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = encode(block1);

  /**
   * Fixed notice shown to browsers that have scripting turned off, written twice near the start of
   * the page.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = encode(block2);

  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = encode(block3);

  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = encode(block4);

  private static String block5 = "\n\n    ";
  private static final byte[] block5Bytes = encode(block5);

  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = encode(block6);

  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = encode(block7);

  private static String block8 = "\n        ";
  private static final byte[] block8Bytes = encode(block8);

  private static String block9 = "\n          ";
  private static final byte[] block9Bytes = encode(block9);

  private static String block10 = "\n            ";
  private static final byte[] block10Bytes = encode(block10);

  private static String block11 = "\n              ";
  private static final byte[] block11Bytes = encode(block11);

  private static String block12 = "\n\n              ";
  private static final byte[] block12Bytes = encode(block12);

  private static String block13 = "\n                ";
  private static final byte[] block13Bytes = encode(block13);

  private static String block14 = "\n                  ";
  private static final byte[] block14Bytes = encode(block14);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialisation, before any request, and swaps in the interceptor from
   * this servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles a single request. It sets up the page context and writer, writes the leading text,
   * then runs the nested tag tree; each level writes its template text only if its doStartTag did
   * not return SKIP_BODY. Any tag whose doEndTag returns SKIP_PAGE makes this method return early,
   * and nothing further is written. Throwables other than SkipPageException are passed to
   * handlePageException, and the page context is always released at the end.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    final Object page = this;
    JspTag activeTag = null;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    {
      // Set before anything is written. Once the buffer is flushed and the response committed,
      // header changes no longer take effect.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
    }
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. Otherwise the cast throws
    // ClassCastException before any output is written.
    final ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so that the catch block can pop any nested body writers until
    // it is back at this one.
    JspWriter _jspx_out = null;
    _jspx_out = out;
    // Creates a session if none exists, matching the needsSession flag passed to getPageContext.
    request.getSession(true);
    try {
      {
        response.setContentType("text/html; charset=UTF-8");
      }

      byteWriter.write(block0Bytes, block0);


      byteWriter.write(block1Bytes, block1);


      byteWriter.write(block1Bytes, block1);


      byteWriter.write(block2Bytes, block2);


      byteWriter.write(block3Bytes, block3);


      byteWriter.write(block1Bytes, block1);


      byteWriter.write(block1Bytes, block1);


      byteWriter.write(block1Bytes, block1);


      byteWriter.write(block2Bytes, block2);


      byteWriter.write(block3Bytes, block3);


      byteWriter.write(block3Bytes, block3);

      // Root of the tag tree. Its parent is null, and its id "renderingContext" is the name later
      // looked up with findAttribute.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_tagHandler_renderingContextTag = null;
      int _jsp_tagRC_renderingContextTag;

      // The handler variable was just set to null, so a new handler is created and injected on
      // every request.
      if (_jsp_tagHandler_renderingContextTag == null) {
        _jsp_tagHandler_renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_renderingContextTag);
      }
      _jsp_tagHandler_renderingContextTag.setPageContext(pageContext);
      _jsp_tagHandler_renderingContextTag.setParent(null);
      _jsp_tagHandler_renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // activeTag is updated before doStartTag. If the start tag throws, the catch block then
      // begins its release walk from this tag.
      activeTag = _jsp_tagHandler_renderingContextTag;

      try {
        // EVAL_BODY_INCLUDE writes the body directly. EVAL_BODY_BUFFERED is rejected because this
        // handler is not a BodyTag. SKIP_BODY skips the body, but doEndTag still runs.
        _jsp_tagRC_renderingContextTag = _jsp_tagHandler_renderingContextTag.doStartTag();

        if (_jsp_tagRC_renderingContextTag == Tag.EVAL_BODY_INCLUDE) {
        }
        else if (_jsp_tagRC_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tagRC_renderingContextTag != Tag.SKIP_BODY) {

          // findAttribute searches the page, request, session and application scopes in that
          // order. It yields null if nothing is stored under that name, and the cast fails with
          // ClassCastException if something of another type is.
          final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

          // A true result means a nested tag returned SKIP_PAGE. Returning at once writes nothing
          // more, and the enclosing finally blocks still release the open tags.
          if (writeSetURLEncoder(request, response, pageContext, activeTag, _jsp_tagHandler_renderingContextTag)) return;


          byteWriter.write(block4Bytes, block4);

          // The document tag's parent is the rendering-context tag, which gives the nested
          // handlers their place in the getParent() chain.
          oracle.cabo.ui.jsps.tags.DocumentTag _jsp_tagHandler_documentTag = null;
          int _jsp_tagRC_documentTag;

          if (_jsp_tagHandler_documentTag == null) {
            _jsp_tagHandler_documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_documentTag);
          }
          _jsp_tagHandler_documentTag.setPageContext(pageContext);
          _jsp_tagHandler_documentTag.setParent(_jsp_tagHandler_renderingContextTag);

          activeTag = _jsp_tagHandler_documentTag;

          try {
            _jsp_tagRC_documentTag = _jsp_tagHandler_documentTag.doStartTag();

            if (_jsp_tagRC_documentTag == Tag.EVAL_BODY_INCLUDE) {
            }
            else if (_jsp_tagRC_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_tagRC_documentTag != Tag.SKIP_BODY) {

              byteWriter.write(block5Bytes, block5);


              // Emits the meta container and the head nested inside it. On SKIP_PAGE from either
              // of them, the whole page stops here.
              if (writeMetaContainer(request, response, pageContext, activeTag, _jsp_tagHandler_documentTag)) return;


              byteWriter.write(block5Bytes, block5);

              // The body tag is nested under the document, and the visible contents are rendered
              // inside it.
              oracle.cabo.ui.jsps.tags.BodyTag _jsp_tagHandler_bodyTag = null;
              int _jsp_tagRC_bodyTag;

              if (_jsp_tagHandler_bodyTag == null) {
                _jsp_tagHandler_bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_bodyTag);
              }
              _jsp_tagHandler_bodyTag.setPageContext(pageContext);
              _jsp_tagHandler_bodyTag.setParent(_jsp_tagHandler_documentTag);

              activeTag = _jsp_tagHandler_bodyTag;

              try {
                _jsp_tagRC_bodyTag = _jsp_tagHandler_bodyTag.doStartTag();

                if (_jsp_tagRC_bodyTag == Tag.EVAL_BODY_INCLUDE) {
                }
                else if (_jsp_tagRC_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.BodyTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp_tagRC_bodyTag != Tag.SKIP_BODY) {

                  byteWriter.write(block6Bytes, block6);

                  // The outer contents tag holds the list-of-values dialog.
                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tagHandler_contentsTag = null;
                  int _jsp_tagRC_contentsTag;

                  if (_jsp_tagHandler_contentsTag == null) {
                    _jsp_tagHandler_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_contentsTag);
                  }
                  _jsp_tagHandler_contentsTag.setPageContext(pageContext);
                  _jsp_tagHandler_contentsTag.setParent(_jsp_tagHandler_bodyTag);

                  activeTag = _jsp_tagHandler_contentsTag;

                  try {
                    _jsp_tagRC_contentsTag = _jsp_tagHandler_contentsTag.doStartTag();

                    if (_jsp_tagRC_contentsTag == Tag.EVAL_BODY_INCLUDE) {
                    }
                    else if (_jsp_tagRC_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_tagRC_contentsTag != Tag.SKIP_BODY) {

                      byteWriter.write(block8Bytes, block8);


                      byteWriter.write(block9Bytes, block9);

                      // Dialog that frames the search, the instructions and the result table. The
                      // title and the short description use the same binding string.
                      oracle.cabo.ui.jsps.tags.ListOfValuesTag _jsp_tagHandler_listOfValuesTag = null;
                      int _jsp_tagRC_listOfValuesTag;

                      if (_jsp_tagHandler_listOfValuesTag == null) {
                        _jsp_tagHandler_listOfValuesTag = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_listOfValuesTag);
                      }
                      _jsp_tagHandler_listOfValuesTag.setPageContext(pageContext);
                      _jsp_tagHandler_listOfValuesTag.setParent(_jsp_tagHandler_contentsTag);
                      // Binding strings in the form name@source@servletRequest are passed as plain
                      // strings. The tag resolves them itself when it renders.
                      _jsp_tagHandler_listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_USER_OBJECT@catalogBundle@servletRequest", String.class, "titleBinding"));
                      _jsp_tagHandler_listOfValuesTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_USER_OBJECT@catalogBundle@servletRequest", String.class, "shortDescBinding"));
                      // The search text comes from the searchCriteria entry, which the table tag
                      // also reads through its beanKey "defaultBean".
                      _jsp_tagHandler_listOfValuesTag.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest", String.class, "searchTextBinding"));

                      activeTag = _jsp_tagHandler_listOfValuesTag;

                      try {
                        _jsp_tagRC_listOfValuesTag = _jsp_tagHandler_listOfValuesTag.doStartTag();

                        if (_jsp_tagRC_listOfValuesTag == Tag.EVAL_BODY_INCLUDE) {
                        }
                        else if (_jsp_tagRC_listOfValuesTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.ListOfValuesTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (_jsp_tagRC_listOfValuesTag != Tag.SKIP_BODY) {

                          byteWriter.write(block10Bytes, block10);


                          // Writes a hidden form value that names this page, so that a form
                          // submission can be traced back to it.
                          if (writeFormValue(request, response, pageContext, activeTag, _jsp_tagHandler_listOfValuesTag)) return;


                          byteWriter.write(block10Bytes, block10);


                          // Writes the instruction text shown above the results, using a
                          // styled-text tag nested inside the instructions tag.
                          if (writeSearchInstructions(request, response, pageContext, activeTag, _jsp_tagHandler_listOfValuesTag)) return;


                          byteWriter.write(block10Bytes, block10);

                          // This second contents tag sits under the list-of-values tag. Its parent
                          // is set to that tag, not to the outer contents tag.
                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tagHandler_contentsTag_1 = null;
                          int _jsp_tagRC_contentsTag_1;

                          if (_jsp_tagHandler_contentsTag_1 == null) {
                            _jsp_tagHandler_contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_contentsTag_1);
                          }
                          _jsp_tagHandler_contentsTag_1.setPageContext(pageContext);
                          _jsp_tagHandler_contentsTag_1.setParent(_jsp_tagHandler_listOfValuesTag);

                          activeTag = _jsp_tagHandler_contentsTag_1;

                          try {
                            _jsp_tagRC_contentsTag_1 = _jsp_tagHandler_contentsTag_1.doStartTag();

                            if (_jsp_tagRC_contentsTag_1 == Tag.EVAL_BODY_INCLUDE) {
                            }
                            else if (_jsp_tagRC_contentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp_tagRC_contentsTag_1 != Tag.SKIP_BODY) {

                              byteWriter.write(block3Bytes, block3);



// Builds a list holding the integers 1 and 2 and stores it on the request. The table's
// rowHeaderColumnsBinding "columnHeaderIndices@servletRequest" reads it, so this must happen
// before writeTable runs.
final oracle.cabo.ui.data.IntegerDataObject index1 = new oracle.cabo.ui.data.IntegerDataObject(1);
final oracle.cabo.ui.data.IntegerDataObject index2 = new oracle.cabo.ui.data.IntegerDataObject(2);
// Constructed with the argument 1, then given two items. The list's final contents are index1
// followed by index2.
final oracle.cabo.ui.data.ListDataObjectList indices = new oracle.cabo.ui.data.ListDataObjectList(1);
indices.addItem(index1);
indices.addItem(index2);
request.setAttribute("columnHeaderIndices", indices);


                              byteWriter.write(block12Bytes, block12);


                              // Renders the result table with its selection column. A true result
                              // propagates SKIP_PAGE outward.
                              if (writeTable(request, response, pageContext, activeTag, _jsp_tagHandler_contentsTag_1)) return;


                              byteWriter.write(block10Bytes, block10);


                            }
                            // On SKIP_PAGE, this tag and all its ancestors are released and the
                            // method returns without writing any later text. The finally blocks
                            // below still run on the way out.
                            if (_jsp_tagHandler_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, _jsp_tagHandler_contentsTag_1);
                              return;
                            }
                          } finally {
                            // Runs on normal exit and on exception. It moves activeTag back to the
                            // parent before releasing this handler, so outer levels and the catch
                            // see the next tag up.
                            activeTag = _jsp_tagHandler_contentsTag_1.getParent();
                            releaseTagWithInjection(pageContext, _jsp_tagHandler_contentsTag_1);
                          }

                          byteWriter.write(block9Bytes, block9);


                        }
                        if (_jsp_tagHandler_listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, _jsp_tagHandler_listOfValuesTag);
                          return;
                        }
                      } finally {
                        // Same pattern as above: after this level, the contents tag becomes the
                        // innermost open tag again.
                        activeTag = _jsp_tagHandler_listOfValuesTag.getParent();
                        releaseTagWithInjection(pageContext, _jsp_tagHandler_listOfValuesTag);
                      }

                      byteWriter.write(block8Bytes, block8);


                      byteWriter.write(block6Bytes, block6);


                    }
                    if (_jsp_tagHandler_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, _jsp_tagHandler_contentsTag);
                      return;
                    }
                  } finally {
                    // Restores the body tag as the innermost open tag once the contents subtree is
                    // finished or has failed.
                    activeTag = _jsp_tagHandler_contentsTag.getParent();
                    releaseTagWithInjection(pageContext, _jsp_tagHandler_contentsTag);
                  }

                  byteWriter.write(block7Bytes, block7);


                }
                if (_jsp_tagHandler_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, _jsp_tagHandler_bodyTag);
                  return;
                }
              } finally {
                // Restores the document tag as the innermost open tag.
                activeTag = _jsp_tagHandler_bodyTag.getParent();
                releaseTagWithInjection(pageContext, _jsp_tagHandler_bodyTag);
              }

              byteWriter.write(block4Bytes, block4);


            }
            if (_jsp_tagHandler_documentTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, _jsp_tagHandler_documentTag);
              return;
            }
          } finally {
            // Restores the rendering-context tag as the innermost open tag.
            activeTag = _jsp_tagHandler_documentTag.getParent();
            releaseTagWithInjection(pageContext, _jsp_tagHandler_documentTag);
          }

          byteWriter.write(block1Bytes, block1);


        }
        if (_jsp_tagHandler_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, _jsp_tagHandler_renderingContextTag);
          return;
        }
      } finally {
        // The root's parent is null, so after this line activeTag is null. An exception that
        // unwinds through every level therefore reaches the catch with nothing left to release.
        activeTag = _jsp_tagHandler_renderingContextTag.getParent();
        releaseTagWithInjection(pageContext, _jsp_tagHandler_renderingContextTag);
      }

      // Trailing text written only after the root tag has completed normally.
      byteWriter.write(block3Bytes, block3);


    } catch(Throwable _jsp_ee) {
      // SkipPageException ends the page silently. Any other throwable first unwinds nested body
      // writers, then releases whatever tag chain activeTag still points to, and is handed to
      // handlePageException.
      if(!(_jsp_ee instanceof SkipPageException)) {
        // Pops body writers until out is the original page writer again, so that error handling
        // writes to the real response stream.
        for (; out != null && out != _jspx_out; out = pageContext.popBody()) {}
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(_jsp_ee);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, so the page context is always
      // given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL-encoder tag as a child of the given parent. Like every write* helper, it copies
   * activeTag into a local variable, so changes here never reach the caller's activeTag. It
   * returns false when the page should continue, and true only when doEndTag returned SKIP_PAGE.
   */
  private boolean writeSetURLEncoder(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_tagHandler_setURLEncoderTag = null;
    int _jsp_tagRC_setURLEncoderTag;

    if (_jsp_tagHandler_setURLEncoderTag == null) {
      _jsp_tagHandler_setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_setURLEncoderTag);
    }
    _jsp_tagHandler_setURLEncoderTag.setPageContext(pageContext);
    // The parent is typed as JspTag, so this utility is used to attach it to a classic Tag. A
    // direct setParent call would require a Tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_setURLEncoderTag, parent);
    // Uses the same id as the rendering-context tag above it, "renderingContext".
    _jsp_tagHandler_setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    _activeTag = _jsp_tagHandler_setURLEncoderTag;

    try {
      _jsp_tagRC_setURLEncoderTag = _jsp_tagHandler_setURLEncoderTag.doStartTag();

      if (_jsp_tagRC_setURLEncoderTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_setURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The usual result, false, returns straight away. The finally block still releases the
      // handler.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_setURLEncoderTag.doEndTag()) return false;
      _activeTag = null;
      // Only reached on SKIP_PAGE. It releases this tag and its ancestors, then falls through to
      // return true.
      releaseTags(pageContext, _jsp_tagHandler_setURLEncoderTag);
    } finally {
      // Runs for both results, and also when doStartTag or doEndTag throws.
      _activeTag = _jsp_tagHandler_setURLEncoderTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_setURLEncoderTag);
    }
    return true;
  }

  /**
   * Wraps writeHead in a meta container tag, writing indentation text before and after it when the
   * body is evaluated.
   */
  private boolean writeMetaContainer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_tagHandler_metaContainerTag = null;
    int _jsp_tagRC_metaContainerTag;

    if (_jsp_tagHandler_metaContainerTag == null) {
      _jsp_tagHandler_metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_metaContainerTag);
    }
    _jsp_tagHandler_metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_metaContainerTag, parent);

    _activeTag = _jsp_tagHandler_metaContainerTag;

    try {
      _jsp_tagRC_metaContainerTag = _jsp_tagHandler_metaContainerTag.doStartTag();

      if (_jsp_tagRC_metaContainerTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagRC_metaContainerTag != Tag.SKIP_BODY) {

// Written only when doStartTag did not return SKIP_BODY. If the body is skipped, writeHead is
// skipped too.
byteWriter.write(block6Bytes, block6);


        // Passes this tag as both the active tag and the parent, so the head is nested under the
        // meta container. A true result is returned at once, and this tag's doEndTag is skipped.
        if (writeHead(request, response, pageContext, _activeTag, _jsp_tagHandler_metaContainerTag)) return true;


byteWriter.write(block7Bytes, block7);


      }
      // Reached after the body or after SKIP_BODY. Only SKIP_PAGE from this tag falls through to
      // return true.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_metaContainerTag.doEndTag()) return false;
      _activeTag = null;
      releaseTags(pageContext, _jsp_tagHandler_metaContainerTag);
    } finally {
      _activeTag = _jsp_tagHandler_metaContainerTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_metaContainerTag);
    }
    return true;
  }

  /**
   * Renders the page head with its title taken from the SELECT_USER_TITLE binding. The tag has no
   * body, so doStartTag's result is only checked for the rejected buffered case.
   */
  private boolean writeHead(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeadTag _jsp_tagHandler_headTag = null;
    int _jsp_tagRC_headTag;

    if (_jsp_tagHandler_headTag == null) {
      _jsp_tagHandler_headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_headTag);
    }
    _jsp_tagHandler_headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_headTag, parent);
    _jsp_tagHandler_headTag.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_USER_TITLE@catalogBundle@servletRequest", String.class, "titleBinding"));

    _activeTag = _jsp_tagHandler_headTag;

    try {
      _jsp_tagRC_headTag = _jsp_tagHandler_headTag.doStartTag();

      if (_jsp_tagRC_headTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.HeadTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false for any end result other than SKIP_PAGE, and the finally block releases the
      // handler.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_headTag.doEndTag()) return false;
      _activeTag = null;
      releaseTags(pageContext, _jsp_tagHandler_headTag);
    } finally {
      _activeTag = _jsp_tagHandler_headTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_headTag);
    }
    return true;
  }

  /**
   * Writes a form value named "pageName" whose value is this page's own path.
   */
  private boolean writeFormValue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tagHandler_formValueTag = null;
    int _jsp_tagRC_formValueTag;

    if (_jsp_tagHandler_formValueTag == null) {
      _jsp_tagHandler_formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_formValueTag);
    }
    _jsp_tagHandler_formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_formValueTag, parent);
    _jsp_tagHandler_formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    _jsp_tagHandler_formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/catalogItem/selectUser", String.class, "value"));

    _activeTag = _jsp_tagHandler_formValueTag;

    try {
      _jsp_tagRC_formValueTag = _jsp_tagHandler_formValueTag.doStartTag();

      if (_jsp_tagRC_formValueTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As in the other helpers, false means the caller keeps rendering.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_formValueTag.doEndTag()) return false;
      _activeTag = null;
      releaseTags(pageContext, _jsp_tagHandler_formValueTag);
    } finally {
      _activeTag = _jsp_tagHandler_formValueTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_formValueTag);
    }
    return true;
  }

  /**
   * Renders the search instructions with a styled-text child. The block11 and block10 text
   * surrounds the child only when the body is evaluated.
   */
  private boolean writeSearchInstructions(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SearchInstructionsTag _jsp_tagHandler_searchInstructionsTag = null;
    int _jsp_tagRC_searchInstructionsTag;

    if (_jsp_tagHandler_searchInstructionsTag == null) {
      _jsp_tagHandler_searchInstructionsTag = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_searchInstructionsTag);
    }
    _jsp_tagHandler_searchInstructionsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_searchInstructionsTag, parent);

    _activeTag = _jsp_tagHandler_searchInstructionsTag;

    try {
      _jsp_tagRC_searchInstructionsTag = _jsp_tagHandler_searchInstructionsTag.doStartTag();

      if (_jsp_tagRC_searchInstructionsTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_searchInstructionsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SearchInstructionsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagRC_searchInstructionsTag != Tag.SKIP_BODY) {

byteWriter.write(block11Bytes, block11);


        // A true result from the child stops this helper immediately and skips this tag's
        // doEndTag.
        if (writeStyledText(request, response, pageContext, _activeTag, _jsp_tagHandler_searchInstructionsTag)) return true;


byteWriter.write(block10Bytes, block10);


      }
      // Reached after the body completes normally, or when the body was skipped.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_searchInstructionsTag.doEndTag()) return false;
      _activeTag = null;
      releaseTags(pageContext, _jsp_tagHandler_searchInstructionsTag);
    } finally {
      _activeTag = _jsp_tagHandler_searchInstructionsTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_searchInstructionsTag);
    }
    return true;
  }

  /**
   * Renders instruction text with the style class "OraInstructionText" and text from the
   * SELECT_USER_SEARCH_ITEM binding.
   */
  private boolean writeStyledText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tagHandler_styledTextTag = null;
    int _jsp_tagRC_styledTextTag;

    if (_jsp_tagHandler_styledTextTag == null) {
      _jsp_tagHandler_styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_styledTextTag);
    }
    _jsp_tagHandler_styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_styledTextTag, parent);
    _jsp_tagHandler_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp_tagHandler_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_USER_SEARCH_ITEM@catalogBundle@servletRequest", String.class, "textBinding"));

    _activeTag = _jsp_tagHandler_styledTextTag;

    try {
      _jsp_tagRC_styledTextTag = _jsp_tagHandler_styledTextTag.doStartTag();

      if (_jsp_tagRC_styledTextTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false for any end result other than SKIP_PAGE, and the finally block releases the
      // handler.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_styledTextTag.doEndTag()) return false;
      _activeTag = null;
      releaseTags(pageContext, _jsp_tagHandler_styledTextTag);
    } finally {
      _activeTag = _jsp_tagHandler_styledTextTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_styledTextTag);
    }
    return true;
  }

  /**
   * Configures and runs the result table, then nests the selection column inside it. All
   * attributes are passed as strings, and the tag parses them itself.
   */
  private boolean writeTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.sysman.emSDK.jsp.TableTag _jsp_tagHandler_tableTag = null;
    int _jsp_tagRC_tableTag;

    if (_jsp_tagHandler_tableTag == null) {
      _jsp_tagHandler_tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_tableTag);
    }
    _jsp_tagHandler_tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_tableTag, parent);
    // "defaultBean" is the same bean named in the list-of-values search-text binding.
    _jsp_tagHandler_tableTag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
    _jsp_tagHandler_tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_ITEMS_FOUND@catalogBundle@servletRequest", String.class, "alternateTextBinding"));
    _jsp_tagHandler_tableTag.setName((String)JspRuntimeUtils.convertType("dataSource", String.class, "name"));
    _jsp_tagHandler_tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("dataSource", String.class, "dataSourceProp"));
    // The width "100%" and the block size "10" are literal strings. Any numeric meaning is given
    // to them by the tag.
    _jsp_tagHandler_tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp_tagHandler_tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    _jsp_tagHandler_tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _jsp_tagHandler_tableTag.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));
    // Depends on the "columnHeaderIndices" request attribute that _jspService sets just before
    // calling this helper.
    _jsp_tagHandler_tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    // The summary text comes from the ADD_USER_FUNC binding, not from a SELECT_USER key.
    _jsp_tagHandler_tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ADD_USER_FUNC@catalogBundle@servletRequest", String.class, "summaryBinding"));

    _activeTag = _jsp_tagHandler_tableTag;

    try {
      _jsp_tagRC_tableTag = _jsp_tagHandler_tableTag.doStartTag();

      if (_jsp_tagRC_tableTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_tableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.TableTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagRC_tableTag != Tag.SKIP_BODY) {

byteWriter.write(block13Bytes, block13);


        // Runs the selection subtree only when the table evaluates its body. A true result skips
        // the table's doEndTag.
        if (writeTableSelection(request, response, pageContext, _activeTag, _jsp_tagHandler_tableTag)) return true;


byteWriter.write(block11Bytes, block11);


      }
      // Reached when the body completes or is skipped. Only SKIP_PAGE here makes the whole page
      // stop.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_tableTag.doEndTag()) return false;
      _activeTag = null;
      releaseTags(pageContext, _jsp_tagHandler_tableTag);
    } finally {
      _activeTag = _jsp_tagHandler_tableTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_tableTag);
    }
    return true;
  }

  /**
   * Wraps the single-selection control in a table-selection tag, writing block14 before it and
   * block13 after it when the body is evaluated.
   */
  private boolean writeTableSelection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_tagHandler_tableSelectionTag = null;
    int _jsp_tagRC_tableSelectionTag;

    if (_jsp_tagHandler_tableSelectionTag == null) {
      _jsp_tagHandler_tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_tableSelectionTag);
    }
    _jsp_tagHandler_tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_tableSelectionTag, parent);

    _activeTag = _jsp_tagHandler_tableSelectionTag;

    try {
      _jsp_tagRC_tableSelectionTag = _jsp_tagHandler_tableSelectionTag.doStartTag();

      if (_jsp_tagRC_tableSelectionTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_tableSelectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagRC_tableSelectionTag != Tag.SKIP_BODY) {

byteWriter.write(block14Bytes, block14);


        // Nests the single-selection tag under this table-selection tag. A true result propagates
        // outward at once.
        if (writeSingleSelection(request, response, pageContext, _activeTag, _jsp_tagHandler_tableSelectionTag)) return true;


byteWriter.write(block13Bytes, block13);


      }
      // Returns false for any end result other than SKIP_PAGE, and the finally block releases the
      // handler.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_tableSelectionTag.doEndTag()) return false;
      _activeTag = null;
      releaseTags(pageContext, _jsp_tagHandler_tableSelectionTag);
    } finally {
      _activeTag = _jsp_tagHandler_tableSelectionTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_tableSelectionTag);
    }
    return true;
  }

  /**
   * Innermost handler. It renders the single-selection column with the selectedIndex string "0"
   * and a short description from the SELECT binding of commonBundle.
   */
  private boolean writeSingleSelection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SingleSelectionTag _jsp_tagHandler_singleSelectionTag = null;
    int _jsp_tagRC_singleSelectionTag;

    if (_jsp_tagHandler_singleSelectionTag == null) {
      _jsp_tagHandler_singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagHandler_singleSelectionTag);
    }
    _jsp_tagHandler_singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagHandler_singleSelectionTag, parent);
    // "0" is passed as a string, and the tag does the conversion to an index.
    _jsp_tagHandler_singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    _jsp_tagHandler_singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class, "shortDescBinding"));

    _activeTag = _jsp_tagHandler_singleSelectionTag;

    try {
      _jsp_tagRC_singleSelectionTag = _jsp_tagHandler_singleSelectionTag.doStartTag();

      if (_jsp_tagRC_singleSelectionTag == Tag.EVAL_BODY_INCLUDE) {
      }
      else if (_jsp_tagRC_singleSelectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returns false normally. SKIP_PAGE releases this tag and its ancestors, and every caller up
      // the chain then returns true.
      if (Tag.SKIP_PAGE != _jsp_tagHandler_singleSelectionTag.doEndTag()) return false;
      _activeTag = null;
      releaseTags(pageContext, _jsp_tagHandler_singleSelectionTag);
    } finally {
      _activeTag = _jsp_tagHandler_singleSelectionTag.getParent();
      releaseTagWithInjection(pageContext, _jsp_tagHandler_singleSelectionTag);
    }
    return true;
  }

}
