/*
 * Renders one HTML page by walking a fixed, nested tree of UI component tags. A tree-building root
 * holds a data scope that registers two message bundles and lays out a header, an Add submit
 * button, and a rules table with a single-selection area (Edit and Delete buttons) and four
 * sortable text columns. _jspService visits the tree depth first: whitespace chunks are written
 * between tags, and each tag runs doStartTag, its body, then doEndTag. Body-less leaf tags go
 * through the renderTagN helpers. Any tag ending with SKIP_PAGE stops the page at once. _isStale
 * lets the container decide whether this class must be rebuilt.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a servlet through JspBase and reports staleness through StaleIndicator. Each
 * request builds its own tag objects inside _jspService, so no tag instance is shared between
 * requests. The only instance state is the expression interceptor, which is set once in _jspInit.
 */
public final class __chainrules extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and then every ancestor reachable through getParent, stopping when a parent is
   * null. It is called when a tag ends with SKIP_PAGE, and from the catch block in _jspService
   * with whatever tag was active when the failure surfaced. A null argument skips the loop and
   * does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Each pass handles one level and then moves t one step up. For example, starting at a button
    // nested three levels deep, the loop runs for the button, its cell, its row and so on, until
    // the root's null parent ends it.
    while (t != null) {
      // The pre-destroy hook is called for every tag in the chain, classic or simple, before any
      // release call is made on that tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the upward walk does not rely on what
        // release leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // A failure from one tag's release is swallowed, so one faulty tag cannot stop its
          // ancestors from being released.
          tmp.release();
        }
        catch(Exception e) {
          // ignore errors while releasing
        }
      }
      else {
        // Simple tags have no release method in the Tag sense. They only get the pre-destroy call
        // above and then the walk steps to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its parents. Unlike releaseTags, an exception thrown
   * by release() here is not caught and reaches the caller. Every tag block's finally clause, and
   * every renderTagN helper's finally clause, uses this to dispose of its own tag whether the tag
   * ended normally, skipped the page, or threw.
   */
  private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Asks the servlet context whether the page source has changed since this class was built. It
   * casts the context to StaleChecker, so it depends on the container supplying a context of that
   * type; any other context type fails with ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static form of the staleness test, usable without an instance, for example by a caller that
   * has only a StaleChecker. It returns exactly what the checker reports for the page path and the
   * recorded stamp, version and zone arguments.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // All four arguments are fixed values recorded in this class. The checker compares them with
    // the resource as it stands now and returns true when the two disagree.
    if(checker.isResourceStale("/database/instance/scheduler/chainRules.jsp",1265797357000L,"12.2.1.4.0","PST8PDT")) {return true;}
    return false;
  }

  /**
   * Starts with an interceptor from getNonOperExpressionInterceptor, so the field holds an
   * interceptor even before initialisation. _jspInit replaces it with one chosen from the servlet
   * config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false if any text chunk fails to encode while the class loads. _jspService passes this
   * flag to the writer together with the encoding name. It must be declared before the textNBytes
   * fields: static initialisers run top to bottom, and a later "= true" initialiser would
   * overwrite a false that getBytes had already set.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset used to pre-encode every static text chunk. It is declared ahead of the byte
   * arrays on purpose. The intern() call makes this a non-constant expression, so if the field
   * came later it would still be null when getBytes first ran, and getBytes would then fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text chunk once, at class load, so each request can write ready-made bytes instead
   * of encoding the same whitespace again.
   */
  private static byte[] getBytes(String text){
    try{
      // ISO-8859-1 maps each char to one byte. For example, "\n  " (a newline and two spaces)
      // becomes the three bytes 0x0A, 0x20, 0x20, so the array length always equals the string
      // length for these chunks.
      return  text.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException  ue){
      // ISO-8859-1 is one of the charsets every Java platform must support, so this branch is not
      // expected to run. If it did run, the chunk's byte array would be null and the shared flag
      // would record that the byte form cannot be relied on.
      encodedBytesOk = false;
      return  null;
    }
  }
  /**
   * Each textN string is the literal whitespace between two tags of the page source. The
   * textNBytes field that follows holds the same chunk encoded, and the writer receives both forms
   * at each write.
   */
  private static String  text0 = "\n";

  private static final byte[] text0Bytes = getBytes(__chainrules.text0);
  private static String  text1 = "\n\n";

  private static final byte[] text1Bytes = getBytes(__chainrules.text1);
  private static String  text2 = "\n  ";

  private static final byte[] text2Bytes = getBytes(__chainrules.text2);
  /**
   * Newline, two spaces, newline, four spaces. It is written just before the first bundle tag is
   * rendered inside the data scope.
   */
  private static String  text3 = "\n  \n    ";

  private static final byte[] text3Bytes = getBytes(__chainrules.text3);
  private static String  text4 = "\n    ";

  private static final byte[] text4Bytes = getBytes(__chainrules.text4);
  private static String  text5 = "          \n    ";

  private static final byte[] text5Bytes = getBytes(__chainrules.text5);
  private static String  text6 = "\n    \n      ";

  private static final byte[] text6Bytes = getBytes(__chainrules.text6);
  private static String  text7 = "\n        ";

  private static final byte[] text7Bytes = getBytes(__chainrules.text7);
  private static String  text8 = "\n        \n        ";

  private static final byte[] text8Bytes = getBytes(__chainrules.text8);
  private static String  text9 = "\n          ";

  private static final byte[] text9Bytes = getBytes(__chainrules.text9);
  /**
   * A newline followed by fourteen spaces. It is the most reused chunk: it is written before and
   * after the Add button, before each column header, and twice after each sortable header.
   */
  private static String  text10 = "\n              ";

  private static final byte[] text10Bytes = getBytes(__chainrules.text10);
  private static String  text11 = "\n                    ";

  private static final byte[] text11Bytes = getBytes(__chainrules.text11);
  private static String  text12 = "              \n        ";

  private static final byte[] text12Bytes = getBytes(__chainrules.text12);
  private static String  text13 = "\n        \n        \n        ";

  private static final byte[] text13Bytes = getBytes(__chainrules.text13);
  private static String  text14 = "\n             \n          ";

  private static final byte[] text14Bytes = getBytes(__chainrules.text14);
  /**
   * Written once, between the table-format tag and the table-selection block, so it sits just
   * before the Edit and Delete controls.
   */
  private static String  text15 = "\n          \n                     \n          ";

  private static final byte[] text15Bytes = getBytes(__chainrules.text15);
  private static String  text16 = "\n             ";

  private static final byte[] text16Bytes = getBytes(__chainrules.text16);
  private static String  text17 = "\n                  ";

  private static final byte[] text17Bytes = getBytes(__chainrules.text17);
  private static String  text18 = "\n           ";

  private static final byte[] text18Bytes = getBytes(__chainrules.text18);
  private static String  text19 = "\n             \n           ";

  private static final byte[] text19Bytes = getBytes(__chainrules.text19);
  private static String  text20 = "\n                ";

  private static final byte[] text20Bytes = getBytes(__chainrules.text20);
  private static String  text21 = "\n            ";

  private static final byte[] text21Bytes = getBytes(__chainrules.text21);
  private static String  text22 = "\n            \n             ";

  private static final byte[] text22Bytes = getBytes(__chainrules.text22);
  private static String  text23 = "\n           \n          ";

  private static final byte[] text23Bytes = getBytes(__chainrules.text23);
  private static String  text24 = "\n      ";

  private static final byte[] text24Bytes = getBytes(__chainrules.text24);
  /**
   * A space and a newline. It closes the page: it is written once inside the root tag's body and
   * once more after the root tag ends normally.
   */
  private static String  text25 = " \n";

  private static final byte[] text25Bytes = getBytes(__chainrules.text25);

  /**
   * Obtained once when the class loads, so every request shares the same mapper instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs when the servlet initialises, before any request is served. From then on the interceptor
   * follows the servlet's own config instead of the default set at field creation.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request by creating a page context, writing the tag tree into its writer, and
   * always releasing the context in the outer finally. Every early return inside the tree also
   * passes through that finally. Throwables are routed to the page context's error handling,
   * except SkipPageException, which ends the output silently.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently being processed, so that on failure the catch block knows
    // where to start releasing. Each tag block sets it just before calling doStartTag and resets
    // it to the tag's parent in its finally clause.
    JspTag activeTag = null;
    Object page = this;
    // Uses the standard factory: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. The context must be given back through releasePageContext, which the outer
    // finally does on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Sets the content type before any body bytes are written, so it takes effect even if the
    // buffer later flushes.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. The byte-array write calls below
    // depend on it, and another writer type would fail here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the precomputed arrays and whether all of them were
    // built, so it can decide between the byte form and the string form of each chunk.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that, after an error, any body writers pushed above the page writer can be
    // popped until the original writer is back on top.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none. The tags below may need one for their data
    // or bindings.
    request.getSession(true);
    try {
      // The page begins with four single newlines and then a double newline. Those six line breaks
      // are all the output that comes before the root tag starts.
      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text1Bytes, text1);

      // Because the variable was just set to null, every request builds and injects a fresh
      // BuildTreeTag. The same null-then-create pattern repeats for every tag below.
      BuildTreeTag tag0 = null;
      int result0 = Tag.SKIP_BODY;
      if (tag0 == null) {
        tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // Page context first, then parent, then attributes. The root has no enclosing tag, so its
      // parent is null, and that null ends every upward walk in releaseTags.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The literal attribute is passed through convertType with String as the target type and the
      // attribute name given for reporting. The String cast then matches the setter's parameter.
      tag0.setNodeID((String)JspRuntimeUtils.convertType("chainRules",String.class, "nodeID"));

      // Marked active before doStartTag, so an exception from the start call can be traced back to
      // this tag.
      activeTag = tag0;
      // Every tag uses this same labelled-block pattern. If doEndTag returns anything other than
      // SKIP_PAGE, "break scope1" leaves the block: the finally clause runs and rendering
      // continues after the block. If it returns SKIP_PAGE, the tag chain is released, the finally
      // clause still runs, and the return after the try ends the whole request. Moving code
      // outside the block would change which path reaches it.
      scope1: {
        try {
          // Starts the tag. SKIP_BODY means no body is written, and the code jumps straight to
          // doEndTag.
          result0 = tag0.doStartTag();
          // Any other result is treated as "include the body once". The body is plain code with no
          // doAfterBody loop, so it is written at most one time.
          if (result0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED asks the page to buffer the body for the tag. That is only
            // allowed for BodyTag implementations, so it is turned into an error that the outer
            // catch hands to the page's error handling.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output goes straight to the shared writer, with no body content pushed, so
            // children write into the same stream as the root.
            bw.write(text2Bytes, text2);

            DataScopeTag tag1 = null;
            int result1 = Tag.SKIP_BODY;
            if (tag1 == null) {
              tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // The data scope is a child of the root tree tag. Every tag below sets its parent
            // explicitly, so the getParent chains used by releaseTags mirror the nesting in the
            // source.
            tag1.setParent(tag0);

            // From here on, an exception in the data scope's start or body is handled starting
            // from this tag.
            activeTag = tag1;
            scope2: {
              try {
                result1 = tag1.doStartTag();
                if (result1 != Tag.SKIP_BODY) {
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text3Bytes, text3);

                  // activeTag is tag1 here. The helper gets its own copy, so any changes it makes
                  // to its tag tracking never reach the caller's variable. A true result means the
                  // bundle tag asked to skip the page. Returning then still runs every enclosing
                  // finally clause, including the one that releases the page context.
                  if (renderTag2(request, response, pageContext, activeTag, tag1)) {
                    return;
                  }
                  bw.write(text4Bytes, text4);

                  // Registers the second bundle, named DBMsgBundle. It runs only after the first
                  // bundle tag finished without skipping the page, so both bundles are registered
                  // before any tag that refers to them by name.
                  if (renderTag3(request, response, pageContext, activeTag, tag1)) {
                    return;
                  }
                  bw.write(text5Bytes, text5);

                  // The layout tag that wraps the visible content. Its width attribute is the
                  // literal string "80%", passed through unchanged.
                  TableLayoutTag tag4 = null;
                  int result4 = Tag.SKIP_BODY;
                  if (tag4 == null) {
                    tag4 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                  }
                  tag4.setPageContext(pageContext);
                  // Nested directly in the data scope, which is a sibling position to the two
                  // bundle tags rendered just above.
                  tag4.setParent(tag1);
                  tag4.setWidth((String)JspRuntimeUtils.convertType("80%",String.class, "width"));

                  activeTag = tag4;
                  scope3: {
                    try {
                      result4 = tag4.doStartTag();
                      if (result4 != Tag.SKIP_BODY) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text6Bytes, text6);

                        // A stack layout with no attributes. Its single child, the header, is
                        // written inside its body.
                        StackLayoutTag tag5 = null;
                        int result5 = Tag.SKIP_BODY;
                        if (tag5 == null) {
                          tag5 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag5);
                        }
                        tag5.setPageContext(pageContext);
                        tag5.setParent(tag4);

                        activeTag = tag5;
                        scope4: {
                          try {
                            result5 = tag5.doStartTag();
                            if (result5 != Tag.SKIP_BODY) {
                              if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(text7Bytes, text7);

                              // The header groups the Add row, two spacers and the table. All four
                              // are its children, rendered one after another in its body.
                              HeaderTag tag6 = null;
                              int result6 = Tag.SKIP_BODY;
                              if (tag6 == null) {
                                tag6 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, tag6);
                              }
                              tag6.setPageContext(pageContext);
                              tag6.setParent(tag5);
                              // The key's middle part, "bundle", is the same name the first bundle
                              // tag was registered under in renderTag2.
                              tag6.setTextBinding((String)JspRuntimeUtils.convertType("RULES@bundle@servletRequest",String.class, "textBinding"));

                              activeTag = tag6;
                              scope5: {
                                try {
                                  result6 = tag6.doStartTag();
                                  if (result6 != Tag.SKIP_BODY) {
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(text8Bytes, text8);

                                    // A spacer with height "1" whose rendering is tied to the
                                    // "isEnabled" binding. Its start and end are called whatever
                                    // the binding holds; what it writes is up to the tag.
                                    SpacerTag tag7 = null;
                                    int result7 = Tag.SKIP_BODY;
                                    if (tag7 == null) {
                                      tag7 = new SpacerTag();
                                      DependencyInjectionHelper.inject(pageContext, tag7);
                                    }
                                    tag7.setPageContext(pageContext);
                                    tag7.setParent(tag6);
                                    tag7.setHeight((String)JspRuntimeUtils.convertType("1",String.class, "height"));
                                    // This binding name is passed as-is without convertType, as
                                    // are the other data-binding names in this page.
                                    tag7.setRenderedBinding("isEnabled");

                                    activeTag = tag7;
                                    scope6: {
                                      try {
                                        result7 = tag7.doStartTag();
                                        // The spacer has an empty body, so even when doStartTag
                                        // asks for its body, nothing is written between the start
                                        // and end calls; only the buffered-body check applies.
                                        if (result7 != Tag.SKIP_BODY) {
                                          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        // The usual case, EVAL_PAGE, breaks out of scope6.
                                        // Execution then skips the return below and carries on
                                        // with the next sibling.
                                        if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                                          break scope6;
                                        }
                                        // This is reached only when the spacer returned SKIP_PAGE.
                                        // Clearing activeTag first means the catch block cannot
                                        // release the chain a second time if releaseTags throws.
                                        activeTag = null;
                                        // Releases the spacer, the header, the stack layout, the
                                        // table layout, the data scope and the root, in that
                                        // order, walking up through getParent.
                                        releaseTags(pageContext, tag7);
                                      }
                                      finally {
                                        // Runs on break, on SKIP_PAGE and on exceptions alike. The
                                        // parent is read before the helper releases this tag, so
                                        // activeTag points back at the header for the code that
                                        // follows.
                                        activeTag = tag7.getParent();
                                        releaseTagDiHelper(pageContext, tag7);
                                      }
                                      // Reached only from the SKIP_PAGE path. It ends the request,
                                      // and each enclosing finally clause on the way out resets
                                      // activeTag and disposes of its own tag.
                                      return;
                                    }

                                    // Reached only after the spacer's block was left by break,
                                    // meaning the spacer ended normally.
                                    bw.write(text9Bytes, text9);

                                    // The row that holds the Add button. It is full width and uses
                                    // the same "isEnabled" rendering binding as the spacers around
                                    // it.
                                    RowLayoutTag tag8 = null;
                                    int result8 = Tag.SKIP_BODY;
                                    if (tag8 == null) {
                                      tag8 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag8);
                                    }
                                    tag8.setPageContext(pageContext);
                                    tag8.setParent(tag6);
                                    tag8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                    tag8.setRenderedBinding("isEnabled");

                                    activeTag = tag8;
                                    scope7: {
                                      try {
                                        result8 = tag8.doStartTag();
                                        if (result8 != Tag.SKIP_BODY) {
                                          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(text10Bytes, text10);

                                          // One cell aligned right and top at full width. Because
                                          // the row has no other cell, the Add button ends up at
                                          // the row's right edge.
                                          CellFormatTag tag9 = null;
                                          int result9 = Tag.SKIP_BODY;
                                          if (tag9 == null) {
                                            tag9 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag9);
                                          }
                                          tag9.setPageContext(pageContext);
                                          tag9.setParent(tag8);
                                          // The method names sethAlign and setvAlign are used
                                          // exactly as the tag class declares them.
                                          tag9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
                                          tag9.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
                                          tag9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));

                                          activeTag = tag9;
                                          scope8: {
                                            try {
                                              result9 = tag9.doStartTag();
                                              if (result9 != Tag.SKIP_BODY) {
                                                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(text11Bytes, text11);

                                                // A submit button in the row's cell. It posts the
                                                // parameter "event" with the value "addRule", and
                                                // its label key sits in the bundle registered as
                                                // "bundle".
                                                SubmitButtonTag tag10 = null;
                                                int result10 = Tag.SKIP_BODY;
                                                if (tag10 == null) {
                                                  tag10 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag10);
                                                }
                                                tag10.setPageContext(pageContext);
                                                tag10.setParent(tag9);
                                                tag10.setTextBinding((String)JspRuntimeUtils.convertType("ADD@bundle@servletRequest",String.class, "textBinding"));
                                                tag10.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
                                                tag10.setValue("addRule");

                                                // Trace for SKIP_PAGE from this button: activeTag
                                                // becomes null, and releaseTags walks from tag10 up
                                                // through tag9, tag8, tag6, tag5, tag4 and tag1 to
                                                // tag0. The finally clause then disposes of tag10,
                                                // and the return unwinds through the finally clauses
                                                // of tag9 up to tag0 and finally the page-context
                                                // release. Everything after this point, including
                                                // the table, is never written.
                                                activeTag = tag10;
                                                scope9: {
                                                  try {
                                                    result10 = tag10.doStartTag();
                                                    if (result10 != Tag.SKIP_BODY) {
                                                      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    // Unlike the Edit and Delete buttons further down,
                                                    // this button sets no rendered binding of its own,
                                                    // although its row does.
                                                    if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                      break scope9;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag10);
                                                  }
                                                  finally {
                                                    activeTag = tag10.getParent();
                                                    releaseTagDiHelper(pageContext, tag10);
                                                  }
                                                  return;
                                                }

                                                // The same fourteen-space chunk is written after the
                                                // button, just as before it, to close the cell's
                                                // body.
                                                bw.write(text10Bytes, text10);

                                              }
                                              // The cell's end is checked only after its whole
                                              // body, including the button's block, has run.
                                              if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break scope8;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, tag9);
                                            }
                                            finally {
                                              activeTag = tag9.getParent();
                                              releaseTagDiHelper(pageContext, tag9);
                                            }
                                            return;
                                          }

                                          // Whitespace written after the cell and before the row
                                          // closes. A skipped or broken cell still leads here, as
                                          // long as it did not skip the page.
                                          bw.write(text9Bytes, text9);

                                        }
                                        // If the row ends with EVAL_PAGE, rendering moves on to
                                        // the second spacer; if it ends with SKIP_PAGE, the
                                        // request stops here.
                                        if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                                          break scope7;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tag8);
                                      }
                                      finally {
                                        activeTag = tag8.getParent();
                                        releaseTagDiHelper(pageContext, tag8);
                                      }
                                      return;
                                    }

                                    // Whitespace between the Add row and the second spacer, both
                                    // children of the header.
                                    bw.write(text12Bytes, text12);

                                    // A second spacer set up exactly like the first (height "1",
                                    // rendered by "isEnabled"). It sits between the Add row and
                                    // the table's stack layout.
                                    SpacerTag tag11 = null;
                                    int result11 = Tag.SKIP_BODY;
                                    if (tag11 == null) {
                                      tag11 = new SpacerTag();
                                      DependencyInjectionHelper.inject(pageContext, tag11);
                                    }
                                    tag11.setPageContext(pageContext);
                                    tag11.setParent(tag6);
                                    tag11.setHeight((String)JspRuntimeUtils.convertType("1",String.class, "height"));
                                    tag11.setRenderedBinding("isEnabled");

                                    activeTag = tag11;
                                    scope10: {
                                      try {
                                        result11 = tag11.doStartTag();
                                        if (result11 != Tag.SKIP_BODY) {
                                          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                                          break scope10;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tag11);
                                      }
                                      finally {
                                        activeTag = tag11.getParent();
                                        releaseTagDiHelper(pageContext, tag11);
                                      }
                                      return;
                                    }

                                    // Three lines of whitespace, written between the second spacer
                                    // and the stack layout that holds the table.
                                    bw.write(text13Bytes, text13);

                                    // A second stack layout, also a child of the header. It wraps
                                    // only the rules table.
                                    StackLayoutTag tag12 = null;
                                    int result12 = Tag.SKIP_BODY;
                                    if (tag12 == null) {
                                      tag12 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag12);
                                    }
                                    tag12.setPageContext(pageContext);
                                    tag12.setParent(tag6);

                                    activeTag = tag12;
                                    scope11: {
                                      try {
                                        result12 = tag12.doStartTag();
                                        if (result12 != Tag.SKIP_BODY) {
                                          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(text9Bytes, text9);

                                          // The rules table, named "rulesTable". Its rows come
                                          // from the "rowData" binding. Its summary and
                                          // empty-table text are bundle keys, formSubmitted is
                                          // "true" and showAll is "yes", each passed through
                                          // convertType.
                                          TableTag tag13 = null;
                                          int result13 = Tag.SKIP_BODY;
                                          if (tag13 == null) {
                                            tag13 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                          }
                                          tag13.setPageContext(pageContext);
                                          tag13.setParent(tag12);
                                          tag13.setName("rulesTable");
                                          tag13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                          tag13.setTableDataBinding("rowData");
                                          tag13.setSummaryBinding((String)JspRuntimeUtils.convertType("RULES@bundle@servletRequest",String.class, "summaryBinding"));
                                          tag13.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
                                          tag13.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class, "showAll"));
                                          // The text shown when there are no rows is looked up
                                          // with the key NO_RULES_FOUND from the same bundle as
                                          // the header.
                                          tag13.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_RULES_FOUND@bundle@servletRequest",String.class, "alternateTextBinding"));
                                          // Three binding names wire up paging: block size,
                                          // maximum value (numRows) and the current value
                                          // (startIndex). How they combine is decided inside the
                                          // table tag.
                                          tag13.setBlockSizeBinding("blockSize");
                                          tag13.setMaxValueBinding("numRows");
                                          tag13.setValueBinding("startIndex");

                                          // From here, a failure anywhere in the table body
                                          // unwinds through the table's finally clause before
                                          // reaching the outer catch.
                                          activeTag = tag13;
                                          scope12: {
                                            try {
                                              result13 = tag13.doStartTag();
                                              if (result13 != Tag.SKIP_BODY) {
                                                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The table's body starts here; every child below
                                                // receives tag13 as its parent.
                                                bw.write(text14Bytes, text14);

                                                // Applies row banding to the table. The helper's
                                                // parent argument is tag13, and its activeTag
                                                // argument is also tag13, set just above.
                                                if (renderTag14(request, response, pageContext, activeTag, tag13)) {
                                                  return;
                                                }
                                                bw.write(text15Bytes, text15);

                                                // The selection area of the table. Its only child is
                                                // a single-selection control that holds the Edit and
                                                // Delete buttons.
                                                TableSelectionTag tag15 = null;
                                                int result15 = Tag.SKIP_BODY;
                                                if (tag15 == null) {
                                                  tag15 = new TableSelectionTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag15);
                                                }
                                                tag15.setPageContext(pageContext);
                                                tag15.setParent(tag13);

                                                activeTag = tag15;
                                                scope13: {
                                                  try {
                                                    result15 = tag15.doStartTag();
                                                    if (result15 != Tag.SKIP_BODY) {
                                                      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text16Bytes, text16);

                                                      // Single selection over the table rows. The selected
                                                      // index is bound to "selectedIndexUI", and its short
                                                      // description uses a key from the bundle registered
                                                      // as DBMsgBundle, not from the "bundle" one.
                                                      SingleSelectionTag tag16 = null;
                                                      int result16 = Tag.SKIP_BODY;
                                                      if (tag16 == null) {
                                                        tag16 = new SingleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                                      }
                                                      tag16.setPageContext(pageContext);
                                                      tag16.setParent(tag15);
                                                      tag16.setSelectedIndexBinding("selectedIndexUI");
                                                      tag16.setRenderedBinding("isEnabled");
                                                      tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@DBMsgBundle",String.class, "shortDescBinding"));

                                                      activeTag = tag16;
                                                      scope14: {
                                                        try {
                                                          result16 = tag16.doStartTag();
                                                          if (result16 != Tag.SKIP_BODY) {
                                                            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text17Bytes, text17);

                                                            // Edit button. It posts "event" with the value
                                                            // "editRule" and is rendered according to
                                                            // "isEnabled". Its parent is the selection control,
                                                            // not the table.
                                                            SubmitButtonTag tag17 = null;
                                                            int result17 = Tag.SKIP_BODY;
                                                            if (tag17 == null) {
                                                              tag17 = new SubmitButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag17);
                                                            }
                                                            tag17.setPageContext(pageContext);
                                                            tag17.setParent(tag16);
                                                            tag17.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@bundle@servletRequest",String.class, "textBinding"));
                                                            tag17.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
                                                            tag17.setValue("editRule");
                                                            tag17.setRenderedBinding("isEnabled");

                                                            activeTag = tag17;
                                                            scope15: {
                                                              try {
                                                                result17 = tag17.doStartTag();
                                                                if (result17 != Tag.SKIP_BODY) {
                                                                  if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                // As with every leaf, EVAL_PAGE leads on to the
                                                                // Delete button below; SKIP_PAGE releases the whole
                                                                // chain up to the root and ends the request.
                                                                if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break scope15;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, tag17);
                                                              }
                                                              finally {
                                                                activeTag = tag17.getParent();
                                                                releaseTagDiHelper(pageContext, tag17);
                                                              }
                                                              return;
                                                            }

                                                            bw.write(text11Bytes, text11);

                                                            // Delete button. Its set-up matches the Edit button
                                                            // except for the label key and the event value
                                                            // "deleteRule". Both buttons share tag16 as parent.
                                                            SubmitButtonTag tag18 = null;
                                                            int result18 = Tag.SKIP_BODY;
                                                            if (tag18 == null) {
                                                              tag18 = new SubmitButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag18);
                                                            }
                                                            tag18.setPageContext(pageContext);
                                                            tag18.setParent(tag16);
                                                            tag18.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest",String.class, "textBinding"));
                                                            tag18.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
                                                            tag18.setValue("deleteRule");
                                                            tag18.setRenderedBinding("isEnabled");

                                                            activeTag = tag18;
                                                            scope16: {
                                                              try {
                                                                result18 = tag18.doStartTag();
                                                                if (result18 != Tag.SKIP_BODY) {
                                                                  if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break scope16;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, tag18);
                                                              }
                                                              finally {
                                                                activeTag = tag18.getParent();
                                                                releaseTagDiHelper(pageContext, tag18);
                                                              }
                                                              return;
                                                            }

                                                            // Closing whitespace for the selection control's
                                                            // body, written after both buttons.
                                                            bw.write(text17Bytes, text17);

                                                          }
                                                          // The selection control ends only after both of its
                                                          // buttons have run their full start-and-end cycles.
                                                          if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope14;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag16);
                                                        }
                                                        finally {
                                                          activeTag = tag16.getParent();
                                                          releaseTagDiHelper(pageContext, tag16);
                                                        }
                                                        return;
                                                      }

                                                      // Written after the selection control and before the
                                                      // table-selection tag ends.
                                                      bw.write(text18Bytes, text18);

                                                    }
                                                    // If the table-selection tag ends normally,
                                                    // rendering moves on to the first column.
                                                    if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                      break scope13;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag15);
                                                  }
                                                  finally {
                                                    activeTag = tag15.getParent();
                                                    releaseTagDiHelper(pageContext, tag15);
                                                  }
                                                  return;
                                                }

                                                // Whitespace between the selection block and the
                                                // first column.
                                                bw.write(text19Bytes, text19);

                                                // The first of four columns, all direct children of
                                                // the table. Each column repeats one layout: a
                                                // header holding a sortable header, then a column
                                                // format helper, then a styled text bound to one row
                                                // field.
                                                ColumnTag tag19 = null;
                                                int result19 = Tag.SKIP_BODY;
                                                if (tag19 == null) {
                                                  tag19 = new ColumnTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag19);
                                                }
                                                tag19.setPageContext(pageContext);
                                                tag19.setParent(tag13);

                                                activeTag = tag19;
                                                scope17: {
                                                  try {
                                                    result19 = tag19.doStartTag();
                                                    if (result19 != Tag.SKIP_BODY) {
                                                      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text10Bytes, text10);

                                                      // The column header has no attributes. Its only
                                                      // child is the sortable header below, so the
                                                      // header's label and sort setting come from that
                                                      // child.
                                                      ColumnHeaderTag tag20 = null;
                                                      int result20 = Tag.SKIP_BODY;
                                                      if (tag20 == null) {
                                                        tag20 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag20);
                                                      }
                                                      tag20.setPageContext(pageContext);
                                                      tag20.setParent(tag19);

                                                      activeTag = tag20;
                                                      scope18: {
                                                        try {
                                                          result20 = tag20.doStartTag();
                                                          if (result20 != Tag.SKIP_BODY) {
                                                            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text20Bytes, text20);

                                                            // The sortable header is labelled from the RULE_NAME
                                                            // key of "bundle" and sorted through the
                                                            // "ruleNameSort" binding.
                                                            SortableHeaderTag tag21 = null;
                                                            int result21 = Tag.SKIP_BODY;
                                                            if (tag21 == null) {
                                                              tag21 = new SortableHeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag21);
                                                            }
                                                            tag21.setPageContext(pageContext);
                                                            tag21.setParent(tag20);
                                                            tag21.setTextBinding((String)JspRuntimeUtils.convertType("RULE_NAME@bundle@servletRequest",String.class, "textBinding"));
                                                            tag21.setSortableBinding("ruleNameSort");

                                                            activeTag = tag21;
                                                            scope19: {
                                                              try {
                                                                result21 = tag21.doStartTag();
                                                                if (result21 != Tag.SKIP_BODY) {
                                                                  if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break scope19;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, tag21);
                                                              }
                                                              finally {
                                                                activeTag = tag21.getParent();
                                                                releaseTagDiHelper(pageContext, tag21);
                                                              }
                                                              return;
                                                            }

                                                            // The sortable header is followed by two separate
                                                            // writes of the same chunk, so two
                                                            // newline-plus-fourteen-space runs appear before the
                                                            // column header closes.
                                                            bw.write(text10Bytes, text10);

                                                            bw.write(text10Bytes, text10);

                                                          }
                                                          // If the column header ends normally, rendering goes
                                                          // on to the format helper and the cell text for this
                                                          // column.
                                                          if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope18;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag20);
                                                        }
                                                        finally {
                                                          activeTag = tag20.getParent();
                                                          releaseTagDiHelper(pageContext, tag20);
                                                        }
                                                        return;
                                                      }

                                                      // Written between the column header and the column
                                                      // format tag.
                                                      bw.write(text10Bytes, text10);

                                                      // A text column format. It is a child of the column
                                                      // (tag19), not of the header, because the header's
                                                      // block has already ended and activeTag was reset to
                                                      // tag19.
                                                      if (renderTag22(request, response, pageContext, activeTag, tag19)) {
                                                        return;
                                                      }
                                                      bw.write(text20Bytes, text20);

                                                      // The cell content. The text binding "ruleName" is
                                                      // passed as-is, so each row shows its rule-name
                                                      // value through the table's row data.
                                                      StyledTextTag tag23 = null;
                                                      int result23 = Tag.SKIP_BODY;
                                                      if (tag23 == null) {
                                                        tag23 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag23);
                                                      }
                                                      tag23.setPageContext(pageContext);
                                                      tag23.setParent(tag19);
                                                      tag23.setTextBinding("ruleName");

                                                      activeTag = tag23;
                                                      scope20: {
                                                        try {
                                                          result23 = tag23.doStartTag();
                                                          if (result23 != Tag.SKIP_BODY) {
                                                            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                          }
                                                          if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope20;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag23);
                                                        }
                                                        finally {
                                                          activeTag = tag23.getParent();
                                                          releaseTagDiHelper(pageContext, tag23);
                                                        }
                                                        return;
                                                      }

                                                      // Closes the column body. After this the column's
                                                      // own doEndTag decides whether the next column is
                                                      // written.
                                                      bw.write(text21Bytes, text21);

                                                    }
                                                    // Continuing past here leads to the second column.
                                                    // Returning ends the page with the first column as
                                                    // the last tag rendered.
                                                    if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                      break scope17;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag19);
                                                  }
                                                  finally {
                                                    activeTag = tag19.getParent();
                                                    releaseTagDiHelper(pageContext, tag19);
                                                  }
                                                  return;
                                                }

                                                // Separator written before each of the second, third
                                                // and fourth columns.
                                                bw.write(text22Bytes, text22);

                                                // Second column, for rule conditions. Its structure
                                                // is the same as the first; only the header key,
                                                // sort binding and cell binding differ.
                                                ColumnTag tag24 = null;
                                                int result24 = Tag.SKIP_BODY;
                                                if (tag24 == null) {
                                                  tag24 = new ColumnTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag24);
                                                }
                                                tag24.setPageContext(pageContext);
                                                tag24.setParent(tag13);

                                                activeTag = tag24;
                                                scope21: {
                                                  try {
                                                    result24 = tag24.doStartTag();
                                                    if (result24 != Tag.SKIP_BODY) {
                                                      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text10Bytes, text10);

                                                      ColumnHeaderTag tag25 = null;
                                                      int result25 = Tag.SKIP_BODY;
                                                      if (tag25 == null) {
                                                        tag25 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag25);
                                                      }
                                                      tag25.setPageContext(pageContext);
                                                      tag25.setParent(tag24);

                                                      activeTag = tag25;
                                                      scope22: {
                                                        try {
                                                          result25 = tag25.doStartTag();
                                                          if (result25 != Tag.SKIP_BODY) {
                                                            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text20Bytes, text20);

                                                            SortableHeaderTag tag26 = null;
                                                            int result26 = Tag.SKIP_BODY;
                                                            if (tag26 == null) {
                                                              tag26 = new SortableHeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag26);
                                                            }
                                                            tag26.setPageContext(pageContext);
                                                            tag26.setParent(tag25);
                                                            // The header label comes from RULE_COND and the sort
                                                            // binding is "ruleCondSort".
                                                            tag26.setTextBinding((String)JspRuntimeUtils.convertType("RULE_COND@bundle@servletRequest",String.class, "textBinding"));
                                                            tag26.setSortableBinding("ruleCondSort");

                                                            activeTag = tag26;
                                                            scope23: {
                                                              try {
                                                                result26 = tag26.doStartTag();
                                                                if (result26 != Tag.SKIP_BODY) {
                                                                  if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break scope23;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, tag26);
                                                              }
                                                              finally {
                                                                activeTag = tag26.getParent();
                                                                releaseTagDiHelper(pageContext, tag26);
                                                              }
                                                              return;
                                                            }

                                                            bw.write(text10Bytes, text10);

                                                            bw.write(text10Bytes, text10);

                                                          }
                                                          if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope22;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag25);
                                                        }
                                                        finally {
                                                          activeTag = tag25.getParent();
                                                          releaseTagDiHelper(pageContext, tag25);
                                                        }
                                                        return;
                                                      }

                                                      bw.write(text10Bytes, text10);

                                                      // Same text format as the first column, with tag24
                                                      // as its parent.
                                                      if (renderTag27(request, response, pageContext, activeTag, tag24)) {
                                                        return;
                                                      }
                                                      bw.write(text20Bytes, text20);

                                                      StyledTextTag tag28 = null;
                                                      int result28 = Tag.SKIP_BODY;
                                                      if (tag28 == null) {
                                                        tag28 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag28);
                                                      }
                                                      tag28.setPageContext(pageContext);
                                                      tag28.setParent(tag24);
                                                      // Each row's cell text is bound to "ruleCond".
                                                      tag28.setTextBinding("ruleCond");

                                                      activeTag = tag28;
                                                      scope24: {
                                                        try {
                                                          result28 = tag28.doStartTag();
                                                          if (result28 != Tag.SKIP_BODY) {
                                                            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                          }
                                                          if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope24;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag28);
                                                        }
                                                        finally {
                                                          activeTag = tag28.getParent();
                                                          releaseTagDiHelper(pageContext, tag28);
                                                        }
                                                        return;
                                                      }

                                                      bw.write(text21Bytes, text21);

                                                    }
                                                    if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                      break scope21;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag24);
                                                  }
                                                  finally {
                                                    activeTag = tag24.getParent();
                                                    releaseTagDiHelper(pageContext, tag24);
                                                  }
                                                  return;
                                                }

                                                // Separator before the third column.
                                                bw.write(text22Bytes, text22);

                                                // Third column, for rule actions. It follows the
                                                // same pattern, with parent tag13.
                                                ColumnTag tag29 = null;
                                                int result29 = Tag.SKIP_BODY;
                                                if (tag29 == null) {
                                                  tag29 = new ColumnTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag29);
                                                }
                                                tag29.setPageContext(pageContext);
                                                tag29.setParent(tag13);

                                                activeTag = tag29;
                                                scope25: {
                                                  try {
                                                    result29 = tag29.doStartTag();
                                                    if (result29 != Tag.SKIP_BODY) {
                                                      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text10Bytes, text10);

                                                      ColumnHeaderTag tag30 = null;
                                                      int result30 = Tag.SKIP_BODY;
                                                      if (tag30 == null) {
                                                        tag30 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag30);
                                                      }
                                                      tag30.setPageContext(pageContext);
                                                      tag30.setParent(tag29);

                                                      activeTag = tag30;
                                                      scope26: {
                                                        try {
                                                          result30 = tag30.doStartTag();
                                                          if (result30 != Tag.SKIP_BODY) {
                                                            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text20Bytes, text20);

                                                            SortableHeaderTag tag31 = null;
                                                            int result31 = Tag.SKIP_BODY;
                                                            if (tag31 == null) {
                                                              tag31 = new SortableHeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag31);
                                                            }
                                                            tag31.setPageContext(pageContext);
                                                            tag31.setParent(tag30);
                                                            // The header label comes from RULE_ACTION and the
                                                            // sort binding is "ruleActionSort".
                                                            tag31.setTextBinding((String)JspRuntimeUtils.convertType("RULE_ACTION@bundle@servletRequest",String.class, "textBinding"));
                                                            tag31.setSortableBinding("ruleActionSort");

                                                            activeTag = tag31;
                                                            scope27: {
                                                              try {
                                                                result31 = tag31.doStartTag();
                                                                if (result31 != Tag.SKIP_BODY) {
                                                                  if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break scope27;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, tag31);
                                                              }
                                                              finally {
                                                                activeTag = tag31.getParent();
                                                                releaseTagDiHelper(pageContext, tag31);
                                                              }
                                                              return;
                                                            }

                                                            bw.write(text10Bytes, text10);

                                                            bw.write(text10Bytes, text10);

                                                          }
                                                          if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope26;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag30);
                                                        }
                                                        finally {
                                                          activeTag = tag30.getParent();
                                                          releaseTagDiHelper(pageContext, tag30);
                                                        }
                                                        return;
                                                      }

                                                      bw.write(text10Bytes, text10);

                                                      // Text format for the action column, with parent
                                                      // tag29.
                                                      if (renderTag32(request, response, pageContext, activeTag, tag29)) {
                                                        return;
                                                      }
                                                      bw.write(text20Bytes, text20);

                                                      StyledTextTag tag33 = null;
                                                      int result33 = Tag.SKIP_BODY;
                                                      if (tag33 == null) {
                                                        tag33 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag33);
                                                      }
                                                      tag33.setPageContext(pageContext);
                                                      tag33.setParent(tag29);
                                                      // Cell text is bound to "ruleAction".
                                                      tag33.setTextBinding("ruleAction");

                                                      activeTag = tag33;
                                                      scope28: {
                                                        try {
                                                          result33 = tag33.doStartTag();
                                                          if (result33 != Tag.SKIP_BODY) {
                                                            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                          }
                                                          if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope28;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag33);
                                                        }
                                                        finally {
                                                          activeTag = tag33.getParent();
                                                          releaseTagDiHelper(pageContext, tag33);
                                                        }
                                                        return;
                                                      }

                                                      bw.write(text21Bytes, text21);

                                                    }
                                                    if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                      break scope25;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag29);
                                                  }
                                                  finally {
                                                    activeTag = tag29.getParent();
                                                    releaseTagDiHelper(pageContext, tag29);
                                                  }
                                                  return;
                                                }

                                                // Separator before the fourth and last column.
                                                bw.write(text22Bytes, text22);

                                                // Fourth column, for rule descriptions. It is the
                                                // last child of the table.
                                                ColumnTag tag34 = null;
                                                int result34 = Tag.SKIP_BODY;
                                                if (tag34 == null) {
                                                  tag34 = new ColumnTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag34);
                                                }
                                                tag34.setPageContext(pageContext);
                                                tag34.setParent(tag13);

                                                activeTag = tag34;
                                                scope29: {
                                                  try {
                                                    result34 = tag34.doStartTag();
                                                    if (result34 != Tag.SKIP_BODY) {
                                                      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text10Bytes, text10);

                                                      ColumnHeaderTag tag35 = null;
                                                      int result35 = Tag.SKIP_BODY;
                                                      if (tag35 == null) {
                                                        tag35 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag35);
                                                      }
                                                      tag35.setPageContext(pageContext);
                                                      tag35.setParent(tag34);

                                                      activeTag = tag35;
                                                      scope30: {
                                                        try {
                                                          result35 = tag35.doStartTag();
                                                          if (result35 != Tag.SKIP_BODY) {
                                                            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text20Bytes, text20);

                                                            SortableHeaderTag tag36 = null;
                                                            int result36 = Tag.SKIP_BODY;
                                                            if (tag36 == null) {
                                                              tag36 = new SortableHeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag36);
                                                            }
                                                            tag36.setPageContext(pageContext);
                                                            tag36.setParent(tag35);
                                                            // The header label comes from RULE_DESCR, while the
                                                            // sort binding is "ruleDescSort". The key and the
                                                            // binding are spelled differently and are used
                                                            // exactly as written.
                                                            tag36.setTextBinding((String)JspRuntimeUtils.convertType("RULE_DESCR@bundle@servletRequest",String.class, "textBinding"));
                                                            tag36.setSortableBinding("ruleDescSort");

                                                            activeTag = tag36;
                                                            scope31: {
                                                              try {
                                                                result36 = tag36.doStartTag();
                                                                if (result36 != Tag.SKIP_BODY) {
                                                                  if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break scope31;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, tag36);
                                                              }
                                                              finally {
                                                                activeTag = tag36.getParent();
                                                                releaseTagDiHelper(pageContext, tag36);
                                                              }
                                                              return;
                                                            }

                                                            bw.write(text10Bytes, text10);

                                                            bw.write(text10Bytes, text10);

                                                          }
                                                          if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope30;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag35);
                                                        }
                                                        finally {
                                                          activeTag = tag35.getParent();
                                                          releaseTagDiHelper(pageContext, tag35);
                                                        }
                                                        return;
                                                      }

                                                      bw.write(text10Bytes, text10);

                                                      // Text format for the description column, with
                                                      // parent tag34.
                                                      if (renderTag37(request, response, pageContext, activeTag, tag34)) {
                                                        return;
                                                      }
                                                      bw.write(text20Bytes, text20);

                                                      StyledTextTag tag38 = null;
                                                      int result38 = Tag.SKIP_BODY;
                                                      if (tag38 == null) {
                                                        tag38 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag38);
                                                      }
                                                      tag38.setPageContext(pageContext);
                                                      tag38.setParent(tag34);
                                                      // Cell text is bound to "ruleDesc".
                                                      tag38.setTextBinding("ruleDesc");

                                                      activeTag = tag38;
                                                      scope32: {
                                                        try {
                                                          result38 = tag38.doStartTag();
                                                          if (result38 != Tag.SKIP_BODY) {
                                                            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                          }
                                                          if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                                                            break scope32;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag38);
                                                        }
                                                        finally {
                                                          activeTag = tag38.getParent();
                                                          releaseTagDiHelper(pageContext, tag38);
                                                        }
                                                        return;
                                                      }

                                                      bw.write(text21Bytes, text21);

                                                    }
                                                    if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                                                      break scope29;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag34);
                                                  }
                                                  finally {
                                                    activeTag = tag34.getParent();
                                                    releaseTagDiHelper(pageContext, tag34);
                                                  }
                                                  return;
                                                }

                                                // Written after the last column, before the table's
                                                // end call.
                                                bw.write(text23Bytes, text23);

                                              }
                                              // The table's end runs after the format helper, the
                                              // selection block and all four columns. Only then
                                              // can the enclosing stack layout finish.
                                              if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                break scope12;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, tag13);
                                            }
                                            finally {
                                              activeTag = tag13.getParent();
                                              releaseTagDiHelper(pageContext, tag13);
                                            }
                                            return;
                                          }

                                          // Closing whitespace inside the second stack layout,
                                          // after the table.
                                          bw.write(text7Bytes, text7);

                                        }
                                        // After this stack layout ends normally, the header's body
                                        // has no more children.
                                        if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                                          break scope11;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tag12);
                                      }
                                      finally {
                                        activeTag = tag12.getParent();
                                        releaseTagDiHelper(pageContext, tag12);
                                      }
                                      return;
                                    }

                                    // Closing whitespace for the header's body.
                                    bw.write(text7Bytes, text7);

                                  }
                                  // The header ends after the Add row, both spacers and the table
                                  // layout stack have all been rendered.
                                  if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                                    break scope5;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, tag6);
                                }
                                finally {
                                  activeTag = tag6.getParent();
                                  releaseTagDiHelper(pageContext, tag6);
                                }
                                return;
                              }

                              // Written just before the outer stack layout closes.
                              bw.write(text24Bytes, text24);

                            }
                            // The outer stack layout ends after its single header child.
                            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                              break scope4;
                            }
                            activeTag = null;
                            releaseTags(pageContext, tag5);
                          }
                          finally {
                            activeTag = tag5.getParent();
                            releaseTagDiHelper(pageContext, tag5);
                          }
                          return;
                        }

                        // Written just before the table layout closes.
                        bw.write(text4Bytes, text4);

                      }
                      // The table layout ends after the stack layout it wraps.
                      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                        break scope3;
                      }
                      activeTag = null;
                      releaseTags(pageContext, tag4);
                    }
                    finally {
                      activeTag = tag4.getParent();
                      releaseTagDiHelper(pageContext, tag4);
                    }
                    return;
                  }

                  // Written after the visible layout and before the data scope closes.
                  bw.write(text2Bytes, text2);

                }
                // The data scope ends last among the non-root tags, after both bundles and the
                // layout tree.
                if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                  break scope2;
                }
                activeTag = null;
                releaseTags(pageContext, tag1);
              }
              finally {
                activeTag = tag1.getParent();
                releaseTagDiHelper(pageContext, tag1);
              }
              return;
            }

            // First of the two closing chunks: written inside the root tag's body.
            bw.write(text25Bytes, text25);

          }
          // Ends the root tag. EVAL_PAGE leads to the final chunk below; SKIP_PAGE returns without
          // writing it.
          if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            break scope1;
          }
          activeTag = null;
          releaseTags(pageContext, tag0);
        }
        finally {
          activeTag = tag0.getParent();
          releaseTagDiHelper(pageContext, tag0);
        }
        // Reached only when the root itself returned SKIP_PAGE. The outer finally still releases
        // the page context.
        return;
      }

      // The last output of the page, written after the whole tag tree has ended normally.
      bw.write(text25Bytes, text25);

    }
    catch (Throwable ex) {
        // SkipPageException is swallowed: the output written so far stands, and no error handling
        // runs. Any other throwable, tag errors included, goes to the page context's error
        // handling.
        if (!(ex instanceof SkipPageException)){
            // Pops every body writer above the one the request started with, so that error output
            // goes to the page writer. No shown code pushes a body writer, so this loop stops at
            // once unless something pushed one.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Every tag block's finally clause sets activeTag to its tag's parent, so an exception
            // from inside the tree reaches here only after the root's finally has set it to the
            // root's parent, which setParent(null) made null. releaseTags then does nothing. Tags
            // are already disposed of by their own finally clauses.
            releaseTags(pageContext, activeTag);
            // Errors thrown from here are not caught again; the outer finally still runs before
            // they leave the method.
            pageContext.handlePageException(ex);
          }
    }
    finally {
      // Runs on every exit: a normal end, each SKIP_PAGE return, and any throwable. The page
      // context is therefore always given back to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each helper renders one tag and returns true when the tag asks to skip the rest of the page.
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // The helper keeps its own copy of the caller's active tag. Changes to it stay local, so the
    // caller's activeTag is still the parent when the helper returns or throws.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag2 = null;
    int result2 = Tag.SKIP_BODY;
    // As in _jspService, the variable starts as null, so each call creates and injects a new
    // bundle tag.
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent is set through this utility instead of a direct setParent call. The parent passed
    // in is the data scope (tag1).
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // Registers the bundle under the name "bundle". The HeaderTag, the submit buttons, the table
    // and the sortable headers all use this name in their binding keys.
    tag2.setName((String)JspRuntimeUtils.convertType("bundle",String.class, "name"));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChainsMsg",String.class, "class"));

    currentTag = tag2;
    try {
      // Runs the same start, buffered-body check and end sequence as the blocks in _jspService,
      // with no body written in between.
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false tells the caller to keep rendering. The finally clause below still disposes of the
      // tag before the method returns.
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE path: the bundle tag and its ancestors, from the data scope up to the root, are
      // released here, and then the caller stops the page.
      currentTag = null;
      releaseTags(pageContext, tag2);
    }
    finally {
      // Runs after both returns and after any exception, so the helper never leaves its tag
      // undisposed. The currentTag value set here is local and lost when the method ends.
      currentTag = tag2.getParent();
      releaseTagDiHelper(pageContext, tag2);
    }
    // Reached only after SKIP_PAGE. The caller in _jspService responds by returning immediately.
    return true;
  }

  /**
   * Same flow as renderTag2 for the second bundle. It runs after renderTag2 has returned false,
   * under the same data-scope parent.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag3 = null;
    int result3 = Tag.SKIP_BODY;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    // This bundle is named "DBMsgBundle", the name used by the single-selection control's short
    // description key.
    tag3.setName((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class, "name"));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class, "class"));

    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag3);
    }
    finally {
      currentTag = tag3.getParent();
      releaseTagDiHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Renders the table-format tag inside the rules table. It is called with tag13 as both the
   * active tag and the parent.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tag14 = null;
    int result14 = Tag.SKIP_BODY;
    if (tag14 == null) {
      tag14 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    // Row banding is the only attribute given. The literal "rowBanding" passes through convertType
    // as a String.
    tag14.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class, "tableBanding"));

    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE lets the caller write the whitespace before the table selection. SKIP_PAGE
      // releases the chain from this tag up to the root.
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag14);
    }
    finally {
      currentTag = tag14.getParent();
      releaseTagDiHelper(pageContext, tag14);
    }
    return true;
  }

  /**
   * Renders the first column's format tag, with tag19 as its parent. renderTag27, renderTag32 and
   * renderTag37 do the same for the other three columns, each with its own column as parent.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    if (tag22 == null) {
      tag22 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    // Each of the four column-format helpers sets the same single attribute, "textFormat".
    tag22.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));

    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false lets the caller go on to the column's styled text. On SKIP_PAGE, the chain
      // from this format tag through the column and table up to the root is released.
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag22);
    }
    finally {
      currentTag = tag22.getParent();
      releaseTagDiHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * The second column's format, with parent tag24. It is identical to renderTag22 apart from the
   * parent and the variable names.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag27 = null;
    int result27 = Tag.SKIP_BODY;
    if (tag27 == null) {
      tag27 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    // Gives the condition column the same text format as the name column.
    tag27.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));

    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On EVAL_PAGE the caller writes the "ruleCond" styled text next.
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag27);
    }
    finally {
      currentTag = tag27.getParent();
      releaseTagDiHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * The third column's format, with parent tag29. It follows the same start, end and dispose
   * sequence as the other column helpers.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag32 = null;
    int result32 = Tag.SKIP_BODY;
    if (tag32 == null) {
      tag32 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // Gives the action column the same text format as the other columns.
    tag32.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));

    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On EVAL_PAGE the caller goes on to the "ruleAction" styled text.
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag32);
    }
    finally {
      currentTag = tag32.getParent();
      releaseTagDiHelper(pageContext, tag32);
    }
    return true;
  }

  /**
   * The fourth and last column's format, with parent tag34. The caller writes the "ruleDesc"
   * styled text after it returns false.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag37 = null;
    int result37 = Tag.SKIP_BODY;
    if (tag37 == null) {
      tag37 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    // Completes the set: all four columns share the same "textFormat" column format.
    tag37.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));

    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false lets the last column finish and the table end. True makes _jspService
      // return before any closing output is written.
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      releaseTagDiHelper(pageContext, tag37);
    }
    // Reached only when the description column's format tag returned SKIP_PAGE, after its whole
    // chain up to the root has been released.
    return true;
  }
}
