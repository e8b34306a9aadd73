package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the _database/_config progress page. It renders a nested tree of UI tags inside a
 * form and adds an inline script that submits the footer.
 */
public final class __progress extends JspBase  implements StaleIndicator{


    
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK   = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static String _wl_block0 =" \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 ="\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 ="\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 ="\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 ="\n  \n"; 
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 =" \n  "; 
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 ="\n    "; 
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block8 =" \n    "; 
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 ="  \n      "; 
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 ="\n      "; 
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 =" \n      "; 
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 ="\n        "; 
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block14 =" \n\n"; 
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 ="\n          "; 
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 ="\n            "; 
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 ="\n              "; 
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 ="\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 ="\n\n         "; 
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 ="\n\n           "; 
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block24 ="\n       "; 
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 ="\n      \n       \n     "; 
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block27 ="\n   "; 
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static String _wl_block28 ="\n\n     "; 
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * submitFooter navigates to the licenseDest location when the document has no form. Otherwise it
   * submits form 0 with showPackMsg and event. document.forms[0] is whichever form comes first in
   * the page, which is the progressForm opened above unless another form is rendered before it.
   */
  private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static String _wl_block34 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block36 ="\n      \n        "; 
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 ="     \n        "; 
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block44 ="\n      \n       "; 
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block51 ="\n     "; 
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static String _wl_block52 ="       \n\n    "; 
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static String _wl_block53 ="  \n  "; 


