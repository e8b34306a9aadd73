package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the top SQL screen. Fixed text is kept in static fields, and each custom tag on
 * the page has its own private method that builds, runs and releases one tag instance.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

    /**
     * Each text block is whitespace copied between tags. The numbers in the names have gaps, and
     * one block can be written at several places.
     */
    private static String _wl_block0 = "\n\n";
    /**
     * The byte form of each block is computed once, when the class loads. It is passed to
     * ByteWriter.write together with its string, so the two must always be edited as a pair.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block43 = "\n\n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46 = "     \n ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n        \n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "       \n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block51 = "\n\n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block56 = " \n\n\n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block60 = "\n\n\n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block67 = "\n\n                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block72 = "\n                \n            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * Renders an error message box bound to "intervalError@servletRequest". It sets only a main
	 * text key ("exceptionText") and no title key, unlike the other message boxes.
	 */
	private boolean _jsp__tag92(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new MessageBoxTag();
			 // A new instance is created on every call and injected before any setter runs, so no
			 // tag state carries over between requests.
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		// The JSP tag lifecycle requires the page context and the parent to be set before any
		// attribute and before doStartTag.
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		// Attribute values are literals passed through convertType to String. The attribute name
		// is passed along with each value.
		__jsp_tag.setMessageType( (String)JspRuntimeUtils.convertType (	 "error",
				  java.lang.String.class,  "messageType") );
		__jsp_tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType (	 "intervalError@servletRequest",
				  java.lang.String.class,  "errorTableBinding") );
		__jsp_tag.setMainTextKey( (String)JspRuntimeUtils.convertType (	 "exceptionText",
				  java.lang.String.class,  "mainTextKey") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			// A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body
			// content here, so both lead straight to doEndTag.
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					// EVAL_BODY_BUFFERED is valid only for a BodyTag, and this class is not one,
					// so that result is rejected with a JspTagException instead of being ignored.
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag runs whatever doStartTag returned, unless an exception was thrown first.
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 // _releaseTags is reached only when doEndTag returned 5. Every other path skips it.
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		// This runs on every exit, including exceptions and early returns, so the injection
    		// helper is always released for this instance.
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Error message box bound to "errors@servletRequest". It uses the "titleText" and "mainText"
	 * keys, unlike the interval error box.
	 */
	private boolean _jsp__tag93(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new MessageBoxTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setMessageType( (String)JspRuntimeUtils.convertType (	 "error",
				  java.lang.String.class,  "messageType") );
		__jsp_tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType (	 "errors@servletRequest",
				  java.lang.String.class,  "errorTableBinding") );
		__jsp_tag.setTitleTextKey( (String)JspRuntimeUtils.convertType (	 "titleText",
				  java.lang.String.class,  "titleTextKey") );
		__jsp_tag.setMainTextKey( (String)JspRuntimeUtils.convertType (	 "mainText",
				  java.lang.String.class,  "mainTextKey") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Same keys as the errors box, but with message type "info" and the "info@servletRequest"
	 * binding.
	 */
	private boolean _jsp__tag94(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new MessageBoxTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setMessageType( (String)JspRuntimeUtils.convertType (	 "info",
				  java.lang.String.class,  "messageType") );
		__jsp_tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType (	 "info@servletRequest",
				  java.lang.String.class,  "errorTableBinding") );
		__jsp_tag.setTitleTextKey( (String)JspRuntimeUtils.convertType (	 "titleText",
				  java.lang.String.class,  "titleTextKey") );
		__jsp_tag.setMainTextKey( (String)JspRuntimeUtils.convertType (	 "mainText",
				  java.lang.String.class,  "mainTextKey") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Form value named "t1". The names t1, t2 and direction set here must stay unique within the
	 * form.
	 */
	private boolean _jsp__tag96(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new FormValueTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName( (String)JspRuntimeUtils.convertType (	 "t1",
				  java.lang.String.class,  "name") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Form value named "t2". Only the name differs from the t1 method.
	 */
	private boolean _jsp__tag97(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new FormValueTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName( (String)JspRuntimeUtils.convertType (	 "t2",
				  java.lang.String.class,  "name") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Form value named "direction". Only the name differs from the t1 and t2 methods.
	 */
	private boolean _jsp__tag98(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new FormValueTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName( (String)JspRuntimeUtils.convertType (	 "direction",
				  java.lang.String.class,  "name") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Instruction-styled label whose text comes from the VIEW_DATA_LABEL binding. It is linked to
	 * the node with id "ViewLabel" through labeledNodeId.
	 */
	private boolean _jsp__tag104(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setStyleClass( (String)JspRuntimeUtils.convertType (	 "OraInstructionText",
				  java.lang.String.class,  "styleClass") );
		__jsp_tag.setTextBinding( (String)JspRuntimeUtils.convertType (	 "VIEW_DATA_LABEL@ResourceBundle@servletRequest",
				  java.lang.String.class,  "textBinding") );
		__jsp_tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType (	 "ViewLabel",
				  java.lang.String.class,  "labeledNodeId") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Option with value "0". Its text comes from the REAL_TIME_MANUAL binding. Each option needs a
	 * value distinct from its sibling.
	 */
	private boolean _jsp__tag106(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		OptionTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new OptionTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding( (String)JspRuntimeUtils.convertType (	 "REAL_TIME_MANUAL@ResourceBundle@servletRequest",
				  java.lang.String.class,  "textBinding") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "0",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Option with value "1". Its text comes from the HISTORICAL binding.
	 */
	private boolean _jsp__tag107(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		OptionTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new OptionTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding( (String)JspRuntimeUtils.convertType (	 "HISTORICAL@ResourceBundle@servletRequest",
				  java.lang.String.class,  "textBinding") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "1",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Renders the TOP_SQL_HEADER header and everything nested in it. This is the one method here
	 * whose body holds static text and child tags.
	 */
	private boolean _jsp__tag108(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		HeaderTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new HeaderTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding( (String)JspRuntimeUtils.convertType (	 "TOP_SQL_HEADER@ResourceBundle@servletRequest",
				  java.lang.String.class,  "textBinding") );


		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			// Unlike the leaf tags, any result other than SKIP_BODY or EVAL_BODY_BUFFERED includes
			// the body. That body is written in place, in the fixed order below.
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY)  ){
				if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Static text and child tags alternate. Moving one write or call changes the
				// position of that piece in the output.
				_bw.write(_wl_block2Bytes , _wl_block2);
				_bw.write(_wl_block44Bytes , _wl_block44);
				// Each child receives this header as its parent, so a child can find the enclosing
				// header through getParent.
				if(_jsp__tag109( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block47Bytes , _wl_block47);
				_bw.write(_wl_block48Bytes , _wl_block48);
				if(_jsp__tag115( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block51Bytes , _wl_block51);
				if(_jsp__tag130( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				// The same block is written again here. Changing _wl_block51 changes the spacing
				// at every place it is used.
				_bw.write(_wl_block51Bytes , _wl_block51);
				if(_jsp__tag134( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block56Bytes , _wl_block56);
				if(_jsp__tag140( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block60Bytes , _wl_block60);
				if(_jsp__tag155( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block43Bytes , _wl_block43);
				if(_jsp__tag166( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block51Bytes , _wl_block51);
				if(_jsp__tag178( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block67Bytes , _wl_block67);
				if(_jsp__tag191( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block72Bytes , _wl_block72);
				if(_jsp__tag192( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				// Closing whitespace of the header body, written after the last child.
				_bw.write(_wl_block0Bytes , _wl_block0);
			}
			// On the SKIP_BODY path none of the writes or children above run, and doEndTag is
			// reached directly.
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Row layout shown according to the "isRacInstance@servletRequest" rendered binding. It wraps
	 * the single child tag110.
	 */
	private boolean _jsp__tag109(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setRenderedBinding( (String)JspRuntimeUtils.convertType (	 "isRacInstance@servletRequest",
				  java.lang.String.class,  "renderedBinding") );


		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			// When doStartTag returns SKIP_BODY, tag110 and the whitespace around it are not
			// written.
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY)  ){
				if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Leading whitespace before the single child, written only when the body is
				// included.
				_bw.write(_wl_block4Bytes , _wl_block4);
				if(_jsp__tag110( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				// Trailing whitespace after the child, written only when the child call has not
				// already returned.
				_bw.write(_wl_block46Bytes , _wl_block46);
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
}
