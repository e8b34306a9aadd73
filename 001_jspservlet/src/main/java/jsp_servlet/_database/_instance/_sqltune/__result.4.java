package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag handlers. A tab bar holds contents, then a license check,
 * then a link. A cell aligned right and bottom holds a table whose single row runs a global button
 * bar and two further handlers. Each _jsp__tagN method runs one handler and returns true only when
 * doEndTag asked for SKIP_PAGE; false means rendering goes on.
 */
public final class __result extends JspBase implements StaleIndicator
{

	/**
	 * Each String field must stay declared above its byte twin. Static initializers run in text
	 * order, and the byte field reads the String through the qualified name, which compiles even
	 * as a forward reference. Swapping the two would hand null to _getBytes.
	 */
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( __result._wl_block8 );

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( __result._wl_block13 );

	private static String _wl_block14 = "\n\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes( __result._wl_block14 );

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( __result._wl_block15 );

	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes( __result._wl_block19 );

	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes( __result._wl_block20 );

	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes( __result._wl_block21 );

	private static String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes( __result._wl_block22 );

	private static String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes( __result._wl_block24 );

	private static String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes = _getBytes( __result._wl_block25 );

	private static String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes( __result._wl_block26 );

	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes( __result._wl_block29 );

	/**
	 * Runs a global button that has no body. Its four bindings are the plain keys text,
	 * destination, rendered and selected.
	 */
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
		// here with ClassCastException before the handler is created.
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		GlobalButtonTag __oracle_jsp_tag26 = null;
		int __oracle_jsp_skip_body26 = 0;
		if( __oracle_jsp_tag26 == null )
		{
			__oracle_jsp_tag26 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag26 );
		}
		// Page context and parent are set before any attribute, as the classic tag lifecycle
		// requires. The parent link is how this handler reaches its enclosing tag.
		__oracle_jsp_tag26.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag26, parent );
		// Every attribute value is a constant string converted to String, the type each setter
		// takes.
		__oracle_jsp_tag26.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		__oracle_jsp_tag26.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		__oracle_jsp_tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		__oracle_jsp_tag26.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag26;
		try
		{
			// Any result other than SKIP_BODY asks for the body. This handler has no body, so
			// EVAL_BODY_INCLUDE writes nothing, and only EVAL_BODY_BUFFERED is refused.
			__oracle_jsp_skip_body26 = __oracle_jsp_tag26.doStartTag();
			if( __oracle_jsp_skip_body26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				// These handlers are classic tags, not BodyTag, so no buffered body can be given
				// to them. Asking for one fails the page with JspTagException.
				if( __oracle_jsp_skip_body26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			/* End tag */
			int status = __oracle_jsp_tag26.doEndTag();
			// Any status but SKIP_PAGE returns false so the caller goes on to the next sibling.
			// _releaseTags is not reached on this path.
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// Only on SKIP_PAGE is the handler passed to _releaseTags and true returned. Every
			// enclosing method passes that true straight up.
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag26 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag26.getParent();
			// This runs on every exit, including exceptions and early returns, so every handler
			// passed to inject also reaches _releaseTagDIHelper.
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag26 );
		}

		return true;

	}

	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		SpacerTag __oracle_jsp_tag27 = null;
		int __oracle_jsp_skip_body27 = 0;
		if( __oracle_jsp_tag27 == null )
		{
			__oracle_jsp_tag27 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag27 );
		}
		__oracle_jsp_tag27.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag27, parent );
		// The height is the string "1". The rendered binding uses the same key as the tab bar in
		// _jsp__tag28.
		__oracle_jsp_tag27.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
		__oracle_jsp_tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag27;
		try
		{
			__oracle_jsp_skip_body27 = __oracle_jsp_tag27.doStartTag();
			if( __oracle_jsp_skip_body27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			/* End tag */
			int status = __oracle_jsp_tag27.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag27 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag27.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag27 );
		}

		return true;

	}

	/**
	 * Runs the tab bar. Its body is a contents tag bound to the global tabs key, with whitespace
	 * blocks 24 and 26 written around it.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		TabBarTag __oracle_jsp_tag28 = null;
		int __oracle_jsp_skip_body28 = 0;
		if( __oracle_jsp_tag28 == null )
		{
			__oracle_jsp_tag28 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag28 );
		}
		__oracle_jsp_tag28.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag28, parent );
		__oracle_jsp_tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag28;
		try
		{
			__oracle_jsp_skip_body28 = __oracle_jsp_tag28.doStartTag();
			if( __oracle_jsp_skip_body28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block24Bytes, _wl_block24 );
				/* Tag body */
				if( _jsp__tag29( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag28 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block26Bytes, _wl_block26 );
			}
			/* End tag */
			int status = __oracle_jsp_tag28.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag28 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag28.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag28 );
		}

		return true;

	}

	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		ContentsTag __oracle_jsp_tag29 = null;
		int __oracle_jsp_skip_body29 = 0;
		if( __oracle_jsp_tag29 == null )
		{
			__oracle_jsp_tag29 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag29 );
		}
		__oracle_jsp_tag29.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag29, parent );
		__oracle_jsp_tag29.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag29;
		try
		{
			__oracle_jsp_skip_body29 = __oracle_jsp_tag29.doStartTag();
			if( __oracle_jsp_skip_body29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block25Bytes, _wl_block25 );
				/* Tag body */
				if( _jsp__tag30( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag29 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block24Bytes, _wl_block24 );
			}
			/* End tag */
			int status = __oracle_jsp_tag29.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag29 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag29.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag29 );
		}

		return true;

	}

	/**
	 * Runs the license check around the link. It sets no attributes, and whitespace block 25 is
	 * written both before and after the link.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		LicenseCheckTag __oracle_jsp_tag30 = null;
		int __oracle_jsp_skip_body30 = 0;
		if( __oracle_jsp_tag30 == null )
		{
			__oracle_jsp_tag30 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag30 );
		}
		__oracle_jsp_tag30.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag30, parent );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag30;
		try
		{
			__oracle_jsp_skip_body30 = __oracle_jsp_tag30.doStartTag();
			if( __oracle_jsp_skip_body30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block25Bytes, _wl_block25 );
				/* Tag body */
				if( _jsp__tag31( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag30 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block25Bytes, _wl_block25 );
			}
			/* End tag */
			int status = __oracle_jsp_tag30.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag30 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag30.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag30 );
		}

		return true;

	}

	/**
	 * Runs a link with no body. It sets the same four plain keys as the global button in
	 * _jsp__tag26.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		LinkTag __oracle_jsp_tag31 = null;
		int __oracle_jsp_skip_body31 = 0;
		if( __oracle_jsp_tag31 == null )
		{
			__oracle_jsp_tag31 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag31 );
		}
		__oracle_jsp_tag31.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag31, parent );
		__oracle_jsp_tag31.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		__oracle_jsp_tag31.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		__oracle_jsp_tag31.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
		__oracle_jsp_tag31.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag31;
		try
		{
			__oracle_jsp_skip_body31 = __oracle_jsp_tag31.doStartTag();
			if( __oracle_jsp_skip_body31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			/* End tag */
			int status = __oracle_jsp_tag31.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag31 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag31.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag31 );
		}

		return true;

	}

	/**
	 * Runs a cell with wrappingDisabled "true", hAlign "right", vAlign "bottom" and a style class.
	 * The flag is passed as the text "true" because the setter takes a String. Its body is the
	 * table in _jsp__tag33.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		CellFormatTag __oracle_jsp_tag32 = null;
		int __oracle_jsp_skip_body32 = 0;
		if( __oracle_jsp_tag32 == null )
		{
			__oracle_jsp_tag32 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag32 );
		}
		__oracle_jsp_tag32.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag32, parent );
		// The rendered binding here uses a different key from the tab bar and spacer, so the
		// cell's rendering does not follow theirs.
		__oracle_jsp_tag32.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
		__oracle_jsp_tag32.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
		__oracle_jsp_tag32.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
		__oracle_jsp_tag32.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
		__oracle_jsp_tag32.setRenderedBinding(
				(String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag32;
		try
		{
			__oracle_jsp_skip_body32 = __oracle_jsp_tag32.doStartTag();
			if( __oracle_jsp_skip_body32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block13Bytes, _wl_block13 );
				/* Tag body */
				if( _jsp__tag33( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag32 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block29Bytes, _wl_block29 );
			}
			/* End tag */
			int status = __oracle_jsp_tag32.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag32 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag32.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag32 );
		}

		return true;

	}

	/**
	 * Runs a table layout whose only child is the row in _jsp__tag34, written between whitespace
	 * blocks 15 and 8.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		TableLayoutTag __oracle_jsp_tag33 = null;
		int __oracle_jsp_skip_body33 = 0;
		if( __oracle_jsp_tag33 == null )
		{
			__oracle_jsp_tag33 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag33 );
		}
		__oracle_jsp_tag33.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag33, parent );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag33;
		try
		{
			__oracle_jsp_skip_body33 = __oracle_jsp_tag33.doStartTag();
			if( __oracle_jsp_skip_body33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block15Bytes, _wl_block15 );
				/* Tag body */
				if( _jsp__tag34( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag33 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block8Bytes, _wl_block8 );
			}
			/* End tag */
			int status = __oracle_jsp_tag33.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag33 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag33.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag33 );
		}

		return true;

	}

	/**
	 * Runs a row with three children in fixed order: _jsp__tag35, _jsp__tag38, _jsp__tag39. If one
	 * returns true, the later children are skipped, along with this row's doEndTag and the
	 * trailing whitespace.
	 */
	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		RowLayoutTag __oracle_jsp_tag34 = null;
		int __oracle_jsp_skip_body34 = 0;
		if( __oracle_jsp_tag34 == null )
		{
			__oracle_jsp_tag34 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag34 );
		}
		__oracle_jsp_tag34.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag34, parent );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag34;
		try
		{
			__oracle_jsp_skip_body34 = __oracle_jsp_tag34.doStartTag();
			if( __oracle_jsp_skip_body34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block22Bytes, _wl_block22 );
				/* Tag body */
				if( _jsp__tag35( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag34 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block22Bytes, _wl_block22 );
				/* Tag body */
				if( _jsp__tag38( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag34 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block22Bytes, _wl_block22 );
				/* Tag body */
				if( _jsp__tag39( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag34 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block14Bytes, _wl_block14 );
			}
			/* End tag */
			int status = __oracle_jsp_tag34.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag34 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag34.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag34 );
		}

		return true;

	}

	/**
	 * Runs the global button bar. Its body is a contents tag bound to the help button key.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		GlobalButtonBarTag __oracle_jsp_tag35 = null;
		int __oracle_jsp_skip_body35 = 0;
		if( __oracle_jsp_tag35 == null )
		{
			__oracle_jsp_tag35 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag35 );
		}
		__oracle_jsp_tag35.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag35, parent );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag35;
		try
		{
			__oracle_jsp_skip_body35 = __oracle_jsp_tag35.doStartTag();
			if( __oracle_jsp_skip_body35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block19Bytes, _wl_block19 );
				/* Tag body */
				if( _jsp__tag36( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag35 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block21Bytes, _wl_block21 );
			}
			/* End tag */
			int status = __oracle_jsp_tag35.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag35 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag35.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag35 );
		}

		return true;

	}

	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{
		JspTag __oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __oracle_jsp_bw = (weblogic.servlet.jsp.ByteWriter) out;

		/* Create and perform the tag handler body */
		ContentsTag __oracle_jsp_tag36 = null;
		int __oracle_jsp_skip_body36 = 0;
		if( __oracle_jsp_tag36 == null )
		{
			__oracle_jsp_tag36 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __oracle_jsp_tag36 );
		}
		__oracle_jsp_tag36.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __oracle_jsp_tag36, parent );
		__oracle_jsp_tag36.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );

		/* Start tag */
		__oracle_jsp_activeTag = __oracle_jsp_tag36;
		try
		{
			__oracle_jsp_skip_body36 = __oracle_jsp_tag36.doStartTag();
			if( __oracle_jsp_skip_body36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __oracle_jsp_skip_body36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block20Bytes, _wl_block20 );
				/* Tag body */
				if( _jsp__tag37( request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tag36 ) )
				{
					return true;
				}
				/* Fixed Body */
				__oracle_jsp_bw.write( _wl_block19Bytes, _wl_block19 );
			}
			/* End tag */
			int status = __oracle_jsp_tag36.doEndTag();
			if( status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			__oracle_jsp_activeTag = null;
			_releaseTags( pageContext, __oracle_jsp_tag36 );

		}
		finally
		{
			/* Restore active tag */
			__oracle_jsp_activeTag = __oracle_jsp_tag36.getParent();
			_releaseTagDIHelper( pageContext, __oracle_jsp_tag36 );
		}

		return true;

	}

}