  private static String _jsStringEscape(String value) {
    // The extra 16 is only a starting capacity. Each escaped character adds five characters over
    // the original, so heavily escaped input grows the builder past it.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Both quote kinds are escaped because the script puts one value in a double-quoted literal
      // and another in a single-quoted one.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders one request. Everything after the page context is set up runs in one try, so any throw
   * goes through handlePageException and the page context is always released. Static blocks and
   * tags are written strictly in page order, so moving a write across a tag moves that text in the
   * output.
   */
  public void _jspService( final HttpServletRequest request, final HttpServletResponse response )
     throws ServletException, IOException {


       ServletConfig config = this.getServletConfig();

       config.getServletContext();
       JspFactory _jspxFactory = null;
       // _activeTag always names the innermost open tag. It starts null because no tag is open
       // yet.
       JspTag _activeTag = null;

       Object page = this;
       PageContext pageContext = null;

       _jspxFactory = JspFactory.getDefaultFactory();
       // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
       // autoflush on. With autoflush, a full buffer is flushed instead of raising an overflow.
       pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);                                         
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
       JspWriter out = pageContext.getOut();
       // The cast requires the container's writer to be a ByteWriter, since every static block
       // below is written through out_.
       ByteWriter out_ = (ByteWriter) out;
       JspWriter originalOut = out;
       out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      
      
      // The session is created before any output is written. Once the 8192-byte buffer has flushed
      // and committed the response, getSession(true) would throw IllegalStateException for a new
      // session.
      request.getSession(true);
              
      
try {

  response.setContentType("text/html; charset=UTF-8");
  
	

out_.write(_wl_block0Bytes, _wl_block0);

	
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block2Bytes, _wl_block2);

	RenderingContextTag _jsp__activeTag1 = null;
	int __jsp__result1 = 0;
	if(_jsp__activeTag1 == null) {
		_jsp__activeTag1 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag1);
	}
	_jsp__activeTag1.setPageContext(pageContext);
	_jsp__activeTag1.setParent(null);
	// The lookup after doStartTag uses this same name, so changing the id means changing the
	// attribute name there too.
	_jsp__activeTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
_activeTag = _jsp__activeTag1;
	try {
		__jsp__result1 = _jsp__activeTag1.doStartTag();
		// These tags are not body tags, so they may return only SKIP_BODY or EVAL_BODY_INCLUDE.
		// EVAL_BODY_BUFFERED is rejected with a JspTagException instead of pushing a body, and
		// every similar guard below follows the same rule.
		if (__jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			
out_.write(_wl_block3Bytes, _wl_block3);

	// A true result ends the service method at once and abandons the rest of the output. The same
	// holds for every _jsp__tag call below.
	if(this._jsp__tag1(request, response, pageContext, _activeTag, _jsp__activeTag1)) {
		return;			
	}
	
out_.write(_wl_block4Bytes, _wl_block4);

	DocumentTag _jsp__activeTag3 = null;
	int __jsp__result3 = 0;
	if(_jsp__activeTag3 == null) {
		_jsp__activeTag3 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag3);
	}
	_jsp__activeTag3.setPageContext(pageContext);
	// The parent chain mirrors the nesting: rendering context, document, body, form, page layout,
	// then the tags inside. Each setParent must name the tag whose body this tag is written in.
	_jsp__activeTag3.setParent(_jsp__activeTag1);
_activeTag = _jsp__activeTag3;
	try {
		__jsp__result3 = _jsp__activeTag3.doStartTag();
		if (__jsp__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block5Bytes, _wl_block5);

	if(this._jsp__tag3(request, response, pageContext, _activeTag, _jsp__activeTag3)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block5Bytes, _wl_block5);

	BodyTag _jsp__activeTag8 = null;
	int __jsp__result8 = 0;
	if(_jsp__activeTag8 == null) {
		_jsp__activeTag8 = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag8);
	}
	_jsp__activeTag8.setPageContext(pageContext);
	_jsp__activeTag8.setParent(_jsp__activeTag3);
_activeTag = _jsp__activeTag8;
	try {
		__jsp__result8 = _jsp__activeTag8.doStartTag();
		if (__jsp__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block8Bytes, _wl_block8);

	FormTag _jsp__activeTag9 = null;
	int __jsp__result9 = 0;
	if(_jsp__activeTag9 == null) {
		_jsp__activeTag9 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag9);
	}
	_jsp__activeTag9.setPageContext(pageContext);
	_jsp__activeTag9.setParent(_jsp__activeTag8);
	_jsp__activeTag9.setName((String) JspRuntimeUtils.convertType("progressForm", String.class, "name"));
	_jsp__activeTag9.setDestination((String) JspRuntimeUtils.convertType("config", String.class, "destination"));
_activeTag = _jsp__activeTag9;
	try {
		__jsp__result9 = _jsp__activeTag9.doStartTag();
		if (__jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block9Bytes, _wl_block9);

	if(this._jsp__tag8(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block10Bytes, _wl_block10);

	if(this._jsp__tag9(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block11Bytes, _wl_block11);

	if(this._jsp__tag10(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block11Bytes, _wl_block11);

	if(this._jsp__tag11(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block10Bytes, _wl_block10);

	if(this._jsp__tag12(request, response, pageContext, _activeTag, _jsp__activeTag9)) {
		return;			
	}
	
out_.write(_wl_block10Bytes, _wl_block10);

	PageLayoutTag _jsp__activeTag14 = null;
	int __jsp__result14 = 0;
	if(_jsp__activeTag14 == null) {
		_jsp__activeTag14 = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag14);
	}
	_jsp__activeTag14.setPageContext(pageContext);
	_jsp__activeTag14.setParent(_jsp__activeTag9);
_activeTag = _jsp__activeTag14;
	try {
		__jsp__result14 = _jsp__activeTag14.doStartTag();
		if (__jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block12Bytes, _wl_block12);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block2Bytes, _wl_block2);

	if(this._jsp__tag14(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block14Bytes, _wl_block14);

	GlobalButtonsTag _jsp__activeTag17 = null;
	int __jsp__result17 = 0;
	if(_jsp__activeTag17 == null) {
		_jsp__activeTag17 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag17);
	}
	_jsp__activeTag17.setPageContext(pageContext);
	_jsp__activeTag17.setParent(_jsp__activeTag14);
_activeTag = _jsp__activeTag17;
	try {
		__jsp__result17 = _jsp__activeTag17.doStartTag();
		if (__jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block3Bytes, _wl_block3);

	DataScopeTag _jsp__activeTag23 = null;
	int __jsp__result23 = 0;
	if(_jsp__activeTag23 == null) {
		_jsp__activeTag23 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag23);
	}
	_jsp__activeTag23.setPageContext(pageContext);
	_jsp__activeTag23.setParent(_jsp__activeTag17);
	_jsp__activeTag23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
	_jsp__activeTag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag23;
	try {
		__jsp__result23 = _jsp__activeTag23.doStartTag();
		if (__jsp__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block6Bytes, _wl_block6);

	if(this._jsp__tag17(request, response, pageContext, _activeTag, _jsp__activeTag23)) {
		return;			
	}
	
out_.write(_wl_block6Bytes, _wl_block6);

	RowLayoutTag _jsp__activeTag27 = null;
	int __jsp__result27 = 0;
	if(_jsp__activeTag27 == null) {
		_jsp__activeTag27 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag27);
	}
	_jsp__activeTag27.setPageContext(pageContext);
	_jsp__activeTag27.setParent(_jsp__activeTag23);
	_jsp__activeTag27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = _jsp__activeTag27;
	try {
		__jsp__result27 = _jsp__activeTag27.doStartTag();
		if (__jsp__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block10Bytes, _wl_block10);

	CellFormatTag _jsp__activeTag30 = null;
	int __jsp__result30 = 0;
	if(_jsp__activeTag30 == null) {
		_jsp__activeTag30 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag30);
	}
	_jsp__activeTag30.setPageContext(pageContext);
	_jsp__activeTag30.setParent(_jsp__activeTag27);
	_jsp__activeTag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	_jsp__activeTag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	_jsp__activeTag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag30;
	try {
		__jsp__result30 = _jsp__activeTag30.doStartTag();
		if (__jsp__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block12Bytes, _wl_block12);

	ImageTag _jsp__activeTag31 = null;
	int __jsp__result31 = 0;
	if(_jsp__activeTag31 == null) {
		_jsp__activeTag31 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag31);
	}
	_jsp__activeTag31.setPageContext(pageContext);
	_jsp__activeTag31.setParent(_jsp__activeTag30);
	_jsp__activeTag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
	_jsp__activeTag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	_jsp__activeTag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
	_jsp__activeTag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = _jsp__activeTag31;
	try {
		__jsp__result31 = _jsp__activeTag31.doStartTag();
		if (__jsp__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The image bean is fetched under the same name as the tag id productBrandingImage.
			ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
		}
		// SKIP_PAGE from doEndTag ends the whole page: the tag is released and the method returns,
		// and the finally still runs on the way out. Every doEndTag check below works the same
		// way.
		if(_jsp__activeTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag31);
			return;
		}
	} finally {
		// Resetting _activeTag to the parent on every exit keeps it on the innermost open tag,
		// which the outer catch relies on if a later step throws.
		_activeTag = _jsp__activeTag31.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag31);
	}

out_.write(_wl_block10Bytes, _wl_block10);

		}
		if(_jsp__activeTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag30);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag30.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag30);
	}

out_.write(_wl_block10Bytes, _wl_block10);

