package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data partitions page as one nested tree of UIX tags. Every tag is created, used and
 * released within a single request, and nothing is shared across requests apart from the static
 * template blocks.
 */
public final class __datapmop extends JspBase implements StaleIndicator {
    /**
     * Every value printed from script code passes through this interceptor before it is written.
     * This one is the non-operating instance obtained from JspRuntimeUtils.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING at the start of each
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Names the encoding the byte forms of the template blocks are paired with. The writer is told
     * this name before any block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each template block exists in two forms, a String and its byte array. Every write passes both,
 * so if a block's text changes, its byte array must be rebuilt from the same String.
 */
private static String _wl_block0 = " \n";

private final static byte[] _wl_block0Bytes = _getBytes(__datapmop._wl_block0);

private static String _wl_block1 = "\n";

private final static byte[] _wl_block1Bytes = _getBytes(__datapmop._wl_block1);

private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private final static byte[] _wl_block2Bytes = _getBytes(__datapmop._wl_block2);

private static String _wl_block3 = "\n\n";

private final static byte[] _wl_block3Bytes = _getBytes(__datapmop._wl_block3);

private final static byte[] _wl_block4Bytes = _getBytes(__datapmop._wl_block4);

private static String _wl_block5 = "\n\n  ";

private final static byte[] _wl_block5Bytes = _getBytes(__datapmop._wl_block5);

private static String _wl_block6 = "\n  ";

private final static byte[] _wl_block6Bytes = _getBytes(__datapmop._wl_block6);

private static String _wl_block7 = "\n  \n    ";

private final static byte[] _wl_block7Bytes = _getBytes(__datapmop._wl_block7);

private static String _wl_block8 = "\n    ";

private final static byte[] _wl_block8Bytes = _getBytes(__datapmop._wl_block8);

private static String _wl_block11 = "\n\n    ";

private final static byte[] _wl_block11Bytes = _getBytes(__datapmop._wl_block11);

private static String _wl_block12 = "\n      ";

private final static byte[] _wl_block12Bytes = _getBytes(__datapmop._wl_block12);

private static String _wl_block13 = "\n        ";

private final static byte[] _wl_block13Bytes = _getBytes(__datapmop._wl_block13);

private static String _wl_block14 = "\n          ";

private final static byte[] _wl_block14Bytes = _getBytes(__datapmop._wl_block14);

private static String _wl_block16 = " \n\n";

private final static byte[] _wl_block16Bytes = _getBytes(__datapmop._wl_block16);

private static String _wl_block17 = "\n            ";

private final static byte[] _wl_block17Bytes = _getBytes(__datapmop._wl_block17);

private static String _wl_block18 = "\n              ";

private final static byte[] _wl_block18Bytes = _getBytes(__datapmop._wl_block18);

private static String _wl_block19 = "\n         ";

private final static byte[] _wl_block19Bytes = _getBytes(__datapmop._wl_block19);

private static String _wl_block20 = "\n\n         ";

private final static byte[] _wl_block20Bytes = _getBytes(__datapmop._wl_block20);

private static String _wl_block21 = "\n\n           ";

private final static byte[] _wl_block21Bytes = _getBytes(__datapmop._wl_block21);

private static String _wl_block25 = "\n       ";

private final static byte[] _wl_block25Bytes = _getBytes(__datapmop._wl_block25);

private static String _wl_block26 = "\n      \n       \n     ";

private final static byte[] _wl_block26Bytes = _getBytes(__datapmop._wl_block26);

private static String _wl_block28 = "\n   ";

private final static byte[] _wl_block28Bytes = _getBytes(__datapmop._wl_block28);

private static String _wl_block29 = "\n\n     ";

private final static byte[] _wl_block29Bytes = _getBytes(__datapmop._wl_block29);

/**
 * Blocks 31, 32 and 33 are written back to back with two values printed between them. Block 31
 * ends inside the double-quoted href literal and block 32 ends inside the single-quoted event
 * literal. The printed values therefore land inside JavaScript string literals, and the blocks
 * must stay in this order.
 */
private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private final static byte[] _wl_block31Bytes = _getBytes(__datapmop._wl_block31);

/**
 * Continues the submitFooter script after the licenseDest value. It closes the href literal and
 * opens the 'event' value that the encoded event parameter fills.
 */
private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private final static byte[] _wl_block32Bytes = _getBytes(__datapmop._wl_block32);

/**
 * Closes the 'event' literal, the submitForm call, the function and the script element.
 */
private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

private final static byte[] _wl_block33Bytes = _getBytes(__datapmop._wl_block33);

private static String _wl_block35 = "\n\n          ";

private final static byte[] _wl_block35Bytes = _getBytes(__datapmop._wl_block35);

private static String _wl_block58 = "       \n\n\n          ";

private final static byte[] _wl_block58Bytes = _getBytes(__datapmop._wl_block58);

private static String _wl_block59 = " \n\n          ";

private final static byte[] _wl_block59Bytes = _getBytes(__datapmop._wl_block59);

private static String _wl_block94 = "  \n\n          ";

/**
 * Writes the page top-down. Each nested tag is opened, its body is written, and it is closed, in
 * document order. A true result from a _jsp__tagN helper means the page was cut short, so this
 * method returns at once; the outer finally still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
Object page = this;

    // Asks for a page context that joins a session, with an 8192-byte buffer and auto-flush, and
    // with no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Relies on the page writer being a ByteWriter. Whenever out is swapped by pushBody or
    // popBody, _bw has to be reassigned too, or block writes go to the wrong buffer.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer the page started with, so the catch block can pop any pushed body contents
    // back down to it.
    JspWriter initialOut = out;
    // Creates a session if none exists. This happens before any output, while headers can still be
    // sent.
    request.getSession(true);
    try  {
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);

        // Runs before any tag below is opened, so it gets no parent tag.
        if(_jsp__tag0(request, response, pageContext, _activeTag, null))
            return;

        _bw.write(_wl_block4Bytes, _wl_block4);

    // Publishes a one-element list holding the value 2 as the request attribute rowHeaderIndices.
    // It is set before the tag tree renders so that any tag reading the attribute during rendering
    // finds it.
    IntegerDataObject iob = new IntegerDataObject(2);
    ListDataObjectList ilist = new ListDataObjectList(1);
    ilist.addItem(iob);
    request.setAttribute("rowHeaderIndices", ilist);

    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block3Bytes, _wl_block3);


    // The null check always succeeds because the variable was just set to null, so a fresh tag
    // instance is made on every request. Injection runs before any setter or lifecycle call.
    RenderingContextTag tag1 = null;
    int result1 = Tag.SKIP_BODY;
    if (tag1 == null) {
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The id "renderingContext" is also the name the attribute is looked up by after doStartTag.
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag1;
    try {
      // Start the custom tag
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        // Only tag86 below handles buffered bodies. Every other tag here writes straight to the
        // page, so a buffered result from any of them is turned into a JspTagException.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag2(request, response, pageContext, _activeTag, tag1))
            return;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag3(request, response, pageContext, _activeTag, tag1))
            return;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag4(request, response, pageContext, _activeTag, tag1))
            return;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag5(request, response, pageContext, _activeTag, tag1))
            return;
        _bw.write(_wl_block6Bytes, _wl_block6);


    DocumentTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    if (tag6 == null) {
        tag6 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // The parent passed here must be the enclosing tag. The finally block uses getParent() to put
    // _activeTag back, and the catch handler releases tags starting from _activeTag.
    tag6.setParent(tag1);
    _activeTag = tag6;
    try {
      // Start the custom tag
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag7(request, response, pageContext, _activeTag, tag6))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block11Bytes, _wl_block11);


    BodyTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    if (tag10 == null) {
        tag10 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(tag6);
    // The body element's onLoad calls the script function setParallel().
    tag10.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class, "onLoad"));
    _activeTag = tag10;
    try {
      // Start the custom tag
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block8Bytes, _wl_block8);


    FormTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    if (tag11 == null) {
        tag11 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag10);
    tag11.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
    tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    // Binds the form destination to the destination key of objectBean in the servlet request.
    tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
    // A comma-separated list of request parameter names handed to the form tag; the list has no
    // spaces between names.
    tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    _activeTag = tag11;
    try {
      // Start the custom tag
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);


    FormValueTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
    if (tag12 == null) {
        tag12 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(tag11);
    tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // A fixed page path is sent as the pageName form value, unlike the other form values, which
    // come from bindings or are left unset.
    tag12.setValue("/database/schema/partitions/dataPMOP");
    _activeTag = tag12;
    try {
      // Start the custom tag
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the rest of the page is abandoned. Tags are released from this one and the
      // method returns, and the finally blocks of every enclosing tag still run on the way out.
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return;
      }
    } finally {
      // Runs on every exit from this tag, normal or exceptional. It moves _activeTag back to the
      // enclosing tag before the next sibling starts.
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
        _bw.write(_wl_block13Bytes, _wl_block13);


    PageLayoutTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
    if (tag13 == null) {
        tag13 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(tag11);
    // The page title comes from the PMOPHdr key of dataPartitionsBean in the servlet request.
    tag13.setTitleBinding((String) JspRuntimeUtils.convertType("PMOPHdr@dataPartitionsBean@servletRequest", String.class, "titleBinding"));
    _activeTag = tag13;
    try {
      // Start the custom tag
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        _bw.write(_wl_block14Bytes, _wl_block14);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag14(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block16Bytes, _wl_block16);


    GlobalButtonsTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
    if (tag15 == null) {
        tag15 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag13);
    _activeTag = tag15;
    try {
      // Start the custom tag
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block6Bytes, _wl_block6);


    DataScopeTag tag16 = null;
    int result16 = Tag.SKIP_BODY;
    if (tag16 == null) {
        tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag15);
    // Renders this branding scope only when the tabsEnabled request value says so. The first
    // branding cell below uses the same condition.
    tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag16;
    try {
      // Start the custom tag
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag17(request, response, pageContext, _activeTag, tag16))
            return;
        _bw.write(_wl_block8Bytes, _wl_block8);


    RowLayoutTag tag18 = null;
    int result18 = Tag.SKIP_BODY;
    if (tag18 == null) {
        tag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag16);
    tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag18;
    try {
      // Start the custom tag
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);


    CellFormatTag tag19 = null;
    int result19 = Tag.SKIP_BODY;
    if (tag19 == null) {
        tag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(tag18);
    // This cell and the next differ only in their rendered binding and style class. One shows
    // under tabsEnabled and the other under BrandingEnabled, and both hold an image with the id
    // productBrandingImage.
    tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag19;
    try {
      // Start the custom tag
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);


    ImageTag tag20 = null;
    int result20 = Tag.SKIP_BODY;
    if (tag20 == null) {
        tag20 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(tag19);
    tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    // This id is shared with tag22. When both cells render, the attribute is set under the same
    // name by each image in turn.
    tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = tag20;
    try {
      // Start the custom tag
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
      }
    } finally {
      _activeTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
      }
    } finally {
      _activeTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
        _bw.write(_wl_block12Bytes, _wl_block12);


    CellFormatTag tag21 = null;
    int result21 = Tag.SKIP_BODY;
    if (tag21 == null) {
        tag21 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(tag18);
    tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // This cell uses BrandingEnabled instead of tabsEnabled and adds the em_BrandingBackground
    // style.
    tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = tag21;
    try {
      // Start the custom tag
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);


    ImageTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    if (tag22 == null) {
        tag22 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(tag21);
    tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = tag22;
    try {
      // Start the custom tag
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return;
      }
    } finally {
      _activeTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return;
      }
    } finally {
      _activeTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag23(request, response, pageContext, _activeTag, tag18))
            return;
        _bw.write(_wl_block12Bytes, _wl_block12);


    CellFormatTag tag25 = null;
    int result25 = Tag.SKIP_BODY;
    if (tag25 == null) {
        tag25 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(tag18);
    // Attribute values are passed as Strings, even boolean ones like this, and the tag converts
    // them itself.
    tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = tag25;
    try {
      // Start the custom tag
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);


    StackLayoutTag tag26 = null;
    int result26 = Tag.SKIP_BODY;
    if (tag26 == null) {
        tag26 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(tag25);
    _activeTag = tag26;
    try {
      // Start the custom tag
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag27(request, response, pageContext, _activeTag, tag26))
            return;
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The blocks written around _jsp__tag27 and _jsp__tag30 are whitespace only, so their
        // order does not affect layout text.
        if(_jsp__tag30(request, response, pageContext, _activeTag, tag26))
            return;
        _bw.write(_wl_block20Bytes, _wl_block20);
        _bw.write(_wl_block19Bytes, _wl_block19);

    // The _jsp__tag31 item and the whitespace around it are written only when the console is in
    // neither database standalone mode nor single node mode. If either mode is set, that item is
    // left out of the stack.
    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

        _bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag31(request, response, pageContext, _activeTag, tag26))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);
}
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return;
      }
    } finally {
      _activeTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return;
      }
    } finally {
      _activeTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag35(request, response, pageContext, _activeTag, tag18))
            return;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return;
      }
    } finally {
      _activeTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
      }
    } finally {
      _activeTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return;
      }
    } finally {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);


    FlowLayoutTag tag45 = null;
    int result45 = Tag.SKIP_BODY;
    if (tag45 == null) {
        tag45 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(tag13);
    // The help flow layout renders only when HiddenHelpEnabled is set in the servlet request.
    tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag45;
    try {
      // Start the custom tag
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);


    ContentsTag tag46 = null;
    int result46 = Tag.SKIP_BODY;
    if (tag46 == null) {
        tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(tag45);
    tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag46;
    try {
      // Start the custom tag
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);


    FormValueTag tag47 = null;
    int result47 = Tag.SKIP_BODY;
    if (tag47 == null) {
        tag47 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(tag46);
    // The id and name are both "Help", and the value comes from the destination binding of the
    // enclosing contents data.
    tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
    tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
    tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = tag47;
    try {
      // Start the custom tag
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return;
      }
    } finally {
      _activeTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return;
      }
    } finally {
      _activeTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
      }
    } finally {
      _activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag48(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag53(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag57(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);


    AboutTag tag67 = null;
    int result67 = Tag.SKIP_BODY;
    if (tag67 == null) {
        tag67 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(tag13);
    _activeTag = tag67;
    try {
      // Start the custom tag
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);


    DataScopeTag tag68 = null;
    int result68 = Tag.SKIP_BODY;
    if (tag68 == null) {
        tag68 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(tag67);
    // The About scope reads its data from the AboutApplication request value and renders only
    // under tabsEnabled, like the branding scope above.
    tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag68;
    try {
      // Start the custom tag
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag69(request, response, pageContext, _activeTag, tag68))
            return;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag85(request, response, pageContext, _activeTag, tag68))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);


    RawTextTag tag86 = null;
    int result86 = Tag.SKIP_BODY;
    if (tag86 == null) {
        tag86 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(tag68);
    // The submitFooter script is emitted only when the displayLink key of showPackInfo in the
    // servlet request allows it.
    tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag86;
    try {
      // Start the custom tag
      result86 = tag86.doStartTag();
      // This is the one tag that may buffer its body. A buffered result is accepted here instead
      // of being rejected.
      if (result86 != Tag.SKIP_BODY) {
        try {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffer the body into a fresh body content
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            tag86.setBodyContent((BodyContent) out);
            tag86.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody asks for it. Each pass
          // writes the whole script again.
          do {
            _bw.write(_wl_block31Bytes, _wl_block31);
            // Read from the request attributes, not the parameters. String.valueOf turns a missing
            // attribute into the text "null", which then becomes the redirect target.
            Object licenseDest = request.getAttribute("licenseDest");
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(licenseDest), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block32Bytes, _wl_block32);
            // A missing event parameter becomes an empty string. The value goes through
            // URLUtil.encode before it is placed inside the single-quoted 'event' literal.
            String evt = (request.getParameter("event") != null) ? (request.getParameter("event")) : "";
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(evt)), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block33Bytes, _wl_block33);
          } while (tag86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop the buffer
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // Points _bw back at the outer writer. Without this, later template blocks would be
            // written into the released body content.
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag86);
        return;
      }
    } finally {
      _activeTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag68);
        return;
      }
    } finally {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag67);
        return;
      }
    } finally {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag87(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);


    FormValueTag tag89 = null;
    int result89 = Tag.SKIP_BODY;
    if (tag89 == null) {
        tag89 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(tag13);
    // pageStatus, flexStatus and requestcount are each written with the same name and id and with
    // no value of their own.
    tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
    tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
    _activeTag = tag89;
    try {
      // Start the custom tag
      result89 = tag89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {
        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");

      }
      if (tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag89);
        return;
      }
    } finally {
      _activeTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);


    FormValueTag tag90 = null;
    int result90 = Tag.SKIP_BODY;
    if (tag90 == null) {
        tag90 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(tag13);
    tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
    tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
    _activeTag = tag90;
    try {
      // Start the custom tag
      result90 = tag90.doStartTag();
      if (result90 != Tag.SKIP_BODY) {
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");

      }
      if (tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag90);
        return;
      }
    } finally {
      _activeTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);


    FormValueTag tag91 = null;
    int result91 = Tag.SKIP_BODY;
    if (tag91 == null) {
        tag91 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(tag13);
    tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
    tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
    _activeTag = tag91;
    try {
      // Start the custom tag
      result91 = tag91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");

      }
      if (tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag91);
        return;
      }
    } finally {
      _activeTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag92(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag93(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block58Bytes, _wl_block58);
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag155(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag156(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag157(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block59Bytes, _wl_block59);
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag158(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block94Bytes, _wl_block94);
        if(_jsp__tag236(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return;
      }
    } finally {
      _activeTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
      }
    } finally {
      _activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
        _bw.write(_wl_block8Bytes, _wl_block8);
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return;
      }
    } finally {
      _activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return;
      }
    } finally {
      _activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return;
      }
    } finally {
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        // Normal completion. The finally block still releases the page context.
        return;
    } catch (Throwable _tt_) {
       // SkipPageException is the normal way to stop rendering, so it is neither unwound nor
       // reported. Every other Throwable goes to the page's error handling.
       if (!(_tt_ instanceof SkipPageException)){
            // Pops every body pushed since the start, so the error output goes to the page's own
            // writer and not to a leftover buffer.
            while ((out != null) && (out != initialOut)){
              out = pageContext.popBody();
            }

            // By the time this runs, the finally block of each enclosing tag has already reset
            // _activeTag to its parent. Release starts from whatever tag that leaves.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(_tt_);
        }
        return;
    } finally {
        // Runs on every path, including early returns on SKIP_PAGE and exceptions, so the page
        // context is released exactly once per request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
}
