package jsp_servlet._database._dataguard;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.sysman.db.dg.crt.CreateBean;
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
 * Serves one JSP page by writing static text blocks in order around a fixed nest of UI tag
 * handlers. Handlers follow the classic tag life cycle: setPageContext, setParent, attributes,
 * doStartTag, body, then doEndTag. They are created anew on each request.
 */
public final class __createwarning extends JspBase implements StaleIndicator {

  /**
   * There is one interceptor per servlet instance, shared by every request on it. Each expression
   * printed into the script passes through it before being written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This field is static and not final, so a change to it affects every request on every instance
   * of this class. It is passed with the encoding name to each page writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is kept both as a String and as its byte form, and every write passes both. A
   * block's two forms must therefore stay in step. The same block is reused wherever the same run
   * of whitespace recurs.
   */
  private static String _wl_block0 = " \n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \t\t\n\t ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n\t ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n   ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\t\t";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\t\t\t";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n  ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n    ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n      ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block27 = "\n       ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n\n     ";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block32 = "\n\n    ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 34 to 36 hold one script, split at two quoted values that are printed between them.
   * submitFooter sets document.location.href when the page has no first form. Otherwise it calls
   * submitForm on form 0 with showPackMsg and event.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "\n      \t";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block40 = "\n ";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block43 = "\n\n          ";

