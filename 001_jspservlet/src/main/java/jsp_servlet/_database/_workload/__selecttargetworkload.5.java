package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page made of custom UI tags. Each _jsp__tagN method drives one tag through the
 * classic tag lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is not rendered.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator 
{
	private static String _wl_block1= 
"\n";
	/**
	 * Each text block is kept both as a String and as bytes from _getBytes, built once when the
	 * class loads. Both are passed together on every write.
	 */
	private static final byte[] _wl_block1Bytes= _getBytes( _wl_block1 );

	private static String _wl_block8= 
"\n  ";
	private static final byte[] _wl_block8Bytes= _getBytes( _wl_block8 );

	private static String _wl_block9= 
"\n\n  ";
	private static final byte[] _wl_block9Bytes= _getBytes( _wl_block9 );

	private static String _wl_block10= 
"\n    ";
	private static final byte[] _wl_block10Bytes= _getBytes( _wl_block10 );

	private static String _wl_block16= 
"\n      ";
	private static final byte[] _wl_block16Bytes= _getBytes( _wl_block16 );

	private static String _wl_block22= 
"\n            ";
	private static final byte[] _wl_block22Bytes= _getBytes( _wl_block22 );

	private static String _wl_block23= 
"\n              ";
	private static final byte[] _wl_block23Bytes= _getBytes( _wl_block23 );

	private static String _wl_block24= 
"\n         ";
	private static final byte[] _wl_block24Bytes= _getBytes( _wl_block24 );

	private static String _wl_block25= 
"\n\n         ";
	private static final byte[] _wl_block25Bytes= _getBytes( _wl_block25 );

	private static String _wl_block32= 
"\n\n      ";
	private static final byte[] _wl_block32Bytes= _getBytes( _wl_block32 );

	/**
	 * Row layout with three children in order: a button bar (_jsp__tag36), a spacer (_jsp__tag39)
	 * and a second button bar (_jsp__tag40).
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		// out must be a ByteWriter here; any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter= (ByteWriter) out;
		RowLayoutTag setRowLayoutTag= null;
		int evalDoStartTag;
		if ( setRowLayoutTag == null )  {
			
			setRowLayoutTag= new RowLayoutTag();
			// A new instance is made on every call, so no state carries over from an earlier
			// request. inject runs before setPageContext and before any attribute is set.
			DependencyInjectionHelper.inject( pageContext, setRowLayoutTag );
		}
		
		
		setRowLayoutTag.setPageContext( pageContext );
		// The parent is the enclosing tag passed in by the caller, so this tag can reach its
		// ancestors through getParent.
		JspRuntimeUtils.setParentForClassicTag(setRowLayoutTag, parentOfActiveJspTag);

		
		
		currentActiveJspTag= setRowLayoutTag;

		try {
		
			// setPageContext and the parent must be set before doStartTag, and the attribute
			// setters run in between, as the classic Tag lifecycle requires.
			evalDoStartTag= setRowLayoutTag.doStartTag();
			
			// On SKIP_BODY nothing is written between the tags and no child tag runs, but doEndTag
			// is still called.
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				// Only a BodyTag can take a buffered body, because buffering needs setBodyContent.
				// Any other value that is not SKIP_BODY writes the body straight into out.
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				// The text before, between and after the three children is written in page order.
				// The same spacing block sits before each of them.
				byteWriter.write( _wl_block25Bytes, _wl_block25 );
				
				// A true result means a tag below asked to skip the rest of the page. Returning
				// before the next write keeps any further text or sibling tags out of the
				// response.
				if ( _jsp__tag36( request, response, pageContext, currentActiveJspTag, setRowLayoutTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block25Bytes, _wl_block25 );
				
				if ( _jsp__tag39( request, response, pageContext, currentActiveJspTag, setRowLayoutTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block25Bytes, _wl_block25 );
				
				if ( _jsp__tag40( request, response, pageContext, currentActiveJspTag, setRowLayoutTag ) ) {  return true;  }

				
				byteWriter.write( _wl_block32Bytes, _wl_block32 );
			}

			// Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on
			// rendering after this tag. Only SKIP_PAGE leads to the release and the true return
			// below.
			if ( setRowLayoutTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			// _releaseTags is called only on the SKIP_PAGE path, just before returning true up the
			// chain.
			_releaseTags(pageContext,setRowLayoutTag);
			return true;
		} 

		finally {
			// This runs on every exit: the false return, the true return and any Throwable from
			// the tag or its children. So _releaseTagDIHelper is called for the tag however the
			// method ends.
			currentActiveJspTag= setRowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,setRowLayoutTag);

		}

	}

	/**
	 * Button bar whose only child is the contents tag in _jsp__tag37.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalButtonBarTag setGlobalButtonBarTag= null;
		int evalDoStartTag;
		if ( setGlobalButtonBarTag == null )  {
			
			setGlobalButtonBarTag= new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalButtonBarTag );
		}
		
		
		setGlobalButtonBarTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalButtonBarTag, parentOfActiveJspTag);

		
		
		currentActiveJspTag= setGlobalButtonBarTag;

		try {
		
			evalDoStartTag= setGlobalButtonBarTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block22Bytes, _wl_block22 );
				
				// This tag, not the caller's parent, is passed as the parent, so the child is
				// nested under the bar.
				if ( _jsp__tag37( request, response, pageContext, currentActiveJspTag, setGlobalButtonBarTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block24Bytes, _wl_block24 );
			}

			if ( setGlobalButtonBarTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalButtonBarTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalButtonBarTag);

		}

	}

	/**
	 * Contents tag inside the first button bar. Its body holds one global button (_jsp__tag38).
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		ContentsTag setContentsTag= null;
		int evalDoStartTag;
		if ( setContentsTag == null )  {
			
			setContentsTag= new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, setContentsTag );
		}
		
		
		setContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setContentsTag, parentOfActiveJspTag);

		// The binding is a literal string, converted to String against the attribute name
		// childDataBinding.
		setContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class , "childDataBinding" ));
		
		currentActiveJspTag= setContentsTag;

		try {
		
			evalDoStartTag= setContentsTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block23Bytes, _wl_block23 );
				
				if ( _jsp__tag38( request, response, pageContext, currentActiveJspTag, setContentsTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block22Bytes, _wl_block22 );
			}

			if ( setContentsTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setContentsTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setContentsTag.getParent();
			_releaseTagDIHelper(pageContext,setContentsTag);

		}

	}

	/**
	 * Global button with no body. Its four bindings are fixed literal names.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalButtonTag setGlobalButtonTag= null;
		int evalDoStartTag;
		if ( setGlobalButtonTag == null )  {
			
			setGlobalButtonTag= new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalButtonTag );
		}
		
		
		setGlobalButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalButtonTag, parentOfActiveJspTag);

		setGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class , "textBinding" ));
		setGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class , "destinationBinding" ));
		setGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class , "renderedBinding" ));
		setGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class , "selectedBinding" ));
		
		currentActiveJspTag= setGlobalButtonTag;

		try {
		
			evalDoStartTag= setGlobalButtonTag.doStartTag();
			
			// Nothing is written here even when the body is evaluated, because this tag has no
			// body content.
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( setGlobalButtonTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalButtonTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalButtonTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalButtonTag);

		}

	}

	/**
	 * Spacer with no body between the two button bars.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		SpacerTag setSpacerTag= null;
		int evalDoStartTag;
		if ( setSpacerTag == null )  {
			
			setSpacerTag= new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, setSpacerTag );
		}
		
		
		setSpacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setSpacerTag, parentOfActiveJspTag);

		// The width is the literal "5", passed as a String.
		setSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5" , String.class , "width" ));
		
		currentActiveJspTag= setSpacerTag;

		try {
		
			evalDoStartTag= setSpacerTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( setSpacerTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setSpacerTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setSpacerTag.getParent();
			_releaseTagDIHelper(pageContext,setSpacerTag);

		}

	}

	/**
	 * Second button bar, built the same way as _jsp__tag36 but with the contents tag in
	 * _jsp__tag41.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalButtonBarTag setGlobalButtonBarTag= null;
		int evalDoStartTag;
		if ( setGlobalButtonBarTag == null )  {
			
			setGlobalButtonBarTag= new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalButtonBarTag );
		}
		
		
		setGlobalButtonBarTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalButtonBarTag, parentOfActiveJspTag);

		
		
		currentActiveJspTag= setGlobalButtonBarTag;

		try {
		
			evalDoStartTag= setGlobalButtonBarTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block22Bytes, _wl_block22 );
				
				if ( _jsp__tag41( request, response, pageContext, currentActiveJspTag, setGlobalButtonBarTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block24Bytes, _wl_block24 );
			}

			if ( setGlobalButtonBarTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalButtonBarTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalButtonBarTag);

		}

	}

	/**
	 * Contents tag inside the second button bar. It differs from _jsp__tag37 only in its
	 * childDataBinding value.
	 */
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		ContentsTag setContentsTag= null;
		int evalDoStartTag;
		if ( setContentsTag == null )  {
			
			setContentsTag= new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, setContentsTag );
		}
		
		
		setContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setContentsTag, parentOfActiveJspTag);

		setContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , String.class , "childDataBinding" ));
		
		currentActiveJspTag= setContentsTag;

		try {
		
			evalDoStartTag= setContentsTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block23Bytes, _wl_block23 );
				
				if ( _jsp__tag42( request, response, pageContext, currentActiveJspTag, setContentsTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block22Bytes, _wl_block22 );
			}

			if ( setContentsTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setContentsTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setContentsTag.getParent();
			_releaseTagDIHelper(pageContext,setContentsTag);

		}

	}

	/**
	 * Global button inside _jsp__tag41, with the same literal bindings as _jsp__tag38.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalButtonTag setGlobalButtonTag= null;
		int evalDoStartTag;
		if ( setGlobalButtonTag == null )  {
			
			setGlobalButtonTag= new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalButtonTag );
		}
		
		
		setGlobalButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalButtonTag, parentOfActiveJspTag);

		setGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class , "textBinding" ));
		setGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class , "destinationBinding" ));
		setGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class , "renderedBinding" ));
		setGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class , "selectedBinding" ));
		
		currentActiveJspTag= setGlobalButtonTag;

		try {
		
			evalDoStartTag= setGlobalButtonTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( setGlobalButtonTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalButtonTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalButtonTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalButtonTag);

		}

	}

	/**
	 * Page header. Its body holds the global header in _jsp__tag47, wrapped in its own text
	 * blocks.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		PageHeaderTag setPageHeaderTag= null;
		int evalDoStartTag;
		if ( setPageHeaderTag == null )  {
			
			setPageHeaderTag= new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, setPageHeaderTag );
		}
		
		
		setPageHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setPageHeaderTag, parentOfActiveJspTag);

		
		
		currentActiveJspTag= setPageHeaderTag;

		try {
		
			evalDoStartTag= setPageHeaderTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block9Bytes, _wl_block9 );
				
				// If the global header chain asks to skip the page, the trailing text block is not
				// written.
				if ( _jsp__tag47( request, response, pageContext, currentActiveJspTag, setPageHeaderTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block1Bytes, _wl_block1 );
			}

			if ( setPageHeaderTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setPageHeaderTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setPageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,setPageHeaderTag);

		}

	}

	/**
	 * Global header whose rendering is bound to a request-scoped name. Its body holds the contents
	 * tag in _jsp__tag48.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalHeaderTag setGlobalHeaderTag= null;
		int evalDoStartTag;
		if ( setGlobalHeaderTag == null )  {
			
			setGlobalHeaderTag= new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalHeaderTag );
		}
		
		
		setGlobalHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalHeaderTag, parentOfActiveJspTag);

		setGlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ));
		
		currentActiveJspTag= setGlobalHeaderTag;

		try {
		
			evalDoStartTag= setGlobalHeaderTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block10Bytes, _wl_block10 );
				
				if ( _jsp__tag48( request, response, pageContext, currentActiveJspTag, setGlobalHeaderTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block8Bytes, _wl_block8 );
			}

			if ( setGlobalHeaderTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalHeaderTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalHeaderTag);

		}

	}

	/**
	 * Contents tag inside the global header. It calls _jsp__tag49 with itself as the parent.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		ContentsTag setContentsTag= null;
		int evalDoStartTag;
		if ( setContentsTag == null )  {
			
			setContentsTag= new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, setContentsTag );
		}
		
		
		setContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setContentsTag, parentOfActiveJspTag);

		setContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class , "childDataBinding" ));
		
		currentActiveJspTag= setContentsTag;

		try {
		
			evalDoStartTag= setContentsTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block16Bytes, _wl_block16 );
				
				if ( _jsp__tag49( request, response, pageContext, currentActiveJspTag, setContentsTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block10Bytes, _wl_block10 );
			}

			if ( setContentsTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setContentsTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setContentsTag.getParent();
			_releaseTagDIHelper(pageContext,setContentsTag);

		}

	}

}
