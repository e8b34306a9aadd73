/*
 * Renders a page fragment where a user picks a non-schema-based or schema-based XML type and, for
 * the schema-based choice, enters a schema URL, parses it and picks an element. _jspService writes
 * fixed whitespace blocks and drives a tree of layout tag handlers under a BuildTreeTag, calling
 * doStartTag, then the body, then doEndTag for each handler; private helper methods build the leaf
 * subtrees the same way and return true upward on SKIP_PAGE. A local currentTag, together with
 * releaseTag and releaseTags, frees open handlers on normal exit, on SKIP_PAGE and on exceptions.
 * The whitespace bytes are encoded once at class load, and _isStale answers the container's
 * staleness check.
 */
package jsp_servlet._database._schema._view;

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

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale on it. The class keeps no per-request fields: request state lives in locals of
 * _jspService and of the helper methods. The static fields hold fixed text that every instance
 * shares, and the one instance field holds the expression interceptor set at initialization.
 */
public final class __xmltypeinclude extends JspBase implements StaleIndicator
{
  // Releases the given tag and walks up its parent chain releasing every ancestor.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // The walk stops when getParent returns null. For this page that happens at the BuildTreeTag
    // root, because _jspService gives it a null parent. Starting at noneRadioButton, for example,
    // the walk visits nine handlers: the button, noneCellContents, noneCell, noneRowContents,
    // noneRow, noneTableContents, noneTable, dataScope and buildTree. A null start, as when the
    // catch block finds currentTag already cleared, releases nothing and returns at once.
    while (tag != null)
    {
      // The pre-destroy step of the injection helper runs for both classic and simple handlers,
      // and it runs before release() so that the handler is still in its configured state when
      // that step sees it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag classicTag = (Tag)tag;
        // The parent is read before release() is called, because release resets the handler's
        // state and may drop the parent reference, which would cut the walk short and leave the
        // ancestors unreleased.
        tag = classicTag.getParent();
        // A failing release() is swallowed here so that one handler throwing during cleanup does
        // not stop the walk from reaching the ancestors above it. This matters most on the error
        // path, where an exception is already being handled.
        try {
          classicTag.release();
        } catch (Exception e) {
        }
        // Skips the SimpleTag branch below, since the parent has already been read and the loop
        // must move to it.
        continue;
      }
      // The SimpleTag interface has no release() method, so for such a handler only the
      // pre-destroy step above runs and the walk moves on to its parent.
      tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Cleans up one handler without touching its ancestors. Each finally block in this class calls
   * it for the handler that block opened, so a handler is cleaned up as soon as its own try block
   * is left. Unlike releaseTags, an exception thrown by release() is not caught here and
   * propagates to the caller.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource has changed. The
   * cast throws ClassCastException if the container's servlet context does not implement that
   * interface, so this method relies on running inside a container whose context does.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static form of the check: it takes the checker as a parameter and needs no servlet config, so
   * it can be called without an instance. _isStale delegates here with the checker taken from its
   * servlet context.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the resource path, a fixed timestamp in milliseconds, a release string and a time
    // zone ID. The checker compares them with the current resource, and a true answer is returned
    // as it is; otherwise the method falls through to false.
    if (checker.isResourceStale("/database/schema/view/xmlTypeInclude.jsp", 1265797585000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }
  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field holds a
   * value even before _jspInit runs; _jspInit then replaces it with one looked up from this
   * servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the block fields so that its true initializer runs first. Static initializers
   * run in textual order, so if this field came after them, its initializer would overwrite a
   * false set by toBytes. _jspService passes the flag to the writer to say whether the byte arrays
   * are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must also come before the block fields. Because of the intern() call it is not a
   * compile-time constant, so a later declaration would leave it null when toBytes runs, and
   * getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  // Returns null and flags the encoding as unusable when it is not supported.
  private static byte[] toBytes(String block) {
    // ISO-8859-1 is a charset that the Java platform must support, so the catch branch is not
    // expected to run. The encoding maps each character to one byte: block3, a newline and four
    // spaces, becomes a 5-byte array.
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // A failure clears the shared flag. It then stays false for the life of the class, because
      // nothing in this class sets it back to true.
      encodedBytesOk = false;
    }
    // The null array is still paired with its string in later write calls; the cleared flag is
    // what _jspService reports to the writer in that case.
    return null;
  }

  /**
   * Each blockN string is literal whitespace written between tag handlers. Each is paired with a
   * blockNBytes array that toBytes encodes once at class load. For example block0 is a single
   * newline and encodes to 1 byte, and block4, a newline and eight spaces, encodes to 9 bytes.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n\n\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n        ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "   ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n        \n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n            ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Blocks 8 to 12 are a newline followed by four to eight tabs. Only the instruction-row helpers
   * use them, nesting one tab deeper per level: block9 opens the row body and block8 closes it.
   */
  private static String block8 = "\n\t\t\t\t";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n\t\t\t\t\t";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n\t\t\t\t\t\t";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n\t\t\t\t\t\t\t";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n\n\t\t\t\t";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n                    ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n                        ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n                            ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n                                ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n                ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n                                    ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n                                        ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n                                            ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n                                                ";
  private static final byte[] block22Bytes = toBytes(block22);
  /**
   * Written by the yes case before its element row, and spread over two lines of indentation.
   */
  private static String block23 = "\n                                                    \n                                        ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n                                                    ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n                                                        ";
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * The widest block, three lines of indentation, written by urlContentsBody between the label
   * cell and the choice cell of the element row.
   */
  private static String block26 = "\n                                                                                \n                                                                                    \n                                                ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n                                                       \n                                                                ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n                                                            \n                                                    ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static String block29 = "\n        \n    ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static String block30 = "    \n";
  private static final byte[] block30Bytes = toBytes(block30);

