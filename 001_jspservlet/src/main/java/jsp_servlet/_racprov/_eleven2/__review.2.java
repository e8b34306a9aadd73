package jsp_servlet._racprov._eleven2;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the review page as one tree of tags nested under a BuildTreeTag, then includes the
 * shared wizard template after the tree is closed. Also implements StaleIndicator.
 */
public final class __review  extends JspBase implements StaleIndicator {


  /**
   * Handed to the writer along with the encoding below. Together they govern how the writer treats
   * the pre-encoded byte arrays passed with each text block.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding declared to the writer for the static text blocks at the start of every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each piece of fixed text between tags is held both as a String and as bytes made once when the
   * class loads. Every write passes both forms, so requests need not re-encode the text. The same
   * block is reused wherever identical text appears.
   */
  private static String _wl_block0 =
"\n  ";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);




  private static String _wl_block1 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);




  private static String _wl_block2 =
"\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);




  private static String _wl_block3 =
"\n\n  ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);




  private static String _wl_block4 =
"\n";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);




  private static String _wl_block5 =
"\n    \n     \n      ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);




  private static String _wl_block6 =
"\n\n        ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);




  private static String _wl_block7 =
"\n\n\t\t  \n\t\t  ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);




  private static String _wl_block8 =
" \n\t\t  ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);




  private static String _wl_block9 =
"\n\t\t  ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);




  private static String _wl_block10 =
"\n\n\t\t  ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);




  private static String _wl_block17 =
"\r\n";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);




  private static String _wl_block21 =
"\r\n          ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);




  private static String _wl_block25 =
"\r\n\r\n      \r\n        ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);




  private static String _wl_block27 =
"\r\n\r\n\t\t";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);




  private static String _wl_block28 =
"\r\n         ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);




  private static String _wl_block29 =
"\r\n              ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);




  private static String _wl_block30 =
"\r\n    \r\n                ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);




  private static String _wl_block31 =
"\r\n \r\n                ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);




  private static String _wl_block34 =
"\r\n\t\t\t\t\r\n                    ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);




  private static String _wl_block35 =
"\r\n                    ";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);




  private static String _wl_block36 =
"\r\n                \r\n              ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);




  private static String _wl_block37 =
" \r\n\t\t  ";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);




  private static String _wl_block38 =
"\r\n              \r\n      ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);




  private static String _wl_block39 =
"\r\n      \r\n        \r\n        ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);




  private static String _wl_block40 =
"   \r\n\t  ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);




  private static String _wl_block41 =
"\r\n\t    ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);




  private static String _wl_block45 =
"\t\t\r\n\t\t\r\n\t    \r\n\t";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);




  private static String _wl_block46 =
"\r\n\r\n      ";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);




  private static String _wl_block48 =
"\n\t      ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);




  private static String _wl_block50 =
"\n\n        \n     ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);




  private static String _wl_block51 =
