package jsp_servlet._dbreplay._dbclient;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Servlet compiled from the database client review page; it starts and ends the
// page's tag handlers and writes the static page output between them.
public final class __dbclientreview extends JspBase
  implements StaleIndicator {

/**
 * Expression output in the RawTextTag body passes through this interceptor before it is printed.
 */
private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * This flag is passed with the encoding name to setInitCharacterEncoding on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1";


/**
 * Each static block is held twice, as a String and as its bytes from _getBytes, both built once
 * when the class loads. Both forms are passed to every ByteWriter.write call, so they must always
 * hold the same text.
 */
private static java.lang.String _wl_block0= "\n  ";
private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );



/**
 * This block is written twice per response, once at the start of the page and again inside the
 * document tag.
 */
private static java.lang.String _wl_block1= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );



private static java.lang.String _wl_block2= "\n\n";
private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );



private static java.lang.String _wl_block3= "\n\n  ";
private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );



private static java.lang.String _wl_block4= "\n    ";
private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );



private static java.lang.String _wl_block5= "\n      ";
private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );



private static java.lang.String _wl_block6= "\n        ";
private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );



private static java.lang.String _wl_block7= "    \n      ";
private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );



private static java.lang.String _wl_block8= "\n          ";
private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );



private static java.lang.String _wl_block9= "\n\t  ";
private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );



private static java.lang.String _wl_block10= "\n      \n      ";
private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );



private static java.lang.String _wl_block11= "\n              ";
private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );



private static java.lang.String _wl_block12= "\n            ";
private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );



private static java.lang.String _wl_block14= "\n\n          ";
private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );



private static java.lang.String _wl_block15= "     \n          ";
private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );



private static java.lang.String _wl_block18= "   \n\n          ";
private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );



private static java.lang.String _wl_block19= "   \n        \n          ";
private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );



private static java.lang.String _wl_block33= "\n         ";
private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );



private static java.lang.String _wl_block34= "\n        \n        ";
private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );



private static java.lang.String _wl_block35= "\n\n\t";
private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );



private static java.lang.String _wl_block37= "\n\n        ";
private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );



private static java.lang.String _wl_block38= "\n\n    ";
private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );



private static java.lang.String _wl_block39= "\n";
private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );



private static java.lang.String _wl_block40= "\n  \n  ";
private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );



private static java.lang.String _wl_block41= "\n\n\n  ";
private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );



/**
 * This block and the next one use CRLF line ends, unlike the other blocks, and are written only
 * inside the document tag.
 */
private static java.lang.String _wl_block42= "\r\n";
private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );



private static java.lang.String _wl_block43= "\r\n\r\n";
private final static byte[] _wl_block43Bytes = _getBytes( _wl_block43 );



private static java.lang.String _wl_block47= " \n\n";
private final static byte[] _wl_block47Bytes = _getBytes( _wl_block47 );



private static java.lang.String _wl_block48= "\n\n         ";
private final static byte[] _wl_block48Bytes = _getBytes( _wl_block48 );



private static java.lang.String _wl_block49= "\n\n           ";
private final static byte[] _wl_block49Bytes = _getBytes( _wl_block49 );



