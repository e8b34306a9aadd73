package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class holding one private method per custom tag. Each method runs that tag's start/body/end
 * cycle and returns true when the rest of the page must be skipped, so callers stop writing
 * output.
 */
public final class __result extends JspBase implements StaleIndicator
{
	  /**
	   * Whitespace written between nested tags. Each string is kept beside its byte form and both
	   * are handed to ByteWriter.write, so the bytes are prepared once for the class rather than
	   * on every request.
	   */
	  private static String _wl_block40 = "\n                ";
	  private static final byte[] _wl_block40Bytes = _getBytes(__result._wl_block40);
	  private static String _wl_block41 = "\n\n                ";
	  private static final byte[] _wl_block41Bytes = _getBytes(__result._wl_block41);
	  private static String _wl_block45 = "\n\n              ";
	  private static final byte[] _wl_block45Bytes = _getBytes(__result._wl_block45);
	  private static String _wl_block46 = "\n                  ";
	  private static final byte[] _wl_block46Bytes = _getBytes(__result._wl_block46);
	  private static String _wl_block47 = "\n                    ";
	  private static final byte[] _wl_block47Bytes = _getBytes(__result._wl_block47);
	  private static String _wl_block48 = "\n                      ";
	  private static final byte[] _wl_block48Bytes = _getBytes(__result._wl_block48);

	  /**
	   * Renders the styledText tag as a child of the given parent. It has no body, so a start
	   * result other than SKIP_BODY only matters if it is EVAL_BODY_BUFFERED. Returns true only
	   * when doEndTag answers SKIP_PAGE.
	   */
	  private boolean _jsp__tag118(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag57)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag _jsp__tag30 = null;
	    int _jsp__eval30 = 0;
	    
	    /* ... Tag name: styledText ................................................. */
	    
	    if (_jsp__tag30 == null) {
	    	// A new tag instance is made for every call and gets its dependencies injected before
	    	// any lifecycle method runs.
	    	_jsp__tag30 = new StyledTextTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
	    }
	    
