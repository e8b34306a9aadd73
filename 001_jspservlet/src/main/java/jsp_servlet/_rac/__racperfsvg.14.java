package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: a two-row bulleted list of links, a header holding a one-row list of
 * links, and a spacer. Each _jsp__tag method runs one tag through its lifecycle. It returns true
 * only when that tag, or a tag nested in it, returned SKIP_PAGE, and the caller must then stop
 * rendering at once.
 */
public final class __racperfsvg extends JspBase implements StaleIndicator
{

	/**
	 * Each text block is kept as a String and as a byte array. ByteWriter.write takes both, and
	 * the static final array is built once per class, not once per request.
	 */
	private static String		_wl_block1											= "\n";
	private static final byte[]	_wl_block1Bytes										= _getBytes( _wl_block1 );



	private static String		_wl_block8											= "\n        ";
	private static final byte[]	_wl_block8Bytes										= _getBytes( _wl_block8 );



	private static String		_wl_block13											= "\n            ";
	private static final byte[]	_wl_block13Bytes									= _getBytes( _wl_block13 );



	private static String		_wl_block20											= "\n    ";
	private static final byte[]	_wl_block20Bytes									= _getBytes( _wl_block20 );



	private static String		_wl_block21											= "\n  ";
	private static final byte[]	_wl_block21Bytes									= _getBytes( _wl_block21 );



	/**
	 * This block begins with a space, unlike _wl_block13. Swapping the two changes the whitespace
	 * written between links.
	 */
	private static String		_wl_block73											= " \n            ";
	private static final byte[]	_wl_block73Bytes									= _getBytes( _wl_block73 );



	private static String		_wl_block74											= " \n        ";
	private static final byte[]	_wl_block74Bytes									= _getBytes( _wl_block74 );



	private static String		_wl_block76											= "                      \n        ";
	private static final byte[]	_wl_block76Bytes									= _getBytes( _wl_block76 );


	/**
	 * Two-row bulleted list whose body holds links tag159 to tag162, separated by the fixed
	 * whitespace blocks. Returns false when rendering should continue and true when SKIP_PAGE was
	 * seen here or in a child.
	 */
	private boolean _jsp__tag158( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		BulletedListTag tag = null;
		int result = 0;

			// tag is always null at this point, so every call creates and injects a new instance.
			// Nothing is reused between calls.
			if ( tag == null )
			{
				tag = new BulletedListTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			// The page context and parent are set before the attributes and before doStartTag, as
			// the classic tag lifecycle requires.
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setRows ( (String) JspRuntimeUtils.convertType( "2", String.class, "rows" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				// The body is written only when doStartTag does not return SKIP_BODY.
				// EVAL_BODY_BUFFERED is refused because this class cannot take a buffered body.
				if ( result != Tag.SKIP_BODY ) {
					if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( 
								  "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( _wl_block13Bytes, _wl_block13 );
// A true from a child means SKIP_PAGE. This returns at once and skips the rest of the body and
// this tag's doEndTag. The finally block still runs.
if ( this._jsp__tag159(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block73Bytes, _wl_block73 );
if ( this._jsp__tag160(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block13Bytes, _wl_block13 );
if ( this._jsp__tag161(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block13Bytes, _wl_block13 );
if ( this._jsp__tag162(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block74Bytes, _wl_block74 );
				}
			// Any doEndTag result other than SKIP_PAGE returns false so the caller keeps
			// rendering. That exit passes only through the finally block, so _releaseTags is not
			// called on it.
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags( pageContext, tag );
		}
		finally
		{
			// Runs on every exit, including exceptions and early returns from children, so
			// _releaseTagDIHelper is called for each created tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * One link with text, destination and rendered bindings. It has no body, so its result depends
	 * only on doEndTag.
	 */
	private boolean _jsp__tag159( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				// This two-part test comes down to result == EVAL_BODY_BUFFERED. SKIP_BODY and
				// EVAL_BODY_INCLUDE both go straight on to doEndTag, because nothing is written
				// between the two calls.
				if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag160( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * This method sets the same three binding values as tag166. tag162 and tag167 likewise match
	 * each other. Editing only one method of such a pair makes the two lists differ.
	 */
	private boolean _jsp__tag161( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding" ) );
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag162( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "sqlResponseTimeLink@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showSqlResponseTime@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * A header with size "1" whose body is the one-row list in tag164. If doStartTag returns
	 * SKIP_BODY, the header renders without that list.
	 */
	private boolean _jsp__tag163( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new HeaderTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showHistoricalLinks@servletRequest", String.class, "renderedBinding" ) );
			tag.setSize ( (String) JspRuntimeUtils.convertType( "1", String.class, "size" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY ) {
					if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( 
								  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The nested list is written only inside the header body. Its SKIP_PAGE result
					// cuts the header short before doEndTag.
					bw.write( _wl_block21Bytes, _wl_block21 );
if ( this._jsp__tag164(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block1Bytes, _wl_block1 );
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * One-row bulleted list holding links tag165, tag166 and tag167 in that order.
	 */
	private boolean _jsp__tag164( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BulletedListTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new BulletedListTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setRows ( (String) JspRuntimeUtils.convertType( "1", String.class, "rows" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY ) {
					if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( 
								  "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( _wl_block8Bytes, _wl_block8 );
if ( this._jsp__tag165(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					// _wl_block76 carries a run of trailing spaces before the newline, so the text
					// between the second and third list entries differs from _wl_block8.
					bw.write( _wl_block76Bytes, _wl_block76 );
if ( this._jsp__tag166(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block8Bytes, _wl_block8 );
if ( this._jsp__tag167(request, response, pageContext, currentTag, tag) ) {
	return true;
}
					bw.write( _wl_block20Bytes, _wl_block20 );
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag165( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "topSqlHistoricalText@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "topSqlHistoricalDest@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showTopSqlsLink@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag166( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding" ) );
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	private boolean _jsp__tag167( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new LinkTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setTextBinding ( (String) JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
			tag.setDestinationBinding ( (String) JspRuntimeUtils.convertType( "sqlResponseTimeLink@servletRequest", String.class, "destinationBinding" ) );
			tag.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "showSqlResponseTime@servletRequest", String.class, "renderedBinding" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}


	/**
	 * A spacer of height "5" with no body, passed as a String like all the other attributes here.
	 * Its only way to stop the page is a SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag168( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) throws Throwable
	{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

			if ( tag == null )
			{
				tag = new SpacerTag() ;
				DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag, parent );
			// initialize tag instance variables
			tag.setHeight ( (String) JspRuntimeUtils.convertType( "5", String.class, "height" ) );
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			
				if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( 
							  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
			currentTag = null;
			_releaseTags( pageContext, tag );
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}

		return true;
	}

}