/**
 * This method renders the whole review page in one pass. Tag handlers are opened and closed in
 * strict nesting order, and each is given its parent before doStartTag. Static whitespace is
 * written between them, and the writer is unwound on any failure.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext ();

	
	// This holds the innermost tag handler currently open. Each tag sets it on entry and restores
	// its parent in finally, so the error path below knows where to start releasing.
	JspTag _activeTag = null;
	
    java.lang.Object page = this;
    // The page context is created with no error page URL, with a session, an 8192-byte buffer and
    // auto-flush on. It is released in the outer finally whatever happens.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page writer is used as WebLogic's ByteWriter so that the pre-encoded static blocks can
    // be written directly.
    ByteWriter _bw = (ByteWriter)out;
    // The static blocks are encoded as ISO-8859-1 while the response declares UTF-8. Every block
    // shown is plain ASCII, which encodes to the same bytes in both charsets. A block with
    // non-ASCII text would break that match.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the original page writer. out changes while a body is pushed, and the error path
    // pops bodies until out is o again.
    java.lang.Object o = out;
    // The session is created, if the request has none, before any output is written, while a
    // session cookie can still be added to the response headers.
    javax.servlet.http.HttpSession session = request.getSession(true);
    
	try {

		
			// This repeats the header set above, now through the servlet API and inside the try,
			// so a failure here reaches the page error handling.
			response.setContentType("text/html; charset=UTF-8");
			
			
			
			_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);

      // Each tag handler is created fresh for this request. It is injected before setPageContext,
      // setParent and its attribute setters, all of which must come before doStartTag.
      BuildTreeTag __tag0 = null;
      int __result__tag0=0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The BuildTreeTag section, including the headers nested in it, starts and ends before the
      // rendering context below is opened. Its node id and request scope are set as literal
      // strings.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("dbclientContent" , String.class, "nodeID"));
      __tag0.setScope((String)JspRuntimeUtils.convertType("request" , String.class, "scope"));
      _activeTag=__tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY writes the body straight to the current writer, with no
        // buffering.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A handler that does not implement the servlet BodyTag interface cannot receive body
            // content, so a buffered result cannot be honoured. The page fails with
            // JspTagException rather than writing the body unbuffered. Every tag below repeats
            // this check.
            if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block4Bytes, _wl_block4);

      StackLayoutTag __tag1 = null;
      int __result__tag1=0;
      if (__tag1 == null) {
        __tag1 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent((javax.servlet.jsp.tagext.Tag)__tag0);
      _activeTag=__tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
_bw.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag2 = null;
              int __result__tag2=0;
              if (__tag2 == null) {
                __tag2 = new HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent((javax.servlet.jsp.tagext.Tag)__tag1);
              __tag2.setTextBinding((String)JspRuntimeUtils.convertType("SRC_SEL_SEC_HDR@sourceSelResourceBundle" , String.class, "textBinding"));
              __tag2.setId((String)JspRuntimeUtils.convertType("srcselhdrReview" , String.class, "id"));
              _activeTag=__tag2;
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

// HeaderTag publishes its bean under the id set above during doStartTag, so the lookup must come
// after that call. findAttribute searches page, request, session and application scope in turn and
// yields null if nothing is found.
HeaderBean srcselhdrReview=(HeaderBean)pageContext.findAttribute("srcselhdrReview");
                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
// Nested tags are handled by the _jsp__tagN methods, which take the enclosing tag as parent. A
// true return ends this method at once; the surrounding finally blocks still reset _activeTag and
// release each open tag's injection helper.
if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2 )){ return; } 
                    _bw.write(_wl_block7Bytes, _wl_block7);

      SwitcherTag __tag5 = null;
      int __result__tag5=0;
      if (__tag5 == null) {
        __tag5 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent((javax.servlet.jsp.tagext.Tag)__tag2);
      // The child name comes from the request through this binding. The three CaseTag children
      // below, srcSelSftLibSel, srcInstHomeSel and srcStageLocSel, are all started in turn by this
      // method; it does not itself pick one.
      __tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceSelected@src_sel_output_param@servletRequest" , String.class, "childNameBinding"));
      _activeTag=__tag5;
      try {
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

              CaseTag __tag6 = null;
              int __result__tag6=0;
              if (__tag6 == null) {
                __tag6 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag5);
              __tag6.setName((String)JspRuntimeUtils.convertType("srcSelSftLibSel" , String.class, "name"));
              _activeTag=__tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      LabeledFieldLayoutTag __tag7 = null;
                      int __result__tag7=0;
                      if (__tag7 == null) {
                        __tag7 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent((javax.servlet.jsp.tagext.Tag)__tag6);
                      __tag7.setId((String)JspRuntimeUtils.convertType("sftLibOptDetails" , String.class, "id"));
                      // The label column takes 0% of the width and the field column 100%, so the
                      // fields fill the row. The other two case layouts use the same split.
                      __tag7.setLabelWidth((String)JspRuntimeUtils.convertType("0%" , String.class, "labelWidth"));
                      __tag7.setFieldWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "fieldWidth"));
                      _activeTag=__tag7;
                      try {
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

// The layout bean is published under the sftLibOptDetails id during doStartTag, so it is read only
// after that call.
LabeledFieldLayoutBean sftLibOptDetails=(LabeledFieldLayoutBean)pageContext.findAttribute("sftLibOptDetails");
                            
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7 )){ return; } 
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        // SKIP_PAGE from doEndTag stops the whole page: _activeTag is cleared,
                        // tags from this one outward are released, and the method returns. The
                        // finally block below still runs afterwards and sets _activeTag to this
                        // tag's parent again.
                        if (__tag7.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                        }
                      } finally {
                        // This runs on normal exit, on the SKIP_PAGE return and on exceptions
                        // alike. The active tag therefore always steps back out one level, and
                        // this tag's injection helper is released once per use.
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag6.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

              CaseTag __tag10 = null;
              int __result__tag10=0;
              if (__tag10 == null) {
                __tag10 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent((javax.servlet.jsp.tagext.Tag)__tag5);
              __tag10.setName((String)JspRuntimeUtils.convertType("srcInstHomeSel" , String.class, "name"));
              _activeTag=__tag10;
              try {
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      LabeledFieldLayoutTag __tag11 = null;
                      int __result__tag11=0;
                      if (__tag11 == null) {
                        __tag11 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                      __tag11.setId((String)JspRuntimeUtils.convertType("insthomedetails" , String.class, "id"));
                      __tag11.setLabelWidth((String)JspRuntimeUtils.convertType("0%" , String.class, "labelWidth"));
                      __tag11.setFieldWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "fieldWidth"));
                      _activeTag=__tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

LabeledFieldLayoutBean insthomedetails=(LabeledFieldLayoutBean)pageContext.findAttribute("insthomedetails");
                            
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag13(request,response,pageContext,_activeTag,__tag11 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag14(request,response,pageContext,_activeTag,__tag11 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag15(request,response,pageContext,_activeTag,__tag11 )){ return; } 
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (__tag11.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                        }
                      } finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag10.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                }
              } finally {
                _activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }

            
            _bw.write(_wl_block9Bytes, _wl_block9);

              CaseTag __tag16 = null;
              int __result__tag16=0;
              if (__tag16 == null) {
                __tag16 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent((javax.servlet.jsp.tagext.Tag)__tag5);
              __tag16.setName((String)JspRuntimeUtils.convertType("srcStageLocSel" , String.class, "name"));
              _activeTag=__tag16;
              try {
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      LabeledFieldLayoutTag __tag17 = null;
                      int __result__tag17=0;
                      if (__tag17 == null) {
                        __tag17 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent((javax.servlet.jsp.tagext.Tag)__tag16);
                      __tag17.setId((String)JspRuntimeUtils.convertType("stageLocOptDetails" , String.class, "id"));
                      __tag17.setLabelWidth((String)JspRuntimeUtils.convertType("0%" , String.class, "labelWidth"));
                      __tag17.setFieldWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "fieldWidth"));
                      _activeTag=__tag17;
                      try {
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

LabeledFieldLayoutBean stageLocOptDetails=(LabeledFieldLayoutBean)pageContext.findAttribute("stageLocOptDetails");
                            
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag19(request,response,pageContext,_activeTag,__tag17 )){ return; } 
                            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag20(request,response,pageContext,_activeTag,__tag17 )){ return; } 
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (__tag17.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                        }
                      } finally {
                        _activeTag = __tag17.getParent();
                        _releaseTagDIHelper(pageContext, __tag17);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag16.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                }
              } finally {
                _activeTag = __tag16.getParent();
                _releaseTagDIHelper(pageContext, __tag16);
              }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
                  }

                  if (__tag5.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                  }
                } finally {
                  _activeTag = __tag5.getParent();
                  _releaseTagDIHelper(pageContext, __tag5);
                }

                
                _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag2.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                }
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }

            
            // The target header is a second child of the same stack layout __tag1, a sibling of
            // the source header that has just closed.
            _bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag21 = null;
              int __result__tag21=0;
              if (__tag21 == null) {
                __tag21 = new HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
              }
              __tag21.setPageContext(pageContext);
              __tag21.setParent((javax.servlet.jsp.tagext.Tag)__tag1);
              __tag21.setTextBinding((String)JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@targetSelResourceBundle" , String.class, "textBinding"));
              __tag21.setId((String)JspRuntimeUtils.convertType("tgtselhdrReview" , String.class, "id"));
              _activeTag=__tag21;
              try {
                __result__tag21 = __tag21.doStartTag();
                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

HeaderBean tgtselhdrReview=(HeaderBean)pageContext.findAttribute("tgtselhdrReview");
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      StackLayoutTag __tag22 = null;
                      int __result__tag22=0;
                      if (__tag22 == null) {
                        __tag22 = new StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent((javax.servlet.jsp.tagext.Tag)__tag21);
                      __tag22.setId((String)JspRuntimeUtils.convertType("tgtDetails" , String.class, "id"));
                      _activeTag=__tag22;
                      try {
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

StackLayoutBean tgtDetails=(StackLayoutBean)pageContext.findAttribute("tgtDetails");
                            
                            _bw.write(_wl_block11Bytes, _wl_block11);

                              TableTag __tag23 = null;
                              int __result__tag23=0;
                              if (__tag23 == null) {
                                __tag23 = new TableTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                              }
                              __tag23.setPageContext(pageContext);
                              __tag23.setParent((javax.servlet.jsp.tagext.Tag)__tag22);
                              __tag23.setId((String)JspRuntimeUtils.convertType("tgtTableId" , String.class, "id"));
                              __tag23.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "width"));
                              __tag23.setName((String)JspRuntimeUtils.convertType("tgtTable" , String.class, "name"));
                              // The table is marked as submitted and re-renders only itself in a
                              // partial page update.
                              __tag23.setFormSubmitted((String)JspRuntimeUtils.convertType("true" , String.class, "formSubmitted"));
                              __tag23.setPartialRenderMode((String)JspRuntimeUtils.convertType("self" , String.class, "partialRenderMode"));
                              __tag23.setSummaryBinding((String)JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@targetSelResourceBundle" , String.class, "summaryBinding"));
                              // The rows and the currVal, minVal, maxVal and blockSize range
                              // values are all read through the same tgt_sel_output_param request
                              // binding. They must be present together for the table to page
                              // correctly.
                              __tag23.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@tgt_sel_output_param@servletRequest" , String.class, "tableDataBinding"));
                              __tag23.setValueBinding((String)JspRuntimeUtils.convertType("currVal@tgt_sel_output_param@servletRequest" , String.class, "valueBinding"));
                              __tag23.setMinValueBinding((String)JspRuntimeUtils.convertType("minVal@tgt_sel_output_param@servletRequest" , String.class, "minValueBinding"));
                              __tag23.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@tgt_sel_output_param@servletRequest" , String.class, "blockSizeBinding"));
                              // The alternate text is the resource string bound under
                              // NO_TGT_SELECTED.
                              __tag23.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TGT_SELECTED@targetSelResourceBundle" , String.class, "alternateTextBinding"));
                              __tag23.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxVal@tgt_sel_output_param@servletRequest" , String.class, "maxValueBinding"));
                              _activeTag=__tag23;
                              try {
                                __result__tag23 = __tag23.doStartTag();
                                if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

// The table bean is looked up under the id tgtTableId only after doStartTag has published it.
TableBean tgtTableId=(TableBean)pageContext.findAttribute("tgtTableId");
                                    
                                    _bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag29(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag31(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag35(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag40(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag45(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag64(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag78(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag87(request,response,pageContext,_activeTag,__tag23 )){ return; } 
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                }

                                if (__tag23.doEndTag()
                                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag23);
                                        return;
                                }
                              } finally {
                                _activeTag = __tag23.getParent();
                                _releaseTagDIHelper(pageContext, __tag23);
                              }

                            
                            _bw.write(_wl_block34Bytes, _wl_block34);
                        }

                        if (__tag22.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag22);
                                return;
                        }
                      } finally {
                        _activeTag = __tag22.getParent();
                        _releaseTagDIHelper(pageContext, __tag22);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag21.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                }
              } finally {
                _activeTag = __tag21.getParent();
                _releaseTagDIHelper(pageContext, __tag21);
              }

            
            _bw.write(_wl_block35Bytes, _wl_block35);
_bw.write(_wl_block4Bytes, _wl_block4);
// The last two children of the outer stack layout follow the target header and are still parented
// to __tag1.
if(_jsp__tag101(request,response,pageContext,_activeTag,__tag1 )){ return; } 
_bw.write(_wl_block37Bytes, _wl_block37);
if(_jsp__tag104(request,response,pageContext,_activeTag,__tag1 )){ return; } 
_bw.write(_wl_block38Bytes, _wl_block38);
                  }

                  if (__tag1.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag1);
                        return;
                  }
                } finally {
                  _activeTag = __tag1.getParent();
                  _releaseTagDIHelper(pageContext, __tag1);
                }

            
            _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (__tag0.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

// From here on, output is produced inside the RenderingContextTag, which is a second top-level tag
// with no parent.
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag __tag108 = null;
      int __result__tag108=0;
      if (__tag108 == null) {
        __tag108 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(null);
      __tag108.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class, "id"));
      _activeTag=__tag108;
      try {
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The RenderingContextTag stores its context under the id renderingContext during doStartTag, so
// this lookup must follow that call. This is the object handed to PartialPageUtils further down.
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
            
            _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag109(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag110(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag111(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag112(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag113(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag114(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag115(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag116(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag117(request,response,pageContext,_activeTag,__tag108 )){ return; } 
_bw.write(_wl_block41Bytes, _wl_block41);

      DocumentTag __tag118 = null;
      int __result__tag118=0;
      if (__tag118 == null) {
        __tag118 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      __tag118.setParent((javax.servlet.jsp.tagext.Tag)__tag108);
      _activeTag=__tag118;
      try {
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block38Bytes, _wl_block38);
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block42Bytes, _wl_block42);
_bw.write(_wl_block42Bytes, _wl_block42);
_bw.write(_wl_block43Bytes, _wl_block43);

            // The partial page context is built from this request and attached to renderingContext
            // before the body, form and page layout tags start. Every tag nested below therefore
            // renders with it already in place. Moving these two lines after those tags would
            // leave them without it.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // The context is stored on the rendering context looked up above, under the
            // renderingContext id.
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            
            _bw.write(_wl_block38Bytes, _wl_block38);
_bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag119(request,response,pageContext,_activeTag,__tag118 )){ return; } 
_bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block38Bytes, _wl_block38);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block38Bytes, _wl_block38);

      // BodyTag in this file is the imported oracle.cabo.ui.jsps.tags.BodyTag, the UIX body
      // element. That is why every use of the servlet API's BodyTag constants in this method is
      // written with its full javax.servlet.jsp.tagext package name. Shortening those references
      // would point them at the wrong class.
      BodyTag __tag122 = null;
      int __result__tag122=0;
      if (__tag122 == null) {
        __tag122 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext);
      __tag122.setParent((javax.servlet.jsp.tagext.Tag)__tag118);
      // The body's onLoad value is taken from the request, so whatever prepares the request
      // decides what runs on load.
      __tag122.setOnLoadBinding((String)JspRuntimeUtils.convertType("onLoad@servletRequest" , String.class, "onLoadBinding"));
      _activeTag=__tag122;
      try {
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

              FormTag __tag123 = null;
              int __result__tag123=0;
              if (__tag123 == null) {
                __tag123 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
              }
              __tag123.setPageContext(pageContext);
              __tag123.setParent((javax.servlet.jsp.tagext.Tag)__tag122);
              __tag123.setName((String)JspRuntimeUtils.convertType("dbclientForm" , String.class, "name"));
              // The form posts back under the name dbclientForm.
              __tag123.setMethod((String)JspRuntimeUtils.convertType("POST" , String.class, "method"));
              _activeTag=__tag123;
              try {
                __result__tag123 = __tag123.doStartTag();
                if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result__tag123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    
                    _bw.write(_wl_block6Bytes, _wl_block6);

                      PageLayoutTag __tag124 = null;
                      int __result__tag124=0;
                      if (__tag124 == null) {
                        __tag124 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
                      }
                      __tag124.setPageContext(pageContext);
                      __tag124.setParent((javax.servlet.jsp.tagext.Tag)__tag123);
                      __tag124.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest" , String.class, "titleBinding"));
                      _activeTag=__tag124;
                      try {
                        __result__tag124 = __tag124.doStartTag();
                        if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__result__tag124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            
                            _bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag125(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block47Bytes, _wl_block47);

      GlobalButtonsTag __tag126 = null;
      int __result__tag126=0;
      if (__tag126 == null) {
        __tag126 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      __tag126.setPageContext(pageContext);
      __tag126.setParent((javax.servlet.jsp.tagext.Tag)__tag124);
      _activeTag=__tag126;
      try {
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block0Bytes, _wl_block0);

      DataScopeTag __tag127 = null;
      int __result__tag127=0;
      if (__tag127 == null) {
        __tag127 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext);
      __tag127.setParent((javax.servlet.jsp.tagext.Tag)__tag126);
      // The product branding data scope renders only when the tabsEnabled request value allows it.
      // The same value gates the first branding cell.
      __tag127.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class, "currentDataBinding"));
      __tag127.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag127;
      try {
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag128(request,response,pageContext,_activeTag,__tag127 )){ return; } 
_bw.write(_wl_block4Bytes, _wl_block4);

      RowLayoutTag __tag129 = null;
      int __result__tag129=0;
      if (__tag129 == null) {
        __tag129 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      __tag129.setParent((javax.servlet.jsp.tagext.Tag)__tag127);
      __tag129.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "width"));
      _activeTag=__tag129;
      try {
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

      CellFormatTag __tag130 = null;
      int __result__tag130=0;
      if (__tag130 == null) {
        __tag130 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      __tag130.setPageContext(pageContext);
      __tag130.setParent((javax.servlet.jsp.tagext.Tag)__tag129);
      __tag130.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
      __tag130.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class, "vAlign"));
      __tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag130;
      try {
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block6Bytes, _wl_block6);

      ImageTag __tag131 = null;
      int __result__tag131=0;
      if (__tag131 == null) {
        __tag131 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext(pageContext);
      __tag131.setParent((javax.servlet.jsp.tagext.Tag)__tag130);
      __tag131.setSourceBinding((String)JspRuntimeUtils.convertType("image" , String.class, "sourceBinding"));
      __tag131.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
      __tag131.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class, "shortDescBinding"));
      __tag131.setId((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class, "id"));
      _activeTag=__tag131;
      try {
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag131==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Both branding images use the id productBrandingImage. Their cells are gated by different
// rendered bindings, tabsEnabled and BrandingEnabled. Each bean variable is local to its own
// block.
ImageBean bean=(ImageBean)pageContext.findAttribute("productBrandingImage");
        }

        if (__tag131.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag131);
                return;
        }
      } finally {
        _activeTag = __tag131.getParent();
        _releaseTagDIHelper(pageContext, __tag131);
      }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
        }

        if (__tag130.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag130);
                return;
        }
      } finally {
        _activeTag = __tag130.getParent();
        _releaseTagDIHelper(pageContext, __tag130);
      }

            
            _bw.write(_wl_block5Bytes, _wl_block5);

      CellFormatTag __tag132 = null;
      int __result__tag132=0;
      if (__tag132 == null) {
        __tag132 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      __tag132.setParent((javax.servlet.jsp.tagext.Tag)__tag129);
      __tag132.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
      __tag132.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class, "vAlign"));
      // This branding cell depends on BrandingEnabled rather than tabsEnabled and carries its own
      // background style class.
      __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"));
      __tag132.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground" , String.class, "styleClass"));
      _activeTag=__tag132;
      try {
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag132==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block6Bytes, _wl_block6);

      ImageTag __tag133 = null;
      int __result__tag133=0;
      if (__tag133 == null) {
        __tag133 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext(pageContext);
      __tag133.setParent((javax.servlet.jsp.tagext.Tag)__tag132);
      __tag133.setSourceBinding((String)JspRuntimeUtils.convertType("image" , String.class, "sourceBinding"));
      __tag133.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
      __tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class, "shortDescBinding"));
      __tag133.setId((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class, "id"));
      _activeTag=__tag133;
      try {
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

ImageBean bean=(ImageBean)pageContext.findAttribute("productBrandingImage");
        }

        if (__tag133.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag133);
                return;
        }
      } finally {
        _activeTag = __tag133.getParent();
        _releaseTagDIHelper(pageContext, __tag133);
      }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
        }

        if (__tag132.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag132);
                return;
        }
      } finally {
        _activeTag = __tag132.getParent();
        _releaseTagDIHelper(pageContext, __tag132);
      }

            
            _bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag134(request,response,pageContext,_activeTag,__tag129 )){ return; } 
_bw.write(_wl_block5Bytes, _wl_block5);

      CellFormatTag __tag136 = null;
      int __result__tag136=0;
      if (__tag136 == null) {
        __tag136 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      __tag136.setPageContext(pageContext);
      __tag136.setParent((javax.servlet.jsp.tagext.Tag)__tag129);
      // The right-hand cell keeps its stack of links on one line and aligns them to the bottom
      // right.
      __tag136.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class, "wrappingDisabled"));
      __tag136.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class, "hAlign"));
      __tag136.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class, "vAlign"));
      _activeTag=__tag136;
      try {
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block6Bytes, _wl_block6);

      StackLayoutTag __tag137 = null;
      int __result__tag137=0;
      if (__tag137 == null) {
        __tag137 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      __tag137.setPageContext(pageContext);
      __tag137.setParent((javax.servlet.jsp.tagext.Tag)__tag136);
      _activeTag=__tag137;
      try {
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag138(request,response,pageContext,_activeTag,__tag137 )){ return; } 
_bw.write(_wl_block33Bytes, _wl_block33);
if(_jsp__tag141(request,response,pageContext,_activeTag,__tag137 )){ return; } 
_bw.write(_wl_block48Bytes, _wl_block48);
_bw.write(_wl_block33Bytes, _wl_block33);
// The third entry of this stack is written only when EMServletUtil reports neither DB standalone
// mode nor single-node mode. Both checks are made on every request.
if(!EMServletUtil.isDBStandaloneMode()&&!EMServletUtil.isSingleNodeMode()) {
    _bw.write(_wl_block49Bytes, _wl_block49);
if(_jsp__tag142(request,response,pageContext,_activeTag,__tag137 )){ return; } 
    _bw.write(_wl_block39Bytes, _wl_block39);
}
_bw.write(_wl_block33Bytes, _wl_block33);
        }

        if (__tag137.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag137);
                return;
        }
      } finally {
        _activeTag = __tag137.getParent();
        _releaseTagDIHelper(pageContext, __tag137);
      }

            
            _bw.write(_wl_block52Bytes, _wl_block52);
        }

        if (__tag136.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag136);
                return;
        }
      } finally {
        _activeTag = __tag136.getParent();
        _releaseTagDIHelper(pageContext, __tag136);
      }

            
            _bw.write(_wl_block53Bytes, _wl_block53);
if(_jsp__tag146(request,response,pageContext,_activeTag,__tag129 )){ return; } 
_bw.write(_wl_block56Bytes, _wl_block56);
        }

        if (__tag129.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag129);
                return;
        }
      } finally {
        _activeTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
      }

            
            _bw.write(_wl_block55Bytes, _wl_block55);
        }

        if (__tag127.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag127);
                return;
        }
      } finally {
        _activeTag = __tag127.getParent();
        _releaseTagDIHelper(pageContext, __tag127);
      }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag126.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag126);
                return;
        }
      } finally {
        _activeTag = __tag126.getParent();
        _releaseTagDIHelper(pageContext, __tag126);
      }

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block39Bytes, _wl_block39);

      FlowLayoutTag __tag156 = null;
      int __result__tag156=0;
      if (__tag156 == null) {
        __tag156 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
      }
      __tag156.setPageContext(pageContext);
      __tag156.setParent((javax.servlet.jsp.tagext.Tag)__tag124);
      // The help area renders only when the HiddenHelpEnabled request value allows it.
      __tag156.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag156;
      try {
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag156==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block12Bytes, _wl_block12);

      ContentsTag __tag157 = null;
      int __result__tag157=0;
      if (__tag157 == null) {
        __tag157 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
      }
      __tag157.setPageContext(pageContext);
      __tag157.setParent((javax.servlet.jsp.tagext.Tag)__tag156);
      __tag157.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
      _activeTag=__tag157;
      try {
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag157==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block11Bytes, _wl_block11);

      FormValueTag __tag158 = null;
      int __result__tag158=0;
      if (__tag158 == null) {
        __tag158 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158);
      }
      __tag158.setPageContext(pageContext);
      __tag158.setParent((javax.servlet.jsp.tagext.Tag)__tag157);
      __tag158.setId((String)JspRuntimeUtils.convertType("Help" , String.class, "id"));
      __tag158.setName((String)JspRuntimeUtils.convertType("Help" , String.class, "name"));
      // The Help form value uses the same name for id and field, and takes its value from the
      // destination binding.
      __tag158.setValueBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "valueBinding"));
      _activeTag=__tag158;
      try {
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag158==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The form value bean is read back under the Help id after doStartTag.
FormValueBean bean=(FormValueBean)pageContext.findAttribute("Help");
        }

        if (__tag158.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag158);
                return;
        }
      } finally {
        _activeTag = __tag158.getParent();
        _releaseTagDIHelper(pageContext, __tag158);
      }

            
            _bw.write(_wl_block12Bytes, _wl_block12);
        }

        if (__tag157.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag157);
                return;
        }
      } finally {
        _activeTag = __tag157.getParent();
        _releaseTagDIHelper(pageContext, __tag157);
      }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag156.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag156);
                return;
        }
      } finally {
        _activeTag = __tag156.getParent();
        _releaseTagDIHelper(pageContext, __tag156);
      }

_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag159(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag164(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block39Bytes, _wl_block39);
if(_jsp__tag168(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block39Bytes, _wl_block39);

      AboutTag __tag178 = null;
      int __result__tag178=0;
      if (__tag178 == null) {
        __tag178 = new AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
      }
      __tag178.setPageContext(pageContext);
      __tag178.setParent((javax.servlet.jsp.tagext.Tag)__tag124);
      _activeTag=__tag178;
      try {
        __result__tag178 = __tag178.doStartTag();
        if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block0Bytes, _wl_block0);

      DataScopeTag __tag179 = null;
      int __result__tag179=0;
      if (__tag179 == null) {
        __tag179 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      __tag179.setParent((javax.servlet.jsp.tagext.Tag)__tag178);
      // The about data scope shares the tabsEnabled gate with the branding scope above.
      __tag179.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class, "currentDataBinding"));
      __tag179.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag179;
      try {
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            _bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag180(request,response,pageContext,_activeTag,__tag179 )){ return; } 
_bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag196(request,response,pageContext,_activeTag,__tag179 )){ return; } 
_bw.write(_wl_block39Bytes, _wl_block39);

      RawTextTag __tag197 = null;
      int __result__tag197=0;
      if (__tag197 == null) {
        __tag197 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag197);
      }
      __tag197.setPageContext(pageContext);
      __tag197.setParent((javax.servlet.jsp.tagext.Tag)__tag179);
      // The raw text link is emitted only when displayLink under showPackInfo in the request
      // allows it.
      __tag197.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
      _activeTag=__tag197;
      try {
        __result__tag197 = __tag197.doStartTag();
        if (__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // Of all the tags in this page, only this RawTextTag may ask for a buffered body. The
            // other tags reject EVAL_BODY_BUFFERED with a JspTagException.
            if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              // _bw must follow out, because all static text is written through _bw. Without this
              // reassignment the blocks inside the body would go to the page writer instead of the
              // tag's buffer.
              _bw=(ByteWriter)out;
              __tag197.setBodyContent((BodyContent)out);
              __tag197.doInitBody();
            }
            // The body is emitted at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              
              // The licenseDest request attribute goes through String.valueOf, so an absent
              // attribute prints as the four letters null. Output passes through
              // _jsp_expressionInterceptor before printing.
              _bw.write(_wl_block58Bytes, _wl_block58);
((JspWriter)out).print(_jsp_expressionInterceptor.intercept((String.valueOf((Object)(request.getAttribute("licenseDest")))), pageContext, ExpressionInterceptor.Type.Scripting));
              // A missing event parameter is replaced by an empty string before URLUtil.encode, so
              // encode never receives null and the printed value is then empty.
              _bw.write(_wl_block59Bytes, _wl_block59);
((JspWriter)out).print(_jsp_expressionInterceptor.intercept((String.valueOf(URLUtil.encode((request.getParameter("event"))!=null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
              _bw.write(_wl_block60Bytes, _wl_block60);

            } while (__tag197.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is tied to the same buffered result that caused the push. Because this sits in
          // a finally, out and _bw are back on the enclosing writer before doEndTag runs, even
          // when the body throws.
          if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
            _bw=(ByteWriter)out;
          }
        }
        }

        if (__tag197.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag197);
                return;
        }
      } finally {
        _activeTag = __tag197.getParent();
        _releaseTagDIHelper(pageContext, __tag197);
      }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag179.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag179);
                return;
        }
      } finally {
        _activeTag = __tag179.getParent();
        _releaseTagDIHelper(pageContext, __tag179);
      }

            
            _bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag178.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag178);
                return;
        }
      } finally {
        _activeTag = __tag178.getParent();
        _releaseTagDIHelper(pageContext, __tag178);
      }

_bw.write(_wl_block39Bytes, _wl_block39);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag198(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag202(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block62Bytes, _wl_block62);
if(_jsp__tag208(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag209(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag210(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block64Bytes, _wl_block64);
if(_jsp__tag215(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag216(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag219(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag222(request,response,pageContext,_activeTag,__tag124 )){ return; } 
_bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (__tag124.doEndTag()
                         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag124);
                                return;
                        }
                      } finally {
                        _activeTag = __tag124.getParent();
                        _releaseTagDIHelper(pageContext, __tag124);
                      }

                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (__tag123.doEndTag()
                 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag123);
                        return;
                }
              } finally {
                _activeTag = __tag123.getParent();
                _releaseTagDIHelper(pageContext, __tag123);
              }

            
            _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if (__tag122.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag122);
                return;
        }
      } finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);
      }

            
            _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (__tag118.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag118);
                return;
        }
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }

_bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__tag108.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag108);
                return;
        }
      } finally {
        _activeTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
      }

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block65Bytes, _wl_block65);

    } catch( java.lang.Throwable __ee ) { 

        // SkipPageException is how a tag asks to stop the page without an error, so it is
        // swallowed here and the response ends with whatever was already written. Any other
        // Throwable, Errors included, is unwound and passed to the page context's error handling.
        if ( !(__ee instanceof SkipPageException) ){
            // unwind any body content still pushed before handling the error
            while(out != null && out != o) {
                // o is the writer obtained at the start of the request. Popping stops exactly
                // there, so a RawTextTag body still buffered when the throw happened is dropped
                // rather than written out.
                out = pageContext.popBody();
            }
            // _releaseTags starts from _activeTag as it stands after every finally block on the
            // way out has moved it to the enclosing tag's parent.
            _releaseTags( pageContext, _activeTag );
            pageContext.handlePageException(__ee);
        }

    } finally {
		// The page context is released on every path, including the early returns for SKIP_PAGE
		// and a true result from a _jsp__tagN method, and after an exception has been handled.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

}
