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
 * Servlet form of /database/schema/view/xmlTypeInclude.jsp. It builds one node tree from nested
 * classic tag handlers. Between the tags it writes fixed whitespace blocks. It implements
 * StaleIndicator so the container can ask whether the page's source has changed.
 */
public final class __xmltypeinclude extends JspBase implements StaleIndicator
{
  // Releases the given tag and walks up its parent chain releasing every ancestor.
  private static void releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    while (paramJspTag != null)
    {
      // preDestroy runs for every handler in the chain, classic or simple, and it runs before
      // release() on a classic tag.
      DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
      if ((paramJspTag instanceof Tag)) {
        Tag localTag = (Tag)paramJspTag;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        paramJspTag = localTag.getParent();
        // A failure in one release() is swallowed so that the walk still reaches and frees every
        // ancestor.
        try {
          localTag.release();
        } catch (Exception localException) {
        }
        continue;
      }
      // Anything that is not a Tag must be a SimpleTag, or this cast throws. A SimpleTag has no
      // release(), so the walk only steps to its parent.
      paramJspTag = ((SimpleTag)paramJspTag).getParent();
    }
  }

  /**
   * Frees a single handler and leaves its parent alone. Unlike releaseTags, release() is not
   * guarded here, so an exception from it leaves the caller.
   */
  private static void releaseTag(PageContext paramPageContext, JspTag paramJspTag) {
    DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
    if ((paramJspTag instanceof Tag)) {
      ((Tag)paramJspTag).release();
    }
  }

  /**
   * Asks the servlet context, acting as the StaleChecker, whether this page's source is out of
   * date. The cast requires the context to implement StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static, so the container can test staleness without creating an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker) {
    // The checker decides from the page path and the recorded stamp, release string and zone. Any
    // one of them reported stale means the page is treated as stale.
    if (paramStaleChecker.isResourceStale("/database/schema/view/xmlTypeInclude.jsp", 1265797585000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }
  /**
   * Stays the no-op interceptor until _jspInit replaces it with the one configured for this
   * servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the block fields on purpose. Static initializers run in textual order, so a
   * failed toBytes call can clear this flag and the flag is not set back to true afterwards.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is only set
   * when its turn in textual order comes. If it were moved below the block fields, toBytes would
   * call getBytes(null) and class loading would fail with a NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  // Returns null and flags the encoding as unusable when it is not supported.
  private static byte[] toBytes(String paramString) {
    try {
      // ISO-8859-1 is one byte per character and every Java platform must support it, so the catch
      // is not reached on a standard runtime.
      return paramString.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each blockN string is the literal text between two tags. Its blockNBytes twin is the same text
   * encoded once at class load, so requests do not re-encode it. The string and the bytes are
   * always passed together to ByteWriter.write.
   */
  private static String block0 = "\n";
  /**
   * Worked size: block0 is a single newline, so block0Bytes has length 1. block4 is a newline plus
   * eight spaces, which gives 9 bytes.
   */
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
  private static String block23 = "\n                                                    \n                                        ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n                                                    ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n                                                        ";
  private static final byte[] block25Bytes = toBytes(block25);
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

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per servlet instance, before any request. It swaps in the interceptor taken from
   * this servlet's configuration.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  // Each tag's doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse) throws ServletException, IOException {
    // Renders the page. Every tag follows the same steps: inject, set the page context, set the
    // parent, set the attributes, call doStartTag, emit the body once if allowed, call doEndTag,
    // then release in a finally. doAfterBody is never called, so no body repeats.
    ServletConfig localServletConfig = getServletConfig();
    localServletConfig.getServletContext();
    JspTag localJspTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush
    // on. Once 8192 bytes are buffered they are flushed and the response is committed, so headers
    // must be set before that point.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
    // The content type carries no charset here. The writer's encoding comes from
    // setInitCharacterEncoding below.
    paramHttpServletResponse.setHeader("Content-Type", "text/html");
    JspWriter localJspWriter = localPageContext.getOut();
    // The page writer must be a ByteWriter, because every write below passes pre-encoded bytes
    // along with the text.
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    // Passes the encoding of the block bytes and whether they encoded. When encodedBytesOk is
    // false the block bytes are null, and the writer is told not to use them.
    localByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers pushed during rendering back to this one.
    JspWriter originalOut = localJspWriter;
    // Creates the session before any output. The session cookie has to go out in the headers,
    // which is only possible until the buffer first flushes.
    paramHttpServletRequest.getSession(true);
    try {
      // Whitespace that sits in front of the root tag. It is written before any handler runs.
      localByteWriter.write(block0Bytes, block0);
      localByteWriter.write(block0Bytes, block0);
      localByteWriter.write(block0Bytes, block0);
      localByteWriter.write(block0Bytes, block0);
      localByteWriter.write(block0Bytes, block0);
      localByteWriter.write(block1Bytes, block1);
      localByteWriter.write(block2Bytes, block2);

      // The null check always passes, so a new handler is created for each use on each request.
      // Handlers are never reused across requests.
      BuildTreeTag localBuildTreeTag = null;
      if (localBuildTreeTag == null) {
        localBuildTreeTag = new BuildTreeTag();
        // Injection happens before any setter or lifecycle call, so injected fields are in place
        // when the tag first runs.
        DependencyInjectionHelper.inject(localPageContext, localBuildTreeTag);
      }
      // The page context and parent must be set before doStartTag, because a handler may look them
      // up while it starts.
      localBuildTreeTag.setPageContext(localPageContext);
      // This is the root of the tree. Its null parent is what ends the releaseTags walk.
      localBuildTreeTag.setParent(null);
      // Names the tree built by this page. Tags nested inside attach to it through the parent
      // links set below.
      localBuildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("xmlTypeInclude", String.class, "nodeID"));
      // localJspTag always names the innermost open tag. The catch block releases the chain
      // starting from it.
      localJspTag = localBuildTreeTag;
      try {
        int buildTreeStart = 0;
        // Here 0 means SKIP_BODY: the body is not written and the next step is doEndTag.
        buildTreeStart = localBuildTreeTag.doStartTag();
        if (buildTreeStart != 0) {
          // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, and this tag is driven as a
          // plain Tag, so that result is rejected.
          if (buildTreeStart == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indent text before the first child. The text written after the children steps back to
          // the outer indent.
          localByteWriter.write(block3Bytes, block3);

          DataScopeTag localDataScopeTag = null;
          if (localDataScopeTag == null) {
            localDataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(localPageContext, localDataScopeTag);
          }
          localDataScopeTag.setPageContext(localPageContext);
          // The parent link is what lets releaseTags and the catch block reach every enclosing tag
          // from the innermost one.
          localDataScopeTag.setParent(localBuildTreeTag);
          localJspTag = localDataScopeTag;
          try {
            int dataScopeStart = 0;
            dataScopeStart = localDataScopeTag.doStartTag();
            if (dataScopeStart != 0) {
              if (dataScopeStart == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              localByteWriter.write(block4Bytes, block4);
              // Each helper returns true only after a nested tag's doEndTag gave 5 (SKIP_PAGE).
              // The caller must then return at once and write nothing more. The finally blocks on
              // the way out still release each tag.
              if (utilsScript(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localDataScopeTag)) return;

              localByteWriter.write(block5Bytes, block5);
              localByteWriter.write(block4Bytes, block4);
              // The two script tags are written before any field or button whose onClick calls
              // script functions.
              if (lovScript(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localDataScopeTag)) return;

              localByteWriter.write(block4Bytes, block4);
              localByteWriter.write(block4Bytes, block4);
              // The bundles are declared inside the data scope before the layout that uses them.
              // Bindings of the form KEY@xschMsg or KEY@viewMsg name these bundles, so these calls
              // must stay ahead of the layout tags.
              if (xschMsgBundle(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localDataScopeTag)) return;

              localByteWriter.write(block4Bytes, block4);
              if (tblMsgsBundle(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localDataScopeTag)) return;

              localByteWriter.write(block4Bytes, block4);
              if (viewMsgBundle(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localDataScopeTag)) return;

              // Start of the first table: one row with instruction text, then one row holding the
              // "none" radio button.
              localByteWriter.write(block6Bytes, block6);

              TableLayoutTag localTableLayoutTag = null;
              if (localTableLayoutTag == null) {
                localTableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(localPageContext, localTableLayoutTag);
              }
              localTableLayoutTag.setPageContext(localPageContext);
              localTableLayoutTag.setParent(localDataScopeTag);
              // Both top-level tables use 5 for cell spacing, centered alignment and 100% width,
              // so the two radio rows line up.
              localTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
              localTableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
              localTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              localJspTag = localTableLayoutTag;
              try {
                int tableLayoutStart = 0;
                tableLayoutStart = localTableLayoutTag.doStartTag();
                if (tableLayoutStart != 0) {
                  if (tableLayoutStart == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  localByteWriter.write(block7Bytes, block7);

                  ContentsTag localContentsTag = null;
                  if (localContentsTag == null) {
                    localContentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(localPageContext, localContentsTag);
                  }
                  localContentsTag.setPageContext(localPageContext);
                  localContentsTag.setParent(localTableLayoutTag);
                  localJspTag = localContentsTag;
                  try {
                    int contentsStart = 0;
                    contentsStart = localContentsTag.doStartTag();
                    if (contentsStart != 0) {
                      if (contentsStart == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      localByteWriter.write(block8Bytes, block8);
                      // Writes the row of instruction text, with the OBJECT_TYPE@viewMsg text,
                      // above the radio row.
                      if (rowLayoutBody(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localContentsTag)) return;

                      localByteWriter.write(block13Bytes, block13);

                      RowLayoutTag localRowLayoutTag = null;
                      if (localRowLayoutTag == null) {
                        localRowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(localPageContext, localRowLayoutTag);
                      }
                      localRowLayoutTag.setPageContext(localPageContext);
                      localRowLayoutTag.setParent(localContentsTag);
                      localJspTag = localRowLayoutTag;
                      try {
                        int rowLayoutStart = 0;
                        rowLayoutStart = localRowLayoutTag.doStartTag();
                        if (rowLayoutStart != 0) {
                          if (rowLayoutStart == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Row → contents → cell → contents nesting. Each level is written one
                          // indent deeper and steps back the same amount on the way out.
                          localByteWriter.write(block14Bytes, block14);

                          ContentsTag localContentsTag1 = null;
                          if (localContentsTag1 == null) {
                            localContentsTag1 = new ContentsTag();
                            DependencyInjectionHelper.inject(localPageContext, localContentsTag1);
                          }
                          localContentsTag1.setPageContext(localPageContext);
                          localContentsTag1.setParent(localRowLayoutTag);
                          localJspTag = localContentsTag1;
                          try {
                            int contents1Start = 0;
                            contents1Start = localContentsTag1.doStartTag();
                            if (contents1Start != 0) {
                              if (contents1Start == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              localByteWriter.write(block15Bytes, block15);

                              CellFormatTag localCellFormatTag = null;
                              if (localCellFormatTag == null) {
                                localCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(localPageContext, localCellFormatTag);
                              }
                              localCellFormatTag.setPageContext(localPageContext);
                              localCellFormatTag.setParent(localContentsTag1);
                              localJspTag = localCellFormatTag;
                              try {
                                int cellFormatStart = 0;
                                cellFormatStart = localCellFormatTag.doStartTag();
                                if (cellFormatStart != 0) {
                                  if (cellFormatStart == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  localByteWriter.write(block16Bytes, block16);

                                  ContentsTag localContentsTag2 = null;
                                  if (localContentsTag2 == null) {
                                    localContentsTag2 = new ContentsTag();
                                    DependencyInjectionHelper.inject(localPageContext, localContentsTag2);
                                  }
                                  localContentsTag2.setPageContext(localPageContext);
                                  localContentsTag2.setParent(localCellFormatTag);
                                  localJspTag = localContentsTag2;
                                  try {
                                    int contents2Start = 0;
                                    contents2Start = localContentsTag2.doStartTag();
                                    if (contents2Start != 0) {
                                      if (contents2Start == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      localByteWriter.write(block17Bytes, block17);
                                      // A spacer 20 wide sits in front of the radio button, so the
                                      // button is indented in its cell.
                                      if (spacerBefore(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localContentsTag2)) return;

                                      localByteWriter.write(block17Bytes, block17);

                                      RadioButtonTag localRadioButtonTag = null;
                                      if (localRadioButtonTag == null) {
                                        localRadioButtonTag = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(localPageContext, localRadioButtonTag);
                                      }
                                      localRadioButtonTag.setPageContext(localPageContext);
                                      localRadioButtonTag.setParent(localContentsTag2);
                                      // Both radio buttons share the name xmlSchemaType, so they
                                      // form a single group. This one submits the value "none" and
                                      // the other submits "one".
                                      localRadioButtonTag.setName((String)JspRuntimeUtils.convertType("xmlSchemaType", String.class, "name"));
                                      localRadioButtonTag.setValue("none");
                                      // The part after @ names the bundle declared earlier with
                                      // that name. Text and tooltip both come from the same key.
                                      localRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", String.class, "textBinding"));
                                      localRadioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", String.class, "shortDescBinding"));
                                      // Picking a radio button submits objectPageForm with
                                      // event=xmlSchemaSelected. The submit button further down
                                      // uses the same event parameter.
                                      localRadioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('objectPageForm', true, {'event':'xmlSchemaSelected'})", String.class, "onClick"));
                                      // The button is disabled whenever
                                      // editing@objectBean@servletRequest is true, so the schema
                                      // choice is fixed while an existing object is being edited.
                                      localRadioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "disabledBinding"));
                                      // The "none" button reads noSchema@ and the "one" button
                                      // reads oneSchema@. The same oneSchema@ binding also drives
                                      // the switcher below.
                                      localRadioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("noSchema@", String.class, "selectedBinding"));
                                      localJspTag = localRadioButtonTag;
                                      try {
                                        int radioButtonStart = 0;
                                        radioButtonStart = localRadioButtonTag.doStartTag();
                                        // The radio button has no body, so a nonzero start result
                                        // still writes nothing before doEndTag.
                                        if (radioButtonStart != 0) {
                                          if (radioButtonStart == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        // 5 is SKIP_PAGE. The tag chain is released and the
                                        // request ends without writing the rest of the page.
                                        if (localRadioButtonTag.doEndTag() == 5) {
                                          localJspTag = null;
                                          releaseTags(localPageContext, localRadioButtonTag);
                                          return;
                                        }
                                      } finally {
                                        // Runs on every exit: normal, SKIP_PAGE or exception. It
                                        // steps localJspTag back to the enclosing tag so the error
                                        // path does not release this tag again.
                                        localJspTag = localRadioButtonTag.getParent();
                                        releaseTag(localPageContext, localRadioButtonTag);
                                      }
                                      // Outdent written after the child tag, bringing the text
                                      // back to this level's indent.
                                      localByteWriter.write(block16Bytes, block16);
                                    }
                                    if (localContentsTag2.doEndTag() == 5) {
                                      localJspTag = null;
                                      releaseTags(localPageContext, localContentsTag2);
                                      return;
                                    }
                                  } finally {
                                    localJspTag = localContentsTag2.getParent();
                                    releaseTag(localPageContext, localContentsTag2);
                                  }
                                  localByteWriter.write(block15Bytes, block15);
                                }
                                if (localCellFormatTag.doEndTag() == 5) {
                                  localJspTag = null;
                                  releaseTags(localPageContext, localCellFormatTag);
                                  return;
                                }
                              } finally {
                                localJspTag = localCellFormatTag.getParent();
                                releaseTag(localPageContext, localCellFormatTag);
                              }
                              localByteWriter.write(block14Bytes, block14);
                            }
                            if (localContentsTag1.doEndTag() == 5) {
                              localJspTag = null;
                              releaseTags(localPageContext, localContentsTag1);
                              return;
                            }
                          } finally {
                            localJspTag = localContentsTag1.getParent();
                            releaseTag(localPageContext, localContentsTag1);
                          }
                          localByteWriter.write(block18Bytes, block18);
                        }
                        if (localRowLayoutTag.doEndTag() == 5) {
                          localJspTag = null;
                          releaseTags(localPageContext, localRowLayoutTag);
                          return;
                        }
                      } finally {
                        localJspTag = localRowLayoutTag.getParent();
                        releaseTag(localPageContext, localRowLayoutTag);
                      }
                      localByteWriter.write(block7Bytes, block7);
                    }
                    if (localContentsTag.doEndTag() == 5) {
                      localJspTag = null;
                      releaseTags(localPageContext, localContentsTag);
                      return;
                    }
                  } finally {
                    localJspTag = localContentsTag.getParent();
                    releaseTag(localPageContext, localContentsTag);
                  }
                  localByteWriter.write(block4Bytes, block4);
                }
                if (localTableLayoutTag.doEndTag() == 5) {
                  localJspTag = null;
                  releaseTags(localPageContext, localTableLayoutTag);
                  return;
                }
              } finally {
                localJspTag = localTableLayoutTag.getParent();
                releaseTag(localPageContext, localTableLayoutTag);
              }
              // The second table has the same layout as the first, but holds the "one" radio
              // button.
              localByteWriter.write(block4Bytes, block4);

              TableLayoutTag localTableLayoutTag1 = null;
              if (localTableLayoutTag1 == null) {
                localTableLayoutTag1 = new TableLayoutTag();
                DependencyInjectionHelper.inject(localPageContext, localTableLayoutTag1);
              }
              localTableLayoutTag1.setPageContext(localPageContext);
              localTableLayoutTag1.setParent(localDataScopeTag);
              localTableLayoutTag1.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
              localTableLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
              localTableLayoutTag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              localJspTag = localTableLayoutTag1;
              try {
                int tableLayout1Start = 0;
                tableLayout1Start = localTableLayoutTag1.doStartTag();
                if (tableLayout1Start != 0) {
                  if (tableLayout1Start == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  localByteWriter.write(block7Bytes, block7);

                  ContentsTag localContentsTag3 = null;
                  if (localContentsTag3 == null) {
                    localContentsTag3 = new ContentsTag();
                    DependencyInjectionHelper.inject(localPageContext, localContentsTag3);
                  }
                  localContentsTag3.setPageContext(localPageContext);
                  localContentsTag3.setParent(localTableLayoutTag1);
                  localJspTag = localContentsTag3;
                  try {
                    int contents3Start = 0;
                    contents3Start = localContentsTag3.doStartTag();
                    if (contents3Start != 0) {
                      if (contents3Start == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      localByteWriter.write(block18Bytes, block18);

                      RowLayoutTag localRowLayoutTag1 = null;
                      if (localRowLayoutTag1 == null) {
                        localRowLayoutTag1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(localPageContext, localRowLayoutTag1);
                      }
                      localRowLayoutTag1.setPageContext(localPageContext);
                      localRowLayoutTag1.setParent(localContentsTag3);
                      localJspTag = localRowLayoutTag1;
                      try {
                        int rowLayout1Start = 0;
                        rowLayout1Start = localRowLayoutTag1.doStartTag();
                        if (rowLayout1Start != 0) {
                          if (rowLayout1Start == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          localByteWriter.write(block14Bytes, block14);

                          ContentsTag localContentsTag4 = null;
                          if (localContentsTag4 == null) {
                            localContentsTag4 = new ContentsTag();
                            DependencyInjectionHelper.inject(localPageContext, localContentsTag4);
                          }
                          localContentsTag4.setPageContext(localPageContext);
                          localContentsTag4.setParent(localRowLayoutTag1);
                          localJspTag = localContentsTag4;
                          try {
                            int contents4Start = 0;
                            contents4Start = localContentsTag4.doStartTag();
                            if (contents4Start != 0) {
                              if (contents4Start == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              localByteWriter.write(block15Bytes, block15);

                              CellFormatTag localCellFormatTag1 = null;
                              if (localCellFormatTag1 == null) {
                                localCellFormatTag1 = new CellFormatTag();
                                DependencyInjectionHelper.inject(localPageContext, localCellFormatTag1);
                              }
                              localCellFormatTag1.setPageContext(localPageContext);
                              localCellFormatTag1.setParent(localContentsTag4);
                              localJspTag = localCellFormatTag1;
                              try {
                                int cellFormat1Start = 0;
                                cellFormat1Start = localCellFormatTag1.doStartTag();
                                if (cellFormat1Start != 0) {
                                  if (cellFormat1Start == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  localByteWriter.write(block16Bytes, block16);

                                  ContentsTag localContentsTag5 = null;
                                  if (localContentsTag5 == null) {
                                    localContentsTag5 = new ContentsTag();
                                    DependencyInjectionHelper.inject(localPageContext, localContentsTag5);
                                  }
                                  localContentsTag5.setPageContext(localPageContext);
                                  localContentsTag5.setParent(localCellFormatTag1);
                                  localJspTag = localContentsTag5;
                                  try {
                                    int contents5Start = 0;
                                    contents5Start = localContentsTag5.doStartTag();
                                    if (contents5Start != 0) {
                                      if (contents5Start == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      localByteWriter.write(block17Bytes, block17);
                                      // A separate 20-wide spacer, set up the same way as the one
                                      // before the "none" button, so both buttons start at the
                                      // same indent.
                                      if (spacerBeforeOne(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localContentsTag5)) return;

                                      localByteWriter.write(block17Bytes, block17);

                                      RadioButtonTag localRadioButtonTag1 = null;
                                      if (localRadioButtonTag1 == null) {
                                        localRadioButtonTag1 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(localPageContext, localRadioButtonTag1);
                                      }
                                      localRadioButtonTag1.setPageContext(localPageContext);
                                      localRadioButtonTag1.setParent(localContentsTag5);
                                      localRadioButtonTag1.setName((String)JspRuntimeUtils.convertType("xmlSchemaType", String.class, "name"));
                                      localRadioButtonTag1.setValue("one");
                                      localRadioButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg", String.class, "textBinding"));
                                      localRadioButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg", String.class, "shortDescBinding"));
                                      localRadioButtonTag1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('objectPageForm', true, {'event':'xmlSchemaSelected'})", String.class, "onClick"));
                                      localRadioButtonTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "disabledBinding"));
                                      // Selected when oneSchema@ is true. The switcher below reads
                                      // that same binding to decide which case to show.
                                      localRadioButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("oneSchema@", String.class, "selectedBinding"));
                                      localJspTag = localRadioButtonTag1;
                                      try {
                                        int radioButton1Start = 0;
                                        radioButton1Start = localRadioButtonTag1.doStartTag();
                                        if (radioButton1Start != 0) {
                                          if (radioButton1Start == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (localRadioButtonTag1.doEndTag() == 5) {
                                          localJspTag = null;
                                          releaseTags(localPageContext, localRadioButtonTag1);
                                          return;
                                        }
                                      } finally {
                                        localJspTag = localRadioButtonTag1.getParent();
                                        releaseTag(localPageContext, localRadioButtonTag1);
                                      }
                                      localByteWriter.write(block16Bytes, block16);
                                    }
                                    if (localContentsTag5.doEndTag() == 5) {
                                      localJspTag = null;
                                      releaseTags(localPageContext, localContentsTag5);
                                      return;
                                    }
                                  } finally {
                                    localJspTag = localContentsTag5.getParent();
                                    releaseTag(localPageContext, localContentsTag5);
                                  }
                                  localByteWriter.write(block15Bytes, block15);
                                }
                                if (localCellFormatTag1.doEndTag() == 5) {
                                  localJspTag = null;
                                  releaseTags(localPageContext, localCellFormatTag1);
                                  return;
                                }
                              } finally {
                                localJspTag = localCellFormatTag1.getParent();
                                releaseTag(localPageContext, localCellFormatTag1);
                              }
                              localByteWriter.write(block14Bytes, block14);
                            }
                            if (localContentsTag4.doEndTag() == 5) {
                              localJspTag = null;
                              releaseTags(localPageContext, localContentsTag4);
                              return;
                            }
                          } finally {
                            localJspTag = localContentsTag4.getParent();
                            releaseTag(localPageContext, localContentsTag4);
                          }
                          localByteWriter.write(block18Bytes, block18);
                        }
                        if (localRowLayoutTag1.doEndTag() == 5) {
                          localJspTag = null;
                          releaseTags(localPageContext, localRowLayoutTag1);
                          return;
                        }
                      } finally {
                        localJspTag = localRowLayoutTag1.getParent();
                        releaseTag(localPageContext, localRowLayoutTag1);
                      }
                      localByteWriter.write(block7Bytes, block7);
                    }
                    if (localContentsTag3.doEndTag() == 5) {
                      localJspTag = null;
                      releaseTags(localPageContext, localContentsTag3);
                      return;
                    }
                  } finally {
                    localJspTag = localContentsTag3.getParent();
                    releaseTag(localPageContext, localContentsTag3);
                  }
                  localByteWriter.write(block4Bytes, block4);
                }
                if (localTableLayoutTag1.doEndTag() == 5) {
                  localJspTag = null;
                  releaseTags(localPageContext, localTableLayoutTag1);
                  return;
                }
              } finally {
                localJspTag = localTableLayoutTag1.getParent();
                releaseTag(localPageContext, localTableLayoutTag1);
              }
              localByteWriter.write(block4Bytes, block4);

              SwitcherTag localSwitcherTag = null;
              if (localSwitcherTag == null) {
                localSwitcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(localPageContext, localSwitcherTag);
              }
              localSwitcherTag.setPageContext(localPageContext);
              localSwitcherTag.setParent(localDataScopeTag);
              // The switcher shows only the child CaseTag whose name matches the value of
              // oneSchema@. The names are "true" here and "false" in falseCaseBody.
              localSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("oneSchema@", String.class, "childNameBinding"));
              localJspTag = localSwitcherTag;
              try {
                int switcherStart = 0;
                switcherStart = localSwitcherTag.doStartTag();
                if (switcherStart != 0) {
                  if (switcherStart == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  localByteWriter.write(block7Bytes, block7);

                  CaseTag localCaseTag = null;
                  if (localCaseTag == null) {
                    localCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(localPageContext, localCaseTag);
                  }
                  localCaseTag.setPageContext(localPageContext);
                  localCaseTag.setParent(localSwitcherTag);
                  // Shown when a schema-based type is chosen: the schema URL field, the parse
                  // button, the optional element row, and the sub page.
                  localCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                  localJspTag = localCaseTag;
                  try {
                    int caseStart = 0;
                    caseStart = localCaseTag.doStartTag();
                    if (caseStart != 0) {
                      if (caseStart == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      localByteWriter.write(block18Bytes, block18);

                      TableLayoutTag localTableLayoutTag2 = null;
                      if (localTableLayoutTag2 == null) {
                        localTableLayoutTag2 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(localPageContext, localTableLayoutTag2);
                      }
                      localTableLayoutTag2.setPageContext(localPageContext);
                      localTableLayoutTag2.setParent(localCaseTag);
                      localJspTag = localTableLayoutTag2;
                      try {
                        int tableLayout2Start = 0;
                        tableLayout2Start = localTableLayoutTag2.doStartTag();
                        if (tableLayout2Start != 0) {
                          if (tableLayout2Start == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          localByteWriter.write(block14Bytes, block14);

                          StackLayoutTag localStackLayoutTag = null;
                          if (localStackLayoutTag == null) {
                            localStackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(localPageContext, localStackLayoutTag);
                          }
                          localStackLayoutTag.setPageContext(localPageContext);
                          localStackLayoutTag.setParent(localTableLayoutTag2);
                          localJspTag = localStackLayoutTag;
                          try {
                            int stackLayoutStart = 0;
                            stackLayoutStart = localStackLayoutTag.doStartTag();
                            if (stackLayoutStart != 0) {
                              if (stackLayoutStart == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              localByteWriter.write(block15Bytes, block15);

                              TableLayoutTag localTableLayoutTag3 = null;
                              if (localTableLayoutTag3 == null) {
                                localTableLayoutTag3 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(localPageContext, localTableLayoutTag3);
                              }
                              localTableLayoutTag3.setPageContext(localPageContext);
                              localTableLayoutTag3.setParent(localStackLayoutTag);
                              // Only cell spacing is set on this inner table. Alignment and width
                              // are left to the tag's defaults.
                              localTableLayoutTag3.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                              localJspTag = localTableLayoutTag3;
                              try {
                                int tableLayout3Start = 0;
                                tableLayout3Start = localTableLayoutTag3.doStartTag();
                                if (tableLayout3Start != 0) {
                                  if (tableLayout3Start == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  localByteWriter.write(block16Bytes, block16);

                                  ContentsTag localContentsTag6 = null;
                                  if (localContentsTag6 == null) {
                                    localContentsTag6 = new ContentsTag();
                                    DependencyInjectionHelper.inject(localPageContext, localContentsTag6);
                                  }
                                  localContentsTag6.setPageContext(localPageContext);
                                  localContentsTag6.setParent(localTableLayoutTag3);
                                  localJspTag = localContentsTag6;
                                  try {
                                    int contents6Start = 0;
                                    contents6Start = localContentsTag6.doStartTag();
                                    if (contents6Start != 0) {
                                      if (contents6Start == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      localByteWriter.write(block17Bytes, block17);

                                      RowLayoutTag localRowLayoutTag2 = null;
                                      if (localRowLayoutTag2 == null) {
                                        localRowLayoutTag2 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(localPageContext, localRowLayoutTag2);
                                      }
                                      localRowLayoutTag2.setPageContext(localPageContext);
                                      localRowLayoutTag2.setParent(localContentsTag6);
                                      localJspTag = localRowLayoutTag2;
                                      try {
                                        int rowLayout2Start = 0;
                                        rowLayout2Start = localRowLayoutTag2.doStartTag();
                                        if (rowLayout2Start != 0) {
                                          if (rowLayout2Start == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // One row with three cells in this order: a
                                          // right-aligned label, the URL field, then a
                                          // left-aligned parse button.
                                          localByteWriter.write(block19Bytes, block19);

                                          ContentsTag localContentsTag7 = null;
                                          if (localContentsTag7 == null) {
                                            localContentsTag7 = new ContentsTag();
                                            DependencyInjectionHelper.inject(localPageContext, localContentsTag7);
                                          }
                                          localContentsTag7.setPageContext(localPageContext);
                                          localContentsTag7.setParent(localRowLayoutTag2);
                                          localJspTag = localContentsTag7;
                                          try {
                                            int contents7Start = 0;
                                            contents7Start = localContentsTag7.doStartTag();
                                            if (contents7Start != 0) {
                                              if (contents7Start == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              localByteWriter.write(block20Bytes, block20);
                                              // Label cell, right-aligned with wrapping disabled.
                                              // Its text is tied to the schemaURL field through
                                              // labeledNodeId.
                                              if (urlRightCellBody(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localContentsTag7)) return;

                                              localByteWriter.write(block20Bytes, block20);

                                              CellFormatTag localCellFormatTag2 = null;
                                              if (localCellFormatTag2 == null) {
                                                localCellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(localPageContext, localCellFormatTag2);
                                              }
                                              localCellFormatTag2.setPageContext(localPageContext);
                                              localCellFormatTag2.setParent(localContentsTag7);
                                              localCellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                              localCellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                              localJspTag = localCellFormatTag2;
                                              try {
                                                int cellFormat2Start = 0;
                                                cellFormat2Start = localCellFormatTag2.doStartTag();
                                                if (cellFormat2Start != 0) {
                                                  if (cellFormat2Start == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  localByteWriter.write(block21Bytes, block21);

                                                  ContentsTag localContentsTag8 = null;
                                                  if (localContentsTag8 == null) {
                                                    localContentsTag8 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(localPageContext, localContentsTag8);
                                                  }
                                                  localContentsTag8.setPageContext(localPageContext);
                                                  localContentsTag8.setParent(localCellFormatTag2);
                                                  localJspTag = localContentsTag8;
                                                  try {
                                                    int contents8Start = 0;
                                                    contents8Start = localContentsTag8.doStartTag();
                                                    if (contents8Start != 0) {
                                                      if (contents8Start == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      localByteWriter.write(block22Bytes, block22);

                                                      MessageLovFieldTag localMessageLovFieldTag = null;
                                                      if (localMessageLovFieldTag == null) {
                                                        localMessageLovFieldTag = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(localPageContext, localMessageLovFieldTag);
                                                      }
                                                      localMessageLovFieldTag.setPageContext(localPageContext);
                                                      localMessageLovFieldTag.setParent(localContentsTag8);
                                                      // The field is 65 columns wide.
                                                      localMessageLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("65", String.class, "columns"));
                                                      // The name, the id, the label's labeledNodeId, and
                                                      // the first argument to startLov in onClick all use
                                                      // "schemaURL". Renaming one of them means renaming
                                                      // all four.
                                                      localMessageLovFieldTag.setName((String)JspRuntimeUtils.convertType("schemaURL", String.class, "name"));
                                                      localMessageLovFieldTag.setId((String)JspRuntimeUtils.convertType("schemaURL", String.class, "id"));
                                                      // The field text reads completeXmlSchema@, so the
                                                      // chosen schema is shown again after each submit.
                                                      localMessageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("completeXmlSchema@", String.class, "textBinding"));
                                                      localMessageLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class, "shortDescBinding"));
                                                      localMessageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class, "searchDescBinding"));
                                                      // This field is disabled by
                                                      // xmlTypeTableEditing@objectBean@servletRequest,
                                                      // which is a different binding from the editing flag
                                                      // on the radio buttons.
                                                      localMessageLovFieldTag.setDisabledBinding((String)JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest", String.class, "disabledBinding"));
                                                      // The onClick runs three script calls in order: it
                                                      // sizes the list-of-values window to 800 by 600,
                                                      // calls preserveCase, and then opens the
                                                      // ListOwnerXmlSchema list for schemaURL.
                                                      localMessageLovFieldTag.setOnClick((String)JspRuntimeUtils.convertType("setWindowSize(800,600);preserveCase();startLov('schemaURL','ListOwnerXmlSchema')", String.class, "onClick"));
                                                      localJspTag = localMessageLovFieldTag;
                                                      try {
                                                        int messageLovFieldStart = 0;
                                                        messageLovFieldStart = localMessageLovFieldTag.doStartTag();
                                                        if (messageLovFieldStart != 0) {
                                                          if (messageLovFieldStart == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          MessageLovFieldBean localMessageLovFieldBean = (MessageLovFieldBean)localPageContext.findAttribute("schemaURL");
                                                        }
                                                        if (localMessageLovFieldTag.doEndTag() == 5) {
                                                          localJspTag = null;
                                                          releaseTags(localPageContext, localMessageLovFieldTag);
                                                          return;
                                                        }
                                                      } finally {
                                                        localJspTag = localMessageLovFieldTag.getParent();
                                                        releaseTag(localPageContext, localMessageLovFieldTag);
                                                      }
                                                      localByteWriter.write(block21Bytes, block21);
                                                    }
                                                    if (localContentsTag8.doEndTag() == 5) {
                                                      localJspTag = null;
                                                      releaseTags(localPageContext, localContentsTag8);
                                                      return;
                                                    }
                                                  } finally {
                                                    localJspTag = localContentsTag8.getParent();
                                                    releaseTag(localPageContext, localContentsTag8);
                                                  }
                                                  localByteWriter.write(block20Bytes, block20);
                                                }
                                                if (localCellFormatTag2.doEndTag() == 5) {
                                                  localJspTag = null;
                                                  releaseTags(localPageContext, localCellFormatTag2);
                                                  return;
                                                }
                                              } finally {
                                                localJspTag = localCellFormatTag2.getParent();
                                                releaseTag(localPageContext, localCellFormatTag2);
                                              }
                                              localByteWriter.write(block20Bytes, block20);
                                              // Left-aligned cell holding the submit button that
                                              // sends event=parse_schema.
                                              if (urlLeftCellBody(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localContentsTag7)) return;

                                              localByteWriter.write(block19Bytes, block19);
                                            }
                                            if (localContentsTag7.doEndTag() == 5) {
                                              localJspTag = null;
                                              releaseTags(localPageContext, localContentsTag7);
                                              return;
                                            }
                                          } finally {
                                            localJspTag = localContentsTag7.getParent();
                                            releaseTag(localPageContext, localContentsTag7);
                                          }
                                          localByteWriter.write(block17Bytes, block17);
                                        }
                                        if (localRowLayoutTag2.doEndTag() == 5) {
                                          localJspTag = null;
                                          releaseTags(localPageContext, localRowLayoutTag2);
                                          return;
                                        }
                                      } finally {
                                        localJspTag = localRowLayoutTag2.getParent();
                                        releaseTag(localPageContext, localRowLayoutTag2);
                                      }
                                      localByteWriter.write(block17Bytes, block17);

                                      SwitcherTag localSwitcherTag1 = null;
                                      if (localSwitcherTag1 == null) {
                                        localSwitcherTag1 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(localPageContext, localSwitcherTag1);
                                      }
                                      localSwitcherTag1.setPageContext(localPageContext);
                                      localSwitcherTag1.setParent(localContentsTag6);
                                      // A second switcher, inside the schema case, that shows its
                                      // "yes" case only when showStorageOptionsToggle@ matches
                                      // that name.
                                      localSwitcherTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showStorageOptionsToggle@", String.class, "childNameBinding"));
                                      localJspTag = localSwitcherTag1;
                                      try {
                                        int switcher1Start = 0;
                                        switcher1Start = localSwitcherTag1.doStartTag();
                                        if (switcher1Start != 0) {
                                          if (switcher1Start == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          localByteWriter.write(block19Bytes, block19);

                                          CaseTag localCaseTag1 = null;
                                          if (localCaseTag1 == null) {
                                            localCaseTag1 = new CaseTag();
                                            DependencyInjectionHelper.inject(localPageContext, localCaseTag1);
                                          }
                                          localCaseTag1.setPageContext(localPageContext);
                                          localCaseTag1.setParent(localSwitcherTag1);
                                          localCaseTag1.setName("yes");
                                          localJspTag = localCaseTag1;
                                          try {
                                            int case1Start = 0;
                                            case1Start = localCaseTag1.doStartTag();
                                            if (case1Start != 0) {
                                              if (case1Start == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              localByteWriter.write(block23Bytes, block23);
                                              // The element row: a right-aligned "ELEMENT" label,
                                              // then a choice of schema elements.
                                              if (urlRowBody(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localCaseTag1)) return;

                                              localByteWriter.write(block19Bytes, block19);
                                            }
                                            if (localCaseTag1.doEndTag() == 5) {
                                              localJspTag = null;
                                              releaseTags(localPageContext, localCaseTag1);
                                              return;
                                            }
                                          } finally {
                                            localJspTag = localCaseTag1.getParent();
                                            releaseTag(localPageContext, localCaseTag1);
                                          }
                                          localByteWriter.write(block17Bytes, block17);
                                        }
                                        if (localSwitcherTag1.doEndTag() == 5) {
                                          localJspTag = null;
                                          releaseTags(localPageContext, localSwitcherTag1);
                                          return;
                                        }
                                      } finally {
                                        localJspTag = localSwitcherTag1.getParent();
                                        releaseTag(localPageContext, localSwitcherTag1);
                                      }
                                      localByteWriter.write(block20Bytes, block20);

                                      // Both switcher cases include this same page and then
                                      // reference subXmlTypeInclude. The include is always written
                                      // before the reference in both places.
                                      String includePage = "/database/schema/view/subXmlTypeInclude.jsp";
                                      String[][] queryParams = new String[0][];
                                      String encoding = paramHttpServletRequest.getCharacterEncoding();
                                      if (encoding == null) {
                                        encoding = "ISO-8859-1";
                                      }
                                      if (queryParams.length == 0) {
                                        // PageContext.include flushes the current writer before
                                        // the included page runs. After this point the response is
                                        // committed and headers can no longer change.
                                        localPageContext.include(includePage);
                                      } else {
                                        localPageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                      }

                                      localByteWriter.write(block20Bytes, block20);
                                      // Adds a reference to the node with refID subXmlTypeInclude
                                      // at this spot in the schema case.
                                      if (subRefBody(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localContentsTag6)) return;

                                      localByteWriter.write(block16Bytes, block16);
                                    }
                                    if (localContentsTag6.doEndTag() == 5) {
                                      localJspTag = null;
                                      releaseTags(localPageContext, localContentsTag6);
                                      return;
                                    }
                                  } finally {
                                    localJspTag = localContentsTag6.getParent();
                                    releaseTag(localPageContext, localContentsTag6);
                                  }
                                  localByteWriter.write(block15Bytes, block15);
                                }
                                if (localTableLayoutTag3.doEndTag() == 5) {
                                  localJspTag = null;
                                  releaseTags(localPageContext, localTableLayoutTag3);
                                  return;
                                }
                              } finally {
                                localJspTag = localTableLayoutTag3.getParent();
                                releaseTag(localPageContext, localTableLayoutTag3);
                              }
                              localByteWriter.write(block14Bytes, block14);
                            }
                            if (localStackLayoutTag.doEndTag() == 5) {
                              localJspTag = null;
                              releaseTags(localPageContext, localStackLayoutTag);
                              return;
                            }
                          } finally {
                            localJspTag = localStackLayoutTag.getParent();
                            releaseTag(localPageContext, localStackLayoutTag);
                          }
                          localByteWriter.write(block18Bytes, block18);
                        }
                        if (localTableLayoutTag2.doEndTag() == 5) {
                          localJspTag = null;
                          releaseTags(localPageContext, localTableLayoutTag2);
                          return;
                        }
                      } finally {
                        localJspTag = localTableLayoutTag2.getParent();
                        releaseTag(localPageContext, localTableLayoutTag2);
                      }
                      localByteWriter.write(block7Bytes, block7);
                    }
                    if (localCaseTag.doEndTag() == 5) {
                      localJspTag = null;
                      releaseTags(localPageContext, localCaseTag);
                      return;
                    }
                  } finally {
                    localJspTag = localCaseTag.getParent();
                    releaseTag(localPageContext, localCaseTag);
                  }
                  localByteWriter.write(block7Bytes, block7);
                  // The "false" case follows the "true" case inside the same switcher. Only the
                  // case matching oneSchema@ is rendered.
                  if (falseCaseBody(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, localSwitcherTag)) return;

                  localByteWriter.write(block4Bytes, block4);
                }
                if (localSwitcherTag.doEndTag() == 5) {
                  localJspTag = null;
                  releaseTags(localPageContext, localSwitcherTag);
                  return;
                }
              } finally {
                localJspTag = localSwitcherTag.getParent();
                releaseTag(localPageContext, localSwitcherTag);
              }
              // Outdent written after the last child of the data scope.
              localByteWriter.write(block29Bytes, block29);
            }
            if (localDataScopeTag.doEndTag() == 5) {
              localJspTag = null;
              releaseTags(localPageContext, localDataScopeTag);
              return;
            }
          } finally {
            localJspTag = localDataScopeTag.getParent();
            releaseTag(localPageContext, localDataScopeTag);
          }
          // Trailing text written just inside the end of the root tag.
          localByteWriter.write(block30Bytes, block30);
        }
        if (localBuildTreeTag.doEndTag() == 5) {
          localJspTag = null;
          releaseTags(localPageContext, localBuildTreeTag);
          return;
        }
      } finally {
        localJspTag = localBuildTreeTag.getParent();
        releaseTag(localPageContext, localBuildTreeTag);
      }
      // Final newline after the tree. It is only written when no tag ended the page early.
      localByteWriter.write(block0Bytes, block0);
      return;
    } catch (Throwable localThrowable) {
      // SkipPageException marks a deliberate early stop, so it is swallowed. Nothing is released
      // here because the finally blocks above have already released each tag.
      if (!(localThrowable instanceof SkipPageException)) {
        // Pops every body writer pushed since the start, so error output goes to the page's own
        // writer rather than to a nested buffer.
        while (localJspWriter != null && localJspWriter != originalOut)
        {
          localJspWriter = localPageContext.popBody();
        }
        // The finally blocks have already released each tag and stepped localJspTag up to its
        // parent. So only tags still open when the exception arrived, possibly none, remain in
        // this chain.
        releaseTags(localPageContext, localJspTag);
        // No error page was given to getPageContext, so this hands the throwable back to the
        // container's own error handling.
        localPageContext.handlePageException(localThrowable);
      }
      return;
    } finally {
      // Always runs, on normal return, on early return and on error, so the page context goes back
      // to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(localPageContext);
    }
  }

  /**
   * Emits the script tag for /database/utils.js under the given parent. Returns true when that tag
   * ended the page, and the caller must then stop.
   */
  private boolean utilsScript(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ScriptTag localScriptTag = null;
    if (localScriptTag == null) {
      localScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(paramPageContext, localScriptTag);
    }
    localScriptTag.setPageContext(paramPageContext);
    // The parent is typed as JspTag here, and Tag.setParent only takes a Tag, so the link goes
    // through JspRuntimeUtils.
    JspRuntimeUtils.setParentForClassicTag(localScriptTag, paramParentTag);
    localScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    localJspTag = localScriptTag;
    try {
      int startResult = 0;
      startResult = localScriptTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. True tells every caller up the stack to return without writing more.
      if (localScriptTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localScriptTag);
        return true;
      }
    } finally {
      localJspTag = localScriptTag.getParent();
      releaseTag(paramPageContext, localScriptTag);
    }
    return false;
  }

  /**
   * Emits the script tag for /database/LOV.js. It is written right after utils.js and before the
   * bundles.
   */
  private boolean lovScript(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ScriptTag localScriptTag = null;
    if (localScriptTag == null) {
      localScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(paramPageContext, localScriptTag);
    }
    localScriptTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localScriptTag, paramParentTag);
    localScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    localJspTag = localScriptTag;
    try {
      int startResult = 0;
      startResult = localScriptTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localScriptTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localScriptTag);
        return true;
      }
    } finally {
      localJspTag = localScriptTag.getParent();
      releaseTag(paramPageContext, localScriptTag);
    }
    return false;
  }

  private boolean xschMsgBundle(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    BundleTag localBundleTag = null;
    if (localBundleTag == null) {
      localBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, localBundleTag);
    }
    localBundleTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localBundleTag, paramParentTag);
    localBundleTag.setName((String)JspRuntimeUtils.convertType("xschMsg", String.class, "name"));
    // The bundle is loaded by class name, so renaming that class means changing this string.
    localBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class, "class"));
    localJspTag = localBundleTag;
    try {
      int startResult = 0;
      startResult = localBundleTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localBundleTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localBundleTag);
        return true;
      }
    } finally {
      localJspTag = localBundleTag.getParent();
      releaseTag(paramPageContext, localBundleTag);
    }
    return false;
  }

  /**
   * Declares the bundle named tblMsgs from the TableMsg class, next to the other two bundles.
   */
  private boolean tblMsgsBundle(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    BundleTag localBundleTag = null;
    if (localBundleTag == null) {
      localBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, localBundleTag);
    }
    localBundleTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localBundleTag, paramParentTag);
    localBundleTag.setName((String)JspRuntimeUtils.convertType("tblMsgs", String.class, "name"));
    localBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));
    localJspTag = localBundleTag;
    try {
      int startResult = 0;
      startResult = localBundleTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localBundleTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localBundleTag);
        return true;
      }
    } finally {
      localJspTag = localBundleTag.getParent();
      releaseTag(paramPageContext, localBundleTag);
    }
    return false;
  }

  /**
   * Declares the bundle named viewMsg, which supplies the OBJECT_TYPE text at the top of the page.
   */
  private boolean viewMsgBundle(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    BundleTag localBundleTag = null;
    if (localBundleTag == null) {
      localBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, localBundleTag);
    }
    localBundleTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localBundleTag, paramParentTag);
    localBundleTag.setName((String)JspRuntimeUtils.convertType("viewMsg", String.class, "name"));
    localBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ViewTypeMsg", String.class, "class"));
    localJspTag = localBundleTag;
    try {
      int startResult = 0;
      startResult = localBundleTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localBundleTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localBundleTag);
        return true;
      }
    } finally {
      localJspTag = localBundleTag.getParent();
      releaseTag(paramPageContext, localBundleTag);
    }
    return false;
  }

  /**
   * First row of the first table, holding only instruction text. Whitespace steps from block9 (a
   * newline and five tabs) back to block8 (a newline and four tabs) around the child.
   */
  private boolean rowLayoutBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    RowLayoutTag localRowLayoutTag = null;
    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localRowLayoutTag);
    }
    localRowLayoutTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag, paramParentTag);
    localJspTag = localRowLayoutTag;
    try {
      int startResult = 0;
      startResult = localRowLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block9Bytes, block9);
        // The helper's own tag goes down as both the active tag and the parent. Each level of
        // nesting adds one helper call and one tab of indent.
        if (rowContentsBody(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag)) return true;

        localByteWriter.write(block8Bytes, block8);
      }
      if (localRowLayoutTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localRowLayoutTag);
        return true;
      }
    } finally {
      localJspTag = localRowLayoutTag.getParent();
      releaseTag(paramPageContext, localRowLayoutTag);
    }
    return false;
  }

  /**
   * Contents of the instruction row, holding one cell. It writes block10 before the cell and
   * block9 after.
   */
  private boolean rowContentsBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramParentTag);
    localJspTag = localContentsTag;
    try {
      int startResult = 0;
      startResult = localContentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block10Bytes, block10);
        if (cellFormatBody(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) return true;

        localByteWriter.write(block9Bytes, block9);
      }
      if (localContentsTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localContentsTag);
        return true;
      }
    } finally {
      localJspTag = localContentsTag.getParent();
      releaseTag(paramPageContext, localContentsTag);
    }
    return false;
  }

  /**
   * A cell with no attributes set, wrapping the instruction text. It writes block11 before the
   * contents and block10 after.
   */
  private boolean cellFormatBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    CellFormatTag localCellFormatTag = null;
    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(paramPageContext, localCellFormatTag);
    }
    localCellFormatTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, paramParentTag);
    localJspTag = localCellFormatTag;
    try {
      int startResult = 0;
      startResult = localCellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block11Bytes, block11);
        if (cellContentsBody(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCellFormatTag)) return true;

        localByteWriter.write(block10Bytes, block10);
      }
      if (localCellFormatTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localCellFormatTag);
        return true;
      }
    } finally {
      localJspTag = localCellFormatTag.getParent();
      releaseTag(paramPageContext, localCellFormatTag);
    }
    return false;
  }

  /**
   * Contents of the instruction cell. It writes block12, a newline and eight tabs, which is the
   * deepest indent on this path.
   */
  private boolean cellContentsBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramParentTag);
    localJspTag = localContentsTag;
    try {
      int startResult = 0;
      startResult = localContentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block12Bytes, block12);
        if (styledTextBody(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) return true;

        localByteWriter.write(block11Bytes, block11);
      }
      if (localContentsTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localContentsTag);
        return true;
      }
    } finally {
      localJspTag = localContentsTag.getParent();
      releaseTag(paramPageContext, localContentsTag);
    }
    return false;
  }

  /**
   * Instruction text styled OraInstructionText, with OBJECT_TYPE taken from the viewMsg bundle. It
   * has no body and no children.
   */
  private boolean styledTextBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    StyledTextTag localStyledTextTag = null;
    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localStyledTextTag);
    }
    localStyledTextTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localStyledTextTag, paramParentTag);
    localStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@viewMsg", String.class, "textBinding"));
    localJspTag = localStyledTextTag;
    try {
      int startResult = 0;
      startResult = localStyledTextTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localStyledTextTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localStyledTextTag);
        return true;
      }
    } finally {
      localJspTag = localStyledTextTag.getParent();
      releaseTag(paramPageContext, localStyledTextTag);
    }
    return false;
  }

  /**
   * Spacer in front of the "none" radio button. It has no body, so only doEndTag can stop the page
   * from here.
   */
  private boolean spacerBefore(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SpacerTag localSpacerTag = null;
    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, paramParentTag);
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    localJspTag = localSpacerTag;
    try {
      int startResult = 0;
      startResult = localSpacerTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localSpacerTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localSpacerTag);
        return true;
      }
    } finally {
      localJspTag = localSpacerTag.getParent();
      releaseTag(paramPageContext, localSpacerTag);
    }
    return false;
  }

  /**
   * Spacer in front of the "one" radio button. It is set up the same way as spacerBefore, so both
   * buttons share the same 20-wide indent.
   */
  private boolean spacerBeforeOne(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SpacerTag localSpacerTag = null;
    if (localSpacerTag == null) {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, paramParentTag);
    localSpacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    localJspTag = localSpacerTag;
    try {
      int startResult = 0;
      startResult = localSpacerTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localSpacerTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localSpacerTag);
        return true;
      }
    } finally {
      localJspTag = localSpacerTag.getParent();
      releaseTag(paramPageContext, localSpacerTag);
    }
    return false;
  }

  /**
   * Right-aligned label cell for the schema URL, with wrapping disabled so the label stays on one
   * line.
   */
  private boolean urlRightCellBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    CellFormatTag localCellFormatTag = null;
    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(paramPageContext, localCellFormatTag);
    }
    localCellFormatTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, paramParentTag);
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    localCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    localJspTag = localCellFormatTag;
    try {
      int startResult = 0;
      startResult = localCellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block21Bytes, block21);
        if (urlRightContentsBody(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCellFormatTag)) return true;

        localByteWriter.write(block20Bytes, block20);
      }
      if (localCellFormatTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localCellFormatTag);
        return true;
      }
    } finally {
      localJspTag = localCellFormatTag.getParent();
      releaseTag(paramPageContext, localCellFormatTag);
    }
    return false;
  }

  /**
   * Contents of the URL label cell. It writes block22 before the label and block21 after.
   */
  private boolean urlRightContentsBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramParentTag);
    localJspTag = localContentsTag;
    try {
      int startResult = 0;
      startResult = localContentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block22Bytes, block22);
        if (xmlSchemaText(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) return true;

        localByteWriter.write(block21Bytes, block21);
      }
      if (localContentsTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localContentsTag);
        return true;
      }
    } finally {
      localJspTag = localContentsTag.getParent();
      releaseTag(paramPageContext, localContentsTag);
    }
    return false;
  }

  /**
   * Label text for the URL field. labeledNodeId ties it to the node whose id is schemaURL, so that
   * id must match the field's id.
   */
  private boolean xmlSchemaText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    StyledTextTag localStyledTextTag = null;
    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localStyledTextTag);
    }
    localStyledTextTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localStyledTextTag, paramParentTag);
    localStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class, "textBinding"));
    localStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaURL", String.class, "labeledNodeId"));
    localJspTag = localStyledTextTag;
    try {
      int startResult = 0;
      startResult = localStyledTextTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localStyledTextTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localStyledTextTag);
        return true;
      }
    } finally {
      localJspTag = localStyledTextTag.getParent();
      releaseTag(paramPageContext, localStyledTextTag);
    }
    return false;
  }

  /**
   * Left-aligned cell after the URL field, with wrapping disabled, holding the parse button.
   */
  private boolean urlLeftCellBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    CellFormatTag localCellFormatTag = null;
    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(paramPageContext, localCellFormatTag);
    }
    localCellFormatTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, paramParentTag);
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    localCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    localJspTag = localCellFormatTag;
    try {
      int startResult = 0;
      startResult = localCellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block21Bytes, block21);
        if (leftContentsBody(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCellFormatTag)) return true;

        localByteWriter.write(block20Bytes, block20);
      }
      if (localCellFormatTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localCellFormatTag);
        return true;
      }
    } finally {
      localJspTag = localCellFormatTag.getParent();
      releaseTag(paramPageContext, localCellFormatTag);
    }
    return false;
  }

  /**
   * Contents of the parse button cell. It writes block22 before the button and block21 after.
   */
  private boolean leftContentsBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramParentTag);
    localJspTag = localContentsTag;
    try {
      int startResult = 0;
      startResult = localContentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block22Bytes, block22);
        if (parseSubmit(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) return true;

        localByteWriter.write(block21Bytes, block21);
      }
      if (localContentsTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localContentsTag);
        return true;
      }
    } finally {
      localJspTag = localContentsTag.getParent();
      releaseTag(paramPageContext, localContentsTag);
    }
    return false;
  }

  /**
   * The submit button posts event=parse_schema. It uses the same parameter name, event, that the
   * radio buttons' onClick sends.
   */
  private boolean parseSubmit(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SubmitButtonTag localSubmitButtonTag = null;
    if (localSubmitButtonTag == null) {
      localSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localSubmitButtonTag);
    }
    localSubmitButtonTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localSubmitButtonTag, paramParentTag);
    localSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PARSE_XML_SCHEMA@xschMsg", String.class, "textBinding"));
    localSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PARSE_XML_SCHEMA@xschMsg", String.class, "shortDescBinding"));
    localSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    localSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("parse_schema", String.class, "value"));
    localJspTag = localSubmitButtonTag;
    try {
      int startResult = 0;
      startResult = localSubmitButtonTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localSubmitButtonTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localSubmitButtonTag);
        return true;
      }
    } finally {
      localJspTag = localSubmitButtonTag.getParent();
      releaseTag(paramPageContext, localSubmitButtonTag);
    }
    return false;
  }

  /**
   * A single row, inside the "yes" case, that pairs the element label with the element choice.
   */
  private boolean urlRowBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    RowLayoutTag localRowLayoutTag = null;
    if (localRowLayoutTag == null) {
      localRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(paramPageContext, localRowLayoutTag);
    }
    localRowLayoutTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localRowLayoutTag, paramParentTag);
    localJspTag = localRowLayoutTag;
    try {
      int startResult = 0;
      startResult = localRowLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block21Bytes, block21);
        if (urlContentsBody(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localRowLayoutTag)) return true;

        localByteWriter.write(block20Bytes, block20);
      }
      if (localRowLayoutTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localRowLayoutTag);
        return true;
      }
    } finally {
      localJspTag = localRowLayoutTag.getParent();
      releaseTag(paramPageContext, localRowLayoutTag);
    }
    return false;
  }

  /**
   * Two cells in one row: a right-aligned label, then a left-aligned choice. block26 is the
   * whitespace between the two cell helpers.
   */
  private boolean urlContentsBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramParentTag);
    localJspTag = localContentsTag;
    try {
      int startResult = 0;
      startResult = localContentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block22Bytes, block22);
        if (urlRightCellBody2(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) return true;

        localByteWriter.write(block26Bytes, block26);
        if (urlLeftCellBody2(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) return true;

        localByteWriter.write(block21Bytes, block21);
      }
      if (localContentsTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localContentsTag);
        return true;
      }
    } finally {
      localJspTag = localContentsTag.getParent();
      releaseTag(paramPageContext, localContentsTag);
    }
    return false;
  }

  /**
   * Right-aligned label cell for the element choice. No wrapping attribute is set, unlike the URL
   * label cell.
   */
  private boolean urlRightCellBody2(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    CellFormatTag localCellFormatTag = null;
    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(paramPageContext, localCellFormatTag);
    }
    localCellFormatTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, paramParentTag);
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    localJspTag = localCellFormatTag;
    try {
      int startResult = 0;
      startResult = localCellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block24Bytes, block24);
        if (urlRightContentsBody2(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCellFormatTag)) return true;

        localByteWriter.write(block22Bytes, block22);
      }
      if (localCellFormatTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localCellFormatTag);
        return true;
      }
    } finally {
      localJspTag = localCellFormatTag.getParent();
      releaseTag(paramPageContext, localCellFormatTag);
    }
    return false;
  }

  /**
   * Contents of the element label cell. It writes block25 before the text and block24 after.
   */
  private boolean urlRightContentsBody2(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramParentTag);
    localJspTag = localContentsTag;
    try {
      int startResult = 0;
      startResult = localContentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block25Bytes, block25);
        if (elementText(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) return true;

        localByteWriter.write(block24Bytes, block24);
      }
      if (localContentsTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localContentsTag);
        return true;
      }
    } finally {
      localJspTag = localContentsTag.getParent();
      releaseTag(paramPageContext, localContentsTag);
    }
    return false;
  }

  /**
   * ELEMENT text from xschMsg, styled OraInstructionText. The element choice uses the same key for
   * its tooltip.
   */
  private boolean elementText(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    StyledTextTag localStyledTextTag = null;
    if (localStyledTextTag == null) {
      localStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(paramPageContext, localStyledTextTag);
    }
    localStyledTextTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localStyledTextTag, paramParentTag);
    localStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    localStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ELEMENT@xschMsg", String.class, "textBinding"));
    localJspTag = localStyledTextTag;
    try {
      int startResult = 0;
      startResult = localStyledTextTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localStyledTextTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localStyledTextTag);
        return true;
      }
    } finally {
      localJspTag = localStyledTextTag.getParent();
      releaseTag(paramPageContext, localStyledTextTag);
    }
    return false;
  }

  /**
   * Left-aligned cell holding the element choice.
   */
  private boolean urlLeftCellBody2(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    CellFormatTag localCellFormatTag = null;
    if (localCellFormatTag == null) {
      localCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(paramPageContext, localCellFormatTag);
    }
    localCellFormatTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localCellFormatTag, paramParentTag);
    localCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    localJspTag = localCellFormatTag;
    try {
      int startResult = 0;
      startResult = localCellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block24Bytes, block24);
        if (urlLeftContentsBody2(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCellFormatTag)) return true;

        localByteWriter.write(block22Bytes, block22);
      }
      if (localCellFormatTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localCellFormatTag);
        return true;
      }
    } finally {
      localJspTag = localCellFormatTag.getParent();
      releaseTag(paramPageContext, localCellFormatTag);
    }
    return false;
  }

  /**
   * Contents of the element choice cell. block27 and block28 each hold two lines of whitespace
   * around the choice.
   */
  private boolean urlLeftContentsBody2(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ContentsTag localContentsTag = null;
    if (localContentsTag == null) {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramParentTag);
    localJspTag = localContentsTag;
    try {
      int startResult = 0;
      startResult = localContentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block27Bytes, block27);
        if (elementChoice(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) return true;

        localByteWriter.write(block28Bytes, block28);
      }
      if (localContentsTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localContentsTag);
        return true;
      }
    } finally {
      localJspTag = localContentsTag.getParent();
      releaseTag(paramPageContext, localContentsTag);
    }
    return false;
  }

  /**
   * The choice submits as schemaElement. Its options come from elementCollection on the
   * XMLTypeTable_Bean request attribute.
   */
  private boolean elementChoice(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ChoiceTag localChoiceTag = null;
    if (localChoiceTag == null) {
      localChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(paramPageContext, localChoiceTag);
    }
    localChoiceTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localChoiceTag, paramParentTag);
    localChoiceTag.setName((String)JspRuntimeUtils.convertType("schemaElement", String.class, "name"));
    localChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("elementCollection@XMLTypeTable_Bean@servletRequest", String.class, "optionsBinding"));
    localChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ELEMENT@xschMsg", String.class, "shortDescBinding"));
    localJspTag = localChoiceTag;
    try {
      int startResult = 0;
      startResult = localChoiceTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localChoiceTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localChoiceTag);
        return true;
      }
    } finally {
      localJspTag = localChoiceTag.getParent();
      releaseTag(paramPageContext, localChoiceTag);
    }
    return false;
  }

  /**
   * Reference node inside the schema case. It points at refID subXmlTypeInclude, the same refID
   * used in the "false" case.
   */
  private boolean subRefBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    RefTag localRefTag = null;
    if (localRefTag == null) {
      localRefTag = new RefTag();
      DependencyInjectionHelper.inject(paramPageContext, localRefTag);
    }
    localRefTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localRefTag, paramParentTag);
    localRefTag.setRefID((String)JspRuntimeUtils.convertType("subXmlTypeInclude", String.class, "refID"));
    localJspTag = localRefTag;
    try {
      int startResult = 0;
      startResult = localRefTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localRefTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localRefTag);
        return true;
      }
    } finally {
      localJspTag = localRefTag.getParent();
      releaseTag(paramPageContext, localRefTag);
    }
    return false;
  }

  /**
   * The "false" case of the top switcher. It includes the sub page and adds the same reference,
   * but skips the URL, parse and element rows.
   */
  private boolean falseCaseBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    CaseTag localCaseTag = null;
    if (localCaseTag == null) {
      localCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(paramPageContext, localCaseTag);
    }
    localCaseTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localCaseTag, paramParentTag);
    // The name must match the string value of oneSchema@ for this case to be the one shown. The
    // other case is named "true".
    localCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    localJspTag = localCaseTag;
    try {
      int startResult = 0;
      startResult = localCaseTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(block18Bytes, block18);

        // The same include as in the "true" case. The writer is flushed before the sub page runs,
        // as happens there.
        String includePage = "/database/schema/view/subXmlTypeInclude.jsp";
        String[][] queryParams = new String[0][];
        String encoding = paramServletRequest.getCharacterEncoding();
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }
        if (queryParams.length == 0) {
          paramPageContext.include(includePage);
        } else {
          paramPageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
        }

        localByteWriter.write(block18Bytes, block18);
        // The reference is added after the include, in the same order as in the "true" case.
        if (falseRefBody(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localCaseTag)) return true;

        localByteWriter.write(block7Bytes, block7);
      }
      if (localCaseTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localCaseTag);
        return true;
      }
    } finally {
      localJspTag = localCaseTag.getParent();
      releaseTag(paramPageContext, localCaseTag);
    }
    return false;
  }

  /**
   * Reference node for the "false" case, pointing at the same refID, subXmlTypeInclude.
   */
  private boolean falseRefBody(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag) throws Throwable {
    JspTag localJspTag = paramActiveTag;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    RefTag localRefTag = null;
    if (localRefTag == null) {
      localRefTag = new RefTag();
      DependencyInjectionHelper.inject(paramPageContext, localRefTag);
    }
    localRefTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localRefTag, paramParentTag);
    localRefTag.setRefID((String)JspRuntimeUtils.convertType("subXmlTypeInclude", String.class, "refID"));
    localJspTag = localRefTag;
    try {
      int startResult = 0;
      startResult = localRefTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localRefTag.doEndTag() == 5) {
        localJspTag = null;
        releaseTags(paramPageContext, localRefTag);
        return true;
      }
    } finally {
      localJspTag = localRefTag.getParent();
      releaseTag(paramPageContext, localRefTag);
    }
    return false;
  }
}