    /**
     * The page is written in document order, and the Java nesting mirrors the tag nesting. The
     * chain runs rendering context, document, body, form and page layout. The page layout holds
     * the branding row, help, the about section, the status values and the create branches. Each
     * tag is opened, its body written and the tag closed before its next sibling starts.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session is required, an 8192-byte (8 KB) output buffer, and autoflush on. With
        // autoflush on, a page longer than 8192 bytes is flushed in parts rather than failing on
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call below carry the same value, text/html with UTF-8.
        // If one is changed, the other must change with it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All static text goes through the ByteWriter write that takes both the bytes and the
        // String, so the page writer must be a ByteWriter. The cast runs before the try block.
        ByteWriter writer = (ByteWriter) out;
        // The writer is given the encoding of the static blocks and the shared
        // _WL_ENCODED_BYTES_OK flag once, before any text is written.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer so the error path can pop pushed bodies until out is
        // this writer again.
        Object _wl_originalOut = out;
        // This creates a session if none exists, before any output is written. A new session may
        // need a cookie header, and headers cannot be added once the response is committed. The
        // session object itself is not used here.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The text ahead of the root tag is written before any handler runs or any request
            // attribute is read.
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block2Bytes, _wl_block2);
            // Each tag below: a doStartTag result of 0 skips the body, and a doEndTag result
            // other than 5 (SKIP_PAGE) continues the page after the labelled block.
            RenderingContextTag __tag0 = null;
            // A new handler is made for every request, and the null check always passes. So no
            // handler, attribute or injected state is kept between requests.
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Every handler gets the page context and its parent before any attribute is set. The
            // finally blocks follow these parent links back up through getParent. The root has no
            // parent, so leaving its block sets _activeTag to null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name read with findAttribute right
            // after doStartTag. Changing one means changing the other.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set before doStartTag so that an exception thrown by doStartTag itself
            // reaches the error path with this handler as the one to release.
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. Only handlers that implement the BodyTag
                        // interface can receive a BodyContent, so this one fails the page with
                        // JspTagException instead. 1 (EVAL_BODY_INCLUDE) writes the body directly
                        // to the current writer.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order. It returns null if no scope holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tagN helper renders one child tag under the parent passed
                        // last. A true result means the page must stop: this method returns at
                        // once and writes nothing more. The enclosing finally blocks still run,
                        // but no enclosing doEndTag is called.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, _wl_block4);
                                    writer.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);
                                    writer.write(_wl_block8Bytes, _wl_block8);
                                    // This BodyTag is the imported UI tag class, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface that its error
                                    // message below refers to.
                                    BodyTag __tag5 = null;
                                    int __result__tag5 = 0;
                                    if (__tag5 == null) {
                                        __tag5 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                    }
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag2);
                                    _activeTag = __tag5;
                                    l3: {
                                        try {
                                            __result__tag5 = __tag5.doStartTag();
                                            if (__result__tag5 != 0) {
                                                if (__result__tag5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block9Bytes, _wl_block9);
                                                // The form handler has the page layout as its only
                                                // child handler. Everything from the branding row
                                                // down to the last helper is written inside it.
                                                FormTag __tag6 = null;
                                                int __result__tag6 = 0;
                                                if (__tag6 == null) {
                                                    __tag6 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                                }
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag5);
                                                // The form posts to
                                                // /console/database/dataguard/create under the name
                                                // createForm. Each convertType call passes a
                                                // literal, the target type and, last, the name of
                                                // the attribute the value is for.
                                                __tag6.setName((String) JspRuntimeUtils.convertType("createForm",
                                                        String.class, "name"));
                                                __tag6.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                                        String.class, "destination"));
                                                // copyParams is given the two names target and type
                                                // as one comma-separated string.
                                                __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag6;
                                                l4: {
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            if (__result__tag6 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag7 = null;
                                                            int __result__tag7 = 0;
                                                            if (__tag7 == null) {
                                                                __tag7 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                                            }
                                                            __tag7.setPageContext(pageContext);
                                                            __tag7.setParent(__tag6);
                                                            _activeTag = __tag7;
                                                            l5: {
                                                                try {
                                                                    __result__tag7 = __tag7.doStartTag();
                                                                    if (__result__tag7 != 0) {
                                                                        if (__result__tag7 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block11Bytes, _wl_block11);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag8(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block2Bytes, _wl_block2);
                                                                        // The global buttons hold the branding row inside a
                                                                        // data scope. Their doEndTag runs only after the
                                                                        // whole row has been written.
                                                                        GlobalButtonsTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag7);
                                                                        _activeTag = __tag9;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                    writer.write(_wl_block14Bytes, _wl_block14);
                                                                                    DataScopeTag __tag10 = null;
                                                                                    int __result__tag10 = 0;
                                                                                    if (__tag10 == null) {
                                                                                        __tag10 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag10);
                                                                                    }
                                                                                    __tag10.setPageContext(pageContext);
                                                                                    __tag10.setParent(__tag9);
                                                                                    // The renderedBinding set here is also set on the
                                                                                    // first branding cell and on the about scope. All
                                                                                    // three read the same request value.
                                                                                    __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag10;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag10 = __tag10.doStartTag();
                                                                                            if (__result__tag10 != 0) {
                                                                                                if (__result__tag10 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag11(request, response, pageContext,
                                                                                                        _activeTag, __tag10)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                RowLayoutTag __tag12 = null;
                                                                                                int __result__tag12 = 0;
                                                                                                if (__tag12 == null) {
                                                                                                __tag12 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag12);
                                                                                                }
                                                                                                __tag12.setPageContext(pageContext);
                                                                                                __tag12.setParent(__tag10);
                                                                                                // The row takes the full width. It holds the two
                                                                                                // branding cells, the output of _jsp__tag17, the
                                                                                                // right-aligned cell and the output of _jsp__tag29,
                                                                                                // in that order.
                                                                                                __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag12;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                                if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                // This cell and the next differ only in
                                                                                                // renderedBinding and in the styleClass set on the
                                                                                                // second. Both align left and bottom and hold an
                                                                                                // image with the same three bindings.
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. Each findAttribute after
                                                                                                // them reads whatever that id holds at that point.
                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag14;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // This is reached only when doEndTag returned 5
                                                                                                // (SKIP_PAGE). _activeTag is cleared, the handler is
                                                                                                // released, and the return after this block ends the
                                                                                                // request without writing the text or end tags that
                                                                                                // follow.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                // This runs on every exit from the block, including
                                                                                                // a break and an exception. Putting _activeTag back
                                                                                                // to the parent keeps the error path releasing from
                                                                                                // the right tag. The injection helper for this
                                                                                                // handler is always released, on the break path as
                                                                                                // well as on SKIP_PAGE.
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // Only the SKIP_PAGE path reaches this return. Any
                                                                                                // other doEndTag result breaks out of the labelled
                                                                                                // block past it, and writing continues after the
                                                                                                // tag.
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                // Unlike the two left-aligned branding cells, this
                                                                                                // cell is right aligned with wrapping disabled.
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block17Bytes, _wl_block17);
                                                                                                StackLayoutTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                _activeTag = __tag20;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The stack holds the output of _jsp__tag21 and
                                                                                                // _jsp__tag24. It holds the output of _jsp__tag25 as
                                                                                                // well only outside the two modes tested below.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block22Bytes, _wl_block22);
                                                                                                writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                // _jsp__tag25 and the text around it are written
                                                                                                // only when both EMServletUtil.isDBStandaloneMode()
                                                                                                // and isSingleNodeMode() return false. Either mode
                                                                                                // drops the whole block, including its leading text.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                writer.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (__tag12.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag12);
                                                                                                } finally {
                                                                                                _activeTag = __tag12.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag10.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag10);
                                                                                        } finally {
                                                                                            _activeTag = __tag10.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // This closes the global buttons. A SKIP_PAGE here
                                                                                // ends the request before the help flow and the
                                                                                // about section.
                                                                                if (__tag9.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // This flow layout has the page layout as parent. It
                                                                        // sits between the global buttons and the outputs of
                                                                        // helpers 42, 47 and 51, and holds one contents tag
                                                                        // with one form value.
                                                                        FlowLayoutTag __tag39 = null;
                                                                        int __result__tag39 = 0;
                                                                        if (__tag39 == null) {
                                                                            __tag39 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag39);
                                                                        }
                                                                        __tag39.setPageContext(pageContext);
                                                                        __tag39.setParent(__tag7);
                                                                        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag39;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag39 = __tag39.doStartTag();
                                                                                if (__result__tag39 != 0) {
                                                                                    if (__result__tag39 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block19Bytes, _wl_block19);
                                                                                    ContentsTag __tag40 = null;
                                                                                    int __result__tag40 = 0;
                                                                                    if (__tag40 == null) {
                                                                                        __tag40 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag40);
                                                                                    }
                                                                                    __tag40.setPageContext(pageContext);
                                                                                    __tag40.setParent(__tag39);
                                                                                    __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag40;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag40 = __tag40.doStartTag();
                                                                                            if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block20Bytes, _wl_block20);
                                                                                                FormValueTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag40);
                                                                                                // id and name are both Help, and the id is the
                                                                                                // attribute name read back below. valueBinding
                                                                                                // points at destination, the same key the branding
                                                                                                // images use for destinationBinding.
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag41;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean formBeanVal = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag40.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag40);
                                                                                        } finally {
                                                                                            _activeTag = __tag40.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag39.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag39);
                                                                            } finally {
                                                                                _activeTag = __tag39.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag39);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        // The three helpers below take the page layout as
                                                                        // parent and are written in this order. Each one
                                                                        // stops the page on a true result.
                                                                        if (_jsp__tag42(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // The about section nests a data scope, two helper
                                                                        // outputs and the raw text script. The script is
                                                                        // emitted only from inside this scope.
                                                                        AboutTag __tag61 = null;
                                                                        int __result__tag61 = 0;
                                                                        if (__tag61 == null) {
                                                                            __tag61 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag61);
                                                                        }
                                                                        __tag61.setPageContext(pageContext);
                                                                        __tag61.setParent(__tag7);
                                                                        _activeTag = __tag61;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                if (__result__tag61 != 0) {
                                                                                    if (__result__tag61 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block14Bytes, _wl_block14);
                                                                                    DataScopeTag __tag62 = null;
                                                                                    int __result__tag62 = 0;
                                                                                    if (__tag62 == null) {
                                                                                        __tag62 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag62);
                                                                                    }
                                                                                    __tag62.setPageContext(pageContext);
                                                                                    __tag62.setParent(__tag61);
                                                                                    __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag62;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                            if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag63(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag79(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag80 = null;
                                                                                                int __result__tag80 = 0;
                                                                                                if (__tag80 == null) {
                                                                                                __tag80 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag80);
                                                                                                }
                                                                                                __tag80.setPageContext(pageContext);
                                                                                                __tag80.setParent(__tag62);
                                                                                                // The raw text body is the footer script, and it may
                                                                                                // be buffered. If doStartTag returns 2, the body
                                                                                                // goes into a BodyContent rather than straight out.
                                                                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag80;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag80 = __tag80.doStartTag();
                                                                                                if (__result__tag80 != 0) {
                                                                                                try {
                                                                                                // A buffered body is written into a pushed BodyContent
                                                                                                if (__result__tag80 == 2) {
                                                                                                // pushBody swaps in a fresh BodyContent as the
                                                                                                // page's out. out and writer must always refer to
                                                                                                // the same object, because static text goes through
                                                                                                // writer and expressions go through out. Updating
                                                                                                // only one would split the body between two buffers.
                                                                                                out = pageContext.pushBody();
                                                                                                writer = (ByteWriter) out;
                                                                                                __tag80.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, only on the buffered path
                                                                                                // and after setBodyContent, before the first pass
                                                                                                // over the body.
                                                                                                __tag80.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It repeats for
                                                                                                // as long as doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN), and doAfterBody is called after
                                                                                                // each pass on both the buffered and the direct
                                                                                                // path.
                                                                                                do {
                                                                                                // The script is built from three text blocks with
                                                                                                // two values printed between them. Block 34 ends
                                                                                                // inside the quoted href, so the licenseDest request
                                                                                                // attribute lands in that string. An absent
                                                                                                // attribute is printed by String.valueOf as the four
                                                                                                // letters null.
                                                                                                writer.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 35 closes the href and ends inside the
                                                                                                // quoted event value. The event request parameter is
                                                                                                // passed through URLUtil.encode. An absent parameter
                                                                                                // is replaced by the empty string first, so the text
                                                                                                // null never reaches the encoder from here.
                                                                                                writer.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 36 closes the submitForm call and the
                                                                                                // script. Blocks 34, 35 and 36 must be written in
                                                                                                // this order, with exactly these two values between
                                                                                                // them, or the script will not parse.
                                                                                                writer.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop happens in finally and only when a body
                                                                                                // was pushed, so the page writer is restored even if
                                                                                                // the body or doAfterBody throws. Popping without a
                                                                                                // matching push would unbalance the writer stack.
                                                                                                // out and writer are moved together again here.
                                                                                                if (__result__tag80 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                writer = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag80.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag80);
                                                                                                } finally {
                                                                                                _activeTag = __tag80.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag62.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag62);
                                                                                        } finally {
                                                                                            _activeTag = __tag62.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag61.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag61);
                                                                            } finally {
                                                                                _activeTag = __tag61.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag81(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        __tag83.setParent(__tag7);
                                                                        // pageStatus, flexStatus and requestcount each use
                                                                        // one string for both name and id. The lookup after
                                                                        // each doStartTag reads by that id.
                                                                        __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag83;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean formBeanVal = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                            } finally {
                                                                                _activeTag = __tag83.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag7);
                                                                        __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag84;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != 0) {
                                                                                    if (__result__tag84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean formBeanVal = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag84.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag84);
                                                                            } finally {
                                                                                _activeTag = __tag84.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag7);
                                                                        __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag85;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean formBeanVal = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag85);
                                                                            } finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block38Bytes, _wl_block38);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // The request must carry a defaultBean attribute
                                                                        // holding a CreateBean. If it is absent, the next
                                                                        // call throws NullPointerException; a value of
                                                                        // another type throws ClassCastException. Either way
                                                                        // the page error path runs with part of the page
                                                                        // already written.
                                                                        CreateBean createAppBean = (CreateBean) request.getAttribute("defaultBean");
                                                                        // Exactly one body helper runs. _jsp__tag89 runs
                                                                        // when getIsCreateNew and getIsStandbyCreation are
                                                                        // both true, _jsp__tag98 when only getIsCreateNew is
                                                                        // true, and _jsp__tag104 when getIsCreateNew is
                                                                        // false.
                                                                        if (createAppBean.getIsCreateNew()) {
                                                                            if (createAppBean.getIsStandbyCreation()) {
                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag89(request, response, pageContext,
                                                                                        _activeTag, __tag7)) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_wl_block40Bytes, _wl_block40);
                                                                            } else {
                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                        _activeTag, __tag7)) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_wl_block40Bytes, _wl_block40);
                                                                            }
                                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                                        } else {
                                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                                            if (_jsp__tag104(request, response, pageContext,
                                                                                    _activeTag, __tag7)) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        // _jsp__tag110 and _jsp__tag113 close the page
                                                                        // layout body after the create branches. Each stops
                                                                        // the page on a true result.
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    // This ends the page layout. Text block 10 follows
                                                                    // only when this call does not return 5.
                                                                    if (__tag7.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag7);
                                                                } finally {
                                                                    _activeTag = __tag7.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                                }
                                                                return;
                                                            }
                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag6.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag6);
                                                    } finally {
                                                        _activeTag = __tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag5.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag5);
                                        } finally {
                                            _activeTag = __tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __tag5);
                                        }
                                        return;
                                    }
                                    writer.write(_wl_block40Bytes, _wl_block40);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root end tag runs only after every nested tag has closed without
                    // stopping the page. Any SKIP_PAGE or helper stop returns before this point.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // The same rule applies at the root: reaching this return means the root tag ended
                // with SKIP_PAGE, so the closing text below is not written.
                return;
            }
            // This is the trailing text after the root tag. It is written only when every tag on
            // the way out continued the page and no helper returned true.
            writer.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard JSP signal to stop the page. It skips body
            // unwinding, tag release and error handling, and the method returns with whatever has
            // been written so far.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any bodies still pushed before handing the error to the page
                for (; out != null && out != _wl_originalOut; out = pageContext.popBody()) {}
                // _activeTag always names the innermost tag still open when the error escaped.
                // Every tag sets it before doStartTag, and each finally block puts it back to that
                // tag's parent. It is null when the error came before the root tag started or
                // after the root tag closed.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the loop above has restored the original writer, so error
                // output never lands in a BodyContent that would be discarded. The page context
                // was created with no error page URL.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit: a normal end, a SKIP_PAGE return, a helper returning true,
            // or an error. So the page context taken at the top is released exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