  /**
   * One mapper instance obtained when the class loads and shared by all requests to this servlet.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with one looked up from the servlet config, so the config
   * must be available by the time this runs.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  // Each tag's doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, with a session required, an 8192-byte
    // buffer and autoflush on. Under those JSP settings, output beyond 8192 bytes is flushed to
    // the client rather than raising an overflow error. The outer finally hands the context back
    // through releasePageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output so that it can still be changed; once the buffer
    // flushes, headers are committed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter and throws ClassCastException
    // otherwise. Every write in this method goes through it with a pre-encoded byte array and its
    // source string.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding produced the static byte arrays and whether encoding
    // succeeded. It has to happen before the first write so the writer knows how to treat the
    // bytes it is given.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any pushed body writers until out is back to this one.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, which matches the session-required flag
    // passed to getPageContext.
    request.getSession(true);
    try {
      // Five single newlines, then block1 with four and block2 with two: 11 newline characters are
      // written before the handler tree produces any output.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);

      // Each handler in this method is created fresh for the request and given injection first;
      // then its page context, parent and attributes are set, and only then is doStartTag called.
      // The same sequence repeats for every inline handler below.
      BuildTreeTag buildTree = null;
      if (buildTree == null) {
        buildTree = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      buildTree.setPageContext(pageContext);
      // A null parent makes buildTree the top of the chain; releaseTags stops there, and the
      // finally at the end sets currentTag to this null.
      buildTree.setParent(null);
      // The node ID is the literal xmlTypeInclude, passed through the runtime's type conversion
      // with the attribute name nodeID as the third argument; the other string attributes in this
      // class go through the same call.
      buildTree.setNodeID((String)JspRuntimeUtils.convertType("xmlTypeInclude", String.class, "nodeID"));
      // currentTag always names the innermost open tag. The catch block releases the chain
      // starting from it.
      currentTag = buildTree;
      try {
        int buildTreeStart = 0;
        // doStartTag decides whether the body runs. A result of 0 (SKIP_BODY) goes straight to
        // doEndTag with none of the nested output; 1 (EVAL_BODY_INCLUDE) runs the body into the
        // current writer; 2 is rejected just below.
        buildTreeStart = buildTree.doStartTag();
        if (buildTreeStart != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which would need a body buffer that this handler type
          // cannot take, so the page fails with JspTagException. The same check follows every
          // doStartTag call in this class.
          if (buildTreeStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace that belongs to a body is written only when that body runs, so a handler
          // that skips its body also drops the indentation around its children.
          byteWriter.write(block3Bytes, block3);

          DataScopeTag dataScope = null;
          if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
          }
          dataScope.setPageContext(pageContext);
          // Children name their enclosing handler as parent. This forms the chain that getParent,
          // the finally blocks and releaseTags walk back up, so a wrong parent here would release
          // the wrong handlers on error.
          dataScope.setParent(buildTree);
          currentTag = dataScope;
          try {
            int dataScopeStart = 0;
            dataScopeStart = dataScope.doStartTag();
            if (dataScopeStart != 0) {
              if (dataScopeStart == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block4Bytes, block4);
              // Each helper builds one subtree under the given parent and returns true only if
              // some handler in it hit SKIP_PAGE. The return then leaves _jspService at once, and
              // the enclosing finally blocks still release the open handlers and the page context.
              // The helper gets currentTag by value, so its own bookkeeping does not change this
              // method's currentTag.
              if (utilsScript(request, response, pageContext, currentTag, dataScope)) return;

              byteWriter.write(block5Bytes, block5);
              byteWriter.write(block4Bytes, block4);
              // The script tags load /database/utils.js and then /database/LOV.js, in that order,
              // inside dataScope and ahead of the tables that use script click handlers.
              if (lovScript(request, response, pageContext, currentTag, dataScope)) return;

              byteWriter.write(block4Bytes, block4);
              byteWriter.write(block4Bytes, block4);
              // The three bundles register the names xschMsg, tblMsgs and viewMsg. Later bindings
              // such as NON_SCHEMA_BASED@xschMsg and OBJECT_TYPE@viewMsg use those names after the
              // @, and the bundle tags run before them in the page.
              if (xschMsgBundle(request, response, pageContext, currentTag, dataScope)) return;

              byteWriter.write(block4Bytes, block4);
              if (tblMsgsBundle(request, response, pageContext, currentTag, dataScope)) return;

              byteWriter.write(block4Bytes, block4);
              if (viewMsgBundle(request, response, pageContext, currentTag, dataScope)) return;

              byteWriter.write(block6Bytes, block6);

              // First of three sibling blocks under dataScope: a table for the non-schema-based
              // choice, a table for the schema-based choice, and a switcher that shows the schema
              // fields. This table has cell spacing 5, is centered and is 100% wide; oneTable uses
              // the same three values.
              TableLayoutTag noneTable = null;
              if (noneTable == null) {
                noneTable = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, noneTable);
              }
              noneTable.setPageContext(pageContext);
              noneTable.setParent(dataScope);
              noneTable.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
              noneTable.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
              noneTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              currentTag = noneTable;
              try {
                int noneTableStart = 0;
                noneTableStart = noneTable.doStartTag();
                if (noneTableStart != 0) {
                  if (noneTableStart == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block7Bytes, block7);

                  ContentsTag noneTableContents = null;
                  if (noneTableContents == null) {
                    noneTableContents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, noneTableContents);
                  }
                  noneTableContents.setPageContext(pageContext);
                  noneTableContents.setParent(noneTable);
                  currentTag = noneTableContents;
                  try {
                    int noneTableContentsStart = 0;
                    noneTableContentsStart = noneTableContents.doStartTag();
                    if (noneTableContentsStart != 0) {
                      if (noneTableContentsStart == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block8Bytes, block8);
                      // Adds a row holding one cell of instruction text, OBJECT_TYPE@viewMsg,
                      // before the radio button row. The helper chain is rowLayoutBody,
                      // rowContentsBody, cellFormatBody, cellContentsBody and styledTextBody, and
                      // each passes its own handler as the next one's parent.
                      if (rowLayoutBody(request, response, pageContext, currentTag, noneTableContents)) return;

                      byteWriter.write(block13Bytes, block13);

                      // The radio button row: a row, its contents, one cell, its contents, then
                      // the spacer and the button, each nested one level deeper than the last.
                      RowLayoutTag noneRow = null;
                      if (noneRow == null) {
                        noneRow = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, noneRow);
                      }
                      noneRow.setPageContext(pageContext);
                      noneRow.setParent(noneTableContents);
                      currentTag = noneRow;
                      try {
                        int noneRowStart = 0;
                        noneRowStart = noneRow.doStartTag();
                        if (noneRowStart != 0) {
                          if (noneRowStart == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block14Bytes, block14);

                          ContentsTag noneRowContents = null;
                          if (noneRowContents == null) {
                            noneRowContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, noneRowContents);
                          }
                          noneRowContents.setPageContext(pageContext);
                          noneRowContents.setParent(noneRow);
                          currentTag = noneRowContents;
                          try {
                            int noneRowContentsStart = 0;
                            noneRowContentsStart = noneRowContents.doStartTag();
                            if (noneRowContentsStart != 0) {
                              if (noneRowContentsStart == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block15Bytes, block15);

                              CellFormatTag noneCell = null;
                              if (noneCell == null) {
                                noneCell = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, noneCell);
                              }
                              noneCell.setPageContext(pageContext);
                              noneCell.setParent(noneRowContents);
                              currentTag = noneCell;
                              try {
                                int noneCellStart = 0;
                                noneCellStart = noneCell.doStartTag();
                                if (noneCellStart != 0) {
                                  if (noneCellStart == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(block16Bytes, block16);

                                  ContentsTag noneCellContents = null;
                                  if (noneCellContents == null) {
                                    noneCellContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, noneCellContents);
                                  }
                                  noneCellContents.setPageContext(pageContext);
                                  noneCellContents.setParent(noneCell);
                                  currentTag = noneCellContents;
                                  try {
                                    int noneCellContentsStart = 0;
                                    noneCellContentsStart = noneCellContents.doStartTag();
                                    if (noneCellContentsStart != 0) {
                                      if (noneCellContentsStart == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block17Bytes, block17);
                                      // A spacer of width 20 goes ahead of the radio button;
                                      // spacerBeforeOne does the same in the second table.
                                      if (spacerBefore(request, response, pageContext, currentTag, noneCellContents)) return;

                                      byteWriter.write(block17Bytes, block17);

                                      RadioButtonTag noneRadioButton = null;
                                      if (noneRadioButton == null) {
                                        noneRadioButton = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, noneRadioButton);
                                      }
                                      noneRadioButton.setPageContext(pageContext);
                                      noneRadioButton.setParent(noneCellContents);
                                      // Both radio buttons use the name xmlSchemaType, so a
                                      // browser treats them as one group and submits a single
                                      // value, none or one, for it.
                                      noneRadioButton.setName((String)JspRuntimeUtils.convertType("xmlSchemaType", String.class, "name"));
                                      noneRadioButton.setValue("none");
                                      // Label and short description both come from
                                      // NON_SCHEMA_BASED in the bundle registered as xschMsg; the
                                      // second button uses SCHEMA_BASED.
                                      noneRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", String.class, "textBinding"));
                                      noneRadioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", String.class, "shortDescBinding"));
                                      // A click submits the form objectPageForm with event
                                      // xmlSchemaSelected. Both buttons use the same handler, so
                                      // the server tells them apart by the submitted xmlSchemaType
                                      // value.
                                      noneRadioButton.setOnClick((String)JspRuntimeUtils.convertType("submitForm('objectPageForm', true, {'event':'xmlSchemaSelected'})", String.class, "onClick"));
                                      // Disabled state comes from
                                      // editing@objectBean@servletRequest and selection from
                                      // noSchema@; the second button reads oneSchema@ for
                                      // selection instead.
                                      noneRadioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "disabledBinding"));
                                      noneRadioButton.setSelectedBinding((String)JspRuntimeUtils.convertType("noSchema@", String.class, "selectedBinding"));
                                      currentTag = noneRadioButton;
                                      try {
                                        int noneRadioButtonStart = 0;
                                        // The button has no body content here, so its start result
                                        // matters only for the EVAL_BODY_BUFFERED check below.
                                        noneRadioButtonStart = noneRadioButton.doStartTag();
                                        if (noneRadioButtonStart != 0) {
                                          if (noneRadioButtonStart == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        // currentTag is cleared first so that the catch block has
                                        // nothing left to release, then releaseTags frees this
                                        // button and the eight handlers above it before the method
                                        // returns.
                                        if (noneRadioButton.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, noneRadioButton);
                                          return;
                                        }
                                      } finally {
                                        // Runs on every exit: normal, SKIP_PAGE or exception. It
                                        // steps currentTag back to the enclosing tag so the error
                                        // path does not release this tag again.
                                        currentTag = noneRadioButton.getParent();
                                        releaseTag(pageContext, noneRadioButton);
                                      }
                                      // Reached only when the button's doEndTag did not ask to
                                      // skip the page; this closes the indentation inside
                                      // noneCellContents.
                                      byteWriter.write(block16Bytes, block16);
                                    }
                                    // SKIP_PAGE here frees noneCellContents and its seven
                                    // ancestors, up to buildTree.
                                    if (noneCellContents.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, noneCellContents);
                                      return;
                                    }
                                  } finally {
                                    currentTag = noneCellContents.getParent();
                                    releaseTag(pageContext, noneCellContents);
                                  }
                                  byteWriter.write(block15Bytes, block15);
                                }
                                if (noneCell.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, noneCell);
                                  return;
                                }
                              } finally {
                                currentTag = noneCell.getParent();
                                releaseTag(pageContext, noneCell);
                              }
                              byteWriter.write(block14Bytes, block14);
                            }
                            if (noneRowContents.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, noneRowContents);
                              return;
                            }
                          } finally {
                            currentTag = noneRowContents.getParent();
                            releaseTag(pageContext, noneRowContents);
                          }
                          byteWriter.write(block18Bytes, block18);
                        }
                        if (noneRow.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, noneRow);
                          return;
                        }
                      } finally {
                        currentTag = noneRow.getParent();
                        releaseTag(pageContext, noneRow);
                      }
                      byteWriter.write(block7Bytes, block7);
                    }
                    if (noneTableContents.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, noneTableContents);
                      return;
                    }
                  } finally {
                    currentTag = noneTableContents.getParent();
                    releaseTag(pageContext, noneTableContents);
                  }
                  byteWriter.write(block4Bytes, block4);
                }
                // SKIP_PAGE at this level frees noneTable, dataScope and buildTree; the second
                // table and the switcher are then not rendered.
                if (noneTable.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, noneTable);
                  return;
                }
              } finally {
                currentTag = noneTable.getParent();
                // currentTag steps back to dataScope, ready for the sibling oneTable that follows.
                releaseTag(pageContext, noneTable);
              }
              byteWriter.write(block4Bytes, block4);

              // Same layout as noneTable but without the instruction row: this table holds only
              // the spacer and the radio button with value one.
              TableLayoutTag oneTable = null;
              if (oneTable == null) {
                oneTable = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, oneTable);
              }
              oneTable.setPageContext(pageContext);
              oneTable.setParent(dataScope);
              oneTable.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
              oneTable.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
              oneTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              currentTag = oneTable;
              try {
                int oneTableStart = 0;
                oneTableStart = oneTable.doStartTag();
                if (oneTableStart != 0) {
                  if (oneTableStart == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block7Bytes, block7);

                  ContentsTag oneTableContents = null;
                  if (oneTableContents == null) {
                    oneTableContents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, oneTableContents);
                  }
                  oneTableContents.setPageContext(pageContext);
                  oneTableContents.setParent(oneTable);
                  currentTag = oneTableContents;
                  try {
                    int oneTableContentsStart = 0;
                    oneTableContentsStart = oneTableContents.doStartTag();
                    if (oneTableContentsStart != 0) {
                      if (oneTableContentsStart == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block18Bytes, block18);

                      RowLayoutTag oneRow = null;
                      if (oneRow == null) {
                        oneRow = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, oneRow);
                      }
                      oneRow.setPageContext(pageContext);
                      oneRow.setParent(oneTableContents);
                      currentTag = oneRow;
                      try {
                        int oneRowStart = 0;
                        oneRowStart = oneRow.doStartTag();
                        if (oneRowStart != 0) {
                          if (oneRowStart == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block14Bytes, block14);

                          ContentsTag oneRowContents = null;
                          if (oneRowContents == null) {
                            oneRowContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, oneRowContents);
                          }
                          oneRowContents.setPageContext(pageContext);
                          oneRowContents.setParent(oneRow);
                          currentTag = oneRowContents;
                          try {
                            int oneRowContentsStart = 0;
                            oneRowContentsStart = oneRowContents.doStartTag();
                            if (oneRowContentsStart != 0) {
                              if (oneRowContentsStart == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block15Bytes, block15);

                              CellFormatTag oneCell = null;
                              if (oneCell == null) {
                                oneCell = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, oneCell);
                              }
                              oneCell.setPageContext(pageContext);
                              oneCell.setParent(oneRowContents);
                              currentTag = oneCell;
                              try {
                                int oneCellStart = 0;
                                oneCellStart = oneCell.doStartTag();
                                if (oneCellStart != 0) {
                                  if (oneCellStart == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(block16Bytes, block16);

                                  ContentsTag oneCellContents = null;
                                  if (oneCellContents == null) {
                                    oneCellContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, oneCellContents);
                                  }
                                  oneCellContents.setPageContext(pageContext);
                                  oneCellContents.setParent(oneCell);
                                  currentTag = oneCellContents;
                                  try {
                                    int oneCellContentsStart = 0;
                                    oneCellContentsStart = oneCellContents.doStartTag();
                                    if (oneCellContentsStart != 0) {
                                      if (oneCellContentsStart == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block17Bytes, block17);
                                      // Same spacer of width 20, this time under oneCellContents.
                                      if (spacerBeforeOne(request, response, pageContext, currentTag, oneCellContents)) return;

                                      byteWriter.write(block17Bytes, block17);

                                      RadioButtonTag oneRadioButton = null;
                                      if (oneRadioButton == null) {
                                        oneRadioButton = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, oneRadioButton);
                                      }
                                      oneRadioButton.setPageContext(pageContext);
                                      oneRadioButton.setParent(oneCellContents);
                                      oneRadioButton.setName((String)JspRuntimeUtils.convertType("xmlSchemaType", String.class, "name"));
                                      // Value one, with label text from SCHEMA_BASED@xschMsg.
                                      oneRadioButton.setValue("one");
                                      oneRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg", String.class, "textBinding"));
                                      oneRadioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg", String.class, "shortDescBinding"));
                                      oneRadioButton.setOnClick((String)JspRuntimeUtils.convertType("submitForm('objectPageForm', true, {'event':'xmlSchemaSelected'})", String.class, "onClick"));
                                      oneRadioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "disabledBinding"));
                                      // Selected from oneSchema@, the same binding the switcher
                                      // below reads to pick its child.
                                      oneRadioButton.setSelectedBinding((String)JspRuntimeUtils.convertType("oneSchema@", String.class, "selectedBinding"));
                                      currentTag = oneRadioButton;
                                      try {
                                        int oneRadioButtonStart = 0;
                                        oneRadioButtonStart = oneRadioButton.doStartTag();
                                        if (oneRadioButtonStart != 0) {
                                          if (oneRadioButtonStart == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (oneRadioButton.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, oneRadioButton);
                                          return;
                                        }
                                      } finally {
                                        currentTag = oneRadioButton.getParent();
                                        releaseTag(pageContext, oneRadioButton);
                                      }
                                      byteWriter.write(block16Bytes, block16);
                                    }
                                    if (oneCellContents.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, oneCellContents);
                                      return;
                                    }
                                  } finally {
                                    currentTag = oneCellContents.getParent();
                                    releaseTag(pageContext, oneCellContents);
                                  }
                                  byteWriter.write(block15Bytes, block15);
                                }
                                if (oneCell.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, oneCell);
                                  return;
                                }
                              } finally {
                                currentTag = oneCell.getParent();
                                releaseTag(pageContext, oneCell);
                              }
                              byteWriter.write(block14Bytes, block14);
                            }
                            if (oneRowContents.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, oneRowContents);
                              return;
                            }
                          } finally {
                            currentTag = oneRowContents.getParent();
                            releaseTag(pageContext, oneRowContents);
                          }
                          byteWriter.write(block18Bytes, block18);
                        }
                        if (oneRow.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, oneRow);
                          return;
                        }
                      } finally {
                        currentTag = oneRow.getParent();
                        releaseTag(pageContext, oneRow);
                      }
                      byteWriter.write(block7Bytes, block7);
                    }
                    if (oneTableContents.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, oneTableContents);
                      return;
                    }
                  } finally {
                    currentTag = oneTableContents.getParent();
                    releaseTag(pageContext, oneTableContents);
                  }
                  byteWriter.write(block4Bytes, block4);
                }
                if (oneTable.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, oneTable);
                  return;
                }
              } finally {
                currentTag = oneTable.getParent();
                releaseTag(pageContext, oneTable);
              }
              byteWriter.write(block4Bytes, block4);

              // Picks which child case to render from the value bound to oneSchema@. The children
              // are trueCase, built inline, and the case named false, built by falseCaseBody.
              SwitcherTag oneSchemaSwitcher = null;
              if (oneSchemaSwitcher == null) {
                oneSchemaSwitcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, oneSchemaSwitcher);
              }
              oneSchemaSwitcher.setPageContext(pageContext);
              oneSchemaSwitcher.setParent(dataScope);
              oneSchemaSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("oneSchema@", String.class, "childNameBinding"));
              currentTag = oneSchemaSwitcher;
              try {
                int oneSchemaSwitcherStart = 0;
                oneSchemaSwitcherStart = oneSchemaSwitcher.doStartTag();
                if (oneSchemaSwitcherStart != 0) {
                  if (oneSchemaSwitcherStart == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block7Bytes, block7);

                  CaseTag trueCase = null;
                  if (trueCase == null) {
                    trueCase = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, trueCase);
                  }
                  trueCase.setPageContext(pageContext);
                  trueCase.setParent(oneSchemaSwitcher);
                  // The case name is the literal true, passed through the type conversion; the
                  // false case gets its name in falseCaseBody.
                  trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                  currentTag = trueCase;
                  try {
                    int trueCaseStart = 0;
                    trueCaseStart = trueCase.doStartTag();
                    if (trueCaseStart != 0) {
                      if (trueCaseStart == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block18Bytes, block18);

                      // Nesting for the schema fields: schemaTable holds a StackLayoutTag, which
                      // holds innerTable. innerTableContents then holds the URL row, the storage
                      // options switcher, the included sub page and the RefTag, in that order.
                      TableLayoutTag schemaTable = null;
                      if (schemaTable == null) {
                        schemaTable = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, schemaTable);
                      }
                      schemaTable.setPageContext(pageContext);
                      schemaTable.setParent(trueCase);
                      currentTag = schemaTable;
                      try {
                        int schemaTableStart = 0;
                        schemaTableStart = schemaTable.doStartTag();
                        if (schemaTableStart != 0) {
                          if (schemaTableStart == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block14Bytes, block14);

                          StackLayoutTag stackLayout = null;
                          if (stackLayout == null) {
                            stackLayout = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayout);
                          }
                          stackLayout.setPageContext(pageContext);
                          stackLayout.setParent(schemaTable);
                          currentTag = stackLayout;
                          try {
                            int stackLayoutStart = 0;
                            stackLayoutStart = stackLayout.doStartTag();
                            if (stackLayoutStart != 0) {
                              if (stackLayoutStart == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block15Bytes, block15);

                              // Only cell spacing 5 is set; unlike the outer tables this one is
                              // not centered or given 100% width.
                              TableLayoutTag innerTable = null;
                              if (innerTable == null) {
                                innerTable = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, innerTable);
                              }
                              innerTable.setPageContext(pageContext);
                              innerTable.setParent(stackLayout);
                              innerTable.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                              currentTag = innerTable;
                              try {
                                int innerTableStart = 0;
                                innerTableStart = innerTable.doStartTag();
                                if (innerTableStart != 0) {
                                  if (innerTableStart == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(block16Bytes, block16);

                                  ContentsTag innerTableContents = null;
                                  if (innerTableContents == null) {
                                    innerTableContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, innerTableContents);
                                  }
                                  innerTableContents.setPageContext(pageContext);
                                  innerTableContents.setParent(innerTable);
                                  currentTag = innerTableContents;
                                  try {
                                    int innerTableContentsStart = 0;
                                    innerTableContentsStart = innerTableContents.doStartTag();
                                    if (innerTableContentsStart != 0) {
                                      if (innerTableContentsStart == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block17Bytes, block17);

                                      // The URL row has three cells in this order: a right-aligned
                                      // label from urlRightCellBody, the list-of-values field
                                      // built inline, and the parse button from urlLeftCellBody.
                                      RowLayoutTag urlRow = null;
                                      if (urlRow == null) {
                                        urlRow = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, urlRow);
                                      }
                                      urlRow.setPageContext(pageContext);
                                      urlRow.setParent(innerTableContents);
                                      currentTag = urlRow;
                                      try {
                                        int urlRowStart = 0;
                                        urlRowStart = urlRow.doStartTag();
                                        if (urlRowStart != 0) {
                                          if (urlRowStart == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block19Bytes, block19);

                                          ContentsTag urlRowContents = null;
                                          if (urlRowContents == null) {
                                            urlRowContents = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, urlRowContents);
                                          }
                                          urlRowContents.setPageContext(pageContext);
                                          urlRowContents.setParent(urlRow);
                                          currentTag = urlRowContents;
                                          try {
                                            int urlRowContentsStart = 0;
                                            urlRowContentsStart = urlRowContents.doStartTag();
                                            if (urlRowContentsStart != 0) {
                                              if (urlRowContentsStart == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(block20Bytes, block20);
                                              if (urlRightCellBody(request, response, pageContext, currentTag, urlRowContents)) return;

                                              byteWriter.write(block20Bytes, block20);

                                              // Left-aligned with wrapping disabled, so a long
                                              // schema URL stays on one line in the cell.
                                              CellFormatTag urlFieldCell = null;
                                              if (urlFieldCell == null) {
                                                urlFieldCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, urlFieldCell);
                                              }
                                              urlFieldCell.setPageContext(pageContext);
                                              urlFieldCell.setParent(urlRowContents);
                                              urlFieldCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                              urlFieldCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                              currentTag = urlFieldCell;
                                              try {
                                                int urlFieldCellStart = 0;
                                                urlFieldCellStart = urlFieldCell.doStartTag();
                                                if (urlFieldCellStart != 0) {
                                                  if (urlFieldCellStart == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(block21Bytes, block21);

                                                  ContentsTag urlFieldCellContents = null;
                                                  if (urlFieldCellContents == null) {
                                                    urlFieldCellContents = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, urlFieldCellContents);
                                                  }
                                                  urlFieldCellContents.setPageContext(pageContext);
                                                  urlFieldCellContents.setParent(urlFieldCell);
                                                  currentTag = urlFieldCellContents;
                                                  try {
                                                    int urlFieldCellContentsStart = 0;
                                                    urlFieldCellContentsStart = urlFieldCellContents.doStartTag();
                                                    if (urlFieldCellContentsStart != 0) {
                                                      if (urlFieldCellContentsStart == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(block22Bytes, block22);

                                                      // The deepest inline handler. From here releaseTags
                                                      // would walk 13 handlers up to buildTree, through
                                                      // urlFieldCellContents, urlFieldCell,
                                                      // urlRowContents, urlRow, innerTableContents,
                                                      // innerTable, stackLayout, schemaTable, trueCase,
                                                      // oneSchemaSwitcher and dataScope.
                                                      MessageLovFieldTag messageLovField = null;
                                                      if (messageLovField == null) {
                                                        messageLovField = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, messageLovField);
                                                      }
                                                      messageLovField.setPageContext(pageContext);
                                                      messageLovField.setParent(urlFieldCellContents);
                                                      // 65 columns wide. The name and the id are both
                                                      // schemaURL, which is the node ID that xmlSchemaText
                                                      // labels through setLabeledNodeId.
                                                      messageLovField.setColumns((String)JspRuntimeUtils.convertType("65", String.class, "columns"));
                                                      messageLovField.setName((String)JspRuntimeUtils.convertType("schemaURL", String.class, "name"));
                                                      messageLovField.setId((String)JspRuntimeUtils.convertType("schemaURL", String.class, "id"));
                                                      // The field's text comes from completeXmlSchema@,
                                                      // and its short and search descriptions both come
                                                      // from XML_SCHEMA@xschMsg.
                                                      messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("completeXmlSchema@", String.class, "textBinding"));
                                                      messageLovField.setShortDescBinding((String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class, "shortDescBinding"));
                                                      messageLovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class, "searchDescBinding"));
                                                      // Disabled on
                                                      // xmlTypeTableEditing@objectBean@servletRequest, a
                                                      // different key from the editing@ key the radio
                                                      // buttons use, so the field and the buttons can be
                                                      // enabled separately.
                                                      messageLovField.setDisabledBinding((String)JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest", String.class, "disabledBinding"));
                                                      // The click handler calls setWindowSize(800,600),
                                                      // preserveCase() and
                                                      // startLov('schemaURL','ListOwnerXmlSchema') in that
                                                      // order. The script tags at the top of dataScope
                                                      // load /database/utils.js and /database/LOV.js
                                                      // earlier in the page.
                                                      messageLovField.setOnClick((String)JspRuntimeUtils.convertType("setWindowSize(800,600);preserveCase();startLov('schemaURL','ListOwnerXmlSchema')", String.class, "onClick"));
                                                      currentTag = messageLovField;
                                                      try {
                                                        int messageLovFieldStart = 0;
                                                        messageLovFieldStart = messageLovField.doStartTag();
                                                        if (messageLovFieldStart != 0) {
                                                          if (messageLovFieldStart == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // findAttribute searches page, request, session and
                                                          // application scope, in that order, for schemaURL. A
                                                          // missing attribute gives null; an attribute of
                                                          // another type throws ClassCastException at this
                                                          // cast.
                                                          MessageLovFieldBean schemaURL = (MessageLovFieldBean)pageContext.findAttribute("schemaURL");
                                                        }
                                                        if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          releaseTags(pageContext, messageLovField);
                                                          return;
                                                        }
                                                      } finally {
                                                        currentTag = messageLovField.getParent();
                                                        releaseTag(pageContext, messageLovField);
                                                      }
                                                      byteWriter.write(block21Bytes, block21);
                                                    }
                                                    if (urlFieldCellContents.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      releaseTags(pageContext, urlFieldCellContents);
                                                      return;
                                                    }
                                                  } finally {
                                                    currentTag = urlFieldCellContents.getParent();
                                                    releaseTag(pageContext, urlFieldCellContents);
                                                  }
                                                  byteWriter.write(block20Bytes, block20);
                                                }
                                                if (urlFieldCell.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, urlFieldCell);
                                                  return;
                                                }
                                              } finally {
                                                currentTag = urlFieldCell.getParent();
                                                releaseTag(pageContext, urlFieldCell);
                                              }
                                              byteWriter.write(block20Bytes, block20);
                                              // The third cell comes after the inline field, so
                                              // the row renders as label, field, parse button.
                                              if (urlLeftCellBody(request, response, pageContext, currentTag, urlRowContents)) return;

                                              byteWriter.write(block19Bytes, block19);
                                            }
                                            if (urlRowContents.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, urlRowContents);
                                              return;
                                            }
                                          } finally {
                                            currentTag = urlRowContents.getParent();
                                            releaseTag(pageContext, urlRowContents);
                                          }
                                          byteWriter.write(block17Bytes, block17);
                                        }
                                        if (urlRow.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, urlRow);
                                          return;
                                        }
                                      } finally {
                                        currentTag = urlRow.getParent();
                                        releaseTag(pageContext, urlRow);
                                      }
                                      byteWriter.write(block17Bytes, block17);

                                      // Its parent is innerTableContents, so it sits beside urlRow
                                      // rather than inside it. Its child name comes from
                                      // showStorageOptionsToggle@, and yes is the only case
                                      // defined under it; that case holds the element row.
                                      SwitcherTag storageOptionsSwitcher = null;
                                      if (storageOptionsSwitcher == null) {
                                        storageOptionsSwitcher = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, storageOptionsSwitcher);
                                      }
                                      storageOptionsSwitcher.setPageContext(pageContext);
                                      storageOptionsSwitcher.setParent(innerTableContents);
                                      storageOptionsSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showStorageOptionsToggle@", String.class, "childNameBinding"));
                                      currentTag = storageOptionsSwitcher;
                                      try {
                                        int storageOptionsSwitcherStart = 0;
                                        storageOptionsSwitcherStart = storageOptionsSwitcher.doStartTag();
                                        if (storageOptionsSwitcherStart != 0) {
                                          if (storageOptionsSwitcherStart == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block19Bytes, block19);

                                          CaseTag yesCase = null;
                                          if (yesCase == null) {
                                            yesCase = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, yesCase);
                                          }
                                          yesCase.setPageContext(pageContext);
                                          yesCase.setParent(storageOptionsSwitcher);
                                          // The case name is set directly without convertType, as
                                          // the radio values none and one are.
                                          yesCase.setName("yes");
                                          currentTag = yesCase;
                                          try {
                                            int yesCaseStart = 0;
                                            yesCaseStart = yesCase.doStartTag();
                                            if (yesCaseStart != 0) {
                                              if (yesCaseStart == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(block23Bytes, block23);
                                              // Builds the element row, a right-aligned ELEMENT
                                              // label and a choice list of schema elements,
                                              // through urlRowBody.
                                              if (urlRowBody(request, response, pageContext, currentTag, yesCase)) return;

                                              byteWriter.write(block19Bytes, block19);
                                            }
                                            if (yesCase.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, yesCase);
                                              return;
                                            }
                                          } finally {
                                            currentTag = yesCase.getParent();
                                            releaseTag(pageContext, yesCase);
                                          }
                                          byteWriter.write(block17Bytes, block17);
                                        }
                                        if (storageOptionsSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, storageOptionsSwitcher);
                                          return;
                                        }
                                      } finally {
                                        currentTag = storageOptionsSwitcher.getParent();
                                        releaseTag(pageContext, storageOptionsSwitcher);
                                      }
                                      byteWriter.write(block20Bytes, block20);

                                      // Includes the context-relative sub page while the handlers
                                      // above are still open. pageContext.include with a path
                                      // flushes the current writer first, so the text written so
                                      // far reaches the response before the included page's
                                      // output.
                                      String includePage = "/database/schema/view/subXmlTypeInclude.jsp";
                                      // With the empty parameter array the first branch below runs
                                      // and includes the path unchanged. With parameters,
                                      // HttpParsing.makeURI would append them using the request's
                                      // character encoding, or ISO-8859-1 when the request
                                      // declares none.
                                      String[][] queryParams = new String[0][];
                                      String encoding = request.getCharacterEncoding();
                                      if (encoding == null) {
                                        encoding = "ISO-8859-1";
                                      }
                                      if (queryParams.length == 0) {
                                        pageContext.include(includePage);
                                      } else {
                                        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                      }

                                      byteWriter.write(block20Bytes, block20);
                                      // A RefTag with refID subXmlTypeInclude follows the include
                                      // inside innerTableContents; falseCaseBody repeats the same
                                      // include-then-reference pair for the false case.
                                      if (subRefBody(request, response, pageContext, currentTag, innerTableContents)) return;

                                      byteWriter.write(block16Bytes, block16);
                                    }
                                    if (innerTableContents.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, innerTableContents);
                                      return;
                                    }
                                  } finally {
                                    currentTag = innerTableContents.getParent();
                                    releaseTag(pageContext, innerTableContents);
                                  }
                                  byteWriter.write(block15Bytes, block15);
                                }
                                if (innerTable.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, innerTable);
                                  return;
                                }
                              } finally {
                                currentTag = innerTable.getParent();
                                releaseTag(pageContext, innerTable);
                              }
                              byteWriter.write(block14Bytes, block14);
                            }
                            if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, stackLayout);
                              return;
                            }
                          } finally {
                            currentTag = stackLayout.getParent();
                            releaseTag(pageContext, stackLayout);
                          }
                          byteWriter.write(block18Bytes, block18);
                        }
                        if (schemaTable.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, schemaTable);
                          return;
                        }
                      } finally {
                        currentTag = schemaTable.getParent();
                        releaseTag(pageContext, schemaTable);
                      }
                      byteWriter.write(block7Bytes, block7);
                    }
                    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, trueCase);
                      return;
                    }
                  } finally {
                    currentTag = trueCase.getParent();
                    releaseTag(pageContext, trueCase);
                  }
                  byteWriter.write(block7Bytes, block7);
                  // The false case is built by a helper with oneSchemaSwitcher as its parent. It
                  // includes the same sub page, but without the URL and element rows.
                  if (falseCaseBody(request, response, pageContext, currentTag, oneSchemaSwitcher)) return;

                  byteWriter.write(block4Bytes, block4);
                }
                if (oneSchemaSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, oneSchemaSwitcher);
                  return;
                }
              } finally {
                currentTag = oneSchemaSwitcher.getParent();
                releaseTag(pageContext, oneSchemaSwitcher);
              }
              // Closes the indentation of dataScope's body after the switcher ends.
              byteWriter.write(block29Bytes, block29);
            }
            // dataScope ends after its three sibling blocks; SKIP_PAGE here frees dataScope and
            // buildTree.
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, dataScope);
              return;
            }
          } finally {
            // Once dataScope closes, currentTag points back at buildTree, the one handler still
            // open.
            currentTag = dataScope.getParent();
            releaseTag(pageContext, dataScope);
          }
          byteWriter.write(block30Bytes, block30);
        }
        // The root's end tag is evaluated even when its body was skipped; SKIP_PAGE here releases
        // only buildTree, since its parent is null.
        if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, buildTree);
          return;
        }
      } finally {
        // After this, currentTag is null because buildTree's parent is null, so an exception from
        // the final write would reach the catch block with nothing to release.
        currentTag = buildTree.getParent();
        releaseTag(pageContext, buildTree);
      }
      // A final newline after the tree, written only when no handler asked to skip the page.
      byteWriter.write(block0Bytes, block0);
      return;
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: this block releases and reports nothing, and
      // control falls through to the return and the finally.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until out is back to the writer obtained at the start, so the error
        // handling writes to the page's own writer and not to a nested body.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // The finally blocks have already released each tag and stepped currentTag up to its
        // parent. So only tags still open when the exception arrived, possibly none, remain in
        // this chain.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context, which by the JSP contract forwards to an error
        // page or rethrows; getPageContext was given no error page URL.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Returns the page context to the factory on every path: normal return, a SKIP_PAGE return,
      // SkipPageException and handled errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Emits a ScriptTag with src /database/utils.js under the given parent. Like every helper below,
   * it returns true when its handler, or a helper it calls, hit SKIP_PAGE, and false otherwise,
   * and it releases its own handler in finally. Exceptions propagate to the caller after that
   * release.
   */
  private boolean utilsScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // This is a local copy: updates here do not reach the caller, whose currentTag still names the
    // enclosing handler if an exception escapes. That is correct, because this method's finally
    // has already released its own handler.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag tag = null;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set through setParentForClassicTag rather than setParent; _jspService passes
    // dataScope as the parent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        // The caller sees true and returns from _jspService, so none of the handlers after this
        // one are rendered.
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Same as utilsScript but loads /database/LOV.js; _jspService calls it right after utilsScript,
   * under the same dataScope parent.
   */
  private boolean lovScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag tag = null;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  private boolean xschMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("xschMsg", String.class, "name"));
    // The attribute name given to the conversion is class, while the setter is setBundleClass.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class, "class"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Registers a BundleTag named tblMsgs for oracle.sysman.db.rsc.schm.TableMsg; it runs between
   * the xschMsg and viewMsg bundles.
   */
  private boolean tblMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("tblMsgs", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Registers viewMsg for oracle.sysman.db.rsc.schm.ViewTypeMsg; styledTextBody binds
   * OBJECT_TYPE@viewMsg, so this tag must run before the tables.
   */
  private boolean viewMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("viewMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ViewTypeMsg", String.class, "class"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Opens the instruction row of noneTable: a RowLayoutTag whose body, when doStartTag lets it
   * run, holds the rowContentsBody subtree in tab-indented whitespace. A true result from the
   * nested helper returns at once, and the finally still releases this row.
   */
  private boolean rowLayoutBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block9 is a newline and five tabs, and block8 a newline and four; the deeper block opens
        // the body and the shallower one closes it.
        byteWriter.write(block9Bytes, block9);
        if (rowContentsBody(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block8Bytes, block8);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The ContentsTag under the instruction row. Its body holds cellFormatBody between six-tab and
   * five-tab whitespace.
   */
  private boolean rowContentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);
        if (cellFormatBody(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block9Bytes, block9);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * A CellFormatTag with default attributes, holding cellContentsBody between seven-tab and
   * six-tab whitespace.
   */
  private boolean cellFormatBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);
        if (cellContentsBody(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block10Bytes, block10);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The ContentsTag inside the instruction cell. Its body holds styledTextBody between eight-tab
   * and seven-tab whitespace.
   */
  private boolean cellContentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block12Bytes, block12);
        if (styledTextBody(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block11Bytes, block11);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Leaf of the instruction chain: styled text with style class OraInstructionText and text bound
   * to OBJECT_TYPE@viewMsg. Above it come the four helper handlers, then noneTableContents,
   * noneTable, dataScope and buildTree.
   */
  private boolean styledTextBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@viewMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * A SpacerTag of width 20 under noneCellContents, placed before the none radio button.
   */
  private boolean spacerBefore(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The same spacer, width 20, for oneCellContents before the one radio button; this helper and
   * spacerBefore differ only in the parent they are called with.
   */
  private boolean spacerBeforeOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * First cell of the URL row: right-aligned with wrapping disabled, holding urlRightContentsBody
   * between block21 and block20 indentation.
   */
  private boolean urlRightCellBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block21Bytes, block21);
        if (urlRightContentsBody(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block20Bytes, block20);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The ContentsTag of the label cell; its body is the xmlSchemaText label.
   */
  private boolean urlRightContentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
        if (xmlSchemaText(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block21Bytes, block21);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Label text from XML_SCHEMA@xschMsg in the OraInstructionText style, the same key the schema
   * URL field uses for its descriptions.
   */
  private boolean xmlSchemaText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class, "textBinding"));
    // Ties the label to the node ID schemaURL, which is the id given to the list-of-values field
    // in the same row.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaURL", String.class, "labeledNodeId"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Last cell of the URL row, left-aligned with wrapping disabled like the field cell, holding the
   * parse button through leftContentsBody.
   */
  private boolean urlLeftCellBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block21Bytes, block21);
        if (leftContentsBody(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block20Bytes, block20);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The ContentsTag of the button cell; its body is parseSubmit, between block22 and block21
   * indentation.
   */
  private boolean leftContentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
        if (parseSubmit(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block21Bytes, block21);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * A submit button whose label and short description both come from PARSE_XML_SCHEMA@xschMsg.
   */
  private boolean parseSubmit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag = null;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PARSE_XML_SCHEMA@xschMsg", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PARSE_XML_SCHEMA@xschMsg", String.class, "shortDescBinding"));
    // With name event and value parse_schema, a click submits event=parse_schema, while the radio
    // buttons send the event xmlSchemaSelected through their script.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("parse_schema", String.class, "value"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The row inside the yes case: a RowLayoutTag whose body holds urlContentsBody. It carries the
   * element label and the element choice list.
   */
  private boolean urlRowBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block21Bytes, block21);
        if (urlContentsBody(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block20Bytes, block20);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Holds the two cells of the element row in order: the right-aligned label from
   * urlRightCellBody2, then the left-aligned choice from urlLeftCellBody2. If the first returns
   * true, the second is not built.
   */
  private boolean urlContentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
        if (urlRightCellBody2(request, response, pageContext, currentTag, tag)) return true;

        // block26 spans three lines of indentation between the two cells.
        byteWriter.write(block26Bytes, block26);
        if (urlLeftCellBody2(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block21Bytes, block21);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Right-aligned cell for the element label; unlike urlRightCellBody, it leaves wrapping at the
   * handler's default.
   */
  private boolean urlRightCellBody2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block24Bytes, block24);
        if (urlRightContentsBody2(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block22Bytes, block22);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The ContentsTag of the element label cell, holding elementText between block25 and block24.
   */
  private boolean urlRightContentsBody2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block25Bytes, block25);
        if (elementText(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block24Bytes, block24);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Label text from ELEMENT@xschMsg in the OraInstructionText style; elementChoice uses the same
   * key for its short description.
   */
  private boolean elementText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ELEMENT@xschMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * Left-aligned cell holding the element choice list through urlLeftContentsBody2.
   */
  private boolean urlLeftCellBody2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block24Bytes, block24);
        if (urlLeftContentsBody2(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block22Bytes, block22);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The ContentsTag around elementChoice, framed by block27 and block28, which each span two
   * lines.
   */
  private boolean urlLeftContentsBody2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block27Bytes, block27);
        if (elementChoice(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block28Bytes, block28);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * A choice list named schemaElement whose options come from
   * elementCollection@XMLTypeTable_Bean@servletRequest and whose description comes from
   * ELEMENT@xschMsg.
   */
  private boolean elementChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChoiceTag tag = null;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("schemaElement", String.class, "name"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("elementCollection@XMLTypeTable_Bean@servletRequest", String.class, "optionsBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ELEMENT@xschMsg", String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * A RefTag pointing at refID subXmlTypeInclude, placed in innerTableContents right after the sub
   * page include.
   */
  private boolean subRefBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag tag = null;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("subXmlTypeInclude", String.class, "refID"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The case named false under oneSchemaSwitcher. Its body includes
   * /database/schema/view/subXmlTypeInclude.jsp and then adds falseRefBody: the same pair the true
   * case ends with, but without the URL and element rows.
   */
  private boolean falseCaseBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);

        // As in the true case, the empty parameter array means the path is included as it is, with
        // the writer flushed first; the encoding would matter only if parameters were present.
        String includePage = "/database/schema/view/subXmlTypeInclude.jsp";
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }
        if (queryParams.length == 0) {
          pageContext.include(includePage);
        } else {
          pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
        }

        byteWriter.write(block18Bytes, block18);
        // Reached after the include returns; a SKIP_PAGE from the RefTag comes back as true
        // through this helper to _jspService.
        if (falseRefBody(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(block7Bytes, block7);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }

  /**
   * The same RefTag as subRefBody, with refID subXmlTypeInclude, here parented to the false case.
   */
  private boolean falseRefBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag tag = null;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("subXmlTypeInclude", String.class, "refID"));
    currentTag = tag;
    try {
      int startResult = 0;
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return false;
  }
}
