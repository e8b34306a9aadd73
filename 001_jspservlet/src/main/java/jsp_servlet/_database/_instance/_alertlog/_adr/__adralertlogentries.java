/*
 * Renders one HTML page from a fixed tree of cabo UI tags. A header holds a switcher whose case
 * stacks a row (an entries-displayed choice list with its options, a Go button and a Search link)
 * above a spacer, and a table bound to logEntriesUIDataSource follows the switcher. _jspService
 * writes static text blocks, encoded once as ISO-8859-1 bytes at class load, between tag calls. It
 * drives each classic tag through setup, doStartTag and doEndTag in nesting order, handing leaf
 * and later-sibling tags to private render methods that report whether doEndTag asked to skip the
 * rest of the page. _isStale lets the container compare the page and its two included fragments
 * against recorded timestamps.
 */
package jsp_servlet._database._instance._alertlog._adr;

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

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * All per-request state lives in locals and the PageContext. The only instance field is the
 * expression interceptor, which is set at construction and again in _jspInit. Everything else is
 * static and fixed once the class is initialized.
 */
public final class __adralertlogentries extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through every parent to the root, running the injection helper's
   * preDestroy on each and calling release() on classic tags. A null tag does nothing. Exceptions
   * from release() are swallowed so that one failing tag cannot stop the rest of the chain from
   * being released. Simple tags get only preDestroy, because SimpleTag declares no release().
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        Tag classicTag = (Tag)tag;
        // The parent is read before release() because release() may reset the tag's state. If that
        // state includes the parent link, the walk would end early.
        tag = ((Tag)tag).getParent();
        try
        {
          classicTag.release();
        }
        catch (Exception ignored)
        {
        }
      }
      else {
        // Any tag that is not a classic Tag is treated as a SimpleTag; another JspTag type would
        // fail this cast.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases a single tag without touching its parents: preDestroy, then release() for a classic
   * tag. Unlike releaseTags, an exception from release() propagates. Every caller invokes this
   * from a finally block, so such an exception would replace any exception already unwinding.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale()
  {
    // The servlet context is used as the StaleChecker, so the container's context must implement
    // that interface or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page and the two fragments it includes, each against its own recorded timestamp,
   * and returns true at the first one reported stale. The order only changes how many lookups run
   * before a hit. If the page gains or drops an include, a matching check has to be added or
   * removed here, or edits to that fragment would not be noticed.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/instance/alertlog/adr/adrAlertLogEntries.jsp", 1265797292000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/instance/alertlog/adr/adrAlertLogEntries.jspf", 1265797293000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }
  /**
   * Holds the runtime's non-operating interceptor until _jspInit swaps in the one obtained from
   * this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes when the encoding is rejected, and passed to the writer on every request.
   * It must stay declared above the block byte fields. Static initializers run in textual order,
   * so an initializer placed after them would overwrite a false set while they were being built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned encoding name shared by getBytes and setInitCharacterEncoding. Because the intern()
   * call makes it a non-constant, it must also precede the block byte fields; otherwise getBytes
   * would receive null and String.getBytes would throw NullPointerException during class
   * initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block at class load. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null for that block, so the flag is what tells the writer
   * whether the byte arrays are usable.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each blockN string is static page text, and blockNBytes is its encoded copy, computed from the
   * string when the class loads. ByteWriter.write receives both forms. Blocks are reused wherever
   * the same whitespace recurs; for example, block0, a single newline, is written six times.
   */
  private static String block0 = "\n";

  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * The noscript notice from the included fragment, with the blank lines the page emits around it.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n\n";

  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = "\n  ";

  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = "\n    ";

  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n      ";

  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = "\n        ";

  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n          ";

  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n            ";

  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9 = "\n              ";

  private static final byte[] block9Bytes = getBytes(block9);

  private static String block10 = "\n      \n          ";

  private static final byte[] block10Bytes = getBytes(block10);

  private static String block11 = "\n  \n          ";

  private static final byte[] block11Bytes = getBytes(block11);

  private static String block12 = "\n      \n        ";

  private static final byte[] block12Bytes = getBytes(block12);

  private static String block13 = "\n\n  ";

  private static final byte[] block13Bytes = getBytes(block13);

  private static JspFunctionMapper jspxFunctionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the placeholder interceptor once the servlet config is available.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag() == 5 means SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;

    // Obtains the page context with no error page URL, with session participation, an 8192-byte
    // buffer and autoflush on. The finally at the end of the method hands it back to the factory
    // on every path out of the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type as a plain header with no charset parameter, while the static blocks
    // are written as ISO-8859-1 bytes.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be the runtime's ByteWriter, since every static block goes through its
    // write(byte[], String) overload.
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the encoding of the pre-encoded blocks and the flag from getBytes, before
    // any block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Reference point for the catch block, which pops body writers until out is back to this
    // writer.
    JspWriter originalOut = out;

    // Creates a session when the request has none, before any page output is written.
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2);

      byteWriter.write(block2Bytes, block2);

      // Every classic tag is set up in the same order: new instance, dependency injection,
      // setPageContext, setParent, then attribute setters, all before doStartTag. The header is
      // the root of the tree, so its parent is null.
      HeaderTag headerTag = null;
      int headerResult = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);

      headerTag.setParent(null);

      // Each attribute value is passed through convertType with String as the target type. Strings
      // of the form key@bean@servletRequest are handed to the tag as binding strings and are
      // interpreted by the tag, not here.
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("logContentsHeaderTitle@defaultBean@servletRequest", String.class, "textBinding"));

      // activeTag tracks the innermost open tag so that the catch block can release whatever chain
      // is still open when an exception escapes.
      activeTag = headerTag;
      // Labelled-block pattern repeated for every nested tag. When doEndTag returns anything but
      // SKIP_PAGE, break leaves the block after its finally has run, and output continues below
      // it. On SKIP_PAGE the chain is released, and the return after the finally ends the whole
      // page.
      headerBlock: {
        try {
          // A start result of 0 skips the body and goes straight to doEndTag. For example, a
          // result of 1 writes block3 and then the nested switcher. A result of 2 is rejected
          // because the tag does not implement BodyTag, so no body buffer is ever pushed.
          headerResult = headerTag.doStartTag();
          if (headerResult != 0) {
            if (headerResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block3Bytes, block3);

            SwitcherTag switcherTag = null;
            int switcherResult = 0;
            if (switcherTag == null) {
              switcherTag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);

            // Parent links mirror the markup nesting: switcher under header, case under switcher,
            // and so on down to the option.
            switcherTag.setParent(headerTag);

            // Whether the case body below is written depends only on CaseTag.doStartTag returning
            // non-zero; this code does no matching against the case name itself.
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewMode@defaultBean@servletRequest", String.class, "childNameBinding"));

            activeTag = switcherTag;
            switcherBlock: {
              try {
                switcherResult = switcherTag.doStartTag();
                if (switcherResult != 0) {
                  if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block4Bytes, block4);

                  CaseTag caseTag = null;
                  int caseResult = 0;
                  if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);

                  caseTag.setParent(switcherTag);

                  caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

                  // From here down to the message choice, each level repeats the header's pattern
                  // with the tag one level up as parent.
                  activeTag = caseTag;
                  caseBlock: {
                    try {
                      caseResult = caseTag.doStartTag();
                      if (caseResult != 0) {
                        if (caseResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block5Bytes, block5);

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);

                        stackLayoutTag.setParent(caseTag);

                        activeTag = stackLayoutTag;
                        stackLayoutBlock: {
                          try {
                            stackLayoutResult = stackLayoutTag.doStartTag();
                            if (stackLayoutResult != 0) {
                              if (stackLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block6Bytes, block6);

                              RowLayoutTag rowLayoutTag = null;
                              int rowLayoutResult = 0;
                              if (rowLayoutTag == null) {
                                rowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                              }
                              rowLayoutTag.setPageContext(pageContext);

                              rowLayoutTag.setParent(stackLayoutTag);

                              activeTag = rowLayoutTag;
                              rowLayoutBlock: {
                                try {
                                  rowLayoutResult = rowLayoutTag.doStartTag();
                                  if (rowLayoutResult != 0) {
                                    if (rowLayoutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(block7Bytes, block7);

                                    MessageChoiceTag messageChoiceTag = null;
                                    int messageChoiceResult = 0;
                                    if (messageChoiceTag == null) {
                                      messageChoiceTag = new MessageChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                    }
                                    messageChoiceTag.setPageContext(pageContext);

                                    messageChoiceTag.setParent(rowLayoutTag);

                                    // The id and name both use the key entriesDisplayed, and that
                                    // same key is looked up as a page-context attribute once this
                                    // tag has started.
                                    messageChoiceTag.setId((String)JspRuntimeUtils.convertType("entriesDisplayed", String.class, "id"));

                                    messageChoiceTag.setName((String)JspRuntimeUtils.convertType("entriesDisplayed", String.class, "name"));

                                    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("entriesDisplayed@defaultBean@servletRequest", String.class, "selectedValueBinding"));

                                    messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_ENTRIES_DISPLAYED@defaultBundle@servletRequest", String.class, "promptBinding"));

                                    messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_ENTRIES_DISPLAYED@defaultBundle@servletRequest", String.class, "shortDescBinding"));

                                    activeTag = messageChoiceTag;
                                    messageChoiceBlock: {
                                      try {
                                        messageChoiceResult = messageChoiceTag.doStartTag();
                                        if (messageChoiceResult != 0) {
                                          if (messageChoiceResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // findAttribute searches page, request, session and
                                          // application scope in that order and yields null when
                                          // nothing is found. The cast throws ClassCastException
                                          // if the attribute holds another type.
                                          MessageChoiceBean entriesDisplayed = (MessageChoiceBean)pageContext.findAttribute("entriesDisplayed");

                                          byteWriter.write(block8Bytes, block8);

                                          // A true result means SKIP_PAGE came from the contents
                                          // or option tag, so the page stops here. For example, if
                                          // OptionTag.doEndTag returns 5, both helpers return true
                                          // and this return runs. The finally blocks of the
                                          // message choice, row, stack, case, switcher and header
                                          // then run on the way out, and the page context is
                                          // released last.
                                          if (renderContentsTag(request, response, pageContext, activeTag, messageChoiceTag)) {
                                            return;
                                          }
                                          byteWriter.write(block7Bytes, block7);
                                        }
                                        // Any other doEndTag value continues with the rest of the
                                        // row after this block.
                                        if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break messageChoiceBlock;
                                        }
                                        // On SKIP_PAGE, activeTag is cleared and the chain from
                                        // this tag up to the header is released here before the
                                        // return below.
                                        activeTag = null;
                                        releaseTags(pageContext, messageChoiceTag);
                                      }
                                      finally
                                      {
                                        // Runs on every exit from the block: activeTag moves back
                                        // to the enclosing tag, and this tag gets its own
                                        // preDestroy and release whatever doEndTag returned.
                                        activeTag = messageChoiceTag.getParent();
                                        releaseTagDIHelper(pageContext, messageChoiceTag);
                                      }
                                      return;
                                    }
                                    // The rest of the row is output in this order: spacer, Go
                                    // button, spacer, Search link, each preceded by its whitespace
                                    // block. Each helper gets the row layout as parent.
                                    byteWriter.write(block10Bytes, block10);

                                    // activeTag is passed by value, so the helper's own tracking
                                    // does not change this method's activeTag.
                                    if (renderSpacerBeforeSubmit(request, response, pageContext, activeTag, rowLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(block10Bytes, block10);

                                    if (renderSubmitButtonTag(request, response, pageContext, activeTag, rowLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(block10Bytes, block10);

                                    if (renderSpacerBeforeLink(request, response, pageContext, activeTag, rowLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(block11Bytes, block11);

                                    if (renderLinkTag(request, response, pageContext, activeTag, rowLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(block12Bytes, block12);
                                  }
                                  // The row's end result decides, as for the message choice,
                                  // whether the stack layout continues or the page stops.
                                  if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break rowLayoutBlock;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, rowLayoutTag);
                                }
                                finally
                                {
                                  activeTag = rowLayoutTag.getParent();
                                  releaseTagDIHelper(pageContext, rowLayoutTag);
                                }
                                return;
                              }
                              // Back in the stack layout after the row closes: a 3-high spacer is
                              // its second child.
                              byteWriter.write(block6Bytes, block6);

                              if (renderSpacerHeight(request, response, pageContext, activeTag, stackLayoutTag)) {
                                return;
                              }
                              byteWriter.write(block5Bytes, block5);
                            }
                            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                              break stackLayoutBlock;
                            }
                            activeTag = null;
                            releaseTags(pageContext, stackLayoutTag);
                          }
                          finally
                          {
                            activeTag = stackLayoutTag.getParent();
                            releaseTagDIHelper(pageContext, stackLayoutTag);
                          }
                          return;
                        }
                        byteWriter.write(block4Bytes, block4);
                      }
                      // On SKIP_PAGE from the case, the chain from the case up to the header is
                      // released. Otherwise output resumes inside the switcher.
                      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                        break caseBlock;
                      }
                      activeTag = null;
                      releaseTags(pageContext, caseTag);
                    }
                    finally {
                      activeTag = caseTag.getParent();
                      releaseTagDIHelper(pageContext, caseTag);
                    }
                    return;
                  }
                  byteWriter.write(block3Bytes, block3);
                }
                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                  break switcherBlock;
                }
                activeTag = null;
                releaseTags(pageContext, switcherTag);
              }
              finally
              {
                activeTag = switcherTag.getParent();
                releaseTagDIHelper(pageContext, switcherTag);
              }
              return;
            }
            // The table is the header's second child and sits outside the switcher. It is written
            // after the switcher closes normally, whether or not the case body was output.
            byteWriter.write(block13Bytes, block13);

            if (renderTableTag(request, response, pageContext, activeTag, headerTag)) {
              return;
            }
            // Reached only when the header's doStartTag evaluated its body; a header that skips
            // its body emits neither the switcher nor the table.
            byteWriter.write(block0Bytes, block0);
          }
          if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
            break headerBlock;
          }
          activeTag = null;
          releaseTags(pageContext, headerTag);
        }
        finally
        {
          activeTag = headerTag.getParent();
          releaseTagDIHelper(pageContext, headerTag);
        }
        return;
      }
      // Trailing newlines after the header has closed normally.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);
      return;
    }
    catch (Throwable throwable)
    {
      // SkipPageException is a deliberate stop raised by a tag, so it ends the request with no
      // error handling. Any other throwable unwinds pushed body writers back to the page writer,
      // releases the open tag chain and goes to handlePageException. The early returns inside the
      // try never reach here.
      if (!(throwable instanceof SkipPageException)) {
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
      return;
    }
    finally
    {
      // Runs after every exit from the try, including the early returns on SKIP_PAGE and the error
      // path, so the page context goes back to the factory in each of those cases.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render method returns true when the page has to stop (SKIP_PAGE).
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the ContentsTag under the given parent, with the OptionTag inside it. currentTag
    // tracks the open tag only within this method.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the runtime helper attaches it rather than a direct
    // Tag.setParent call.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("entriesDisplayedChoices@defaultBean@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // Zero skips the option entirely and goes to doEndTag; any other value except the rejected 2
      // writes block9, then the option and block8.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

        // A true result from the option helper is passed straight up so that every caller returns
        // without writing more.
        if (renderOptionTag(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      // Returns false for any end result except SKIP_PAGE. On SKIP_PAGE the chain from the
      // contents tag up through the message choice to the header is released, and true is returned
      // once the finally has run.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag);
    } finally {
      // Runs on every exit, including the return true at 511, so the contents tag always gets its
      // own preDestroy and release before control leaves.
      currentTag = contentsTag.getParent();
      releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a single option that has no body. Its start result matters only when it is 2, which is
   * rejected. The end result alone decides the return value, true only for SKIP_PAGE (5).
   */
  private boolean renderOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // textKey and valueKey are passed as binding strings; what they refer to is resolved by the
    // tag, not by this code.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));

    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));

    currentTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the release walk starts at the option and climbs through the contents tag and
      // every enclosing tag.
      releaseTags(pageContext, optionTag);
    }
    finally
    {
      currentTag = optionTag.getParent();
      releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }

  /**
   * Renders the 3-wide spacer between the choice list and the Go button. It has the same shape as
   * renderSpacerBeforeLink and differs only in its place in the row.
   */
  private boolean renderSpacerBeforeSubmit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      // The spacer never writes a body, so a start result of 0 or 1 both lead straight to
      // doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // For example, an end result of 6 (EVAL_PAGE) returns false and the row continues with
      // block10 and the Go button.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the Go button. Its label and tooltip both use the GO key with sdkBundle, and setEvent
   * ties the submit to the viewLog event.
   */
  private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "textBinding"));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "shortDescBinding"));

    submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("viewLog", String.class, "event"));

    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the release walk starts at the button and climbs through the row and every
      // tag above it.
      releaseTags(pageContext, submitButtonTag);
    }
    finally
    {
      currentTag = submitButtonTag.getParent();
      releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Renders the second 3-wide spacer, placed between the Go button and the Search link.
   */
  private boolean renderSpacerBeforeLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the Search link. It sets no event attribute; instead its onClick script submits the
   * form named form with the gotoSearch event.
   */
  private boolean renderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkBundle@servletRequest", String.class, "textBinding"));

    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, { event:'gotoSearch' })", String.class, "onClick"));

    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, linkTag);
    }
    finally
    {
      // Runs whether the link's doEndTag continued or stopped the page, so the link is always
      // released before control returns to the row.
      currentTag = linkTag.getParent();
      releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders a vertical spacer: it sets height rather than width, and sits in the stack layout
   * below the row.
   */
  private boolean renderSpacerHeight(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the table as the header's second child. It binds to logEntriesUIDataSource through
   * name and dataSourceProp, with beanKey logEntriesBean, takes its block size from that bean and
   * its summary from the header's title binding, and passes formSubmitted the string true.
   */
  private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("logContentsHeaderTitle@defaultBean@servletRequest", String.class, "summaryBinding"));

    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    // The block size is given as a binding into logEntriesBean rather than a literal number, so
    // the count is taken from that bean for each request.
    tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@logEntriesBean@servletRequest", String.class, "blockSizeBinding"));

    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    tableTag.setId((String)JspRuntimeUtils.convertType("logEntriesTable", String.class, "id"));

    tableTag.setName((String)JspRuntimeUtils.convertType("logEntriesUIDataSource", String.class, "name"));

    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("logEntriesUIDataSource", String.class, "dataSourceProp"));

    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("logEntriesBean", String.class, "beanKey"));

    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noLogContentMessage@defaultBean@servletRequest", String.class, "alternateTextBinding"));

    currentTag = tableTag;
    try {
      result = tableTag.doStartTag();
      // The table's body is only the whitespace of block3; no tag nests inside it, so a start
      // result of 0 just drops that whitespace.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block3Bytes, block3);
      }
      // For any end result but SKIP_PAGE this returns false, and the header then writes block0 and
      // calls its own doEndTag.
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableTag);
    }
    finally
    {
      // Runs on every exit, so the table gets its preDestroy and release even when its start
      // result of 2 was rejected with JspTagException.
      currentTag = tableTag.getParent();
      releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }
}