	    // Page context and parent must be set before the attribute setters and doStartTag, because
	    // a tag may look up its context or enclosing tag from either.
	    _jsp__tag30.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _oracleJspTag57);
	    _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    _jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("runningTime@servletRequest", String.class, "textBinding"));
	    __activeJspTag = _jsp__tag30;
	    try{
	      _jsp__eval30 = _jsp__tag30.doStartTag();
	      // Any start result other than SKIP_BODY means the body is evaluated.
	      if (_jsp__eval30 != Tag.SKIP_BODY) {
	        // Only a class implementing BodyTag may ask for a buffered body. This tag does not, so
	        // that result is rejected instead of being silently treated as EVAL_BODY_INCLUDE.
	        if (_jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      // Any end result other than SKIP_PAGE lets the page go on. False tells the caller to
	      // keep writing its own remaining output.
	      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag30);
	    }  finally {
	      // Runs on every exit path, including the early returns and exceptions, so the DI helper
	      // release happens even when the page is cut short.
	      __activeJspTag = _jsp__tag30.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag30);
	    }
	    return true;
	  }
	  private boolean _jsp__tag119(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag58)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag _jsp__tag31 = null;
	    int _jsp__eval31 = 0;
	    
	    /* ... Tag name: spacer ................................................. */
	    
	    if (_jsp__tag31 == null) {
	    	_jsp__tag31 = new SpacerTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
	    }
	    
	    _jsp__tag31.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, _oracleJspTag58);
	    _jsp__tag31.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	    __activeJspTag = _jsp__tag31;
	    try{
	      _jsp__eval31 = _jsp__tag31.doStartTag();
	      if (_jsp__eval31 != Tag.SKIP_BODY) {
	        if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag31);
	    }  finally {
	      __activeJspTag = _jsp__tag31.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag31);
	    }
	    return true;
	  }
	  /**
	   * Renders the header with the recommendations table as its body. The surrounding whitespace
	   * is written only when the body is evaluated.
	   */
	  private boolean _jsp__tag120(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag59)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    HeaderTag _jsp__tag32 = null;
	    int _jsp__eval32 = 0;
	    
	    /* ... Tag name: header ................................................. */
	    
	    if (_jsp__tag32 == null) {
	    	_jsp__tag32 = new HeaderTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
	    }
	    
	    _jsp__tag32.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, _oracleJspTag59);
	    _jsp__tag32.setTextBinding((String) JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class, "textBinding"));
	    __activeJspTag = _jsp__tag32;
	    try{
	      _jsp__eval32 = _jsp__tag32.doStartTag();
	      if (_jsp__eval32 != Tag.SKIP_BODY) {
	        if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block41Bytes, _wl_block41);
	        // If the nested table asked to skip the page, return at once. This header's doEndTag
	        // is then never called, and only the finally block runs.
	        if (_jsp__tag121(request, response, pageContext, __activeJspTag, _jsp__tag32)) {
	          return true;
	        }
	        bw.write(_wl_block45Bytes, _wl_block45);
	      }
	      
	      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag32);
	    }  finally {
	      __activeJspTag = _jsp__tag32.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag32);
	    }
	    return true;
	  }
	  /**
	   * Renders the recommendations table inside the header. Its rows come from a request-scoped
	   * data source, and a separate rendered binding can hide it.
	   */
	  private boolean _jsp__tag121(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag60)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    TableTag _jsp__tag33 = null;
	    int _jsp__eval33 = 0;
	    
	    /* ... Tag name: table ................................................. */
	    
	    if (_jsp__tag33 == null) {
	    	_jsp__tag33 = new TableTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
	    }
	    
	    _jsp__tag33.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, _oracleJspTag60);
	    _jsp__tag33.setName((String) JspRuntimeUtils.convertType("ovw", String.class, "name"));
	    _jsp__tag33.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
	    _jsp__tag33.setSummaryBinding((String) JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class, "summaryBinding"));
	    _jsp__tag33.setDataSourceBinding((String) JspRuntimeUtils.convertType("actionOverview@servletRequest", String.class, "dataSourceBinding"));
	    _jsp__tag33.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
	    // Block size "25" caps the number of rows shown per block.
	    _jsp__tag33.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
	    _jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("actionOverviewRendered@servletRequest", String.class, "renderedBinding"));
	    // Comma-separated request parameter names that the table carries over when it builds its
	    // own requests. Changing a name here means changing the parameter it matches as well.
	    _jsp__tag33.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum", String.class, "copyParams"));
	    _jsp__tag33.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
	    _jsp__tag33.setAlternateTextBinding((String) JspRuntimeUtils.convertType("RST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg", String.class, "alternateTextBinding"));
	    __activeJspTag = _jsp__tag33;
	    try{
	      _jsp__eval33 = _jsp__tag33.doStartTag();
	      if (_jsp__eval33 != Tag.SKIP_BODY) {
	        if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block46Bytes, _wl_block46);
	        // A skip-page result from the selection subtree is passed straight up. The trailing
	        // whitespace and this table's doEndTag are both bypassed.
	        if (_jsp__tag122(request, response, pageContext, __activeJspTag, _jsp__tag33)) {
	          return true;
	        }
	        bw.write(_wl_block40Bytes, _wl_block40);
	      }
	      
	      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag33);
	    }  finally {
	      __activeJspTag = _jsp__tag33.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag33);
	    }
	    return true;
	  }
	  private boolean _jsp__tag122(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag61)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    TableSelectionTag _jsp__tag34 = null;
	    int _jsp__eval34 = 0;
	    
	    /* ... Tag name: tableSelection ................................................. */
	    
	    if (_jsp__tag34 == null) {
	    	_jsp__tag34 = new TableSelectionTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
	    }
	    
	    _jsp__tag34.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, _oracleJspTag61);
	    __activeJspTag = _jsp__tag34;
	    try{
	      _jsp__eval34 = _jsp__tag34.doStartTag();
	      if (_jsp__eval34 != Tag.SKIP_BODY) {
	        if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block47Bytes, _wl_block47);
	        if (_jsp__tag123(request, response, pageContext, __activeJspTag, _jsp__tag34)) {
	          return true;
	        }
	        bw.write(_wl_block46Bytes, _wl_block46);
	      }
	      
	      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag34);
	    }  finally {
	      __activeJspTag = _jsp__tag34.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag34);
	    }
	    return true;
	  }
	  /**
	   * Single-row selection holding the two action buttons. Index "0" preselects the first row,
	   * so one row is always chosen when a button submits.
	   */
	  private boolean _jsp__tag123(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag62)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SingleSelectionTag _jsp__tag35 = null;
	    int _jsp__eval35 = 0;
	    
	    /* ... Tag name: singleSelection ................................................. */
	    
	    if (_jsp__tag35 == null) {
	    	_jsp__tag35 = new SingleSelectionTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
	    }
	    
	    _jsp__tag35.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, _oracleJspTag62);
	    _jsp__tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class, "shortDescBinding"));
	    _jsp__tag35.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
	    __activeJspTag = _jsp__tag35;
	    try{
	      _jsp__eval35 = _jsp__tag35.doStartTag();
	      if (_jsp__eval35 != Tag.SKIP_BODY) {
	        if (_jsp__eval35 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block48Bytes, _wl_block48);
	        // The two buttons render in order, each preceded by the same whitespace block. A
	        // skip-page result from the first one stops the second from rendering.
	        if (_jsp__tag124(request, response, pageContext, __activeJspTag, _jsp__tag35)) {
	          return true;
	        }
	        bw.write(_wl_block48Bytes, _wl_block48);
	        if (_jsp__tag125(request, response, pageContext, __activeJspTag, _jsp__tag35)) {
	          return true;
	        }
	        bw.write(_wl_block47Bytes, _wl_block47);
	      }
	      
	      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag35);
	    }  finally {
	      __activeJspTag = _jsp__tag35.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag35);
	    }
	    return true;
	  }
	  private boolean _jsp__tag124(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag63)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SubmitButtonTag _jsp__tag36 = null;
	    int _jsp__eval36 = 0;
	    
	    /* ... Tag name: submitButton ................................................. */
	    
	    if (_jsp__tag36 == null) {
	    	_jsp__tag36 = new SubmitButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
	    }
	    
	    _jsp__tag36.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, _oracleJspTag63);
	    _jsp__tag36.setTextBinding((String) JspRuntimeUtils.convertType("RST_VIEW_RECOMMENDATIONS@sqlMsg", String.class, "textBinding"));
	    // Both buttons submit under the same parameter name "event", so the value sent ("viewstmt"
	    // here) is what tells the handler which button was pressed.
	    _jsp__tag36.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	    _jsp__tag36.setValue((String) JspRuntimeUtils.convertType("viewstmt", String.class, "value"));
	    __activeJspTag = _jsp__tag36;
	    try{
	      _jsp__eval36 = _jsp__tag36.doStartTag();
	      if (_jsp__eval36 != Tag.SKIP_BODY) {
	        if (_jsp__eval36 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag36);
	    }  finally {
	      __activeJspTag = _jsp__tag36.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag36);
	    }
	    return true;
	  }
	  private boolean _jsp__tag125(ServletRequest request, 
	                               ServletResponse response,
	                               PageContext pageContext,
	                               JspTag __activeJspTag,
	                               JspTag _oracleJspTag64)
	    throws Throwable
	  {

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SubmitButtonTag _jsp__tag37 = null;
	    int _jsp__eval37 = 0;
	    
	    /* ... Tag name: submitButton ................................................. */
	    
	    if (_jsp__tag37 == null) {
	    	_jsp__tag37 = new SubmitButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
	    }
	    
	    _jsp__tag37.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, _oracleJspTag64);
	    _jsp__tag37.setTextBinding((String) JspRuntimeUtils.convertType("RST_IMPLEMENT_ALL_PROFILES@sqlMsg", String.class, "textBinding"));
	    _jsp__tag37.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	    _jsp__tag37.setValue((String) JspRuntimeUtils.convertType("implementAllProfiles", String.class, "value"));
	    // Unlike the view button, this one renders only when its request-scoped binding says so.
	    // The first button is therefore always present, and this one may be absent.
	    _jsp__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("showImplementAllProfilesButton@resultObj@servletRequest", String.class, "renderedBinding"));
	    __activeJspTag = _jsp__tag37;
	    try{
	      _jsp__eval37 = _jsp__tag37.doStartTag();
	      if (_jsp__eval37 != Tag.SKIP_BODY) {
	        if (_jsp__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class " +
	             "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      __activeJspTag = null;
	      _releaseTags(pageContext, _jsp__tag37);
	    }  finally {
	      __activeJspTag = _jsp__tag37.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag37);
	    }
	    return true;
	  }
}
