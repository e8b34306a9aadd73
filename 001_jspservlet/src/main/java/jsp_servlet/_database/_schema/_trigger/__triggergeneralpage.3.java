package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page whose pageName form value is /database/schema/trigger/triggerGeneralPage.
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE, so the caller must stop
 * rendering.
 */
public final class __triggergeneralpage extends JspBase implements StaleIndicator 
{

    /**
     * Template text written between tags. Block 1 is a single newline.
     */
    private static String _wl_block1 = "\n";
    /**
     * Each byte array is encoded from its string once, when the class loads, and write receives
     * both. The string fields are not final, so reassigning one later would leave its bytes out of
     * step.
     */
    private static final byte _wl_block1Bytes[] = _getBytes( _wl_block1 );
 
    private  static String _wl_block5 = "\n  ";
    private  static final byte _wl_block5Bytes[] = _getBytes( _wl_block5 );
 
    private  static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private  static final byte _wl_block7Bytes[] = _getBytes( _wl_block7 );
 
    private  static String _wl_block10 = "\n      ";
    private  static final byte _wl_block10Bytes[] = _getBytes( _wl_block10 );
 
    private  static String _wl_block11 = "\n        ";
    private  static final byte _wl_block11Bytes[] = _getBytes( _wl_block11 );
 
 

/*-------------------------------------------------------------
 | Renders the script tag that loads /database/LOV.js
 *-------------------------------------------------------------*/
private boolean _jsp__tag0 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	// currentTag starts as the caller's active tag. It is passed on as the active tag only where a
	// nested tag is rendered.
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
  // created.
  ByteWriter          	bw           = (ByteWriter)out;

  ScriptTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		// tag is always null here, so every call creates and injects a fresh instance. Nothing is
		// reused across calls or requests.
		if (tag == null)
		{
			tag = new ScriptTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              // As the JSP tag lifecycle requires, page context and parent are set before any
              // attribute and before doStartTag.
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute literals pass through convertType to String. The third argument is the
		// attribute name.
		tag.setSrc((String) JspRuntimeUtils.convertType( "/database/LOV.js" , java.lang.String.class ,"src"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		// Any result other than SKIP_BODY would evaluate the body. This tag has an empty body, so
		// only the buffered case needs a check.
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			// ScriptTag does not implement BodyTag, so it has no BodyContent to buffer into. A
			// buffered request is rejected with an exception instead of being written unbuffered.
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// Any doEndTag result other than SKIP_PAGE returns false, meaning "keep rendering". On
		// that path _releaseTags is not reached and only the finally block runs.
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		// Reached only when doEndTag returned SKIP_PAGE.
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		// Runs on every exit, including both returns and any exception, so the injection helper is
		// always released for the tag injected above.
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag0

    

/*-------------------------------------------------------------
 | Renders the bundle tag for the database object messages
 *-------------------------------------------------------------*/
private boolean _jsp__tag2 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  BundleTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType( "dbMsgs" , java.lang.String.class ,"name"  ));
		tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" , java.lang.String.class ,"class"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		// Same rule as in _jsp__tag0: the bundle tag cannot buffer, so only the buffered case is
		// checked.
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag2

    

/*-------------------------------------------------------------
 | Renders the URL encoder tag for the rendering context
 *-------------------------------------------------------------*/
private boolean _jsp__tag3 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  SetURLEncoderTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new SetURLEncoderTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class ,"id"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag3

    

/*-------------------------------------------------------------
 | Renders the meta container tag and its head tag
 *-------------------------------------------------------------*/
private boolean _jsp__tag5 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  MetaContainerTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new MetaContainerTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Whitespace before the head tag. It goes straight to the page writer, since the
			// container never takes a buffered body.
			bw.write(_wl_block5Bytes, _wl_block5);

			
			
			// A true result means the head tag asked to skip the rest of the page. This returns at
			// once, without writing the trailing newline or calling doEndTag on the meta
			// container. The finally block still runs.
			if (_jsp__tag6(request, response, pageContext,currentTag, tag))
			{
				return true;
			}
			
			// Written only when the head tag let the page continue.
			bw.write(_wl_block1Bytes, _wl_block1);

		}
		// Called only if no nested tag asked to skip the page.
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag5

    

/*-------------------------------------------------------------
 | Renders the head tag bound to the page title
 *-------------------------------------------------------------*/
private boolean _jsp__tag6 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  HeadTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new HeadTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title binding string is handed to the head tag as it stands. How it resolves is up
		// to HeadTag.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@objectBean@servletRequest" , java.lang.String.class ,"titleBinding"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag6

    

/*-------------------------------------------------------------
 | Renders the "pageName" form value
 *-------------------------------------------------------------*/
private boolean _jsp__tag9 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  FormValueTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The value literal names this page's own path, so it must change if the page moves.
		tag.setName((String) JspRuntimeUtils.convertType( "pageName" , java.lang.String.class ,"name"  ));
		tag.setValue((String) JspRuntimeUtils.convertType( "/database/schema/trigger/triggerGeneralPage" , java.lang.String.class ,"value"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag9

    

/*-------------------------------------------------------------
 | Renders the "source" form value
 *-------------------------------------------------------------*/
private boolean _jsp__tag10 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  FormValueTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType( "source" , java.lang.String.class ,"name"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag10

    

/*-------------------------------------------------------------
 | Renders the "value" form value
 *-------------------------------------------------------------*/
private boolean _jsp__tag11 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  FormValueTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType( "value" , java.lang.String.class ,"name"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag11

    

/*-------------------------------------------------------------
 | Renders the "xsrfToken" form value
 *-------------------------------------------------------------*/
private boolean _jsp__tag12 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  FormValueTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType( "xsrfToken" , java.lang.String.class ,"name"  ));
		// Unlike the other form values, this one takes its value from a binding rather than a
		// literal or an empty value.
		tag.setValueBinding((String) JspRuntimeUtils.convertType( "xsrfToken@objectBean@servletRequest" , java.lang.String.class ,"valueBinding"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag12

    

/*-------------------------------------------------------------
 | Renders the raw text tag holding the help launcher script
 *-------------------------------------------------------------*/
private boolean _jsp__tag14 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  RawTextTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new RawTextTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			try 
			{
				// Unlike the other tags here, RawTextTag may ask for buffering. Its body then goes
				// to a pushed BodyContent instead of the page writer.
				if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
				{
					// pushBody must come before setBodyContent and doInitBody. bw is switched so
					// the loop below writes into the buffer, not the page.
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;

					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				// The body is written at least once, and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass emits one more copy of the script element.
				do 
				{
					bw.write(_wl_block7Bytes, _wl_block7);

				} while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
										// Pops only when a body was pushed, and does so even if
										// the body throws. This keeps pushes and pops balanced, so
										// later output goes to the enclosing writer.
										if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED)
											{
												out= pageContext.popBody();
												bw=(ByteWriter)out;
											}
				}
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag14

    

/*-------------------------------------------------------------
 | Renders the script tag that copies the title to the parent frame
 *-------------------------------------------------------------*/
private boolean _jsp__tag17 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  // Fully qualified because the simple name ScriptTag already refers to the imported
  // oracle.sysman.db.tag.ScriptTag used by _jsp__tag0.
  oracle.cabo.ui.jsps.tags.ScriptTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The zero delay defers changeTitle until the running script has finished. changeTitle
		// copies this frame's title into the parent frame, which browsers permit only when both
		// frames share an origin.
		tag.setText((String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , java.lang.String.class ,"text"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag17

    

/*-------------------------------------------------------------
 | Renders the context header cell and its styled text
 *-------------------------------------------------------------*/
private boolean _jsp__tag23 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  CellFormatTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new CellFormatTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ,"hAlign"  ));
		tag.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class ,"vAlign"  ));
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg" , java.lang.String.class ,"styleClass"  ));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class ,"renderedBinding"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Indentation before the styled text, written only when the cell evaluates its body.
			bw.write(_wl_block11Bytes, _wl_block11);

			
			
			// As with the head tag, a true result from the styled text skips the closing
			// whitespace and this cell's doEndTag, and passes the stop upward.
			if (_jsp__tag24(request, response, pageContext,currentTag, tag))
			{
				return true;
			}
			
			// Written only when the styled text let the page continue.
			bw.write(_wl_block10Bytes, _wl_block10);

		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag23

    

/*-------------------------------------------------------------
 | Renders the styled context header text
 *-------------------------------------------------------------*/
private boolean _jsp__tag24 (
	ServletRequest request,
	ServletResponse response,
	PageContext   pageContext,
	JspTag    activeTag,
        JspTag    parent
	)
	throws Throwable
{
	JspTag 				currentTag = activeTag;
  JspWriter           	out          = pageContext.getOut();
  ByteWriter          	bw           = (ByteWriter)out;

  StyledTextTag  	tag = null;

  int startDoTagVal;
  
		startDoTagVal = 0;
	
		if (tag == null)
		{
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
                }
              tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "Context header" , java.lang.String.class ,"textBinding"  ));
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader" , java.lang.String.class ,"styleClass"  ));
		currentTag = tag;
	try 
		{
		startDoTagVal = tag.doStartTag();
		if( startDoTagVal != Tag.SKIP_BODY) 
		{
			if( startDoTagVal == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if( tag.doEndTag() != Tag.SKIP_PAGE) 
		{
			return false;
		}
		currentTag=null;
		_releaseTags( pageContext, tag ) ;
		} finally {
		currentTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	} // private boolean _jsp__tag24

    


}
