package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//
//
//  Class __stsloadschedule
//
//
public final class __stsloadschedule extends JspBase implements StaleIndicator
{


	/**
	 * Each text block is paired with a byte array built once when the class loads. write() takes
	 * both forms, so a string and its bytes must be changed together.
	 */
	private static String _wl_block0 = "\n";

	private static final byte[]
	_wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block5 = "\n  ";

	private static final byte[]
	_wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block6 = "\n    ";

	private static final byte[]
	_wl_block6Bytes = _getBytes( _wl_block6 );

	/**
	 * This markup is emitted inside the raw text tag. max-age=0 marks a cached copy as stale at
	 * once, so the browser revalidates it.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[]
	_wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 = " \n  ";

	private static final byte[]
	_wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block15 = "\n            ";

	private static final byte[]
	_wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 = "\n              ";

	private static final byte[]
	_wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 = "\n         ";

	private static final byte[]
	_wl_block17Bytes = _getBytes( _wl_block17 );

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean
	_jsp__tag1( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter
		bbout = ( ByteWriter )out;

		SetURLEncoderTag
		__setURLEncoder_0 = null;

		int
		__exhaust_0 = BodyTag.SKIP_BODY;


		if ( __setURLEncoder_0 == null )
		{
			// A new instance is made on every call, so no tag state carries over between requests.
			// Injection happens before any attribute is set.
			__setURLEncoder_0 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __setURLEncoder_0 );

		}


		__setURLEncoder_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __setURLEncoder_0, __parent );

		// The literal is already a String, so the conversion keeps it unchanged.
		__setURLEncoder_0.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class, "id"  ) );

		current = __setURLEncoder_0;
		try
		{
			__exhaust_0 = __setURLEncoder_0.doStartTag();

			if ( __exhaust_0 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_0 == BodyTag.EVAL_BODY_BUFFERED )
				{

					// Only a BodyTag may ask for a buffered body. Any other non-SKIP_BODY result
					// falls through, and no body is written because this tag has none.
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			// doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
			// lets the page continue.
			__exhaust_0 = __setURLEncoder_0.doEndTag();

			if ( __exhaust_0 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			// This point is reached only when the tag asked to skip the page, and _releaseTags
			// runs only on this path. The finally block runs on every exit, including exceptions.
			current = null;
			_releaseTags( pageContext, __setURLEncoder_0 );

		}
		finally
		{

			// current is reset to the enclosing tag before the injection helper releases this one.
			current = __setURLEncoder_0.getParent();
			_releaseTagDIHelper( pageContext, __setURLEncoder_0 );

		}

		return( true );
	}

	/**
	 * Declares the dbMsg bundle. The tag has no body, so only its start and end calls run.
	 */
	private boolean
	_jsp__tag2( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		BundleTag
		__bundle_0 = null;

		int
		__exhaust_1 = BodyTag.SKIP_BODY;


		if ( __bundle_0 == null )
		{
			__bundle_0 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __bundle_0 );

		}


