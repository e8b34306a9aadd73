/*
 * Renders an HTML page by driving a tree of classic JSP tag handlers and writing whitespace text
 * blocks between them as precomputed ISO-8859-1 bytes. _jspService builds the outer layout inline,
 * down to a SwitcherTag bound to cmdType. Four of that switcher's five CaseTag branches, and a
 * later SwitcherTag bound to argState, are rendered by private _jsp__tagN methods. Each such
 * method creates one handler, sets its page context, parent and attributes, runs doStartTag, calls
 * its child methods in document order and then runs doEndTag. A method returns true only when a
 * handler asked to skip the rest of the page, and every caller returns at once when it sees true.
 */
package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;

/**
 * The class serves the page resource /database/instance/scheduler/cmd.jsp and meets the
 * StaleIndicator interface through _isStale. Per-request state lives in method locals and in the
 * PageContext built in _jspService. The only instance field is the expression interceptor. The
 * static fields hold the template text blocks, their byte forms, the encoding flag and the
 * function mapper, and every request shares them.
 */
public final class __cmd extends JspBase implements StaleIndicator {


    /**
     * Releases a handler and every ancestor above it by following getParent until it returns null.
     * For each handler it first runs the injection helper's preDestroy. A classic Tag then gets
     * release, and any exception from release is swallowed so that the walk goes on to the next
     * ancestor. A SimpleTag gets only preDestroy. A null argument makes the loop run zero times.
     * Example: for a handler whose parent is a RowLayoutTag with a null parent, the loop visits
     * two handlers and stops.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        // preDestroy runs before release on the same handler. It is the counterpart of the
        // DependencyInjectionHelper.inject call that each tag method makes right after
        // constructing its handler.
        DependencyInjectionHelper.preDestroy(pageContext, t);          
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release is called, so the walk already holds its next step
          // even if release resets the handler's fields. Reversing these two lines would make the
          // walk depend on whatever state release leaves behind.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e){
            // just ignore, safe to do...
          }
        } else {
          // SimpleTag declares no release method, so the walk only moves on to the parent. A
          // JspTag that is neither a Tag nor a SimpleTag would fail this cast with a
          // ClassCastException.
          t = ((SimpleTag)t).getParent();
        }
      }
    }

  /**
   * Runs preDestroy and then release on one handler only, without walking to its parents. Every
   * tag method, and every inline tag in _jspService, calls this from a finally block. It therefore
   * runs on a normal return, on the early return after a child asked to skip the page, and when an
   * exception escapes. Unlike _releaseTags, it does not catch an exception thrown by release, so
   * such an exception reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag){
      Tag t = (Tag)tag;
      t.release();
    }
  }



         /**
          * Reports staleness by handing this servlet's context to _staticIsStale. The cast throws
          * a ClassCastException if the container's ServletContext does not also implement
          * StaleChecker, so the method depends on the context providing that interface.
          */
         public boolean _isStale() {
            boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
            return _stale;
         }

         /**
          * Asks the given checker whether the page resource is stale. The resource path, the long
          * value, the release string and the time-zone id are passed exactly as written, and the
          * checker does the comparison. The method returns true when the checker answers true and
          * false otherwise. It is static and takes the checker as a parameter, so it uses no state
          * of this servlet.
          */
         public static boolean _staticIsStale(StaleChecker sci) {
           


           if (sci.isResourceStale("/database/instance/scheduler/cmd.jsp", 1265797361000l, "12.2.1.4.0", "PST8PDT")) {
                return true;
           }

            return false;
         }

      /**
       * Starts as the no-operation interceptor, so the field holds a usable object from
       * construction onward. _jspInit later replaces it with an interceptor obtained from the
       * servlet configuration.
       */
      private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  //-------------------------------------------------------------------------
  // S T A T I C S E C T I O N
  //-------------------------------------------------------------------------

 

  private static boolean
    _WL_ENCODED_BYTES_OK = true;

  /**
   * This encoding turns each template block into bytes, and _jspService also hands it to the
   * writer. Every Java platform must support ISO-8859-1, which maps each char up to U+00FF to
   * exactly one byte. intern returns the canonical instance of the String.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Encodes one template block for the static byte fields that sit next to each String block.
   * Example: _wl_block2 is a newline followed by two spaces, three chars in all, so it becomes the
   * three bytes 0x0A 0x20 0x20. _WL_ENCODED_BYTES_OK starts true. Because the flag is static and
   * nothing sets it back to true, a single failing block marks the bytes as unusable for the whole
   * class.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Clearing the flag is the only failure signal. _jspService passes the flag to the writer
      // through setInitCharacterEncoding, and each write call also carries the String form of the
      // block.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the exception. The byte field for that block is then null, while its
    // String twin stays valid.
    return null;
  }


// P R E C O M P U T E D  T H I N G S

  private static String _wl_block0= "\n";
  /**
   * Each block is kept twice: as a String and as a byte array built once during class
   * initialization. Every write passes both forms. This block is a single newline, so its array
   * holds one byte.
   */
  private static final byte _wl_block0Bytes[]=_getBytes(_wl_block0);

  private static String _wl_block1= "\n\n";
  /**
   * Two newlines, so two bytes. _jspService writes this block right after _wl_block0 and before
   * the BuildTreeTag starts, so these three bytes are the first text of every response.
   */
  private static final byte _wl_block1Bytes[]=_getBytes(_wl_block1);

