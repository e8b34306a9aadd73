package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the privilege page as nested tags. Each tag gets its own method, and the methods
 * call one another in the same order as the tags are nested.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is kept both as text and as bytes encoded once at class load.
	 * ByteWriter.write takes both forms, so nothing is re-encoded per request.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static String _wl_block32 = "\n\n  ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


	/**
	 * Renders a ContentsTag bound to the HelpButton key, with a GlobalButtonTag (tag36) as its
	 * only child. Returns true when the page must stop (a tag asked for SKIP_PAGE) and false when
	 * output may go on. Every tag method below follows this contract, and callers must return at
	 * once on true.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter; any other writer throws
		// ClassCastException here.
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag35 = null;
		int result35 = 0;
		// The loop body runs exactly once and only serves as a block.
		do
		{
			// tag35 was set to null just above, so this branch always runs and each call builds
			// and injects a fresh tag instance.
			if ( tag35 == null )
			{
				tag35	= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag35 );
			}
			// The page context and parent must be set before doStartTag, so the tag can reach its
			// enclosing tag through getParent.
			tag35.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag35, parent );
			tag35.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
			currentTag = tag35;
			try {
				result35	= tag35.doStartTag();
				if ( result35 != Tag.SKIP_BODY )
				{
					// ContentsTag is handled as a classic Tag, so its body goes straight to the
					// page writer and cannot be buffered. A tag that asks for buffering fails the
					// request instead of losing its body.
					if ( result35 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace written before and after the child reproduces the page's
					// layout around the nested tag.
					byteWriter.write( _wl_block20Bytes, _wl_block20 );
					// A true result from the child means SKIP_PAGE was reached further in. It is
					// passed straight up without calling doEndTag here, but the finally block
					// still runs.
					if ( _jsp__tag36( request, response, pageContext, currentTag, tag35 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block19Bytes, _wl_block19 );
				}
				// Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the rest of the
				// page render, so false is returned. Tags are released through _releaseTags only
				// on the SKIP_PAGE path.
				if ( tag35.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag35 );
			} finally {
				currentTag = tag35.getParent();
				_releaseTagDIHelper( pageContext, tag35 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a GlobalButtonTag with no body. Text, destination, rendered and selected are given
	 * as binding names, not as literal values.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag36 = null;
		int result36 = 0;
		do
		{
			if ( tag36 == null )
			{
				tag36	= new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag36 );
			}
			tag36.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag36, parent );
			// The String target type leaves the literal unchanged, so the binding names are passed
			// through verbatim.
			tag36.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
			tag36.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
			tag36.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
			tag36.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
			currentTag = tag36;
			try {
				result36	= tag36.doStartTag();
				if ( result36 != Tag.SKIP_BODY )
				{
					if ( result36 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag36.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag36 );
			} finally {
				currentTag = tag36.getParent();
				_releaseTagDIHelper( pageContext, tag36 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a SpacerTag five units wide with no body.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag37 = null;
		int result37 = 0;
		do
		{
			if ( tag37 == null )
			{
				tag37	= new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag37 );
			}
			tag37.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag37, parent );
			tag37.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
			currentTag = tag37;
			try {
				result37	= tag37.doStartTag();
				if ( result37 != Tag.SKIP_BODY )
				{
					if ( result37 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag37.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag37 );
			} finally {
				currentTag = tag37.getParent();
				_releaseTagDIHelper( pageContext, tag37 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a GlobalButtonBarTag whose body holds the ContentsTag in tag39, bound to
	 * LogonButton.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag38 = null;
		int result38 = 0;
		do
		{
			if ( tag38 == null )
			{
				tag38	= new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag38 );
			}
			tag38.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag38, parent );
			currentTag = tag38;
			try {
				result38	= tag38.doStartTag();
				if ( result38 != Tag.SKIP_BODY )
				{
					if ( result38 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block19Bytes, _wl_block19 );
					// If the nested ContentsTag stops the page, the closing whitespace and
					// doEndTag are skipped.
					if ( _jsp__tag39( request, response, pageContext, currentTag, tag38 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block21Bytes, _wl_block21 );
				}
				if ( tag38.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag38 );
			} finally {
				currentTag = tag38.getParent();
				_releaseTagDIHelper( pageContext, tag38 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a ContentsTag bound to LogonButton. Its child button tag40 is set up exactly like
	 * tag36.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag39 = null;
		int result39 = 0;
		do
		{
			if ( tag39 == null )
			{
				tag39	= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag39 );
			}
			tag39.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag39, parent );
			tag39.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
			currentTag = tag39;
			try {
				result39	= tag39.doStartTag();
				if ( result39 != Tag.SKIP_BODY )
				{
					if ( result39 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block20Bytes, _wl_block20 );
					if ( _jsp__tag40( request, response, pageContext, currentTag, tag39 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block19Bytes, _wl_block19 );
				}
				if ( tag39.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag39 );
			} finally {
				currentTag = tag39.getParent();
				_releaseTagDIHelper( pageContext, tag39 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a GlobalButtonTag configured the same way as tag36. Changes to one do not carry over
	 * to the other.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag40 = null;
		int result40 = 0;
		do
		{
			if ( tag40 == null )
			{
				tag40	= new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag40 );
			}
			tag40.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag40, parent );
			tag40.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
			tag40.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
			tag40.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
			tag40.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
			currentTag = tag40;
			try {
				result40	= tag40.doStartTag();
				if ( result40 != Tag.SKIP_BODY )
				{
					if ( result40 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag40.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag40 );
			} finally {
				currentTag = tag40.getParent();
				_releaseTagDIHelper( pageContext, tag40 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a PageHeaderTag. It nests GlobalHeaderTag, then ContentsTag, then LicenseCheckTag,
	 * then LinkTag, five levels deep, so a SKIP_PAGE at any level unwinds through all of them.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag tag44 = null;
		int result44 = 0;
		do
		{
			if ( tag44 == null )
			{
				tag44	= new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag44 );
			}
			tag44.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag44, parent );
			currentTag = tag44;
			try {
				result44	= tag44.doStartTag();
				if ( result44 != Tag.SKIP_BODY )
				{
					if ( result44 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block32Bytes, _wl_block32 );
					if ( _jsp__tag45( request, response, pageContext, currentTag, tag44 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block1Bytes, _wl_block1 );
				}
				if ( tag44.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag44 );
			} finally {
				currentTag = tag44.getParent();
				_releaseTagDIHelper( pageContext, tag44 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a GlobalHeaderTag whose rendered state is bound to the tabsEnabled key. When its
	 * doStartTag returns SKIP_BODY, none of the nested header contents are written.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag tag45 = null;
		int result45 = 0;
		do
		{
			if ( tag45 == null )
			{
				tag45	= new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag45 );
			}
			tag45.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag45, parent );
			tag45.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
			currentTag = tag45;
			try {
				result45	= tag45.doStartTag();
				if ( result45 != Tag.SKIP_BODY )
				{
					if ( result45 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block6Bytes, _wl_block6 );
					if ( _jsp__tag46( request, response, pageContext, currentTag, tag45 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block5Bytes, _wl_block5 );
				}
				if ( tag45.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag45 );
			} finally {
				currentTag = tag45.getParent();
				_releaseTagDIHelper( pageContext, tag45 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a ContentsTag bound to the GlobalHeader key, with the license check in tag47 as its
	 * body.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag46 = null;
		int result46 = 0;
		do
		{
			if ( tag46 == null )
			{
				tag46	= new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag46 );
			}
			tag46.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag46, parent );
			tag46.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ) );
			currentTag = tag46;
			try {
				result46	= tag46.doStartTag();
				if ( result46 != Tag.SKIP_BODY )
				{
					if ( result46 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block7Bytes, _wl_block7 );
					if ( _jsp__tag47( request, response, pageContext, currentTag, tag46 ) )
					{
							return true;
					}
					byteWriter.write( _wl_block6Bytes, _wl_block6 );
				}
				if ( tag46.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag46 );
			} finally {
				currentTag = tag46.getParent();
				_releaseTagDIHelper( pageContext, tag46 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a LicenseCheckTag around the header link. If its doStartTag returns SKIP_BODY, the
	 * LinkTag in tag48 is never created or written.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag tag47 = null;
		int result47 = 0;
		do
		{
			if ( tag47 == null )
			{
				tag47	= new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag47 );
			}
			tag47.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag47, parent );
			currentTag = tag47;
			try {
				result47	= tag47.doStartTag();
				if ( result47 != Tag.SKIP_BODY )
				{
					if ( result47 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write( _wl_block7Bytes, _wl_block7 );
					if ( _jsp__tag48( request, response, pageContext, currentTag, tag47 ) )
					{
							return true;
					}
					// The same indent is written before and after the child, so the output keeps
					// its layout whether or not the link is emitted.
					byteWriter.write( _wl_block7Bytes, _wl_block7 );
				}
				if ( tag47.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag47 );
			} finally {
				currentTag = tag47.getParent();
				_releaseTagDIHelper( pageContext, tag47 );
			}
		} while ( false );
		return true;
	}


	/**
	 * Renders a LinkTag with no body. The short description uses the same binding name as the link
	 * text, so both show one value.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag48 = null;
		int result48 = 0;
		do
		{
			if ( tag48 == null )
			{
				tag48	= new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag48 );
			}
			tag48.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag48, parent );
			tag48.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
			tag48.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );
			tag48.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
			tag48.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
			tag48.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
			currentTag = tag48;
			try {
				result48	= tag48.doStartTag();
				if ( result48 != Tag.SKIP_BODY )
				{
					if ( result48 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag48.doEndTag() != Tag.SKIP_PAGE )
				{
						return false;
				}
				currentTag	= null;
				_releaseTags( pageContext, tag48 );
			} finally {
				currentTag = tag48.getParent();
				_releaseTagDIHelper( pageContext, tag48 );
			}
		} while ( false );
		return true;
	}
}
