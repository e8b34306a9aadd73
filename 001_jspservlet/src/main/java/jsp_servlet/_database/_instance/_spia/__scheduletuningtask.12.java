package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders tag fragments of the schedule tuning task page: the seconds choice, the AM and PM
 * radio buttons, the row and cell layout, the message text, the content footer, and the
 * page button bar with its cancel and OK buttons.
 */
public final class __scheduletuningtask
		extends	weblogic.servlet.jsp.JspBase
		implements	weblogic.servlet.jsp.StaleIndicator	{

	/**
	 * Whitespace that separates nested tags in the output. The byte array is built from the string
	 * once, at class load, and every write passes both forms. Edit only the string, and expect the
	 * indentation of the surrounding markup to change with it.
	 */
	private static String 	_wl_block16 =	"\n          " ;
	static private final byte 	_wl_block16Bytes[] =	_getBytes( _wl_block16 ) ;

	private static String 	_wl_block17 =	"\n            " ;
	static private final byte 	_wl_block17Bytes[] =	_getBytes( _wl_block17 ) ;

	private static String 	_wl_block18 =	"\n              " ;
	static private final byte 	_wl_block18Bytes[] =	_getBytes( _wl_block18 ) ;

	private static String 	_wl_block37 =	"\n                " ;
	static private final byte 	_wl_block37Bytes[] =	_getBytes( _wl_block37 ) ;

	/**
	 * Renders the seconds choice. The return value is a contract shared by every method here: true
	 * means a tag's doEndTag returned SKIP_PAGE, and the caller must stop writing and return true
	 * at once. False means the rest of the page still renders.
	 */
	private boolean	_jsp__tag133( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.sysman.emSDK.jsp.ChoiceTag	__tag =	null;
			int	__action =	0 ;
			// __tag is always null here, so each call creates and injects a fresh ChoiceTag. No
			// tag instance is shared between calls or requests.
			if (__tag == null) {
				__tag =	new oracle.sysman.emSDK.jsp.ChoiceTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires.
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// Each attribute literal goes through convertType into the setter's type. The last
			// argument is the attribute name. The field name and the selected-value binding both
			// use startSecondSB, so renaming one means renaming the other.
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
			__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
			__tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
			__tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class, "shortDescBinding"));
			__tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			// None of these tags implements BodyTag, so a request for a buffered body cannot be
			// honoured and fails with JspTagException. Any other non-skip value is accepted. This
			// tag has no body to write.
			if	(__action != Tag.SKIP_BODY  &&  __action == BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			// Any result other than SKIP_PAGE lets the page continue, so this returns false and
			// the caller keeps rendering.
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			// The finally block runs _releaseTagDIHelper on every exit, including exceptions and
			// the early return false. _releaseTags runs only on the SKIP_PAGE path.
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag134( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.sysman.emSDK.jsp.RadioButtonTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.sysman.emSDK.jsp.RadioButtonTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// The AM and PM buttons share the name startAmPmSB and one selected-value binding,
			// which puts them in a single radio group. The form submits only one of AM_VALUE or
			// PM_VALUE. Changing the name on one button alone splits the group.
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
			__tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
			__tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
			__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class, "textBinding"));
			__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag135( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.sysman.emSDK.jsp.RadioButtonTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.sysman.emSDK.jsp.RadioButtonTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// PM half of the group started in _jsp__tag134. The name and binding must stay
			// identical to the AM button's.
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
			__tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
			__tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
			__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class, "textBinding"));
			__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Renders a row with two cells. Its body is written straight to the page writer: indentation,
	 * the right cell, indentation, the left cell, then a closing indent.
	 */
	private boolean	_jsp__tag136( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.RowLayoutTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block18Bytes , _wl_block18);
					// A true from a child cell means the page is being skipped. The row then
					// returns straight away and never runs its own doEndTag or the remaining
					// writes.
					if (_jsp__tag137(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block18Bytes , _wl_block18);
					if (_jsp__tag138(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block17Bytes , _wl_block17);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Right-aligned cell with wrapping disabled. Its body is only whitespace.
	 */
	private boolean	_jsp__tag137( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.CellFormatTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			__tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block18Bytes , _wl_block18);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Left-aligned cell that holds the start date error message, framed by indentation on both
	 * sides.
	 */
	private boolean	_jsp__tag138( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.CellFormatTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block37Bytes , _wl_block37);
					// A true from the message tag is passed straight up, skipping this cell's
					// doEndTag.
					if (_jsp__tag139(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block18Bytes , _wl_block18);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag139( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.MessageTextTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.MessageTextTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// The message is typed as an error and bound to the startDateSB entry of errors in the
			// request. This ties its text to the start date field's name.
			__tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
			__tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class, "messageBinding"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Renders the content footer. Its only child is the page button bar.
	 */
	private boolean	_jsp__tag140( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.ContentFooterTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.ContentFooterTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block17Bytes , _wl_block17);
					// If the button bar returns true, the footer returns without closing itself.
					if (_jsp__tag141(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block16Bytes , _wl_block16);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Renders the button bar. The buttons appear in call order: cancel first, then OK. Swapping
	 * the two calls swaps them on the page.
	 */
	private boolean	_jsp__tag141( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.PageButtonBarTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.PageButtonBarTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block18Bytes , _wl_block18);
					if (_jsp__tag142(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block18Bytes , _wl_block18);
					if (_jsp__tag143(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block17Bytes , _wl_block17);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag142( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.ButtonTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.ButtonTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// The cancel button sets no name or value. Its target comes from cancelURL in the
			// request.
			__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class, "textBinding"));
			__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag143( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.SubmitButtonTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// OK submits the field event with the value doScheduleTuningTask. Whatever reads event
			// on submit must use this same value.
			__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsg", String.class, "textBinding"));
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
			__tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doScheduleTuningTask", String.class, "value"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

}