		__bundle_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __bundle_0, __parent );

		__bundle_0.setName( ( String )JspRuntimeUtils.convertType( "dbMsg", String.class, "name"  ) );

		// The bundle class is named as a string, so a rename is not caught at compile time.
		__bundle_0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"  ) );

		current = __bundle_0;
		try
		{
			__exhaust_1 = __bundle_0.doStartTag();

			if ( __exhaust_1 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_1 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_1 = __bundle_0.doEndTag();

			if ( __exhaust_1 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __bundle_0 );

		}
		finally
		{

			current = __bundle_0.getParent();
			_releaseTagDIHelper( pageContext, __bundle_0 );

		}

		return( true );
	}

	/**
	 * Declares the sqlMsg bundle in the same way as the dbMsg bundle.
	 */
	private boolean
	_jsp__tag3( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		BundleTag
		__bundle_1 = null;

		int
		__exhaust_2 = BodyTag.SKIP_BODY;


		if ( __bundle_1 == null )
		{
			__bundle_1 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __bundle_1 );

		}


		__bundle_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __bundle_1, __parent );

		__bundle_1.setName( ( String )JspRuntimeUtils.convertType( "sqlMsg", String.class, "name"  ) );

		__bundle_1.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"  ) );

		current = __bundle_1;
		try
		{
			__exhaust_2 = __bundle_1.doStartTag();

			if ( __exhaust_2 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_2 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_2 = __bundle_1.doEndTag();

			if ( __exhaust_2 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __bundle_1 );

		}
		finally
		{

			current = __bundle_1.getParent();
			_releaseTagDIHelper( pageContext, __bundle_1 );

		}

		return( true );
	}

	/**
	 * Renders the meta container, whose body holds the head tag.
	 */
	private boolean
	_jsp__tag5( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		MetaContainerTag
		__metaContainer_0 = null;

		int
		__exhaust_3 = BodyTag.SKIP_BODY;


		if ( __metaContainer_0 == null )
		{
			__metaContainer_0 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __metaContainer_0 );

		}


		__metaContainer_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __metaContainer_0, __parent );

		current = __metaContainer_0;
		try
		{
			__exhaust_3 = __metaContainer_0.doStartTag();

			if ( __exhaust_3 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_3 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				// Whitespace is written into this tag's body before and after the nested head tag.
				bbout.write( _wl_block5Bytes, _wl_block5 );

				// A true result means the page was ended inside the child. This tag then returns
				// at once without calling its own doEndTag, though its finally block still runs.
				if ( _jsp__tag6( request, response, pageContext, current, __metaContainer_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block0Bytes, _wl_block0 );

			}


			__exhaust_3 = __metaContainer_0.doEndTag();

			if ( __exhaust_3 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __metaContainer_0 );

		}
		finally
		{

			current = __metaContainer_0.getParent();
			_releaseTagDIHelper( pageContext, __metaContainer_0 );

		}

		return( true );
	}

	/**
	 * Renders the head element. Its title comes from a binding, and its body holds the raw text
	 * tag.
	 */
	private boolean
	_jsp__tag6( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		HeadTag
		__head_0 = null;

		int
		__exhaust_4 = BodyTag.SKIP_BODY;


		if ( __head_0 == null )
		{
			__head_0 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __head_0 );

		}


		__head_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __head_0, __parent );

		// The title is read from a binding rather than a literal, so the bound value must be in
		// place when this tag renders.
		__head_0.setTitleBinding( ( String )JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"  ) );

		current = __head_0;
		try
		{
			__exhaust_4 = __head_0.doStartTag();

			if ( __exhaust_4 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_4 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				bbout.write( _wl_block6Bytes, _wl_block6 );

				// The head's only child is the raw text tag that emits the Cache-Control meta
				// element.
				if ( _jsp__tag7( request, response, pageContext, current, __head_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block8Bytes, _wl_block8 );

			}


			__exhaust_4 = __head_0.doEndTag();

			if ( __exhaust_4 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __head_0 );

		}
		finally
		{

			current = __head_0.getParent();
			_releaseTagDIHelper( pageContext, __head_0 );

		}

		return( true );
	}

	/**
	 * This is the only tag method that supports a buffered body, which it does with pushBody and
	 * popBody.
	 */
	private boolean
	_jsp__tag7( ServletRequest request,
		    ServletResponse response,
		    PageContext pageContext,
		    JspTag __activeTag,
		    JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		RawTextTag
		__rawText_0 = null;

		int
		__exhaust_5 = BodyTag.SKIP_BODY;


		if ( __rawText_0 == null )
		{
			__rawText_0 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __rawText_0 );

		}


		__rawText_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __rawText_0, __parent );

		current = __rawText_0;
		try
		{
			// RawTextTag is the only tag in this class allowed to return EVAL_BODY_BUFFERED. Every
			// other tag method rejects it with a JspTagException.
			__exhaust_5 = __rawText_0.doStartTag();


			if ( __exhaust_5 != BodyTag.SKIP_BODY )
			{

				try
				{

					if ( __exhaust_5 == BodyTag.EVAL_BODY_BUFFERED )
					{


						// The tag asked for a buffered body, so output is redirected into a new
						// BodyContent that the tag can read or discard in doAfterBody or doEndTag.
						BodyContent
						__bodyContent_0 = pageContext.pushBody();

						// From here the static text must go into the buffer. If bbout kept the
						// page writer, the text would bypass the tag.
						bbout = ( ByteWriter )__bodyContent_0;

						__rawText_0.setBodyContent( __bodyContent_0 );
						__rawText_0.doInitBody();

					}
					// The body is written at least once. It is written again each time doAfterBody
					// returns EVAL_BODY_AGAIN, so a tag that repeats its body repeats the markup.
					do
					{

						bbout.write( _wl_block7Bytes, _wl_block7 );

					}
					while ( __rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

				}
				finally
				{

					// Pop only when a body was pushed. This sits in finally so that a throwing
					// body or doAfterBody still restores the page writer; otherwise later output
					// would stay in the buffer.
					if ( __exhaust_5 == BodyTag.EVAL_BODY_BUFFERED )
					{


						// Both out and bbout go back to the enclosing writer, so doEndTag below
						// writes to the page.
						out = pageContext.popBody();
						bbout = ( ByteWriter )out;

					}


				}

			}


			__exhaust_5 = __rawText_0.doEndTag();

			if ( __exhaust_5 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __rawText_0 );

		}
		finally
		{

			current = __rawText_0.getParent();
			_releaseTagDIHelper( pageContext, __rawText_0 );

		}

		return( true );
	}

	/**
	 * Adds a form value named pageName that carries this page's path.
	 */
	private boolean
	_jsp__tag10( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		FormValueTag
		__formValue_0 = null;

		int
		__exhaust_6 = BodyTag.SKIP_BODY;


		if ( __formValue_0 == null )
		{
			__formValue_0 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __formValue_0 );

		}


		__formValue_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __formValue_0, __parent );

		__formValue_0.setName( ( String )JspRuntimeUtils.convertType( "pageName", String.class, "name"  ) );

		__formValue_0.setValue( ( String )JspRuntimeUtils.convertType( "/database/instance/sqlset/stsLoadSchedule", String.class, "value"  ) );

		current = __formValue_0;
		try
		{
			__exhaust_6 = __formValue_0.doStartTag();

			if ( __exhaust_6 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_6 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_6 = __formValue_0.doEndTag();

			if ( __exhaust_6 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __formValue_0 );

		}
		finally
		{

			current = __formValue_0.getParent();
			_releaseTagDIHelper( pageContext, __formValue_0 );

		}

		return( true );
	}

	/**
	 * The global buttons tag wraps a data scope and follows the same early-return rule as the
	 * other nesting methods.
	 */
	private boolean
	_jsp__tag12( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		GlobalButtonsTag
		__globalButtons_0 = null;

		int
		__exhaust_7 = BodyTag.SKIP_BODY;


		if ( __globalButtons_0 == null )
		{
			__globalButtons_0 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __globalButtons_0 );

		}


		__globalButtons_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __globalButtons_0, __parent );

		current = __globalButtons_0;
		try
		{
			__exhaust_7 = __globalButtons_0.doStartTag();

			if ( __exhaust_7 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_7 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				bbout.write( _wl_block5Bytes, _wl_block5 );

				// If the nested data scope ends the page, this tag's doEndTag is skipped.
				if ( _jsp__tag13( request, response, pageContext, current, __globalButtons_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block0Bytes, _wl_block0 );

			}


			__exhaust_7 = __globalButtons_0.doEndTag();

			if ( __exhaust_7 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __globalButtons_0 );

		}
		finally
		{

			current = __globalButtons_0.getParent();
			_releaseTagDIHelper( pageContext, __globalButtons_0 );

		}

		return( true );
	}

	private boolean
	_jsp__tag13( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		DataScopeTag
		__dataScope_0 = null;

		int
		__exhaust_8 = BodyTag.SKIP_BODY;


		if ( __dataScope_0 == null )
		{
			__dataScope_0 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __dataScope_0 );

		}


		__dataScope_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __dataScope_0, __parent );

		current = __dataScope_0;
		try
		{
			__exhaust_8 = __dataScope_0.doStartTag();

			if ( __exhaust_8 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_8 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_8 = __dataScope_0.doEndTag();

			if ( __exhaust_8 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __dataScope_0 );

		}
		finally
		{

			current = __dataScope_0.getParent();
			_releaseTagDIHelper( pageContext, __dataScope_0 );

		}

		return( true );
	}

	/**
	 * The nesting here runs button bar, then contents, then a single global button tag.
	 */
	private boolean
	_jsp__tag21( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		GlobalButtonBarTag
		__globalButtonBar_0 = null;

		int
		__exhaust_9 = BodyTag.SKIP_BODY;


		if ( __globalButtonBar_0 == null )
		{
			__globalButtonBar_0 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __globalButtonBar_0 );

		}


		__globalButtonBar_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __globalButtonBar_0, __parent );

		current = __globalButtonBar_0;
		try
		{
			__exhaust_9 = __globalButtonBar_0.doStartTag();

			if ( __exhaust_9 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_9 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				bbout.write( _wl_block15Bytes, _wl_block15 );

				// A true result from the contents tag ends this method before the button bar's
				// doEndTag.
				if ( _jsp__tag22( request, response, pageContext, current, __globalButtonBar_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block17Bytes, _wl_block17 );

			}


			__exhaust_9 = __globalButtonBar_0.doEndTag();

			if ( __exhaust_9 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __globalButtonBar_0 );

		}
		finally
		{

			current = __globalButtonBar_0.getParent();
			_releaseTagDIHelper( pageContext, __globalButtonBar_0 );

		}

		return( true );
	}

	private boolean
	_jsp__tag22( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		ContentsTag
		__contents_0 = null;

		int
		__exhaust_10 = BodyTag.SKIP_BODY;


		if ( __contents_0 == null )
		{
			__contents_0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __contents_0 );

		}


		__contents_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __contents_0, __parent );

		// The contents tag takes its child data from this binding. The global button below reads
		// its values from that data.
		__contents_0.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"  ) );

		current = __contents_0;
		try
		{
			__exhaust_10 = __contents_0.doStartTag();

			if ( __exhaust_10 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_10 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				bbout.write( _wl_block16Bytes, _wl_block16 );

				if ( _jsp__tag23( request, response, pageContext, current, __contents_0 ) )
				{

					return( true );
				}
				bbout.write( _wl_block15Bytes, _wl_block15 );

			}


			__exhaust_10 = __contents_0.doEndTag();

			if ( __exhaust_10 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __contents_0 );

		}
		finally
		{

			current = __contents_0.getParent();
			_releaseTagDIHelper( pageContext, __contents_0 );

		}

		return( true );
	}

	private boolean
	_jsp__tag23( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		GlobalButtonTag
		__globalButton_0 = null;

		int
		__exhaust_11 = BodyTag.SKIP_BODY;


		if ( __globalButton_0 == null )
		{
			__globalButton_0 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __globalButton_0 );

		}


		__globalButton_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __globalButton_0, __parent );

		// These are key names, not the button text or link themselves. Each is looked up in the
		// data supplied by the enclosing contents tag.
		__globalButton_0.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class, "textBinding"  ) );

		__globalButton_0.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"  ) );

		__globalButton_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"  ) );

		__globalButton_0.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"  ) );

		current = __globalButton_0;
		try
		{
			__exhaust_11 = __globalButton_0.doStartTag();

			if ( __exhaust_11 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_11 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_11 = __globalButton_0.doEndTag();

			if ( __exhaust_11 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __globalButton_0 );

		}
		finally
		{

			current = __globalButton_0.getParent();
			_releaseTagDIHelper( pageContext, __globalButton_0 );

		}

		return( true );
	}

	private boolean
	_jsp__tag24( ServletRequest request,
		     ServletResponse response,
		     PageContext pageContext,
		     JspTag __activeTag,
		     JspTag __parent )
	throws Throwable {


		JspTag                 current      = __activeTag;

		JspWriter
		out = pageContext.getOut();

		ByteWriter
		bbout = ( ByteWriter )out;

		SpacerTag
		__spacer_0 = null;

		int
		__exhaust_12 = BodyTag.SKIP_BODY;


		if ( __spacer_0 == null )
		{
			__spacer_0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __spacer_0 );

		}


		__spacer_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __spacer_0, __parent );

		// The height is given as the string "1", and the conversion keeps it a String.
		__spacer_0.setHeight( ( String )JspRuntimeUtils.convertType( "1", String.class, "height"  ) );

		current = __spacer_0;
		try
		{
			__exhaust_12 = __spacer_0.doStartTag();

			if ( __exhaust_12 != BodyTag.SKIP_BODY )
			{

				if ( __exhaust_12 == BodyTag.EVAL_BODY_BUFFERED )
				{

					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}


			__exhaust_12 = __spacer_0.doEndTag();

			if ( __exhaust_12 != BodyTag.SKIP_PAGE )
			{

				return false;
			}


			current = null;
			_releaseTags( pageContext, __spacer_0 );

		}
		finally
		{

			current = __spacer_0.getParent();
			_releaseTagDIHelper( pageContext, __spacer_0 );

		}

		return( true );
	}

}
