package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a listener address form from nested UI tags, with one private method per tag instance.
 * Each method returns true only when a tag's doEndTag returned SKIP_PAGE (5). Every caller passes
 * that true straight up, so the rest of the page is not written.
 */
public final class __addresspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each markup string is paired with bytes from _getBytes, and both forms go to
     * ByteWriter.write. If the text changes, it must change through the String so the pair stays
     * in step.
     */
    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


    private static String _wl_block9 ="\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    private static String _wl_block15 ="\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


    private static String _wl_block42 ="\n\t\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


    private static String _wl_block46 ="\n\t\t\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );


    private static String _wl_block47 ="     ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );


    private static String _wl_block48 ="\n \t      ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );


    private static String _wl_block49 ="\n\n\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );


    private static String _wl_block50 ="\n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );


    /**
     * The tabs before the newline are part of the output between the port input and the form
     * value, so they are kept as written.
     */
    private static String _wl_block51 ="\t\t\t\n\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );


    private static String _wl_block52 ="\n\t               ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );


    private static String _wl_block53 ="\n\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );


    private static String _wl_block62 ="\n     ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );




    /**
     * Renders an error-type message bound to the PIPE_FIELD entry of the request's errors. It has
     * no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessageTextTag __tag194 = null;
          int __result__tag194;
          if(__tag194 == null){
              __tag194 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag194);
          }

	  __tag194.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
          // Attribute values pass through convertType even though the target type is String.
          // Values set here are fixed for every request; only the binding resolves per request.
          __tag194.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          __tag194.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_FIELD@errors@servletRequest", java.lang.String.class, "messageBinding"));
	  _activeTag = __tag194;
          try{
          	// By the Tag contract, 0 is SKIP_BODY. Any other start result means the body would be
          	// evaluated.
          	__result__tag194 = __tag194.doStartTag();
          	if( __result__tag194 != 0 ){
              		// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Failing
              		// here stops the page instead of writing a body with no buffer.
              		if (__result__tag194 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	// 5 is Tag.SKIP_PAGE. Any other end result, usually EVAL_PAGE (6), returns false
              	// so the caller keeps rendering its remaining children.
              	if(__tag194.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              // This is reached only on the SKIP_PAGE path. The finally block still runs after it
              // and after every return or exception above.
              _releaseTags(pageContext,__tag194); 
          }finally {
              _activeTag = __tag194.getParent();
              _releaseTagDIHelper(pageContext,__tag194);
         }      
      return true;
    }


    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessageTextTag __tag195 = null;
          int __result__tag195;
          if(__tag195 == null){
              __tag195 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag195);
          }

	  __tag195.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
          // This is the same tag class as in _jsp__tag194, but with type "info" and a CommonBundle
          // text instead of an error entry.
          __tag195.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
          __tag195.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class, "messageBinding"));
	  _activeTag = __tag195;
          try{
          	__result__tag195 = __tag195.doStartTag();
          	if( __result__tag195 != 0 ){
              		if (__result__tag195 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag195.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag195); 
          }finally {
              _activeTag = __tag195.getParent();
              _releaseTagDIHelper(pageContext,__tag195);
         }      
      return true;
    }


    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.CaseTag __tag196 = null;
          int __result__tag196;
          if(__tag196 == null){
              __tag196 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag196);
          }

	  __tag196.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
          // The CaseTag named "SDP" writes its layout only when its start call asks for the body.
          // When it returns SKIP_BODY, nothing between the two whitespace blocks is written.
          __tag196.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDP", java.lang.String.class, "name"));
	  _activeTag = __tag196;
          try{
          	__result__tag196 = __tag196.doStartTag();
          	if( __result__tag196 != 0 ){
              		if (__result__tag196 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		// The whitespace is written before the child so the child's markup keeps the
              		// indentation it has in the page.
              		_bw.write(_wl_block46Bytes, _wl_block46);
              		_bw.write(_wl_block47Bytes, _wl_block47);
              		// A true result means a descendant hit SKIP_PAGE. This method then returns at
              		// once, without writing the trailing blocks or calling its own doEndTag.
              		if(_jsp__tag197(request, response, pageContext,_activeTag, __tag196)) {
	      			return true;
              		}
              		_bw.write(_wl_block2Bytes, _wl_block2);
              		_bw.write(_wl_block42Bytes, _wl_block42);
              	}
              	if(__tag196.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag196); 
          }finally {
              _activeTag = __tag196.getParent();
              _releaseTagDIHelper(pageContext,__tag196);
         }      
      return true;
    }


    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag197 = null;
          int __result__tag197;
          if(__tag197 == null){
              __tag197 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag197);
          }

	  __tag197.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
	  _activeTag = __tag197;
          try{
          	__result__tag197 = __tag197.doStartTag();
          	if( __result__tag197 != 0 ){
              		if (__result__tag197 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		_bw.write(_wl_block15Bytes, _wl_block15);
              		// Children are rendered in page order: first the labeled field layout, then
              		// _jsp__tag210. Swapping the calls would swap their output.
              		if(_jsp__tag198(request, response, pageContext,_activeTag, __tag197)) {
	      			return true;
              		}
              		_bw.write(_wl_block9Bytes, _wl_block9);
              		if(_jsp__tag210(request, response, pageContext,_activeTag, __tag197)) {
	      			return true;
              		}
              		_bw.write(_wl_block62Bytes, _wl_block62);
              	}
              	if(__tag197.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag197); 
          }finally {
              _activeTag = __tag197.getParent();
              _releaseTagDIHelper(pageContext,__tag197);
         }      
      return true;
    }


    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag198 = null;
          int __result__tag198;
          if(__tag198 == null){
              __tag198 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag198);
          }

	  __tag198.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
          // The label takes 25% and the field 100% of their cells, inside a layout 80% wide. All
          // three are sent as strings for the tag to interpret.
          __tag198.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class, "labelWidth"));
          __tag198.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));
          __tag198.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
	  _activeTag = __tag198;
          try{
          	__result__tag198 = __tag198.doStartTag();
          	if( __result__tag198 != 0 ){
              		if (__result__tag198 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		_bw.write(_wl_block48Bytes, _wl_block48);
              		// The order is port prompt, port input group, host prompt, then _jsp__tag205.
              		// The labeled layout pairs these in the order written, so moving one shifts
              		// every later label onto the wrong field.
              		if(_jsp__tag199(request, response, pageContext,_activeTag, __tag198)) {
	      			return true;
              		}
              		// The same separator block is written before both the port input group and the
              		// host prompt.
              		_bw.write(_wl_block49Bytes, _wl_block49);
              		if(_jsp__tag200(request, response, pageContext,_activeTag, __tag198)) {
	      			return true;
              		}
              		_bw.write(_wl_block49Bytes, _wl_block49);
              		if(_jsp__tag204(request, response, pageContext,_activeTag, __tag198)) {
	      			return true;
              		}
              		_bw.write(_wl_block53Bytes, _wl_block53);
              		if(_jsp__tag205(request, response, pageContext,_activeTag, __tag198)) {
	      			return true;
              		}
              		_bw.write(_wl_block9Bytes, _wl_block9);
              	}
              	if(__tag198.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag198); 
          }finally {
              _activeTag = __tag198.getParent();
              _releaseTagDIHelper(pageContext,__tag198);
         }      
      return true;
    }


    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessagePromptTag __tag199 = null;
          int __result__tag199;
          if(__tag199 == null){
              __tag199 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag199);
          }

	  __tag199.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
          // "yes" marks the port prompt as required. The label text comes from the PORT_FIELD key
          // in CommonBundle.
          __tag199.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class, "promptBinding"));
          __tag199.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
	  _activeTag = __tag199;
          try{
          	__result__tag199 = __tag199.doStartTag();
          	if( __result__tag199 != 0 ){
              		if (__result__tag199 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag199.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag199); 
          }finally {
              _activeTag = __tag199.getParent();
              _releaseTagDIHelper(pageContext,__tag199);
         }      
      return true;
    }


    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag200 = null;
          int __result__tag200;
          if(__tag200 == null){
              __tag200 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag200);
          }

	  __tag200.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
	  _activeTag = __tag200;
          try{
          	__result__tag200 = __tag200.doStartTag();
          	if( __result__tag200 != 0 ){
              		if (__result__tag200 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		// This stack groups three things under the port label: the text input, the
              		// form value carrying the same binding, and the port's error message.
              		_bw.write(_wl_block50Bytes, _wl_block50);
              		// The input is written first so the error message in _jsp__tag203 appears
              		// after it in the same cell.
              		if(_jsp__tag201(request, response, pageContext,_activeTag, __tag200)) {
	      			return true;
              		}
              		_bw.write(_wl_block51Bytes, _wl_block51);
              		if(_jsp__tag202(request, response, pageContext,_activeTag, __tag200)) {
	      			return true;
              		}
              		_bw.write(_wl_block52Bytes, _wl_block52);
              		if(_jsp__tag203(request, response, pageContext,_activeTag, __tag200)) {
	      			return true;
              		}
              		_bw.write(_wl_block53Bytes, _wl_block53);
              	}
              	if(__tag200.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag200); 
          }finally {
              _activeTag = __tag200.getParent();
              _releaseTagDIHelper(pageContext,__tag200);
         }      
      return true;
    }


    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.TextInputTag __tag201 = null;
          int __result__tag201;
          if(__tag201 == null){
              __tag201 = new oracle.cabo.ui.jsps.tags.TextInputTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag201);
          }

	  __tag201.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
          // The input named "port" shows the port@protAddress value from the request and uses the
          // PORT_FIELD text as its short description.
          __tag201.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
          __tag201.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
          __tag201.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class, "textBinding"));
          // "16" sets the visible width in columns and does not limit how many characters can be
          // entered.
          __tag201.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class, "columns"));
	  _activeTag = __tag201;
          try{
          	__result__tag201 = __tag201.doStartTag();
          	if( __result__tag201 != 0 ){
              		if (__result__tag201 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag201.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag201); 
          }finally {
              _activeTag = __tag201.getParent();
              _releaseTagDIHelper(pageContext,__tag201);
         }      
      return true;
    }


    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.FormValueTag __tag202 = null;
          int __result__tag202;
          if(__tag202 == null){
              __tag202 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag202);
          }

	  __tag202.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
          // The value is submitted as "id", not "port". It reads the same port@protAddress binding
          // as the text input, so both carry the current port.
          __tag202.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
          __tag202.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class, "valueBinding"));
	  _activeTag = __tag202;
          try{
          	__result__tag202 = __tag202.doStartTag();
          	if( __result__tag202 != 0 ){
              		if (__result__tag202 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag202.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag202); 
          }finally {
              _activeTag = __tag202.getParent();
              _releaseTagDIHelper(pageContext,__tag202);
         }      
      return true;
    }


    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessageTextTag __tag203 = null;
          int __result__tag203;
          if(__tag203 == null){
              __tag203 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag203);
          }

	  __tag203.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
          // This shows only the PORT_FIELD entry of the request's errors, with type "error". The
          // PIPE_FIELD entry is shown separately by _jsp__tag194.
          __tag203.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          __tag203.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", java.lang.String.class, "messageBinding"));
	  _activeTag = __tag203;
          try{
          	__result__tag203 = __tag203.doStartTag();
          	if( __result__tag203 != 0 ){
              		if (__result__tag203 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag203.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag203); 
          }finally {
              _activeTag = __tag203.getParent();
              _releaseTagDIHelper(pageContext,__tag203);
         }      
      return true;
    }


    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
				throws Throwable
    {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();

          ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessagePromptTag __tag204 = null;
          int __result__tag204;
          if(__tag204 == null){
              __tag204 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag204);
          }

	  __tag204.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
          // The host prompt is also marked required, and its label comes from HOST_FIELD in
          // CommonBundle.
          __tag204.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class, "promptBinding"));
          __tag204.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
	  _activeTag = __tag204;
          try{
          	__result__tag204 = __tag204.doStartTag();
          	if( __result__tag204 != 0 ){
              		if (__result__tag204 == 2){
                  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(__tag204.doEndTag() != 5) {
	      		return false;
              	}
              _activeTag = null;
              _releaseTags(pageContext,__tag204); 
          }finally {
              _activeTag = __tag204.getParent();
              _releaseTagDIHelper(pageContext,__tag204);
         }      
      return true;
    }


  
}
