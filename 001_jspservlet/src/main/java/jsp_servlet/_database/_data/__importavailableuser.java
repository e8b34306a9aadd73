/*
 * Renders an HTML page made of a list-of-values panel that holds a form value, search instructions
 * and a single-selection table, by running a fixed tree of JSP tag handlers in nesting order and
 * writing fixed whitespace and a noscript notice between them. _jspService opens the page context
 * and session, then runs the outer tags inline: rendering context, document, body, contents, list
 * of values and an inner contents tag. Smaller branches are handled by private render helpers,
 * each of which creates, configures, runs and releases one tag and calls the helper for its child.
 * __activeTag tracks the innermost open tag so the catch block can release the open chain on
 * failure. _isStale and _staticIsStale let the container ask whether the page or the two other
 * resources it checks have changed.
 */
package jsp_servlet._database._data;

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
 * Implements StaleIndicator so the container can call _isStale to learn whether any resource this
 * page depends on is stale.
 */
public final class __importavailableuser
  extends JspBase
  implements StaleIndicator {
  // Runs pre-destroy and release on the tag and on each of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Climbs the tree through getParent until it reaches a null parent. A Tag's parent is read
    // before release() so the walk does not depend on what release() leaves in the tag, and an
    // exception from release() is swallowed so one failing tag does not stop the rest of the
    // chain. SimpleTag has no release method, so those entries get pre-destroy only.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t0 = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          t0.release();
        } catch (Exception ignored) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag on the normal path. Unlike releaseTags, it does not climb to ancestors and
   * does not swallow an exception from release(), so such an exception reaches the caller's catch.
   */
  private static void releaseTagWithInjection(PageContext pageContext,
                                              JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag) t).release();
    }
  }

  /**
   * Relies on the servlet context also being a StaleChecker; any other context type makes this
   * cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page resource first and then two other resources, returning true at the first one
   * reported stale and false only when all three are current. Each check passes its own fixed long
   * value with the same version and time-zone strings, so a new dependency needs its own check
   * added here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/data/importAvailableUser.jsp",
                            1372803440000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
                            "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds the non-operating interceptor until _jspInit replaces it with one built from the servlet
   * config.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes if the encoding is unsupported, then handed to the writer together with the
   * encoding name. It must stay above the block fields: static initializers run in text order, so
   * a later assignment of true would overwrite a false set during a toBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block fields. A call to intern() makes this not a compile-time
   * constant, so the field is only set when its initializer runs; before that it is null, and
   * toBytes would then throw from getBytes.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes each static block once, at class load. Every Java platform must support ISO-8859-1, so
   * the catch path is not expected to run; if it did, the result would be null and encodedBytesOk
   * would be false.
   */
  private static byte[] toBytes(String s) {
    byte[] bytes = null;
    try {
      bytes = s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * Each block pairs fixed page text with its ISO-8859-1 bytes, and every write passes both forms
   * to the ByteWriter. All of the block text is plain ASCII, so these bytes are identical to its
   * UTF-8 encoding, which matches the charset declared on the response.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Message shown by browsers that have scripting turned off, written once near the top of every
   * response.
   */
  private static String block2 =
    "\n" + "\n" + "\n" + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + "\n" + "\n" + "\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n" + "\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n" + "\n" + "    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n" + "      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n" + "    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n" + "        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n" + "\n" + "          ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n" + "            ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n" + "          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n" + "              ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n" + "                ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();
  /**
   * Runs once the servlet config is available and swaps the placeholder interceptor for the one
   * the config provides.
   */
  protected void _jspInit() {
    expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Output order is: leading newlines, the noscript block, the tag tree rooted at the
   * rendering-context tag, then trailing newlines. Any Throwable other than SkipPageException goes
   * to the page context's error handling after the open tags are released.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws ServletException,
                                                               IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag currently open in this method. It is reset to the parent in each finally so
    // the catch block knows which chain to release. Helpers receive a copy, so tags opened inside
    // a helper are not visible here; each helper's own finally releases them.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, 8192, true);

    // Both content-type settings happen before any output is written, because headers cannot
    // change once the response has been committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter _originalOut;
    JspWriter out = (pageContext.getOut());
    // The cast assumes the container's page writer is a ByteWriter; every write below uses its
    // bytes-plus-string form.
    ByteWriter _byteOut = (ByteWriter) out;
    _byteOut.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers back to this one.
    _originalOut = out;
    // Creates a session if none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

          _byteOut.write(block0Bytes, block0);
          _byteOut.write(block1Bytes, block1);
          _byteOut.write(block1Bytes, block1);
          _byteOut.write(block1Bytes, block1);
          _byteOut.write(block1Bytes, block1);

    // The notice is written before any tag runs, so it appears even when a later tag ends the page
    // early.
    _byteOut.write(block2Bytes, block2);
    _byteOut.write(block3Bytes, block3);
    _byteOut.write(block3Bytes, block3);

    {
      // A fresh handler is made on every request, because the null test always passes. No instance
      // is shared across requests or threads, and injection happens before any attribute is set.
      RenderingContextTag renderingContextTag = null;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id literal matches the name used by the findAttribute lookup just below and the id
      // given to the URL-encoder tag.
      renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      __activeTag = renderingContextTag;
      try {
        int renderingContextStart = renderingContextTag.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer. EVAL_BODY_BUFFERED is rejected because this handler is not a javax BodyTag, so
        // no body-content buffer could be pushed for it.
        if(renderingContextStart != Tag.SKIP_BODY) {
          if (renderingContextStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
  // findAttribute searches the page, request, session and application scopes in that order, and
  // yields null if the tag stored nothing under this name.
  ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// A true result means some tag asked for SKIP_PAGE. Returning here still runs the enclosing
// finally blocks, which release this tag, and the outer finally releases the page context.
if(renderSetUrlEncoder(request, response, pageContext, __activeTag, renderingContextTag)) {
    return;
  }
  _byteOut.write(block4Bytes, block4);

      {
        DocumentTag documentTag = null;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parent links follow the nesting of the page; releaseTags walks exactly this chain when
        // cleaning up after an exception or SKIP_PAGE.
        documentTag.setParent(renderingContextTag);
        __activeTag = documentTag;
        try {
          int documentStart = documentTag.doStartTag();
          if(documentStart != Tag.SKIP_BODY) {
            if (documentStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
            }
          _byteOut.write(block5Bytes, block5);
// The meta container and its head child are handled in a helper. The head uses the same title
// binding string as the list of values and the table summary.
if(renderMetaContainer(request, response, pageContext, __activeTag, documentTag)) {
    return;
  }
  _byteOut.write(block5Bytes, block5);

            {
              // Here BodyTag is the imported oracle.cabo handler class, which is why the javax
              // BodyTag constant is always written out with its full name.
              BodyTag bodyTag = null;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              __activeTag = bodyTag;
              try {
                int bodyStart = bodyTag.doStartTag();
                if(bodyStart != Tag.SKIP_BODY) {
                  if (bodyStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
                  }
                _byteOut.write(block6Bytes, block6);

                  {
                    ContentsTag contentsTag = null;
                    if (contentsTag == null) {
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(bodyTag);
                    __activeTag = contentsTag;
                    try {
                      int contentsStart = contentsTag.doStartTag();
                      if(contentsStart != Tag.SKIP_BODY) {
                        if (contentsStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
                        }
                      _byteOut.write(block8Bytes, block8);

                        {
                          ListOfValuesTag listOfValuesTag = null;
                          if (listOfValuesTag == null) {
                            listOfValuesTag = new ListOfValuesTag();
                            DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
                          }
                          listOfValuesTag.setPageContext(pageContext);
                          listOfValuesTag.setParent(contentsTag);
                          // Title binding string, also used for the head title and the table
                          // summary; changing it here leaves those two on the old string.
                          listOfValuesTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest", java.lang.String.class, "titleBinding"));
                          __activeTag = listOfValuesTag;
                          try {
                            int listOfValuesStart = listOfValuesTag.doStartTag();
                            if(listOfValuesStart != Tag.SKIP_BODY) {
                              if (listOfValuesStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
                              }
                            _byteOut.write(block9Bytes, block9);
    // Order inside the list of values: a form value, then the search instructions, then the table
    // contents. Each helper's true result ends the whole page.
    if(renderFormValue(request, response, pageContext, __activeTag, listOfValuesTag)) {
        return;
      }
      _byteOut.write(block9Bytes, block9);
    if(renderSearchInstructions(request, response, pageContext, __activeTag, listOfValuesTag)) {
        return;
      }
      _byteOut.write(block9Bytes, block9);

                              {
                                // A second ContentsTag instance, separate from the outer one,
                                // whose parent is the list-of-values tag.
                                ContentsTag tableContentsTag = null;
                                if (tableContentsTag == null) {
                                  tableContentsTag = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                }
                                tableContentsTag.setPageContext(pageContext);
                                tableContentsTag.setParent(listOfValuesTag);
                                __activeTag = tableContentsTag;
                                try {
                                  int tableContentsStart = tableContentsTag.doStartTag();
                                  if(tableContentsStart != Tag.SKIP_BODY) {
                                    if (tableContentsStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
                                    }
                                  _byteOut.write(block10Bytes, block10);
            // Builds a one-element list holding the integer 1 and stores it in request scope as
            // columnHeaderIndices. The table's rowHeaderColumnsBinding names this attribute with
            // the servletRequest suffix, so it must be stored before renderTable runs; moved
            // after, the attribute would not yet exist when the table tag runs.
            ListDataObjectList ilist = new ListDataObjectList(1);
            IntegerDataObject iob1   = new IntegerDataObject(1);
            ilist.addItem(iob1);
            request.setAttribute("columnHeaderIndices", ilist);
            _byteOut.write(block10Bytes, block10);
    if(renderTable(request, response, pageContext, __activeTag, tableContentsTag)) {
        return;
      }
      _byteOut.write(block11Bytes, block11);

                                  }
                                  // SKIP_PAGE from doEndTag ends the whole request: this tag and
                                  // its ancestors go through releaseTags, and the finally below
                                  // still runs before the method returns.
                                  if(tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;releaseTags(pageContext, tableContentsTag);
                                    return;
                                  }
                                } finally {
                                  // Runs on every exit path, whether normal, early return or
                                  // exception. __activeTag moves back to the parent, so the catch
                                  // block's chain starts above this tag.
                                  __activeTag = tableContentsTag.getParent();
                                  releaseTagWithInjection(pageContext, tableContentsTag);
                                }
                              }
                            _byteOut.write(block8Bytes, block8);

                            }
                            if(listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;releaseTags(pageContext, listOfValuesTag);
                              return;
                            }
                          } finally {
                            __activeTag = listOfValuesTag.getParent();
                            releaseTagWithInjection(pageContext, listOfValuesTag);
                          }
                        }
                      _byteOut.write(block6Bytes, block6);

                      }
                      if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;releaseTags(pageContext, contentsTag);
                        return;
                      }
                    } finally {
                      __activeTag = contentsTag.getParent();
                      releaseTagWithInjection(pageContext, contentsTag);
                    }
                  }
                _byteOut.write(block7Bytes, block7);

                }
                if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;releaseTags(pageContext, bodyTag);
                  return;
                }
              } finally {
                __activeTag = bodyTag.getParent();
                releaseTagWithInjection(pageContext, bodyTag);
              }
            }
          _byteOut.write(block4Bytes, block4);

          }
          if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;releaseTags(pageContext, documentTag);
            return;
          }
        } finally {
          __activeTag = documentTag.getParent();
          releaseTagWithInjection(pageContext, documentTag);
        }
      }
    _byteOut.write(block1Bytes, block1);

        }
        // End of the outermost tag. Its parent is null, so after its finally __activeTag is null
        // and a later failure has no tags to release.
        if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        __activeTag = renderingContextTag.getParent();
        releaseTagWithInjection(pageContext, renderingContextTag);
      }
    }
    _byteOut.write(block3Bytes, block3);

    } catch (Throwable ee) {
      // SkipPageException is treated as a normal early end: nothing is released here and the error
      // handling is not used.
      if (!(ee instanceof SkipPageException)) {

        // Pops nested body writers until the original page writer is current again, so error
        // output is not left in an abandoned buffer.
        while(out != null && out != _originalOut) {out = pageContext.popBody();}

        // Releases the innermost open tag known to this method and all of its ancestors; when
        // __activeTag is null the loop does nothing.
        releaseTags(pageContext, __activeTag);

        // Hands the failure to the page context's error handling; getPageContext was given no
        // error page URL.
        pageContext.handlePageException(ee);
      }
    } finally {
      // Always returns the page context to the factory, including after the early SKIP_PAGE
      // returns.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  // Each render helper returns true when the rest of the page is to be skipped.
  private boolean renderSetUrlEncoder(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag __activeTag,
                                      JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      // Uses the same life cycle as the inline tags: fresh instance, injection, parent,
      // attributes, doStartTag, doEndTag, then release in finally. The __activeTag parameter is a
      // local copy, so assigning to it here does not change the caller's variable.
      SetURLEncoderTag tag = null;
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent arrives typed as JspTag, which Tag.setParent does not accept directly, so the
      // runtime utility sets it.
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
  private boolean renderMetaContainer(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag __activeTag,
                                      JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      // Runs the meta container under the document tag. When its body is evaluated, it writes
      // indentation and the head tag, and passes a true result from renderHead straight up so the
      // page stops.
      MetaContainerTag tag = null;
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        _byteOut.write(block6Bytes, block6);
// Passes this helper's own tag as the head's parent, giving the chain head, meta container,
// document, rendering context.
if(renderHead(request, response, pageContext, __activeTag, tag)) {
    return true;
  }
  _byteOut.write(block7Bytes, block7);

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
  private boolean renderHead(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __activeTag,
                             JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      HeadTag tag = null;
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest", java.lang.String.class, "titleBinding"));
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
  private boolean renderFormValue(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __activeTag,
                                  JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      FormValueTag tag = null;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      // The value literal is the page's resource path from _staticIsStale without its .jsp
      // extension, so renaming the page means changing both strings.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/data/importAvailableUser", java.lang.String.class, "value"));
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
  private boolean renderSearchInstructions(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __activeTag,
                                           JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      // The search instructions wrap a styled-text child, which is rendered only when doStartTag
      // does not return SKIP_BODY.
      SearchInstructionsTag tag = null;
      if (tag == null) {
        tag = new SearchInstructionsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        _byteOut.write(block10Bytes, block10);
if(renderStyledText(request, response, pageContext, __activeTag, tag)) {
    return true;
  }
  _byteOut.write(block11Bytes, block11);

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
  private boolean renderStyledText(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag __activeTag,
                                   JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      StyledTextTag tag = null;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
  private boolean renderTable(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      // Table settings, all passed as strings: blocks of ten rows, full width, the form-submitted
      // and proxied flags set to true, a bean key, and a name equal to its data-source property.
      // Row-header columns come from the request attribute the caller stores just before calling
      // this helper.
      TableTag tag = null;
      if (tag == null) {
        tag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("importAvailUsersTableBean", java.lang.String.class, "beanKey"));
      tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("availUserTable", java.lang.String.class, "name"));
      tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest", java.lang.String.class, "summaryBinding"));
      tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("availUserTable", java.lang.String.class, "dataSourceProp"));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
      tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
      tag.setProxied((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "proxied"));
      tag.setRowHeaderColumnsBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        _byteOut.write(block12Bytes, block12);
// The selection control sits inside the table as table, then table selection, then single
// selection, with each helper passing its own tag as the child's parent.
if(renderTableSelection(request, response, pageContext, __activeTag, tag)) {
    return true;
  }
  _byteOut.write(block10Bytes, block10);

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
  private boolean renderTableSelection(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      TableSelectionTag tag = null;
      if (tag == null) {
        tag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        _byteOut.write(block13Bytes, block13);
if(renderSingleSelection(request, response, pageContext, __activeTag, tag)) {
    return true;
  }
  _byteOut.write(block12Bytes, block12);

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
  private boolean renderSingleSelection(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __activeTag,
                                        JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    {
      SingleSelectionTag tag = null;
      if (tag == null) {
        tag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, __parent);
      // Innermost tag of the page. A SKIP_PAGE here returns true back through table selection,
      // table and the inline code, and each level releases its own tag in its finally on the way
      // out.
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
      tag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
      __activeTag = tag;
      try {
        int __t = tag.doStartTag();
        if(__t != Tag.SKIP_BODY) {
          if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" +"");
          }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __activeTag = tag.getParent();
        releaseTagWithInjection(pageContext, tag);
      }
    }
    return false;
  }
}
