/*
 * Renders an editing form for the Lsby* properties as a nested tree of UI tags, filled from a
 * request-scoped DBInfo bean: a properties column of choice, text-input and check-box fields, a
 * second column of event-logging check boxes, and a skip-table area with add and remove buttons.
 * _jspService opens each tag in document order, links it to its enclosing tag with setParent, and
 * writes static whitespace chunks between tags from paired String and byte[] fields. Deeper
 * subtrees are moved into renderTagN helpers that follow the same tag protocol and return true
 * when the page must stop. _activeTag tracks the innermost open tag so an exception can release
 * the whole open chain through _releaseTags. The staleness methods let the container check whether
 * the page resource is stale.
 */
package jsp_servlet._database._dataguard;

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

import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editlsbyprops extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and then each of its ancestors, walking up through getParent until it reaches
     * the root, whose parent is null because the root tag is given setParent(null) in _jspService.
     * It is used when a tag ends the page with SKIP_PAGE and when an exception unwinds from
     * _activeTag. Classic tags get both preDestroy and release; simple tags have no release
     * method, so they only get preDestroy and the step to their parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Ends when t is null, so a null start (no open tag) releases nothing; with imageTag13 as
        // start the walk visits imageTag13, contentsTag12, rowLayoutTag11 and so on up to
        // buildTreeTag0.
        while (t != null) {
            // preDestroy runs before release for every tag in the chain, classic or simple, so
            // injected resources are torn down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk does not depend on
                // whatever state release leaves in the tag.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release is discarded, so one failing tag cannot stop the
                    // walk from reaching and releasing the rest of the chain.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A JspTag that is not a classic Tag is cast to SimpleTag here; only the parent is
                // taken, since SimpleTag defines no release method.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Single-tag counterpart of _releaseTags, called from every finally block after a tag is done:
     * it runs preDestroy and, for classic tags, release, without touching ancestors. Unlike
     * _releaseTags it does not catch exceptions from release, so a failure there leaves the
     * enclosing finally with that exception.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Answers the StaleIndicator query by delegating to the static check with the servlet context
     * as the checker.
     */
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface; otherwise the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Static so the container can ask about staleness without an instance of this servlet; it
     * returns the checker's answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Passes the resource path together with the recorded stamp, version string and time zone
        // id to the checker, which decides whether the resource is stale against them.
        if (checker.isResourceStale("/database/dataguard/editLsbyProps.jsp", 1577724735000L, "12.2.1.4.0", "PST8PDT")) { return true; }

        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit runs;
     * _jspInit then replaces it with the one the servlet config supplies.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if the encoding is unsupported; _jspService passes it to the writer
     * together with the encoding, so the writer learns whether the textNBytes arrays are usable or
     * null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 maps each character below 256 to exactly one byte, so every whitespace chunk
     * below encodes to as many bytes as it has characters.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text chunk once, at class initialization, so each write can hand over ready-made
     * bytes instead of encoding the same string on every request.
     */
    private static byte[] toBytes(String text)
    {
        try
        {
            // For example "\n  " (text3) yields three bytes: one newline and two spaces.
            return text.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u)
        {
            // On an unsupported encoding the flag is cleared for the whole class and the chunk's
            // byte array becomes null.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN string is a whitespace chunk written between tags, paired with a textNBytes array
     * holding its encoded form; _jspService and the helpers pass both to _bw.write.
     */
    private static String text0 ="\n";
    /**
     * Static initializers run in declaration order, so text0 already holds its value when toBytes
     * reads it here; moving a textNBytes line above its string would make toBytes see null and
     * throw NullPointerException during class initialization.
     */
    private static final byte[] text0Bytes = toBytes(__editlsbyprops.text0);
    private static String text1 =" \n";
    private static final byte[] text1Bytes = toBytes(__editlsbyprops.text1);
    private static String text2 ="\n\n";
    private static final byte[] text2Bytes = toBytes(__editlsbyprops.text2);
    private static String text3 ="\n  ";
    private static final byte[] text3Bytes = toBytes(__editlsbyprops.text3);
    private static String text4 =" \n   ";
    private static final byte[] text4Bytes = toBytes(__editlsbyprops.text4);
    private static String text5 ="\n\n     ";
    private static final byte[] text5Bytes = toBytes(__editlsbyprops.text5);
    private static String text6 =" \n      ";
    private static final byte[] text6Bytes = toBytes(__editlsbyprops.text6);
    private static String text7 ="\n\n   ";
    private static final byte[] text7Bytes = toBytes(__editlsbyprops.text7);
    private static String text8 ="\n    ";
    private static final byte[] text8Bytes = toBytes(__editlsbyprops.text8);
    private static String text9 ="\n\n        ";
    private static final byte[] text9Bytes = toBytes(__editlsbyprops.text9);
    private static String text10 =
        "\n        ";
    private static final byte[] text10Bytes =
        toBytes(__editlsbyprops.text10);
    private static String text11 =
        "\n\n          ";
    private static final byte[] text11Bytes =
        toBytes(__editlsbyprops.text11);
    private static String text12 =
        "\n           ";
    private static final byte[] text12Bytes =
        toBytes(__editlsbyprops.text12);
    private static String text13 =
        "\n            ";
    private static final byte[] text13Bytes =
        toBytes(__editlsbyprops.text13);
    /**
     * Chunks are shared wherever the same whitespace recurs: text15, for instance, is written
     * after many different tags in _jspService and in several helpers.
     */
    private static String text14 =
        "            \n            ";
    private static final byte[] text14Bytes =
        toBytes(__editlsbyprops.text14);
    private static String text15 =
        "\n          ";
    private static final byte[] text15Bytes =
        toBytes(__editlsbyprops.text15);
    private static String text16 =
        "\n\n           ";
    private static final byte[] text16Bytes =
        toBytes(__editlsbyprops.text16);
    /**
     * A newline followed by five tabs, written before the first MessageTextInputTag; its byte form
     * has six bytes under the one-byte-per-character encoding.
     */
    private static String text17 =
        "\n\t\t\t\t\t";
    private static final byte[] text17Bytes =
        toBytes(__editlsbyprops.text17);
    private static String text18 =
        "\n              ";
    private static final byte[] text18Bytes =
        toBytes(__editlsbyprops.text18);
    private static String text19 =
        "\n  \t\t\t\t";
    private static final byte[] text19Bytes =
        toBytes(__editlsbyprops.text19);
    private static String text20 =
        "\n\n\t\t\t\t\t";
    private static final byte[] text20Bytes =
        toBytes(__editlsbyprops.text20);
    private static String text21 =
        "\n\n         ";
    private static final byte[] text21Bytes =
        toBytes(__editlsbyprops.text21);
    private static String text22 =
        "\n       ";
    private static final byte[] text22Bytes =
        toBytes(__editlsbyprops.text22);
    private static String text23 =
        "\n\n      ";
    private static final byte[] text23Bytes =
        toBytes(__editlsbyprops.text23);
    private static String text24 =
        "\n      ";
    private static final byte[] text24Bytes =
        toBytes(__editlsbyprops.text24);
    private static String text25 =
        "\n \n      ";
    private static final byte[] text25Bytes =
        toBytes(__editlsbyprops.text25);
    private static String text26 =
        "\n     ";
    private static final byte[] text26Bytes =
        toBytes(__editlsbyprops.text26);
    private static String text27 =
        "\n        \n   ";
    private static final byte[] text27Bytes =
        toBytes(__editlsbyprops.text27);
    private static String text28 =
        "\n         ";
    private static final byte[] text28Bytes =
        toBytes(__editlsbyprops.text28);
    private static String text29 =
        "\n            \n          ";
    private static final byte[] text29Bytes =
        toBytes(__editlsbyprops.text29);
    private static String text30 =
        "\n   \n  ";
    private static final byte[] text30Bytes =
        toBytes(__editlsbyprops.text30);
    private static String text31 =
        "\n ";
    private static final byte[] text31Bytes =
        toBytes(__editlsbyprops.text31);
    private static String text32 =
        "\n\n  ";
    private static final byte[] text32Bytes =
        toBytes(__editlsbyprops.text32);
    private static String text33 =
        " \n            ";
    private static final byte[] text33Bytes =
        toBytes(__editlsbyprops.text33);
    private static String text34 =
        "\n                ";
    private static final byte[] text34Bytes =
        toBytes(__editlsbyprops.text34);
    private static String text35 =
        " \n              ";
    private static final byte[] text35Bytes =
        toBytes(__editlsbyprops.text35);
    private static String text36 =
        "  \n        ";
    private static final byte[] text36Bytes =
        toBytes(__editlsbyprops.text36);
    private static String text37 =
        " \n          ";
    private static final byte[] text37Bytes =
        toBytes(__editlsbyprops.text37);
    private static String text38 =
        "                \n          ";
    private static final byte[] text38Bytes =
        toBytes(__editlsbyprops.text38);
    private static String text39 =
        "\n \n\n      ";
    private static final byte[] text39Bytes =
        toBytes(__editlsbyprops.text39);
    private static String text40 =
        "\n\n    ";
    private static final byte[] text40Bytes =
        toBytes(__editlsbyprops.text40);
    private static String text41 =
        "\n \n  ";
    private static final byte[] text41Bytes =
        toBytes(__editlsbyprops.text41);

    /**
     * One static mapper instance is held by the class and shared by every request rather than
     * fetched per request.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Called once when the servlet is initialized, before any request reaches _jspService, so
     * requests see the config-supplied interceptor.
     */
    protected void _jspInit()
    {
        // Replaces the placeholder set at field initialization with the interceptor chosen for
        // this servlet's config.
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }
    /**
     * Builds the whole form for one request. Every inline tag block follows one protocol: create
     * and inject the tag, set page context, parent and attributes, mark it as _activeTag, call
     * doStartTag, emit the body only for a nonzero result, then call doEndTag. If doEndTag returns
     * SKIP_PAGE, the open chain is released and the method returns; otherwise a labeled break
     * leaves the block. A finally then restores _activeTag to the parent and releases the tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Null means no tag is open; each block sets it to its own tag and its finally sets it
        // back to the parent, so it always names the innermost open tag for the exception handler.
        JspTag _activeTag = null;

        Object page = this;
        // Obtains the page context with no error page URL, a session required, an 8192-byte buffer
        // and auto-flush on, per the standard JspFactory argument order.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
            response, null, true, 8192, true);

        // The content type is set as a raw header before any text is written, so it is in place
        // before the 8192-byte buffer can first flush.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so chunks can be written as
        // pre-encoded bytes; this requires the container's page context to hand out that writer
        // type.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the textNBytes arrays use and whether they were built at
        // all, matching the flag toBytes may have cleared.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the exception handler can pop any pushed body writers until out is back to this
        // one.
        JspWriter _originalOut = out;
        // Creates a session if none exists, matching the needsSession argument passed when getting
        // the page context.
        request.getSession(true);
        try
        {
    // The leading whitespace is written as text0, text0 again, text1 and text2 before the root tag
    // opens.
    _bw.write(text0Bytes, text0);

    _bw.write(text0Bytes, text0);
    _bw.write(text1Bytes, text1);

    _bw.write(text2Bytes, text2);

  // Root of the tag tree; every other tag in the page is nested beneath it, directly or through
  // the helpers.
  BuildTreeTag buildTreeTag0 = null;

  int tagResult0 = 0;

  if (buildTreeTag0 == null) {
    buildTreeTag0 = new BuildTreeTag();
    DependencyInjectionHelper.inject(pageContext, buildTreeTag0);
  }
  buildTreeTag0.setPageContext(pageContext);
  // A null parent marks this as the root, which is where the parent walk in _releaseTags stops.
  buildTreeTag0.setParent(null);
  // convertType is applied to a literal that is already a String, so the value reaches setNodeID
  // as the same text "editLsbyProps".
  buildTreeTag0.setNodeID((String) JspRuntimeUtils.convertType("editLsbyProps", String.class, "nodeid"));
  _activeTag = buildTreeTag0;

  // The label lets a normal end break out of the block, skipping the SKIP_PAGE release-and-return
  // code; the finally runs on both paths.
  tagBlock1: {
    try
    {
      // Zero here is SKIP_BODY from the JSP Tag interface, in which case the whole body below is
      // skipped but doEndTag is still called.
      tagResult0 = buildTreeTag0.doStartTag();
      if (tagResult0 != 0)
      {
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body result
        // cannot be honored and is turned into a JspTagException that the outer catch handles.
        if (tagResult0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text1Bytes, text1);

  // Reuses a DBInfo already stored in request scope under "dbBean", so an earlier component in the
  // same request can hand over a prepared bean; only when absent is a new one created.
  DBInfo dbBean = null;

  dbBean = (DBInfo) pageContext.getAttribute("dbBean", PageContext.REQUEST_SCOPE);

  // The new bean is stored back under the same name and scope, because later bindings ending in
  // "@dbBean@servletRequest" and the table's beanKey "dbBean" look it up there.
  if (dbBean == null)
  {
    dbBean = new DBInfo();
    pageContext.setAttribute("dbBean", dbBean,  PageContext.REQUEST_SCOPE);
  }

    _bw.write(text3Bytes, text3);

  TableLayoutTag tableLayoutTag1 = null;

  int tagResult1 = 0;

  if (tableLayoutTag1 == null) {
    tableLayoutTag1 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
  }
  tableLayoutTag1.setPageContext(pageContext);
  // First of two table layouts under the root; the second, tableLayoutTag45, holds the skip-table
  // area.
  tableLayoutTag1.setParent(buildTreeTag0);
  // Cell spacing "3", width "100%" and summary "tl" are passed as strings; the second table layout
  // uses the same spacing and summary with a 70% width.
  tableLayoutTag1.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class, "cellSpacing"));
  tableLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  tableLayoutTag1.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
  _activeTag = tableLayoutTag1;

  tagBlock2: {
    try
    {
      tagResult1 = tableLayoutTag1.doStartTag();
      if (tagResult1 != 0)
      {
        if (tagResult1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text4Bytes, text4);

  ContentsTag contentsTag2 = null;

  int tagResult2 = 0;

  if (contentsTag2 == null) {
    contentsTag2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag2);
  }
  contentsTag2.setPageContext(pageContext);
  contentsTag2.setParent(tableLayoutTag1);
  _activeTag = contentsTag2;

  tagBlock3: {
    try
    {
      tagResult2 = contentsTag2.doStartTag();
      if (tagResult2 != 0)
      {
        if (tagResult2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text5Bytes, text5);

  CellFormatTag cellFormatTag3 = null;

  int tagResult3 = 0;

  if (cellFormatTag3 == null) {
    cellFormatTag3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
  }
  cellFormatTag3.setPageContext(pageContext);
  cellFormatTag3.setParent(contentsTag2);
  // The two cell formats in this row split the width 55% and 45%, adding up to the full width of
  // the 100%-wide table layout.
  cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  cellFormatTag3.setWidth((String) JspRuntimeUtils.convertType("55%", String.class, "width"));
  // The headers attribute is set to an empty string rather than left unset; the same is done for
  // the other two cell formats.
  cellFormatTag3.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
  _activeTag = cellFormatTag3;

  tagBlock4: {
    try
    {
      tagResult3 = cellFormatTag3.doStartTag();
      if (tagResult3 != 0)
      {
        if (tagResult3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text6Bytes, text6);

  ContentsTag contentsTag4 = null;

  int tagResult4 = 0;

  if (contentsTag4 == null) {
    contentsTag4 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag4);
  }
  contentsTag4.setPageContext(pageContext);
  contentsTag4.setParent(cellFormatTag3);
  _activeTag = contentsTag4;

  tagBlock5: {
    try
    {
      tagResult4 = contentsTag4.doStartTag();
      if (tagResult4 != 0)
      {
        if (tagResult4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text7Bytes, text7);

  SwitcherTag switcherTag5 = null;

  int tagResult5 = 0;

  if (switcherTag5 == null) {
    switcherTag5 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag5);
  }
  switcherTag5.setPageContext(pageContext);
  switcherTag5.setParent(contentsTag4);
  // The switcher's child is chosen through a binding naming logicalStandbyDB on the request-scoped
  // dbBean; the same binding is used by the two later switchers, so all three sections hang on one
  // bean value.
  switcherTag5.setChildNameBinding((String) JspRuntimeUtils.convertType("logicalStandbyDB@dbBean@servletRequest", String.class, "childNameBinding"));
  // The default case is given the name "false", while the only case child below is named "true".
  switcherTag5.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
  _activeTag = switcherTag5;

  tagBlock6: {
    try
    {
      tagResult5 = switcherTag5.doStartTag();
      if (tagResult5 != 0)
      {
        if (tagResult5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text8Bytes, text8);

  CaseTag caseTag6 = null;

  int tagResult6 = 0;

  if (caseTag6 == null) {
    caseTag6 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag6);
  }
  caseTag6.setPageContext(pageContext);
  caseTag6.setParent(switcherTag5);
  // The single case under this switcher is named "true"; the whole properties section is nested
  // inside it.
  caseTag6.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  _activeTag = caseTag6;

  tagBlock7: {
    try
    {
      tagResult6 = caseTag6.doStartTag();
      if (tagResult6 != 0)
      {
        if (tagResult6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text9Bytes, text9);

  StackLayoutTag stackLayoutTag7 = null;

  int tagResult7 = 0;

  if (stackLayoutTag7 == null) {
    stackLayoutTag7 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag7);
  }
  stackLayoutTag7.setPageContext(pageContext);
  stackLayoutTag7.setParent(caseTag6);
  _activeTag = stackLayoutTag7;

  tagBlock8: {
    try
    {
      tagResult7 = stackLayoutTag7.doStartTag();
      if (tagResult7 != 0)
      {
        if (tagResult7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text10Bytes, text10);

  HeaderTag headerTag8 = null;

  int tagResult8 = 0;

  if (headerTag8 == null) {
    headerTag8 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag8);
  }
  headerTag8.setPageContext(pageContext);
  headerTag8.setParent(stackLayoutTag7);
  // Header text comes from the LSBY_PROP_HDR key of the DGMsgBundle request attribute, so the
  // bundle must be present in the request when the page renders.
  headerTag8.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_PROP_HDR@DGMsgBundle@servletRequest", String.class, "textBinding"));
  _activeTag = headerTag8;

  tagBlock9: {
    try
    {
      tagResult8 = headerTag8.doStartTag();
      if (tagResult8 != 0)
      {
        if (tagResult8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text11Bytes, text11);

  LabeledFieldLayoutTag labeledFieldLayoutTag9 = null;

  int tagResult9 = 0;

  if (labeledFieldLayoutTag9 == null) {
    labeledFieldLayoutTag9 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag9);
  }
  labeledFieldLayoutTag9.setPageContext(pageContext);
  labeledFieldLayoutTag9.setParent(headerTag8);
  // The labeled field layout fills the full width here; the event-logging section's layout uses
  // 50%.
  labeledFieldLayoutTag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  _activeTag = labeledFieldLayoutTag9;

  tagBlock10: {
    try
    {
      tagResult9 = labeledFieldLayoutTag9.doStartTag();
      if (tagResult9 != 0)
      {
        if (tagResult9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text12Bytes, text12);

  ContentsTag contentsTag10 = null;

  int tagResult10 = 0;

  if (contentsTag10 == null) {
    contentsTag10 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag10);
  }
  contentsTag10.setPageContext(pageContext);
  contentsTag10.setParent(labeledFieldLayoutTag9);
  _activeTag = contentsTag10;

  tagBlock11: {
    try
    {
      tagResult10 = contentsTag10.doStartTag();
      if (tagResult10 != 0)
      {
        if (tagResult10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text11Bytes, text11);

  RowLayoutTag rowLayoutTag11 = null;

  int tagResult11 = 0;

  if (rowLayoutTag11 == null) {
    rowLayoutTag11 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
  }
  rowLayoutTag11.setPageContext(pageContext);
  rowLayoutTag11.setParent(contentsTag10);
  // This row renders according to the isNot110 binding on dbBean; the choice right after it uses
  // the same binding, while the next row and choice use is110, so the two pairs are tied to
  // opposite flags.
  rowLayoutTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot110@dbBean@servletRequest", String.class, "renderedBinding"));
  _activeTag = rowLayoutTag11;

  tagBlock12: {
    try
    {
      tagResult11 = rowLayoutTag11.doStartTag();
      if (tagResult11 != 0)
      {
        if (tagResult11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text12Bytes, text12);

  ContentsTag contentsTag12 = null;

  int tagResult12 = 0;

  if (contentsTag12 == null) {
    contentsTag12 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag12);
  }
  contentsTag12.setPageContext(pageContext);
  contentsTag12.setParent(rowLayoutTag11);
  _activeTag = contentsTag12;

  tagBlock13: {
    try
    {
      tagResult12 = contentsTag12.doStartTag();
      if (tagResult12 != 0)
      {
        if (tagResult12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text13Bytes, text13);

  ImageTag imageTag13 = null;

  int tagResult13 = 0;

  if (imageTag13 == null) {
    imageTag13 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag13);
  }
  imageTag13.setPageContext(pageContext);
  imageTag13.setParent(contentsTag12);
  // Source and short description are bindings to request attributes, whereas the destination is
  // computed directly from dbBean for the LsbyTxnConsistency key.
  imageTag13.setSourceBinding((String) JspRuntimeUtils.convertType("detailsImage@servletRequest", String.class, "sourceBinding"));
  imageTag13.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
  // The same property key feeds getPropertyDest here, getPropertyName for the label text, and
  // getPropertyString and getPropertyValue for the choice, so renaming the key means changing all
  // of these calls together.
  imageTag13.setDestination(dbBean.getPropertyDest("LsbyTxnConsistency"));
  _activeTag = imageTag13;

  tagBlock14: {
    try
    {
      tagResult13 = imageTag13.doStartTag();
      if (tagResult13 != 0)
      {
        if (tagResult13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      // Any end result other than SKIP_PAGE breaks out of the block and rendering continues with
      // the next chunk.
      if (imageTag13.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock14;
      _activeTag = null;
      // On SKIP_PAGE the image tag and every open ancestor up to the root are released before
      // returning; _activeTag is nulled first, and the finally below still runs on the way out.
      _releaseTags(pageContext, imageTag13);
      return;
    }
    finally
    {
      // Runs on every exit from the block, normal, SKIP_PAGE or exception, putting _activeTag back
      // on the enclosing contents tag.
      _activeTag = imageTag13.getParent();
      _releaseTagDIHelper(pageContext, imageTag13);
    }
  }

    _bw.write(text14Bytes, text14);

  // The spacer lives in a helper; a true result means it ended the page with SKIP_PAGE and has
  // already released its chain, so _jspService returns at once.
  if (renderTag14(request,response,pageContext,_activeTag,contentsTag12))
            return;

    _bw.write(text13Bytes, text13);

  StyledTextTag styledTextTag15 = null;

  int tagResult15 = 0;

  if (styledTextTag15 == null) {
    styledTextTag15 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag15);
  }
  styledTextTag15.setPageContext(pageContext);
  styledTextTag15.setParent(contentsTag12);
  styledTextTag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  // The prompt text is the property's display name for LsbyTxnConsistency, matched to the image
  // link placed before it.
  styledTextTag15.setText(dbBean.getPropertyName("LsbyTxnConsistency"));
  _activeTag = styledTextTag15;

  tagBlock15: {
    try
    {
      tagResult15 = styledTextTag15.doStartTag();
      if (tagResult15 != 0)
      {
        if (tagResult15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      if (styledTextTag15.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock15;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag15);
      return;
    }
    finally
    {
      _activeTag = styledTextTag15.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag15);
    }
  }

    _bw.write(text15Bytes, text15);

      }
      // contentsTag12 closes only after image, spacer and styled text have all closed, keeping tag
      // lifetimes strictly nested.
      if (contentsTag12.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock13;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag12);
      return;
    }
    finally
    {
      _activeTag = contentsTag12.getParent();
      _releaseTagDIHelper(pageContext, contentsTag12);
    }
  }

    _bw.write(text15Bytes, text15);

      }
      if (rowLayoutTag11.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock12;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag11);
      return;
    }
    finally
    {
      _activeTag = rowLayoutTag11.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag11);
    }
  }

    _bw.write(text12Bytes, text12);

  ChoiceTag choiceTag16 = null;

  int tagResult16 = 0;

  if (choiceTag16 == null) {
    choiceTag16 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag16);
  }
  choiceTag16.setPageContext(pageContext);
  choiceTag16.setParent(contentsTag10);
  // The choice's form field name comes from getPropertyString and its current selection from
  // getPropertyValue, both for LsbyTxnConsistency, so a submitted value returns under that name.
  choiceTag16.setName(dbBean.getPropertyString("LsbyTxnConsistency"));
  choiceTag16.setSelectedValue(dbBean.getPropertyValue("LsbyTxnConsistency"));
  // The option list is read through a binding on dbBean rather than built here.
  choiceTag16.setOptionsBinding((String) JspRuntimeUtils.convertType("lsbyTxnConsOptions@dbBean@servletRequest", String.class, "optionsBinding"));
  choiceTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot110@dbBean@servletRequest", String.class, "renderedBinding"));
  _activeTag = choiceTag16;

  tagBlock16: {
    try
    {
      tagResult16 = choiceTag16.doStartTag();
      if (tagResult16 != 0)
      {
        if (tagResult16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      if (choiceTag16.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock16;
      _activeTag = null;
      _releaseTags(pageContext, choiceTag16);
      return;
    }
    finally
    {
      _activeTag = choiceTag16.getParent();
      _releaseTagDIHelper(pageContext, choiceTag16);
    }
  }

    _bw.write(text15Bytes, text15);

  RowLayoutTag rowLayoutTag17 = null;

  int tagResult17 = 0;

  if (rowLayoutTag17 == null) {
    rowLayoutTag17 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
  }
  rowLayoutTag17.setPageContext(pageContext);
  rowLayoutTag17.setParent(contentsTag10);
  // Counterpart row to rowLayoutTag11, tied to is110 instead of isNot110, and built around the
  // LsbyPreserveCommitOrder key.
  rowLayoutTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("is110@dbBean@servletRequest", String.class, "renderedBinding"));
  _activeTag = rowLayoutTag17;

  tagBlock17: {
    try
    {
      tagResult17 = rowLayoutTag17.doStartTag();
      if (tagResult17 != 0)
      {
        if (tagResult17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text12Bytes, text12);

  ContentsTag contentsTag18 = null;

  int tagResult18 = 0;

  if (contentsTag18 == null) {
    contentsTag18 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag18);
  }
  contentsTag18.setPageContext(pageContext);
  contentsTag18.setParent(rowLayoutTag17);
  _activeTag = contentsTag18;

  tagBlock18: {
    try
    {
      tagResult18 = contentsTag18.doStartTag();
      if (tagResult18 != 0)
      {
        if (tagResult18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text13Bytes, text13);

  ImageTag imageTag19 = null;

  int tagResult19 = 0;

  if (imageTag19 == null) {
    imageTag19 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag19);
  }
  imageTag19.setPageContext(pageContext);
  imageTag19.setParent(contentsTag18);
  imageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("detailsImage@servletRequest", String.class, "sourceBinding"));
  imageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
  // Same image pattern as imageTag13, but its destination is taken for LsbyPreserveCommitOrder.
  imageTag19.setDestination(dbBean.getPropertyDest("LsbyPreserveCommitOrder"));
  _activeTag = imageTag19;

  tagBlock19: {
    try
    {
      tagResult19 = imageTag19.doStartTag();
      if (tagResult19 != 0)
      {
        if (tagResult19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      if (imageTag19.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock19;
      _activeTag = null;
      _releaseTags(pageContext, imageTag19);
      return;
    }
    finally
    {
      _activeTag = imageTag19.getParent();
      _releaseTagDIHelper(pageContext, imageTag19);
    }
  }

    _bw.write(text14Bytes, text14);

  if (renderTag20(request,response,pageContext,_activeTag,contentsTag18))
            return;

    _bw.write(text13Bytes, text13);

  StyledTextTag styledTextTag21 = null;

  int tagResult21 = 0;

  if (styledTextTag21 == null) {
    styledTextTag21 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag21);
  }
  styledTextTag21.setPageContext(pageContext);
  styledTextTag21.setParent(contentsTag18);
  styledTextTag21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  styledTextTag21.setText(dbBean.getPropertyName("LsbyPreserveCommitOrder"));
  _activeTag = styledTextTag21;

  tagBlock20: {
    try
    {
      tagResult21 = styledTextTag21.doStartTag();
      if (tagResult21 != 0)
      {
        if (tagResult21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      if (styledTextTag21.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock20;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag21);
      return;
    }
    finally
    {
      _activeTag = styledTextTag21.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag21);
    }
  }

    _bw.write(text15Bytes, text15);

      }
      if (contentsTag18.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock18;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag18);
      return;
    }
    finally
    {
      _activeTag = contentsTag18.getParent();
      _releaseTagDIHelper(pageContext, contentsTag18);
    }
  }

    _bw.write(text15Bytes, text15);

      }
      if (rowLayoutTag17.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock17;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag17);
      return;
    }
    finally
    {
      _activeTag = rowLayoutTag17.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag17);
    }
  }

    _bw.write(text16Bytes, text16);

  ChoiceTag choiceTag22 = null;

  int tagResult22 = 0;

  if (choiceTag22 == null) {
    choiceTag22 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag22);
  }
  choiceTag22.setPageContext(pageContext);
  choiceTag22.setParent(contentsTag10);
  // Mirrors choiceTag16 for LsbyPreserveCommitOrder, with its own options binding and the is110
  // rendered binding.
  choiceTag22.setName(dbBean.getPropertyString("LsbyPreserveCommitOrder"));
  choiceTag22.setSelectedValue(dbBean.getPropertyValue("LsbyPreserveCommitOrder"));
  choiceTag22.setOptionsBinding((String) JspRuntimeUtils.convertType("lsbyPrsrvCmtOrdrOptions@dbBean@servletRequest", String.class, "optionsBinding"));
  choiceTag22.setRenderedBinding((String) JspRuntimeUtils.convertType("is110@dbBean@servletRequest", String.class, "renderedBinding"));
  _activeTag = choiceTag22;

  tagBlock21: {
    try
    {
      tagResult22 = choiceTag22.doStartTag();
      if (tagResult22 != 0)
      {
        if (tagResult22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      if (choiceTag22.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock21;
      _activeTag = null;
      _releaseTags(pageContext, choiceTag22);
      return;
    }
    finally
    {
      _activeTag = choiceTag22.getParent();
      _releaseTagDIHelper(pageContext, choiceTag22);
    }
  }

    _bw.write(text17Bytes, text17);

  MessageTextInputTag messageTextInputTag23 = null;

  int tagResult23 = 0;

  if (messageTextInputTag23 == null) {
    messageTextInputTag23 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageTextInputTag23);
  }
  messageTextInputTag23.setPageContext(pageContext);
  messageTextInputTag23.setParent(contentsTag10);
  // Name, prompt, text and long-description URL all come from dbBean for the LsbyMaxSga key; only
  // the message type "info" and the column count "4" are fixed.
  messageTextInputTag23.setName(dbBean.getPropertyString("LsbyMaxSga"));
  messageTextInputTag23.setPrompt(dbBean.getPropertyName("LsbyMaxSga"));
  messageTextInputTag23.setText(dbBean.getPropertyValue("LsbyMaxSga"));
  messageTextInputTag23.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
  messageTextInputTag23.setLongDescURL(dbBean.getPropertyDest("LsbyMaxSga"));
  messageTextInputTag23.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
  _activeTag = messageTextInputTag23;

  tagBlock22: {
    try
    {
      tagResult23 = messageTextInputTag23.doStartTag();
      if (tagResult23 != 0)
      {
        if (tagResult23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text18Bytes, text18);

      // The input's body is a validator subtree rendered by renderTag24; a true result means a
      // nested tag returned SKIP_PAGE, so the page stops here without closing the input.
      if (renderTag24(request,response,pageContext,_activeTag,messageTextInputTag23))
              return;

    _bw.write(text19Bytes, text19);

      }
      if (messageTextInputTag23.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock22;
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag23);
      return;
    }
    finally
    {
      _activeTag = messageTextInputTag23.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag23);
    }
  }

    _bw.write(text20Bytes, text20);

  MessageTextInputTag messageTextInputTag26 = null;

  int tagResult26 = 0;

  if (messageTextInputTag26 == null) {
    messageTextInputTag26 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageTextInputTag26);
  }
  messageTextInputTag26.setPageContext(pageContext);
  messageTextInputTag26.setParent(contentsTag10);
  // Same input pattern as messageTextInputTag23, fed from the LsbyMaxServers key, with its
  // validators in renderTag27.
  messageTextInputTag26.setName(dbBean.getPropertyString("LsbyMaxServers"));
  messageTextInputTag26.setPrompt(dbBean.getPropertyName("LsbyMaxServers"));
  messageTextInputTag26.setText(dbBean.getPropertyValue("LsbyMaxServers"));
  messageTextInputTag26.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
  messageTextInputTag26.setLongDescURL(dbBean.getPropertyDest("LsbyMaxServers"));
  messageTextInputTag26.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
  _activeTag = messageTextInputTag26;

  tagBlock23: {
    try
    {
      tagResult26 = messageTextInputTag26.doStartTag();
      if (tagResult26 != 0)
      {
        if (tagResult26 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text18Bytes, text18);

      if (renderTag27(request,response,pageContext,_activeTag,messageTextInputTag26))
              return;

    _bw.write(text19Bytes, text19);

      }
      if (messageTextInputTag26.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock23;
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag26);
      return;
    }
    finally
    {
      _activeTag = messageTextInputTag26.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag26);
    }
  }

    _bw.write(text20Bytes, text20);

  MessageTextInputTag messageTextInputTag29 = null;

  int tagResult29 = 0;

  if (messageTextInputTag29 == null) {
    messageTextInputTag29 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageTextInputTag29);
  }
  messageTextInputTag29.setPageContext(pageContext);
  messageTextInputTag29.setParent(contentsTag10);
  // Third numeric input, fed from the LsbyMaxEventsRecorded key, with its validators in
  // renderTag30.
  messageTextInputTag29.setName(dbBean.getPropertyString("LsbyMaxEventsRecorded"));
  messageTextInputTag29.setPrompt(dbBean.getPropertyName("LsbyMaxEventsRecorded"));
  messageTextInputTag29.setText(dbBean.getPropertyValue("LsbyMaxEventsRecorded"));
  messageTextInputTag29.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
  messageTextInputTag29.setLongDescURL(dbBean.getPropertyDest("LsbyMaxEventsRecorded"));
  messageTextInputTag29.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
  _activeTag = messageTextInputTag29;

  tagBlock24: {
    try
    {
      tagResult29 = messageTextInputTag29.doStartTag();
      if (tagResult29 != 0)
      {
        if (tagResult29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text18Bytes, text18);

      if (renderTag30(request,response,pageContext,_activeTag,messageTextInputTag29))
              return;

    _bw.write(text19Bytes, text19);

      }
      if (messageTextInputTag29.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock24;
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag29);
      return;
    }
    finally
    {
      _activeTag = messageTextInputTag29.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag29);
    }
  }

    _bw.write(text16Bytes, text16);

      }
      // Closes the contents tag that holds both rows, both choices and the three inputs; each of
      // those named contentsTag10 as parent.
      if (contentsTag10.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock11;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag10);
      return;
    }
    finally
    {
      _activeTag = contentsTag10.getParent();
      _releaseTagDIHelper(pageContext, contentsTag10);
    }
  }

    _bw.write(text15Bytes, text15);

      }
      if (labeledFieldLayoutTag9.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock10;
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag9);
      return;
    }
    finally
    {
      _activeTag = labeledFieldLayoutTag9.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag9);
    }
  }

    _bw.write(text21Bytes, text21);

      }
      if (headerTag8.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock9;
      _activeTag = null;
      _releaseTags(pageContext, headerTag8);
      return;
    }
    finally
    {
      _activeTag = headerTag8.getParent();
      _releaseTagDIHelper(pageContext, headerTag8);
    }
  }

    _bw.write(text22Bytes, text22);

      }
      if (stackLayoutTag7.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock8;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag7);
      return;
    }
    finally
    {
      _activeTag = stackLayoutTag7.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag7);
    }
  }

    _bw.write(text23Bytes, text23);

      }
      if (caseTag6.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock7;
      _activeTag = null;
      _releaseTags(pageContext, caseTag6);
      return;
    }
    finally
    {
      _activeTag = caseTag6.getParent();
      _releaseTagDIHelper(pageContext, caseTag6);
    }
  }

    _bw.write(text24Bytes, text24);

      }
      if (switcherTag5.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock6;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag5);
      return;
    }
    finally
    {
      _activeTag = switcherTag5.getParent();
      _releaseTagDIHelper(pageContext, switcherTag5);
    }
  }

    _bw.write(text25Bytes, text25);

      }
      if (contentsTag4.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock5;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag4);
      return;
    }
    finally
    {
      _activeTag = contentsTag4.getParent();
      _releaseTagDIHelper(pageContext, contentsTag4);
    }
  }

    _bw.write(text26Bytes, text26);

      }
      if (cellFormatTag3.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock4;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag3);
      return;
    }
    finally
    {
      _activeTag = cellFormatTag3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag3);
    }
  }

    _bw.write(text5Bytes, text5);

  CellFormatTag cellFormatTag32 = null;

  int tagResult32 = 0;

  if (cellFormatTag32 == null) {
    cellFormatTag32 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag32);
  }
  cellFormatTag32.setPageContext(pageContext);
  // Second cell of the first table layout, a sibling of cellFormatTag3 under contentsTag2, taking
  // the remaining 45% width.
  cellFormatTag32.setParent(contentsTag2);
  cellFormatTag32.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  cellFormatTag32.setWidth((String) JspRuntimeUtils.convertType("45%", String.class, "width"));
  cellFormatTag32.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
  _activeTag = cellFormatTag32;

  tagBlock25: {
    try
    {
      tagResult32 = cellFormatTag32.doStartTag();
      if (tagResult32 != 0)
      {
        if (tagResult32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text6Bytes, text6);

  ContentsTag contentsTag33 = null;

  int tagResult33 = 0;

  if (contentsTag33 == null) {
    contentsTag33 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag33);
  }
  contentsTag33.setPageContext(pageContext);
  contentsTag33.setParent(cellFormatTag32);
  _activeTag = contentsTag33;

  tagBlock26: {
    try
    {
      tagResult33 = contentsTag33.doStartTag();
      if (tagResult33 != 0)
      {
        if (tagResult33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text27Bytes, text27);

  SwitcherTag switcherTag34 = null;

  int tagResult34 = 0;

  if (switcherTag34 == null) {
    switcherTag34 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag34);
  }
  switcherTag34.setPageContext(pageContext);
  switcherTag34.setParent(contentsTag33);
  // Same switcher binding and default case as switcherTag5, so this column follows the same bean
  // value as the properties column.
  switcherTag34.setChildNameBinding((String) JspRuntimeUtils.convertType("logicalStandbyDB@dbBean@servletRequest", String.class, "childNameBinding"));
  switcherTag34.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
  _activeTag = switcherTag34;

  tagBlock27: {
    try
    {
      tagResult34 = switcherTag34.doStartTag();
      if (tagResult34 != 0)
      {
        if (tagResult34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text8Bytes, text8);

  CaseTag caseTag35 = null;

  int tagResult35 = 0;

  if (caseTag35 == null) {
    caseTag35 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag35);
  }
  caseTag35.setPageContext(pageContext);
  caseTag35.setParent(switcherTag34);
  caseTag35.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  _activeTag = caseTag35;

  tagBlock28: {
    try
    {
      tagResult35 = caseTag35.doStartTag();
      if (tagResult35 != 0)
      {
        if (tagResult35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text9Bytes, text9);

  StackLayoutTag stackLayoutTag36 = null;

  int tagResult36 = 0;

  if (stackLayoutTag36 == null) {
    stackLayoutTag36 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag36);
  }
  stackLayoutTag36.setPageContext(pageContext);
  stackLayoutTag36.setParent(caseTag35);
  _activeTag = stackLayoutTag36;

  tagBlock29: {
    try
    {
      tagResult36 = stackLayoutTag36.doStartTag();
      if (tagResult36 != 0)
      {
        if (tagResult36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text28Bytes, text28);

  ContentsTag contentsTag37 = null;

  int tagResult37 = 0;

  if (contentsTag37 == null) {
    contentsTag37 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag37);
  }
  contentsTag37.setPageContext(pageContext);
  contentsTag37.setParent(stackLayoutTag36);
  _activeTag = contentsTag37;

  tagBlock30: {
    try
    {
      tagResult37 = contentsTag37.doStartTag();
      if (tagResult37 != 0)
      {
        if (tagResult37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text15Bytes, text15);

  HeaderTag headerTag38 = null;

  int tagResult38 = 0;

  if (headerTag38 == null) {
    headerTag38 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag38);
  }
  headerTag38.setPageContext(pageContext);
  headerTag38.setParent(contentsTag37);
  // Header text for the event-logging section comes from the LSBY_SKIP_EVENT_LOGGING bundle key.
  headerTag38.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_SKIP_EVENT_LOGGING@DGMsgBundle@servletRequest", String.class, "textBinding"));
  _activeTag = headerTag38;

  tagBlock31: {
    try
    {
      tagResult38 = headerTag38.doStartTag();
      if (tagResult38 != 0)
      {
        if (tagResult38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text16Bytes, text16);

      // The explanatory text inside the header is rendered by renderTag39 before the field layout,
      // so it appears above the check boxes.
      if (renderTag39(request,response,pageContext,_activeTag,headerTag38))
              return;

    _bw.write(text29Bytes, text29);

  LabeledFieldLayoutTag labeledFieldLayoutTag40 = null;

  int tagResult40 = 0;

  if (labeledFieldLayoutTag40 == null) {
    labeledFieldLayoutTag40 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag40);
  }
  labeledFieldLayoutTag40.setPageContext(pageContext);
  labeledFieldLayoutTag40.setParent(headerTag38);
  // This layout is half width, unlike the full-width layout in the properties section.
  labeledFieldLayoutTag40.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
  _activeTag = labeledFieldLayoutTag40;

  tagBlock32: {
    try
    {
      tagResult40 = labeledFieldLayoutTag40.doStartTag();
      if (tagResult40 != 0)
      {
        if (tagResult40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text12Bytes, text12);

  ContentsTag contentsTag41 = null;

  int tagResult41 = 0;

  if (contentsTag41 == null) {
    contentsTag41 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag41);
  }
  contentsTag41.setPageContext(pageContext);
  contentsTag41.setParent(labeledFieldLayoutTag40);
  _activeTag = contentsTag41;

  tagBlock33: {
    try
    {
      tagResult41 = contentsTag41.doStartTag();
      if (tagResult41 != 0)
      {
        if (tagResult41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text20Bytes, text20);

  MessageCheckBoxTag messageCheckBoxTag42 = null;

  int tagResult42 = 0;

  if (messageCheckBoxTag42 == null) {
    messageCheckBoxTag42 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag42);
  }
  messageCheckBoxTag42.setPageContext(pageContext);
  messageCheckBoxTag42.setParent(contentsTag41);
  // Each check box takes its name, label and long-description URL from dbBean for one key, and its
  // checked state from getBooleanPropertyValue rather than getPropertyValue.
  messageCheckBoxTag42.setName(dbBean.getPropertyString("LsbyRecordSkipErrors"));
  messageCheckBoxTag42.setText(dbBean.getPropertyName("LsbyRecordSkipErrors"));
  messageCheckBoxTag42.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordSkipErrors"));
  messageCheckBoxTag42.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
  messageCheckBoxTag42.setLongDescURL(dbBean.getPropertyDest("LsbyRecordSkipErrors"));
  _activeTag = messageCheckBoxTag42;

  tagBlock34: {
    try
    {
      tagResult42 = messageCheckBoxTag42.doStartTag();
      if (tagResult42 != 0)
      {
        if (tagResult42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      if (messageCheckBoxTag42.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock34;
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBoxTag42);
      return;
    }
    finally
    {
      _activeTag = messageCheckBoxTag42.getParent();
      _releaseTagDIHelper(pageContext, messageCheckBoxTag42);
    }
  }

    _bw.write(text20Bytes, text20);

  MessageCheckBoxTag messageCheckBoxTag43 = null;

  int tagResult43 = 0;

  if (messageCheckBoxTag43 == null) {
    messageCheckBoxTag43 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag43);
  }
  messageCheckBoxTag43.setPageContext(pageContext);
  messageCheckBoxTag43.setParent(contentsTag41);
  // Second check box, driven by the LsbyRecordSkipDdl key in the same way.
  messageCheckBoxTag43.setName(dbBean.getPropertyString("LsbyRecordSkipDdl"));
  messageCheckBoxTag43.setText(dbBean.getPropertyName("LsbyRecordSkipDdl"));
  messageCheckBoxTag43.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordSkipDdl"));
  messageCheckBoxTag43.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
  messageCheckBoxTag43.setLongDescURL(dbBean.getPropertyDest("LsbyRecordSkipDdl"));
  _activeTag = messageCheckBoxTag43;

  tagBlock35: {
    try
    {
      tagResult43 = messageCheckBoxTag43.doStartTag();
      if (tagResult43 != 0)
      {
        if (tagResult43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      if (messageCheckBoxTag43.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock35;
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBoxTag43);
      return;
    }
    finally
    {
      _activeTag = messageCheckBoxTag43.getParent();
      _releaseTagDIHelper(pageContext, messageCheckBoxTag43);
    }
  }

    _bw.write(text20Bytes, text20);

  MessageCheckBoxTag messageCheckBoxTag44 = null;

  int tagResult44 = 0;

  if (messageCheckBoxTag44 == null) {
    messageCheckBoxTag44 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag44);
  }
  messageCheckBoxTag44.setPageContext(pageContext);
  messageCheckBoxTag44.setParent(contentsTag41);
  // Third check box, driven by the LsbyRecordAppliedDdl key.
  messageCheckBoxTag44.setName(dbBean.getPropertyString("LsbyRecordAppliedDdl"));
  messageCheckBoxTag44.setText(dbBean.getPropertyName("LsbyRecordAppliedDdl"));
  messageCheckBoxTag44.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordAppliedDdl"));
  messageCheckBoxTag44.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
  messageCheckBoxTag44.setLongDescURL(dbBean.getPropertyDest("LsbyRecordAppliedDdl"));
  _activeTag = messageCheckBoxTag44;

  tagBlock36: {
    try
    {
      tagResult44 = messageCheckBoxTag44.doStartTag();
      if (tagResult44 != 0)
      {
        if (tagResult44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
      if (messageCheckBoxTag44.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock36;
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBoxTag44);
      return;
    }
    finally
    {
      _activeTag = messageCheckBoxTag44.getParent();
      _releaseTagDIHelper(pageContext, messageCheckBoxTag44);
    }
  }

    _bw.write(text16Bytes, text16);

      }
      if (contentsTag41.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock33;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag41);
      return;
    }
    finally
    {
      _activeTag = contentsTag41.getParent();
      _releaseTagDIHelper(pageContext, contentsTag41);
    }
  }

    _bw.write(text15Bytes, text15);

      }
      if (labeledFieldLayoutTag40.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock32;
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag40);
      return;
    }
    finally
    {
      _activeTag = labeledFieldLayoutTag40.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag40);
    }
  }

    _bw.write(text21Bytes, text21);

      }
      if (headerTag38.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock31;
      _activeTag = null;
      _releaseTags(pageContext, headerTag38);
      return;
    }
    finally
    {
      _activeTag = headerTag38.getParent();
      _releaseTagDIHelper(pageContext, headerTag38);
    }
  }

    _bw.write(text10Bytes, text10);

      }
      if (contentsTag37.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock30;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag37);
      return;
    }
    finally
    {
      _activeTag = contentsTag37.getParent();
      _releaseTagDIHelper(pageContext, contentsTag37);
    }
  }

    _bw.write(text22Bytes, text22);

      }
      if (stackLayoutTag36.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock29;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag36);
      return;
    }
    finally
    {
      _activeTag = stackLayoutTag36.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag36);
    }
  }

    _bw.write(text23Bytes, text23);

      }
      if (caseTag35.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock28;
      _activeTag = null;
      _releaseTags(pageContext, caseTag35);
      return;
    }
    finally
    {
      _activeTag = caseTag35.getParent();
      _releaseTagDIHelper(pageContext, caseTag35);
    }
  }

    _bw.write(text24Bytes, text24);

      }
      if (switcherTag34.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock27;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag34);
      return;
    }
    finally
    {
      _activeTag = switcherTag34.getParent();
      _releaseTagDIHelper(pageContext, switcherTag34);
    }
  }

    _bw.write(text25Bytes, text25);

      }
      if (contentsTag33.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock26;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag33);
      return;
    }
    finally
    {
      _activeTag = contentsTag33.getParent();
      _releaseTagDIHelper(pageContext, contentsTag33);
    }
  }

    _bw.write(text26Bytes, text26);

      }
      if (cellFormatTag32.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock25;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag32);
      return;
    }
    finally
    {
      _activeTag = cellFormatTag32.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag32);
    }
  }

    _bw.write(text30Bytes, text30);

      }
      // contentsTag2 closes after both cells of the first table layout have closed.
      if (contentsTag2.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock3;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag2);
      return;
    }
    finally
    {
      _activeTag = contentsTag2.getParent();
      _releaseTagDIHelper(pageContext, contentsTag2);
    }
  }

    _bw.write(text31Bytes, text31);

      }
      if (tableLayoutTag1.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock2;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag1);
      return;
    }
    finally
    {
      _activeTag = tableLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag1);
    }
  }

    _bw.write(text32Bytes, text32);

  TableLayoutTag tableLayoutTag45 = null;

  int tagResult45 = 0;

  if (tableLayoutTag45 == null) {
    tableLayoutTag45 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag45);
  }
  tableLayoutTag45.setPageContext(pageContext);
  // The second table layout is a sibling of tableLayoutTag1 under the root, so it renders below
  // the two-column area.
  tableLayoutTag45.setParent(buildTreeTag0);
  tableLayoutTag45.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class, "cellSpacing"));
  tableLayoutTag45.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
  tableLayoutTag45.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
  _activeTag = tableLayoutTag45;

  tagBlock37: {
    try
    {
      tagResult45 = tableLayoutTag45.doStartTag();
      if (tagResult45 != 0)
      {
        if (tagResult45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text4Bytes, text4);

  ContentsTag contentsTag46 = null;

  int tagResult46 = 0;

  if (contentsTag46 == null) {
    contentsTag46 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag46);
  }
  contentsTag46.setPageContext(pageContext);
  contentsTag46.setParent(tableLayoutTag45);
  _activeTag = contentsTag46;

  tagBlock38: {
    try
    {
      tagResult46 = contentsTag46.doStartTag();
      if (tagResult46 != 0)
      {
        if (tagResult46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text7Bytes, text7);

  SwitcherTag switcherTag47 = null;

  int tagResult47 = 0;

  if (switcherTag47 == null) {
    switcherTag47 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag47);
  }
  switcherTag47.setPageContext(pageContext);
  switcherTag47.setParent(contentsTag46);
  // Third switcher on the same bean binding, wrapping the skip-table area.
  switcherTag47.setChildNameBinding((String) JspRuntimeUtils.convertType("logicalStandbyDB@dbBean@servletRequest", String.class, "childNameBinding"));
  switcherTag47.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
  _activeTag = switcherTag47;

  tagBlock39: {
    try
    {
      tagResult47 = switcherTag47.doStartTag();
      if (tagResult47 != 0)
      {
        if (tagResult47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text8Bytes, text8);

  CaseTag caseTag48 = null;

  int tagResult48 = 0;

  if (caseTag48 == null) {
    caseTag48 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag48);
  }
  caseTag48.setPageContext(pageContext);
  caseTag48.setParent(switcherTag47);
  caseTag48.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  _activeTag = caseTag48;

  tagBlock40: {
    try
    {
      tagResult48 = caseTag48.doStartTag();
      if (tagResult48 != 0)
      {
        if (tagResult48 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text5Bytes, text5);

  CellFormatTag cellFormatTag49 = null;

  int tagResult49 = 0;

  if (cellFormatTag49 == null) {
    cellFormatTag49 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag49);
  }
  cellFormatTag49.setPageContext(pageContext);
  // This cell format's parent is the case tag itself, with no contents tag between them, unlike
  // the two cell formats above.
  cellFormatTag49.setParent(caseTag48);
  cellFormatTag49.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  cellFormatTag49.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
  cellFormatTag49.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
  _activeTag = cellFormatTag49;

  tagBlock41: {
    try
    {
      tagResult49 = cellFormatTag49.doStartTag();
      if (tagResult49 != 0)
      {
        if (tagResult49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text6Bytes, text6);

  ContentsTag contentsTag50 = null;

  int tagResult50 = 0;

  if (contentsTag50 == null) {
    contentsTag50 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag50);
  }
  contentsTag50.setPageContext(pageContext);
  contentsTag50.setParent(cellFormatTag49);
  _activeTag = contentsTag50;

  tagBlock42: {
    try
    {
      tagResult50 = contentsTag50.doStartTag();
      if (tagResult50 != 0)
      {
        if (tagResult50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text23Bytes, text23);

  HeaderTag headerTag51 = null;

  int tagResult51 = 0;

  if (headerTag51 == null) {
    headerTag51 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag51);
  }
  headerTag51.setPageContext(pageContext);
  headerTag51.setParent(contentsTag50);
  headerTag51.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_SKIP_TABLE_ENTRIES@DGMsgBundle@servletRequest", String.class, "textBinding"));
  // Besides the bundle text, this header has a rendered binding on isNot120 from dbBean, so the
  // whole skip-table area under it follows that flag.
  headerTag51.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot120@dbBean@servletRequest", String.class, "renderedBinding"));
  _activeTag = headerTag51;

  tagBlock43: {
    try
    {
      tagResult51 = headerTag51.doStartTag();
      if (tagResult51 != 0)
      {
        if (tagResult51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text10Bytes, text10);

  ContentsTag contentsTag52 = null;

  int tagResult52 = 0;

  if (contentsTag52 == null) {
    contentsTag52 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag52);
  }
  contentsTag52.setPageContext(pageContext);
  contentsTag52.setParent(headerTag51);
  _activeTag = contentsTag52;

  tagBlock44: {
    try
    {
      tagResult52 = contentsTag52.doStartTag();
      if (tagResult52 != 0)
      {
        if (tagResult52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text15Bytes, text15);

      // renderTag53 draws the add row (prompt text and an add button); renderTag58 then draws a
      // spacer.
      if (renderTag53(request,response,pageContext,_activeTag,contentsTag52))
              return;

    _bw.write(text36Bytes, text36);

      if (renderTag58(request,response,pageContext,_activeTag,contentsTag52))
              return;

    _bw.write(text2Bytes, text2);

    // Column indices 1-5, bound below as the skip table's row header columns
    IntegerDataObject iob1 = new IntegerDataObject(1);
    IntegerDataObject iob2 = new IntegerDataObject(2);
    IntegerDataObject iob3 = new IntegerDataObject(3);
    IntegerDataObject iob4 = new IntegerDataObject(4);
    IntegerDataObject iob5 = new IntegerDataObject(5);

    // Collects the five index objects in the order 1, 2, 3, 4, 5; that order is the order the
    // table sees them.
    ListDataObjectList ilist = new ListDataObjectList(1);
    ilist.addItem(iob1);
    ilist.addItem(iob2);
    ilist.addItem(iob3);
    ilist.addItem(iob4);
    ilist.addItem(iob5);

    // Must run before renderTag59, whose table reads this list through the
    // columnHeaderIndices@servletRequest binding; moving it later would leave the binding without
    // a value while the table renders.
    request.setAttribute("columnHeaderIndices", ilist);

    _bw.write(text9Bytes, text9);

      // Renders the skip table with its selection column and remove button; a true result means
      // SKIP_PAGE and the page returns.
      if (renderTag59(request,response,pageContext,_activeTag,contentsTag52))
              return;

    _bw.write(text9Bytes, text9);

      // Renders an optional tip whose display is switched by the showUpdatedSkipTable request
      // attribute.
      if (renderTag63(request,response,pageContext,_activeTag,contentsTag52))
              return;

    _bw.write(text39Bytes, text39);

      }
      if (contentsTag52.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock44;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag52);
      return;
    }
    finally
    {
      _activeTag = contentsTag52.getParent();
      _releaseTagDIHelper(pageContext, contentsTag52);
    }
  }

    _bw.write(text26Bytes, text26);

      }
      if (headerTag51.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock43;
      _activeTag = null;
      _releaseTags(pageContext, headerTag51);
      return;
    }
    finally
    {
      _activeTag = headerTag51.getParent();
      _releaseTagDIHelper(pageContext, headerTag51);
    }
  }

    _bw.write(text23Bytes, text23);

      }
      if (contentsTag50.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock42;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag50);
      return;
    }
    finally
    {
      _activeTag = contentsTag50.getParent();
      _releaseTagDIHelper(pageContext, contentsTag50);
    }
  }

    _bw.write(text26Bytes, text26);

      }
      if (cellFormatTag49.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock41;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag49);
      return;
    }
    finally
    {
      _activeTag = cellFormatTag49.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag49);
    }
  }

    _bw.write(text40Bytes, text40);

      }
      if (caseTag48.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock40;
      _activeTag = null;
      _releaseTags(pageContext, caseTag48);
      return;
    }
    finally
    {
      _activeTag = caseTag48.getParent();
      _releaseTagDIHelper(pageContext, caseTag48);
    }
  }

    _bw.write(text8Bytes, text8);

      }
      if (switcherTag47.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock39;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag47);
      return;
    }
    finally
    {
      _activeTag = switcherTag47.getParent();
      _releaseTagDIHelper(pageContext, switcherTag47);
    }
  }

    _bw.write(text41Bytes, text41);

      }
      if (contentsTag46.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock38;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag46);
      return;
    }
    finally
    {
      _activeTag = contentsTag46.getParent();
      _releaseTagDIHelper(pageContext, contentsTag46);
    }
  }

    _bw.write(text3Bytes, text3);

      }
      if (tableLayoutTag45.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock37;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag45);
      return;
    }
    finally
    {
      _activeTag = tableLayoutTag45.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag45);
    }
  }

    _bw.write(text0Bytes, text0);

      }
      // The root closes last; after it only a final newline remains to write.
      if (buildTreeTag0.doEndTag() != BodyTag.SKIP_PAGE)
        break tagBlock1;
      _activeTag = null;
      _releaseTags(pageContext, buildTreeTag0);
      return;
    }
    finally
    {
      _activeTag = buildTreeTag0.getParent();
      _releaseTagDIHelper(pageContext, buildTreeTag0);
    }
  }

    _bw.write(text0Bytes, text0);

        }
        catch( Throwable throwable ) {
        // SkipPageException is a normal way for a tag to end the page, so it is swallowed; any
        // other throwable is cleaned up and handed to the page context.
        if ( !(throwable instanceof SkipPageException))
        {
                // Pops pushed body writers until out is back to the writer captured before
                // rendering, so the error output is not written into a nested body buffer.
                while (out != null && out != _originalOut) {   out = pageContext.popBody();  }
                // Releases the innermost open tag and all its ancestors, using _activeTag as the
                // finally blocks left it.
                _releaseTags( pageContext, _activeTag);
                // Passes the failure to the page context, which forwards to an error page or
                // rethrows it wrapped.
                pageContext.handlePageException(throwable);
        }
        }
        finally
        {
                // Always returns the page context to the factory, whether rendering completed,
                // returned early on SKIP_PAGE or failed.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
/**
 * Renders one SpacerTag under the given parent. Like every renderTagN below, it returns false when
 * the tag ends normally and true when doEndTag returns SKIP_PAGE, in which case the tag chain is
 * already released and the caller must stop. Request and response are passed on only so nested
 * helpers receive them.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // A local copy: the caller's _activeTag keeps the value it had when the helper was called, and
  // the assignments here only affect this method.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  SpacerTag spacerTag14 = null;

  int tagResult14 = 0;

  if (spacerTag14 == null) {
    spacerTag14 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag14);
  }
  spacerTag14.setPageContext(pageContext);
  // The parent arrives as a JspTag, so the runtime helper sets it on the classic tag instead of a
  // direct setParent call.
  JspRuntimeUtils.setParentForClassicTag(spacerTag14, parent);
  // Width "5" gives the gap between the detail image and the prompt text.
  spacerTag14.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  _activeTag = spacerTag14;

  try
  {
    tagResult14 = spacerTag14.doStartTag();
    if (tagResult14 != 0)
    {
      if (tagResult14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Returning false lets the caller carry on writing the next chunk.
    if (spacerTag14.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacerTag14);
    return true;
  }
  finally
  {
    _activeTag = spacerTag14.getParent();
    _releaseTagDIHelper(pageContext, spacerTag14);
  }
}
/**
 * Same spacer as renderTag14, placed in the LsbyPreserveCommitOrder row under contentsTag18.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  SpacerTag spacerTag20 = null;

  int tagResult20 = 0;

  if (spacerTag20 == null) {
    spacerTag20 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag20);
  }
  spacerTag20.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag20, parent);
  spacerTag20.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  _activeTag = spacerTag20;

  try
  {
    tagResult20 = spacerTag20.doStartTag();
    if (tagResult20 != 0)
    {
      if (tagResult20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (spacerTag20.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacerTag20);
    return true;
  }
  finally
  {
    _activeTag = spacerTag20.getParent();
    _releaseTagDIHelper(pageContext, spacerTag20);
  }
}
/**
 * Attaches an on-submit validator to the LsbyMaxSga input and nests a decimal validator inside it
 * through renderTag25.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  OnSubmitValidaterTag onSubmitValidaterTag24 = null;

  int tagResult24 = 0;

  if (onSubmitValidaterTag24 == null) {
    onSubmitValidaterTag24 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag24);
  }
  onSubmitValidaterTag24.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag24, parent);
  _activeTag = onSubmitValidaterTag24;

  try
  {
    tagResult24 = onSubmitValidaterTag24.doStartTag();
    if (tagResult24 != 0)
    {
      if (tagResult24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A true result from the nested helper is passed straight up, skipping this tag's doEndTag:
      // if the decimal validator ends with SKIP_PAGE, renderTag25 returns true, this method
      // returns true, and _jspService returns after the input's call.
      if (renderTag25(request,response,pageContext,_activeTag,onSubmitValidaterTag24))
                return true;

    }
    if (onSubmitValidaterTag24.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, onSubmitValidaterTag24);
    return true;
  }
  finally
  {
    _activeTag = onSubmitValidaterTag24.getParent();
    _releaseTagDIHelper(pageContext, onSubmitValidaterTag24);
  }
}
/**
 * Creates the decimal validator inside the on-submit validator for LsbyMaxSga; it has no
 * attributes and no body.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  DecimalValidaterTag decimalValidaterTag25 = null;

  int tagResult25 = 0;

  if (decimalValidaterTag25 == null) {
    decimalValidaterTag25 = new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext, decimalValidaterTag25);
  }
  decimalValidaterTag25.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag25, parent);
  _activeTag = decimalValidaterTag25;

  try
  {
    tagResult25 = decimalValidaterTag25.doStartTag();
    if (tagResult25 != 0)
    {
      if (tagResult25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (decimalValidaterTag25.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, decimalValidaterTag25);
    return true;
  }
  finally
  {
    _activeTag = decimalValidaterTag25.getParent();
    _releaseTagDIHelper(pageContext, decimalValidaterTag25);
  }
}
/**
 * Same on-submit validator pattern as renderTag24, attached to the LsbyMaxServers input and
 * delegating to renderTag28.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  OnSubmitValidaterTag onSubmitValidaterTag27 = null;

  int tagResult27 = 0;

  if (onSubmitValidaterTag27 == null) {
    onSubmitValidaterTag27 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag27);
  }
  onSubmitValidaterTag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag27, parent);
  _activeTag = onSubmitValidaterTag27;

  try
  {
    tagResult27 = onSubmitValidaterTag27.doStartTag();
    if (tagResult27 != 0)
    {
      if (tagResult27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (renderTag28(request,response,pageContext,_activeTag,onSubmitValidaterTag27))
                return true;

    }
    if (onSubmitValidaterTag27.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, onSubmitValidaterTag27);
    return true;
  }
  finally
  {
    _activeTag = onSubmitValidaterTag27.getParent();
    _releaseTagDIHelper(pageContext, onSubmitValidaterTag27);
  }
}
/**
 * Decimal validator for the LsbyMaxServers input, identical to renderTag25 apart from its parent.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  DecimalValidaterTag decimalValidaterTag28 = null;

  int tagResult28 = 0;

  if (decimalValidaterTag28 == null) {
    decimalValidaterTag28 = new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext, decimalValidaterTag28);
  }
  decimalValidaterTag28.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag28, parent);
  _activeTag = decimalValidaterTag28;

  try
  {
    tagResult28 = decimalValidaterTag28.doStartTag();
    if (tagResult28 != 0)
    {
      if (tagResult28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (decimalValidaterTag28.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, decimalValidaterTag28);
    return true;
  }
  finally
  {
    _activeTag = decimalValidaterTag28.getParent();
    _releaseTagDIHelper(pageContext, decimalValidaterTag28);
  }
}
/**
 * On-submit validator for the LsbyMaxEventsRecorded input, delegating to renderTag31.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  OnSubmitValidaterTag onSubmitValidaterTag30 = null;

  int tagResult30 = 0;

  if (onSubmitValidaterTag30 == null) {
    onSubmitValidaterTag30 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag30);
  }
  onSubmitValidaterTag30.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag30, parent);
  _activeTag = onSubmitValidaterTag30;

  try
  {
    tagResult30 = onSubmitValidaterTag30.doStartTag();
    if (tagResult30 != 0)
    {
      if (tagResult30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (renderTag31(request,response,pageContext,_activeTag,onSubmitValidaterTag30))
                return true;

    }
    if (onSubmitValidaterTag30.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, onSubmitValidaterTag30);
    return true;
  }
  finally
  {
    _activeTag = onSubmitValidaterTag30.getParent();
    _releaseTagDIHelper(pageContext, onSubmitValidaterTag30);
  }
}
/**
 * Decimal validator for the LsbyMaxEventsRecorded input.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  DecimalValidaterTag decimalValidaterTag31 = null;

  int tagResult31 = 0;

  if (decimalValidaterTag31 == null) {
    decimalValidaterTag31 = new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext, decimalValidaterTag31);
  }
  decimalValidaterTag31.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag31, parent);
  _activeTag = decimalValidaterTag31;

  try
  {
    tagResult31 = decimalValidaterTag31.doStartTag();
    if (tagResult31 != 0)
    {
      if (tagResult31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (decimalValidaterTag31.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, decimalValidaterTag31);
    return true;
  }
  finally
  {
    _activeTag = decimalValidaterTag31.getParent();
    _releaseTagDIHelper(pageContext, decimalValidaterTag31);
  }
}
/**
 * Renders the info text inside the event-logging header, styled OraInlineInfoText and read from
 * the LSBY_SKIP_EVENT_INFO bundle key.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  StyledTextTag styledTextTag39 = null;

  int tagResult39 = 0;

  if (styledTextTag39 == null) {
    styledTextTag39 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag39);
  }
  styledTextTag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag39, parent);
  styledTextTag39.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
  styledTextTag39.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_SKIP_EVENT_INFO@DGMsgBundle@servletRequest", String.class, "textBinding"));
  _activeTag = styledTextTag39;

  try
  {
    tagResult39 = styledTextTag39.doStartTag();
    if (tagResult39 != 0)
    {
      if (tagResult39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (styledTextTag39.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag39);
    return true;
  }
  finally
  {
    _activeTag = styledTextTag39.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag39);
  }
}
/**
 * Builds the add area as a full-width table layout whose body is one contents tag drawn by
 * renderTag54.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  TableLayoutTag tableLayoutTag53 = null;

  int tagResult53 = 0;

  if (tableLayoutTag53 == null) {
    tableLayoutTag53 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag53);
  }
  tableLayoutTag53.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayoutTag53, parent);
  tableLayoutTag53.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  tableLayoutTag53.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
  _activeTag = tableLayoutTag53;

  try
  {
    tagResult53 = tableLayoutTag53.doStartTag();
    if (tagResult53 != 0)
    {
      if (tagResult53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text33Bytes, text33);

      // If anything under the contents tag ends the page, the true result skips this layout's
      // doEndTag and goes straight back up.
      if (renderTag54(request,response,pageContext,_activeTag,tableLayoutTag53))
                return true;

    _bw.write(text15Bytes, text15);

    }
    if (tableLayoutTag53.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag53);
    return true;
  }
  finally
  {
    _activeTag = tableLayoutTag53.getParent();
    _releaseTagDIHelper(pageContext, tableLayoutTag53);
  }
}
/**
 * Fills the add area's contents with a prompt (renderTag55) followed by a right-aligned row
 * holding the add button (renderTag56).
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  ContentsTag contentsTag54 = null;

  int tagResult54 = 0;

  if (contentsTag54 == null) {
    contentsTag54 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag54);
  }
  contentsTag54.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag54, parent);
  _activeTag = contentsTag54;

  try
  {
    tagResult54 = contentsTag54.doStartTag();
    if (tagResult54 != 0)
    {
      if (tagResult54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text18Bytes, text18);

      if (renderTag55(request,response,pageContext,_activeTag,contentsTag54))
                return true;

    _bw.write(text18Bytes, text18);

      if (renderTag56(request,response,pageContext,_activeTag,contentsTag54))
                return true;

    _bw.write(text13Bytes, text13);

    }
    if (contentsTag54.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, contentsTag54);
    return true;
  }
  finally
  {
    _activeTag = contentsTag54.getParent();
    _releaseTagDIHelper(pageContext, contentsTag54);
  }
}
/**
 * Prompt text for adding a skip entry, read from the LSBY_ADD_SKIP_TBL_TXT bundle key.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  StyledTextTag styledTextTag55 = null;

  int tagResult55 = 0;

  if (styledTextTag55 == null) {
    styledTextTag55 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag55);
  }
  styledTextTag55.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag55, parent);
  styledTextTag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  styledTextTag55.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_ADD_SKIP_TBL_TXT@DGMsgBundle@servletRequest", String.class, "textBinding"));
  _activeTag = styledTextTag55;

  try
  {
    tagResult55 = styledTextTag55.doStartTag();
    if (tagResult55 != 0)
    {
      if (tagResult55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (styledTextTag55.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag55);
    return true;
  }
  finally
  {
    _activeTag = styledTextTag55.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag55);
  }
}
/**
 * A row aligned right via hAlign, so the add button sits at the right edge of the add area.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  RowLayoutTag rowLayoutTag56 = null;

  int tagResult56 = 0;

  if (rowLayoutTag56 == null) {
    rowLayoutTag56 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag56);
  }
  rowLayoutTag56.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag56, parent);
  rowLayoutTag56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  _activeTag = rowLayoutTag56;

  try
  {
    tagResult56 = rowLayoutTag56.doStartTag();
    if (tagResult56 != 0)
    {
      if (tagResult56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text34Bytes, text34);

      if (renderTag57(request,response,pageContext,_activeTag,rowLayoutTag56))
                return true;

    _bw.write(text35Bytes, text35);

    }
    if (rowLayoutTag56.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag56);
    return true;
  }
  finally
  {
    _activeTag = rowLayoutTag56.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag56);
  }
}
/**
 * The add button submits the form named editDBForm with the request parameter "event" set to
 * confirmAddLsbySkipEntry; the remove button in renderTag62 uses the same parameter name with a
 * different value.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  SubmitButtonTag submitButtonTag57 = null;

  int tagResult57 = 0;

  if (submitButtonTag57 == null) {
    submitButtonTag57 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag57);
  }
  submitButtonTag57.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(submitButtonTag57, parent);
  submitButtonTag57.setTextBinding((String) JspRuntimeUtils.convertType("ADD_BUTTON@DGMsgBundle@servletRequest", String.class, "textBinding"));
  submitButtonTag57.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
  submitButtonTag57.setValue((String) JspRuntimeUtils.convertType("confirmAddLsbySkipEntry", String.class, "value"));
  submitButtonTag57.setFormName((String) JspRuntimeUtils.convertType("editDBForm", String.class, "formName"));
  submitButtonTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_BUTTON@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
  _activeTag = submitButtonTag57;

  try
  {
    tagResult57 = submitButtonTag57.doStartTag();
    if (tagResult57 != 0)
    {
      if (tagResult57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (submitButtonTag57.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, submitButtonTag57);
    return true;
  }
  finally
  {
    _activeTag = submitButtonTag57.getParent();
    _releaseTagDIHelper(pageContext, submitButtonTag57);
  }
}
/**
 * Spacer of width "5" between the add area and the skip table.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  SpacerTag spacerTag58 = null;

  int tagResult58 = 0;

  if (spacerTag58 == null) {
    spacerTag58 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag58);
  }
  spacerTag58.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag58, parent);
  spacerTag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  _activeTag = spacerTag58;

  try
  {
    tagResult58 = spacerTag58.doStartTag();
    if (tagResult58 != 0)
    {
      if (tagResult58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (spacerTag58.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacerTag58);
    return true;
  }
  finally
  {
    _activeTag = spacerTag58.getParent();
    _releaseTagDIHelper(pageContext, spacerTag58);
  }
}
/**
 * Builds the skip table named LsbySkipTable. Its data come from the lsbySkipTable property of the
 * bean found under the key dbBean, so it depends on the bean stored in request scope by
 * _jspService. Row-header columns come from the columnHeaderIndices request attribute set just
 * before this helper is called, and an empty table shows the NO_DATA bundle text.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  TableTag tableTag59 = null;

  int tagResult59 = 0;

  if (tableTag59 == null) {
    tableTag59 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag59);
  }
  tableTag59.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableTag59, parent);
  tableTag59.setName((String) JspRuntimeUtils.convertType("LsbySkipTable", String.class, "name"));
  tableTag59.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  tableTag59.setBeanKey((String) JspRuntimeUtils.convertType("dbBean", String.class, "beanKey"));
  tableTag59.setDataSourceProp((String) JspRuntimeUtils.convertType("lsbySkipTable", String.class, "dataSourceProp"));
  tableTag59.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest", String.class, "alternateTextBinding"));
  tableTag59.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
  // formSubmitted and destination are fixed strings, so table navigation always targets that path
  // rather than a value computed per request.
  tableTag59.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  tableTag59.setSummaryBinding((String) JspRuntimeUtils.convertType("LSBY_SKIP_TABLE_ENTRIES@DGMsgBundle@servletRequest", String.class, "summaryBinding"));
  tableTag59.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/dataguardConfig", String.class, "destination"));
  _activeTag = tableTag59;

  try
  {
    tagResult59 = tableTag59.doStartTag();
    if (tagResult59 != 0)
    {
      if (tagResult59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text37Bytes, text37);

      if (renderTag60(request,response,pageContext,_activeTag,tableTag59))
                return true;

    _bw.write(text10Bytes, text10);

    }
    if (tableTag59.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tableTag59);
    return true;
  }
  finally
  {
    _activeTag = tableTag59.getParent();
    _releaseTagDIHelper(pageContext, tableTag59);
  }
}
/**
 * Adds a selection column to the table, nesting a single selection and the remove button beneath
 * it.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  TableSelectionTag tableSelectionTag60 = null;

  int tagResult60 = 0;

  if (tableSelectionTag60 == null) {
    tableSelectionTag60 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tableSelectionTag60);
  }
  tableSelectionTag60.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableSelectionTag60, parent);
  _activeTag = tableSelectionTag60;

  try
  {
    tagResult60 = tableSelectionTag60.doStartTag();
    if (tagResult60 != 0)
    {
      if (tagResult60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text38Bytes, text38);

      if (renderTag61(request,response,pageContext,_activeTag,tableSelectionTag60))
                return true;

    _bw.write(text15Bytes, text15);

    }
    if (tableSelectionTag60.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tableSelectionTag60);
    return true;
  }
  finally
  {
    _activeTag = tableSelectionTag60.getParent();
    _releaseTagDIHelper(pageContext, tableSelectionTag60);
  }
}
/**
 * Single selection with selectedIndex "0", so the first row starts out selected whenever the table
 * has rows.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  SingleSelectionTag singleSelectionTag61 = null;

  int tagResult61 = 0;

  if (singleSelectionTag61 == null) {
    singleSelectionTag61 = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, singleSelectionTag61);
  }
  singleSelectionTag61.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(singleSelectionTag61, parent);
  singleSelectionTag61.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
  _activeTag = singleSelectionTag61;

  try
  {
    tagResult61 = singleSelectionTag61.doStartTag();
    if (tagResult61 != 0)
    {
      if (tagResult61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text13Bytes, text13);

      if (renderTag62(request,response,pageContext,_activeTag,singleSelectionTag61))
                return true;

    _bw.write(text37Bytes, text37);

    }
    if (singleSelectionTag61.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, singleSelectionTag61);
    return true;
  }
  finally
  {
    _activeTag = singleSelectionTag61.getParent();
    _releaseTagDIHelper(pageContext, singleSelectionTag61);
  }
}
/**
 * Remove button: submits editDBForm with event set to removeLsbySkipEntry, acting on the row
 * chosen in the selection column above it.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  SubmitButtonTag submitButtonTag62 = null;

  int tagResult62 = 0;

  if (submitButtonTag62 == null) {
    submitButtonTag62 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag62);
  }
  submitButtonTag62.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(submitButtonTag62, parent);
  submitButtonTag62.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest", String.class, "textBinding"));
  submitButtonTag62.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
  submitButtonTag62.setValue((String) JspRuntimeUtils.convertType("removeLsbySkipEntry", String.class, "value"));
  submitButtonTag62.setFormName((String) JspRuntimeUtils.convertType("editDBForm", String.class, "formName"));
  submitButtonTag62.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
  _activeTag = submitButtonTag62;

  try
  {
    tagResult62 = submitButtonTag62.doStartTag();
    if (tagResult62 != 0)
    {
      if (tagResult62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (submitButtonTag62.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, submitButtonTag62);
    return true;
  }
  finally
  {
    _activeTag = submitButtonTag62.getParent();
    _releaseTagDIHelper(pageContext, submitButtonTag62);
  }
}
/**
 * Switcher keyed on the showUpdatedSkipTable request attribute rather than on dbBean, with default
 * case "false" and a single case named "true" provided by renderTag64.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  SwitcherTag switcherTag63 = null;

  int tagResult63 = 0;

  if (switcherTag63 == null) {
    switcherTag63 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag63);
  }
  switcherTag63.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcherTag63, parent);
  switcherTag63.setChildNameBinding((String) JspRuntimeUtils.convertType("showUpdatedSkipTable@servletRequest", String.class, "childNameBinding"));
  switcherTag63.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
  _activeTag = switcherTag63;

  try
  {
    tagResult63 = switcherTag63.doStartTag();
    if (tagResult63 != 0)
    {
      if (tagResult63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text10Bytes, text10);

      if (renderTag64(request,response,pageContext,_activeTag,switcherTag63))
                return true;

    _bw.write(text8Bytes, text8);

    }
    if (switcherTag63.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, switcherTag63);
    return true;
  }
  finally
  {
    _activeTag = switcherTag63.getParent();
    _releaseTagDIHelper(pageContext, switcherTag63);
  }
}
/**
 * The only case of that switcher, named "true"; it wraps the extended tip from renderTag65.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  CaseTag caseTag64 = null;

  int tagResult64 = 0;

  if (caseTag64 == null) {
    caseTag64 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag64);
  }
  caseTag64.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag64, parent);
  caseTag64.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  _activeTag = caseTag64;

  try
  {
    tagResult64 = caseTag64.doStartTag();
    if (tagResult64 != 0)
    {
      if (tagResult64 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text15Bytes, text15);

      if (renderTag65(request,response,pageContext,_activeTag,caseTag64))
                return true;

    _bw.write(text8Bytes, text8);

    }
    if (caseTag64.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, caseTag64);
    return true;
  }
  finally
  {
    _activeTag = caseTag64.getParent();
    _releaseTagDIHelper(pageContext, caseTag64);
  }
}
/**
 * Extended tip whose body is a contents tag holding the updated-table text.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  ExtendedTipTag extendedTipTag65 = null;

  int tagResult65 = 0;

  if (extendedTipTag65 == null) {
    extendedTipTag65 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, extendedTipTag65);
  }
  extendedTipTag65.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(extendedTipTag65, parent);
  _activeTag = extendedTipTag65;

  try
  {
    tagResult65 = extendedTipTag65.doStartTag();
    if (tagResult65 != 0)
    {
      if (tagResult65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text13Bytes, text13);

      if (renderTag66(request,response,pageContext,_activeTag,extendedTipTag65))
                return true;

    _bw.write(text15Bytes, text15);

    }
    if (extendedTipTag65.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, extendedTipTag65);
    return true;
  }
  finally
  {
    _activeTag = extendedTipTag65.getParent();
    _releaseTagDIHelper(pageContext, extendedTipTag65);
  }
}
/**
 * Contents inside the tip; its only child is the styled text from renderTag67.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  ContentsTag contentsTag66 = null;

  int tagResult66 = 0;

  if (contentsTag66 == null) {
    contentsTag66 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag66);
  }
  contentsTag66.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag66, parent);
  _activeTag = contentsTag66;

  try
  {
    tagResult66 = contentsTag66.doStartTag();
    if (tagResult66 != 0)
    {
      if (tagResult66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bw.write(text18Bytes, text18);

      if (renderTag67(request,response,pageContext,_activeTag,contentsTag66))
                return true;

    _bw.write(text13Bytes, text13);

    }
    if (contentsTag66.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, contentsTag66);
    return true;
  }
  finally
  {
    _activeTag = contentsTag66.getParent();
    _releaseTagDIHelper(pageContext, contentsTag66);
  }
}
/**
 * Displays the text bound to the updatedSkipTable request attribute; no style class is set here,
 * unlike the other styled texts in the page.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  StyledTextTag styledTextTag67 = null;

  int tagResult67 = 0;

  if (styledTextTag67 == null) {
    styledTextTag67 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag67);
  }
  styledTextTag67.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag67, parent);
  styledTextTag67.setTextBinding((String) JspRuntimeUtils.convertType("updatedSkipTable@servletRequest", String.class, "textBinding"));
  _activeTag = styledTextTag67;

  try
  {
    tagResult67 = styledTextTag67.doStartTag();
    if (tagResult67 != 0)
    {
      if (tagResult67 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (styledTextTag67.doEndTag() != BodyTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag67);
    return true;
  }
  finally
  {
    _activeTag = styledTextTag67.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag67);
  }
}
}