	// This second branding cell uses the same image bindings and id as the first. It is rendered
	// under a different binding and carries its own style class.
	CellFormatTag _jsp__activeTag30_2 = null;
	int __jsp__result30_2 = 0;
	if(_jsp__activeTag30_2 == null) {
		_jsp__activeTag30_2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag30_2);
	}
	_jsp__activeTag30_2.setPageContext(pageContext);
	_jsp__activeTag30_2.setParent(_jsp__activeTag27);
	_jsp__activeTag30_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	_jsp__activeTag30_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	_jsp__activeTag30_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
	_jsp__activeTag30_2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
_activeTag = _jsp__activeTag30_2;
	try {
		__jsp__result30_2 = _jsp__activeTag30_2.doStartTag();
		if (__jsp__result30_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result30_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block12Bytes, _wl_block12);

	ImageTag _jsp__activeTag31_2 = null;
	int __jsp__result31_2 = 0;
	if(_jsp__activeTag31_2 == null) {
		_jsp__activeTag31_2 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag31_2);
	}
	_jsp__activeTag31_2.setPageContext(pageContext);
	_jsp__activeTag31_2.setParent(_jsp__activeTag30_2);
	_jsp__activeTag31_2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
	_jsp__activeTag31_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	_jsp__activeTag31_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
	_jsp__activeTag31_2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = _jsp__activeTag31_2;
	try {
		__jsp__result31_2 = _jsp__activeTag31_2.doStartTag();
		if (__jsp__result31_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result31_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
		}
		if(_jsp__activeTag31_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag31_2);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag31_2.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag31_2);
	}

out_.write(_wl_block10Bytes, _wl_block10);

		}
		if(_jsp__activeTag30_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag30_2);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag30_2.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag30_2);
	}

out_.write(_wl_block10Bytes, _wl_block10);

	if(this._jsp__tag23(request, response, pageContext, _activeTag, _jsp__activeTag27)) {
		return;			
	}
	
