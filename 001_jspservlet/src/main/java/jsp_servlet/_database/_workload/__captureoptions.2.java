package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Renders the capture options page as a nested tree of tag handlers. Each handler gets its page
 * context, its parent and its attributes, then runs doStartTag, its body and doEndTag. The Java
 * nesting of the try blocks must match the setParent links, because each finally block resets
 * _activeTag to the parent and the error path works from _activeTag outward.
 */
public final class __captureoptions extends JspBase implements StaleIndicator {


    /**
     * Scripted expressions printed into the page pass through this interceptor before print. Both
     * values written into the script block go through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * The text blocks are kept as a string plus a byte array built from that string once, when the
     * class loads. Both are passed to every write. A block must only be edited in its string
     * literal, since the string fields are not final and reassigning one at run time would leave
     * its bytes out of step.
     */
    private static boolean _WL_ENCODED_BYTES_OK= true;
    private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();
    private static String _wl_block0 ="\u0020\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Shown only to browsers with scripting disabled. The rest of the page relies on scripting for
	 * form submission.
	 */
	private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 ="\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 ="\n  ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 ="\n\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 ="\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 ="\r\n";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 ="\r\n\r\n";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block11 ="\n\n    ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 ="\n      ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 ="\n\n        ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 ="\n          ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block16 =" \n\n";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 ="\n        ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 ="\n            ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 ="\n              ";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 ="\n         ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 ="\n\n         ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 ="\n\n           ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block26 ="\n       ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 ="\n      \n       \n     ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 ="\n\n      ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 ="\n   ";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 ="\n\n     ";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * The script's submitFooter falls back to navigating to licenseDest when the document has no
	 * form. Otherwise it submits form index 0 with showPackMsg and the current event.
	 */
	private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block38 ="\n\n          ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and autoflush on. A page larger than 8192 bytes is flushed in pieces, after which
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192, true);
        // Content-Type is set here before the writer is taken, and again with the same value
        // inside the try. The header therefore stands before any byte reaches the buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, so the pre-built byte
        // arrays can be written without re-encoding. Any other writer fails here with
        // ClassCastException before output starts.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer that the byte arrays were built with ISO-8859-1. Every block in this
        // class is plain ASCII, where ISO-8859-1 and the UTF-8 response charset give the same
        // bytes. A block with non-ASCII characters would need this pairing rechecked.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place before any pushBody. The catch block pops bodies until out is back
        // to this one.
        JspWriter _savedOut = out;
        // Creates the session if absent while nothing has been flushed, so a session cookie can
        // still be added to the headers.
        request.getSession(true);

        try {

	    response.setContentType("text/html; charset=UTF-8");

	    _bw.write(_wl_block0Bytes, _wl_block0);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block2Bytes, _wl_block2);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block3Bytes, _wl_block3);

          //  oracle.cabo.ui.jsps.tags.RenderingContextTag
          RenderingContextTag __tag0 = null;
          int __result__tag0 = 0;
          // __tag0 was just set to null, so this branch always runs. A fresh handler is built and
          // injected on every request, and no handler instance is reused across requests. The same
          // holds for every tag below.
          if ( __tag0 == null) {
              __tag0= new RenderingContextTag();
                 DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          // A literal attribute value passes through convertType as a String and comes back
          // unchanged in type, so the cast cannot fail.
          __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
          // _activeTag always names the innermost handler currently open. The catch block relies
          // on it to know where to start releasing.
          _activeTag = __tag0;

          try {
            __result__tag0 = __tag0.doStartTag();

            // These handlers are used as plain tags. EVAL_BODY_BUFFERED is rejected with a
            // JspTagException instead of being honoured, because only RawTextTag's body is set up
            // for buffering.
            if (__result__tag0 != Tag.SKIP_BODY) {
              if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // RenderingContextTag publishes the rendering context under its id "renderingContext".
          // The lookup must stay in step with the setId value above. If nothing is found, null is
          // what reaches setPartialPageContext.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              _bw.write(_wl_block4Bytes, _wl_block4);

                  // A true result from a _jsp__tagN helper makes this method return at once. The
                  // finally blocks of every handler already open still run, so _activeTag is reset
                  // and each is passed to _releaseTagDIHelper before releasePageContext.
                  if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block5Bytes, _wl_block5);

          //  oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if ( __tag2 == null) {
              __tag2= new DocumentTag();
                 DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;

          try {
            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block6Bytes, _wl_block6);

	    _bw.write(_wl_block7Bytes, _wl_block7);

	    _bw.write(_wl_block7Bytes, _wl_block7);

	    _bw.write(_wl_block8Bytes, _wl_block8);

                // The partial page context must be attached to renderingContext before any child
                // handler below renders. Every tag from _jsp__tag3 onward runs after this point
                // and sees it.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block6Bytes, _wl_block6);

                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block11Bytes, _wl_block11);

                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
              _bw.write(_wl_block11Bytes, _wl_block11);

          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if ( __tag8 == null) {
              __tag8= new BodyTag();
                 DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;

          try {
            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block12Bytes, _wl_block12);

              //  oracle.sysman.db.tag.FormTag
              FormTag __tag9 = null;
              int __result__tag9 = 0;
              if ( __tag9 == null) {
                  __tag9= new FormTag();
                 DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              // The form is named "form". ChoiceTag's onChange below submits by that name, so
              // renaming it means changing that string too. copyParams lists target and type as
              // comma-separated parameter names.
              __tag9.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
              __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class,"destinationBinding"));
              __tag9.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
              // The value is one string containing a comma. It is passed whole, and any splitting
              // is left to FormTag.
              __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
              _activeTag = __tag9;

              try {
                __result__tag9 = __tag9.doStartTag();

                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
              _bw.write(_wl_block13Bytes, _wl_block13);

              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if ( __tag11 == null) {
                  __tag11= new PageLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              // The page title comes from optionsPageHeader on defaultBean in request scope.
              __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("optionsPageHeader@defaultBean@servletRequest",String.class,"titleBinding"));
              _activeTag = __tag11;

              try {
                __result__tag11 = __tag11.doStartTag();

                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block14Bytes, _wl_block14);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block16Bytes, _wl_block16);

              //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
              GlobalButtonsTag __tag13 = null;
              int __result__tag13 = 0;
              if ( __tag13 == null) {
                  __tag13= new GlobalButtonsTag();
                 DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag11);
              _activeTag = __tag13;

              try {
                __result__tag13 = __tag13.doStartTag();

                if (__result__tag13 != Tag.SKIP_BODY) {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block4Bytes, _wl_block4);

              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              DataScopeTag __tag14 = null;
              int __result__tag14 = 0;
              if ( __tag14 == null) {
                  __tag14= new DataScopeTag();
                 DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag13);
              // The branding data scope renders only when tabsEnabled is set. The first branding
              // cell below uses the same flag, so both appear or vanish together.
              __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
              __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag14;

              try {
                __result__tag14 = __tag14.doStartTag();

                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
              _bw.write(_wl_block6Bytes, _wl_block6);

              //  oracle.cabo.ui.jsps.tags.RowLayoutTag
              RowLayoutTag __tag16 = null;
              int __result__tag16 = 0;
              if ( __tag16 == null) {
                  __tag16= new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag14);
              // The row spans the full width so that the left-aligned branding cells and the
              // right-aligned cell sit at opposite edges.
              __tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
              _activeTag = __tag16;

              try {
                __result__tag16 = __tag16.doStartTag();

                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block12Bytes, _wl_block12);

              //  oracle.cabo.ui.jsps.tags.CellFormatTag
              CellFormatTag __tag17 = null;
              int __result__tag17 = 0;
              if ( __tag17 == null) {
                  __tag17= new CellFormatTag();
                 DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag16);
              // Left and bottom alignment keep the branding image level with the bottom of the
              // row.
              __tag17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag17;

              try {
                __result__tag17 = __tag17.doStartTag();

                if (__result__tag17 != Tag.SKIP_BODY) {
                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block17Bytes, _wl_block17);

              //  oracle.cabo.ui.jsps.tags.ImageTag
              ImageTag __tag18 = null;
              int __result__tag18 = 0;
              if ( __tag18 == null) {
                  __tag18= new ImageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag18);
              }
              __tag18.setPageContext(pageContext);
              __tag18.setParent(__tag17);
              __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
              __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
              __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
              // Both branding ImageTags publish under the same id, productBrandingImage. Which
              // cell renders is chosen by tabsEnabled here and by BrandingEnabled in the second
              // cell. When both render, the later one is what findAttribute returns afterwards.
              __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
              _activeTag = __tag18;

              try {
                __result__tag18 = __tag18.doStartTag();

                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }

                // On SKIP_PAGE the rest of the page is not written. This handler is handed to
                // _releaseTags, and the finally blocks of this and every enclosing handler still
                // run before the method returns.
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
              } finally {
                // Restores _activeTag to the enclosing handler whether the body completed,
                // returned or threw. A later failure then starts releasing from the correct level
                // rather than from a handler already closed.
                _activeTag = __tag18.getParent();
                _releaseTagDIHelper(pageContext, __tag18);
              }
                  _bw.write(_wl_block12Bytes, _wl_block12);

                  }

                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
              } finally {
                _activeTag = __tag17.getParent();
                _releaseTagDIHelper(pageContext, __tag17);
              }
              _bw.write(_wl_block12Bytes, _wl_block12);

              //  oracle.cabo.ui.jsps.tags.CellFormatTag
              CellFormatTag __tag19 = null;
              int __result__tag19 = 0;
              if ( __tag19 == null) {
                  __tag19= new CellFormatTag();
                 DependencyInjectionHelper.inject(pageContext, __tag19);
              }
              __tag19.setPageContext(pageContext);
              __tag19.setParent(__tag16);
              __tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              // This cell differs from the one above only in its rendered flag, BrandingEnabled,
              // and its em_BrandingBackground style class.
              __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
              __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
              _activeTag = __tag19;

              try {
                __result__tag19 = __tag19.doStartTag();

                if (__result__tag19 != Tag.SKIP_BODY) {
                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block17Bytes, _wl_block17);

              //  oracle.cabo.ui.jsps.tags.ImageTag
              ImageTag __tag20 = null;
              int __result__tag20 = 0;
              if ( __tag20 == null) {
                  __tag20= new ImageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag20);
              }
              __tag20.setPageContext(pageContext);
              __tag20.setParent(__tag19);
              __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
              __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
              __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
              __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
              _activeTag = __tag20;

              try {
                __result__tag20 = __tag20.doStartTag();

                if (__result__tag20 != Tag.SKIP_BODY) {
                  if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }

                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag20);
                  return;
                }
              } finally {
                _activeTag = __tag20.getParent();
                _releaseTagDIHelper(pageContext, __tag20);
              }
                  _bw.write(_wl_block12Bytes, _wl_block12);

                  }

                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag19);
                  return;
                }
              } finally {
                _activeTag = __tag19.getParent();
                _releaseTagDIHelper(pageContext, __tag19);
              }
                  _bw.write(_wl_block12Bytes, _wl_block12);

                  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) return;
              _bw.write(_wl_block12Bytes, _wl_block12);

              //  oracle.cabo.ui.jsps.tags.CellFormatTag
              CellFormatTag __tag23 = null;
              int __result__tag23 = 0;
              if ( __tag23 == null) {
                  __tag23= new CellFormatTag();
                 DependencyInjectionHelper.inject(pageContext, __tag23);
              }
              __tag23.setPageContext(pageContext);
              __tag23.setParent(__tag16);
              // The string "true" turns wrapping off for this right-aligned cell, so its stacked
              // content keeps each line whole.
              __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
              __tag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
              __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              _activeTag = __tag23;

              try {
                __result__tag23 = __tag23.doStartTag();

                if (__result__tag23 != Tag.SKIP_BODY) {
                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block17Bytes, _wl_block17);

              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
              StackLayoutTag __tag24 = null;
              int __result__tag24 = 0;
              if ( __tag24 == null) {
                  __tag24= new StackLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag24);
              }
              __tag24.setPageContext(pageContext);
              __tag24.setParent(__tag23);
              _activeTag = __tag24;

              try {
                __result__tag24 = __tag24.doStartTag();

                if (__result__tag24 != Tag.SKIP_BODY) {
                  if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block14Bytes, _wl_block14);

                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
              _bw.write(_wl_block20Bytes, _wl_block20);

                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
              _bw.write(_wl_block21Bytes, _wl_block21);

                  _bw.write(_wl_block20Bytes, _wl_block20);

       // This part of the stack is written only when the page runs in neither DB standalone mode
       // nor single node mode. If either check returns true, _jsp__tag29 is never called and its
       // text blocks are skipped.
       if(!(EMServletUtil.isDBStandaloneMode()|| EMServletUtil.isSingleNodeMode()))
       {

                  _bw.write(_wl_block22Bytes, _wl_block22);

                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

               }

              _bw.write(_wl_block20Bytes, _wl_block20);

                }

                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag24);
                  return;
                }
              } finally {
                _activeTag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
              }
                  _bw.write(_wl_block26Bytes, _wl_block26);

                  }

                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag23);
                  return;
                }
              } finally {
                _activeTag = __tag23.getParent();
                _releaseTagDIHelper(pageContext, __tag23);
              }
              _bw.write(_wl_block27Bytes, _wl_block27);

                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) return;
              _bw.write(_wl_block30Bytes, _wl_block30);

                  }

                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
              } finally {
                _activeTag = __tag16.getParent();
                _releaseTagDIHelper(pageContext, __tag16);
              }
              _bw.write(_wl_block29Bytes, _wl_block29);

                }

                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
              } finally {
                _activeTag = __tag14.getParent();
                _releaseTagDIHelper(pageContext, __tag14);
              }
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  }

                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
              } finally {
                _activeTag = __tag13.getParent();
                _releaseTagDIHelper(pageContext, __tag13);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
              FlowLayoutTag __tag43 = null;
              int __result__tag43 = 0;
              if ( __tag43 == null) {
                  __tag43= new FlowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag43);
              }
              __tag43.setPageContext(pageContext);
              __tag43.setParent(__tag11);
              // The hidden help button renders only when HiddenHelpEnabled is set in request
              // scope.
              __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag43;

              try {
                __result__tag43 = __tag43.doStartTag();

                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block18Bytes, _wl_block18);

              //  oracle.cabo.ui.jsps.tags.ContentsTag
              ContentsTag __tag44 = null;
              int __result__tag44 = 0;
              if ( __tag44 == null) {
                  __tag44= new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext, __tag44);
              }
              __tag44.setPageContext(pageContext);
              __tag44.setParent(__tag43);
              // The help button's data comes from HelpButton in request scope. The FormValueTag
              // below takes its value from that data's destination.
              __tag44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
              _activeTag = __tag44;

              try {
                __result__tag44 = __tag44.doStartTag();

                if (__result__tag44 != Tag.SKIP_BODY) {
                  if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block19Bytes, _wl_block19);

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __tag45 = null;
              int __result__tag45 = 0;
              if ( __tag45 == null) {
                  __tag45= new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext, __tag45);
              }
              __tag45.setPageContext(pageContext);
              __tag45.setParent(__tag44);
              // The id and the name are both "Help". The id is what findAttribute uses, and the
              // name is the field submitted with the form.
              __tag45.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
              __tag45.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
              __tag45.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
              _activeTag = __tag45;

              try {
                __result__tag45 = __tag45.doStartTag();

                if (__result__tag45 != Tag.SKIP_BODY) {
                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                }

                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
              } finally {
                _activeTag = __tag45.getParent();
                _releaseTagDIHelper(pageContext, __tag45);
              }
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  }

                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
              } finally {
                _activeTag = __tag44.getParent();
                _releaseTagDIHelper(pageContext, __tag44);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
              } finally {
                _activeTag = __tag43.getParent();
                _releaseTagDIHelper(pageContext, __tag43);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);

                  // The calls from _jsp__tag46 through _jsp__tag127 all hang off the page layout,
                  // __tag11. They write in the order called, between the global buttons and the
                  // filters header.
                  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

                  if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.AboutTag
              AboutTag __tag65 = null;
              int __result__tag65 = 0;
              if ( __tag65 == null) {
                  __tag65= new AboutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag65);
              }
              __tag65.setPageContext(pageContext);
              __tag65.setParent(__tag11);
              _activeTag = __tag65;

              try {
                __result__tag65 = __tag65.doStartTag();

                if (__result__tag65 != Tag.SKIP_BODY) {
                  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);

              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              DataScopeTag __tag66 = null;
              int __result__tag66 = 0;
              if ( __tag66 == null) {
                  __tag66= new DataScopeTag();
                 DependencyInjectionHelper.inject(pageContext, __tag66);
              }
              __tag66.setPageContext(pageContext);
              __tag66.setParent(__tag65);
              // The about section reads AboutApplication data and, like the branding scope,
              // renders only when tabsEnabled is set.
              __tag66.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
              __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag66;

              try {
                __result__tag66 = __tag66.doStartTag();

                if (__result__tag66 != Tag.SKIP_BODY) {
                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
              _bw.write(_wl_block6Bytes, _wl_block6);

                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag __tag84 = null;
              int __result__tag84 = 0;
              if ( __tag84 == null) {
                  __tag84= new RawTextTag();
                 DependencyInjectionHelper.inject(pageContext, __tag84);
              }
              __tag84.setPageContext(pageContext);
              __tag84.setParent(__tag66);
              // The script block below is written only when displayLink on showPackInfo in request
              // scope is true. Otherwise submitFooter is not defined on the page.
              __tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
              _activeTag = __tag84;

              try {
                __result__tag84 = __tag84.doStartTag();

                if (__result__tag84 != Tag.SKIP_BODY) {
        // Body output for RawTextTag may go to a buffered BodyContent instead of the page writer.
        // The push happens only when doStartTag returned EVAL_BODY_BUFFERED. The pop in the
        // finally block is keyed on that same result, so the two always pair up even if the body
        // throws.
        try {
                  if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // _bw must follow out after every push or pop. All static text is written
                    // through _bw, and a stale _bw would send the script text to the wrong writer.
                    _bw = (ByteWriter)out;
                    __tag84.setBodyContent((BodyContent)out);
                    __tag84.doInitBody();
                  }

          // The body runs at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the whole script again.
          do {
                  // Blocks 32, 33 and 34 are one script cut into three pieces. The licenseDest
                  // value is inserted after block 32 and the event value after block 33.
                  // Reordering the writes or the blocks breaks the quoting inside the script.
                  _bw.write(_wl_block32Bytes, _wl_block32);

                        ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));
                          _bw.write(_wl_block33Bytes, _wl_block33);

                        ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
                           _bw.write(_wl_block34Bytes, _wl_block34);

          } while (__tag84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Checks the same saved start result as the push above. A non-buffered run never pushed,
          // so it must not pop.
          if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
                }

                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag84);
                  return;
                }
              } finally {
                _activeTag = __tag84.getParent();
                _releaseTagDIHelper(pageContext, __tag84);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                  }

                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag66);
                  return;
                }
              } finally {
                _activeTag = __tag66.getParent();
                _releaseTagDIHelper(pageContext, __tag66);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag65);
                  return;
                }
              } finally {
                _activeTag = __tag65.getParent();
                _releaseTagDIHelper(pageContext, __tag65);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

	    _bw.write(_wl_block3Bytes, _wl_block3);

	    _bw.write(_wl_block3Bytes, _wl_block3);

                  _bw.write(_wl_block16Bytes, _wl_block16);

                  if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __tag87 = null;
              int __result__tag87 = 0;
              if ( __tag87 == null) {
                  __tag87= new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext, __tag87);
              }
              __tag87.setPageContext(pageContext);
              __tag87.setParent(__tag11);
              // The hidden fields pageStatus, flexStatus and requestcount each use the same string
              // for name and id. The name is what the form submits, and the id is what
              // findAttribute looks up.
              __tag87.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
              __tag87.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
              _activeTag = __tag87;

              try {
                __result__tag87 = __tag87.doStartTag();

                if (__result__tag87 != Tag.SKIP_BODY) {
                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                }

                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag87);
                  return;
                }
              } finally {
                _activeTag = __tag87.getParent();
                _releaseTagDIHelper(pageContext, __tag87);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __tag88 = null;
              int __result__tag88 = 0;
              if ( __tag88 == null) {
                  __tag88= new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext, __tag88);
              }
              __tag88.setPageContext(pageContext);
              __tag88.setParent(__tag11);
              __tag88.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
              __tag88.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
              _activeTag = __tag88;

              try {
                __result__tag88 = __tag88.doStartTag();

                if (__result__tag88 != Tag.SKIP_BODY) {
                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                }

                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag88);
                  return;
                }
              } finally {
                _activeTag = __tag88.getParent();
                _releaseTagDIHelper(pageContext, __tag88);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __tag89 = null;
              int __result__tag89 = 0;
              if ( __tag89 == null) {
                  __tag89= new FormValueTag();
                 DependencyInjectionHelper.inject(pageContext, __tag89);
              }
              __tag89.setPageContext(pageContext);
              __tag89.setParent(__tag11);
              __tag89.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
              __tag89.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
              _activeTag = __tag89;

              try {
                __result__tag89 = __tag89.doStartTag();

                if (__result__tag89 != Tag.SKIP_BODY) {
                  if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                }

                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag89);
                  return;
                }
              } finally {
                _activeTag = __tag89.getParent();
                _releaseTagDIHelper(pageContext, __tag89);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                  // _jsp__tag90 and the calls after it also attach to the page layout. Moving one
                  // changes where its content sits relative to the hidden fields above.
                  if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag95(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

                  _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag97(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag113(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);

                  // Each of the following four helper calls is preceded and followed by block 38.
                  // Removing a call should remove one of its two blocks as well.
                  _bw.write(_wl_block38Bytes, _wl_block38);

                  if (_jsp__tag114(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block38Bytes, _wl_block38);

                  if (_jsp__tag115(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block38Bytes, _wl_block38);

                  if (_jsp__tag127(request, response, pageContext, _activeTag, __tag11)) return;
              _bw.write(_wl_block38Bytes, _wl_block38);

              //  oracle.cabo.ui.jsps.tags.HeaderTag
              HeaderTag __tag136 = null;
              int __result__tag136 = 0;
              if ( __tag136 == null) {
                  __tag136= new HeaderTag();
                 DependencyInjectionHelper.inject(pageContext, __tag136);
              }
              __tag136.setPageContext(pageContext);
              __tag136.setParent(__tag11);
              // The filters header text comes from workloadFiltersHeaderText on
              // workloadFiltersBean in request scope.
              __tag136.setTextBinding((String)JspRuntimeUtils.convertType("workloadFiltersHeaderText@workloadFiltersBean@servletRequest",String.class,"textBinding"));
              _activeTag = __tag136;

              try {
                __result__tag136 = __tag136.doStartTag();

                if (__result__tag136 != Tag.SKIP_BODY) {
                  if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);

              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
              StackLayoutTag __tag137 = null;
              int __result__tag137 = 0;
              if ( __tag137 == null) {
                  __tag137= new StackLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag137);
              }
              __tag137.setPageContext(pageContext);
              __tag137.setParent(__tag136);
              _activeTag = __tag137;

              try {
                __result__tag137 = __tag137.doStartTag();

                if (__result__tag137 != Tag.SKIP_BODY) {
                  if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);

              //  oracle.cabo.ui.jsps.tags.SwitcherTag
              SwitcherTag __tag138 = null;
              int __result__tag138 = 0;
              if ( __tag138 == null) {
                  __tag138= new SwitcherTag();
                 DependencyInjectionHelper.inject(pageContext, __tag138);
              }
              __tag138.setPageContext(pageContext);
              __tag138.setParent(__tag137);
              // The switcher picks its child by the value of editable on workloadFiltersBean. The
              // CaseTag named "true" below is the branch holding the editable filter controls.
              __tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest",String.class,"childNameBinding"));
              _activeTag = __tag138;

              try {
                __result__tag138 = __tag138.doStartTag();

                if (__result__tag138 != Tag.SKIP_BODY) {
                  if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);

              //  oracle.cabo.ui.jsps.tags.CaseTag
              CaseTag __tag139 = null;
              int __result__tag139 = 0;
              if ( __tag139 == null) {
                  __tag139= new CaseTag();
                 DependencyInjectionHelper.inject(pageContext, __tag139);
              }
              __tag139.setPageContext(pageContext);
              __tag139.setParent(__tag138);
              // Matched as the string "true" against the switcher's child name. A bean value of
              // any other text selects a different case.
              __tag139.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
              _activeTag = __tag139;

              try {
                __result__tag139 = __tag139.doStartTag();

                if (__result__tag139 != Tag.SKIP_BODY) {
                  if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block28Bytes, _wl_block28);

              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
              StackLayoutTag __tag140 = null;
              int __result__tag140 = 0;
              if ( __tag140 == null) {
                  __tag140= new StackLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag140);
              }
              __tag140.setPageContext(pageContext);
              __tag140.setParent(__tag139);
              _activeTag = __tag140;

              try {
                __result__tag140 = __tag140.doStartTag();

                if (__result__tag140 != Tag.SKIP_BODY) {
                  if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block13Bytes, _wl_block13);

                  // Within the editable case, _jsp__tag141 and _jsp__tag145 render before the
                  // include-type row and _jsp__tag153 after it. The order of these calls is the
                  // order on the page.
                  if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return;
              _bw.write(_wl_block17Bytes, _wl_block17);

                  if (_jsp__tag145(request, response, pageContext, _activeTag, __tag140)) return;
              _bw.write(_wl_block13Bytes, _wl_block13);

              //  oracle.cabo.ui.jsps.tags.RowLayoutTag
              RowLayoutTag __tag146 = null;
              int __result__tag146 = 0;
              if ( __tag146 == null) {
                  __tag146= new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, __tag146);
              }
              __tag146.setPageContext(pageContext);
              __tag146.setParent(__tag140);
              // This row also spans the full width. Its single left-aligned cell holds the
              // include-type label, the choice and what _jsp__tag152 adds.
              __tag146.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
              _activeTag = __tag146;

              try {
                __result__tag146 = __tag146.doStartTag();

                if (__result__tag146 != Tag.SKIP_BODY) {
                  if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block14Bytes, _wl_block14);

              //  oracle.cabo.ui.jsps.tags.CellFormatTag
              CellFormatTag __tag147 = null;
              int __result__tag147 = 0;
              if ( __tag147 == null) {
                  __tag147= new CellFormatTag();
                 DependencyInjectionHelper.inject(pageContext, __tag147);
              }
              __tag147.setPageContext(pageContext);
              __tag147.setParent(__tag146);
              __tag147.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              _activeTag = __tag147;

              try {
                __result__tag147 = __tag147.doStartTag();

                if (__result__tag147 != Tag.SKIP_BODY) {
                  if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // The label from _jsp__tag148 is written before the choice and the output of
                  // _jsp__tag152 after it, in the same left-aligned cell.
                  if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) return;
              _bw.write(_wl_block18Bytes, _wl_block18);

              //  oracle.cabo.ui.jsps.tags.ChoiceTag
              ChoiceTag __tag149 = null;
              int __result__tag149 = 0;
              if ( __tag149 == null) {
                  __tag149= new ChoiceTag();
                 DependencyInjectionHelper.inject(pageContext, __tag149);
              }
              __tag149.setPageContext(pageContext);
              __tag149.setParent(__tag147);
              // The name and id must stay "includeType". The id is the lookup key for
              // findAttribute just below, and the name is the submitted field.
              __tag149.setName((String)JspRuntimeUtils.convertType("includeType",String.class,"name"));
              __tag149.setId((String)JspRuntimeUtils.convertType("includeType",String.class,"id"));
              __tag149.setShortDescBinding((String)JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest",String.class,"shortDescBinding"));
              // The preselected option comes from includeType on workloadFiltersBean, so a value
              // with no matching option leaves nothing matched.
              __tag149.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest",String.class,"selectedValueBinding"));
              // A change submits the form named "form" with event switchFilterIncludeType. This
              // string must match FormTag's name above.
              __tag149.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})",String.class,"onChange"));
              _activeTag = __tag149;

              try {
                __result__tag149 = __tag149.doStartTag();

                if (__result__tag149 != Tag.SKIP_BODY) {
                  if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Published by ChoiceTag under its id. The lookup returns null if the id above is
          // changed without changing this key.
          ChoiceBean includeType = (ChoiceBean)pageContext.findAttribute("includeType");
                  _bw.write(_wl_block19Bytes, _wl_block19);

                  if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) return;
              _bw.write(_wl_block18Bytes, _wl_block18);

                }

                if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag149);
                  return;
                }
              } finally {
                _activeTag = __tag149.getParent();
                _releaseTagDIHelper(pageContext, __tag149);
              }
              _bw.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag152(request, response, pageContext, _activeTag, __tag147)) return;
              _bw.write(_wl_block14Bytes, _wl_block14);

                }

                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag147);
                  return;
                }
              } finally {
                _activeTag = __tag147.getParent();
                _releaseTagDIHelper(pageContext, __tag147);
              }
              _bw.write(_wl_block17Bytes, _wl_block17);

                }

                if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag146);
                  return;
                }
              } finally {
                _activeTag = __tag146.getParent();
                _releaseTagDIHelper(pageContext, __tag146);
              }
              _bw.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag153(request, response, pageContext, _activeTag, __tag140)) return;
              _bw.write(_wl_block28Bytes, _wl_block28);

                }

                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag140);
                  return;
                }
              } finally {
                _activeTag = __tag140.getParent();
                _releaseTagDIHelper(pageContext, __tag140);
              }
              _bw.write(_wl_block11Bytes, _wl_block11);

                }

                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag139);
                  return;
                }
              } finally {
                _activeTag = __tag139.getParent();
                _releaseTagDIHelper(pageContext, __tag139);
              }
              _bw.write(_wl_block11Bytes, _wl_block11);

                  // Output from _jsp__tag164 is written after the "true" case closes but still
                  // inside the switcher, as a sibling case.
                  if (_jsp__tag164(request, response, pageContext, _activeTag, __tag138)) return;
              _bw.write(_wl_block5Bytes, _wl_block5);

                }

                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag138);
                  return;
                }
              } finally {
                _activeTag = __tag138.getParent();
                _releaseTagDIHelper(pageContext, __tag138);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);

                }

                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag137);
                  return;
                }
              } finally {
                _activeTag = __tag137.getParent();
                _releaseTagDIHelper(pageContext, __tag137);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag136);
                  return;
                }
              } finally {
                _activeTag = __tag136.getParent();
                _releaseTagDIHelper(pageContext, __tag136);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

               // This text is the last body output of the page layout before its doEndTag. The
               // blocks written between the closing handlers follow the same nesting outward.
               _bw.write(_wl_block13Bytes, _wl_block13);

                }

                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
              } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext, __tag11);
              }
               _bw.write(_wl_block12Bytes, _wl_block12);

                }

                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }
               _bw.write(_wl_block6Bytes, _wl_block6);

                }

                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
               _bw.write(_wl_block4Bytes, _wl_block4);

                }

                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag2);
                  return;
                }
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
               _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag0);
                  return;
                }
              } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
              }
           // The final newline is written after the rendering context closes and before any
           // exception handling, so a normal run always ends with it.
           _bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
            // SkipPageException is dropped without further handling, so a tag that throws it ends
            // the page with whatever output was already written. Any other Throwable unwinds the
            // writers, releases the open handlers from _activeTag, and then goes to
            // handlePageException.
            if (!(__ee instanceof SkipPageException)) {
		// Pops every body writer still pushed, for example by the buffered RawTextTag branch,
		// until out is back to the writer saved before any push. handlePageException then works
		// against the page's own writer.
		while(out != null && out != _savedOut)
		    out = pageContext.popBody();
		// _activeTag is the innermost handler still open when the throw happened, or its parent
		// once that handler's finally block has run. It can be null if the throw came before
		// __tag0 was made active.
		_releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE or after a
            // _jsp__tagN helper returns true. Each page context obtained at the top is therefore
            // released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
