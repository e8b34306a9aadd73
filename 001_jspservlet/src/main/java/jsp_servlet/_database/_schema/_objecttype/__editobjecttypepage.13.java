package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __editobjecttypepage  extends  JspBase  implements StaleIndicator {

	/**
	 * Renders the ADD submit button. It and the EDIT and DELETE buttons all post under the name
	 * "event", so the clicked button's value (addMeth, editMeth or deleteMeth) tells the handler
	 * which action was chosen. Every tag method here returns true only when a tag ends with
	 * SKIP_PAGE (5), meaning the rest of the page must not be rendered.
	 */
	private boolean _jsp__tag146( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SubmitButtonTag  __tag146 = null;
		int  bodyReturn  =  0;
		if(__tag146 == null) {
			__tag146 =  new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		// set the  pageContext property
		__tag146.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
		__tag146.setTextBinding(( String ) JspRuntimeUtils.convertType( "ADD@dbMsgs", String.class, "textBinding" ) );
		__tag146.setName(( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
		__tag146.setValue(( String ) JspRuntimeUtils.convertType( "addMeth", String.class, "value" ) );
		_activeTag = __tag146;
		try {
			bodyReturn = __tag146.doStartTag();
			// A classic tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED
			// (2) is only valid for BodyTag, so it is rejected here.
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE (5) lets the page continue, and false is returned.
			// The finally block still runs on that path and on exceptions.
			if (__tag146.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
		} finally {
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}

	/**
	 * Writes a fixed 25-unit vertical spacer. It has no body and no children.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SpacerTag  __tag147 = null;
		int  bodyReturn  =  0;
		if(__tag147 == null) {
			__tag147 =  new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		// set the  pageContext property
		__tag147.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setHeight(( String ) JspRuntimeUtils.convertType( "25", String.class, "height" ) );
		_activeTag = __tag147;
		try {
			bodyReturn = __tag147.doStartTag();
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag147.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}

	/**
	 * Renders the methods table. It wraps a TableSelectionTag, which wraps the single-selection
	 * column and its EDIT and DELETE buttons. Each child gets its enclosing tag as parent so it
	 * can find that ancestor at run time.
	 */
	private boolean _jsp__tag148( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		TableTag  __tag148 = null;
		int  bodyReturn  =  0;
		if(__tag148 == null) {
			__tag148 =  new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		// set the  pageContext property
		__tag148.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		// The same name is passed as both the table name and the data source property.
		__tag148.setName(( String ) JspRuntimeUtils.convertType( "OTMethUIDataSource", String.class, "name" ) );
		__tag148.setBeanKey(( String ) JspRuntimeUtils.convertType( "objectBean", String.class, "beanKey" ) );
		__tag148.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", String.class, "destinationBinding" ) );
		__tag148.setFormSubmitted(( String ) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ) );
		__tag148.setSummaryBinding(( String ) JspRuntimeUtils.convertType( "METHODS@uixObjecttypeBundle@servletRequest", String.class, "summaryBinding" ) );
		__tag148.setDataSourceProp(( String ) JspRuntimeUtils.convertType( "OTMethUIDataSource", String.class, "dataSourceProp" ) );
		__tag148.setBlockSize(( String ) JspRuntimeUtils.convertType( "10", String.class, "blockSize" ) );
		__tag148.setWidth(( String ) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
		// Listed request parameters are passed as one comma-separated string, with no spaces
		// between names.
		__tag148.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams" ) );
		_activeTag = __tag148;
		try {
			// Children render only when doStartTag returns nonzero. A return of 0 skips straight
			// to doEndTag.
			bodyReturn = __tag148.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block59Bytes, _wl_block59);
				// A true result from a child means SKIP_PAGE. It is returned at once so that no
				// further output is written for this tag or any ancestor.
				if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148)){
					return true;
				}
				// Whitespace around each child keeps the indentation of the markup. It has no
				// effect on behaviour.
				outByte.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag148.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Selection wrapper inside the methods table. Its only child is the single-selection control.
	 */
	private boolean _jsp__tag149( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		TableSelectionTag  __tag149 = null;
		int  bodyReturn  =  0;
		if(__tag149 == null) {
			__tag149 =  new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		// set the  pageContext property
		__tag149.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		_activeTag = __tag149;
		try {
			bodyReturn = __tag149.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block59Bytes, _wl_block59);
				if(_jsp__tag150(request, response, pageContext, _activeTag, __tag149)){
					return true;
				}
				outByte.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag149.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Radio-style row selection. The chosen row index is bound to OTMethSelectedIndexUI on the
	 * request's objectBean. Its body holds the EDIT and DELETE buttons, which render in that order
	 * and act on the selected row.
	 */
	private boolean _jsp__tag150( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SingleSelectionTag  __tag150 = null;
		int  bodyReturn  =  0;
		if(__tag150 == null) {
			__tag150 =  new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		// set the  pageContext property
		__tag150.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.setSelectedIndexBinding(( String ) JspRuntimeUtils.convertType( "OTMethSelectedIndexUI@objectBean@servletRequest", String.class, "selectedIndexBinding" ) );
		__tag150.setShortDescBinding(( String ) JspRuntimeUtils.convertType( "SELECT_A_VALUE@dbMsgs", String.class, "shortDescBinding" ) );
		_activeTag = __tag150;
		try {
			bodyReturn = __tag150.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block55Bytes, _wl_block55);
				// If the EDIT button ends with SKIP_PAGE, the DELETE button is never rendered.
				if(_jsp__tag151(request, response, pageContext, _activeTag, __tag150)){
					return true;
				}
				outByte.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag152(request, response, pageContext, _activeTag, __tag150)){
					return true;
				}
				outByte.write(_wl_block59Bytes, _wl_block59);
			}
			if (__tag150.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * EDIT button. It has the same "event" name as ADD and DELETE, but its own value.
	 */
	private boolean _jsp__tag151( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SubmitButtonTag  __tag151 = null;
		int  bodyReturn  =  0;
		if(__tag151 == null) {
			__tag151 =  new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		// set the  pageContext property
		__tag151.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		__tag151.setTextBinding(( String ) JspRuntimeUtils.convertType( "EDIT@dbMsgs", String.class, "textBinding" ) );
		__tag151.setName(( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
		__tag151.setValue(( String ) JspRuntimeUtils.convertType( "editMeth", String.class, "value" ) );
		_activeTag = __tag151;
		try {
			bodyReturn = __tag151.doStartTag();
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag151.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

	/**
	 * DELETE button. It has the same "event" name as ADD and EDIT, but its own value.
	 */
	private boolean _jsp__tag152( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		SubmitButtonTag  __tag152 = null;
		int  bodyReturn  =  0;
		if(__tag152 == null) {
			__tag152 =  new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		// set the  pageContext property
		__tag152.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setTextBinding(( String ) JspRuntimeUtils.convertType( "DELETE@dbMsgs", String.class, "textBinding" ) );
		__tag152.setName(( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
		__tag152.setValue(( String ) JspRuntimeUtils.convertType( "deleteMeth", String.class, "value" ) );
		_activeTag = __tag152;
		try {
			bodyReturn = __tag152.doStartTag();
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag152.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}

	/**
	 * Page-level button area. Its only child is the button bar.
	 */
	private boolean _jsp__tag153( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		PageButtonsTag  __tag153 = null;
		int  bodyReturn  =  0;
		if(__tag153 == null) {
			__tag153 =  new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		// set the  pageContext property
		__tag153.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		_activeTag = __tag153;
		try {
			bodyReturn = __tag153.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag154(request, response, pageContext, _activeTag, __tag153)){
					return true;
				}
				outByte.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag153.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
		} finally {
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}

	/**
	 * Button bar. It includes the shared page-buttons fragment first and then places a RefTag
	 * after it.
	 */
	private boolean _jsp__tag154( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		PageButtonBarTag  __tag154 = null;
		int  bodyReturn  =  0;
		if(__tag154 == null) {
			__tag154 =  new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}
		// set the  pageContext property
		__tag154.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
		_activeTag = __tag154;
		try {
			bodyReturn = __tag154.doStartTag();
			if (bodyReturn != 0) {
				if (bodyReturn == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				outByte.write(_wl_block64Bytes, _wl_block64);
				// include the shared page buttons fragment
				String page = "/database/schema/pageButtonInclude.jsp";
				// This array is empty, so the plain include path is always taken and the encoding
				// below is not used. The encoding matters only when query parameters are appended
				// to the URI.
				String[][] __queryParams = {};
				String __characterEncoding = request.getCharacterEncoding();
				// ISO-8859-1 is the servlet default when the request declares no character
				// encoding.
				if (__characterEncoding == null) {
					__characterEncoding = "ISO-8859-1";
				}
				if (__queryParams.length == 0){
					// The included fragment writes into the same page context output, between the
					// surrounding whitespace blocks.
					pageContext.include( page );
				}else{
					pageContext.include(HttpParsing.makeURI(page, __queryParams,__characterEncoding));
				}
				outByte.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag155(request, response, pageContext, _activeTag, __tag154)){
					return true;
				}
				outByte.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag154.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
		} finally {
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper(pageContext, __tag154);
		}
		return true;
	}

	/**
	 * Reference tag whose refID, "pageButtonInclude", matches the name of the fragment included
	 * just before it. It has no body.
	 */
	private boolean _jsp__tag155( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		
		JspTag  _activeTag  =  activeTag;
		JspWriter out   =  pageContext.getOut();
		ByteWriter outByte = (ByteWriter) out;
		RefTag  __tag155 = null;
		int  bodyReturn  =  0;
		if(__tag155 == null) {
			__tag155 =  new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}
		// set the  pageContext property
		__tag155.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
		__tag155.setRefID(( String ) JspRuntimeUtils.convertType( "pageButtonInclude", String.class, "refID" ) );
		_activeTag = __tag155;
		try {
			bodyReturn = __tag155.doStartTag();
			if (bodyReturn != 0 && bodyReturn == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag155.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
		} finally {
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}

	/**
	 * Fixed whitespace written between tags. Each byte form is built once when the class loads, so
	 * requests write the bytes without converting the strings again. A string and its byte array
	 * must stay paired, because both are passed together to every write.
	 */
	private static String _wl_block10 = "\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

	private static String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

	private static String _wl_block64 = " \n    ";
	private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64);

	private static String _wl_block59 = "\n                ";
	private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59);

	private static String _wl_block28 = " \n  ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

	private static String _wl_block55 = "\n                  ";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

}