out_.write(_wl_block10Bytes, _wl_block10);

	CellFormatTag _jsp__activeTag30_3 = null;
	int __jsp__result30_3 = 0;
	if(_jsp__activeTag30_3 == null) {
		_jsp__activeTag30_3 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag30_3);
	}
	_jsp__activeTag30_3.setPageContext(pageContext);
	_jsp__activeTag30_3.setParent(_jsp__activeTag27);
	// This cell disables wrapping and aligns right, unlike the two left-aligned cells before it.
	_jsp__activeTag30_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	_jsp__activeTag30_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	_jsp__activeTag30_3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _jsp__activeTag30_3;
	try {
		__jsp__result30_3 = _jsp__activeTag30_3.doStartTag();
		if (__jsp__result30_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result30_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block12Bytes, _wl_block12);

	StackLayoutTag _jsp__activeTag35 = null;
	int __jsp__result35 = 0;
	if(_jsp__activeTag35 == null) {
		_jsp__activeTag35 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag35);
	}
	_jsp__activeTag35.setPageContext(pageContext);
	_jsp__activeTag35.setParent(_jsp__activeTag30_3);
_activeTag = _jsp__activeTag35;
	try {
		__jsp__result35 = _jsp__activeTag35.doStartTag();
		if (__jsp__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block15Bytes, _wl_block15);

	if(this._jsp__tag27(request, response, pageContext, _activeTag, _jsp__activeTag35)) {
		return;			
	}
	
out_.write(_wl_block18Bytes, _wl_block18);

	if(this._jsp__tag30(request, response, pageContext, _activeTag, _jsp__activeTag35)) {
		return;			
	}
	
out_.write(_wl_block19Bytes, _wl_block19);
out_.write(_wl_block18Bytes, _wl_block18);

// The section below is rendered only when EMServletUtil reports neither DB standalone mode nor
// single node mode. In either mode the helper call and its surrounding text are skipped entirely.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
	
out_.write(_wl_block20Bytes, _wl_block20);

	if(this._jsp__tag31(request, response, pageContext, _activeTag, _jsp__activeTag35)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

}

	
out_.write(_wl_block18Bytes, _wl_block18);

		}
		if(_jsp__activeTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag35);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag35.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag35);
	}

out_.write(_wl_block24Bytes, _wl_block24);

		}
		if(_jsp__activeTag30_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag30_3);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag30_3.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag30_3);
	}

out_.write(_wl_block25Bytes, _wl_block25);

	if(this._jsp__tag35(request, response, pageContext, _activeTag, _jsp__activeTag27)) {
		return;			
	}
	
out_.write(_wl_block28Bytes, _wl_block28);

		}
		if(_jsp__activeTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag27);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag27.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag27);
	}

out_.write(_wl_block27Bytes, _wl_block27);

		}
		if(_jsp__activeTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag23);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag23.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag23);
	}

out_.write(_wl_block1Bytes, _wl_block1);

		}
		if(_jsp__activeTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag17);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag17.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag17);
	}

out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block1Bytes, _wl_block1);

	FlowLayoutTag _jsp__activeTag48 = null;
	int __jsp__result48 = 0;
	if(_jsp__activeTag48 == null) {
		_jsp__activeTag48 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag48);
	}
	_jsp__activeTag48.setPageContext(pageContext);
	_jsp__activeTag48.setParent(_jsp__activeTag14);
	// The help layout renders only under its own binding. Inside it, Help is a form value that
	// takes its value from the destination binding.
	_jsp__activeTag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag48;
	try {
		__jsp__result48 = _jsp__activeTag48.doStartTag();
		if (__jsp__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block16Bytes, _wl_block16);

	ContentsTag _jsp__activeTag53 = null;
	int __jsp__result53 = 0;
	if(_jsp__activeTag53 == null) {
		_jsp__activeTag53 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag53);
	}
	_jsp__activeTag53.setPageContext(pageContext);
	_jsp__activeTag53.setParent(_jsp__activeTag48);
	_jsp__activeTag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
_activeTag = _jsp__activeTag53;
	try {
		__jsp__result53 = _jsp__activeTag53.doStartTag();
		if (__jsp__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block17Bytes, _wl_block17);

	FormValueTag _jsp__activeTag57 = null;
	int __jsp__result57 = 0;
	if(_jsp__activeTag57 == null) {
		_jsp__activeTag57 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag57);
	}
	_jsp__activeTag57.setPageContext(pageContext);
	_jsp__activeTag57.setParent(_jsp__activeTag53);
	// The id and name are both Help, and the bean is fetched under that same name.
	_jsp__activeTag57.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
	_jsp__activeTag57.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
	_jsp__activeTag57.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
