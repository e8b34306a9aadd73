package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private _jsp__tag method here drives one custom tag through setPageContext, the parent
 * link, its attribute setters, doStartTag and doEndTag. Template text around nested tags is
 * written through the page's ByteWriter. All of these methods share one return contract: true
 * means a tag asked for SKIP_PAGE and the caller must stop and return true too, while false means
 * the page goes on.
 */
public final class __selecthost extends JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Runs a SpacerTag with width "5". It has no body.
   */
  private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag4;
	    JspWriter out = pageContext.getOut();
	    // The cast throws ClassCastException if the page writer is not a weblogic ByteWriter. The
	    // precomputed byte arrays can only be written through this type.
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    SpacerTag _jspx_th_ui_spacer_005f1 = null;
	    int _jspx_eval_ui_spacer_005f1 = 0;
	    if (_jspx_th_ui_spacer_005f1 == null) {
	      _jspx_th_ui_spacer_005f1 = new SpacerTag();
	      // This is paired with the _releaseTagDIHelper call in the finally block below.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_005f1);
	    }
	    // The page context and the parent link are set before any attribute setter and before
	    // doStartTag, as the classic tag lifecycle requires.
	    _jspx_th_ui_spacer_005f1.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_005f1, parent);
	    _jspx_th_ui_spacer_005f1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
	    __oracleJspTmpTag4=activeTag;
	    activeTag = _jspx_th_ui_spacer_005f1;
	    try {
	      _jspx_eval_ui_spacer_005f1 = _jspx_th_ui_spacer_005f1.doStartTag();

	      // A tag that is not a BodyTag cannot accept a BodyContent. A buffered result therefore
	      // becomes a JspTagException and is not treated as plain body evaluation.
	      if ( _jspx_eval_ui_spacer_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_ui_spacer_005f1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Any result other than SKIP_PAGE lets the page continue, and the caller sees that as
	      // false.
	      if (_jspx_th_ui_spacer_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag4;
	      _releaseTags(pageContext,_jspx_th_ui_spacer_005f1);

	    } finally {
	      // The finally block runs on every exit, including the early return and any Throwable
	      // from the tag. This means the release matching the inject call always happens.
	      activeTag = _jspx_th_ui_spacer_005f1.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_spacer_005f1);
	    }

	    return true;
	  }

  /**
   * Runs a StyledTextTag with the OraPromptText style class, its text taken from the binding named
   * below. It has no body.
   */
  private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag5;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    StyledTextTag _jspx_th_ui_styledText_005f5 = null;
	    int _jspx_eval_ui_styledText_005f5 = 0;
	    if (_jspx_th_ui_styledText_005f5 == null) {
	      _jspx_th_ui_styledText_005f5 = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_005f5);
	    }
	    _jspx_th_ui_styledText_005f5.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_005f5, parent);
	    _jspx_th_ui_styledText_005f5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
	    _jspx_th_ui_styledText_005f5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
	    __oracleJspTmpTag5=activeTag;
	    activeTag = _jspx_th_ui_styledText_005f5;
	    try {
	      _jspx_eval_ui_styledText_005f5 = _jspx_th_ui_styledText_005f5.doStartTag();

	      if ( _jspx_eval_ui_styledText_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_ui_styledText_005f5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_ui_styledText_005f5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag5;
	      _releaseTags(pageContext,_jspx_th_ui_styledText_005f5);

	    } finally {
	      activeTag = _jspx_th_ui_styledText_005f5.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_005f5);
	    }

	    return true;
	  }


  /**
   * Runs a DefaultTag whose body is the row layout of _jsp__tag79, with whitespace on each side.
   */
  private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag6;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    DefaultTag _jspx_th_ui_default_005f2 = null;
	    int _jspx_eval_ui_default_005f2 = 0;
	    if (_jspx_th_ui_default_005f2 == null) {
	      _jspx_th_ui_default_005f2 = new DefaultTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_default_005f2);
	    }
	    _jspx_th_ui_default_005f2.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_default_005f2, parent);
	    __oracleJspTmpTag6=activeTag;
	    activeTag = _jspx_th_ui_default_005f2;
	    try {
	      _jspx_eval_ui_default_005f2 = _jspx_th_ui_default_005f2.doStartTag();

	      // SKIP_BODY leaves out both the whitespace and the nested row layout, but doEndTag is
	      // still called.
	      if ( _jspx_eval_ui_default_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_default_005f2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // _wl_block15 is a newline plus eight spaces and _wl_block14 after the child is a
	        // newline plus six, so the output indentation follows the nesting.
	        bw.write(_wl_block15Bytes,_wl_block15);
	        // A true result from the child means a descendant asked for SKIP_PAGE. It is passed
	        // straight up, so this tag's doEndTag is never called, though the finally block below
	        // still runs.
	        if (_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_ui_default_005f2)) {
	          return true;
	        }
	        bw.write(_wl_block14Bytes,_wl_block14);
	      }
	      if (_jspx_th_ui_default_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag6;
	      _releaseTags(pageContext,_jspx_th_ui_default_005f2);

	    } finally {
	      activeTag = _jspx_th_ui_default_005f2.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_default_005f2);
	    }

	    return true;
	  }

  /**
   * Runs a RowLayoutTag with hAlign "left", wrapping the styled text of _jsp__tag80.
   */
  private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag7;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    RowLayoutTag _jspx_th_ui_rowLayout_005f3 = null;
	    int _jspx_eval_ui_rowLayout_005f3 = 0;
	    if (_jspx_th_ui_rowLayout_005f3 == null) {
	      _jspx_th_ui_rowLayout_005f3 = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_005f3);
	    }
	    _jspx_th_ui_rowLayout_005f3.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_005f3, parent);
	    _jspx_th_ui_rowLayout_005f3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	    __oracleJspTmpTag7=activeTag;
	    activeTag = _jspx_th_ui_rowLayout_005f3;
	    try {
	      _jspx_eval_ui_rowLayout_005f3 = _jspx_th_ui_rowLayout_005f3.doStartTag();

	      if ( _jspx_eval_ui_rowLayout_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_rowLayout_005f3 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // _wl_block16 is a newline plus ten spaces, two more than the closing _wl_block15,
	        // matching one level deeper.
	        bw.write(_wl_block16Bytes,_wl_block16);
	        if (_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_ui_rowLayout_005f3)) {
	          return true;
	        }
	        bw.write(_wl_block15Bytes,_wl_block15);
	      }
	      if (_jspx_th_ui_rowLayout_005f3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag7;
	      _releaseTags(pageContext,_jspx_th_ui_rowLayout_005f3);

	    } finally {
	      activeTag = _jspx_th_ui_rowLayout_005f3.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_rowLayout_005f3);
	    }

	    return true;
	  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered state come from bindings named
   * "text", "destination" and "rendered".
   */
  private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag8;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    StyledTextTag _jspx_th_ui_styledText_005f7 = null;
	    int _jspx_eval_ui_styledText_005f7 = 0;
	    if (_jspx_th_ui_styledText_005f7 == null) {
	      _jspx_th_ui_styledText_005f7 = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_005f7);
	    }
	    _jspx_th_ui_styledText_005f7.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_005f7, parent);
	    _jspx_th_ui_styledText_005f7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	    _jspx_th_ui_styledText_005f7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	    _jspx_th_ui_styledText_005f7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	    __oracleJspTmpTag8=activeTag;
	    activeTag = _jspx_th_ui_styledText_005f7;
	    try {
	      _jspx_eval_ui_styledText_005f7 = _jspx_th_ui_styledText_005f7.doStartTag();

	      if ( _jspx_eval_ui_styledText_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_styledText_005f7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The body is whitespace only and holds no nested tag, so only this tag's own doEndTag
	        // can end the page here.
	        bw.write(_wl_block16Bytes,_wl_block16);
	      }
	      if (_jspx_th_ui_styledText_005f7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag8;
	      _releaseTags(pageContext,_jspx_th_ui_styledText_005f7);

	    } finally {
	      activeTag = _jspx_th_ui_styledText_005f7.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_005f7);
	    }

	    return true;
	  }

  /**
   * Runs a FormValueTag named "packevent" whose value comes from the binding string below. It has
   * no body.
   */
  private  boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag9;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    FormValueTag _jspx_th_ui_formValue_005f0 = null;
	    int _jspx_eval_ui_formValue_005f0 = 0;
	    if (_jspx_th_ui_formValue_005f0 == null) {
	      _jspx_th_ui_formValue_005f0 = new FormValueTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formValue_005f0);
	    }
	    _jspx_th_ui_formValue_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formValue_005f0, parent);
	    _jspx_th_ui_formValue_005f0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
	    _jspx_th_ui_formValue_005f0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
	    __oracleJspTmpTag9=activeTag;
	    activeTag = _jspx_th_ui_formValue_005f0;
	    try {
	      _jspx_eval_ui_formValue_005f0 = _jspx_th_ui_formValue_005f0.doStartTag();

	      if ( _jspx_eval_ui_formValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_ui_formValue_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_ui_formValue_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag9;
	      _releaseTags(pageContext,_jspx_th_ui_formValue_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_formValue_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_formValue_005f0);
	    }

	    return true;
	  }



  /**
   * Each template string sits next to its bytes, which _getBytes computes once when the class
   * loads. Every request then reuses the same array, and both forms are passed to each write.
   */
  private static String _wl_block15 = (String)"\n        " ;
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = (String)"\n          " ;
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


  /**
   * Six spaces, a newline, then eight spaces.
   */
  private static String _wl_block38 = (String)"      \n        " ;
  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Runs a LocationTag whose body is the include of _jsp__tag84.
   */
  private  boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag11;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    LocationTag _jspx_th_ui_location_005f0 = null;
	    int _jspx_eval_ui_location_005f0 = 0;
	    if (_jspx_th_ui_location_005f0 == null) {
	      _jspx_th_ui_location_005f0 = new LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_location_005f0);
	    }
	    _jspx_th_ui_location_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_location_005f0, parent);
	    __oracleJspTmpTag11=activeTag;
	    activeTag = _jspx_th_ui_location_005f0;
	    try {
	      _jspx_eval_ui_location_005f0 = _jspx_th_ui_location_005f0.doStartTag();

	      if ( _jspx_eval_ui_location_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_location_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // _wl_block4 (a newline plus two spaces) goes before the include and _wl_block2 (a
	        // bare newline) after it.
	        bw.write(_wl_block4Bytes,_wl_block4);
	        if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_ui_location_005f0)) {
	          return true;
	        }
	        bw.write(_wl_block2Bytes,_wl_block2);
	      }
	      if (_jspx_th_ui_location_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag11;
	      _releaseTags(pageContext,_jspx_th_ui_location_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_location_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_location_005f0);
	    }

	    return true;
	  }

  private static String _wl_block4 = (String)"\n  " ;
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
  

  /**
   * Runs an IncludeTag with node "/database/globalInclude.jsp". It has no body here.
   */
  private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag12;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    IncludeTag _jspx_th_ui_include_005f0 = null;
	    int _jspx_eval_ui_include_005f0 = 0;
	    if (_jspx_th_ui_include_005f0 == null) {
	      _jspx_th_ui_include_005f0 = new IncludeTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_include_005f0);
	    }
	    _jspx_th_ui_include_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_include_005f0, parent);
	    _jspx_th_ui_include_005f0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
	    __oracleJspTmpTag12=activeTag;
	    activeTag = _jspx_th_ui_include_005f0;
	    try {
	      _jspx_eval_ui_include_005f0 = _jspx_th_ui_include_005f0.doStartTag();

	      if ( _jspx_eval_ui_include_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_ui_include_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_ui_include_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag12;
	      _releaseTags(pageContext,_jspx_th_ui_include_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_include_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_include_005f0);
	    }

	    return true;
	  }

  private static String _wl_block2 = (String)"\n" ;
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Runs a RawTextTag whose body is the fixed markup in _wl_block36. Unlike every other tag in
   * this class, a buffered start result is handled here instead of rejected.
   */
  private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag14;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    RawTextTag _jspx_th_ui_rawText_005f0 = null;
	    int _jspx_eval_ui_rawText_005f0 = 0;
	    if (_jspx_th_ui_rawText_005f0 == null) {
	      _jspx_th_ui_rawText_005f0 = new RawTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rawText_005f0);
	    }
	    _jspx_th_ui_rawText_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rawText_005f0, parent);
	    __oracleJspTmpTag14=activeTag;
	    activeTag = _jspx_th_ui_rawText_005f0;
	    try {
	      _jspx_eval_ui_rawText_005f0 = _jspx_th_ui_rawText_005f0.doStartTag();

	      if ( _jspx_eval_ui_rawText_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        try {
	    	  if ( _jspx_eval_ui_rawText_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	            // Buffered evaluation pushes a fresh BodyContent so the body goes to the tag and
	            // not straight to the page. setBodyContent and doInitBody must follow pushBody and
	            // come before the first body write.
	            BodyContent content = pageContext.pushBody();
	            // From here bw writes into content, while out still holds the page writer until
	            // popBody replaces it below.
	            bw =  (weblogic.servlet.jsp.ByteWriter)content;
	            _jspx_th_ui_rawText_005f0.setBodyContent(content);
	            _jspx_th_ui_rawText_005f0.doInitBody();
	          }
	          // The body is written at least once, then again each time doAfterBody returns
	          // EVAL_BODY_AGAIN. In buffered mode every pass appends to the same BodyContent.
	          do {
	            bw.write(_wl_block36Bytes,_wl_block36);
	          } while (_jspx_th_ui_rawText_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        } finally {
	          // This runs even if the body or doAfterBody throws, so a pushed BodyContent is
	          // always popped and bw points back at the enclosing writer before doEndTag. Without
	          // it, later page output would land in the tag's buffer. Only the buffered case
	          // pushed a body, so only it pops.
	          if ( _jspx_eval_ui_rawText_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	            out = pageContext.popBody();
	            bw = (weblogic.servlet.jsp.ByteWriter)out;
	          }
	        }
	      }
	      if (_jspx_th_ui_rawText_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag14;
	      _releaseTags(pageContext,_jspx_th_ui_rawText_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_rawText_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_rawText_005f0);
	    }

	    return true;
	  }

  /**
   * Runs a MessageBoxTag of type "info" bound to "confirmation@servletRequest". The title and main
   * text keys are the same as in _jsp__tag90; only the type and binding differ.
   */
  private  boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag15;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    MessageBoxTag _jspx_th_em_messageBox_005f1 = null;
	    int _jspx_eval_em_messageBox_005f1 = 0;
	    if (_jspx_th_em_messageBox_005f1 == null) {
	      _jspx_th_em_messageBox_005f1 = new MessageBoxTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_messageBox_005f1);
	    }
	    _jspx_th_em_messageBox_005f1.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_messageBox_005f1, parent);
	    _jspx_th_em_messageBox_005f1.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
	    _jspx_th_em_messageBox_005f1.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"errorTableBinding"));
	    _jspx_th_em_messageBox_005f1.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
	    _jspx_th_em_messageBox_005f1.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
	    __oracleJspTmpTag15=activeTag;
	    activeTag = _jspx_th_em_messageBox_005f1;
	    try {
	      _jspx_eval_em_messageBox_005f1 = _jspx_th_em_messageBox_005f1.doStartTag();

	      if ( _jspx_eval_em_messageBox_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_em_messageBox_005f1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_em_messageBox_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag15;
	      _releaseTags(pageContext,_jspx_th_em_messageBox_005f1);

	    } finally {
	      activeTag = _jspx_th_em_messageBox_005f1.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_em_messageBox_005f1);
	    }

	    return true;
	  }

  /**
   * Runs a MessageBoxTag of type "error" bound to "error@servletRequest", with the same title and
   * main text keys as _jsp__tag89.
   */
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag16;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    MessageBoxTag _jspx_th_em_messageBox_005f2 = null;
	    int _jspx_eval_em_messageBox_005f2 = 0;
	    if (_jspx_th_em_messageBox_005f2 == null) {
	      _jspx_th_em_messageBox_005f2 = new MessageBoxTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_messageBox_005f2);
	    }
	    _jspx_th_em_messageBox_005f2.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_messageBox_005f2, parent);
	    _jspx_th_em_messageBox_005f2.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
	    _jspx_th_em_messageBox_005f2.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class,"errorTableBinding"));
	    _jspx_th_em_messageBox_005f2.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
	    _jspx_th_em_messageBox_005f2.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
	    __oracleJspTmpTag16=activeTag;
	    activeTag = _jspx_th_em_messageBox_005f2;
	    try {
	      _jspx_eval_em_messageBox_005f2 = _jspx_th_em_messageBox_005f2.doStartTag();

	      if ( _jspx_eval_em_messageBox_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_em_messageBox_005f2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (_jspx_th_em_messageBox_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag16;
	      _releaseTags(pageContext,_jspx_th_em_messageBox_005f2);

	    } finally {
	      activeTag = _jspx_th_em_messageBox_005f2.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_em_messageBox_005f2);
	    }

	    return true;
	  }
 
 
  private static String _wl_block14 = (String)"\n      " ;
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * Markup written as the body of _jsp__tag88: an empty div with id flashApp and a hidden span
   * with id endOfSwf.
   */
  private static String _wl_block36 = (String)"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
  private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * Runs a PageStatusTag whose body is _jsp__tag93, placed between _wl_block38 and _wl_block14.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag __oracleJspTmpTag21;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
	    PageStatusTag _jspx_th_ui_pageStatus_005f0 = null;
	    int _jspx_eval_ui_pageStatus_005f0 = 0;
	    if (_jspx_th_ui_pageStatus_005f0 == null) {
	      _jspx_th_ui_pageStatus_005f0 = new PageStatusTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_pageStatus_005f0);
	    }
	    _jspx_th_ui_pageStatus_005f0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageStatus_005f0, parent);
	    __oracleJspTmpTag21=activeTag;
	    activeTag = _jspx_th_ui_pageStatus_005f0;
	    try {
	      _jspx_eval_ui_pageStatus_005f0 = _jspx_th_ui_pageStatus_005f0.doStartTag();

	      if ( _jspx_eval_ui_pageStatus_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	    	if ( _jspx_eval_ui_pageStatus_005f0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	          throw new  javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // If the body is skipped, neither whitespace block is written and _jsp__tag93 is never
	        // called.
	        bw.write(_wl_block38Bytes,_wl_block38);
	        // A true result from the child is passed straight up without calling this tag's
	        // doEndTag.
	        if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_ui_pageStatus_005f0)) {
	          return true;
	        }
	        bw.write(_wl_block14Bytes,_wl_block14);
	      }
	      if (_jspx_th_ui_pageStatus_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	        return false;
	      }
	      activeTag = __oracleJspTmpTag21;
	      _releaseTags(pageContext,_jspx_th_ui_pageStatus_005f0);

	    } finally {
	      activeTag = _jspx_th_ui_pageStatus_005f0.getParent();
	      _releaseTagDIHelper(pageContext,_jspx_th_ui_pageStatus_005f0);
	    }

	    return true;
	  }

}
