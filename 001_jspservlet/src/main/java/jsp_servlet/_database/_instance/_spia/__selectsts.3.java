package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods of a generated JSP page class for the tags that emit the LOV script, the
// URL encoder, the message bundles, the meta and head containers, the raw text blocks and
// the title script. Each returns true when the tag asked to skip the rest of the page.
// It uses these members declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __selectsts extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a string together with bytes precomputed from it, and writes pass
   * both. Any edit to a string must leave its byte array built from that same string.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
/**
 * Renders the LOV script tag. Returns true only when doEndTag returns SKIP_PAGE, and the caller
 * must then stop writing the page. Otherwise it returns false, and the page goes on.
 */
private boolean _jsp__tag0( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast fails before any tag is created.
      ByteWriter _bw = (ByteWriter) out;
			
    ScriptTag scriptTag = null;
    int result = 0;
    
		if (scriptTag == null) {
        
				scriptTag = (ScriptTag)new ScriptTag();
			// Injection runs before setPageContext and the parent link, so injected resources are
			// in place ahead of the lifecycle calls.
			DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
		// The parent must be set before doStartTag, since tag code may look up its ancestors from
		// there.
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

		
    // set property src
			    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
			 
        // push the tag		
    	currentTag =  scriptTag;
    	try {
    // do start
		result = scriptTag.doStartTag();
		// The test reduces to result == EVAL_BODY_BUFFERED. No body content is pushed for this
		// tag, so a buffered request is rejected rather than written nowhere. EVAL_BODY_INCLUDE is
		// accepted, but no body follows.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      // Any end result other than SKIP_PAGE returns here, before _releaseTags. On that path only
      // the finally block's _releaseTagDIHelper touches the tag.
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, scriptTag );
		} finally {						
			// pop the tag
			currentTag = scriptTag.getParent();
      // Runs on every exit, including the early return and thrown exceptions.
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    
    return true;
} /* _jsp__tag0() */

/**
 * Same lifecycle as _jsp__tag0, for the URL encoder tag with id renderingContext.
 */
private boolean _jsp__tag2( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
		if (urlEncoderTag == null) {
        
				urlEncoderTag = (SetURLEncoderTag)new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

		
    // set property id
			    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			 
        // push the tag		
    	currentTag =  urlEncoderTag;
    	try {
    // do start
		result = urlEncoderTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag );
		} finally {						
			// pop the tag
			currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    
    return true;
} /* _jsp__tag2() */

/**
 * _jsp__tag3 through _jsp__tag7 share one shape. Each builds a new BundleTag and sets a bundle
 * name and class. Each returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag3( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = (BundleTag)new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag3() */

/**
 * Bundle tag for SPIAMsg, same lifecycle as _jsp__tag3.
 */
private boolean _jsp__tag4( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = (BundleTag)new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag4() */

/**
 * Bundle tag for ScheduleMsg, same lifecycle as _jsp__tag3.
 */
private boolean _jsp__tag5( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = (BundleTag)new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag5() */

/**
 * Bundle tag for SQLMsg, same lifecycle as _jsp__tag3.
 */
private boolean _jsp__tag6( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = (BundleTag)new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag6() */

/**
 * Bundle tag for SQLMonitorMsg, same lifecycle as _jsp__tag3.
 */
private boolean _jsp__tag7( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = (BundleTag)new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag7() */

/**
 * Meta container whose body holds the head tag. The body is written straight to the page writer
 * whenever doStartTag does not return SKIP_BODY. If the nested call reports SKIP_PAGE, this
 * returns true at once without calling doEndTag on the container, and the finally block still
 * runs.
 */
private boolean _jsp__tag9( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    
		if (metaContainerTag == null) {
        
				metaContainerTag = (MetaContainerTag)new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        // push the tag		
    	currentTag =  metaContainerTag;
    	try {
    // do start
		result = metaContainerTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if( result != Tag.SKIP_BODY )
      {	
        _bw.write(_wl_block4Bytes,_wl_block4 );
        // Passing this container as parent lets the head tag find it as its enclosing tag.
        if (_jsp__tag10(request,response,pageContext,currentTag,metaContainerTag)) {
          return true;
        }
        // Written only when the head tag did not ask to skip the page.
        _bw.write(_wl_block2Bytes,_wl_block2 );
        
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag );
		} finally {						
			// pop the tag
			currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    
    return true;
} /* _jsp__tag9() */

/**
 * Head tag with a title binding. Its body is whitespace around the raw text block from
 * _jsp__tag11, and a SKIP_PAGE from that call is passed up the same way as in _jsp__tag9.
 */
private boolean _jsp__tag10( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    HeadTag headTag = null;
    int result = 0;
    
		if (headTag == null) {
        
				headTag = (HeadTag)new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);

		
    // set property titleBinding
			    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
			 
        // push the tag		
    	currentTag =  headTag;
    	try {
    // do start
		result = headTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if( result != Tag.SKIP_BODY )
      {	
        _bw.write(_wl_block8Bytes,_wl_block8 );
        // A true result means the raw text tag returned SKIP_PAGE. It is returned before this
        // tag's doEndTag.
        if (_jsp__tag11(request,response,pageContext,currentTag,headTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10 );
        
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, headTag );
		} finally {						
			// pop the tag
			currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    
    return true;
} /* _jsp__tag10() */

/**
 * Writes the Cache-Control meta block as the body of a raw text tag. RawTextTag may buffer. On
 * EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that the tag reads. On
 * EVAL_BODY_INCLUDE it goes straight to the page writer.
 */
private boolean _jsp__tag11( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    RawTextTag rawTextTag = null;
    int result = 0;
    
		if (rawTextTag == null) {
        
				rawTextTag = (RawTextTag)new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		
			 
        // push the tag		
    	currentTag =  rawTextTag;
    	try {
    // do start
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
		// do body
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// The pushed body content must also be a ByteWriter, because the block writes
				// below use the byte form.
				_bw = (ByteWriter) pageContext.pushBody();
				rawTextTag.setBodyContent((BodyContent)_bw);
				// doInitBody runs once, after setBodyContent and before the first body pass, as
				// the BodyTag contract requires.
				rawTextTag.doInitBody();
			}
			// The body is written at least once and repeats while doAfterBody returns 2, the value
			// shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so this test is the standard
			// repeat request.
			do {
      _bw.write(_wl_block9Bytes,_wl_block9 );
      } while( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
		} 
		finally {
			// Pops only when a body was pushed, so pushes and pops stay paired even if the body
			// write or doAfterBody throws. Restoring out before doEndTag means the end tag writes
			// to the enclosing writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
		}
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, rawTextTag );
		} finally {						
			// pop the tag
			currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    
    return true;
} /* _jsp__tag11() */

/**
 * Same as _jsp__tag11, but the body is the launchHelp.js script block.
 */
private boolean _jsp__tag15( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    RawTextTag rawTextTag = null;
    int result = 0;
    
		if (rawTextTag == null) {
        
				rawTextTag = (RawTextTag)new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		
			 
        // push the tag		
    	currentTag =  rawTextTag;
    	try {
    // do start
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
		// do body
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				_bw = (ByteWriter) pageContext.pushBody();
				rawTextTag.setBodyContent((BodyContent)_bw);
				rawTextTag.doInitBody();
			}
			do {
      _bw.write(_wl_block14Bytes,_wl_block14 );
      } while( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
		} 
		finally {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
		}
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, rawTextTag );
		} finally {						
			// pop the tag
			currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    
    return true;
} /* _jsp__tag15() */

/**
 * Renders inline script text through a second ScriptTag class. The emitted changeTitle function
 * copies this document's title to the parent window's document. The zero-delay setTimeout runs it
 * after the current script has finished.
 */
private boolean _jsp__tag18( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    // This is the ScriptTag class from the cabo tags package, not the imported one, hence the full
    // name.
    oracle.cabo.ui.jsps.tags.ScriptTag changeTitleScriptTag = null;
    int result = 0;
    
		if (changeTitleScriptTag == null) {
        
				changeTitleScriptTag = (oracle.cabo.ui.jsps.tags.ScriptTag)new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, changeTitleScriptTag);
    }
    changeTitleScriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(changeTitleScriptTag, parent);

		
    // set property text
			    changeTitleScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0);" + " function changeTitle(){parent.document.title=document.title};", String.class, "text"));
			 
        // push the tag		
    	currentTag =  changeTitleScriptTag;
    	try {
    // do start
		result = changeTitleScriptTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (changeTitleScriptTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, changeTitleScriptTag );
		} finally {						
			// pop the tag
			currentTag = changeTitleScriptTag.getParent();
      _releaseTagDIHelper(pageContext, changeTitleScriptTag);
    }
    
    return true;
} /* _jsp__tag18() */

}