_activeTag = _jsp__activeTag57;
	try {
		__jsp__result57 = _jsp__activeTag57.doStartTag();
		if (__jsp__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
		}
		if(_jsp__activeTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag57);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag57.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag57);
	}

out_.write(_wl_block16Bytes, _wl_block16);

		}
		if(_jsp__activeTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag53);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag53.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag53);
	}

out_.write(_wl_block1Bytes, _wl_block1);

		}
		if(_jsp__activeTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag48);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag48.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag48);
	}

out_.write(_wl_block2Bytes, _wl_block2);

	if(this._jsp__tag48(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block2Bytes, _wl_block2);

	if(this._jsp__tag53(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

	if(this._jsp__tag57(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

	AboutTag _jsp__activeTag69 = null;
	int __jsp__result69 = 0;
	if(_jsp__activeTag69 == null) {
		_jsp__activeTag69 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag69);
	}
	_jsp__activeTag69.setPageContext(pageContext);
	_jsp__activeTag69.setParent(_jsp__activeTag14);
_activeTag = _jsp__activeTag69;
	try {
		__jsp__result69 = _jsp__activeTag69.doStartTag();
		if (__jsp__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block3Bytes, _wl_block3);

	DataScopeTag _jsp__activeTag85 = null;
	int __jsp__result85 = 0;
	if(_jsp__activeTag85 == null) {
		_jsp__activeTag85 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag85);
	}
	_jsp__activeTag85.setPageContext(pageContext);
	_jsp__activeTag85.setParent(_jsp__activeTag69);
	// This data scope shares its rendered binding with the branding section above but points at a
	// different current binding.
	_jsp__activeTag85.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
	_jsp__activeTag85.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag85;
	try {
		__jsp__result85 = _jsp__activeTag85.doStartTag();
		if (__jsp__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
out_.write(_wl_block6Bytes, _wl_block6);

	if(this._jsp__tag69(request, response, pageContext, _activeTag, _jsp__activeTag85)) {
		return;			
	}
	
out_.write(_wl_block6Bytes, _wl_block6);

	if(this._jsp__tag85(request, response, pageContext, _activeTag, _jsp__activeTag85)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

	RawTextTag _jsp__activeTag87 = null;
	int __jsp__result87 = 0;
	if(_jsp__activeTag87 == null) {
		_jsp__activeTag87 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag87);
	}
	_jsp__activeTag87.setPageContext(pageContext);
	_jsp__activeTag87.setParent(_jsp__activeTag85);
	// The script is written only when this rendered binding allows it. It is the only tag here
	// that may ask for a buffered body.
	_jsp__activeTag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = _jsp__activeTag87;
	try {
		__jsp__result87 = _jsp__activeTag87.doStartTag();
		if (__jsp__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The finally pops the pushed body even if the body throws. That way out and out_
			// point back at the enclosing writer before doEndTag runs or the outer catch takes
			// over.
			try {
				// A buffered body writes into a pushed body content that is popped again afterwards
				if(__jsp__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					// out_ has to be recast whenever out changes, because every static block is
					// written through out_. Left on the old writer, those blocks would bypass the
					// pushed body content.
					out_ = (ByteWriter) out;
					_jsp__activeTag87.setBodyContent((BodyContent)out);
					_jsp__activeTag87.doInitBody();
				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				// Each pass writes the whole script block once more.
				do {
			
out_.write(_wl_block32Bytes, _wl_block32);
// String.valueOf turns a missing attribute into the four letters null, not an empty string. The
// escaped result lands inside the double-quoted location.href literal.
out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf((request.getAttribute("licenseDest")))), pageContext, ExpressionInterceptor.Type.Scripting));
out_.write(_wl_block33Bytes, _wl_block33);
// A missing event parameter becomes an empty string first. The value then goes through
// URLUtil.encode and the JavaScript escape, in that order, and lands inside the single-quoted
// 'event' literal.
out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")))), pageContext, ExpressionInterceptor.Type.Scripting));
out_.write(_wl_block34Bytes, _wl_block34);

				} while(_jsp__activeTag87.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__jsp__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					out_ = (ByteWriter) out;
				}
			}
		}
		if(_jsp__activeTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag87);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag87.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag87);
	}

out_.write(_wl_block1Bytes, _wl_block1);

		}
		if(_jsp__activeTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag85);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag85.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag85);
	}

out_.write(_wl_block1Bytes, _wl_block1);

		}
		if(_jsp__activeTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag69);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag69.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag69);
	}