  private static String _wl_block2= "\n  ";
  /**
   * Written after BuildTreeTag's doStartTag allows its body, just before the DataScopeTag is
   * created.
   */
  private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);

  private static String _wl_block3= "  \n   ";
  private static final byte _wl_block3Bytes[]=_getBytes(_wl_block3);

  private static String _wl_block4= "\n    ";
  private static final byte _wl_block4Bytes[]=_getBytes(_wl_block4);

  private static String _wl_block5= "\n      ";
  private static final byte _wl_block5Bytes[]=_getBytes(_wl_block5);

  private static String _wl_block6= "\n              ";
  private static final byte _wl_block6Bytes[]=_getBytes(_wl_block6);

  private static String _wl_block7= "\n                ";
  private static final byte _wl_block7Bytes[]=_getBytes(_wl_block7);

  private static String _wl_block8= "\n                 ";
  private static final byte _wl_block8Bytes[]=_getBytes(_wl_block8);

  private static String _wl_block9= "\n                    ";
  private static final byte _wl_block9Bytes[]=_getBytes(_wl_block9);

  private static String _wl_block10= "\n                      ";
  private static final byte _wl_block10Bytes[]=_getBytes(_wl_block10);

  private static String _wl_block11= "\n                   ";
  private static final byte _wl_block11Bytes[]=_getBytes(_wl_block11);

  private static String _wl_block12= "\n                  ";
  private static final byte _wl_block12Bytes[]=_getBytes(_wl_block12);

  private static String _wl_block13= "\n               ";
  private static final byte _wl_block13Bytes[]=_getBytes(_wl_block13);

  /**
   * Renders CaseTag "1" of the cmdType switcher. Its body is a TableLayoutTag with two rows. The
   * first row pairs the COMMAND_TYPE prompt with the PROGRAM text, and the second pairs the
   * PROGRAM_NAME prompt with a LinkTag. The parent argument is the SwitcherTag from _jspService,
   * and activeTag is only copied into a local. A return of false lets _jspService go on to the
   * next case; a return of true makes it return.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter because the template text is written as precomputed byte
    // arrays. Any other JspWriter would throw a ClassCastException here, before any handler is
    // created.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // The local was set to null on the line above, so every call builds a new CaseTag and injects
    // it. No handler instance is reused across calls or requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection happens before setPageContext and before the attribute setters. preDestroy in
      // the release helpers is its counterpart at the end of the handler's life.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    // Links the new handler to the enclosing handler passed in by the caller. The finally block
    // and _releaseTags later read that link back through getParent.
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal "1" is converted to the setter's String type. This name is what tells this case
    // apart from its siblings named 2, 3, 4 and 5 under the same SwitcherTag.
    caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = caseTag;
    try {
      // doStartTag returns one of the standard constants: 0 is Tag.SKIP_BODY, 1 is
      // EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. Any nonzero value other than 2
      // renders the body below. A result of 0 skips straight to doEndTag.
      caseResult = caseTag.doStartTag();
      if (caseResult != 0) {
        if (caseResult == 2)
        {
          // CaseTag does not implement BodyTag, so no BodyContent buffer can be set up for it. A
          // request for a buffered body is reported as a JspTagException, and the finally block
          // still releases the handler.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result means a descendant asked to skip the page. This method then returns at
        // once, without calling doEndTag or writing the closing block, and the finally block still
        // releases the CaseTag.
        if (_jsp__tag7(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13); 
      }
      // doEndTag chooses between continuing and stopping. Example: EVAL_PAGE (6) returns false
      // here, and the caller goes on with its next block. SKIP_PAGE (5) falls through, releases
      // the handler chain and returns true.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Walks from the CaseTag up through all of its ancestors, running preDestroy and release on
      // each, because the page will not reach their end tags once it is skipped.
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      // Runs on every exit: normal, early return or exception. On the SKIP_PAGE path it follows
      // _releaseTags, which has already handled the same handler.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE, because every other exit returns inside the
    // try.
    return true;
  }

  /**
   * Renders the TableLayoutTag inside case 1. Its body is two RowLayoutTag rows, produced in that
   * order by _jsp__tag8 and _jsp__tag13 with whitespace blocks between them. If the first row
   * reports a page skip, the second row is never started, and this table's doEndTag is not called
   * either.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    // Always true here because the variable was just initialised to null. Each request's table
    // therefore gets its own TableLayoutTag.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // The parent is the CaseTag created by _jsp__tag6. Nested methods find their enclosing handler
    // only through this argument and getParent, not through any shared field.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      tableLayoutResult = tableLayoutTag.doStartTag();
      // A zero result (SKIP_BODY) leaves out both rows and all three whitespace blocks, and
      // control goes straight to doEndTag.
      if (tableLayoutResult != 0) {
        if (tableLayoutResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Writes the opening whitespace of the table body, then starts the first row.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag8(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Starts the second row. It runs only when the first row returned false, so the output
        // order follows the order of the rows on the page.
        if (_jsp__tag13(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); 
      }
      // A result other than SKIP_PAGE returns false, and _jsp__tag6 writes its closing block and
      // runs the CaseTag's doEndTag.
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders the first row of case 1. The row holds a cell with hAlign right that contains the
   * COMMAND_TYPE prompt (_jsp__tag9), a SpacerTag of width 5 (_jsp__tag11) and the PROGRAM styled
   * text (_jsp__tag12). All three children take this RowLayoutTag as their parent and are called
   * strictly in that order, each preceded by its own whitespace block.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      // Even when the row returns SKIP_BODY, doEndTag still runs below, so the handler gets both
      // calls of the protocol.
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != 0) {
        if (rowLayoutResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block9 is written before the cell and again before the spacer, and _wl_block11
        // before the text. These blocks only shape the indentation of the HTML output.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag9(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag11(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag12(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        // Written only after all three children returned false. A skip from any child leaves out
        // this block and the row's doEndTag.
        byteWriter.write(_wl_block8Bytes, _wl_block8); 
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the cell for the COMMAND_TYPE prompt in the first row of case 1, with hAlign set to
   * the literal "right". Its only child is _jsp__tag10. It is surrounded by _wl_block10 on entry
   * and _wl_block9 on exit, the same pair used by every prompt cell below.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The JSP tag protocol requires attribute setters to run after setPageContext and setParent
    // and before doStartTag. This setter keeps to that order.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != 0) {
        if (cellFormatResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The child receives this cell as its parent, so the prompt's getParent returns the
        // CellFormatTag and not the row.
        if (_jsp__tag10(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9); 
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the prompt for the command type in the cell of case 1, bound through the string
   * COMMAND_TYPE@bundle@servletRequest. The binding is handed to MessagePromptTag unparsed, and
   * the tag resolves it when it runs. The tag has no body to render, so after checking the start
   * result this method goes straight to doEndTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      messagePromptResult = messagePromptTag.doStartTag();
      // The two tests reduce to a single check for 2. A buffered-body request fails, while
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, because this tag has no body text
      // to write.
      if ((messagePromptResult != 0) && (messagePromptResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // With no child calls, the only way to return true is SKIP_PAGE from this prompt's own
      // doEndTag.
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Renders the SpacerTag of width 5 between the prompt cell and the value in the first row of
   * case 1. The same shape recurs in _jsp__tag16, 24, 37, 42, 50, 57, 64 and 69, which all pass
   * the literal "5" and have no children.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the String "5". convertType targets String.class, so the setter
    // always receives text, not a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if ((spacerResult != 0) && (spacerResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the value text of the first row of case 1: a StyledTextTag with style class
   * OraDataText and text bound to PROGRAM@bundle@servletRequest. Both attributes are set before
   * doStartTag, and the tag has no children. The other cases fill the same position with PLSQL,
   * PROC and CHAIN.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The text binding is set after the style class. Both setters run before doStartTag, so their
    // order between themselves does not affect when the handler sees them.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROGRAM@bundle@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if ((styledTextResult != 0) && (styledTextResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the second row of case 1. It holds the PROGRAM_NAME prompt in a cell with hAlign right
   * (_jsp__tag14 and _jsp__tag15), a spacer (_jsp__tag16) and a LinkTag (_jsp__tag17). Apart from
   * which children it calls, it follows the same steps as _jsp__tag8, ending with _wl_block8 after
   * the last child.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The parent is the TableLayoutTag of _jsp__tag7, the same parent as the first row, so both
    // rows are siblings in that table.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != 0) {
        if (rowLayoutResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag14(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The spacer starts only if the cell returned false. A cell that ended the page stops the
        // row before the spacer or the link is created.
        if (_jsp__tag16(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag17(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); 
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the cell for the PROGRAM_NAME prompt in the second row of case 1. Its structure
   * matches _jsp__tag9, but it calls _jsp__tag15 as its child.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Same literal alignment as the cell in the first row, so the two prompts line up in the
    // table.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != 0) {
        if (cellFormatResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag15(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9); 
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the prompt for the second row of case 1, bound to PROGRAM_NAME@bundle@servletRequest.
   * Its parent is the CellFormatTag from _jsp__tag14.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PROGRAM_NAME@bundle@servletRequest", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      messagePromptResult = messagePromptTag.doStartTag();
      // A result of 2 throws before doEndTag runs, and the finally block still releases the
      // prompt.
      if ((messagePromptResult != 0) && (messagePromptResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Renders the SpacerTag of width 5 in the second row of case 1, between the PROGRAM_NAME prompt
   * cell and the LinkTag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if ((spacerResult != 0) && (spacerResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the LinkTag in the second row of case 1. Its text is bound to
   * programSchemaName@objectBean@servletRequest and its destination to cmdUrl@servletRequest. The
   * LinkTag in case 5 (_jsp__tag70) uses the same destination binding but binds its text to
   * chainSchemaName.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Both bindings are plain strings handed to the handler. The LinkTag resolves them when it
    // runs, so a misspelt key shows up only at render time, not here.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("programSchemaName@objectBean@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cmdUrl@servletRequest", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      if ((linkResult != 0) && (linkResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Like the other leaf tags, this can return true only through SKIP_PAGE from its own
      // doEndTag.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Besides the newline this block contains only spaces. Each char encodes to one byte, so the
   * array length equals the String length.
   */
  private static String _wl_block14= "                 \n                ";
  private static final byte _wl_block14Bytes[]=_getBytes(_wl_block14);

  private static String _wl_block15= "\n                     ";
  private static final byte _wl_block15Bytes[]=_getBytes(_wl_block15);

  private static String _wl_block16= "  \n                    ";
  private static final byte _wl_block16Bytes[]=_getBytes(_wl_block16);

  /**
   * This block contains four tab characters besides spaces and a newline. Tabs also encode to
   * single bytes in ISO-8859-1, so byte length and char length still match.
   */
  private static String _wl_block17= "            \n            \t\t\t\t";
  private static final byte _wl_block17Bytes[]=_getBytes(_wl_block17);

  private static String _wl_block18= "         \n                ";
  private static final byte _wl_block18Bytes[]=_getBytes(_wl_block18);

  private static String _wl_block19= "                  \n               ";
  private static final byte _wl_block19Bytes[]=_getBytes(_wl_block19);

  private static String _wl_block20= "                \n               ";
  private static final byte _wl_block20Bytes[]=_getBytes(_wl_block20);
  /**
   * Renders CaseTag "2" of the cmdType switcher. Its body is a StackLayoutTag (_jsp__tag19) that
   * stacks two tables. The first holds the COMMAND_TYPE prompt and PLSQL text. The second holds a
   * PLSQL_TEXT prompt next to a SqlDisplayTag bound to plsqlList. The structure and return rule
   * match _jsp__tag6; only the case name, the child and the whitespace blocks differ.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag18 = null;
        int __result__tag18;
    if (__tag18 == null) {

      __tag18 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    // The name "2" selects this branch among its siblings. _jsp__tag99 also uses "2", but it sits
    // under the separate argState switcher.
    __tag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "name"));
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      // Tag.SKIP_BODY is the named form of the 0 compared in _jsp__tag6. Both comparisons test the
      // same value.
      if (__result__tag18 != Tag.SKIP_BODY) {

      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // _wl_block13 is written before the child and _wl_block20 after it.
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
        return true;
      }
      _bw.write(_wl_block20Bytes, _wl_block20);
      }
      // A CaseTag that was not chosen may return SKIP_BODY from doStartTag. The method still
      // reaches doEndTag and normally returns false, so _jspService goes on to the next case.
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag18);

    } finally {
      _activeTag =  __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Renders the StackLayoutTag inside case 2, with two children: the header table (_jsp__tag20)
   * and the table holding the PLSQL text (_jsp__tag26). A skip request from the first child stops
   * the second from starting.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag19 = null;
        int __result__tag19;
    if (__tag19 == null) {

      __tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    // The parent is the CaseTag named 2 from _jsp__tag18.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {

      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
        return true;
      }
      // _wl_block14 starts with trailing spaces, then a newline and indentation, and separates the
      // two stacked tables.
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag19)) {
        return true;
      }
      _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag19);

    } finally {
      _activeTag =  __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * Renders the table holding one row (_jsp__tag21) with the command type and the PLSQL label in
   * case 2. Unlike the tables in case 1 it has no second row and sets no attributes.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag20 = null;
        int __result__tag20;
    if (__tag20 == null) {

      __tag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {

      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return true;
      }
      // The same _wl_block14 that closes this table's body is written again by _jsp__tag19 after
      // this method returns false.
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag20);

    } finally {
      _activeTag =  __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Renders the row inside case 2. It holds a cell with hAlign right for the COMMAND_TYPE prompt
   * (_jsp__tag22), a spacer (_jsp__tag24) and the PLSQL styled text (_jsp__tag25), the same
   * pattern as the first row of the other cases.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag21 = null;
        int __result__tag21;
    if (__tag21 == null) {

      __tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {

      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      // Each child call receives this row as parent, so the spacer's getParent returns the
      // RowLayoutTag, not the cell before it.
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag21);

    } finally {
      _activeTag =  __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Renders the cell with hAlign right holding the COMMAND_TYPE prompt of case 2. It calls
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag22 = null;
        int __result__tag22;
    if (__tag22 == null) {

      __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {

      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block10Bytes, _wl_block10);
      // A true result from the prompt ends this cell too, before its closing block and its
      // doEndTag.
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag22);

    } finally {
      _activeTag =  __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  /**
   * Renders the COMMAND_TYPE prompt of case 2. The body branch holds only the buffered-body check,
   * so an EVAL_BODY_INCLUDE result behaves the same as SKIP_BODY here.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag23 = null;
        int __result__tag23;
    if (__tag23 == null) {

      __tag23 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {

      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag23);

    } finally {
      _activeTag =  __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Renders the SpacerTag of width 5 between the prompt cell and the PLSQL text in case 2.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag24 = null;
        int __result__tag24;
    if (__tag24 == null) {

      __tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {

      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag24);

    } finally {
      _activeTag =  __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Renders the PLSQL styled text of case 2, with style class OraDataText and text bound to
   * PLSQL@bundle@servletRequest.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag25 = null;
        int __result__tag25;
    if (__tag25 == null) {

      __tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL@bundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {

      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag25);

    } finally {
      _activeTag =  __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Renders the second table of case 2, with cellSpacing "5". Its single row (_jsp__tag27) holds a
   * ContentsTag that shows a PLSQL_TEXT prompt beside a SqlDisplayTag.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag26 = null;
        int __result__tag26;
    if (__tag26 == null) {

      __tag26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // cellSpacing is the only attribute and is set before doStartTag. The table in _jsp__tag20
    // sets none.
    __tag26.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {

      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag26);

    } finally {
      _activeTag =  __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Renders the row of the second table in case 2. It holds one ContentsTag (_jsp__tag28) written
   * between _wl_block11 and _wl_block12.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag27 = null;
        int __result__tag27;
    if (__tag27 == null) {

      __tag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {

      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag27);

    } finally {
      _activeTag =  __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Renders the ContentsTag in case 2. Its two children are the top-aligned prompt cell
   * (_jsp__tag29) and the SqlDisplayTag (_jsp__tag31), separated by _wl_block16.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
        int __result__tag28;
    if (__tag28 == null) {

      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {

      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      // Two writes in a row close the body: _wl_block9 and then _wl_block17. Both happen only when
      // neither child skipped the page.
      _bw.write(_wl_block9Bytes, _wl_block9);
      _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag28);

    } finally {
      _activeTag =  __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private static String _wl_block21= "\n\n              ";
  private static final byte _wl_block21Bytes[]=_getBytes(_wl_block21);

  /**
   * The String for _wl_block22 is declared here, but its byte array is declared further down,
   * after _jsp__tag67. Static initializers run in textual order during class initialization, which
   * finishes before any instance method can run. The methods that write _wl_block22Bytes therefore
   * always find it filled.
   */
  private static String _wl_block22= "                  \n                  ";


    /**
     * Renders the prompt for the executable in case 4. It is bound to
     * EXECUTABLE_NAME@bundle@servletRequest and given the labeled node id "exe". That id matches
     * the id and name "exe" of the TextInputTag that _jspService builds inline in the same row. It
     * is called from _jsp__tag55, the cell with vAlign top.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null)
        {
            __tag56 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE_NAME@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        // Both attributes are set before doStartTag. The labeled node id is the literal "exe", the
        // same text passed to setId and setName on the TextInputTag.
        __tag56.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("exe", java.lang.String.class, "labeledNodeId"));
        _activeTag = __tag56;
        try
        {
            __result__tag56 = __tag56.doStartTag();
            // In this short-circuit form the first test is true whenever the result is 2, so only
            // a buffered-body request throws. All other results go straight to doEndTag.
            if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        }
        finally
        {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Renders the SpacerTag of width 5 in case 4, between the prompt cell and the TextInputTag.
     * The TextInputTag itself is built inline in _jspService after this method returns false.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null)
        {
            __tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag57;
        try
        {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        }
        finally
        {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Renders CaseTag "5", the last branch of the cmdType switcher, which _jspService calls after
     * the inline case 4. Its table (_jsp__tag60) has a COMMAND_TYPE row with CHAIN text, and a row
     * with the CHAIN prompt next to a LinkTag bound to chainSchemaName.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null)
        {
            __tag59 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        // The name "5" is the last of the five case names under this switcher. _jspService calls
        // the cases in the order 1, 2, 3, 4, 5.
        __tag59.setName((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "name"));
        _activeTag = __tag59;
        try
        {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY)
            {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        }
        finally
        {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * Renders the table of case 5, with two rows (_jsp__tag61 and _jsp__tag66) separated by
     * _wl_block12, the same layout as the table of case 1.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null)
        {
            __tag60 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        _activeTag = __tag60;
        try
        {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != Tag.SKIP_BODY)
            {
                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                // The second row starts only after the first returned false, so a skip in the
                // CHAIN row header prevents the link row from being created at all.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag60))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        }
        finally
        {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

    /**
     * Renders the first row of case 5: the COMMAND_TYPE prompt cell (_jsp__tag62), a spacer
     * (_jsp__tag64) and the CHAIN text (_jsp__tag65). The row ends with _wl_block7, where the
     * first rows of cases 1 and 2 end with _wl_block8.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null)
        {
            __tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        _activeTag = __tag61;
        try
        {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != Tag.SKIP_BODY)
            {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag61.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        }
        finally
        {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }

    /**
     * Renders the cell with hAlign right holding the COMMAND_TYPE prompt of case 5 (_jsp__tag63).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null)
        {
            __tag62 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = __tag62;
        try
        {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != Tag.SKIP_BODY)
            {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag62.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        }
        finally
        {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    /**
     * Renders the COMMAND_TYPE prompt in case 5, the same binding as the first-row prompt of each
     * other case.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null)
        {
            __tag63 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = __tag63;
        try
        {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag63.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        }
        finally
        {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Renders the SpacerTag of width 5 in the first row of case 5.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null)
        {
            __tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag64;
        try
        {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag64.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        }
        finally
        {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * Renders the CHAIN styled text of case 5, with style class OraDataText and text bound to
     * CHAIN@bundle@servletRequest. _jsp__tag68 uses the same key as a prompt binding in the next
     * row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null)
        {
            __tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        __tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHAIN@bundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag65;
        try
        {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        }
        finally
        {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * Renders the second row of case 5: the CHAIN prompt cell (_jsp__tag67), a spacer
     * (_jsp__tag69) and the LinkTag (_jsp__tag70). Each child is preceded by _wl_block9, and the
     * row closes with _wl_block22.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null)
        {
            __tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        _activeTag = __tag66;
        try
        {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY)
            {
                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
                    return true;
                // _wl_block22Bytes is declared later in the class, but as a static field it is
                // already filled when this instance method runs.
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        }
        finally
        {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Renders the cell with hAlign right holding the CHAIN prompt of case 5 (_jsp__tag68).
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null)
        {
            __tag67 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = __tag67;
        try
        {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY)
            {
                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        }
        finally
        {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }
  /**
   * Filled during class initialization together with the other static fields, before _jsp__tag66
   * or _jsp__tag39 can write it.
   */
  private static final byte _wl_block22Bytes[]=_getBytes(_wl_block22);

  /**
   * Renders the cell in the ContentsTag of case 2, with hAlign right and vAlign top, holding the
   * PLSQL_TEXT prompt (_jsp__tag30). vAlign top is set only here and in _jsp__tag55; all other
   * cells set only hAlign.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

CellFormatTag __jsp_tag29_cellFormat29 = null;
int __jsp_tag29_result = 0;
if ( __jsp_tag29_cellFormat29 == null ) {
  __jsp_tag29_cellFormat29 = new CellFormatTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag29_cellFormat29 );
}
__jsp_tag29_cellFormat29.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag29_cellFormat29, parent );
__jsp_tag29_cellFormat29.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
// vAlign is set after hAlign. Both run before doStartTag, which is the point by which the handler
// must have all its attributes.
__jsp_tag29_cellFormat29.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ));
_activeTag = __jsp_tag29_cellFormat29;

try {
  __jsp_tag29_result = __jsp_tag29_cellFormat29.doStartTag();
  if( __jsp_tag29_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block10Bytes, _wl_block10);

    // The prompt is given this cell as its parent, so the prompt's getParent returns this
    // CellFormatTag.
    if (_jsp__tag30( request, response,  pageContext, _activeTag, __jsp_tag29_cellFormat29))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

  }

  if( __jsp_tag29_cellFormat29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag29_cellFormat29 );
}
finally {
  _activeTag = __jsp_tag29_cellFormat29.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag29_cellFormat29 );
}
return true;

  }

  /**
   * Renders the prompt bound to PLSQL_TEXT@bundle@servletRequest inside the top-aligned cell of
   * case 2.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

MessagePromptTag __jsp_tag30_messagePrompt30 = null;
int __jsp_tag30_result = 0;
if ( __jsp_tag30_messagePrompt30 == null ) {
  __jsp_tag30_messagePrompt30 = new MessagePromptTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag30_messagePrompt30 );
}
__jsp_tag30_messagePrompt30.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag30_messagePrompt30, parent );
__jsp_tag30_messagePrompt30.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "PLSQL_TEXT@bundle@servletRequest", java.lang.String.class, "promptBinding" ));
_activeTag = __jsp_tag30_messagePrompt30;

try {
  __jsp_tag30_result = __jsp_tag30_messagePrompt30.doStartTag();
  if( __jsp_tag30_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag30_messagePrompt30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag30_messagePrompt30 );
}
finally {
  _activeTag = __jsp_tag30_messagePrompt30.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag30_messagePrompt30 );
}
return true;

  }

  /**
   * Renders the SqlDisplayTag of case 2, with its SQL list bound to
   * plsqlList@objectBean@servletRequest. It is the only handler on the page outside the cabo tag
   * package, and like the others it has no child methods.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

SqlDisplayTag __jsp_tag31_sqlDisplay31 = null;
int __jsp_tag31_result = 0;
if ( __jsp_tag31_sqlDisplay31 == null ) {
  __jsp_tag31_sqlDisplay31 = new SqlDisplayTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag31_sqlDisplay31 );
}
__jsp_tag31_sqlDisplay31.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag31_sqlDisplay31, parent );
__jsp_tag31_sqlDisplay31.setSqlListBinding( (java.lang.String) JspRuntimeUtils.convertType( "plsqlList@objectBean@servletRequest", java.lang.String.class, "sqlListBinding" ));
_activeTag = __jsp_tag31_sqlDisplay31;

try {
  __jsp_tag31_result = __jsp_tag31_sqlDisplay31.doStartTag();
  if( __jsp_tag31_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      // The same buffered-body rule applies to this handler: SqlDisplayTag does not implement
      // BodyTag, so a result of 2 is rejected.
      throw new JspTagException( "Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag31_sqlDisplay31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag31_sqlDisplay31 );
}
finally {
  _activeTag = __jsp_tag31_sqlDisplay31.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag31_sqlDisplay31 );
}
return true;

  }

  /**
   * Renders CaseTag "3" of the cmdType switcher. Its table (_jsp__tag33) holds a row with the
   * COMMAND_TYPE prompt and PROC text, and a row with the PROC prompt next to text bound to
   * procSchemaName.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

CaseTag __jsp_tag32_case32 = null;
int __jsp_tag32_result = 0;
if ( __jsp_tag32_case32 == null ) {
  __jsp_tag32_case32 = new CaseTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag32_case32 );
}
__jsp_tag32_case32.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag32_case32, parent );
__jsp_tag32_case32.setName( (java.lang.String) JspRuntimeUtils.convertType( "3", java.lang.String.class, "name" ));
_activeTag = __jsp_tag32_case32;

try {
  __jsp_tag32_result = __jsp_tag32_case32.doStartTag();
  if( __jsp_tag32_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag33( request, response,  pageContext, _activeTag, __jsp_tag32_case32))
      return true;
    _bw.write(_wl_block13Bytes, _wl_block13);

  }

  if( __jsp_tag32_case32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag32_case32 );
}
finally {
  _activeTag = __jsp_tag32_case32.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag32_case32 );
}
return true;

  }

  /**
   * Renders the table of case 3, with two rows, _jsp__tag34 and then _jsp__tag39. The blocks are
   * the same as in case 1: _wl_block8, _wl_block12, _wl_block8.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

TableLayoutTag __jsp_tag33_tableLayout33 = null;
int __jsp_tag33_result = 0;
if ( __jsp_tag33_tableLayout33 == null ) {
  __jsp_tag33_tableLayout33 = new TableLayoutTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag33_tableLayout33 );
}
__jsp_tag33_tableLayout33.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag33_tableLayout33, parent );
_activeTag = __jsp_tag33_tableLayout33;

try {
  __jsp_tag33_result = __jsp_tag33_tableLayout33.doStartTag();
  if( __jsp_tag33_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag34( request, response,  pageContext, _activeTag, __jsp_tag33_tableLayout33))
      return true;
    _bw.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag39( request, response,  pageContext, _activeTag, __jsp_tag33_tableLayout33))
      return true;
    _bw.write(_wl_block8Bytes, _wl_block8);

  }

  if( __jsp_tag33_tableLayout33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag33_tableLayout33 );
}
finally {
  _activeTag = __jsp_tag33_tableLayout33.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag33_tableLayout33 );
}
return true;

  }

  /**
   * Renders the first row of case 3: the COMMAND_TYPE prompt cell (_jsp__tag35), a spacer
   * (_jsp__tag37) and the PROC text (_jsp__tag38). Like the first row of case 5, it ends with
   * _wl_block7.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

RowLayoutTag __jsp_tag34_rowLayout34 = null;
int __jsp_tag34_result = 0;
if ( __jsp_tag34_rowLayout34 == null ) {
  __jsp_tag34_rowLayout34 = new RowLayoutTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag34_rowLayout34 );
}
__jsp_tag34_rowLayout34.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag34_rowLayout34, parent );
_activeTag = __jsp_tag34_rowLayout34;

try {
  __jsp_tag34_result = __jsp_tag34_rowLayout34.doStartTag();
  if( __jsp_tag34_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag35( request, response,  pageContext, _activeTag, __jsp_tag34_rowLayout34))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

    // The spacer runs only after the cell returned false. A skip inside the cell would leave the
    // row without its spacer and text.
    if (_jsp__tag37( request, response,  pageContext, _activeTag, __jsp_tag34_rowLayout34))
      return true;
    _bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag38( request, response,  pageContext, _activeTag, __jsp_tag34_rowLayout34))
      return true;
    _bw.write(_wl_block7Bytes, _wl_block7);

  }

  if( __jsp_tag34_rowLayout34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag34_rowLayout34 );
}
finally {
  _activeTag = __jsp_tag34_rowLayout34.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag34_rowLayout34 );
}
return true;

  }

  /**
   * Renders the cell with hAlign right holding the COMMAND_TYPE prompt of case 3 (_jsp__tag36).
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

CellFormatTag __jsp_tag35_cellFormat35 = null;
int __jsp_tag35_result = 0;
if ( __jsp_tag35_cellFormat35 == null ) {
  __jsp_tag35_cellFormat35 = new CellFormatTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag35_cellFormat35 );
}
__jsp_tag35_cellFormat35.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag35_cellFormat35, parent );
__jsp_tag35_cellFormat35.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
_activeTag = __jsp_tag35_cellFormat35;

try {
  __jsp_tag35_result = __jsp_tag35_cellFormat35.doStartTag();
  if( __jsp_tag35_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag35_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag36( request, response,  pageContext, _activeTag, __jsp_tag35_cellFormat35))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

  }

  if( __jsp_tag35_cellFormat35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag35_cellFormat35 );
}
finally {
  _activeTag = __jsp_tag35_cellFormat35.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag35_cellFormat35 );
}
return true;

  }

  /**
   * Renders the COMMAND_TYPE prompt of case 3.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

MessagePromptTag __jsp_tag36_messagePrompt36 = null;
int __jsp_tag36_result = 0;
if ( __jsp_tag36_messagePrompt36 == null ) {
  __jsp_tag36_messagePrompt36 = new MessagePromptTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag36_messagePrompt36 );
}
__jsp_tag36_messagePrompt36.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag36_messagePrompt36, parent );
__jsp_tag36_messagePrompt36.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "COMMAND_TYPE@bundle@servletRequest", java.lang.String.class, "promptBinding" ));
_activeTag = __jsp_tag36_messagePrompt36;

try {
  __jsp_tag36_result = __jsp_tag36_messagePrompt36.doStartTag();
  if( __jsp_tag36_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag36_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag36_messagePrompt36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag36_messagePrompt36 );
}
finally {
  _activeTag = __jsp_tag36_messagePrompt36.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag36_messagePrompt36 );
}
return true;

  }

  /**
   * Renders the SpacerTag of width 5 in the first row of case 3.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

SpacerTag __jsp_tag37_spacer37 = null;
int __jsp_tag37_result = 0;
if ( __jsp_tag37_spacer37 == null ) {
  __jsp_tag37_spacer37 = new SpacerTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag37_spacer37 );
}
__jsp_tag37_spacer37.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag37_spacer37, parent );
__jsp_tag37_spacer37.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
_activeTag = __jsp_tag37_spacer37;

try {
  __jsp_tag37_result = __jsp_tag37_spacer37.doStartTag();
  if( __jsp_tag37_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag37_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag37_spacer37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag37_spacer37 );
}
finally {
  _activeTag = __jsp_tag37_spacer37.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag37_spacer37 );
}
return true;

  }

  /**
   * Renders the PROC styled text of case 3, bound to PROC@bundle@servletRequest with style class
   * OraDataText. _jsp__tag41 in the next row uses PROC as a prompt binding.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

StyledTextTag __jsp_tag38_styledText38 = null;
int __jsp_tag38_result = 0;
if ( __jsp_tag38_styledText38 == null ) {
  __jsp_tag38_styledText38 = new StyledTextTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag38_styledText38 );
}
__jsp_tag38_styledText38.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag38_styledText38, parent );
__jsp_tag38_styledText38.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
__jsp_tag38_styledText38.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PROC@bundle@servletRequest", java.lang.String.class, "textBinding" ));
_activeTag = __jsp_tag38_styledText38;

try {
  __jsp_tag38_result = __jsp_tag38_styledText38.doStartTag();
  if( __jsp_tag38_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag38_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag38_styledText38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag38_styledText38 );
}
finally {
  _activeTag = __jsp_tag38_styledText38.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag38_styledText38 );
}
return true;

  }

  /**
   * Renders the second row of case 3: the PROC prompt cell (_jsp__tag40 and _jsp__tag41), a spacer
   * (_jsp__tag42) and a StyledTextTag bound to procSchemaName (_jsp__tag43). Like the second row
   * of case 5, it closes with _wl_block22.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

RowLayoutTag __jsp_tag39_rowLayout39 = null;
int __jsp_tag39_result = 0;
if ( __jsp_tag39_rowLayout39 == null ) {
  __jsp_tag39_rowLayout39 = new RowLayoutTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag39_rowLayout39 );
}
__jsp_tag39_rowLayout39.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag39_rowLayout39, parent );
_activeTag = __jsp_tag39_rowLayout39;

try {
  __jsp_tag39_result = __jsp_tag39_rowLayout39.doStartTag();
  if( __jsp_tag39_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag39_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag40( request, response,  pageContext, _activeTag, __jsp_tag39_rowLayout39))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag42( request, response,  pageContext, _activeTag, __jsp_tag39_rowLayout39))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

    // The third child starts only if the first two returned false, so the output keeps the order
    // cell, spacer, text.
    if (_jsp__tag43( request, response,  pageContext, _activeTag, __jsp_tag39_rowLayout39))
      return true;
    _bw.write(_wl_block22Bytes, _wl_block22);

  }

  if( __jsp_tag39_rowLayout39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag39_rowLayout39 );
}
finally {
  _activeTag = __jsp_tag39_rowLayout39.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag39_rowLayout39 );
}
return true;

  }

  private static String _wl_block23= "       \n                    ";
  private static final byte _wl_block23Bytes[]=_getBytes(_wl_block23);

  private static String _wl_block24= "     \n                     ";
  private static final byte _wl_block24Bytes[]=_getBytes(_wl_block24);

  private static String _wl_block25= "                      \n                    ";
  private static final byte _wl_block25Bytes[]=_getBytes(_wl_block25);

  private static String _wl_block26= "                                \n                  ";
  private static final byte _wl_block26Bytes[]=_getBytes(_wl_block26);

  private static String _wl_block27= "                      \n                       ";
  private static final byte _wl_block27Bytes[]=_getBytes(_wl_block27);

  private static String _wl_block28= " \n                     ";
  private static final byte _wl_block28Bytes[]=_getBytes(_wl_block28);



  /* TAG CODE */

  private boolean
  _jsp__tag40(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the cell with hAlign right holding the PROC prompt in the second row of case 3. Its
    // single child is _jsp__tag41, wrapped in _wl_block10 and _wl_block9.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag0 = null;
    int st = 0;


    // The variable was set to null just above, so this branch always runs and builds a new
    // CellFormatTag.
    if (CellFormatTag0 == null) {
      CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag0);
    }

    CellFormatTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormatTag0, parent);

    // The attribute setter runs after setParentForClassicTag and before the start tag, the order
    // the tag protocol expects.
    CellFormatTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));




    currentTag = CellFormatTag0;

    try {

      // start-tag

      st = CellFormatTag0.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The constant named here is the value 2. Every other value that is not SKIP_BODY lets the
        // body below be written.
        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block10Bytes, _wl_block10);
        // A true result skips this cell's closing block and doEndTag. The finally block below
        // still releases the cell.
        if (_jsp__tag41(request, response, pageContext, currentTag, CellFormatTag0))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (CellFormatTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. It releases this cell and all of its ancestors up to the root
      // BuildTreeTag.
      _releaseTags(pageContext, CellFormatTag0);

    } finally {

      currentTag = CellFormatTag0.getParent();
      _releaseTagDIHelper(pageContext, CellFormatTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag41(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the prompt bound to PROC@bundle@servletRequest inside the cell of _jsp__tag40.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag0 = null;
    int st = 0;


    if (MessagePromptTag0 == null) {
      MessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag0);
    }

    MessagePromptTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag0, parent);

    MessagePromptTag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROC@bundle@servletRequest", String.class, "promptBinding"));




    currentTag = MessagePromptTag0;

    try {

      // start-tag

      st = MessagePromptTag0.doStartTag();

      // Only the buffered-body check lives inside this branch. The prompt has no body text, so
      // EVAL_BODY_INCLUDE writes nothing extra.
      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (MessagePromptTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, MessagePromptTag0);

    } finally {

      currentTag = MessagePromptTag0.getParent();
      _releaseTagDIHelper(pageContext, MessagePromptTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag42(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the SpacerTag of width 5 in the second row of case 3.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag0 = null;
    int st = 0;


    if (SpacerTag0 == null) {
      SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag0);
    }

    SpacerTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag0, parent);

    SpacerTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));




    currentTag = SpacerTag0;

    try {

      // start-tag

      st = SpacerTag0.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (SpacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, SpacerTag0);

    } finally {

      currentTag = SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag43(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the text of the second row of case 3, bound to
    // procSchemaName@objectBean@servletRequest with style class OraDataText. This row shows its
    // value as plain styled text where cases 1 and 5 use a LinkTag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag0 = null;
    int st = 0;


    if (StyledTextTag0 == null) {
      StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }

    StyledTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag0, parent);

    StyledTextTag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // The text binding is the second setter. Both setters complete before doStartTag reads them.
    StyledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procSchemaName@objectBean@servletRequest", String.class, "textBinding"));




    currentTag = StyledTextTag0;

    try {

      // start-tag

      st = StyledTextTag0.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (StyledTextTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, StyledTextTag0);

    } finally {

      currentTag = StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag47(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the first row of the inline case 4. The row holds the COMMAND_TYPE prompt cell
    // (_jsp__tag48), a spacer (_jsp__tag50) written after _wl_block23, and a nested table
    // (_jsp__tag51) that shows the EXECUTABLE text. Its parent is the TableLayoutTag built inline
    // in _jspService, which has cellSpacing 5.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag0 = null;
    int st = 0;


    if (RowLayoutTag0 == null) {
      RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag0);
    }

    RowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayoutTag0, parent);




    currentTag = RowLayoutTag0;

    try {

      // start-tag

      st = RowLayoutTag0.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block9Bytes, _wl_block9);
        // The cell is the first of three children. Each child is tried only if the one before
        // returned false.
        if (_jsp__tag48(request, response, pageContext, currentTag, RowLayoutTag0))
          return true;
        writer.write(_wl_block23Bytes, _wl_block23);
        // _wl_block23, written just before this call, is used only here, between the prompt cell
        // and the spacer of case 4.
        if (_jsp__tag50(request, response, pageContext, currentTag, RowLayoutTag0))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        // The third child is a whole table rather than a leaf tag, so this row nests a table of
        // its own.
        if (_jsp__tag51(request, response, pageContext, currentTag, RowLayoutTag0))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (RowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, RowLayoutTag0);

    } finally {

      currentTag = RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, RowLayoutTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag48(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the cell with hAlign right holding the COMMAND_TYPE prompt in case 4 (_jsp__tag49).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag1 = null;
    int st = 0;


    if (CellFormatTag1 == null) {
      CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag1);
    }

    CellFormatTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormatTag1, parent);

    CellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));




    currentTag = CellFormatTag1;

    try {

      // start-tag

      st = CellFormatTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, currentTag, CellFormatTag1))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (CellFormatTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, CellFormatTag1);

    } finally {

      currentTag = CellFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, CellFormatTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag49(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the COMMAND_TYPE prompt of case 4.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag1 = null;
    int st = 0;


    if (MessagePromptTag1 == null) {
      MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag1);
    }

    MessagePromptTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag1, parent);

    MessagePromptTag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class, "promptBinding"));




    currentTag = MessagePromptTag1;

    try {

      // start-tag

      st = MessagePromptTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (MessagePromptTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, MessagePromptTag1);

    } finally {

      currentTag = MessagePromptTag1.getParent();
      _releaseTagDIHelper(pageContext, MessagePromptTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag50(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the SpacerTag of width 5 in the first row of case 4.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag1 = null;
    int st = 0;


    if (SpacerTag1 == null) {
      SpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag1);
    }

    SpacerTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag1, parent);

    SpacerTag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));




    currentTag = SpacerTag1;

    try {

      // start-tag

      st = SpacerTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (SpacerTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, SpacerTag1);

    } finally {

      currentTag = SpacerTag1.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag51(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the nested TableLayoutTag inside the first row of case 4. It holds one row
    // (_jsp__tag52), wrapped in _wl_block24 and _wl_block25, which are used only here.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayoutTag1 = null;
    int st = 0;


    if (TableLayoutTag1 == null) {
      TableLayoutTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TableLayoutTag1);
    }

    TableLayoutTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TableLayoutTag1, parent);




    currentTag = TableLayoutTag1;

    try {

      // start-tag

      st = TableLayoutTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag52(request, response, pageContext, currentTag, TableLayoutTag1))
          return true;
        writer.write(_wl_block25Bytes, _wl_block25);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (TableLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, TableLayoutTag1);

    } finally {

      currentTag = TableLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, TableLayoutTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag52(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the single row of the nested table in case 4. It writes _wl_block10 both before and
    // after its only child, the EXECUTABLE text (_jsp__tag53).
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag2 = null;
    int st = 0;


    if (RowLayoutTag2 == null) {
      RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag2);
    }

    RowLayoutTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayoutTag2, parent);




    currentTag = RowLayoutTag2;

    try {

      // start-tag

      st = RowLayoutTag2.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block10Bytes, _wl_block10);
        // If this call returns true, the closing _wl_block10 is not written, so the output ends
        // right after the child.
        if (_jsp__tag53(request, response, pageContext, currentTag, RowLayoutTag2))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (RowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, RowLayoutTag2);

    } finally {

      currentTag = RowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, RowLayoutTag2);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag53(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the EXECUTABLE styled text of case 4, bound to EXECUTABLE@bundle@servletRequest with
    // style class OraDataText.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag1 = null;
    int st = 0;


    if (StyledTextTag1 == null) {
      StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
    }

    StyledTextTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, parent);

    StyledTextTag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    StyledTextTag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTABLE@bundle@servletRequest", String.class, "textBinding"));




    currentTag = StyledTextTag1;

    try {

      // start-tag

      st = StyledTextTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (StyledTextTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, StyledTextTag1);

    } finally {

      currentTag = StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag55(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Renders the cell with vAlign top and hAlign right that starts the second row of case 4. It
    // holds the EXECUTABLE_NAME prompt (_jsp__tag56), wrapped in _wl_block27 and _wl_block28, and
    // _jspService calls it from the inline RowLayoutTag that also holds the TextInputTag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag2 = null;
    int st = 0;


    if (CellFormatTag2 == null) {
      CellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag2);
    }

    CellFormatTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormatTag2, parent);

    // vAlign is set before hAlign here, the opposite order from _jsp__tag29. Both setters finish
    // before doStartTag.
    CellFormatTag2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    CellFormatTag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));




    currentTag = CellFormatTag2;

    try {

      // start-tag

      st = CellFormatTag2.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag56(request, response, pageContext, currentTag, CellFormatTag2))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (CellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, CellFormatTag2);

    } finally {

      currentTag = CellFormatTag2.getParent();
      _releaseTagDIHelper(pageContext, CellFormatTag2);
    }


    return true;
  }

  /**
   * The blocks from here to the next method are whitespace only. Several of them start with
   * trailing spaces left before a line break.
   */
  private static String _wl_block29= "   \n                     ";
  private static final byte _wl_block29Bytes[]=_getBytes(_wl_block29);

  private static String _wl_block30= "\n            \t\t\t\t ";
  private static final byte _wl_block30Bytes[]=_getBytes(_wl_block30);

  private static String _wl_block31= "\n               \n               ";
  private static final byte _wl_block31Bytes[]=_getBytes(_wl_block31);

  private static String _wl_block32= "               \n             ";
  private static final byte _wl_block32Bytes[]=_getBytes(_wl_block32);

  private static String _wl_block33= " \n                ";
  private static final byte _wl_block33Bytes[]=_getBytes(_wl_block33);

  private static String _wl_block34= "\n     \n         ";
  private static final byte _wl_block34Bytes[]=_getBytes(_wl_block34);

  private static String _wl_block35= "\n           ";
  private static final byte _wl_block35Bytes[]=_getBytes(_wl_block35);

  private static String _wl_block36= "\n             ";
  private static final byte _wl_block36Bytes[]=_getBytes(_wl_block36);

  private static String _wl_block37= " \n                   ";
  private static final byte _wl_block37Bytes[]=_getBytes(_wl_block37);

  private static String _wl_block38= "\n                  \n                   ";
  private static final byte _wl_block38Bytes[]=_getBytes(_wl_block38);

  private static String _wl_block39= "\n                   \n                     ";
  private static final byte _wl_block39Bytes[]=_getBytes(_wl_block39);

  private static String _wl_block40= "             \n                     ";
  private static final byte _wl_block40Bytes[]=_getBytes(_wl_block40);

  private static String _wl_block41= "                                       \n                     ";
  private static final byte _wl_block41Bytes[]=_getBytes(_wl_block41);

  private static String _wl_block42= "                         \n                     ";
  private static final byte _wl_block42Bytes[]=_getBytes(_wl_block42);

  private static String _wl_block43= "                      \n                     ";
  private static final byte _wl_block43Bytes[]=_getBytes(_wl_block43);

  private static String _wl_block44= "\n                        ";
  private static final byte _wl_block44Bytes[]=_getBytes(_wl_block44);

  private static String _wl_block45= "      \n                          ";
  private static final byte _wl_block45Bytes[]=_getBytes(_wl_block45);

  private static String _wl_block46= "   \n                       ";
  private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);

  private static String _wl_block47= "\n                         ";
  private static final byte _wl_block47Bytes[]=_getBytes(_wl_block47);

  private static String _wl_block48= "  \n                        ";
  private static final byte _wl_block48Bytes[]=_getBytes(_wl_block48);

  private static String _wl_block49= "                \n                     \n                      ";
  private static final byte _wl_block49Bytes[]=_getBytes(_wl_block49);

  private static String _wl_block50= "\n                     \n                     ";
  private static final byte _wl_block50Bytes[]=_getBytes(_wl_block50);

    /**
     * Renders the ColumnHeaderStampTag of the argument table in _jsp__tag76. Its only child is a
     * StyledTextTag bound to "text" (_jsp__tag79), wrapped in _wl_block9 and _wl_block37.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderStampTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        _activeTag = __tag78;

        try {
            __result__tag78 = __tag78.doStartTag();
            // The literal 0 is Tag.SKIP_BODY and the 2 below is BodyTag.EVAL_BODY_BUFFERED. The
            // values are the same as the named constants used by other methods.
            if (__result__tag78 != 0) {
                if (__result__tag78 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                // The parent passed down is this stamp handler, so the header text's getParent
                // returns the ColumnHeaderStampTag.
                if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }

                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return true;
    }

    /**
     * Renders the header text for the argument table of case 1 of the argState switcher. Its text
     * binding is the bare key "text", without the @ separators used by the page-level bindings
     * elsewhere.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeTag = __tag79;

        try {
            __result__tag79 = __tag79.doStartTag();
            // The first test is implied by the second, so this is a single check for a
            // buffered-body request.
            if (__result__tag79 != 0 && __result__tag79 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return true;
    }

    /**
     * Renders the ContentsTag of the argument table in _jsp__tag76. Its five DataScopeTag children
     * run in order. They render, in turn, name, order, a SwitcherTag that chooses between
     * USER_DEFINED and USE_DEFAULT text, a SwitcherTag that chooses between argVal and defVal, and
     * type. A true result from any child stops the rest.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        _activeTag = __tag80;

        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != 0) {
                if (__result__tag80 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                // _wl_block15 separates the first three DataScopeTags. Longer blocks, _wl_block49
                // and _wl_block50, come before the last two.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag97(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                // Written only after all five children returned false, just before this handler's
                // doEndTag.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return true;
    }

    /**
     * Renders the first DataScopeTag in the argument contents. It wraps the StyledTextTag bound to
     * "name" (_jsp__tag82) between _wl_block41 and _wl_block42.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        _activeTag = __tag81;

        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != 0) {
                if (__result__tag81 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }

        return true;
    }

    /**
     * Renders the text bound to the bare key "name" inside the DataScopeTag of _jsp__tag81.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }

        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != 0 && __result__tag82 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }

        return true;
    }

    /**
     * Renders the DataScopeTag that wraps the text bound to "order" (_jsp__tag84), between
     * _wl_block15 and _wl_block43.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        _activeTag = __tag83;

        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0) {
                if (__result__tag83 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }

                _bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }

        return true;
    }

    /**
     * Renders the text bound to the bare key "order" inside the DataScopeTag of _jsp__tag83.
     * _jsp__tag108 uses the same key in the other argument table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("order", String.class, "textBinding"));
        _activeTag = __tag84;

        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != 0 && __result__tag84 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }

        return true;
    }

    /**
     * Renders the DataScopeTag that wraps a SwitcherTag (_jsp__tag86) choosing the text for the
     * first default-related column. Its parent is the ContentsTag from _jsp__tag80.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }

        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        _activeTag = __tag85;

        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != 0) {
                if (__result__tag85 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }

        return true;
    }

    /**
     * Renders the SwitcherTag bound to "use_default" inside the argument contents. Its two
     * children are a CaseTag named FALSE (_jsp__tag87) and a DefaultTag (_jsp__tag89), each
     * written after _wl_block44. Both children are always called in turn; which one renders is
     * left to the handlers.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // The binding is the bare key "use_default". _jsp__tag92 uses the same key for the second
        // switcher in these contents.
        __tag86.setChildNameBinding(
            (String) JspRuntimeUtils.convertType("use_default", String.class, "childNameBinding"));
        _activeTag = __tag86;

        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0) {
                if (__result__tag86 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }

                _bw.write(_wl_block44Bytes, _wl_block44);
                // The DefaultTag is started only if the FALSE case returned false, and it gets the
                // same SwitcherTag as its parent.
                if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }

        return true;
    }

    /**
     * Renders the CaseTag named "FALSE" under the use_default switcher of _jsp__tag86. Its child
     * is the USER_DEFINED text (_jsp__tag88), wrapped in _wl_block45 and _wl_block46.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        // The case name is the String "FALSE", not a boolean. convertType targets String, so the
        // setter receives the text unchanged in type.
        __tag87.setName((String) JspRuntimeUtils.convertType("FALSE", String.class, "name"));
        _activeTag = __tag87;

        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != 0) {
                if (__result__tag87 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }

        return true;
    }

    /**
     * Renders the text bound to USER_DEFINED@bundle@servletRequest inside the FALSE case. This is
     * the only page-level binding inside the argument contents.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("USER_DEFINED@bundle@servletRequest",
            String.class, "textBinding"));
        _activeTag = __tag88;

        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0 && __result__tag88 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

        return true;
    }

  /**
   * Block Strings and their byte twins for the second argument table and the argState switcher
   * follow. All are whitespace only.
   */
  private static String _wl_block51= "                            \n                     ";
  private static final byte _wl_block51Bytes[]=_getBytes(_wl_block51);

  private static String _wl_block52= "    \n               ";
  private static final byte _wl_block52Bytes[]=_getBytes(_wl_block52);

  private static String _wl_block53= "                        \n             ";
  private static final byte _wl_block53Bytes[]=_getBytes(_wl_block53);

  private static String _wl_block54= "                             \n             ";
  private static final byte _wl_block54Bytes[]=_getBytes(_wl_block54);

  private static String _wl_block55= " \n           ";
  private static final byte _wl_block55Bytes[]=_getBytes(_wl_block55);

  private static String _wl_block56= "\n           \n           ";
  private static final byte _wl_block56Bytes[]=_getBytes(_wl_block56);

  private static String _wl_block57= "\n            ";
  private static final byte _wl_block57Bytes[]=_getBytes(_wl_block57);

  private static String _wl_block58= "\n                      \n                   ";
  private static final byte _wl_block58Bytes[]=_getBytes(_wl_block58);

  private static String _wl_block59= "\n                   \n                 ";
  private static final byte _wl_block59Bytes[]=_getBytes(_wl_block59);

  /* Each tag method returns true when a tag asked to skip the rest of the page. */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          // Renders the TableLayoutTag under the HeaderTag of case 2 of the argState switcher,
          // with cellSpacing "10" and width "100%". Its single row (_jsp__tag102) holds the second
          // argument table. It uses the same attribute values as _jsp__tag74 in case 1.
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_0=0;
          TableLayoutTag tag_0 = null;
          {
                // Always taken, because tag_0 was set to null just above. A fresh handler is
                // therefore created and injected.
                if( tag_0 == null ){
                    tag_0 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_0);
                }
                {
                  tag_0.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_0, _Parent );
                    {
                      // Attribute setters are wrapped in their own blocks but still run one after
                      // another before doStartTag.
                      tag_0.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                    }
                    {
                      tag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    }
                  currentTag = tag_0;
                  try{
                      state_0=tag_0.doStartTag();
                      if( state_0 != Tag.SKIP_BODY )
                      {
                        if( state_0 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jsp__out.write(_wl_block13Bytes, _wl_block13 );
                        // A true result ends the method here, skipping _wl_block53 and doEndTag.
                        // The finally block below still releases tag_0.
                        if(_jsp__tag102(request, response, pageContext,  currentTag, tag_0)) return true;
                        jsp__out.write(_wl_block53Bytes, _wl_block53 );
                      }
                      // Anything other than SKIP_PAGE returns false to _jsp__tag100, which then
                      // writes _wl_block60.
                      if( tag_0.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_0);
                  } finally {
                      currentTag = tag_0.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_0);
                      }
                  }
                }
        }
    return true;
  }
  /**
   * Renders the RowLayoutTag with width "100%" inside the case 2 table. It holds the TableTag
   * (_jsp__tag103) between _wl_block8 and _wl_block52.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_1=0;
          RowLayoutTag tag_1 = null;
          {
                if( tag_1 == null ){
                    tag_1 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_1);
                }
                {
                  tag_1.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_1, _Parent );
                    {
                      tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    }
                  currentTag = tag_1;
                  try{
                      state_1=tag_1.doStartTag();
                      if( state_1 != Tag.SKIP_BODY )
                      {
                        if( state_1 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jsp__out.write(_wl_block8Bytes, _wl_block8 );
                        if(_jsp__tag103(request, response, pageContext,  currentTag, tag_1)) return true;
                        jsp__out.write(_wl_block52Bytes, _wl_block52 );
                      }
                      if( tag_1.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_1);
                  } finally {
                      currentTag = tag_1.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_1);
                      }
                  }
                }
        }
    return true;
  }
  /**
   * Renders the argument TableTag of case 2 of the argState switcher. It shares the name ptab and
   * the progArgList data, block size, value, min and max bindings with _jsp__tag76. Its column
   * formats and header bindings differ (inlineArgColFormats and inlineArgHeader), and its contents
   * show only order and argVal. Its children are _jsp__tag104, _jsp__tag105 and _jsp__tag107.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_2=0;
          TableTag tag_2 = null;
          {
                if( tag_2 == null ){
                    tag_2 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tag_2);
                }
                {
                  tag_2.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_2, _Parent );
                    {
                      tag_2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    }
                    {
                      tag_2.setName((String)JspRuntimeUtils.convertType("ptab", String.class, "name"));
                    }
                    {
                      tag_2.setTableDataBinding((String)JspRuntimeUtils.convertType("progArgList@objectBean@servletRequest", String.class, "tableDataBinding"));
                    }
                    {
                      tag_2.setSummaryBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", String.class, "summaryBinding"));
                    }
                    {
                      // Among this table's bindings, only the column formats binding ends in
                      // @pageContext. All the others end in @servletRequest, the same pattern as
                      // in _jsp__tag76.
                      tag_2.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("inlineArgColFormats@objectBean@pageContext", String.class, "columnFormatsBinding"));
                    }
                    {
                      tag_2.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("inlineArgHeader@objectBean@servletRequest", String.class, "columnHeaderDataBinding"));
                    }
                    {
                      tag_2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
                    }
                    {
                      tag_2.setBlockSizeBinding((String)JspRuntimeUtils.convertType("progArgBlockSize@objectBean@servletRequest", String.class, "blockSizeBinding"));
                    }
                    {
                      tag_2.setValueBinding((String)JspRuntimeUtils.convertType("progArgValue@objectBean@servletRequest", String.class, "valueBinding"));
                    }
                    {
                      tag_2.setMinValueBinding((String)JspRuntimeUtils.convertType("progArgMinValue@objectBean@servletRequest", String.class, "minValueBinding"));
                    }
                    {
                      tag_2.setMaxValueBinding((String)JspRuntimeUtils.convertType("progArgMaxValue@objectBean@servletRequest", String.class, "maxValueBinding"));
                    }
                    {
                      // formSubmitted is set from the literal "true", the same value as in
                      // _jsp__tag76.
                      tag_2.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                    }
                  currentTag = tag_2;
                  try{
                      state_2=tag_2.doStartTag();
                      if( state_2 != Tag.SKIP_BODY )
                      {
                        if( state_2 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jsp__out.write(_wl_block37Bytes, _wl_block37 );
                        if(_jsp__tag104(request, response, pageContext,  currentTag, tag_2)) return true;
                        // _wl_block38 and _wl_block39 separate the three children. _jsp__tag76
                        // uses the same two blocks between its own three children.
                        jsp__out.write(_wl_block38Bytes, _wl_block38 );
                        if(_jsp__tag105(request, response, pageContext,  currentTag, tag_2)) return true;
                        jsp__out.write(_wl_block39Bytes, _wl_block39 );
                        if(_jsp__tag107(request, response, pageContext,  currentTag, tag_2)) return true;
                        jsp__out.write(_wl_block59Bytes, _wl_block59 );
                      }
                      if( tag_2.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_2);
                  } finally {
                      currentTag = tag_2.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_2);
                      }
                  }
                }
        }
    return true;
  }
  /**
   * Renders the TableFormatTag of the case 2 argument table, with tableBanding set to
   * "rowBanding". It has no children and only the standard start and end checks.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_3=0;
          TableFormatTag tag_3 = null;
          {
              if( tag_3 == null ){
                  tag_3 = new TableFormatTag();
                  DependencyInjectionHelper.inject(pageContext, tag_3);
              }
              {
                tag_3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_3, _Parent );
                  {
                    tag_3.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
                  }
                currentTag = tag_3;
                try{
                    state_3=tag_3.doStartTag();
                    if( state_3 != Tag.SKIP_BODY )
                    {
                      if( state_3 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( tag_3.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag_3);
                } finally {
                    currentTag = tag_3.getParent();
                    {
                        _releaseTagDIHelper(pageContext, tag_3);
                    }
                }
              }
          }
      return true;
  }
  /**
   * Renders the ColumnHeaderStampTag of the case 2 argument table. Its child is the header text
   * bound to "text" (_jsp__tag106).
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_4=0;
          ColumnHeaderStampTag tag_4 = null;
          {
                if( tag_4 == null ){
                    tag_4 = new ColumnHeaderStampTag();
                    DependencyInjectionHelper.inject(pageContext, tag_4);
                }
                {
                  tag_4.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_4, _Parent );
                  currentTag = tag_4;
                  try{
                      state_4=tag_4.doStartTag();
                      if( state_4 != Tag.SKIP_BODY )
                      {
                        if( state_4 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jsp__out.write(_wl_block9Bytes, _wl_block9 );
                        if(_jsp__tag106(request, response, pageContext,  currentTag, tag_4)) return true;
                        jsp__out.write(_wl_block37Bytes, _wl_block37 );
                      }
                      if( tag_4.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_4);
                  } finally {
                      currentTag = tag_4.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_4);
                      }
                  }
                }
        }
    return true;
  }
  /**
   * Renders the header text bound to the bare key "text" in the case 2 argument table, the same
   * key as _jsp__tag79.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_5=0;
          StyledTextTag tag_5 = null;
          {
              if( tag_5 == null ){
                  tag_5 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, tag_5);
              }
              {
                tag_5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_5, _Parent );
                  {
                    tag_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                  }
                currentTag = tag_5;
                try{
                    state_5=tag_5.doStartTag();
                    if( state_5 != Tag.SKIP_BODY )
                    {
                      if( state_5 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( tag_5.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag_5);
                } finally {
                    currentTag = tag_5.getParent();
                    {
                        _releaseTagDIHelper(pageContext, tag_5);
                    }
                }
              }
          }
      return true;
  }
  /**
   * Renders the ContentsTag of the case 2 argument table. It has two StyledTextTag children, bound
   * to "order" (_jsp__tag108) and "argVal" (_jsp__tag109), written without the DataScopeTag
   * wrappers that _jsp__tag80 uses.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_6=0;
          ContentsTag tag_6 = null;
          {
                if( tag_6 == null ){
                    tag_6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag_6);
                }
                {
                  tag_6.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_6, _Parent );
                  currentTag = tag_6;
                  try{
                      state_6=tag_6.doStartTag();
                      if( state_6 != Tag.SKIP_BODY )
                      {
                        if( state_6 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jsp__out.write(_wl_block40Bytes, _wl_block40 );
                        if(_jsp__tag108(request, response, pageContext,  currentTag, tag_6)) return true;
                        jsp__out.write(_wl_block43Bytes, _wl_block43 );
                        // The argVal text starts only if the order text returned false, keeping
                        // the column order order, then argVal.
                        if(_jsp__tag109(request, response, pageContext,  currentTag, tag_6)) return true;
                        jsp__out.write(_wl_block58Bytes, _wl_block58 );
                      }
                      if( tag_6.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_6);
                  } finally {
                      currentTag = tag_6.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_6);
                      }
                  }
                }
        }
    return true;
  }
  /**
   * Renders the text bound to "order" in the case 2 argument contents. Its parent is the
   * ContentsTag of _jsp__tag107.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_7=0;
          StyledTextTag tag_7 = null;
          {
              if( tag_7 == null ){
                  tag_7 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, tag_7);
              }
              {
                tag_7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_7, _Parent );
                  {
                    tag_7.setTextBinding((String)JspRuntimeUtils.convertType("order", String.class, "textBinding"));
                  }
                currentTag = tag_7;
                try{
                    state_7=tag_7.doStartTag();
                    if( state_7 != Tag.SKIP_BODY )
                    {
                      if( state_7 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( tag_7.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag_7);
                } finally {
                    currentTag = tag_7.getParent();
                    {
                        _releaseTagDIHelper(pageContext, tag_7);
                    }
                }
              }
          }
      return true;
  }
  /**
   * Renders the text bound to "argVal" in the case 2 argument contents. _jsp__tag94 binds the same
   * key inside the FALSE case of the first argument table.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_8=0;
          StyledTextTag tag_8 = null;
          {
              if( tag_8 == null ){
                  tag_8 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, tag_8);
              }
              {
                tag_8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_8, _Parent );
                  {
                    tag_8.setTextBinding((String)JspRuntimeUtils.convertType("argVal", String.class, "textBinding"));
                  }
                currentTag = tag_8;
                try{
                    state_8=tag_8.doStartTag();
                    if( state_8 != Tag.SKIP_BODY )
                    {
                      if( state_8 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( tag_8.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag_8);
                } finally {
                    currentTag = tag_8.getParent();
                    {
                        _releaseTagDIHelper(pageContext, tag_8);
                    }
                }
              }
          }
      return true;
  }

  /**
   * The last two whitespace blocks used by the HeaderTag and CaseTag of case 2 of the argState
   * switcher.
   */
  private static String _wl_block60= "                             \n            ";
  private static final byte _wl_block60Bytes[]=_getBytes(_wl_block60);

  private static String _wl_block61= "\n        \n           ";
  private static final byte _wl_block61Bytes[]=_getBytes(_wl_block61);


    /**
     * Renders the DefaultTag under the use_default switcher of _jsp__tag86. Its child is the
     * USE_DEFAULT text (_jsp__tag90), wrapped in _wl_block47 and _wl_block48.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	    // currentTag is a local of this method. The handler chain that the release helpers walk is
	    // held in the handlers' parent links, not in this variable.
	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag90(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            // result is reused for the end tag, so the start value is no longer needed at this
            // point.
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the text bound to USE_DEFAULT@bundle@servletRequest inside the DefaultTag of
     * _jsp__tag89.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("USE_DEFAULT@bundle@servletRequest",java.lang.String.class,"textBinding"));

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the DataScopeTag that wraps the second use_default switcher (_jsp__tag92), between
     * _wl_block10 and _wl_block15.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the second SwitcherTag bound to "use_default" in the argument contents. Its children
     * are the FALSE case with argVal text (_jsp__tag93) and the DefaultTag with defVal text
     * (_jsp__tag95). It is shaped like _jsp__tag86 but shows values instead of labels.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("use_default",java.lang.String.class,"childNameBinding"));

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag93(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag95(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "FALSE" under the switcher of _jsp__tag92. Its child is the argVal
     * text (_jsp__tag94).
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("FALSE",java.lang.String.class,"name"));

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag94(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the text bound to "argVal" inside the FALSE case of the second use_default switcher.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("argVal",java.lang.String.class,"textBinding"));

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the DefaultTag under the switcher of _jsp__tag92. Its child is the defVal text
     * (_jsp__tag96), wrapped in the same _wl_block47 and _wl_block48 as _jsp__tag89.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag96(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the text bound to "defVal" inside the DefaultTag of _jsp__tag95. This key appears
     * nowhere else in the class.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("defVal",java.lang.String.class,"textBinding"));

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the last DataScopeTag in the argument contents, wrapping the text bound to "type"
     * (_jsp__tag98) between _wl_block15 and _wl_block51.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag98(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the text bound to the bare key "type", the last column in the contents of the first
     * argument table.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("type",java.lang.String.class,"textBinding"));

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders CaseTag "2" of the argState switcher (_jsp__tag71). Its child is a HeaderTag titled
     * through ARGUMENTS (_jsp__tag100), which holds the second argument table.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"name"));

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);

                // The HeaderTag receives this CaseTag as its parent and, in turn, passes itself
                // down to the table chain below.
                if (_jsp__tag100(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the HeaderTag with its text bound to ARGUMENTS@bundle@servletRequest for case 2 of
     * the argState switcher. Its child is the table chain that starts at _jsp__tag101. _jsp__tag73
     * is the matching header in case 1.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;

        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same key also serves as the summary binding of both argument tables, so the header
        // and the table summary share one text source.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest",java.lang.String.class,"textBinding"));

	    currentTag = tag;
        try {

            result = tag.doStartTag();
            // if we can do something other than skip the body
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag is no BodyTag, so it may not ask for a buffered body
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag101(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block60Bytes, _wl_block60);
            }
            result = tag.doEndTag();
            // only SKIP_PAGE releases the tag and makes the caller stop the page
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Closing block of the argState switcher, written after its second case.
   */
  private static String _wl_block62= "           \n         ";
  private static final byte _wl_block62Bytes[]=_getBytes(_wl_block62);


  /**
   * Renders the prompt bound to CHAIN@bundle@servletRequest inside the cell of the second row of
   * case 5 (_jsp__tag67).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePrompt= null;
    int result = 0;
    if (messagePrompt == null){
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt,parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CHAIN@bundle@servletRequest", java.lang.String.class, "promptBinding"));
    _activeTag = messagePrompt;
    try{
  result = messagePrompt.doStartTag();
  // Only a buffered-body request fails here. There is no body text to write for a prompt, so other
  // results go straight on to doEndTag.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
  }
  if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, messagePrompt);
      }
    finally{
      _activeTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Renders the SpacerTag of width 5 in the second row of case 5.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer= null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacer;
    try{
  result = spacer.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
  }
  if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, spacer);
      }
    finally{
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders the LinkTag in the second row of case 5. Its text is bound to
   * chainSchemaName@objectBean@servletRequest and its destination to cmdUrl@servletRequest, the
   * same destination as the link in case 1.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LinkTag link= null;
    int result = 0;
    if (link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link,parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("chainSchemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("cmdUrl@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = link;
    try{
  result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
  }
  if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, link);
      }
    finally{
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag bound to argState@objectBean@servletRequest. _jspService calls it
   * after the cmdType switcher has finished, as a sibling under the same StackLayoutTag. Its
   * children are CaseTag "1" (_jsp__tag72) and CaseTag "2" (_jsp__tag99). Each leads to a
   * HeaderTag over an argument table, and the two tables differ in their column formats, header
   * and contents.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcher= null;
    int result = 0;
    if (switcher == null){
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher,parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("argState@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = switcher;
    try{
  result = switcher.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block35Bytes ,_wl_block35);
              
              // If the first case returns true, the second case, the closing block and this
              // switcher's doEndTag are all skipped.
              if (_jsp__tag72(request, response, pageContext, _activeTag, switcher)) return true;
    _bw.write(_wl_block56Bytes ,_wl_block56);
              
              // Case 2 gets this switcher as its parent, the same as case 1.
              if (_jsp__tag99(request, response, pageContext, _activeTag, switcher)) return true;
    _bw.write(_wl_block62Bytes ,_wl_block62);
  }
  if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, switcher);
      }
    finally{
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Renders CaseTag "1" of the argState switcher. Its child is the HeaderTag over the first
   * argument table (_jsp__tag73), wrapped in _wl_block8 and _wl_block55.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag= null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The name "1" matches the first case under the cmdType switcher too, but the two cases have
    // different SwitcherTag parents.
    caseTag.setName((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
    _activeTag = caseTag;
    try{
  result = caseTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block8Bytes ,_wl_block8);
              
              if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) return true;
    _bw.write(_wl_block55Bytes ,_wl_block55);
  }
  if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, caseTag);
      }
    finally{
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders the HeaderTag with its text bound to ARGUMENTS@bundle@servletRequest in case 1 of the
   * argState switcher. Its child is the table chain starting at _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    HeaderTag header= null;
    int result = 0;
    if (header == null){
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header,parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = header;
    try{
  result = header.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block36Bytes ,_wl_block36);
              
              if (_jsp__tag74(request, response, pageContext, _activeTag, header)) return true;
    _bw.write(_wl_block54Bytes ,_wl_block54);
  }
  if (header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, header);
      }
    finally{
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Renders the TableLayoutTag under the header of case 1, with cellSpacing "10" and width "100%".
   * Its single row is _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag tableLayout= null;
    int result = 0;
    if (tableLayout == null){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = tableLayout;
    try{
  result = tableLayout.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block13Bytes ,_wl_block13);
              
              if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout)) return true;
    _bw.write(_wl_block53Bytes ,_wl_block53);
  }
  if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tableLayout);
      }
    finally{
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Renders the RowLayoutTag with width "100%" that holds the first argument table (_jsp__tag76).
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout= null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = rowLayout;
    try{
  result = rowLayout.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block8Bytes ,_wl_block8);
              
              if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) return true;
    _bw.write(_wl_block52Bytes ,_wl_block52);
  }
  if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, rowLayout);
      }
    finally{
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Renders the first argument TableTag, named ptab, with its data bound to progArgList. Its
   * column formats come from progArgColFormats and its header from progArgHeader. It sets twelve
   * attributes, all before doStartTag. Its three children are the row banding format
   * (_jsp__tag77), the column header stamp (_jsp__tag78) and the five-column contents
   * (_jsp__tag80).
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    TableTag table= null;
    int result = 0;
    if (table == null){
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table,parent);
    table.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    table.setName((String) JspRuntimeUtils.convertType("ptab", java.lang.String.class, "name"));
    table.setTableDataBinding((String) JspRuntimeUtils.convertType("progArgList@objectBean@servletRequest", java.lang.String.class, "tableDataBinding"));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", java.lang.String.class, "summaryBinding"));
    // As in _jsp__tag103, only the column formats binding ends in @pageContext. The table data,
    // header, block size and value bindings all end in @servletRequest.
    table.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("progArgColFormats@objectBean@pageContext", java.lang.String.class, "columnFormatsBinding"));
    table.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("progArgHeader@objectBean@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    table.setBlockSizeBinding((String) JspRuntimeUtils.convertType("progArgBlockSize@objectBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
    table.setValueBinding((String) JspRuntimeUtils.convertType("progArgValue@objectBean@servletRequest", java.lang.String.class, "valueBinding"));
    table.setMinValueBinding((String) JspRuntimeUtils.convertType("progArgMinValue@objectBean@servletRequest", java.lang.String.class, "minValueBinding"));
    table.setMaxValueBinding((String) JspRuntimeUtils.convertType("progArgMaxValue@objectBean@servletRequest", java.lang.String.class, "maxValueBinding"));
    // Every attribute is converted to String, so formSubmitted receives the text "true" rather
    // than a boolean.
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    _activeTag = table;
    try{
  result = table.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block37Bytes ,_wl_block37);
                   if (_jsp__tag77(request, response, pageContext, _activeTag, table)) return true;
                   _bw.write(_wl_block38Bytes ,_wl_block38);
                   // The column header stamp starts only after the TableFormatTag returned false,
                   // and the contents only after the stamp did.
                   if (_jsp__tag78(request, response, pageContext, _activeTag, table)) return true;
                   _bw.write(_wl_block39Bytes ,_wl_block39);
                   if (_jsp__tag80(request, response, pageContext, _activeTag, table)) return true;
    _bw.write(_wl_block8Bytes ,_wl_block8);
  }
  if (table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, table);
      }
    finally{
      _activeTag = table.getParent();
      _releaseTagDIHelper(pageContext, table);
    }
    return true;
  }

  /**
   * Renders the TableFormatTag of the first argument table, with tableBanding "rowBanding". It is
   * the same as _jsp__tag104 but has the table of _jsp__tag76 as its parent.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;

                         final JspWriter out = pageContext.getOut();
                         final ByteWriter _bw = (ByteWriter) out;

                         TableFormatTag tableFormat= null;
                         int result = 0;
                         if (tableFormat == null){
                           tableFormat = new TableFormatTag();
                           DependencyInjectionHelper.inject(pageContext, tableFormat);
                         }
                         tableFormat.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(tableFormat,parent);
                         tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
  _activeTag = tableFormat;
  try{
    result = tableFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    }
    if (tableFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tableFormat);
        }
      finally{
        _activeTag = tableFormat.getParent();
        _releaseTagDIHelper(pageContext, tableFormat);
      }
      return true;
    }

  /**
   * The remaining blocks close the inline layout in _jspService, from the StackLayoutTag out to
   * the end of the page.
   */
  private static String _wl_block63= "     \n      ";
  private static final byte _wl_block63Bytes[]=_getBytes(_wl_block63);

  private static String _wl_block64= "\n   ";
  private static final byte _wl_block64Bytes[]=_getBytes(_wl_block64);

  private static String _wl_block65= " \n   \n";
  private static final byte _wl_block65Bytes[]=_getBytes(_wl_block65);

  private static String _wl_block66= "   \n";
  private static final byte _wl_block66Bytes[]=_getBytes(_wl_block66);

  /**
   * Serves one request by rendering the page. It obtains a PageContext, then builds the root
   * BuildTreeTag, a DataScopeTag, a TableLayoutTag, a RowLayoutTag and a StackLayoutTag inline.
   * Inside that stack it renders the cmdType SwitcherTag, with cases 1, 2, 3 and 5 delegated to
   * methods and case 4 built inline, followed by the argState switcher through _jsp__tag71. Any
   * child method returning true makes this method return at once. Every exception ends up in the
   * catch block, and the PageContext is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig() ;
    config.getServletContext() ;
    JspTag __activeTag = null ;
    Object page = this ;
    JspFactory factory = JspFactory.getDefaultFactory() ;
    // No error page URL is given, a session is required, the buffer is 8192 bytes and autoflush is
    // on. The matching releasePageContext is in the outer finally, so the context is returned even
    // when rendering fails.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true) ;

    // The header is set before any byte is written. Once the buffer flushes, the headers are
    // committed and could no longer be changed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut() ;
    ByteWriter bwriter = (ByteWriter)out;
    // Hands the encoding and the success flag to the writer before the first block is written, so
    // that it applies to every write below.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer, which the catch block compares against when unwinding body
    // writers.
    JspWriter __originalOut =  out ;

    // Creates a session if the request has none. The returned session is not kept, because the
    // tags reach it through the PageContext.
    request.getSession(true) ;

    try {
      // The page's opening whitespace is written before any handler exists. An exception here
      // reaches the catch block with __activeTag still null.
      bwriter.write(_wl_block0Bytes, _wl_block0);
      bwriter.write(_wl_block1Bytes, _wl_block1);
      // The root handler of the inline chain. Its setParent(null) call below is what ends every
      // walk made by _releaseTags.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __oracle_jsp_member_buildTreeTag_2464_0 = null ;
      if (__oracle_jsp_member_buildTreeTag_2464_0==null){
        __oracle_jsp_member_buildTreeTag_2464_0=new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_buildTreeTag_2464_0);

      }



      __oracle_jsp_member_buildTreeTag_2464_0.setPageContext(pageContext);
      __oracle_jsp_member_buildTreeTag_2464_0.setParent(null);
      // The node id "cmd" is the only attribute of the root handler and is set before its
      // doStartTag.
      __oracle_jsp_member_buildTreeTag_2464_0.setNodeID((String)JspRuntimeUtils.convertType("cmd", String.class, "nodeID"));
      // __activeTag follows the innermost handler being started. Each inline finally block sets it
      // back to that handler's parent.
      __activeTag = __oracle_jsp_member_buildTreeTag_2464_0;
      try {
        int _result_2464 = __oracle_jsp_member_buildTreeTag_2464_0.doStartTag();
        if(_result_2464 !=Tag.SKIP_BODY){
          // The same buffered-body rule as in the tag methods, written with the class name split
          // across concatenated literals.
          if(_result_2464 ==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bwriter.write(_wl_block2Bytes, _wl_block2);
          oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_member_dataScopeTag_2473_1 = null ;
          if (__oracle_jsp_member_dataScopeTag_2473_1==null){
            __oracle_jsp_member_dataScopeTag_2473_1=new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_dataScopeTag_2473_1);

          }



          __oracle_jsp_member_dataScopeTag_2473_1.setPageContext(pageContext);
          // Inline handlers get setParent with a concrete classic Tag, while the tag methods use
          // setParentForClassicTag with a JspTag argument.
          __oracle_jsp_member_dataScopeTag_2473_1.setParent(__oracle_jsp_member_buildTreeTag_2464_0);
          __activeTag = __oracle_jsp_member_dataScopeTag_2473_1;
          try {
            int _result_2473 = __oracle_jsp_member_dataScopeTag_2473_1.doStartTag();
            if(_result_2473 !=Tag.SKIP_BODY){
              if(_result_2473 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              bwriter.write(_wl_block3Bytes, _wl_block3);
              oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_member_tableLayoutTag_2483_2 = null ;
              if (__oracle_jsp_member_tableLayoutTag_2483_2==null){
                __oracle_jsp_member_tableLayoutTag_2483_2=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_tableLayoutTag_2483_2);

              }



              __oracle_jsp_member_tableLayoutTag_2483_2.setPageContext(pageContext);
              __oracle_jsp_member_tableLayoutTag_2483_2.setParent(__oracle_jsp_member_dataScopeTag_2473_1);
              // The outer table is given width "100%", cellSpacing "5" and a rendered binding to
              // jobExist@objectBean@servletRequest. All three are set before its doStartTag, which
              // decides whether the body runs.
              __oracle_jsp_member_tableLayoutTag_2483_2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              __oracle_jsp_member_tableLayoutTag_2483_2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
              // Of all the handlers in this class, only this table has a rendered binding.
              __oracle_jsp_member_tableLayoutTag_2483_2.setRenderedBinding((String)JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "renderedBinding"));
              __activeTag = __oracle_jsp_member_tableLayoutTag_2483_2;
              try {
                int _result_2483 = __oracle_jsp_member_tableLayoutTag_2483_2.doStartTag();
                if(_result_2483 !=Tag.SKIP_BODY){
                  if(_result_2483 ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                  bwriter.write(_wl_block4Bytes, _wl_block4);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_member_rowLayoutTag_2505_3 = null ;
                  if (__oracle_jsp_member_rowLayoutTag_2505_3==null){
                    __oracle_jsp_member_rowLayoutTag_2505_3=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_rowLayoutTag_2505_3);

                  }



                  __oracle_jsp_member_rowLayoutTag_2505_3.setPageContext(pageContext);
                  __oracle_jsp_member_rowLayoutTag_2505_3.setParent(__oracle_jsp_member_tableLayoutTag_2483_2);
                  __activeTag = __oracle_jsp_member_rowLayoutTag_2505_3;
                  try {
                    int _result_2505 = __oracle_jsp_member_rowLayoutTag_2505_3.doStartTag();
                    if(_result_2505 !=Tag.SKIP_BODY){
                      if(_result_2505 ==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                      bwriter.write(_wl_block5Bytes, _wl_block5);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_member_stackLayoutTag_2518_4 = null ;
                      if (__oracle_jsp_member_stackLayoutTag_2518_4==null){
                        __oracle_jsp_member_stackLayoutTag_2518_4=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_stackLayoutTag_2518_4);

                      }



                      // This StackLayoutTag is the parent of both switchers: the cmdType switcher
                      // built just below and the argState switcher rendered by _jsp__tag71.
                      __oracle_jsp_member_stackLayoutTag_2518_4.setPageContext(pageContext);
                      __oracle_jsp_member_stackLayoutTag_2518_4.setParent(__oracle_jsp_member_rowLayoutTag_2505_3);
                      __activeTag = __oracle_jsp_member_stackLayoutTag_2518_4;
                      try {
                        int _result_2518 = __oracle_jsp_member_stackLayoutTag_2518_4.doStartTag();
                        if(_result_2518 !=Tag.SKIP_BODY){
                          if(_result_2518 ==BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                          bwriter.write(_wl_block6Bytes, _wl_block6);
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_member_switcherTag_2534_0 = null ;
                          if (__oracle_jsp_member_switcherTag_2534_0==null){
                            __oracle_jsp_member_switcherTag_2534_0=new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_switcherTag_2534_0);

                          }



                          __oracle_jsp_member_switcherTag_2534_0.setPageContext(pageContext);
                          __oracle_jsp_member_switcherTag_2534_0.setParent(__oracle_jsp_member_stackLayoutTag_2518_4);
                          // The case to render is chosen through the
                          // cmdType@objectBean@servletRequest binding. The case methods are still
                          // called one after another, and each CaseTag's own doStartTag result
                          // decides whether its body is written.
                          __oracle_jsp_member_switcherTag_2534_0.setChildNameBinding((String)JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest", String.class, "childNameBinding"));
                          __activeTag = __oracle_jsp_member_switcherTag_2534_0;
                          try {
                            int _result_2534 = __oracle_jsp_member_switcherTag_2534_0.doStartTag();
                            if(_result_2534 !=Tag.SKIP_BODY){
                              if(_result_2534 ==BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                              bwriter.write(_wl_block7Bytes, _wl_block7);
                              // If a case method returns true, this method returns at once. The
                              // finally blocks of every enclosing inline handler still run, and
                              // then the outer finally releases the PageContext.
                              if (_jsp__tag6(request, response, pageContext, __activeTag,__oracle_jsp_member_switcherTag_2534_0 ))
                                return ;
                              bwriter.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag18(request, response, pageContext, __activeTag,__oracle_jsp_member_switcherTag_2534_0 ))
                                return ;
                              bwriter.write(_wl_block21Bytes, _wl_block21);
                              // Cases 1, 2 and 3 are called in that order, each with the switcher
                              // as both activeTag and parent.
                              if (_jsp__tag32(request, response, pageContext, __activeTag,__oracle_jsp_member_switcherTag_2534_0 ))
                                return ;
                              bwriter.write(_wl_block13Bytes, _wl_block13);
                              oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_member_caseTag_2659_3 = null ;
                              if (__oracle_jsp_member_caseTag_2659_3==null){
                                __oracle_jsp_member_caseTag_2659_3=new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_caseTag_2659_3);

                              }



                              __oracle_jsp_member_caseTag_2659_3.setPageContext(pageContext);
                              __oracle_jsp_member_caseTag_2659_3.setParent(__oracle_jsp_member_switcherTag_2534_0);
                              // Case "4" is built inline rather than through a method. Its row
                              // ends in a TextInputTag, whose end handling below differs from the
                              // delegated pattern.
                              __oracle_jsp_member_caseTag_2659_3.setName((String)JspRuntimeUtils.convertType("4", String.class, "name"));
                              __activeTag = __oracle_jsp_member_caseTag_2659_3;
                              try {
                                int _result_2659 = __oracle_jsp_member_caseTag_2659_3.doStartTag();
                                if(_result_2659 !=Tag.SKIP_BODY){
                                  if(_result_2659 ==BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                  bwriter.write(_wl_block7Bytes, _wl_block7);
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_member_stackLayoutTag_2665_4 = null ;
                                  if (__oracle_jsp_member_stackLayoutTag_2665_4==null){
                                    __oracle_jsp_member_stackLayoutTag_2665_4=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_stackLayoutTag_2665_4);

                                  }



                                  __oracle_jsp_member_stackLayoutTag_2665_4.setPageContext(pageContext);
                                  __oracle_jsp_member_stackLayoutTag_2665_4.setParent(__oracle_jsp_member_caseTag_2659_3);
                                  __activeTag = __oracle_jsp_member_stackLayoutTag_2665_4;
                                  try {
                                    int _result_2665 = __oracle_jsp_member_stackLayoutTag_2665_4.doStartTag();
                                    if(_result_2665 !=Tag.SKIP_BODY){
                                      if(_result_2665 ==BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                      bwriter.write(_wl_block7Bytes, _wl_block7);
                                      oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_member_tableLayoutTag_2674_5 = null ;
                                      if (__oracle_jsp_member_tableLayoutTag_2674_5==null){
                                        __oracle_jsp_member_tableLayoutTag_2674_5=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_tableLayoutTag_2674_5);

                                      }



                                      __oracle_jsp_member_tableLayoutTag_2674_5.setPageContext(pageContext);
                                      __oracle_jsp_member_tableLayoutTag_2674_5.setParent(__oracle_jsp_member_stackLayoutTag_2665_4);
                                      // cellSpacing "5" matches the table of _jsp__tag26 in case
                                      // 2.
                                      __oracle_jsp_member_tableLayoutTag_2674_5.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                      __activeTag = __oracle_jsp_member_tableLayoutTag_2674_5;
                                      try {
                                        int _result_2674 = __oracle_jsp_member_tableLayoutTag_2674_5.doStartTag();
                                        if(_result_2674 !=Tag.SKIP_BODY){
                                          if(_result_2674 ==BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                          bwriter.write(_wl_block8Bytes, _wl_block8);
                                          // The first row of case 4 is delegated to _jsp__tag47,
                                          // which gets the inline TableLayoutTag as its parent.
                                          if (_jsp__tag47(request, response, pageContext, __activeTag,__oracle_jsp_member_tableLayoutTag_2674_5 ))
                                            return ;
                                          bwriter.write(_wl_block26Bytes, _wl_block26);
                                          // The second row of case 4 is built inline. It holds the
                                          // top-aligned prompt cell, a spacer and the read-only
                                          // TextInputTag.
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_member_rowLayoutTag_2718_8 = null ;
                                          if (__oracle_jsp_member_rowLayoutTag_2718_8==null){
                                            __oracle_jsp_member_rowLayoutTag_2718_8=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_rowLayoutTag_2718_8);

                                          }



                                          __oracle_jsp_member_rowLayoutTag_2718_8.setPageContext(pageContext);
                                          __oracle_jsp_member_rowLayoutTag_2718_8.setParent(__oracle_jsp_member_tableLayoutTag_2674_5);
                                          __activeTag = __oracle_jsp_member_rowLayoutTag_2718_8;
                                          try {
                                            int _result_2718 = __oracle_jsp_member_rowLayoutTag_2718_8.doStartTag();
                                            if(_result_2718 !=Tag.SKIP_BODY){
                                              if(_result_2718 ==BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                              bwriter.write(_wl_block15Bytes, _wl_block15);
                                              // The prompt cell for EXECUTABLE_NAME, whose labeled
                                              // node id "exe" matches the id of the text input
                                              // below.
                                              if (_jsp__tag55(request, response, pageContext, __activeTag,__oracle_jsp_member_rowLayoutTag_2718_8 ))
                                                return ;
                                              bwriter.write(_wl_block29Bytes, _wl_block29);
                                              if (_jsp__tag57(request, response, pageContext, __activeTag,__oracle_jsp_member_rowLayoutTag_2718_8 ))
                                                return ;
                                              bwriter.write(_wl_block30Bytes, _wl_block30);
                                              // TextInputTag is the only input handler on the
                                              // page. It stays inline because a bean lookup
                                              // follows its start tag.
                                              oracle.cabo.ui.jsps.tags.TextInputTag __oracle_jsp_member_textInputTag_2764_9 = null ;
                                              if (__oracle_jsp_member_textInputTag_2764_9==null){
                                                __oracle_jsp_member_textInputTag_2764_9=new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_textInputTag_2764_9);

                                              }



                                              __oracle_jsp_member_textInputTag_2764_9.setPageContext(pageContext);
                                              __oracle_jsp_member_textInputTag_2764_9.setParent(__oracle_jsp_member_rowLayoutTag_2718_8);
                                              // id and name are both "exe", the value that the
                                              // prompt of _jsp__tag56 refers to through its
                                              // labeled node id.
                                              __oracle_jsp_member_textInputTag_2764_9.setId((String)JspRuntimeUtils.convertType("exe", String.class, "id"));
                                              __oracle_jsp_member_textInputTag_2764_9.setName((String)JspRuntimeUtils.convertType("exe", String.class, "name"));
                                              __oracle_jsp_member_textInputTag_2764_9.setTextBinding((String)JspRuntimeUtils.convertType("exe@objectBean@servletRequest", String.class, "textBinding"));
                                              // Sixty columns and readOnly "true". Its text comes
                                              // from the exe@objectBean@servletRequest binding set
                                              // just above.
                                              __oracle_jsp_member_textInputTag_2764_9.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
                                              __oracle_jsp_member_textInputTag_2764_9.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                              __activeTag = __oracle_jsp_member_textInputTag_2764_9;
                                              try {
                                                int _result_2764 = __oracle_jsp_member_textInputTag_2764_9.doStartTag();
                                                if(_result_2764 !=Tag.SKIP_BODY){
                                                  if(_result_2764 ==BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                                  // findAttribute searches page, request, session and
                                                  // application scope, in that order, and returns null
                                                  // when no attribute named exe exists. The cast
                                                  // throws a ClassCastException if the attribute holds
                                                  // some other type.
                                                  oracle.cabo.ui.beans.form.TextInputBean intputBean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute( "exe" );
                                                }
                                                // Inline handlers test for SKIP_PAGE rather than
                                                // against it. A normal end falls through to the next
                                                // write, while SKIP_PAGE releases the chain and
                                                // returns from _jspService.
                                                int _cmp_2764 = __oracle_jsp_member_textInputTag_2764_9.doEndTag();
                                                // tags are released only when the rest of the page is skipped
                                                if (_cmp_2764 == Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __oracle_jsp_member_textInputTag_2764_9);
                                                  // Returning from _jspService here still runs every
                                                  // enclosing finally block and the outer
                                                  // releasePageContext.
                                                  return;
                                                }

                                              }
                                              finally {
                                                // Runs on every exit from the text input. It
                                                // restores __activeTag to the RowLayoutTag before
                                                // that row's end tag is reached.
                                                __activeTag = __oracle_jsp_member_textInputTag_2764_9.getParent();
                                                _releaseTagDIHelper(pageContext, __oracle_jsp_member_textInputTag_2764_9 );
                                              }
                                              // Written after the text input's finally block, as
                                              // the last text of the case 4 row body.
                                              bwriter.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            // The row's doEndTag runs whether or not its body was
                                            // written.
                                            int _cmp_2718 = __oracle_jsp_member_rowLayoutTag_2718_8.doEndTag();
                                            if (_cmp_2718 == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __oracle_jsp_member_rowLayoutTag_2718_8);
                                              return;
                                            }

                                          }
                                          finally {
                                            __activeTag = __oracle_jsp_member_rowLayoutTag_2718_8.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_member_rowLayoutTag_2718_8 );
                                          }
                                          bwriter.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        // The inline table of case 4 ends here, after its two
                                        // rows.
                                        int _cmp_2674 = __oracle_jsp_member_tableLayoutTag_2674_5.doEndTag();
                                        if (_cmp_2674 == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __oracle_jsp_member_tableLayoutTag_2674_5);
                                          return;
                                        }

                                      }
                                      finally {
                                        __activeTag = __oracle_jsp_member_tableLayoutTag_2674_5.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_member_tableLayoutTag_2674_5 );
                                      }
                                      bwriter.write(_wl_block7Bytes, _wl_block7);
                                    }
                                    // End of the StackLayoutTag of case 4. Its finally block puts
                                    // __activeTag back to the CaseTag.
                                    int _cmp_2665 = __oracle_jsp_member_stackLayoutTag_2665_4.doEndTag();
                                    if (_cmp_2665 == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_member_stackLayoutTag_2665_4);
                                      return;
                                    }

                                  }
                                  finally {
                                    __activeTag = __oracle_jsp_member_stackLayoutTag_2665_4.getParent();
                                    _releaseTagDIHelper(pageContext, __oracle_jsp_member_stackLayoutTag_2665_4 );
                                  }
                                  bwriter.write(_wl_block13Bytes, _wl_block13);
                                }
                                // End of CaseTag "4". A SKIP_PAGE here releases the chain from the
                                // case up to the root.
                                int _cmp_2659 = __oracle_jsp_member_caseTag_2659_3.doEndTag();
                                if (_cmp_2659 == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_member_caseTag_2659_3);
                                  return;
                                }

                              }
                              finally {
                                __activeTag = __oracle_jsp_member_caseTag_2659_3.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_member_caseTag_2659_3 );
                              }
                              bwriter.write(_wl_block31Bytes, _wl_block31);
                              // Case 5 is delegated like cases 1 to 3 and is the last child of the
                              // cmdType switcher.
                              if (_jsp__tag59(request, response, pageContext, __activeTag,__oracle_jsp_member_switcherTag_2534_0 ))
                                return ;
                              bwriter.write(_wl_block32Bytes, _wl_block32);
                            }
                            // End of the cmdType switcher, reached after all five cases. Its
                            // finally block leaves __activeTag on the StackLayoutTag.
                            int _cmp_2534 = __oracle_jsp_member_switcherTag_2534_0.doEndTag();
                            if (_cmp_2534 == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_member_switcherTag_2534_0);
                              return;
                            }

                          }
                          finally {
                            __activeTag = __oracle_jsp_member_switcherTag_2534_0.getParent();
                            _releaseTagDIHelper(pageContext, __oracle_jsp_member_switcherTag_2534_0 );
                          }
                          bwriter.write(_wl_block33Bytes, _wl_block33);
                          bwriter.write(_wl_block34Bytes, _wl_block34);
                          // The argState switcher is rendered after the cmdType switcher as a
                          // sibling under the same StackLayoutTag. Both activeTag and parent refer
                          // to that stack at this point.
                          if (_jsp__tag71(request, response, pageContext, __activeTag,__oracle_jsp_member_stackLayoutTag_2518_4 ))
                            return ;
                          bwriter.write(_wl_block63Bytes, _wl_block63);
                        }
                        // The stack ends after both switchers. On SKIP_PAGE it releases itself and
                        // its three ancestors before returning.
                        int _cmp_2518 = __oracle_jsp_member_stackLayoutTag_2518_4.doEndTag();
                        if (_cmp_2518 == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_member_stackLayoutTag_2518_4);
                          return;
                        }

                      }
                      finally {
                        __activeTag = __oracle_jsp_member_stackLayoutTag_2518_4.getParent();
                        _releaseTagDIHelper(pageContext, __oracle_jsp_member_stackLayoutTag_2518_4 );
                      }
                      bwriter.write(_wl_block4Bytes, _wl_block4);
                    }
                    // End of the outer RowLayoutTag, followed by _wl_block64, which is a newline
                    // and three spaces, four bytes.
                    int _cmp_2505 = __oracle_jsp_member_rowLayoutTag_2505_3.doEndTag();
                    if (_cmp_2505 == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_member_rowLayoutTag_2505_3);
                      return;
                    }

                  }
                  finally {
                    __activeTag = __oracle_jsp_member_rowLayoutTag_2505_3.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_jsp_member_rowLayoutTag_2505_3 );
                  }
                  bwriter.write(_wl_block64Bytes, _wl_block64);
                }
                // End of the outer table whose rendered binding is jobExist. It releases the chain
                // on SKIP_PAGE.
                int _cmp_2483 = __oracle_jsp_member_tableLayoutTag_2483_2.doEndTag();
                if (_cmp_2483 == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __oracle_jsp_member_tableLayoutTag_2483_2);
                  return;
                }

              }
              finally {
                __activeTag = __oracle_jsp_member_tableLayoutTag_2483_2.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_member_tableLayoutTag_2483_2 );
              }
              // _wl_block65 is one space, a newline, three spaces and a newline: six bytes.
              bwriter.write(_wl_block65Bytes, _wl_block65);
            }
            // End of the DataScopeTag directly under the root.
            int _cmp_2473 = __oracle_jsp_member_dataScopeTag_2473_1.doEndTag();
            if (_cmp_2473 == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __oracle_jsp_member_dataScopeTag_2473_1);
              return;
            }

          }
          finally {
            __activeTag = __oracle_jsp_member_dataScopeTag_2473_1.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_member_dataScopeTag_2473_1 );
          }
          bwriter.write(_wl_block0Bytes, _wl_block0);
        }
        // End of the root BuildTreeTag. Here _releaseTags visits only this handler, because its
        // parent is null.
        int _cmp_2464 = __oracle_jsp_member_buildTreeTag_2464_0.doEndTag();
        if (_cmp_2464 == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __oracle_jsp_member_buildTreeTag_2464_0);
          return;
        }

      }
      finally {
        // After this line __activeTag is the root's parent, which is null.
        __activeTag = __oracle_jsp_member_buildTreeTag_2464_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_member_buildTreeTag_2464_0 );
      }
      // The final block, three spaces and a newline, is written only when nothing skipped the
      // page.
      bwriter.write(_wl_block66Bytes, _wl_block66);
    }

    catch (Throwable outerThrowable) {
      // A SkipPageException ends the request quietly. The outer finally still releases the
      // PageContext.
      if (outerThrowable instanceof SkipPageException)
        return ;
      // unwind nested body writers back to the page's own writer
      for (; out != null && out != __originalOut; out = pageContext.popBody()) {
      }

      // Releases whatever chain __activeTag still points to. A null value makes this call do
      // nothing.
      _releaseTags(pageContext, __activeTag);

      // Every other Throwable is passed to the PageContext. No error page URL was given when the
      // context was obtained.
      pageContext.handlePageException(outerThrowable) ;

    }
    finally {
      // Runs on every exit, including the early returns after a skip request, so each PageContext
      // obtained above is released exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext) ;
    }
    return ;
  }


  /**
   * A static JspFunctionMapper instance, obtained once during class initialization and shared by
   * every request.
   */
  private  static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


      /**
       * Replaces the no-operation interceptor that the field held from construction with one
       * obtained from this servlet's configuration. It must run after the ServletConfig is
       * available, because getServletConfig supplies the argument.
       */
      protected void _jspInit() {
        _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      }





}
