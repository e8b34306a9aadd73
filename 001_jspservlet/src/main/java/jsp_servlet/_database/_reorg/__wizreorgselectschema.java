/*
 * Renders a servlet page that lets the user pick a database schema from a searchable list and
 * carries the chosen target name and type along as form values. _jspService writes fixed text
 * blocks and drives a nested chain of classic tags: rendering context, document, head section,
 * body, contents, a list-of-values search and a table with single selection. Tags nested below
 * that chain are built in the _jsp__tagN helpers, and their boolean result lets the whole page
 * stop at once. All request-independent state is static: each text block is kept as a string and
 * as bytes encoded once at class load. _isStale compares the page and the two fragments it
 * includes against the checker's records.
 */
package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * Each _jspService call serves one request using only locals, the request and the page context;
 * the only instance field is the expression interceptor, and everything else is static and shared
 * by all requests.
 */
public final class __wizreorgselectschema extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parent links, so one call tears down a tag and every
   * ancestor above it. Classic tags get preDestroy and then release; simple tags get only
   * preDestroy before the walk climbs. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk does not depend on what release leaves in
        // the tag.
        t = ((Tag)t).getParent();
        try {
          // A failure from release is ignored here, so the remaining ancestors are still
          // processed.
          tmp.release();
        }
        catch (Exception ex) {}
      } else
      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Unlike _releaseTags, this touches only the one tag and not its ancestors. Every tag block
   * calls it from a finally, so each tag gets preDestroy however its block exits. A simple tag
   * gets only preDestroy.
   */
  private static void _releaseTagDIHelper(
    PageContext pageContext,
    JspTag tag
  ) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; a context that does not would
   * throw ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any one of the three resources reports stale, and false only when all
   * three are current. It is static so the check can run without an instance; the instance method
   * above just supplies the checker.
   */
  public static boolean _staticIsStale(final StaleChecker staleChecker) {
    // The paths are context-relative and name the page and the two fragments it includes; if an
    // include is added or removed, this list has to change with it, or edits to that fragment will
    // not be detected.
    if (staleChecker.isResourceStale("/database/reorg/wizReorgSelectSchema.jsp", 1372803440000L,"12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor, so a usable value exists even before
   * _jspInit replaces it with a configured one.
   */
  private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless encoding a block fails in _getBytes; its value is handed to the writer on
   * every request so the writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk;
  private static final String originalEncoding;

  static {
    // This block has to stay above the blockN fields: static initializers run in textual order,
    // and _getBytes reads originalEncoding. If it were still null, getBytes(null) would throw
    // NullPointerException during class loading.
    encodedBytesOk = true;
    originalEncoding = "ISO-8859-1".intern();
  }

  /**
   * Returns the block encoded as ISO-8859-1, or null with encodedBytesOk cleared if the encoding
   * is not supported. Every Java platform must support ISO-8859-1, so the null path does not occur
   * in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);

    } catch (java.io.UnsupportedEncodingException ex) {
      // One failed block clears the flag for the whole class, because the flag is static and
      // shared by all blocks.
      encodedBytesOk = false;
    }

    return null;
  }

  /**
   * Each text block is kept twice, as a string and as ISO-8859-1 bytes computed once at class
   * load, and both forms go to ByteWriter.write. For example, block0 is a space and a newline,
   * which gives the two bytes 0x20 0x0A.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * This text is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes, which keeps
   * it consistent with the UTF-8 content type set in _jspService. Any non-ASCII text added to a
   * block would break that match.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);

  /**
   * Blocks 4 to 13 are a line break plus indentation that follows the nesting depth of the tags
   * they sit between. Blocks 8 to 13 each carry two more spaces than the one before.
   */
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static String block5 = "\n\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static String block8 = "\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static String block9 = "\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static String block10 = "\n            ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static String block11 = "\n              ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static String block12 = "\n                ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static String block13 = "\n                  ";
  private static final byte[] block13Bytes = _getBytes(block13);

  /**
   * Set once by the static block at the end of the class.
   */
  private static JspFunctionMapper jspxFunctionMapper;
  /**
   * Swaps the default interceptor for the one the runtime derives from this servlet's
   * configuration; it reads getServletConfig, so it needs the config to be set already.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
      getServletConfig());

  }

  /**
   * Output order follows the page: fixed blocks, then the rendering context tag, which encloses
   * document, head section, body, contents and the list-of-values search with its table. Each tag
   * with a body sits in a labeled block. When doEndTag returns anything but SKIP_PAGE, the code
   * breaks out of the label and rendering continues after it. On SKIP_PAGE it releases the tag
   * chain and reaches the return, which ends the page. A helper returning true has the same
   * effect.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer and auto-flush; the context
    // must be released again, which the outer finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which the pre-encoded block writes
    // below depend on.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were produced in and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Passing true creates a session if none exists, so the tags below can rely on one being
    // present.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block3Bytes, block3);
      // Every tag goes through the same steps: construct, inject, set page context and parent, set
      // attributes, doStartTag, body, doEndTag, release. A null parent marks this as the outermost
      // tag of the chain.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The same name is looked up with findAttribute in the body and is passed as the id of the
      // URL encoder tag in _jsp__tag1.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag tracks the innermost tag that is open, so the catch block knows where to start
      // releasing after a failure.
      _activeTag = renderingContextTag;
      // Breaking out of this label means rendering goes on after it; falling through to the return
      // after the finally means the page stops.
      renderingContextBody: {
        try {
          renderingContextResult = renderingContextTag.doStartTag();
          if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // These tag classes are classic tags without BodyTag support, so they cannot receive
              // buffered body content; a tag asking for buffering is treated as an error instead
              // of being given a body it cannot take.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if the name is in none of them.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the helper returns true, this return still runs the finally below, which
            // releases renderingContextTag before the page context is released.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(block4Bytes, block4);
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // These parent links form the chain that _releaseTags climbs; each nested tag is
            // linked to the one directly enclosing it.
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            documentBody: {
              try {
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                  if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block5Bytes, block5);
                  // Renders the head section, with the meta container and titled head built in
                  // _jsp__tag3 and _jsp__tag4; block5 is written before and after it.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                    return;
                  }
                  byteWriter.write(block5Bytes, block5);
                  BodyTag bodyTag = null;
                  int bodyResult = 0;
                  if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  _activeTag = bodyTag;
                  bodyBody: {
                    try {
                      // The body tag encloses all visible content; if it returns SKIP_BODY,
                      // nothing from block6 to block7 is written and control goes straight to
                      // doEndTag.
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block6Bytes, block6);
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                          contentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsBody: {
                          try {
                            contentsResult = contentsTag.doStartTag();
                            if (contentsResult != Tag.SKIP_BODY) {
                              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block8Bytes, block8);
                              byteWriter.write(block9Bytes, block9);
                              ListOfValuesTag listOfValuesTag = null;
                              int listOfValuesResult = 0;
                              if (listOfValuesTag == null) {
                                listOfValuesTag = new ListOfValuesTag();
                                DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
                              }
                              listOfValuesTag.setPageContext(pageContext);
                              listOfValuesTag.setParent(contentsTag);
                              // Title and short description use the same binding string, so both
                              // show the same bundle entry.
                              listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                                "SCHEMA@ReorgBundle@servletRequest", String.class, "titleBinding"));
                              listOfValuesTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                "SCHEMA@ReorgBundle@servletRequest", String.class, "shortDescBinding"));
                              // The search text binds to selectSchemaBean, the same bean the
                              // result table uses as its bean key in _jsp__tag14, so the search
                              // field and the rows come from one bean.
                              listOfValuesTag.setSearchTextBinding((String)JspRuntimeUtils.convertType(
                                "searchCriteria@selectSchemaBean@servletRequest", String.class, "searchTextBinding"));
                              _activeTag = listOfValuesTag;
                              listOfValuesBody: {
                                try {
                                  listOfValuesResult = listOfValuesTag.doStartTag();
                                  if (listOfValuesResult != Tag.SKIP_BODY) {
                                    if (listOfValuesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Children of the list-of-values search render in this order:
                                    // the pageName form value, the target and type form values,
                                    // the search instructions, then the inner contents holding the
                                    // table. A SKIP_PAGE from any of them ends the page before the
                                    // later ones.
                                    byteWriter.write(block10Bytes, block10);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, listOfValuesTag)) {
                                      return;
                                    }
                                    byteWriter.write(block10Bytes, block10);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, listOfValuesTag)) {
                                      return;
                                    }
                                    byteWriter.write(block10Bytes, block10);
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, listOfValuesTag)) {
                                      return;
                                    }
                                    byteWriter.write(block10Bytes, block10);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, listOfValuesTag)) {
                                      return;
                                    }
                                    byteWriter.write(block10Bytes, block10);
                                    // This second contents tag is separate from the outer one and
                                    // is parented to the list-of-values tag, so its release walk
                                    // passes through the search tag.
                                    ContentsTag innerContentsTag = null;
                                    int innerContentsResult = 0;
                                    if (innerContentsTag == null) {
                                      innerContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                                    }
                                    innerContentsTag.setPageContext(pageContext);
                                    innerContentsTag.setParent(listOfValuesTag);
                                    _activeTag = innerContentsTag;
                                    innerContentsBody: {
                                      try {
                                        innerContentsResult = innerContentsTag.doStartTag();
                                        if (innerContentsResult != Tag.SKIP_BODY) {
                                          if (innerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block11Bytes, block11);
                                          // first column serves as the row header of the schema table
                                          IntegerDataObject firstColumn = new IntegerDataObject(1);
                                          ListDataObjectList columnHeaderIndices = new ListDataObjectList(1);
                                          columnHeaderIndices.addItem(firstColumn);
                                          // This has to happen before _jsp__tag14, because the
                                          // table's row header binding reads this request
                                          // attribute; being request-scoped, the list exists only
                                          // for the current request.
                                          request.setAttribute("columnHeaderIndices", columnHeaderIndices);
                                          byteWriter.write(block11Bytes, block11);
                                          if (_jsp__tag14(request, response, pageContext, _activeTag, innerContentsTag)) {
                                            return;
                                          }
                                          byteWriter.write(block10Bytes, block10);
                                        }
                                        // Any result other than SKIP_PAGE breaks out and continues
                                        // with block9. SKIP_PAGE releases the chain from this tag
                                        // upward and ends the page.
                                        if (innerContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break innerContentsBody;
                                        }
                                        _activeTag = null;
                                        // The walk covers this tag and all its ancestors up to the
                                        // rendering context tag; the enclosing finally blocks
                                        // still run as the return unwinds.
                                        _releaseTags(pageContext, innerContentsTag);
                                      } finally {
                                        // Runs on every exit path and moves _activeTag back to the
                                        // parent, so by the time an exception reaches an outer
                                        // level, it points at that level's tag.
                                        _activeTag = innerContentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, innerContentsTag);
                                      }
                                      // Reached only when doEndTag returned SKIP_PAGE; every other
                                      // path leaves by the break above.
                                      return;
                                    }
                                    // Written only after the inner contents closed normally,
                                    // closing the list-of-values body.
                                    byteWriter.write(block9Bytes, block9);
                                  }
                                  // Same protocol one level out: normal end continues after the
                                  // label; SKIP_PAGE releases from the list-of-values tag up and
                                  // stops.
                                  if (listOfValuesTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break listOfValuesBody;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, listOfValuesTag);
                                } finally {
                                  _activeTag = listOfValuesTag.getParent();
                                  _releaseTagDIHelper(pageContext, listOfValuesTag);
                                }
                                return;
                              }
                              // Trailing indentation for the contents body, written only when the
                              // list-of-values tag ended normally.
                              byteWriter.write(block8Bytes, block8);
                              byteWriter.write(block6Bytes, block6);
                            }
                            // A normal end continues after the contents label with block7;
                            // SKIP_PAGE releases from the outer contents tag up.
                            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                              break contentsBody;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                          } finally {
                            _activeTag = contentsTag.getParent();
                            _releaseTagDIHelper(pageContext, contentsTag);
                          }
                          return;
                        }
                        byteWriter.write(block7Bytes, block7);
                      }
                      // A normal end continues with block4; SKIP_PAGE releases from the body tag
                      // up and stops the page.
                      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBody;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, bodyTag);
                    } finally {
                      _activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  byteWriter.write(block4Bytes, block4);
                }
                // The document tag is the second level; a normal end continues with block1 and the
                // rendering context's own end.
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBody;
                }
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
              } finally {
                _activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            byteWriter.write(block1Bytes, block1);
          }
          // The outermost decision: a normal end writes the closing block3; SKIP_PAGE releases
          // only this tag, since its parent is null.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBody;
          }
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
        } finally {
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      // Normal completion; the outer finally still releases the page context.
      byteWriter.write(block3Bytes, block3);
      return;
    }
    catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends the request quietly with
      // no error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers pushed onto the page context until the original writer is current
        // again, so the error output goes to the real response; the loop also stops on a null
        // writer.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases the chain starting at _activeTag, which the unwinding finally blocks have
        // already moved up by parent links.
        _releaseTags(pageContext, _activeTag);
        // Hands every failure other than SkipPageException to the page context's own exception
        // handling.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // Runs on every exit, including early returns after SKIP_PAGE and after exceptions, so the
      // page context obtained above is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each _jsp__tagN helper returns true when its tag ends with SKIP_PAGE and the page must stop.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // The local copy only tracks this helper's tag; assigning it never changes the caller's
    // _activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag = null;
    int setURLEncoderResult = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the runtime utility links it instead of a direct
    // setParent call.
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    // Uses the same id string as the rendering context tag in _jspService.
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = setURLEncoderTag;
    try {
      setURLEncoderResult = setURLEncoderTag.doStartTag();
      // A tag without a body only has to refuse buffered evaluation; any other non-skip result is
      // accepted, but there is no body to evaluate.
      if (setURLEncoderResult != Tag.SKIP_BODY && setURLEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
    } finally {
      _activeTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE, so the true result tells the caller to stop
    // the page.
    return true;
  }

  /**
   * Builds the meta container and nests the head tag of _jsp__tag4 inside it between block6 and
   * block7; a true from that helper is passed straight up.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try {
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
        // Propagating true here is what makes a SKIP_PAGE deep inside reach _jspService, which
        // then returns as well.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Builds a head tag with no body whose title comes from a bundle binding; it has no children, so
   * only its own doEndTag can stop the page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType(
      "HDR_SEARCH_SEL_SCHEMA@ReorgBundle@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Emits a form value named pageName whose value is this page's own path, given as literal text
   * and not as a binding; the next two helpers bind their values instead.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType(
      "/database/reorg/wizReorgSelectSchema", String.class, "value"));
    _activeTag = formValueTag;
    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Emits the target form value, its value bound to targetDBName on reorgBean, so the selected
   * target travels with the form.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType(
      "targetDBName@reorgBean@servletRequest", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Emits the type form value, its value bound to targetType on reorgBean, in the same way as the
   * target value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("type", String.class, "name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType(
      "targetType@reorgBean@servletRequest", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Builds the search instructions block and nests the styled text of _jsp__tag12 in it between
   * block11 and block10.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SearchInstructionsTag searchInstructionsTag = null;
    int searchInstructionsResult = 0;
    if (searchInstructionsTag == null) {
      searchInstructionsTag = new SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
    }
    searchInstructionsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(searchInstructionsTag, parent);
    _activeTag = searchInstructionsTag;
    try {
      searchInstructionsResult = searchInstructionsTag.doStartTag();
      if (searchInstructionsResult != Tag.SKIP_BODY) {
        if (searchInstructionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);
        if (_jsp__tag12(request, response, pageContext, _activeTag, searchInstructionsTag)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
      }
      if (searchInstructionsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, searchInstructionsTag);
    } finally {
      _activeTag = searchInstructionsTag.getParent();
      _releaseTagDIHelper(pageContext, searchInstructionsTag);
    }
    return true;
  }

  /**
   * Builds the instruction text: a fixed style class plus text taken from a bundle binding; it has
   * no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "SELECT_SCHEMA_INSTR@ReorgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Builds the result table over selectSchemaBean and nests the selection column of _jsp__tag15
   * inside it between block12 and block11.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("selectSchemaBean", String.class, "beanKey"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
      "NO_SCHEMAS@ReorgBundle@servletRequest", String.class, "alternateTextBinding"));
    // The name and the data source property are both the literal "dataSource".
    tableTag.setName((String)JspRuntimeUtils.convertType("dataSource", String.class, "name"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("dataSource", String.class, "dataSourceProp"));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Width, block size and the two flags below are all passed as strings, for example "100%" and
    // "10", and the tag interprets them itself.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(
      "SELECT_A_SCHEMA@ReorgBundle@servletRequest", String.class, "summaryBinding"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tableTag.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));
    // Consumes the request attribute set in _jspService just before this helper is called; calling
    // the helper without it in place changes what this binding sees.
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType(
      "columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    _activeTag = tableTag;
    try {
      tableResult = tableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block12Bytes, block12);
        if (_jsp__tag15(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
      }
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      _activeTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * Builds the table selection wrapper and nests the single selection of _jsp__tag16 inside it
   * between block13 and block12.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    _activeTag = tableSelectionTag;
    try {
      tableSelectionResult = tableSelectionTag.doStartTag();
      if (tableSelectionResult != Tag.SKIP_BODY) {
        if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);
        if (_jsp__tag16(request, response, pageContext, _activeTag, tableSelectionTag)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
      }
      if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
    } finally {
      _activeTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return true;
  }

  /**
   * Builds the single selection control; its short description comes from a different bundle than
   * the rest of the page, and the preselected index is the string "0".
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int singleSelectionResult = 0;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // Passed as a string like the table attributes; the tag parses it itself.
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    _activeTag = singleSelectionTag;
    try {
      singleSelectionResult = singleSelectionTag.doStartTag();
      if (singleSelectionResult != Tag.SKIP_BODY && singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, singleSelectionTag);
    } finally {
      _activeTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag);
    }
    return true;
  }

  static {
    // As a static initializer at the end of the class, this runs after all the block fields above
    // have been initialized.
    jspxFunctionMapper = JspFunctionMapper.getInstance();
  }
}