out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block2Bytes, _wl_block2);
out_.write(_wl_block14Bytes, _wl_block14);

	if(this._jsp__tag87(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);

	FormValueTag _jsp__activeTag92 = null;
	int __jsp__result92 = 0;
	if(_jsp__activeTag92 == null) {
		_jsp__activeTag92 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag92);
	}
	_jsp__activeTag92.setPageContext(pageContext);
	_jsp__activeTag92.setParent(_jsp__activeTag14);
	// The pageStatus, flexStatus and requestcount form values each use one string for both name
	// and id. Each bean is looked up by that string after doStartTag.
	_jsp__activeTag92.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
	_jsp__activeTag92.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
_activeTag = _jsp__activeTag92;
	try {
		__jsp__result92 = _jsp__activeTag92.doStartTag();
		if (__jsp__result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
		}
		if(_jsp__activeTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag92);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag92.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag92);
	}

out_.write(_wl_block1Bytes, _wl_block1);

	FormValueTag _jsp__activeTag93 = null;
	int __jsp__result93 = 0;
	if(_jsp__activeTag93 == null) {
		_jsp__activeTag93 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag93);
	}
	_jsp__activeTag93.setPageContext(pageContext);
	_jsp__activeTag93.setParent(_jsp__activeTag14);
	_jsp__activeTag93.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
	_jsp__activeTag93.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
_activeTag = _jsp__activeTag93;
	try {
		__jsp__result93 = _jsp__activeTag93.doStartTag();
		if (__jsp__result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
		}
		if(_jsp__activeTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag93);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag93.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag93);
	}

out_.write(_wl_block1Bytes, _wl_block1);

	FormValueTag _jsp__activeTag94 = null;
	int __jsp__result94 = 0;
	if(_jsp__activeTag94 == null) {
		_jsp__activeTag94 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__activeTag94);
	}
	_jsp__activeTag94.setPageContext(pageContext);
	_jsp__activeTag94.setParent(_jsp__activeTag14);
	_jsp__activeTag94.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
	_jsp__activeTag94.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
_activeTag = _jsp__activeTag94;
	try {
		__jsp__result94 = _jsp__activeTag94.doStartTag();
		if (__jsp__result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
		}
		if(_jsp__activeTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag94);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag94.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag94);
	}

out_.write(_wl_block1Bytes, _wl_block1);

	if(this._jsp__tag92(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block1Bytes, _wl_block1);
out_.write(_wl_block36Bytes, _wl_block36);

	if(this._jsp__tag93(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block37Bytes, _wl_block37);

	if(this._jsp__tag94(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block44Bytes, _wl_block44);

	if(this._jsp__tag103(request, response, pageContext, _activeTag, _jsp__activeTag14)) {
		return;			
	}
	
out_.write(_wl_block51Bytes, _wl_block51);

		}
		if(_jsp__activeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag14);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag14.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag14);
	}

out_.write(_wl_block52Bytes, _wl_block52);

		}
		if(_jsp__activeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag9);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag9.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag9);
	}

out_.write(_wl_block53Bytes, _wl_block53);

		}
		if(_jsp__activeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag8);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag8.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag8);
	}

out_.write(_wl_block0Bytes, _wl_block0);

		}
		if(_jsp__activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag3);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag3.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag3);
	}

out_.write(_wl_block54Bytes, _wl_block54);

		}
		if(_jsp__activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__activeTag1);
			return;
		}
	} finally {
		_activeTag = _jsp__activeTag1.getParent();
		_releaseTagDIHelper(pageContext, _jsp__activeTag1);
	}

out_.write(_wl_block1Bytes, _wl_block1);
	}
	catch (Throwable _jsp_e) {
		// A SkipPageException only ends the page. It gets no tag release and no error handling
		// here.
		if(!(_jsp_e instanceof SkipPageException)) {
			// Any body contents still pushed are popped until out is the page's original writer
			// again. Error handling then writes through the page writer rather than a nested body
			// content.
			while(!(out == null || out == originalOut)) {
	  			out = pageContext.popBody();
			}
			// Every finally below resets _activeTag to its tag's parent, so here it names the
			// innermost tag still open when the throw happened, and releasing starts from that
			// tag.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(_jsp_e);
		}
	}
	finally {
		// This runs on every exit from the try, including the early returns after SKIP_PAGE or a
		// helper returning true. The page context is therefore always handed back to the factory.
		_jspxFactory.releasePageContext(pageContext);
	}
  }

}
