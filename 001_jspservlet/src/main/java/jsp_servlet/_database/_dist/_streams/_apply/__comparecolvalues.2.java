package jsp_servlet._database._dist._streams._apply;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that lays out a form named errorLCRs, which posts to the destination set at 303. The form
 * holds the CompareList table with its paging bindings, several form values and a footer script.
 */
public final class __comparecolvalues extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed in the body is passed through this interceptor before
     * output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed together with the encoding name to the byte writer at 158.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template string is paired with a byte form computed once when the class loads. Every
     * write passes both, and the bytes derive from the string, so changing a string needs no
     * separate change to its bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__comparecolvalues._wl_block0);

    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__comparecolvalues._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__comparecolvalues._wl_block2);

    private static String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__comparecolvalues._wl_block3);

    private static String _wl_block4 = "\n ";
    private static final byte[] _wl_block4Bytes = _getBytes(__comparecolvalues._wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__comparecolvalues._wl_block5);

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__comparecolvalues._wl_block6);

    private static String _wl_block7 = "\n         ";
    private static final byte[] _wl_block7Bytes = _getBytes(__comparecolvalues._wl_block7);

    private static String _wl_block8 = "\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(__comparecolvalues._wl_block8);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__comparecolvalues._wl_block9);

    private static String _wl_block10 = "\n\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__comparecolvalues._wl_block10);

    private static String _wl_block11 = "\n\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__comparecolvalues._wl_block11);

    private static String _wl_block12 = "\n\t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(__comparecolvalues._wl_block12);

    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__comparecolvalues._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparecolvalues._wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__comparecolvalues._wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__comparecolvalues._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparecolvalues._wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__comparecolvalues._wl_block19);

    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparecolvalues._wl_block20);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__comparecolvalues._wl_block24);

    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__comparecolvalues._wl_block25);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__comparecolvalues._wl_block27);

    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__comparecolvalues._wl_block28);

    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(__comparecolvalues._wl_block33);

    /**
     * This block starts where the printed license destination ends and closes its string. The
     * event value is printed right after this block's trailing quote.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(__comparecolvalues._wl_block34);

    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__comparecolvalues._wl_block35);

    private static String _wl_block37 = "\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__comparecolvalues._wl_block37);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks for a session and an 8192-byte output buffer with auto flush, and gives the page
        // context no error page URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                         (String) null, true, 8192, true);
        // This header and setContentType at 165 both name UTF-8, the same as
        // _WL_ORIGINAL_ENCODING, which the byte writer receives at 158. Keep all three in step
        // when changing the charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with a ClassCastException before output begins.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop buffered bodies until out is this writer again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);


        try {
            response.setContentType("text/html; charset=UTF-8");
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
// The message bundles are stored as request attributes because tag bindings read them by name; the
// table below uses NO_ITEMS_FOUND@applyBundle@servletRequest, for example. They must be set before
// any tag starts.
request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(),request)));
request.setAttribute("sBundle",    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(),request)));
String dbVersion = (String) request.getAttribute("DBVERSION");
request.setAttribute("dbBundle",new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));
byteWriter.write(_wl_block3Bytes, _wl_block3);

RenderingContextTag tag0 = null;
int result0 = 0;
if (tag0 == null) {

    tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
}


    // Every tag follows the same life cycle. Page context and parent are set first, then
    // attributes, then doStartTag runs inside a try whose finally resets _activeTag to the parent
    // and releases the tag's injection helper.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setId((String) (JspRuntimeUtils.convertType("renderingContext",
                               String.class,
                               "id")));

_activeTag = tag0;


try {
    result0 = tag0.doStartTag();

    // SKIP_BODY leaves the body out. These tags take no buffered body, so EVAL_BODY_BUFFERED is
    // rejected with a JspTagException rather than written unbuffered.
    if(result0 != Tag.SKIP_BODY) {

        if(result0 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads back the attribute stored under the id given at 196.
        ServletRenderingContext renderingContext =
    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
byteWriter.write(_wl_block4Bytes, _wl_block4);
// A true result from a tag helper ends the request here. The enclosing finally blocks still run,
// resetting _activeTag and releasing each open tag's injection helper, and the page context is
// released last.
if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);

DocumentTag tag3 = null;
int result3 = 0;
if (tag3 == null) {

    tag3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
}


    tag3.setPageContext(pageContext);
    // The parent set here must match the nesting of the try blocks, since each finally restores
    // _activeTag from getParent.
    tag3.setParent(tag0);

_activeTag = tag3;


try {
    result3 = tag3.doStartTag();

    if(result3 != Tag.SKIP_BODY) {

        if(result3 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
    return;
byteWriter.write(_wl_block5Bytes, _wl_block5);

DataScopeTag tag6 = null;
int result6 = 0;
if (tag6 == null) {

    tag6 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
}


    tag6.setPageContext(pageContext);
    tag6.setParent(tag3);
    // The data scope binds CompareList from the request; the table at 1373 uses the same name.
    tag6.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("CompareList@servletRequest",
                               String.class,
                               "currentDataBinding")));

_activeTag = tag6;


try {
    result6 = tag6.doStartTag();

    if(result6 != Tag.SKIP_BODY) {

        if(result6 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block7Bytes, _wl_block7);

FormTag tag7 = null;
int result7 = 0;
if (tag7 == null) {

    tag7 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
}


    tag7.setPageContext(pageContext);
    tag7.setParent(tag6);
    // Form attributes are all literals: name errorLCRs, method post, a destination path, and a
    // comma-separated list of names in copyParams.
    tag7.setName((String) (JspRuntimeUtils.convertType("errorLCRs",
                                String.class,
                                "name")));
    tag7.setMethod((String) (JspRuntimeUtils.convertType("post",
                                 String.class,
                                 "method")));
    tag7.setDestination((String) (JspRuntimeUtils.convertType("/console/database/dist/streams/apply",
                                      String.class,
                                      "destination")));
    tag7.setCopyParams((String) (JspRuntimeUtils.convertType("target,type,msgNum",
                                     String.class,
                                     "copyParams")));

_activeTag = tag7;


try {
    result7 = tag7.doStartTag();

    if(result7 != Tag.SKIP_BODY) {

        if(result7 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.db.tag.FormTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag8(request, response, pageContext, _activeTag, tag7))
    return;
byteWriter.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag9(request, response, pageContext, _activeTag, tag7))
    return;
byteWriter.write(_wl_block10Bytes, _wl_block10);

BodyTag tag10 = null;
int result10 = 0;
if (tag10 == null) {

    tag10 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
}


    tag10.setPageContext(pageContext);
    tag10.setParent(tag7);

_activeTag = tag10;


try {
    result10 = tag10.doStartTag();

    if(result10 != Tag.SKIP_BODY) {

        if(result10 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block11Bytes, _wl_block11);

PageLayoutTag tag11 = null;
int result11 = 0;
if (tag11 == null) {

    tag11 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
}


    tag11.setPageContext(pageContext);
    tag11.setParent(tag10);
    tag11.setTitleBinding((String) (JspRuntimeUtils.convertType("TITLE@servletRequest",
                                   String.class,
                                   "titleBinding")));

_activeTag = tag11;


try {
    result11 = tag11.doStartTag();

    if(result11 != Tag.SKIP_BODY) {

        if(result11 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block12Bytes, _wl_block12);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block14Bytes, _wl_block14);

GlobalButtonsTag tag13 = null;
int result13 = 0;
if (tag13 == null) {

    tag13 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
}


    tag13.setPageContext(pageContext);
    tag13.setParent(tag11);

_activeTag = tag13;


try {
    result13 = tag13.doStartTag();

    if(result13 != Tag.SKIP_BODY) {

        if(result13 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block9Bytes, _wl_block9);

DataScopeTag tag14 = null;
int result14 = 0;
if (tag14 == null) {

    tag14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
}


    tag14.setPageContext(pageContext);
    tag14.setParent(tag13);
    tag14.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                               String.class,
                               "currentDataBinding")));
    // This scope and the branding cell at 507 share the tabsEnabled rendered binding. The second
    // cell at 618 uses BrandingEnabled instead, so the two branding cells are governed separately.
    tag14.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                 String.class,
                                 "renderedBinding")));

_activeTag = tag14;


try {
    result14 = tag14.doStartTag();

    if(result14 != Tag.SKIP_BODY) {

        if(result14 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
    return;
byteWriter.write(_wl_block5Bytes, _wl_block5);

RowLayoutTag tag16 = null;
int result16 = 0;
if (tag16 == null) {

    tag16 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
}


    tag16.setPageContext(pageContext);
    tag16.setParent(tag14);
    tag16.setWidth((String) (JspRuntimeUtils.convertType("100%",
                              String.class,
                              "width")));

_activeTag = tag16;


try {
    result16 = tag16.doStartTag();

    if(result16 != Tag.SKIP_BODY) {

        if(result16 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block6Bytes, _wl_block6);

CellFormatTag tag17 = null;
int result17 = 0;
if (tag17 == null) {

    tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
}


    tag17.setPageContext(pageContext);
    tag17.setParent(tag16);
    tag17.sethAlign((String) (JspRuntimeUtils.convertType("left",
                              String.class,
                              "hAlign")));
    tag17.setvAlign((String) (JspRuntimeUtils.convertType("bottom",
                              String.class,
                              "vAlign")));
    tag17.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                   String.class,
                                   "renderedBinding")));

_activeTag = tag17;


try {
    result17 = tag17.doStartTag();

    if(result17 != Tag.SKIP_BODY) {

        if(result17 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block15Bytes, _wl_block15);

ImageTag tag18 = null;
int result18 = 0;
if (tag18 == null) {

    tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
}


    tag18.setPageContext(pageContext);
    tag18.setParent(tag17);
    tag18.setSourceBinding((String) (JspRuntimeUtils.convertType("image",
                                    String.class,
                                    "sourceBinding")));
    tag18.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",
                                         String.class,
                                         "destinationBinding")));
    tag18.setShortDescBinding((String) (JspRuntimeUtils.convertType("text",
                                        String.class,
                                        "shortDescBinding")));
    // Both branding images use the id productBrandingImage; the lookup after each start reads that
    // id.
    tag18.setId((String) (JspRuntimeUtils.convertType("productBrandingImage",
                             String.class,
                             "id")));

_activeTag = tag18;


try {
    result18 = tag18.doStartTag();

    if(result18 != Tag.SKIP_BODY) {

        if(result18 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }

    // SKIP_PAGE from doEndTag stops the page: tags are released from this one and the method
    // returns. The finally below still runs on that return.
    if(tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return;
    }

} finally {
    _activeTag = tag18.getParent();
    _releaseTagDIHelper(pageContext, tag18);
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    if(tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return;
    }

} finally {
    _activeTag = tag17.getParent();
    _releaseTagDIHelper(pageContext, tag17);
}

byteWriter.write(_wl_block6Bytes, _wl_block6);

CellFormatTag tag19 = null;
int result19 = 0;
if (tag19 == null) {

    tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
}


    tag19.setPageContext(pageContext);
    tag19.setParent(tag16);
    tag19.sethAlign((String) (JspRuntimeUtils.convertType("left",
                              String.class,
                              "hAlign")));
    tag19.setvAlign((String) (JspRuntimeUtils.convertType("bottom",
                              String.class,
                              "vAlign")));
    tag19.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                   String.class,
                                   "renderedBinding")));
    tag19.setStyleClass((String) (JspRuntimeUtils.convertType("em_BrandingBackground",
                                String.class,
                                "styleClass")));

_activeTag = tag19;


try {
    result19 = tag19.doStartTag();

    if(result19 != Tag.SKIP_BODY) {

        if(result19 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block15Bytes, _wl_block15);

ImageTag tag20 = null;
int result20 = 0;
if (tag20 == null) {

    tag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
}


    tag20.setPageContext(pageContext);
    tag20.setParent(tag19);
    tag20.setSourceBinding((String) (JspRuntimeUtils.convertType("image",
                                    String.class,
                                    "sourceBinding")));
    tag20.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",
                                         String.class,
                                         "destinationBinding")));
    tag20.setShortDescBinding((String) (JspRuntimeUtils.convertType("text",
                                        String.class,
                                        "shortDescBinding")));
    tag20.setId((String) (JspRuntimeUtils.convertType("productBrandingImage",
                             String.class,
                             "id")));

_activeTag = tag20;


try {
    result20 = tag20.doStartTag();

    if(result20 != Tag.SKIP_BODY) {

        if(result20 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }

    if(tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
    }

} finally {
    _activeTag = tag20.getParent();
    _releaseTagDIHelper(pageContext, tag20);
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    if(tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
    }

} finally {
    _activeTag = tag19.getParent();
    _releaseTagDIHelper(pageContext, tag19);
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag21(request, response, pageContext, _activeTag, tag16))
    return;
byteWriter.write(_wl_block6Bytes, _wl_block6);

CellFormatTag tag23 = null;
int result23 = 0;
if (tag23 == null) {

    tag23 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
}


    tag23.setPageContext(pageContext);
    tag23.setParent(tag16);
    tag23.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true",
                                        String.class,
                                        "wrappingDisabled")));
    tag23.sethAlign((String) (JspRuntimeUtils.convertType("right",
                              String.class,
                              "hAlign")));
    tag23.setvAlign((String) (JspRuntimeUtils.convertType("bottom",
                              String.class,
                              "vAlign")));

_activeTag = tag23;


try {
    result23 = tag23.doStartTag();

    if(result23 != Tag.SKIP_BODY) {

        if(result23 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block15Bytes, _wl_block15);

StackLayoutTag tag24 = null;
int result24 = 0;
if (tag24 == null) {

    tag24 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
}


    tag24.setPageContext(pageContext);
    tag24.setParent(tag23);

_activeTag = tag24;


try {
    result24 = tag24.doStartTag();

    if(result24 != Tag.SKIP_BODY) {

        if(result24 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
    return;
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag28(request, response, pageContext, _activeTag, tag24))
    return;
byteWriter.write(_wl_block19Bytes, _wl_block19);
byteWriter.write(_wl_block7Bytes, _wl_block7);
// Only rendered outside database standalone and single node mode
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
byteWriter.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag29(request, response, pageContext, _activeTag, tag24))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
    }

    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return;
    }

} finally {
    _activeTag = tag24.getParent();
    _releaseTagDIHelper(pageContext, tag24);
}

byteWriter.write(_wl_block24Bytes, _wl_block24);
    }

    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return;
    }

} finally {
    _activeTag = tag23.getParent();
    _releaseTagDIHelper(pageContext, tag23);
}

byteWriter.write(_wl_block25Bytes, _wl_block25);
if (_jsp__tag33(request, response, pageContext, _activeTag, tag16))
    return;
byteWriter.write(_wl_block28Bytes, _wl_block28);
    }

    if(tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
    }

} finally {
    _activeTag = tag16.getParent();
    _releaseTagDIHelper(pageContext, tag16);
}

byteWriter.write(_wl_block27Bytes, _wl_block27);
    }

    if(tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return;
    }

} finally {
    _activeTag = tag14.getParent();
    _releaseTagDIHelper(pageContext, tag14);
}

byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return;
    }

} finally {
    _activeTag = tag13.getParent();
    _releaseTagDIHelper(pageContext, tag13);
}

byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block0Bytes, _wl_block0);

FlowLayoutTag tag43 = null;
int result43 = 0;
if (tag43 == null) {

    tag43 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
}


    tag43.setPageContext(pageContext);
    tag43.setParent(tag11);
    tag43.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                String.class,
                                "renderedBinding")));

_activeTag = tag43;


try {
    result43 = tag43.doStartTag();

    if(result43 != Tag.SKIP_BODY) {

        if(result43 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);

ContentsTag tag44 = null;
int result44 = 0;
if (tag44 == null) {

    tag44 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
}


    tag44.setPageContext(pageContext);
    tag44.setParent(tag43);
    tag44.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                  String.class,
                                  "childDataBinding")));

_activeTag = tag44;


try {
    result44 = tag44.doStartTag();

    if(result44 != Tag.SKIP_BODY) {

        if(result44 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);

FormValueTag tag45 = null;
int result45 = 0;
if (tag45 == null) {

    tag45 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
}


    tag45.setPageContext(pageContext);
    tag45.setParent(tag44);
    tag45.setId((String) (JspRuntimeUtils.convertType("Help",
                             String.class,
                             "id")));
    tag45.setName((String) (JspRuntimeUtils.convertType("Help",
                             String.class,
                             "name")));
    tag45.setValueBinding((String) (JspRuntimeUtils.convertType("destination",
                                   String.class,
                                   "valueBinding")));

_activeTag = tag45;


try {
    result45 = tag45.doStartTag();

    if(result45 != Tag.SKIP_BODY) {

        if(result45 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
    }

    if(tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
    }

} finally {
    _activeTag = tag45.getParent();
    _releaseTagDIHelper(pageContext, tag45);
}
byteWriter.write(_wl_block17Bytes, _wl_block17);
    }

    if(tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return;
    }

} finally {
    _activeTag = tag44.getParent();
    _releaseTagDIHelper(pageContext, tag44);
}

byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag43);
        return;
    }

} finally {
    _activeTag = tag43.getParent();
    _releaseTagDIHelper(pageContext, tag43);
}

byteWriter.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag46(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag51(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag55(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);

AboutTag tag65 = null;
int result65 = 0;
if (tag65 == null) {

    tag65 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
}


    tag65.setPageContext(pageContext);
    tag65.setParent(tag11);

_activeTag = tag65;


try {
    result65 = tag65.doStartTag();

    if(result65 != Tag.SKIP_BODY) {

        if(result65 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block9Bytes, _wl_block9);

DataScopeTag tag66 = null;
int result66 = 0;
if (tag66 == null) {

    tag66 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
}


    tag66.setPageContext(pageContext);
    tag66.setParent(tag65);
    tag66.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                               String.class,
                               "currentDataBinding")));
    tag66.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                 String.class,
                                 "renderedBinding")));

_activeTag = tag66;


try {
    result66 = tag66.doStartTag();

    if(result66 != Tag.SKIP_BODY) {

        if(result66 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag67(request, response, pageContext, _activeTag, tag66))
    return;
byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag83(request, response, pageContext, _activeTag, tag66))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);

RawTextTag tag84 = null;
int result84 = 0;
if (tag84 == null) {

    tag84 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag84);
}


    tag84.setPageContext(pageContext);
    tag84.setParent(tag66);
    // The footer script is written only through this raw text tag, whose rendered binding is
    // displayLink within showPackInfo.
    tag84.setRenderedBinding((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                 String.class,
                                 "renderedBinding")));

_activeTag = tag84;


try {
    result84 = tag84.doStartTag();

    if(result84 != Tag.SKIP_BODY) {

        // This is the one tag here that may take a buffered body. On EVAL_BODY_BUFFERED, output is
        // redirected into a pushed body content, which the tag receives before doInitBody. The
        // body is written at least once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        try {
        if(result84 == EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // The byte writer has to follow out into the pushed body. If it did not, the template
            // bytes below would go to the outer writer while the printed values go into the body
            // content, and the script would be split across two buffers.
            byteWriter = (ByteWriter) out;
            tag84.setBodyContent((BodyContent) out);
            tag84.doInitBody();
        }

        // Script that leaves for the license page or resubmits the form with the current event
        do {
// The script is cut into three template blocks with two printed values between them. The first
// value is the licenseDest request attribute, passed through String.valueOf, so an absent
// attribute prints as the text null inside the double-quoted location string. Keep the writes in
// this order or the script will not parse.
byteWriter.write(_wl_block33Bytes, _wl_block33);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((( request.getAttribute("licenseDest")))),
        pageContext, ExpressionInterceptor.Type.Scripting));
// The event parameter is printed next, between single quotes. A missing parameter becomes an empty
// string, and the value is URL-encoded before it is inserted.
byteWriter.write(_wl_block34Bytes, _wl_block34);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")))),
        pageContext, ExpressionInterceptor.Type.Scripting));
byteWriter.write(_wl_block35Bytes, _wl_block35);

        } while(tag84.doAfterBody() == EVAL_BODY_AGAIN);
        } finally {
        if(result84 == EVAL_BODY_BUFFERED) {
            // This pops only when 1109 pushed, so push and pop stay paired. Because it sits in a
            // finally, the pop also happens when the body throws, and out and byteWriter point at
            // the enclosing writer again.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
        }
    }

    if(tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag84);
        return;
    }

} finally {
    _activeTag = tag84.getParent();
    _releaseTagDIHelper(pageContext, tag84);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag66);
        return;
    }

} finally {
    _activeTag = tag66.getParent();
    _releaseTagDIHelper(pageContext, tag66);
}

byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return;
    }

} finally {
    _activeTag = tag65.getParent();
    _releaseTagDIHelper(pageContext, tag65);
}

byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag85(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);

FormValueTag tag87 = null;
int result87 = 0;
if (tag87 == null) {

    tag87 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag87);
}


    tag87.setPageContext(pageContext);
    tag87.setParent(tag11);
    // pageStatus, flexStatus and requestcount each use the same string for name and id. The lookup
    // after each start reads the attribute under that id.
    tag87.setName((String) (JspRuntimeUtils.convertType("pageStatus",
                                String.class,
                                "name")));
    tag87.setId((String) (JspRuntimeUtils.convertType("pageStatus",
                             String.class,
                             "id")));

_activeTag = tag87;


try {
    result87 = tag87.doStartTag();

    if(result87 != Tag.SKIP_BODY) {

        if(result87 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
    }

    if(tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag87);
        return;
    }

} finally {
    _activeTag = tag87.getParent();
    _releaseTagDIHelper(pageContext, tag87);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);

FormValueTag tag88 = null;
int result88 = 0;
if (tag88 == null) {

    tag88 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag88);
}


    tag88.setPageContext(pageContext);
    tag88.setParent(tag11);
    tag88.setName((String) (JspRuntimeUtils.convertType("flexStatus",
                                String.class,
                                "name")));
    tag88.setId((String) (JspRuntimeUtils.convertType("flexStatus",
                             String.class,
                             "id")));

_activeTag = tag88;


try {
    result88 = tag88.doStartTag();

    if(result88 != Tag.SKIP_BODY) {

        if(result88 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
    }

    if(tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag88);
        return;
    }

} finally {
    _activeTag = tag88.getParent();
    _releaseTagDIHelper(pageContext, tag88);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);

FormValueTag tag89 = null;
int result89 = 0;
if (tag89 == null) {

    tag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag89);
}


    tag89.setPageContext(pageContext);
    tag89.setParent(tag11);
    tag89.setName((String) (JspRuntimeUtils.convertType("requestcount",
                                String.class,
                                "name")));
    tag89.setId((String) (JspRuntimeUtils.convertType("requestcount",
                             String.class,
                             "id")));

_activeTag = tag89;


try {
    result89 = tag89.doStartTag();

    if(result89 != Tag.SKIP_BODY) {

        if(result89 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
    }

    if(tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag89);
        return;
    }

} finally {
    _activeTag = tag89.getParent();
    _releaseTagDIHelper(pageContext, tag89);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag90(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block37Bytes, _wl_block37);

ContentsTag tag91 = null;
int result91 = 0;
if (tag91 == null) {

    tag91 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag91);
}


    tag91.setPageContext(pageContext);
    tag91.setParent(tag11);

_activeTag = tag91;


try {
    result91 = tag91.doStartTag();

    if(result91 != Tag.SKIP_BODY) {

        if(result91 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag99(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag107(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block39Bytes, _wl_block39);

TableTag tag108 = null;
int result108 = 0;
if (tag108 == null) {

    tag108 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag108);
}


    tag108.setPageContext(pageContext);
    tag108.setParent(tag91);
    // The table reads its rows from rowData, and its value, block size and maximum from
    // startIndex, blockSize and numRows. Only the minimum, 1, is fixed.
    tag108.setName((String) (JspRuntimeUtils.convertType("CompareList",
                               String.class,
                               "name")));
    tag108.setId((String) (JspRuntimeUtils.convertType("CompareListid",
                             String.class,
                             "id")));
    // The alternate text, summary and short description all come from applyBundle, which is set at
    // 179.
    tag108.setAlternateTextBinding((String) (JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",
                                        String.class,
                                        "alternateTextBinding")));
    tag108.setFormSubmitted((String) (JspRuntimeUtils.convertType("true",
                                    String.class,
                                    "formSubmitted")));
    tag108.setWidth((String) (JspRuntimeUtils.convertType("100%",
                              String.class,
                              "width")));
    tag108.setTableDataBinding((String) (JspRuntimeUtils.convertType("rowData",
                                     String.class,
                                     "tableDataBinding")));
    tag108.setValueBinding((String) (JspRuntimeUtils.convertType("startIndex",
                                   String.class,
                                   "valueBinding")));
    tag108.setBlockSizeBinding((String) (JspRuntimeUtils.convertType("blockSize",
                                       String.class,
                                       "blockSizeBinding")));
    tag108.setMaxValueBinding((String) (JspRuntimeUtils.convertType("numRows",
                                    String.class,
                                    "maxValueBinding")));
    tag108.setMinValue((String) (JspRuntimeUtils.convertType("1",
                                String.class,
                                "minValue")));
    // Summary and short description share one bundle key.
    tag108.setSummary((String) (JspRuntimeUtils.convertType("COMPARECOL_TABLE_INFO@applyBundle@servletRequest",
                                String.class,
                                "summary")));
    tag108.setShortDescBinding((String) (JspRuntimeUtils.convertType("COMPARECOL_TABLE_INFO@applyBundle@servletRequest",
                                        String.class,
                                        "shortDescBinding")));

_activeTag = tag108;


try {
    result108 = tag108.doStartTag();

    if(result108 != Tag.SKIP_BODY) {

        if(result108 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads back the table bean under its id, CompareListid, not its name, CompareList.
        TableBean CompareListid = (TableBean)pageContext.findAttribute("CompareListid");
byteWriter.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block53Bytes, _wl_block53);
if (_jsp__tag111(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag116(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block53Bytes, _wl_block53);
if (_jsp__tag121(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block53Bytes, _wl_block53);
if (_jsp__tag126(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag131(request, response, pageContext, _activeTag, tag108))
    return;
byteWriter.write(_wl_block55Bytes, _wl_block55);
    }

    if(tag108.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag108);
        return;
    }

} finally {
    _activeTag = tag108.getParent();
    _releaseTagDIHelper(pageContext, tag108);
}
byteWriter.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag136(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag137(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block57Bytes, _wl_block57);
if (_jsp__tag138(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block24Bytes, _wl_block24);
if (_jsp__tag142(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block59Bytes, _wl_block59);
if (_jsp__tag143(request, response, pageContext, _activeTag, tag91))
    return;
byteWriter.write(_wl_block60Bytes, _wl_block60);
    }

    if(tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag91);
        return;
    }

} finally {
    _activeTag = tag91.getParent();
    _releaseTagDIHelper(pageContext, tag91);
}
byteWriter.write(_wl_block61Bytes, _wl_block61);
byteWriter.write(_wl_block62Bytes, _wl_block62);
if (_jsp__tag144(request, response, pageContext, _activeTag, tag11))
    return;
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block75Bytes, _wl_block75);
    }

    if(tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
    }

} finally {
    _activeTag = tag11.getParent();
    _releaseTagDIHelper(pageContext, tag11);
}
byteWriter.write(_wl_block10Bytes, _wl_block10);
    }

    if(tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return;
    }

} finally {
    _activeTag = tag10.getParent();
    _releaseTagDIHelper(pageContext, tag10);
}
byteWriter.write(_wl_block76Bytes, _wl_block76);
    }

    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return;
    }

} finally {
    _activeTag = tag7.getParent();
    _releaseTagDIHelper(pageContext, tag7);
}
byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return;
    }

} finally {
    _activeTag = tag6.getParent();
    _releaseTagDIHelper(pageContext, tag6);
}
byteWriter.write(_wl_block15Bytes, _wl_block15);
    }

    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return;
    }

} finally {
    _activeTag = tag3.getParent();
    _releaseTagDIHelper(pageContext, tag3);
}
byteWriter.write(_wl_block77Bytes, _wl_block77);
    }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
    }

} finally {
    _activeTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
}
byteWriter.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable e) {
            // A SkipPageException ends the page without further handling. The finally below still
            // releases the page context.
            if(e instanceof SkipPageException) return;
            // Pops every body that buffered tags pushed, until the writer is the one the page
            // started with. This puts the page context back on its original writer before
            // handlePageException runs.
            while(out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
        } finally {
            // Runs on every exit, including the early returns taken when a tag or helper stops the
            // page.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