"\n        ";






  /**
   * Handles one request. Every tag is created fresh here and released before the method ends, so
   * no tag state carries over between requests or threads.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Buffer of 8192 bytes with auto-flush on. Output beyond that size is sent as it is produced,
    // which commits the headers. The session flag is true, so the page context is tied to a
    // session.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body write so it lands in the headers while they can still change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every byte-array write below
    // depends on it, and a different writer fails here with ClassCastException before any output.
    final ByteWriter __bw = ((ByteWriter) out);
    // Must come before the first write, so the static byte arrays are read with the encoding they
    // were made in.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer, kept so the catch block can unwind any body writers pushed over it.
    JspWriter __wrapped_out = out;




    // Creates the session before any body text is written. A new session has to send its cookie in
    // the headers, and those are fixed once the 8192-byte buffer first flushes.
    request.getSession(true);


    try
    {
    __bw.write(_wl_block0Bytes, _wl_block0);

    __bw.write(_wl_block0Bytes, _wl_block0);

    __bw.write(_wl_block0Bytes, _wl_block0);

    __bw.write(_wl_block1Bytes, _wl_block1);

    __bw.write(_wl_block2Bytes, _wl_block2);

    __bw.write(_wl_block3Bytes, _wl_block3);
    // Every tag follows the same steps: create it, inject it, give it the page context and its
    // parent, set its attributes, then call doStartTag. The null test always passes here, so each
    // use gets a new instance.
    BuildTreeTag __tag0 = null;
    int __eventCode0 = 0;
    if(__tag0 == null)
    {
      __tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before the attributes and before doStartTag. Nested
    // tags reach the ones that enclose them through this parent chain.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Attribute values are literals passed through convertType into String, the type the setters
    // take.
    __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
    // _activeTag always names the innermost open tag, so a throw anywhere below is cleaned up from
    // the right tag.
    _activeTag = __tag0;
try {
    __eventCode0 = __tag0.doStartTag();
    // SKIP_BODY leaves out everything up to doEndTag, including all nested tags and text.
    if (__eventCode0 != Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A tag that does not
      // implement BodyTag has no body content to buffer into, so that result is refused rather
      // than silently treated as plain body evaluation.
      if (__eventCode0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block4Bytes, _wl_block4);
    DataScopeTag __tag1 = null;
    int __eventCode1 = 0;
    if(__tag1 == null)
    {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent given here must match the try block this tag sits in. Moving a tag means changing
    // both the setParent call and the nesting together.
    __tag1.setParent(__tag0);
    __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
    _activeTag = __tag1;
try {
    __eventCode1 = __tag1.doStartTag();
    if (__eventCode1 != Tag.SKIP_BODY)
    {
      if (__eventCode1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block5Bytes, _wl_block5);
    HeaderTag __tag2 = null;
    int __eventCode2 = 0;
    if(__tag2 == null)
    {
      __tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__tag1);
    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_PAGE@racProvisioningRB", String.class, "textBinding"));
    _activeTag = __tag2;
try {
    __eventCode2 = __tag2.doStartTag();
    if (__eventCode2 != Tag.SKIP_BODY)
    {
      if (__eventCode2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block6Bytes, _wl_block6);
    StackLayoutTag __tag3 = null;
    int __eventCode3 = 0;
    if(__tag3 == null)
    {
      __tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag2);
    _activeTag = __tag3;
try {
    __eventCode3 = __tag3.doStartTag();
    if (__eventCode3 != Tag.SKIP_BODY)
    {
      if (__eventCode3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block7Bytes, _wl_block7);
{
      // The nested tags inside this point are handled in a helper, with __tag3 as their parent. A
      // true result returns at once and skips all remaining output. The enclosing finally blocks
      // still run on the way out, so every open tag is released and _activeTag moves outward.
      boolean declareLocalResult4 = _jsp__tag4(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult4) {
        return;
      }
    }
    __bw.write(_wl_block8Bytes, _wl_block8);
    MessageTextInputTag __tag5 = null;
    int __eventCode5 = 0;
    if(__tag5 == null)
    {
      __tag5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag3);
    __tag5.setName((String) JspRuntimeUtils.convertType("procInstName", String.class, "name"));
    __tag5.setId((String) JspRuntimeUtils.convertType("procInstName", String.class, "id"));
    __tag5.setColumns((String) JspRuntimeUtils.convertType("75", String.class, "columns"));
    __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("PROCEDURE_INSTANCE_NAME@racProvisioningRB", String.class, "shortDescBinding"));
    __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("PROCEDURE_INSTANCE_NAME@racProvisioningRB", String.class, "promptBinding"));
    __tag5.setTextBinding((String) JspRuntimeUtils.convertType("instanceName@RUNTIME_DATA_BEAN@servletRequest", String.class, "textBinding"));
    _activeTag = __tag5;
try {
    __eventCode5 = __tag5.doStartTag();
    if (__eventCode5 != Tag.SKIP_BODY)
    {
      if (__eventCode5 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    MessageTextInputBean procInstName_bean = (MessageTextInputBean) pageContext.findAttribute("procInstName");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends the whole page,
    // not just this tag.
    int __evalCode6 = __tag5.doEndTag();
    if(__evalCode6 == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tags are released starting from this one and the method returns. The
      // finally below still runs on the way out.
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return;
    }
} finally {
    // Runs on a normal end, on a SKIP_PAGE return and on an exception alike. Resetting _activeTag
    // to the parent keeps it pointing at the innermost tag still open, which the catch block
    // relies on.
    _activeTag = __tag5.getParent();
    _releaseTagDIHelper(pageContext, __tag5);
}
    __bw.write(_wl_block9Bytes, _wl_block9);
{
      boolean declareLocalResult6 = _jsp__tag6(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult6) {
        return;
      }
    }
    __bw.write(_wl_block10Bytes, _wl_block10);
{
      boolean declareLocalResult7 = _jsp__tag7(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult7) {
        return;
      }
    }
    __bw.write(_wl_block9Bytes, _wl_block9);
{
      boolean declareLocalResult8 = _jsp__tag8(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult8) {
        return;
      }
    }
    __bw.write(_wl_block9Bytes, _wl_block9);
{
      boolean declareLocalResult9 = _jsp__tag9(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult9) {
        return;
      }
    }
    __bw.write(_wl_block9Bytes, _wl_block9);
{
      boolean declareLocalResult28 = _jsp__tag28(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult28) {
        return;
      }
    }
    __bw.write(_wl_block9Bytes, _wl_block9);
    HeaderTag __tag42 = null;
    int __eventCode42 = 0;
    if(__tag42 == null)
    {
      __tag42 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag3);
    __tag42.setTextBinding((String) JspRuntimeUtils.convertType("CRS_CONFIG_PAGE_READ_ONLY@racProvisioningRB", String.class, "textBinding"));
    _activeTag = __tag42;
try {
    __eventCode42 = __tag42.doStartTag();
    if (__eventCode42 != Tag.SKIP_BODY)
    {
      if (__eventCode42 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block25Bytes, _wl_block25);
{
      boolean declareLocalResult43 = _jsp__tag43(request, response, pageContext, _activeTag, __tag42);
      if(declareLocalResult43) {
        return;
      }
    }
    __bw.write(_wl_block27Bytes, _wl_block27);
{
      boolean declareLocalResult56 = _jsp__tag56(request, response, pageContext, _activeTag, __tag42);
      if(declareLocalResult56) {
        return;
      }
    }
    __bw.write(_wl_block27Bytes, _wl_block27);
    HeaderTag __tag57 = null;
    int __eventCode57 = 0;
    if(__tag57 == null)
    {
      __tag57 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(__tag42);
    __tag57.setTextBinding((String) JspRuntimeUtils.convertType("HDR_NETWORK_INTERFACE@racProvisioningRB", String.class, "textBinding"));
    _activeTag = __tag57;
try {
    __eventCode57 = __tag57.doStartTag();
    if (__eventCode57 != Tag.SKIP_BODY)
    {
      if (__eventCode57 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block28Bytes, _wl_block28);
{
      boolean declareLocalResult58 = _jsp__tag58(request, response, pageContext, _activeTag, __tag57);
      if(declareLocalResult58) {
        return;
      }
    }
    __bw.write(_wl_block21Bytes, _wl_block21);
    RowLayoutTag __tag60 = null;
    int __eventCode60 = 0;
    if(__tag60 == null)
    {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(__tag57);
    __tag60.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = __tag60;
try {
    __eventCode60 = __tag60.doStartTag();
    if (__eventCode60 != Tag.SKIP_BODY)
    {
      if (__eventCode60 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block29Bytes, _wl_block29);
    TableTag __tag61 = null;
    int __eventCode61 = 0;
    if(__tag61 == null)
    {
      __tag61 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__tag60);
    __tag61.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
    __tag61.setNameBinding((String) JspRuntimeUtils.convertType("tableName@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "nameBinding"));
    __tag61.setId((String) JspRuntimeUtils.convertType("interfaceTable", String.class, "id"));
    __tag61.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_NETWORK@racProvisioningRB", String.class, "summaryBinding"));
    __tag61.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    __tag61.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __tag61.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "tableDataBinding"));
    __tag61.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@racProvisioningRB", String.class, "alternateTextBinding"));
    __tag61.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "valueBinding"));
    __tag61.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "minValueBinding"));
    __tag61.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "blockSizeBinding"));
    __tag61.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "maxValueBinding"));
    __tag61.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "columnHeaderDataBinding"));
    _activeTag = __tag61;
try {
    __eventCode61 = __tag61.doStartTag();
    if (__eventCode61 != Tag.SKIP_BODY)
    {
      if (__eventCode61 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Fetched after doStartTag, since the attribute is looked up by the same name as the tag's id.
    TableBean interfaceTable_bean = (TableBean) pageContext.findAttribute("interfaceTable");
    __bw.write(_wl_block30Bytes, _wl_block30);
{
      boolean declareLocalResult62 = _jsp__tag62(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult62) {
        return;
      }
    }
    __bw.write(_wl_block31Bytes, _wl_block31);
{
      boolean declareLocalResult63 = _jsp__tag63(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult63) {
        return;
      }
    }
    __bw.write(_wl_block34Bytes, _wl_block34);
{
      boolean declareLocalResult65 = _jsp__tag65(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult65) {
        return;
      }
    }
    __bw.write(_wl_block35Bytes, _wl_block35);
{
      boolean declareLocalResult66 = _jsp__tag66(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult66) {
        return;
      }
    }
    __bw.write(_wl_block35Bytes, _wl_block35);
{
      boolean declareLocalResult67 = _jsp__tag67(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult67) {
        return;
      }
    }
    __bw.write(_wl_block36Bytes, _wl_block36);
    }
    int __evalCode61 = __tag61.doEndTag();
    if(__evalCode61 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return;
    }
} finally {
    _activeTag = __tag61.getParent();
    _releaseTagDIHelper(pageContext, __tag61);
}
    __bw.write(_wl_block21Bytes, _wl_block21);
    }
    int __evalCode60 = __tag60.doEndTag();
    if(__evalCode60 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return;
    }
} finally {
    _activeTag = __tag60.getParent();
    _releaseTagDIHelper(pageContext, __tag60);
}
    __bw.write(_wl_block37Bytes, _wl_block37);
    }
    int __evalCode57 = __tag57.doEndTag();
    if(__evalCode57 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return;
    }
} finally {
    _activeTag = __tag57.getParent();
    _releaseTagDIHelper(pageContext, __tag57);
}
    __bw.write(_wl_block38Bytes, _wl_block38);
    }
    int __evalCode42 = __tag42.doEndTag();
    if(__evalCode42 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
    }
} finally {
    _activeTag = __tag42.getParent();
    _releaseTagDIHelper(pageContext, __tag42);
}
    __bw.write(_wl_block9Bytes, _wl_block9);
    HeaderTag __tag68 = null;
    int __eventCode68 = 0;
    if(__tag68 == null)
    {
      __tag68 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(__tag3);
    __tag68.setTextBinding((String) JspRuntimeUtils.convertType("DB_CONFIG_PAGE_READ_ONLY@racProvisioningRB", String.class, "textBinding"));
    // The header and the table layout inside it use the same renderedBinding, so both follow one
    // value.
    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag68;
try {
    __eventCode68 = __tag68.doStartTag();
    if (__eventCode68 != Tag.SKIP_BODY)
    {
      if (__eventCode68 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block39Bytes, _wl_block39);
{
      boolean declareLocalResult69 = _jsp__tag69(request, response, pageContext, _activeTag, __tag68);
      if(declareLocalResult69) {
        return;
      }
    }
    __bw.write(_wl_block40Bytes, _wl_block40);
    TableLayoutTag __tag70 = null;
    int __eventCode70 = 0;
    if(__tag70 == null)
    {
      __tag70 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__tag68);
    __tag70.setId((String) JspRuntimeUtils.convertType("wholeSection", String.class, "id"));
    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag70;
try {
    __eventCode70 = __tag70.doStartTag();
    if (__eventCode70 != Tag.SKIP_BODY)
    {
      if (__eventCode70 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    TableLayoutBean wholeSection_bean = (TableLayoutBean) pageContext.findAttribute("wholeSection");
    __bw.write(_wl_block41Bytes, _wl_block41);
{
      boolean declareLocalResult71 = _jsp__tag71(request, response, pageContext, _activeTag, __tag70);
      if(declareLocalResult71) {
        return;
      }
    }
    __bw.write(_wl_block45Bytes, _wl_block45);
    }
    int __evalCode70 = __tag70.doEndTag();
    if(__evalCode70 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return;
    }
} finally {
    _activeTag = __tag70.getParent();
    _releaseTagDIHelper(pageContext, __tag70);
}
    __bw.write(_wl_block46Bytes, _wl_block46);
    }
    int __evalCode68 = __tag68.doEndTag();
    if(__evalCode68 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return;
    }
} finally {
    _activeTag = __tag68.getParent();
    _releaseTagDIHelper(pageContext, __tag68);
}
    // Two blocks are written back to back, and their order fixes the text between the closed
    // header and the next section.
    __bw.write(_wl_block17Bytes, _wl_block17);
    __bw.write(_wl_block10Bytes, _wl_block10);
{
      boolean declareLocalResult89 = _jsp__tag89(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult89) {
        return;
      }
    }
    __bw.write(_wl_block48Bytes, _wl_block48);
{
      boolean declareLocalResult91 = _jsp__tag91(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult91) {
        return;
      }
    }
    __bw.write(_wl_block50Bytes, _wl_block50);
    HeaderTag __tag93 = null;
    int __eventCode93 = 0;
    if(__tag93 == null)
    {
      __tag93 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(__tag3);
    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("DEVICE_CONFIGURATION@racProvisioningRB", String.class, "textBinding"));
    _activeTag = __tag93;
try {
    __eventCode93 = __tag93.doStartTag();
    if (__eventCode93 != Tag.SKIP_BODY)
    {
      if (__eventCode93 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block51Bytes, _wl_block51);
    MessageStyledTextTag __tag94 = null;
    int __eventCode94 = 0;
    if(__tag94 == null)
    {
      __tag94 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(__tag93);
    __tag94.setId((String) JspRuntimeUtils.convertType("clearSharedStorage", String.class, "id"));
    __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("CLEAR_SHARED_STORAGE@racProvisioningRB", String.class, "promptBinding"));
    __tag94.setTextBinding((String) JspRuntimeUtils.convertType("clearSharedStorageStr@STORAGE_BEAN@servletRequest", String.class, "textBinding"));
    __tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag94;
try {
    __eventCode94 = __tag94.doStartTag();
    if (__eventCode94 != Tag.SKIP_BODY)
    {
      if (__eventCode94 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    MessageStyledTextBean clearSharedStorage_bean = (MessageStyledTextBean) pageContext.findAttribute("clearSharedStorage");
    }
    int __evalCode95 = __tag94.doEndTag();
    if(__evalCode95 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return;
    }
} finally {
    _activeTag = __tag94.getParent();
    _releaseTagDIHelper(pageContext, __tag94);
}
    // Text that closes the body of __tag93, written only when that tag's body is evaluated.
    __bw.write(_wl_block52Bytes, _wl_block52);
    }
    int __evalCode93 = __tag93.doEndTag();
    if(__evalCode93 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return;
    }
} finally {
    _activeTag = __tag93.getParent();
    _releaseTagDIHelper(pageContext, __tag93);
}
    __bw.write(_wl_block53Bytes, _wl_block53);
    __bw.write(_wl_block54Bytes, _wl_block54);
    __bw.write(_wl_block55Bytes, _wl_block55);
{
      boolean declareLocalResult95 = _jsp__tag95(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult95) {
        return;
      }
    }
    __bw.write(_wl_block57Bytes, _wl_block57);
    }
    int __evalCode3 = __tag3.doEndTag();
    if(__evalCode3 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return;
    }
} finally {
    _activeTag = __tag3.getParent();
    _releaseTagDIHelper(pageContext, __tag3);
}
    __bw.write(_wl_block58Bytes, _wl_block58);
    }
    int __evalCode2 = __tag2.doEndTag();
    if(__evalCode2 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return;
    }
} finally {
    _activeTag = __tag2.getParent();
    _releaseTagDIHelper(pageContext, __tag2);
}
    __bw.write(_wl_block4Bytes, _wl_block4);
    }
    int __evalCode1 = __tag1.doEndTag();
    if(__evalCode1 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return;
    }
} finally {
    _activeTag = __tag1.getParent();
    _releaseTagDIHelper(pageContext, __tag1);
}
    __bw.write(_wl_block0Bytes, _wl_block0);
    }
    // The outermost tag closes only after all nested tags have ended. A SKIP_PAGE here still
    // prevents the template include below.
    int __evalCode0 = __tag0.doEndTag();
    if(__evalCode0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
} finally {
    _activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
}
    __bw.write(_wl_block2Bytes, _wl_block2);
    __bw.write(_wl_block4Bytes, _wl_block4);
{
      // The template is included only after the whole tag tree has ended, so it sees whatever the
      // tags left in request scope.
      String relativeUri = "../wizTemplate.jsp";
      String encode = request.getCharacterEncoding();
      // A request with no declared encoding falls back to ISO-8859-1, the same encoding as the
      // static text.
      if (encode == null)
      {
        encode = "ISO-8859-1";
      }
      String[][] params = {  };
      // With no parameters the URI is included as it stands. The encoding matters only when
      // parameters are appended to the URI.
      if(params.length == 0)
      {
        pageContext.include(relativeUri);
      }
      else
      {
        pageContext.include(HttpParsing.makeURI(relativeUri, params, encode));
      }
    }
    // Written after the include returns, so this text follows the template's output.
    __bw.write(_wl_block4Bytes, _wl_block4);
    }
    catch(Throwable e)
    {
      // SkipPageException means a tag chose to stop the page. It returns without error handling,
      // and the finally block still releases the page context.
      if(e instanceof SkipPageException)
      {
        return;
      }
      // Tags may have pushed body writers. Popping back to the page's own writer makes the error
      // output go to the real response rather than to a leftover buffer.
      while((out != null) && (out != __wrapped_out))
      {
        out = pageContext.popBody();
      }
      // Releases from the innermost tag that was open when the throw happened, which is why
      // _activeTag is kept current at every nesting step.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
    }
    finally
    {
      // Always hands the page context back to the factory. This includes the early returns inside
      // the try, after SKIP_PAGE or a true helper result, and the silent return for
      // SkipPageException.
      factory.releasePageContext(pageContext);
    }
  }

}
