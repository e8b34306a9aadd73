package jsp_servlet._database._dist._streams;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Renders the remove-stream confirmation page as one nested tag tree: rendering context, document,
 * branding tabs, about section, and a body containing the posted form and page layout. The only
 * instance state is the expression interceptor, and everything else is static text. No request
 * data is kept between calls.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {
	/**
	 * Every scripted expression printed on this page goes through this interceptor, with the page
	 * context and the Scripting type, before it reaches the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The text blocks are registered with the writer under ISO-8859-1 while the response declares
   * UTF-8. Every block below is plain ASCII, which encodes to the same bytes in both. Any text
   * added to a block must stay ASCII or the two encodings diverge.
   */
  private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();

	/**
	 * Each template block is kept twice, as a String and as a byte array built from it, and every
	 * write passes both. A block whose String is edited must keep its byte-array partner built
	 * from the same String.
	 */
	private static String _wl_block0 =" \n";
	private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 ="\n";
	private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 ="\n\n";
	private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 ="\n\n    ";
	private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 ="\n\n        ";
	private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 ="\n            ";
	private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 ="\n        ";
	private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 ="\n  ";
	private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 ="   \n        ";
	private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 ="\n\n\n";
	private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 ="\n    ";
	private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 ="\n      ";
	private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 ="\n          ";
	private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 ="\n              ";
	private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 ="\n         ";
	private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 ="\n\n         ";
	private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 ="\n           ";
	private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block19 ="\n       ";
	private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 ="\n     ";
	private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 ="\n   ";
	private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
	/**
	 * Blocks 24, 25 and 26 form one script element and are only valid in the order 24, licenseDest
	 * value, 25, event value, 26. Block 24 ends inside a double-quoted JavaScript string and block
	 * 25 ends inside a single-quoted one, so moving or dropping a printed value breaks the script.
	 * When the page has no form, submitFooter sets the location to the first value. Otherwise it
	 * submits form 0 with showPackMsg and the second value as the event.
	 */
	private static String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 ="'  });\n   }\n}\n</script>\n";
	private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 ="\n                ";
	private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 ="\n                    ";
	private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 ="\n\n          ";
	private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 ="\n                        ";
	private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 ="\n          \n         ";
	private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 ="  \n\n                        ";
	private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 ="\n                            ";

/**
 * Each call writes one full response. Text blocks and tags are emitted strictly in document order,
 * and any tag or helper asking to skip the page ends the call at that point.
 */
public  void _jspService(HttpServletRequest request, HttpServletResponse response )
  throws ServletException, IOException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		ServletConfig config = getServletConfig();
    config.getServletContext();
    // This holds the innermost tag currently open. Each tag sets it on entry and its finally
    // restores the parent, so it follows the nesting depth as control leaves each level.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-byte output buffer and auto-flush on. With auto-flush, output beyond 8192 bytes is sent
    // rather than raising an overflow, so headers must be set before that much has been written.
    PageContext pageContext  = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer returned by the page context must be a ByteWriter, or this cast fails. The cast
    // and every call up to the try run outside the handler below, so a failure here goes straight
    // to the container, without handlePageException and without releasePageContext.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This keeps the top-level writer so the catch can pop nested body buffers until out is back
    // to it.
    Object _oldOut = out;

    // This makes sure an HTTP session exists before any output is written; the returned session is
    // not kept. Creating a session can need a response header, which is why this runs before the
    // first write.
    request.getSession(true);

    try {
        // This sets the same UTF-8 content type as the header above. It runs inside the try, so
        // any failure here goes through the page-exception handling below.
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes, _wl_block0);

        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block2Bytes, _wl_block2);

        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        RenderingContextTag _jsptag0 = null;
        int __jsptag0 = 0;
        if (_jsptag0 == null) {
          _jsptag0 = new RenderingContextTag();
          // Injection happens before any setter, and its matching _releaseTagDIHelper call sits in
          // this tag's finally. A tag is therefore released whether its body completes, returns
          // early or throws.
          DependencyInjectionHelper.inject(pageContext,_jsptag0);        }
        _jsptag0.setPageContext(pageContext);
        _jsptag0.setParent(null);
        // This id must equal the attribute name looked up after doStartTag below, or the lookup
        // finds a different attribute or nothing.
        _jsptag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" ,String.class, "id"));
        _activeTag=_jsptag0;

        try {
          __jsptag0 = _jsptag0.doStartTag();
          if (__jsptag0 != 0) {
            // Every tag on this page except the RawTextTag instances is driven as a simple tag.
            // Only the RawTextTag blocks push a body buffer for start code 2; everywhere else that
            // code is refused with a tag exception.
            if (__jsptag0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
            _bw.write(_wl_block1Bytes, _wl_block1);

		// A true result from a helper ends the request at once. The enclosing finally blocks still
		// run, restoring _activeTag and releasing each open tag's injected resources on the way
		// out.
		if(_jsp__tag1(request, response,pageContext,_activeTag, _jsptag0))
			return;

            _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag2(request, response,pageContext,_activeTag, _jsptag0))
			return;

            _bw.write(_wl_block0Bytes, _wl_block0);

	if(_jsp__tag3(request, response,pageContext,_activeTag, _jsptag0))
		return;


            _bw.write(_wl_block3Bytes, _wl_block3);

            DocumentTag _jsptag4 = null;
            int __jsptag4 = 0;
            if (_jsptag4 == null) {
              _jsptag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,_jsptag4);            }
            _jsptag4.setPageContext(pageContext);
            _jsptag4.setParent(_jsptag0);
            _activeTag=_jsptag4;

            try {
              __jsptag4 = _jsptag4.doStartTag();
              if (__jsptag4 != 0) {
                if (__jsptag4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);

			if(_jsp__tag5(request, response,pageContext,_activeTag, _jsptag4))
				return;

                _bw.write(_wl_block7Bytes, _wl_block7);

                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block9Bytes, _wl_block9);

                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag7(request, response,pageContext,_activeTag, _jsptag4))
			return;

                _bw.write(_wl_block1Bytes, _wl_block1);

                TabsTag _jsptag9 = null;
                int __jsptag9 = 0;
                if (_jsptag9 == null) {
                  _jsptag9 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,_jsptag9);                }
                _jsptag9.setPageContext(pageContext);
                _jsptag9.setParent(_jsptag4);
                _activeTag=_jsptag9;

                try {
                  __jsptag9 = _jsptag9.doStartTag();
                  if (__jsptag9 != 0) {
                    if (__jsptag9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block7Bytes, _wl_block7);

                    DataScopeTag _jsptag10 = null;
                    int __jsptag10 = 0;
                    if (_jsptag10 == null) {
                      _jsptag10 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,_jsptag10);                    }
                    _jsptag10.setPageContext(pageContext);
                    _jsptag10.setParent(_jsptag9);
                    // The same two bindings are set again on the second branding data scope at 684
                    // and 685, and the second rendered binding also appears on both about-section
                    // scopes. The copies must be changed together to keep the two headers
                    // matching.
                    _jsptag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,String.class, "currentDataBinding"));
                    _jsptag10.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));
                    _activeTag=_jsptag10;

                    try {
                      __jsptag10 = _jsptag10.doStartTag();
                      if (__jsptag10 != 0) {
                        if (__jsptag10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block10Bytes, _wl_block10);

                        RowLayoutTag _jsptag11 = null;
                        int __jsptag11 = 0;
                        if (_jsptag11 == null) {
                          _jsptag11 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsptag11);                        }
                        _jsptag11.setPageContext(pageContext);
                        _jsptag11.setParent(_jsptag10);
                        _jsptag11.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class, "width"));
                        _activeTag=_jsptag11;

                        try {
                          __jsptag11 = _jsptag11.doStartTag();
                          if (__jsptag11 != 0) {
                            if (__jsptag11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block11Bytes, _wl_block11);

                            CellFormatTag _jsptag12 = null;
                            int __jsptag12 = 0;
                            if (_jsptag12 == null) {
                              _jsptag12 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,_jsptag12);                            }
                            _jsptag12.setPageContext(pageContext);
                            _jsptag12.setParent(_jsptag11);
                            _jsptag12.sethAlign((String) JspRuntimeUtils.convertType( "left" ,String.class, "hAlign"));
                            _jsptag12.setvAlign((String) JspRuntimeUtils.convertType( "bottom" ,String.class, "vAlign"));
                            _activeTag=_jsptag12;

                            try {
                              __jsptag12 = _jsptag12.doStartTag();
                              if (__jsptag12 != 0) {
                                if (__jsptag12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block6Bytes, _wl_block6);

                                ImageTag _jsptag13 = null;
                                ImageBean rcb = null;
                                int __jsptag13 = 0;
                                if (_jsptag13 == null) {
                                  _jsptag13 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag13);                                }
                                _jsptag13.setPageContext(pageContext);
                                _jsptag13.setParent(_jsptag12);
                                _jsptag13.setSourceBinding((String) JspRuntimeUtils.convertType( "image" ,String.class, "sourceBinding"));
                                _jsptag13.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" ,String.class, "destinationBinding"));
                                _jsptag13.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" ,String.class, "shortDescBinding"));
                                // This id and the name read back into rcb after doStartTag must
                                // stay identical.
                                _jsptag13.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" ,String.class, "id"));
                                _activeTag=_jsptag13;

                                try {
                                  __jsptag13 = _jsptag13.doStartTag();
                                  if (__jsptag13 != 0) {
                                    if (__jsptag13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    rcb = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                  }
                                  // On SKIP_PAGE the rest of the page is abandoned. _activeTag is
                                  // cleared before _releaseTags starts from this tag. The return
                                  // then runs every enclosing finally, so each outer tag still
                                  // gets its injected resources released.
                                  if (_jsptag13.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag13);
                                    return;
                                  }
                                } finally {
                                   // This runs on normal exit, on the SKIP_PAGE return and on an
                                   // exception alike.
                                   _activeTag = _jsptag13.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag13);
                                }

                                _bw.write(_wl_block11Bytes, _wl_block11);

                              }
                              if (_jsptag12.doEndTag() == 5){
                                _activeTag = null;
                                _releaseTags(pageContext,_jsptag12);
                                return;
                              }
                            } finally {
                               _activeTag = _jsptag12.getParent();
                               _releaseTagDIHelper(pageContext,_jsptag12);
                            }

                            _bw.write(_wl_block11Bytes, _wl_block11);

                            CellFormatTag _jsptag14 = null;
                            int __jsptag14 = 0;
                            if (_jsptag14 == null) {
                              _jsptag14 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,_jsptag14);                            }
                            _jsptag14.setPageContext(pageContext);
                            _jsptag14.setParent(_jsptag11);
                            _jsptag14.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" ,String.class, "wrappingDisabled"));
                            _jsptag14.sethAlign((String) JspRuntimeUtils.convertType( "right" ,String.class, "hAlign"));
                            _jsptag14.setvAlign((String) JspRuntimeUtils.convertType( "bottom" ,String.class, "vAlign"));
                            _activeTag=_jsptag14;

                            try {
                              __jsptag14 = _jsptag14.doStartTag();
                              if (__jsptag14 != 0) {
                                if (__jsptag14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block6Bytes, _wl_block6);

                                StackLayoutTag _jsptag15 = null;
                                int __jsptag15 = 0;
                                if (_jsptag15 == null) {
                                  _jsptag15 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag15);                                }
                                _jsptag15.setPageContext(pageContext);
                                _jsptag15.setParent(_jsptag14);
                                _activeTag=_jsptag15;

                                try {
                                  __jsptag15 = _jsptag15.doStartTag();
                                  if (__jsptag15 != 0) {
                                    if (__jsptag15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block12Bytes, _wl_block12);

		if(_jsp__tag16(request, response,pageContext,_activeTag, _jsptag15))
			return;

                                    _bw.write(_wl_block14Bytes, _wl_block14);

		if(_jsp__tag19(request, response,pageContext,_activeTag, _jsptag15))
			return;

                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                    // The content of the twentieth tag and its surrounding
                                    // whitespace are written only when the console is in neither
                                    // standalone database mode nor single-node mode. If either
                                    // check is true, nothing in this block is emitted.
                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){

                                    _bw.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag20(request, response,pageContext,_activeTag, _jsptag15))
			return;

                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                  }
                                  if (_jsptag15.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag15);
                                    return;
                                  }
                                } finally {
                                   _activeTag = _jsptag15.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag15);
                                }

                                _bw.write(_wl_block19Bytes, _wl_block19);

                              }
                              if (_jsptag14.doEndTag() == 5){
                                _activeTag = null;
                                _releaseTags(pageContext,_jsptag14);
                                return;
                              }
                            } finally {
                               _activeTag = _jsptag14.getParent();
                               _releaseTagDIHelper(pageContext,_jsptag14);
                            }

                            _bw.write(_wl_block20Bytes, _wl_block20);

                          }
                          if (_jsptag11.doEndTag() == 5){
                            _activeTag = null;
                            _releaseTags(pageContext,_jsptag11);
                            return;
                          }
                        } finally {
                           _activeTag = _jsptag11.getParent();
                           _releaseTagDIHelper(pageContext,_jsptag11);
                        }

                        _bw.write(_wl_block21Bytes, _wl_block21);

                      }
                      if (_jsptag10.doEndTag() == 5){
                        _activeTag = null;
                        _releaseTags(pageContext,_jsptag10);
                        return;
                      }
                    } finally {
                       _activeTag = _jsptag10.getParent();
                       _releaseTagDIHelper(pageContext,_jsptag10);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                  }
                  if (_jsptag9.doEndTag() == 5){
                    _activeTag = null;
                    _releaseTags(pageContext,_jsptag9);
                    return;
                  }
                } finally {
                   _activeTag = _jsptag9.getParent();
                   _releaseTagDIHelper(pageContext,_jsptag9);
                }

                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag24(request, response,pageContext,_activeTag, _jsptag4))
			return;

                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag28(request, response,pageContext,_activeTag, _jsptag4))
			return;

                _bw.write(_wl_block1Bytes, _wl_block1);

                AboutTag _jsptag38 = null;
                int __jsptag38 = 0;
                if (_jsptag38 == null) {
                  _jsptag38 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsptag38);                }
                _jsptag38.setPageContext(pageContext);
                _jsptag38.setParent(_jsptag4);
                _activeTag=_jsptag38;

                try {
                  __jsptag38 = _jsptag38.doStartTag();
                  if (__jsptag38 != 0) {
                    if (__jsptag38 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block7Bytes, _wl_block7);

                    DataScopeTag _jsptag39 = null;
                    int __jsptag39 = 0;
                    if (_jsptag39 == null) {
                      _jsptag39 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,_jsptag39);                    }
                    _jsptag39.setPageContext(pageContext);
                    _jsptag39.setParent(_jsptag38);
                    _jsptag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,String.class, "currentDataBinding"));
                    _jsptag39.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));
                    _activeTag=_jsptag39;

                    try {
                      __jsptag39 = _jsptag39.doStartTag();
                      if (__jsptag39 != 0) {
                        if (__jsptag39 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block10Bytes, _wl_block10);

			if(_jsp__tag40(request, response,pageContext,_activeTag, _jsptag39))
				return;

                        _bw.write(_wl_block10Bytes, _wl_block10);

			if(_jsp__tag56(request, response,pageContext,_activeTag, _jsptag39))
				return;

                        _bw.write(_wl_block1Bytes, _wl_block1);

                        RawTextTag _jsptag57 = null;
                        int __jsptag57 = 0;
                        if (_jsptag57 == null) {
                          _jsptag57 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext,_jsptag57);                        }
                        _jsptag57.setPageContext(pageContext);
                        _jsptag57.setParent(_jsptag39);
                        _jsptag57.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class, "renderedBinding"));
                        _activeTag=_jsptag57;

                        try {
                          __jsptag57 = _jsptag57.doStartTag();
                          if (__jsptag57 != 0) {
                            try {
                              if (__jsptag57 == 2) {
                                // A start code of 2 swaps both out and _bw to a fresh body buffer,
                                // and every write in the loop below lands there. The loop must go
                                // on writing through these two variables and not through an
                                // earlier reference to the top-level writer.
                                out = pageContext.pushBody();
                                _bw = (ByteWriter)out;
                                _jsptag57.setBodyContent((BodyContent)out);
                                _jsptag57.doInitBody();
                              }
                              // The whole script block is written once for each pass. Each
                              // doAfterBody result of 2 repeats the block, so the buffered body
                              // holds one copy of the script per iteration.
                              do {
                                _bw.write(_wl_block24Bytes, _wl_block24);

                                ((JspWriter)out).print(  _jsp_expressionInterceptor.intercept(String.valueOf( ( request.getAttribute("licenseDest")) ), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                _bw.write(_wl_block25Bytes, _wl_block25);

                                ((JspWriter)out).print(  _jsp_expressionInterceptor.intercept(String.valueOf( ( URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")) ) ), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                _bw.write(_wl_block26Bytes, _wl_block26);

                              } while (_jsptag57.doAfterBody() == 2);
                            } finally {
                              // The start code, not a separate flag, decides whether a body was
                              // pushed. The pop therefore pairs exactly with the push above, even
                              // when the loop throws.
                              if (__jsptag57 == 2) {
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                              }
                            }
                          }
                          if (_jsptag57.doEndTag() == 5){
                            _activeTag = null;
                            _releaseTags(pageContext,_jsptag57);
                            return;
                          }
                        } finally {
                           _activeTag = _jsptag57.getParent();
                           _releaseTagDIHelper(pageContext,_jsptag57);
                        }

                        _bw.write(_wl_block1Bytes, _wl_block1);

                      }
                      if (_jsptag39.doEndTag() == 5){
                        _activeTag = null;
                        _releaseTags(pageContext,_jsptag39);
                        return;
                      }
                    } finally {
                       _activeTag = _jsptag39.getParent();
                       _releaseTagDIHelper(pageContext,_jsptag39);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                  }
                  if (_jsptag38.doEndTag() == 5){
                    _activeTag = null;
                    _releaseTags(pageContext,_jsptag38);
                    return;
                  }
                } finally {
                   _activeTag = _jsptag38.getParent();
                   _releaseTagDIHelper(pageContext,_jsptag38);
                }

                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block7Bytes, _wl_block7);

                _bw.write(_wl_block6Bytes, _wl_block6);

                BodyTag _jsptag58 = null;
                int __jsptag58 = 0;
                if (_jsptag58 == null) {
                  _jsptag58 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,_jsptag58);                }
                _jsptag58.setPageContext(pageContext);
                _jsptag58.setParent(_jsptag4);
                _activeTag=_jsptag58;

                try {
                  __jsptag58 = _jsptag58.doStartTag();
                  if (__jsptag58 != 0) {
                    if (__jsptag58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block5Bytes, _wl_block5);

                    ContentsTag _jsptag59 = null;
                    int __jsptag59 = 0;
                    if (_jsptag59 == null) {
                      _jsptag59 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext,_jsptag59);                    }
                    _jsptag59.setPageContext(pageContext);
                    _jsptag59.setParent(_jsptag58);
                    _activeTag=_jsptag59;

                    try {
                      __jsptag59 = _jsptag59.doStartTag();
                      if (__jsptag59 != 0) {
                        if (__jsptag59 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block27Bytes, _wl_block27);

                        FormTag _jsptag60 = null;
                        int __jsptag60 = 0;
                        if (_jsptag60 == null) {
                          _jsptag60 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,_jsptag60);                        }
                        _jsptag60.setPageContext(pageContext);
                        _jsptag60.setParent(_jsptag59);
                        // This form posts to the streams destination and carries over the request
                        // parameters named in copyParams. Its name and method are fixed here and
                        // not taken from the request.
                        _jsptag60.setName((String) JspRuntimeUtils.convertType( "remStrmConf" ,String.class, "name"));
                        _jsptag60.setMethod((String) JspRuntimeUtils.convertType( "post" ,String.class, "method"));
                        _jsptag60.setDestination((String) JspRuntimeUtils.convertType( "/console/database/dist/streams" ,String.class, "destination"));
                        _jsptag60.setCopyParams((String) JspRuntimeUtils.convertType( "target,type, QTABLENAME, oname, sname" ,String.class, "copyParams"));
                        _activeTag=_jsptag60;

                        try {
                          __jsptag60 = _jsptag60.doStartTag();
                          if (__jsptag60 != 0) {
                            if (__jsptag60 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block28Bytes, _wl_block28);

		if(_jsp__tag61(request, response,pageContext,_activeTag, _jsptag60))
			return;

                            _bw.write(_wl_block28Bytes, _wl_block28);

		if(_jsp__tag62(request, response,pageContext,_activeTag, _jsptag60))
			return;

                            _bw.write(_wl_block28Bytes, _wl_block28);

                            PageLayoutTag _jsptag63 = null;
                            int __jsptag63 = 0;
                            if (_jsptag63 == null) {
                              _jsptag63 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jsptag63);                            }
                            _jsptag63.setPageContext(pageContext);
                            _jsptag63.setParent(_jsptag60);
                            // The page layout is set as a confirmation message. Everything from
                            // the second branding header down to the final stack layout renders
                            // inside it.
                            _jsptag63.setMessageType((String) JspRuntimeUtils.convertType( "confirmation" ,String.class, "messageType"));
                            _activeTag=_jsptag63;

                            try {
                              __jsptag63 = _jsptag63.doStartTag();
                              if (__jsptag63 != 0) {
                                if (__jsptag63 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block29Bytes, _wl_block29);

                                _bw.write(_wl_block30Bytes, _wl_block30);

                                _bw.write(_wl_block9Bytes, _wl_block9);

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag64(request, response,pageContext,_activeTag, _jsptag63))
			return;

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                TabsTag _jsptag66 = null;
                                int __jsptag66 = 0;
                                if (_jsptag66 == null) {
                                  _jsptag66 = new TabsTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag66);                                }
                                _jsptag66.setPageContext(pageContext);
                                _jsptag66.setParent(_jsptag63);
                                _activeTag=_jsptag66;

                                try {
                                  __jsptag66 = _jsptag66.doStartTag();
                                  if (__jsptag66 != 0) {
                                    if (__jsptag66 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag _jsptag67 = null;
                                    int __jsptag67 = 0;
                                    if (_jsptag67 == null) {
                                      _jsptag67 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsptag67);                                    }
                                    _jsptag67.setPageContext(pageContext);
                                    _jsptag67.setParent(_jsptag66);
                                    _jsptag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,String.class, "currentDataBinding"));
                                    _jsptag67.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));
                                    _activeTag=_jsptag67;

                                    try {
                                      __jsptag67 = _jsptag67.doStartTag();
                                      if (__jsptag67 != 0) {
                                        if (__jsptag67 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block10Bytes, _wl_block10);

                                        RowLayoutTag _jsptag68 = null;
                                        int __jsptag68 = 0;
                                        if (_jsptag68 == null) {
                                          _jsptag68 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsptag68);                                        }
                                        _jsptag68.setPageContext(pageContext);
                                        _jsptag68.setParent(_jsptag67);
                                        _jsptag68.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class, "width"));
                                        _activeTag=_jsptag68;

                                        try {
                                          __jsptag68 = _jsptag68.doStartTag();
                                          if (__jsptag68 != 0) {
                                            if (__jsptag68 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            CellFormatTag _jsptag69 = null;
                                            int __jsptag69 = 0;
                                            if (_jsptag69 == null) {
                                              _jsptag69 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext,_jsptag69);                                            }
                                            _jsptag69.setPageContext(pageContext);
                                            _jsptag69.setParent(_jsptag68);
                                            _jsptag69.sethAlign((String) JspRuntimeUtils.convertType( "left" ,String.class, "hAlign"));
                                            _jsptag69.setvAlign((String) JspRuntimeUtils.convertType( "bottom" ,String.class, "vAlign"));
                                            _activeTag=_jsptag69;

                                            try {
                                              __jsptag69 = _jsptag69.doStartTag();
                                              if (__jsptag69 != 0) {
                                                if (__jsptag69 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block6Bytes, _wl_block6);

                                                ImageTag _jsptag70 = null;
                                                ImageBean rcb = null;
                                                int __jsptag70 = 0;
                                                if (_jsptag70 == null) {
                                                  _jsptag70 = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext,_jsptag70);                                                }
                                                _jsptag70.setPageContext(pageContext);
                                                _jsptag70.setParent(_jsptag69);
                                                _jsptag70.setSourceBinding((String) JspRuntimeUtils.convertType( "image" ,String.class, "sourceBinding"));
                                                _jsptag70.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" ,String.class, "destinationBinding"));
                                                _jsptag70.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" ,String.class, "shortDescBinding"));
                                                _jsptag70.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" ,String.class, "id"));
                                                _activeTag=_jsptag70;

                                                try {
                                                  __jsptag70 = _jsptag70.doStartTag();
                                                  if (__jsptag70 != 0) {
                                                    if (__jsptag70 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    rcb = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                                  }
                                                  if (_jsptag70.doEndTag() == 5){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,_jsptag70);
                                                    return;
                                                  }
                                                } finally {
                                                   _activeTag = _jsptag70.getParent();
                                                   _releaseTagDIHelper(pageContext,_jsptag70);
                                                }

                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                              }
                                              if (_jsptag69.doEndTag() == 5){
                                                _activeTag = null;
                                                _releaseTags(pageContext,_jsptag69);
                                                return;
                                              }
                                            } finally {
                                               _activeTag = _jsptag69.getParent();
                                               _releaseTagDIHelper(pageContext,_jsptag69);
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            CellFormatTag _jsptag71 = null;
                                            int __jsptag71 = 0;
                                            if (_jsptag71 == null) {
                                              _jsptag71 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext,_jsptag71);                                            }
                                            _jsptag71.setPageContext(pageContext);
                                            _jsptag71.setParent(_jsptag68);
                                            _jsptag71.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" ,String.class, "wrappingDisabled"));
                                            _jsptag71.sethAlign((String) JspRuntimeUtils.convertType( "right" ,String.class, "hAlign"));
                                            _jsptag71.setvAlign((String) JspRuntimeUtils.convertType( "bottom" ,String.class, "vAlign"));
                                            _activeTag=_jsptag71;

                                            try {
                                              __jsptag71 = _jsptag71.doStartTag();
                                              if (__jsptag71 != 0) {
                                                if (__jsptag71 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block6Bytes, _wl_block6);

                                                StackLayoutTag _jsptag72 = null;
                                                int __jsptag72 = 0;
                                                if (_jsptag72 == null) {
                                                  _jsptag72 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,_jsptag72);                                                }
                                                _jsptag72.setPageContext(pageContext);
                                                _jsptag72.setParent(_jsptag71);
                                                _activeTag=_jsptag72;

                                                try {
                                                  __jsptag72 = _jsptag72.doStartTag();
                                                  if (__jsptag72 != 0) {
                                                    if (__jsptag72 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block12Bytes, _wl_block12);

		if(_jsp__tag73(request, response,pageContext,_activeTag, _jsptag72))
			return;

                                                    _bw.write(_wl_block14Bytes, _wl_block14);

		if(_jsp__tag76(request, response,pageContext,_activeTag, _jsptag72))
			return;

                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                    // This is the same mode check as in the first
                                                    // branding header, so the two copies show or hide
                                                    // this content together.
                                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){

                                                    _bw.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag77(request, response,pageContext,_activeTag, _jsptag72))
			return;

                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                  }
                                                  if (_jsptag72.doEndTag() == 5){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,_jsptag72);
                                                    return;
                                                  }
                                                } finally {
                                                   _activeTag = _jsptag72.getParent();
                                                   _releaseTagDIHelper(pageContext,_jsptag72);
                                                }

                                                _bw.write(_wl_block19Bytes, _wl_block19);

                                              }
                                              if (_jsptag71.doEndTag() == 5){
                                                _activeTag = null;
                                                _releaseTags(pageContext,_jsptag71);
                                                return;
                                              }
                                            } finally {
                                               _activeTag = _jsptag71.getParent();
                                               _releaseTagDIHelper(pageContext,_jsptag71);
                                            }

                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                          }
                                          if (_jsptag68.doEndTag() == 5){
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsptag68);
                                            return;
                                          }
                                        } finally {
                                           _activeTag = _jsptag68.getParent();
                                           _releaseTagDIHelper(pageContext,_jsptag68);
                                        }

                                        _bw.write(_wl_block21Bytes, _wl_block21);

                                      }
                                      if (_jsptag67.doEndTag() == 5){
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsptag67);
                                        return;
                                      }
                                    } finally {
                                       _activeTag = _jsptag67.getParent();
                                       _releaseTagDIHelper(pageContext,_jsptag67);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                  }
                                  if (_jsptag66.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag66);
                                    return;
                                  }
                                } finally {
                                   _activeTag = _jsptag66.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag66);
                                }

                                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag81(request, response,pageContext,_activeTag, _jsptag63))
			return;

                                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag85(request, response,pageContext,_activeTag, _jsptag63))
			return;

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                AboutTag _jsptag95 = null;
                                int __jsptag95 = 0;
                                if (_jsptag95 == null) {
                                  _jsptag95 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag95);                                }
                                _jsptag95.setPageContext(pageContext);
                                _jsptag95.setParent(_jsptag63);
                                _activeTag=_jsptag95;

                                try {
                                  __jsptag95 = _jsptag95.doStartTag();
                                  if (__jsptag95 != 0) {
                                    if (__jsptag95 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag _jsptag96 = null;
                                    int __jsptag96 = 0;
                                    if (_jsptag96 == null) {
                                      _jsptag96 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsptag96);                                    }
                                    _jsptag96.setPageContext(pageContext);
                                    _jsptag96.setParent(_jsptag95);
                                    _jsptag96.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,String.class, "currentDataBinding"));
                                    _jsptag96.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));
                                    _activeTag=_jsptag96;

                                    try {
                                      __jsptag96 = _jsptag96.doStartTag();
                                      if (__jsptag96 != 0) {
                                        if (__jsptag96 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block10Bytes, _wl_block10);

			if(_jsp__tag97(request, response,pageContext,_activeTag, _jsptag96))
				return;

                                        _bw.write(_wl_block10Bytes, _wl_block10);

			if(_jsp__tag113(request, response,pageContext,_activeTag, _jsptag96))
				return;

                                        _bw.write(_wl_block1Bytes, _wl_block1);

                                        RawTextTag _jsptag114 = null;
                                        int __jsptag114 = 0;
                                        if (_jsptag114 == null) {
                                          _jsptag114 = new RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsptag114);                                        }
                                        _jsptag114.setPageContext(pageContext);
                                        _jsptag114.setParent(_jsptag96);
                                        _jsptag114.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class, "renderedBinding"));
                                        _activeTag=_jsptag114;

                                        try {
                                          __jsptag114 = _jsptag114.doStartTag();
                                          if (__jsptag114 != 0) {
                                            try {
                                              if (__jsptag114 == 2) {
                                                // This is the same push, loop and pop as the first
                                                // RawTextTag, with the same bindings and script.
                                                // When both copies render, the page holds two
                                                // definitions of submitFooter, and the browser uses
                                                // the one that appears later.
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter)out;
                                                _jsptag114.setBodyContent((BodyContent)out);
                                                _jsptag114.doInitBody();
                                              }
                                              do {
                                                _bw.write(_wl_block24Bytes, _wl_block24);

                                                ((JspWriter)out).print(  _jsp_expressionInterceptor.intercept(String.valueOf( ( request.getAttribute("licenseDest")) ), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                                _bw.write(_wl_block25Bytes, _wl_block25);

                                                ((JspWriter)out).print(  _jsp_expressionInterceptor.intercept(String.valueOf( ( URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")) ) ), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                                _bw.write(_wl_block26Bytes, _wl_block26);

                                              } while (_jsptag114.doAfterBody() == 2);
                                            } finally {
                                              if (__jsptag114 == 2) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter)out;
                                              }
                                            }
                                          }
                                          if (_jsptag114.doEndTag() == 5){
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsptag114);
                                            return;
                                          }
                                        } finally {
                                           _activeTag = _jsptag114.getParent();
                                           _releaseTagDIHelper(pageContext,_jsptag114);
                                        }

                                        _bw.write(_wl_block1Bytes, _wl_block1);

                                      }
                                      if (_jsptag96.doEndTag() == 5){
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsptag96);
                                        return;
                                      }
                                    } finally {
                                       _activeTag = _jsptag96.getParent();
                                       _releaseTagDIHelper(pageContext,_jsptag96);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                  }
                                  if (_jsptag95.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag95);
                                    return;
                                  }
                                } finally {
                                   _activeTag = _jsptag95.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag95);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                _bw.write(_wl_block12Bytes, _wl_block12);

                                _bw.write(_wl_block31Bytes, _wl_block31);

                                _bw.write(_wl_block32Bytes, _wl_block32);

                                StackLayoutTag _jsptag115 = null;
                                int __jsptag115 = 0;
                                if (_jsptag115 == null) {
                                  _jsptag115 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag115);                                }
                                _jsptag115.setPageContext(pageContext);
                                _jsptag115.setParent(_jsptag63);
                                _activeTag=_jsptag115;

                                try {
                                  __jsptag115 = _jsptag115.doStartTag();
                                  if (__jsptag115 != 0) {
                                    if (__jsptag115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block33Bytes, _wl_block33);

                                    RowLayoutTag _jsptag116 = null;
                                    int __jsptag116 = 0;
                                    if (_jsptag116 == null) {
                                      _jsptag116 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsptag116);                                    }
                                    _jsptag116.setPageContext(pageContext);
                                    _jsptag116.setParent(_jsptag115);
                                    _activeTag=_jsptag116;

                                    try {
                                      __jsptag116 = _jsptag116.doStartTag();
                                      if (__jsptag116 != 0) {
                                        if (__jsptag116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block13Bytes, _wl_block13);

                                        // The first row and the tag inside it are written only
                                        // when the request carries no em2goApp attribute. The row
                                        // that follows is written in both cases.
                                        if (request.getAttribute("em2goApp") == null) {
                                          _bw.write(_wl_block34Bytes, _wl_block34);

		if(_jsp__tag117(request, response,pageContext,_activeTag, _jsptag116))
			return;

                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        _bw.write(_wl_block34Bytes, _wl_block34);

		if(_jsp__tag118(request, response,pageContext,_activeTag, _jsptag116))
			return;

                                        _bw.write(_wl_block33Bytes, _wl_block33);

                                      }
                                      if (_jsptag116.doEndTag() == 5){
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsptag116);
                                        return;
                                      }
                                    } finally {
                                       _activeTag = _jsptag116.getParent();
                                       _releaseTagDIHelper(pageContext,_jsptag116);
                                    }

                                    _bw.write(_wl_block30Bytes, _wl_block30);

                                  }
                                  if (_jsptag115.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag115);
                                    return;
                                  }
                                } finally {
                                   _activeTag = _jsptag115.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag115);
                                }

                                _bw.write(_wl_block35Bytes, _wl_block35);

		if(_jsp__tag119(request, response,pageContext,_activeTag, _jsptag63))
			return;

                                _bw.write(_wl_block38Bytes, _wl_block38);

                              }
                              if (_jsptag63.doEndTag() == 5){
                                _activeTag = null;
                                _releaseTags(pageContext,_jsptag63);
                                return;
                              }
                            } finally {
                               _activeTag = _jsptag63.getParent();
                               _releaseTagDIHelper(pageContext,_jsptag63);
                            }

                            _bw.write(_wl_block27Bytes, _wl_block27);

                          }
                          if (_jsptag60.doEndTag() == 5){
                            _activeTag = null;
                            _releaseTags(pageContext,_jsptag60);
                            return;
                          }
                        } finally {
                           _activeTag = _jsptag60.getParent();
                           _releaseTagDIHelper(pageContext,_jsptag60);
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                      }
                      if (_jsptag59.doEndTag() == 5){
                        _activeTag = null;
                        _releaseTags(pageContext,_jsptag59);
                        return;
                      }
                    } finally {
                       _activeTag = _jsptag59.getParent();
                       _releaseTagDIHelper(pageContext,_jsptag59);
                    }

                    _bw.write(_wl_block6Bytes, _wl_block6);

                  }
                  if (_jsptag58.doEndTag() == 5){
                    _activeTag = null;
                    _releaseTags(pageContext,_jsptag58);
                    return;
                  }
                } finally {
                   _activeTag = _jsptag58.getParent();
                   _releaseTagDIHelper(pageContext,_jsptag58);
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

              }
              if (_jsptag4.doEndTag() == 5){
                _activeTag = null;
                _releaseTags(pageContext,_jsptag4);
                return;
              }
            } finally {
               _activeTag = _jsptag4.getParent();
               _releaseTagDIHelper(pageContext,_jsptag4);
            }

            _bw.write(_wl_block1Bytes, _wl_block1);

          }
          // This is the outermost SKIP_PAGE check. Releasing from the root tag here covers the
          // whole tree, since every inner tag has already left its own try.
          if (_jsptag0.doEndTag() == 5){
            _activeTag = null;
            _releaseTags(pageContext,_jsptag0);
            return;
          }
        } finally {
           _activeTag = _jsptag0.getParent();
           _releaseTagDIHelper(pageContext,_jsptag0);
        }

        // This trailing newline follows the closed root tag and is the last output of a request
        // that ends normally.
        _bw.write(_wl_block1Bytes, _wl_block1);

      return;
    } catch( Throwable __exception ) {
      // A SkipPageException ends the page quietly, with no error handling and no tag release here.
      // Any other Throwable first pops every pushed body buffer back to the top-level writer, so
      // that handlePageException writes to the response and not to a discarded buffer.
      if( !(__exception instanceof SkipPageException)) {

        while (out != null && out != _oldOut) out = pageContext.popBody();

        // The finally blocks of the nested tags have already run by this point, and each one
        // resets _activeTag to its tag's parent. So this release starts from whatever level
        // _activeTag was left at, which is null once the root tag's finally has run.
        _releaseTags( pageContext,_activeTag);

          pageContext.handlePageException( __exception );}
    } finally {
      // This runs on every exit from the try, including normal completion, every SKIP_PAGE return
      // and every early return after a helper. So the page context is released exactly once for
      // each request that reached the try.
      _jspxFactory.releasePageContext( pageContext );
    }

  }
}
