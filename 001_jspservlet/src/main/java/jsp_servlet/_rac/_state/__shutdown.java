/*
 * Renders a form for choosing how a database is shut down, with four radio buttons named
 * shutdownMode and two submit buttons named event. _jspService writes text blocks, runs the outer
 * tags inline and hands each deeper branch of the tag tree to a _jsp__tagN helper, which builds
 * one handler, runs its start and end calls, writes its body text and calls its child helpers in
 * page order. A helper returns true only when some doEndTag returned SKIP_PAGE, and each caller
 * then returns at once, so a skip unwinds the whole chain. _isStale reports whether the page or
 * its included fragments changed.
 */
package jsp_servlet._rac._state;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet class; implementing StaleIndicator lets the container call _isStale on it. Its only
 * instance field is the expression interceptor, and every request builds its own tag handlers as
 * local variables, so no tag state passes between requests through this object.
 */
public final class __shutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a tag and then every ancestor up to the root. For each one it runs the container's
   * preDestroy hook, then for a classic Tag reads the parent before calling release(), and for
   * anything else follows the SimpleTag parent. A null start does nothing. The helpers call this
   * only on the skip-page path, so the whole chain up to the page root is torn down before true is
   * passed back to the callers, whose own finally blocks still run afterwards.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
		// Walk up the tag tree, releasing each classic tag; release failures are ignored
		while (t != null) {
			// Container cleanup for injected members runs first and applies to classic and simple
			// tags alike.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release(), because release() is meant to reset handler
				// state and the walk must still reach the next ancestor afterwards.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// Any exception from release() is swallowed, so one failing handler cannot
					// stop the ancestors above it from being released.
					tmp.release();
				} catch (Exception e){
				}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag; a JspTag of some third
				// kind would throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Tears down exactly one handler: the preDestroy hook, then release() for classic tags. Unlike
   * _releaseTags it neither walks to the parent nor catches exceptions, so a failing release()
   * propagates out of the finally block that calls it. Every helper and every inline tag in
   * _jspService calls this from finally, so it runs on the normal, skip and exception paths alike.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Simple tags have no release(), so they only get the preDestroy call above.
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((Tag)tag).release();
		}
  }

  /**
   * Asks whether this page must be treated as changed. The servlet context must implement the
   * container's StaleChecker, since it is cast to it directly; any other context type throws
   * ClassCastException.
   */
  public boolean _isStale(){
    // Delegates to the static check so the same test can run without a page instance.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as one of five resources, the page and four included fragments, is
   * reported stale; the checks run in a fixed order and stop at the first hit. Each call passes
   * the resource path, its recorded modification time in milliseconds, a build version string and
   * a time zone ID to the checker. A fragment that is not listed here is never checked, so adding
   * an include means adding a matching call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
	  // The page itself is checked first; a stale page ends the method before any fragment is
	  // looked at.
	  if (sci.isResourceStale("/rac/state/shutdown.jsp", 1265803954000l, "12.2.1.4.0", "PST8PDT"))
		 return true;
	  // Included fragments get the same test as the page, so a change to any one of them marks
	  // this page stale.
	  if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
		 return true;
	  if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
		 return true;
	  if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
		 return true;
	  if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
		 return true;
	// Reached only when none of the five resources was reported stale.
	return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
   * the one from the servlet config. _jspService passes each scripting expression it prints
   * through this object before writing it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when encoding fails and handed to the writer in _jspService together with
   * the encoding name. It must be declared above the first _getBytes call: static fields
   * initialise in textual order, so a later declaration would reset it to true after a failure had
   * cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant, because intern() is a method call, so it must stay above every
   * field that calls _getBytes; declared later, it would still be null when the first block is
   * encoded and String.getBytes(null) would throw NullPointerException during class
   * initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block with the page encoding. ISO-8859-1 is a charset every Java platform
   * must support, so the catch is not expected to run; if it did, the block's byte field would be
   * null and the flag false. Characters outside ISO-8859-1 would be replaced by a question mark,
   * so template text must stay inside that range.
   */
  private static byte[] _getBytes(String block) {
    try {
      // For the all-ASCII blocks in this class each character becomes one byte, for example a
      // block of one newline and four spaces becomes five bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Records the failure for the whole class; any later block that encodes fine does not set
      // the flag back.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept both as a String and as its encoded bytes, and every write passes
   * both to the writer. This one, the heading comment, is the first text of every response.
   */
  private static String _wl_block0 ="<!-------- Shutdown: advanced options page ---------->\n\n";
  /**
   * Encoded once during class initialisation and shared by all requests; the array is final but
   * its contents are never changed after this point.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  /**
   * Renders one LinkTag inside the page breadcrumbs, as the only child of the ContentsTag built by
   * _jsp__tag50. It creates a handler, injects dependencies, sets page context, parent and
   * bindings, then runs doStartTag and doEndTag. It returns false when the page should go on, and
   * true after doEndTag returned SKIP_PAGE, once this tag and all its ancestors have been
   * released; the caller must then return true itself without writing more.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    
    // The local starts null, so a new handler is built on every call; no handler instance is
    // pooled or reused between requests or between tags.
    if (tag == null) {
      tag = new LinkTag();
      // Injection happens before any setter runs, so injected members are already in place when
      // the attributes below are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    // Links the handler to its enclosing tag, so getParent works for the ancestor walk in
    // _releaseTags and for any lookup the tag makes of its parent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // Every attribute passes through convertType with its attribute name; the words text, rendered
    // and destination are binding names handed to the tag, not literal output.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // From here the handler counts as the running tag; the value is reset in finally whatever the
    // outcome.
    currentTag = tag;
    
    try {
      // LinkTag has no body in this page, so a non-zero start result only needs the buffered check
      // below and nothing is written between start and end.
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED; a classic tag without BodyTag cannot have a buffered
        // body, so this result is rejected with JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
      
  
        // Any result other than SKIP_PAGE (5), for example EVAL_PAGE (6), means carry on:
        // returning false lets the caller write its next block.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      // Skip path only: the running tag is cleared before the chain is released.
      currentTag = null;
      // Releases this tag and every ancestor so the callers, which return at once on true, do not
      // have to release them first.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return false and any exception, so each handler
      // always gets its own preDestroy and release; on the skip path this handler was already
      // released once by _releaseTags just above.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      // True tells the caller that doEndTag asked to skip the page.
      return true;
    }

  
  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		// Indentation before the nested data scope; block fields are declared further down the
		// class but are all set during class initialisation, before any request.
		writer.write( _wl_block6Bytes, _wl_block6);
				
					// Passes this tag as the parent and as the running tag; true here means the
					// page is being skipped, so nothing more is written.
					if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block2Bytes, _wl_block2);
				
          }
      
  
        // Same rule as every tag here: only SKIP_PAGE stops the page.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    // The rendered binding names a request-scope value; the tag itself decides from it whether to
    // render, this code only passes the string.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		// Indentation before the bundle tag.
		writer.write( _wl_block7Bytes, _wl_block7);
				
					// The bundle is set up before the stack layout, so it comes first in the body.
					if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		// A blank line and indentation between the bundle and the layout.
		writer.write( _wl_block29Bytes, _wl_block29);
				
					if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		// Closing whitespace of the data scope body.
		writer.write( _wl_block9Bytes, _wl_block9);
				
          }
      
  
        // A SKIP_PAGE here skips the rest of the page even though both children returned false.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // The bundle's name as other tags refer to it.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The class is passed as a string; a wrong name would show up only when the tag runs, not when
    // this class compiles.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
      
  
        // A bundle tag that returns SKIP_PAGE stops the whole page like any other tag.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		// Each child is preceded by the same newline-and-four-spaces block, and the same block
		// closes the body.
		writer.write( _wl_block7Bytes, _wl_block7);
				
					if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block7Bytes, _wl_block7);
				
					if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		// Closing indentation of the stack body.
		writer.write( _wl_block7Bytes, _wl_block7);
				
          }
      
  
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // Width is passed as the string 10; convertType leaves it a String and the tag interprets it.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
      
  
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    // The binding names the request value whose text selects the child case.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		// Indentation before the false case.
		writer.write( _wl_block15Bytes, _wl_block15);
				
					// First case, named false.
					if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		// Same indentation before the default case.
		writer.write( _wl_block15Bytes, _wl_block15);
				
					if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		// Closing indentation of the switcher body.
		writer.write( _wl_block7Bytes, _wl_block7);
				
          }
      
  
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // The case name is the string false, matched by the switcher against its child name, not a
    // boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block11Bytes, _wl_block11);
				
					// The only child of this case.
					if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
          }
      
  
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  /**
   * Renders the FormattedTextTag inside the case named false, with its text attribute set to an
   * empty string and no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // The text is a fixed literal here rather than a binding, unlike the text of the default case.
    tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
      
  
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block11Bytes, _wl_block11);
				
					// The default branch's only child.
					if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
          }
      
  
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // A binding, not literal text, so the output follows whatever value the request holds under
    // that name.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
      
  
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  
  
  /**
   * Renders the SwitcherTag inside the about data scope whose child name comes from the flag entry
   * of showPackInfo. Its body holds three children in order: the case named false (_jsp__tag65),
   * the case named true (_jsp__tag70) and the default (_jsp__tag77). Any of them returning true
   * makes this return true before doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    // The binding has two levels before servletRequest, so the value is looked up inside the
    // showPackInfo request value rather than directly on the request.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
					// Case false: the collapsed view with the expand image.
					if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
					// Case true: the expanded view with the minimize image and the pack message.
					if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
					// Default case, used by the switcher when neither named case applies.
					if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		// Closing indentation of the switcher body.
		writer.write( _wl_block7Bytes, _wl_block7);
				
          }
      
  
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
      return true;
    }

  /**
   * A single newline; the most used closing block in the page.
   */
  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =" \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body text of the raw text tag in the page head; it writes a meta element asking caches for a
   * maximum age of zero.
   */
  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Body text of the raw text tag placed first in the page layout; it loads a help script from a
   * fixed site path.
   */
  private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Newline and six spaces, used before many children nested three levels deep.
   */
  private static String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Renders the SetURLEncoderTag with id renderingContext, the first child of the root rendering
     * context tag in _jspService. It has no body; its id matches the root's id, which _jspService
     * also uses to look up the rendering context.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The same id value as the root rendering context tag.
        cmp.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __activeTag = cmp;
        try {
            // A start result other than SKIP_BODY only triggers the buffered check, since nothing
            // is written for this tag.
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Continue the page unless the tag asked to skip it.
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            // Skip path: this tag and its ancestors, up to the root rendering context, are
            // released here.
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            // Always resets the running tag and releases this handler, on every exit.
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders the MetaContainerTag that is the first child of the document tag. Its body holds the
     * head tag of _jsp__tag4 between two whitespace blocks; a true result from the head branch is
     * passed straight up.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block6Bytes,_wl_block6);
                // The head, with the page title and cache meta element, is the only child.
                if (_jsp__tag4(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block2Bytes,_wl_block2);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders the HeadTag inside the meta container. Its title comes from the _emSDK_PageTitle
     * request value, and its body holds the raw text tag of _jsp__tag5 that writes the
     * cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        HeadTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The page title is bound to a request value, so whatever request handling ran before this
        // page sets the title.
        cmp.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block7Bytes,_wl_block7);
                // The raw text child writes the meta element into the head.
                if (_jsp__tag5(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block9Bytes,_wl_block9);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders the RawTextTag inside the head whose body is the cache-control meta element. Unlike
     * most tags here it supports a buffered body: on EVAL_BODY_BUFFERED it pushes a body content,
     * hands it to the tag and calls doInitBody, then writes the body and repeats while doAfterBody
     * returns EVAL_BODY_AGAIN. The pushed body is always popped before doEndTag, so the tag sees
     * its finished body content.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        RawTextTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                // The inner try makes sure the pushed body is popped even if writing or
                // doAfterBody throws.
                try {
                    // Only the buffered result pushes a body; EVAL_BODY_INCLUDE (1) writes the
                    // body straight to the page writer.
                    if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the new body content the page's current out, so anything
                        // written now is captured for the tag.
                        BodyContent out2 =pageContext.pushBody();
                        // The local writer is switched to the body content so the template block
                        // goes into the buffer; the container's body content must be a ByteWriter
                        // for this cast to hold.
                        _bw = (ByteWriter)out2; 
                        cmp.setBodyContent(out2);
                        // doInitBody runs once, before the first pass over the body.
                        cmp.doInitBody(); 
                    }
                    // The body runs at least once; each doAfterBody result of 2 (EVAL_BODY_AGAIN)
                    // adds another copy, so two such results write the meta element three times.
                    do {
                        /* Handle body starts */
                        _bw.write(_wl_block8Bytes, _wl_block8);
                    } while (cmp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    /* Handle body ends */
                } finally{
                    // Pops only when a body was pushed, matching the condition above, so the
                    // writer stack stays balanced.
                    if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores the enclosing writer as the page's out.
                        pageContext.popBody();
                        // Re-reads the page writer so later writes in this method would go to the
                        // restored writer rather than the popped buffer.
                        out = pageContext.getOut(); _bw =(ByteWriter)out;
                    }
                }
            }
            // Called after the pop, so the tag can write its buffered body to the restored writer
            // when it ends.
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders the RawTextTag placed first inside the page layout, whose body loads the help
     * script. It follows the same buffered-body protocol as the head's raw text tag: push and pop
     * only for EVAL_BODY_BUFFERED, body repeated while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        RawTextTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                try {
                    // A buffered result redirects output into a new body content owned by this
                    // tag.
                    if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out2 =pageContext.pushBody();
                        _bw = (ByteWriter)out2; 
                        cmp.setBodyContent(out2);
                        cmp.doInitBody(); 
                    }
                    // The script element is written at least once; it is repeated only if the tag
                    // asks for the body again.
                    do {
                        /* Handle body starts */
                        _bw.write(_wl_block13Bytes, _wl_block13);
                    } while (cmp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    /* Handle body ends */
                } finally{
                    // The body is popped before doEndTag, keeping pushes and pops paired even when
                    // an exception leaves the loop.
                    if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        pageContext.popBody();
                        out = pageContext.getOut(); _bw =(ByteWriter)out;
                    }
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders the ScriptTag at the top of the branding data scope. Its text is fixed: it schedules
     * a function that copies this document's title into the parent window's document. There is no
     * body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        ScriptTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The script text is a literal attribute, so it is written as given and never passes
        // through the expression interceptor.
        cmp.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders the CellFormatTag that holds the context header text inside the branding row. It is
     * aligned left and bottom, uses the em_ContextHeaderBg style, and its rendered binding is the
     * BrandingEnabled request flag. Its body is the styled text of _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // Alignment values are plain strings passed through convertType unchanged.
        cmp.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cmp.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cmp.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Rendering follows the BrandingEnabled flag, unlike the first cell in the row, which
        // follows tabsEnabled.
        cmp.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block11Bytes,_wl_block11);
                // The styled text is the cell's only child.
                if (_jsp__tag19(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block15Bytes,_wl_block15);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders a StyledTextTag inside the context header cell, using the em_ContextHeader style. It
     * has no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        StyledTextTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The string is given as a text binding, so the tag treats Context header as a binding
        // name rather than as the text to print.
        cmp.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        cmp.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders the GlobalButtonBarTag at the top of the stack in the right-hand branding cell,
     * rendered according to the tabsEnabled flag. Its body holds the contents tag of _jsp__tag23,
     * which supplies the global buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // Same rendered binding as the data scope that encloses this branch.
        cmp.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block16Bytes,_wl_block16);
                // The contents tag supplies the button data for the bar.
                if (_jsp__tag23(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block18Bytes,_wl_block18);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders a ContentsTag inside the global button bar whose child data comes from the
     * GlobalButtons request value. Its body holds one GlobalButtonTag from _jsp__tag24, used as
     * the pattern for each button.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        ContentsTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // The child data binding names the request value holding the button entries.
        cmp.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Handle body starts */
                _bw.write(_wl_block17Bytes,_wl_block17);
                // The single button tag inside the contents.
                if (_jsp__tag24(request, response, pageContext, __activeTag, cmp)) return true;
                /* Handle body ends */
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

    /**
     * Renders the GlobalButtonTag used for the global buttons. Its four bindings name the fields
     * text, destination, rendered and selected, read from the data supplied by the enclosing
     * contents tag. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_) throws Throwable { JspTag __activeTag = activeTag_;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag cmp = null;
        int __eval_retVal_ = 0;
        if (cmp == null) {
            cmp = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, cmp);
        }
        cmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cmp, parentTag_);
        // Binding names, not values: text and destination are read from each entry of the
        // enclosing data.
        cmp.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        cmp.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        cmp.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // The selected binding lets an entry mark itself as the current button.
        cmp.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag = cmp;
        try {
            __eval_retVal_ = cmp.doStartTag();
            if (__eval_retVal_ != Tag.SKIP_BODY) {
                if (__eval_retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cmp.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;            _releaseTags(pageContext, cmp);
        } finally {
            __activeTag = cmp.getParent();_releaseTagDIHelper(pageContext,cmp);}return true;}

  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Whitespace closing the right-hand branding cell before the background cell begins.
   */
  private static String _wl_block25 ="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
    /**
     * Renders a one-high SpacerTag below the global button bar, rendered according to tabsEnabled.
     * The numbers in this helper are the raw tag constants: 0 is SKIP_BODY, 2 is
     * EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is the string 1; the tag interprets it.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // Throws only for the buffered result 2; the first test does not change which values
            // throw.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As elsewhere, only SKIP_PAGE stops the page.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Renders the TabBarTag, called from _jspService only when neither the standalone nor the
     * single-node mode is on. Its body holds the contents tag of _jsp__tag27 for the global tabs;
     * 0, 2 and 5 here are SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            // Any non-zero start result evaluates the body; only 2 is refused.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the tab contents; block fields are static, hence the
                // class-qualified names.
                byteWriter.write(__shutdown._wl_block21Bytes, __shutdown._wl_block21);
                if (this._jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block23Bytes, __shutdown._wl_block23);
            }
            // 5 is Tag.SKIP_PAGE, so this is the same continue-or-skip test as in the other
            // helpers.
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }
    
    /**
     * Renders the ContentsTag inside the tab bar whose child data comes from the GlobalTabs
     * request value. Its body wraps the license check of _jsp__tag28, so each tab link is produced
     * through that check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The request value that supplies the tab entries.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__shutdown._wl_block22Bytes, __shutdown._wl_block22);
                if (this._jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block21Bytes, __shutdown._wl_block21);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Renders a LicenseCheckTag with no attributes inside the tab contents. Its body, the tab link
     * of _jsp__tag29, is written only when doStartTag returns non-zero, so the check decides
     * whether the link appears.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            // A zero (SKIP_BODY) result leaves out the link and goes straight to doEndTag.
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__shutdown._wl_block22Bytes, __shutdown._wl_block22);
                // The link is written only after the check let the body through.
                if (this._jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block22Bytes, __shutdown._wl_block22);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    
    /**
     * Renders the LinkTag used for each tab, with bindings text, rendered, selected and
     * destination read from the tab entry. It has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // The selected binding lets the current tab be marked.
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * Renders the CellFormatTag on the far right of the branding row: no wrapping, right and
     * bottom alignment, the em_BrandingBackground style, and rendering bound to BrandingEnabled.
     * Its body holds the table layout of _jsp__tag31 with the help and logon buttons.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The wrapping flag is passed as the string true.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Same flag as the context header cell, so both appear or disappear together when the flag
        // is read the same way.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__shutdown._wl_block15Bytes, __shutdown._wl_block15);
                // The table layout is the cell's only child.
                if (this._jsp__tag31(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block26Bytes, __shutdown._wl_block26);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * Renders a TableLayoutTag with no attributes inside the branding background cell; its body
     * holds the single row of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__shutdown._wl_block11Bytes, __shutdown._wl_block11);
                // The single row of help button, spacer and logon button.
                if (this._jsp__tag32(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block7Bytes, __shutdown._wl_block7);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }
    
    /**
     * Renders the RowLayoutTag in the branding background table. Its body holds, left to right,
     * the help button bar (_jsp__tag33), a width-5 spacer (_jsp__tag36) and the logon button bar
     * (_jsp__tag37), separated by identical whitespace blocks.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same blank-line block precedes each of the three children.
                byteWriter.write(__shutdown._wl_block19Bytes, __shutdown._wl_block19);
                if (this._jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block19Bytes, __shutdown._wl_block19);
                // The spacer keeps the two button bars apart.
                if (this._jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block19Bytes, __shutdown._wl_block19);
                // The logon bar is last in the row.
                if (this._jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // Closing whitespace of the row body.
                byteWriter.write(__shutdown._wl_block10Bytes, __shutdown._wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Renders the GlobalButtonBarTag that holds the help button. Unlike the bar in _jsp__tag22 it
     * sets no rendered binding, so it is not tied to the tabsEnabled flag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        // The parent is the branding row, not the stack in the other branding cell.
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__shutdown._wl_block16Bytes, __shutdown._wl_block16);
                if (this._jsp__tag34(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block18Bytes, __shutdown._wl_block18);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
    
    /**
     * Renders the ContentsTag inside the help bar whose child data comes from the HelpButton
     * request value; its body holds the button of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag helpContentsTag = null;
        int result = 0;
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        // The same request value also feeds the contents tag in the hidden help flow layout in
        // _jspService.
        helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = helpContentsTag;
        try {
            result = helpContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__shutdown._wl_block17Bytes, __shutdown._wl_block17);
                if (this._jsp__tag35(request, response, pageContext, _activeTag, helpContentsTag)) {
                    return true;
                }
                byteWriter.write(__shutdown._wl_block16Bytes, __shutdown._wl_block16);
            }
            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, helpContentsTag);
        }
        finally {
            _activeTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }
    
    /**
     * Renders the GlobalButtonTag used for the help button, with the same four field bindings as
     * the other global buttons; no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // Only the buffered result 2 is refused.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

  private static String _wl_block27 ="\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders a width-5 SpacerTag between the help and logon button bars. 0, 2 and 5 here are
   * SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp_spacerTag_1 = null;
    int _jsp_eval_spacerTag_1 = 0;
    if (_jsp_spacerTag_1 == null)
    {
      _jsp_spacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacerTag_1);
    }
    _jsp_spacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_1, parent);
    // Narrower than the width-10 spacers used elsewhere in the page.
    _jsp_spacerTag_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp_spacerTag_1;
    try
    {
      _jsp_eval_spacerTag_1 = _jsp_spacerTag_1.doStartTag();
      if ((_jsp_eval_spacerTag_1 != 0) && 
        (_jsp_eval_spacerTag_1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_spacerTag_1.doEndTag() != Tag.SKIP_PAGE)
      {
        // Returning false lets the row write its next block and the logon bar.
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_spacerTag_1);
    }
    finally
    {
      _activeTag = _jsp_spacerTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_spacerTag_1);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonBarTag that holds the logon button, last in the branding row. Its body
   * holds the contents tag of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp_globalButtonBarTag_2 = null;
    int _jsp_eval_globalButtonBarTag_2 = 0;
    if (_jsp_globalButtonBarTag_2 == null)
    {
      _jsp_globalButtonBarTag_2 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalButtonBarTag_2);
    }
    _jsp_globalButtonBarTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalButtonBarTag_2, parent);
    _activeTag = _jsp_globalButtonBarTag_2;
    try
    {
      _jsp_eval_globalButtonBarTag_2 = _jsp_globalButtonBarTag_2.doStartTag();
      if (_jsp_eval_globalButtonBarTag_2 != 0)
      {
        if (_jsp_eval_globalButtonBarTag_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // True from the contents branch is passed straight up before this bar's doEndTag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_globalButtonBarTag_2))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp_globalButtonBarTag_2.doEndTag() != Tag.SKIP_PAGE)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_globalButtonBarTag_2);
    }
    finally
    {
      _activeTag = _jsp_globalButtonBarTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalButtonBarTag_2);
    }
    return true;
  }

  /**
   * Renders the ContentsTag inside the logon bar whose child data comes from the LogonButton
   * request value; its body holds the button of _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp_contentsTag_3 = null;
    int _jsp_eval_contentsTag_3 = 0;
    if (_jsp_contentsTag_3 == null)
    {
      _jsp_contentsTag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_3);
    }
    _jsp_contentsTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag_3, parent);
    // The request value that supplies the logon button entry.
    _jsp_contentsTag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp_contentsTag_3;
    try
    {
      _jsp_eval_contentsTag_3 = _jsp_contentsTag_3.doStartTag();
      if (_jsp_eval_contentsTag_3 != 0)
      {
        if (_jsp_eval_contentsTag_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_contentsTag_3))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp_contentsTag_3.doEndTag() != Tag.SKIP_PAGE)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contentsTag_3);
    }
    finally
    {
      _activeTag = _jsp_contentsTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentsTag_3);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag used for the logon button, with the usual text, destination,
   * rendered and selected bindings; no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _jsp_globalButtonTag_4 = null;
    int _jsp_eval_globalButtonTag_4 = 0;
    if (_jsp_globalButtonTag_4 == null)
    {
      _jsp_globalButtonTag_4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalButtonTag_4);
    }
    _jsp_globalButtonTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalButtonTag_4, parent);
    _jsp_globalButtonTag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_globalButtonTag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp_globalButtonTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_globalButtonTag_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _jsp_globalButtonTag_4;
    try
    {
      _jsp_eval_globalButtonTag_4 = _jsp_globalButtonTag_4.doStartTag();
      if ((_jsp_eval_globalButtonTag_4 != 0) && 
        (_jsp_eval_globalButtonTag_4 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_globalButtonTag_4.doEndTag() != Tag.SKIP_PAGE)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_globalButtonTag_4);
    }
    finally
    {
      _activeTag = _jsp_globalButtonTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalButtonTag_4);
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag, called from _jspService inside the page layout. Its body holds the
   * global header of _jsp__tag44 between a blank line and a newline.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag _jsp_pageHeaderTag_5 = null;
    int _jsp_eval_pageHeaderTag_5 = 0;
    if (_jsp_pageHeaderTag_5 == null)
    {
      _jsp_pageHeaderTag_5 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pageHeaderTag_5);
    }
    _jsp_pageHeaderTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_pageHeaderTag_5, parent);
    _activeTag = _jsp_pageHeaderTag_5;
    try
    {
      _jsp_eval_pageHeaderTag_5 = _jsp_pageHeaderTag_5.doStartTag();
      if (_jsp_eval_pageHeaderTag_5 != 0)
      {
        if (_jsp_eval_pageHeaderTag_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A blank line before the global header.
        _bw.write(_wl_block28Bytes, _wl_block28);
        // The global header branch holds the header links.
        if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_pageHeaderTag_5))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_pageHeaderTag_5.doEndTag() != Tag.SKIP_PAGE)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_pageHeaderTag_5);
    }
    finally
    {
      _activeTag = _jsp_pageHeaderTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_pageHeaderTag_5);
    }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag inside the page header, rendered according to tabsEnabled. Its
   * body holds the contents tag of _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag _jsp_globalHeaderTag_6 = null;
    int _jsp_eval_globalHeaderTag_6 = 0;
    if (_jsp_globalHeaderTag_6 == null)
    {
      _jsp_globalHeaderTag_6 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalHeaderTag_6);
    }
    _jsp_globalHeaderTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalHeaderTag_6, parent);
    // Same flag that governs the global button bar and tab bar.
    _jsp_globalHeaderTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp_globalHeaderTag_6;
    try
    {
      _jsp_eval_globalHeaderTag_6 = _jsp_globalHeaderTag_6.doStartTag();
      if (_jsp_eval_globalHeaderTag_6 != 0)
      {
        if (_jsp_eval_globalHeaderTag_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_globalHeaderTag_6))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // 5 is Tag.SKIP_PAGE.
      if (_jsp_globalHeaderTag_6.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_globalHeaderTag_6);
    }
    finally
    {
      _activeTag = _jsp_globalHeaderTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalHeaderTag_6);
    }
    return true;
  }

  /**
   * Renders the ContentsTag inside the global header whose child data comes from the GlobalHeader
   * request value; its body holds the license check of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp_contentsTag_7 = null;
    int _jsp_eval_contentsTag_7 = 0;
    if (_jsp_contentsTag_7 == null)
    {
      _jsp_contentsTag_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_7);
    }
    _jsp_contentsTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag_7, parent);
    // The request value that supplies the header entries.
    _jsp_contentsTag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp_contentsTag_7;
    try
    {
      _jsp_eval_contentsTag_7 = _jsp_contentsTag_7.doStartTag();
      if (_jsp_eval_contentsTag_7 != 0)
      {
        if (_jsp_eval_contentsTag_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_contentsTag_7))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp_contentsTag_7.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contentsTag_7);
    }
    finally
    {
      _activeTag = _jsp_contentsTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentsTag_7);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag inside the global header contents; its body, the header link of
   * _jsp__tag47, is written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _jsp_check_8 = null;
    int _jsp_evalCheck_8 = 0;
    if (_jsp_check_8 == null)
    {
      _jsp_check_8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_check_8);
    }
    _jsp_check_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_check_8, parent);
    _activeTag = _jsp_check_8;
    try
    {
      // A zero result leaves out the header link.
      _jsp_evalCheck_8 = _jsp_check_8.doStartTag();
      if (_jsp_evalCheck_8 != 0)
      {
        if (_jsp_evalCheck_8 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_check_8))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp_check_8.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_check_8);
    }
    finally
    {
      _activeTag = _jsp_check_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_check_8);
    }
    return true;
  }

  /**
   * Renders the LinkTag for each global header entry. It binds text, short description, rendered,
   * selected and destination, with no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jsp_linkTag_9 = null;
    int _jsp_eval_linkTag_9 = 0;
    if (_jsp_linkTag_9 == null)
    {
      _jsp_linkTag_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_linkTag_9);
    }
    _jsp_linkTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_linkTag_9, parent);
    _jsp_linkTag_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reuses the text field, so the tooltip shows the same words as the
    // link.
    _jsp_linkTag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp_linkTag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_linkTag_9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_linkTag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = _jsp_linkTag_9;
    try
    {
      _jsp_eval_linkTag_9 = _jsp_linkTag_9.doStartTag();
      if ((_jsp_eval_linkTag_9 != 0) && 
        (_jsp_eval_linkTag_9 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_linkTag_9.doEndTag() != Tag.SKIP_PAGE)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_linkTag_9);
    }
    finally
    {
      _activeTag = _jsp_linkTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_linkTag_9);
    }
    return true;
  }

  /**
   * Renders the LocationTag, called from _jspService inside the page layout; its body holds the
   * breadcrumbs of _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _jsp_locationTag_10 = null;
    int _jsp_eval_locationTag_10 = 0;
    if (_jsp_locationTag_10 == null)
    {
      _jsp_locationTag_10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_locationTag_10);
    }
    _jsp_locationTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_locationTag_10, parent);
    _activeTag = _jsp_locationTag_10;
    try
    {
      _jsp_eval_locationTag_10 = _jsp_locationTag_10.doStartTag();
      if (_jsp_eval_locationTag_10 != 0)
      {
        if (_jsp_eval_locationTag_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_locationTag_10))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_locationTag_10.doEndTag() != Tag.SKIP_PAGE)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_locationTag_10);
    }
    finally
    {
      _activeTag = _jsp_locationTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_locationTag_10);
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag inside the location tag; its body holds the contents tag of
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag _jsp_breadCrumbsTag_11 = null;
    int _jsp_eval_breadCrumbsTag_11 = 0;
    if (_jsp_breadCrumbsTag_11 == null)
    {
      _jsp_breadCrumbsTag_11 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_breadCrumbsTag_11);
    }
    _jsp_breadCrumbsTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_breadCrumbsTag_11, parent);
    _activeTag = _jsp_breadCrumbsTag_11;
    try
    {
      _jsp_eval_breadCrumbsTag_11 = _jsp_breadCrumbsTag_11.doStartTag();
      if (_jsp_eval_breadCrumbsTag_11 != 0)
      {
        if (_jsp_eval_breadCrumbsTag_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_breadCrumbsTag_11))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_breadCrumbsTag_11.doEndTag() != Tag.SKIP_PAGE)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_breadCrumbsTag_11);
    }
    finally
    {
      _activeTag = _jsp_breadCrumbsTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_breadCrumbsTag_11);
    }
    return true;
  }

  /**
   * Renders the ContentsTag inside the breadcrumbs whose child data comes from the PageBreadCrumbs
   * request value; its body holds the link of _jsp__tag51, used for each crumb.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp_contentsTag_12 = null;
    int _jsp_eval_contentsTag_12 = 0;
    if (_jsp_contentsTag_12 == null)
    {
      _jsp_contentsTag_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_12);
    }
    _jsp_contentsTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag_12, parent);
    // The request value that supplies the breadcrumb entries.
    _jsp_contentsTag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp_contentsTag_12;
    try
    {
      _jsp_eval_contentsTag_12 = _jsp_contentsTag_12.doStartTag();
      if (_jsp_eval_contentsTag_12 != 0)
      {
        if (_jsp_eval_contentsTag_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_contentsTag_12))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp_contentsTag_12.doEndTag() != Tag.SKIP_PAGE)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contentsTag_12);
    }
    finally
    {
      _activeTag = _jsp_contentsTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentsTag_12);
    }
    return true;
  }

  private static String _wl_block29 ="\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the body of the expanded pack-info row.
   */
  private static String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders the CaseTag named false in the pack-info switcher. Its body holds the row layout of
   * _jsp__tag66, which shows a text, a spacer and the expand image.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_0caboui_CaseTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_CaseTag_1 == null) {
      _jspx_th_oracle_0caboui_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_CaseTag_1);
    }
    _jspx_th_oracle_0caboui_CaseTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_CaseTag_1, __jspx_parent );
    // The case name is the string false, compared by the switcher with its child name.
    _jspx_th_oracle_0caboui_CaseTag_1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name") );
    currentTag = _jspx_th_oracle_0caboui_CaseTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_CaseTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block11Bytes, _wl_block11 );

        // The row is the case's only child.
        if (_jsp__tag66(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_CaseTag_1)) {
          return true;
        }
        byteOut.write( _wl_block15Bytes, _wl_block15 );

      }
      if (_jspx_th_oracle_0caboui_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_CaseTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_CaseTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_CaseTag_1);
    }
    return true;
  }


  /**
   * Renders the left-aligned RowLayoutTag of the collapsed pack-info view. Its body holds, in
   * order, a styled text (_jsp__tag67), a width-10 spacer (_jsp__tag68) and the expand image
   * (_jsp__tag69), each preceded by the same indentation block.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_0caboui_RowLayoutTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_RowLayoutTag_1 == null) {
      _jspx_th_oracle_0caboui_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_1);
    }
    _jspx_th_oracle_0caboui_RowLayoutTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_RowLayoutTag_1, __jspx_parent );
    // Left alignment is passed as a string.
    _jspx_th_oracle_0caboui_RowLayoutTag_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    currentTag = _jspx_th_oracle_0caboui_RowLayoutTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_RowLayoutTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // The text comes first in the row.
        if (_jsp__tag67(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_1)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // The spacer separates the text from the image.
        if (_jsp__tag68(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_1)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // The expand image, whose click submits the footer form.
        if (_jsp__tag69(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_1)) {
          return true;
        }
        byteOut.write( _wl_block11Bytes, _wl_block11 );

      }
      if (_jspx_th_oracle_0caboui_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_RowLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_1);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with text and destination bindings in the collapsed pack-info row; no
   * body is written.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_0caboui_StyledTextTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_StyledTextTag_1 == null) {
      _jspx_th_oracle_0caboui_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_1);
    }
    _jspx_th_oracle_0caboui_StyledTextTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_StyledTextTag_1, __jspx_parent );
    // Binding names read from the current data; the destination binding can make the text act as a
    // link.
    _jspx_th_oracle_0caboui_StyledTextTag_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    _jspx_th_oracle_0caboui_StyledTextTag_1.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    currentTag = _jspx_th_oracle_0caboui_StyledTextTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_StyledTextTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_StyledTextTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_StyledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_StyledTextTag_1);
    }
    return true;
  }


  /**
   * Renders a width-10 SpacerTag between the text and the expand image of the collapsed row.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_0caboui_SpacerTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_SpacerTag_1 == null) {
      _jspx_th_oracle_0caboui_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_SpacerTag_1);
    }
    _jspx_th_oracle_0caboui_SpacerTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_SpacerTag_1, __jspx_parent );
    _jspx_th_oracle_0caboui_SpacerTag_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width") );
    currentTag = _jspx_th_oracle_0caboui_SpacerTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_SpacerTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_SpacerTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_SpacerTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_SpacerTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_SpacerTag_1);
    }
    return true;
  }


  /**
   * Renders the expand ImageTag of the collapsed pack-info row: a fixed image path, a 15 by 15
   * size, centre alignment, a destination of # and a click handler that calls submitFooter with
   * the string true. Its tooltip and rendering come from fields of the showPackInfo request value.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_0caboui_ImageTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_ImageTag_1 == null) {
      _jspx_th_oracle_0caboui_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_ImageTag_1);
    }
    _jspx_th_oracle_0caboui_ImageTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_ImageTag_1, __jspx_parent );
    // The image path is fixed rather than bound.
    _jspx_th_oracle_0caboui_ImageTag_1.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source") );
    _jspx_th_oracle_0caboui_ImageTag_1.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    _jspx_th_oracle_0caboui_ImageTag_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign") );
    // The destination is # so the click handler, not the link, does the work.
    _jspx_th_oracle_0caboui_ImageTag_1.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination") );
    _jspx_th_oracle_0caboui_ImageTag_1.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height") );
    _jspx_th_oracle_0caboui_ImageTag_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width") );
    // Calls the submitFooter script written by the raw text tag in _jspService; true here becomes
    // the showPackMsg value when the form exists.
    _jspx_th_oracle_0caboui_ImageTag_1.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick") );
    // Both a fixed rendered value and a rendered binding are set; which one wins is decided inside
    // ImageTag.
    _jspx_th_oracle_0caboui_ImageTag_1.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered") );
    // The displayLink field of showPackInfo, also used by the raw text tag that writes the
    // submitFooter script.
    _jspx_th_oracle_0caboui_ImageTag_1.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    currentTag = _jspx_th_oracle_0caboui_ImageTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_ImageTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_ImageTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_ImageTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_ImageTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_ImageTag_1);
    }
    return true;
  }


  /**
   * Renders the CaseTag named true in the pack-info switcher. Its body holds the row layout of
   * _jsp__tag71, which shows the minimize image and the pack message.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_0caboui_CaseTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_CaseTag_2 == null) {
      _jspx_th_oracle_0caboui_CaseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_CaseTag_2);
    }
    _jspx_th_oracle_0caboui_CaseTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_CaseTag_2, __jspx_parent );
    // Named with the string true, the counterpart of the false case.
    _jspx_th_oracle_0caboui_CaseTag_2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name") );
    currentTag = _jspx_th_oracle_0caboui_CaseTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_CaseTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block11Bytes, _wl_block11 );

        if (_jsp__tag71(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_CaseTag_2)) {
          return true;
        }
        byteOut.write( _wl_block15Bytes, _wl_block15 );

      }
      if (_jspx_th_oracle_0caboui_CaseTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_CaseTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_CaseTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_CaseTag_2);
    }
    return true;
  }


  /**
   * Renders the left-aligned RowLayoutTag of the expanded pack-info view. Its body holds five
   * children in order: styled text, width-10 spacer, minimize image, width-5 spacer and the pack
   * message text, each preceded by the same indentation block.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_0caboui_RowLayoutTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_RowLayoutTag_2 == null) {
      _jspx_th_oracle_0caboui_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_2);
    }
    _jspx_th_oracle_0caboui_RowLayoutTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_RowLayoutTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_RowLayoutTag_2.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    currentTag = _jspx_th_oracle_0caboui_RowLayoutTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_RowLayoutTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // Link-style text first.
        if (_jsp__tag72(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // Spacer before the image.
        if (_jsp__tag73(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // Minimize image, whose click submits with false.
        if (_jsp__tag74(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // A narrower spacer before the message.
        if (_jsp__tag75(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // The pack message text ends the row.
        if (_jsp__tag76(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        // Closing whitespace of the row body.
        byteOut.write( _wl_block30Bytes, _wl_block30 );

      }
      if (_jspx_th_oracle_0caboui_RowLayoutTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_RowLayoutTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_2);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with text, destination and rendered bindings in the expanded pack-info
   * row. Unlike the text in the collapsed row, it writes an indentation block as its body when the
   * body is evaluated.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_0caboui_StyledTextTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_StyledTextTag_2 == null) {
      _jspx_th_oracle_0caboui_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_2);
    }
    _jspx_th_oracle_0caboui_StyledTextTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_StyledTextTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_StyledTextTag_2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    _jspx_th_oracle_0caboui_StyledTextTag_2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    _jspx_th_oracle_0caboui_StyledTextTag_2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    currentTag = _jspx_th_oracle_0caboui_StyledTextTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_StyledTextTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace, written when doStartTag does not return SKIP_BODY.
        byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jspx_th_oracle_0caboui_StyledTextTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_StyledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_StyledTextTag_2);
    }
    return true;
  }


  /**
   * Renders a width-10 SpacerTag between the text and the minimize image.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_0caboui_SpacerTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_SpacerTag_2 == null) {
      _jspx_th_oracle_0caboui_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_SpacerTag_2);
    }
    _jspx_th_oracle_0caboui_SpacerTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_SpacerTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_SpacerTag_2.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width") );
    currentTag = _jspx_th_oracle_0caboui_SpacerTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_SpacerTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_SpacerTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_SpacerTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_SpacerTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_SpacerTag_2);
    }
    return true;
  }


  /**
   * Renders the minimize ImageTag of the expanded pack-info row. It matches the expand image in
   * size, alignment, destination and bindings, but uses a different image and calls submitFooter
   * with the string false.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_0caboui_ImageTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_ImageTag_2 == null) {
      _jspx_th_oracle_0caboui_ImageTag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_ImageTag_2);
    }
    _jspx_th_oracle_0caboui_ImageTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_ImageTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_ImageTag_2.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source") );
    _jspx_th_oracle_0caboui_ImageTag_2.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    _jspx_th_oracle_0caboui_ImageTag_2.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign") );
    _jspx_th_oracle_0caboui_ImageTag_2.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination") );
    _jspx_th_oracle_0caboui_ImageTag_2.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height") );
    _jspx_th_oracle_0caboui_ImageTag_2.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width") );
    // false here becomes the showPackMsg value in the form submission, the opposite of the expand
    // image.
    _jspx_th_oracle_0caboui_ImageTag_2.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick") );
    _jspx_th_oracle_0caboui_ImageTag_2.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered") );
    _jspx_th_oracle_0caboui_ImageTag_2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    currentTag = _jspx_th_oracle_0caboui_ImageTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_ImageTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_ImageTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_ImageTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_ImageTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_ImageTag_2);
    }
    return true;
  }


  /**
   * Renders a width-5 SpacerTag between the minimize image and the pack message.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_0caboui_SpacerTag_3 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_SpacerTag_3 == null) {
      _jspx_th_oracle_0caboui_SpacerTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_SpacerTag_3);
    }
    _jspx_th_oracle_0caboui_SpacerTag_3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_SpacerTag_3, __jspx_parent );
    _jspx_th_oracle_0caboui_SpacerTag_3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width") );
    currentTag = _jspx_th_oracle_0caboui_SpacerTag_3;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_SpacerTag_3.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_SpacerTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_SpacerTag_3  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_SpacerTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_SpacerTag_3);
    }
    return true;
  }


  /**
   * Renders the StyledTextTag that shows the pack message, bound to the packMsgText field of
   * showPackInfo and styled OraPromptText; no body.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_0caboui_StyledTextTag_3 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_StyledTextTag_3 == null) {
      _jspx_th_oracle_0caboui_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_3);
    }
    _jspx_th_oracle_0caboui_StyledTextTag_3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_StyledTextTag_3, __jspx_parent );
    // The message text comes from the same showPackInfo request value as the switcher flag.
    _jspx_th_oracle_0caboui_StyledTextTag_3.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding") );
    _jspx_th_oracle_0caboui_StyledTextTag_3.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
    currentTag = _jspx_th_oracle_0caboui_StyledTextTag_3;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_StyledTextTag_3.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_StyledTextTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_3  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_StyledTextTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_StyledTextTag_3);
    }
    return true;
  }

  /**
   * First part of the submitFooter script: with no form on the page it sets the location to the
   * value printed next; the string literal stays open so that value lands inside its quotes.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Middle part: closes the location literal, then calls submitForm with a showPackMsg value and
   * an event value whose literal stays open for the next printed value.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the event literal, the call, the function and the script element.
   */
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =" \n          \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="  \n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="                \n  \t       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\t\t     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\t\t        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="  \n\t\t    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\t\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 =" \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  ////////////////////////////////////////////////////////////////
  //////// JSP Tag Methods
  ////////////////////////////////////////////////////////////////

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    // Renders the RadioButtonTag for the transactional shutdown mode, inside the cell of
    // _jsp__tag99. Like the other three mode buttons it uses the field name shutdownMode and reads
    // the selected value from the racStateBean request value, so at most one of the four values is
    // selected in the form. It has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int radioButtonResult = Tag.SKIP_BODY;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    // The shared field name that groups the four mode buttons.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("shutdownMode", java.lang.String.class,"name"));
    // The value posted when this button is chosen.
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("transactional", java.lang.String.class,"value"));
    // All four buttons bind to the same selected value, so the stored mode decides which one
    // starts checked.
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@racStateBean@servletRequest", java.lang.String.class,"selectedValueBinding"));
    // The label comes from the ChangeStateMsgBundle request value.
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    _activeTag = radioButtonTag;
    try {
      radioButtonResult = radioButtonTag.doStartTag();
      if (radioButtonResult != Tag.SKIP_BODY) {
        if (radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
    } finally {
      _activeTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext,radioButtonTag);
    }
    return true;
  }

  /**
   * Renders the RowLayoutTag holding the transactional description, the fourth row of the shutdown
   * table. Its body holds the cell of _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes,_wl_block40);
        // The cell with the spacer and description text.
        if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the left-aligned CellFormatTag of the transactional description row. Its body holds a
   * width-10 spacer (_jsp__tag103) and the description text (_jsp__tag104), so the text is
   * indented under the radio button above.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    _activeTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes,_wl_block47);
        // The spacer provides the indent.
        if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes,_wl_block47);
        // The description follows on the same line.
        if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the width-10 SpacerTag that indents the transactional description.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    _activeTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Renders the StyledTextTag with the transactional description, styled OraInstructionText; no
   * body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // The text comes from the ChangeStateMsgBundle request value.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Renders the RowLayoutTag for the immediate radio button, the fifth row of the shutdown table.
   * Its body holds the cell of _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the left-aligned CellFormatTag holding the immediate radio button of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    _activeTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block40Bytes,_wl_block40);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the RadioButtonTag for the immediate shutdown mode, grouped with the other mode
   * buttons by the field name shutdownMode and the shared selected-value binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int radioButtonResult = Tag.SKIP_BODY;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("shutdownMode", java.lang.String.class,"name"));
    // The value posted when this button is chosen.
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("immediate", java.lang.String.class,"value"));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@racStateBean@servletRequest", java.lang.String.class,"selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    _activeTag = radioButtonTag;
    try {
      radioButtonResult = radioButtonTag.doStartTag();
      if (radioButtonResult != Tag.SKIP_BODY) {
        if (radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
    } finally {
      _activeTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext,radioButtonTag);
    }
    return true;
  }

  /**
   * Renders the RowLayoutTag holding the immediate description, the sixth row of the shutdown
   * table; its body holds the cell of _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the left-aligned CellFormatTag of the immediate description row: a width-10 spacer
   * from _jsp__tag110, then the description text from _jsp__tag111.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    _activeTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the width-10 SpacerTag that indents the immediate description.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    _activeTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Renders the StyledTextTag with the immediate description, styled OraInstructionText and bound
   * to the ChangeStateMsgBundle request value; no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

/**
 * Renders the first row of the shutdown table, holding the normal radio button and the
 * browse-sessions link. Its body holds the cell of _jsp__tag89.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag88 = null;
    int __result88 = 0;
    if(__tag88 == null) {
        __tag88 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

    currentTag = __tag88;

    try {
    __result88 = __tag88.doStartTag();
    // The else branch below only runs for results other than SKIP_BODY and EVAL_BODY_BUFFERED.
    if(__result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            // Indentation before the cell.
            byteWriter.write(_wl_block40Bytes, _wl_block40);

            if(_jsp__tag89(request, response, pageContext, currentTag, __tag88)) { return true; }

            byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
    }

    if(__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag88);
    }
    finally {
        currentTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
    }

    return true;
}

/**
 * Renders the left-aligned CellFormatTag of the first row; its body holds the flow layout of
 * _jsp__tag90.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag89 = null;
    int __result89 = 0;
    if(__tag89 == null) {
        __tag89 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

        __tag89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag89;

    try {
    __result89 = __tag89.doStartTag();
    if(__result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            // Tab-based indentation before the flow layout.
            byteWriter.write(_wl_block41Bytes, _wl_block41);

            if(_jsp__tag90(request, response, pageContext, currentTag, __tag89)) { return true; }

            byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
    }

    if(__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag89);
    }
    finally {
        currentTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
    }

    return true;
}

/**
 * Renders the FlowLayoutTag that places the normal radio button, a width-10 spacer and the
 * browse-sessions link side by side on one line.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag __tag90 = null;
    int __result90 = 0;
    if(__tag90 == null) {
        __tag90 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);

    currentTag = __tag90;

    try {
    __result90 = __tag90.doStartTag();
    if(__result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block42Bytes, _wl_block42);

            // The normal radio button comes first.
            if(_jsp__tag91(request, response, pageContext, currentTag, __tag90)) { return true; }

            byteWriter.write(_wl_block43Bytes, _wl_block43);

            // Spacer between the button and the link.
            if(_jsp__tag92(request, response, pageContext, currentTag, __tag90)) { return true; }

            byteWriter.write(_wl_block44Bytes, _wl_block44);

            // The link to browse sessions ends the line.
            if(_jsp__tag93(request, response, pageContext, currentTag, __tag90)) { return true; }

            byteWriter.write(_wl_block45Bytes, _wl_block45);
        }
    }

    if(__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag90);
    }
    finally {
        currentTag = __tag90.getParent();
        _releaseTagDIHelper(pageContext, __tag90);
    }

    return true;
}

/**
 * Renders the RadioButtonTag for the normal shutdown mode, grouped with the other mode buttons by
 * the field name shutdownMode.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag __tag91 = null;
    int __result91 = 0;
    if(__tag91 == null) {
        __tag91 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);

        __tag91.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class, "name"));
        // The value posted when this button is chosen.
        __tag91.setValue((String)JspRuntimeUtils.convertType("normal", String.class, "value"));
        // Shares the selected-value binding with the other three buttons.
        __tag91.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@racStateBean@servletRequest", String.class, "selectedValueBinding"));
        __tag91.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        __tag91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = __tag91;

    try {
    __result91 = __tag91.doStartTag();
    if(__result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag91);
    }
    finally {
        currentTag = __tag91.getParent();
        _releaseTagDIHelper(pageContext, __tag91);
    }

    return true;
}

/**
 * Renders the width-10 SpacerTag between the normal radio button and the browse-sessions link.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag92 = null;
    int __result92 = 0;
    if(__tag92 == null) {
        __tag92 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);

        __tag92.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag92;

    try {
    __result92 = __tag92.doStartTag();
    if(__result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag92);
    }
    finally {
        currentTag = __tag92.getParent();
        _releaseTagDIHelper(pageContext, __tag92);
    }

    return true;
}

/**
 * Renders the LinkTag that points to a sessions page; its label and destination both come from
 * request values, and it is styled OraInstructionText.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __tag93 = null;
    int __result93 = 0;
    if(__tag93 == null) {
        __tag93 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);

        // The label comes from the racCommonMsgBundle request value.
        __tag93.setTextBinding((String)JspRuntimeUtils.convertType("BROWSE_SESSIONS@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        // The destination is bound to browseSessionsUrl, so the link target is whatever request
        // value was stored under that name.
        __tag93.setDestinationBinding((String)JspRuntimeUtils.convertType("browseSessionsUrl@servletRequest", String.class, "destinationBinding"));
        __tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = __tag93;

    try {
    __result93 = __tag93.doStartTag();
    if(__result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag93);
    }
    finally {
        currentTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
    }

    return true;
}

/**
 * Renders the second row of the shutdown table, which holds the warning about the normal mode; its
 * body holds the cell of _jsp__tag95.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag94 = null;
    int __result94 = 0;
    if(__tag94 == null) {
        __tag94 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);

    currentTag = __tag94;

    try {
    __result94 = __tag94.doStartTag();
    if(__result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block40Bytes, _wl_block40);

            if(_jsp__tag95(request, response, pageContext, currentTag, __tag94)) { return true; }

            byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
    }

    if(__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag94);
    }
    finally {
        currentTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
    }

    return true;
}

/**
 * Renders the left-aligned CellFormatTag of the normal-mode warning: a width-10 spacer from
 * _jsp__tag96, then the warning prompt from _jsp__tag97.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag95 = null;
    int __result95 = 0;
    if(__tag95 == null) {
        __tag95 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);

        __tag95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag95;

    try {
    __result95 = __tag95.doStartTag();
    if(__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block47Bytes, _wl_block47);

            // The spacer indents the warning under the radio button.
            if(_jsp__tag96(request, response, pageContext, currentTag, __tag95)) { return true; }

            byteWriter.write(_wl_block48Bytes, _wl_block48);

            // The warning prompt follows the spacer.
            if(_jsp__tag97(request, response, pageContext, currentTag, __tag95)) { return true; }

            byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
    }

    if(__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag95);
    }
    finally {
        currentTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
    }

    return true;
}

/**
 * Renders the width-10 SpacerTag that indents the normal-mode warning.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag96 = null;
    int __result96 = 0;
    if(__tag96 == null) {
        __tag96 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);

        __tag96.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag96;

    try {
    __result96 = __tag96.doStartTag();
    if(__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag96);
    }
    finally {
        currentTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
    }

    return true;
}

/**
 * Renders the MessagePromptTag with message type warning and its prompt bound to the normal-mode
 * description. The other three modes use plain styled text for their descriptions instead.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag __tag97 = null;
    int __result97 = 0;
    if(__tag97 == null) {
        __tag97 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);

        // The message type is the string warning.
        __tag97.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __tag97.setPromptBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = __tag97;

    try {
    __result97 = __tag97.doStartTag();
    if(__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag97);
    }
    finally {
        currentTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
    }

    return true;
}

/**
 * Renders the third row of the shutdown table, which holds the transactional radio button; its
 * body holds the cell of _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag98 = null;
    int __result98 = 0;
    if(__tag98 == null) {
        __tag98 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);

    currentTag = __tag98;

    try {
    __result98 = __tag98.doStartTag();
    if(__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block40Bytes, _wl_block40);

            if(_jsp__tag99(request, response, pageContext, currentTag, __tag98)) { return true; }

            byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
    }

    if(__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag98);
    }
    finally {
        currentTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
    }

    return true;
}

/**
 * Renders the left-aligned CellFormatTag holding the transactional radio button of _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag99 = null;
    int __result99 = 0;
    if(__tag99 == null) {
        __tag99 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);

        __tag99.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag99;

    try {
    __result99 = __tag99.doStartTag();
    if(__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            byteWriter.write(_wl_block47Bytes, _wl_block47);

            // The radio button is the cell's only child.
            if(_jsp__tag100(request, response, pageContext, currentTag, __tag99)) { return true; }

            byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
    }

    if(__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag99);
    }
    finally {
        currentTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
    }

    return true;
}

  /**
   * Closes the body of the shutdown table after its last row.
   */
  private static String _wl_block50 ="\n\n\n\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders the DefaultTag of the pack-info switcher. Its body holds the row layout of
     * _jsp__tag78. 0 in the start test is SKIP_BODY.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        DefaultTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            // Any non-zero start result evaluates the body; only EVAL_BODY_BUFFERED is refused.
            if (result77 != 0) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block11Bytes, __shutdown._wl_block11);
                // The row is the default branch's only child.
                if (this._jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block15Bytes, __shutdown._wl_block15);
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Renders the left-aligned RowLayoutTag in the default branch of the pack-info switcher; its
     * body holds the styled text of _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != 0) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block12Bytes, __shutdown._wl_block12);
                if (this._jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block11Bytes, __shutdown._wl_block11);
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag in the default pack-info branch, with text, destination and
     * rendered bindings. Its body is an indentation block, written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag79.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag79.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != 0) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace-only body.
                bodyWriter.write(__shutdown._wl_block12Bytes, __shutdown._wl_block12);
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named packevent inside the about data scope. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        FormValueTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        // The name of the value in the form.
        tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // Passed through setValue rather than a binding setter, unlike the Help form value in
        // _jspService, which uses setValueBinding.
        tag80.setValue((String) JspRuntimeUtils
                .convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != 0) {
                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Renders the StackLayoutTag that holds the main content of the page, called from _jspService
     * inside the page layout. Its body holds the contents tag of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        StackLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != 0) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block16Bytes, __shutdown._wl_block16);
                // Everything visible for the shutdown choice sits under this contents tag.
                if (this._jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block11Bytes, __shutdown._wl_block11);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with no binding. Its body holds the error message box of _jsp__tag84
     * and then the shutdown header of _jsp__tag85.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        ContentsTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != 0) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block35Bytes, __shutdown._wl_block35);
                // The message box comes before the header so errors show above the form.
                if (this._jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block36Bytes, __shutdown._wl_block36);
                // The header with the description and the shutdown table.
                if (this._jsp__tag85(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block12Bytes, __shutdown._wl_block12);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Renders the MessageBoxTag of type error. Its error table and destination table come from the
     * msgBox and msgUrls request values, and it is given the keys titleText and mainText. It has
     * no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        MessageBoxTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        // The message type is the string error.
        tag84.setMessageType(
                (String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The request value holding the error entries to show.
        tag84.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        tag84.setDestTableBinding((String) JspRuntimeUtils
                .convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        // Keys handed to the tag for its title and main text.
        tag84.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag84.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != 0) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Renders the HeaderTag whose text is bound to the shutdown header in the racCommonMsgBundle
     * request value. Its body holds the mode description (_jsp__tag86), the shutdown table
     * (_jsp__tag87) and a height-10 spacer (_jsp__tag119), in that order.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        HeaderTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        // The header text comes from a request value.
        tag85.setTextBinding((String) JspRuntimeUtils.convertType(
                "SHUTDOWN_DATABASE_HEADER@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag85;
        try {
            result85 = tag85.doStartTag();
            if (result85 != 0) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block37Bytes, __shutdown._wl_block37);
                // The description first.
                if (this._jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block38Bytes, __shutdown._wl_block38);
                // The table with the four modes.
                if (this._jsp__tag87(request, response, pageContext, currentTag, tag85)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block51Bytes, __shutdown._wl_block51);
                // A vertical spacer below the table.
                if (this._jsp__tag119(request, response, pageContext, currentTag, tag85)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block52Bytes, __shutdown._wl_block52);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag with the general description of the shutdown modes, styled
     * OraInstructionText; no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag86.setTextBinding((String) JspRuntimeUtils
                .convertType("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != 0) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Renders the TableLayoutTag with cell spacing 5 that holds the four shutdown modes. Its body
     * holds eight rows in a fixed order: for each of normal, transactional, immediate and abort, a
     * row with the radio button followed by a row with the indented description. Any row returning
     * true ends the method before doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        TableLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // Cell spacing is passed as the string 5.
        tag87.setCellSpacing(
                (String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != 0) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                // Normal: radio button and browse-sessions link.
                if (this._jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block46Bytes, __shutdown._wl_block46);
                // Normal: warning prompt.
                if (this._jsp__tag94(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                // Transactional: radio button.
                if (this._jsp__tag98(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                // Transactional: description.
                if (this._jsp__tag101(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block46Bytes, __shutdown._wl_block46);
                // Immediate: radio button.
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                // Immediate: description.
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block46Bytes, __shutdown._wl_block46);
                // Abort: radio button.
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                // Abort: description.
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                // Closing whitespace of the table body.
                bodyWriter.write(__shutdown._wl_block50Bytes, __shutdown._wl_block50);
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

  /**
   * Separates the main content stack from the content footer in the page layout.
   */
  private static String _wl_block53 =" \n        \n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Writes the whole page for one request. It sets up the page context and writer, writes the
   * opening blocks, then runs the outer tags inline as nested labelled blocks and calls helpers
   * for deeper branches in page order. A helper returning true, or an inline doEndTag returning
   * SKIP_PAGE, ends the method without writing more. A Throwable other than SkipPageException goes
   * to handlePageException after pushed bodies are popped, and the page context is released on
   * every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost running inline tag; each inline tag's finally resets it to that tag's
    // parent, and the catch block releases the chain from whatever it holds.
    JspTag __activeTag = null;

    Object page = this;
    // No error page URL, a session required, an 8192-byte buffer and auto-flush on, in the order
    // of the JspFactory.getPageContext parameters.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 while the template blocks are pre-encoded as ISO-8859-1; every block in this
    // class is plain ASCII, for which both encodings give the same bytes, so a block with other
    // characters would need checking.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw;

    // The page writer must be the container's ByteWriter, which adds the write(bytes, string) form
    // used for every template block.
    bw = (ByteWriter) out;

    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop pushed body contents until the writer is back to this one.
    Object initialOut = out;    // keeps track of the original out

    // Creates a session if the request has none; this has to happen before the response is
    // committed, since a new session may need a cookie header.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      /* ---------- Top part of page ----------- */
      bw.write(_wl_block0Bytes, _wl_block0);
      // These small blocks reproduce the spacing before the first tag; reordering them changes
      // only whitespace in the output.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);

      // <RenderingContextTag>
      RenderingContextTag __tag1 = null;
      int __eval1 = 0;
      // RenderingContextTag is the root of the tag tree; like every tag in this page it gets a new
      // handler per request.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // A null parent marks the root, so _releaseTags stops at this tag.
      __tag1.setParent(null);
      // The same id as the URL encoder child, and the name later looked up with findAttribute.
      __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      __activeTag = __tag1;
      // Labelled block: if doEndTag returns anything but SKIP_PAGE (5), the code breaks out of the
      // label and writes the text after it; on SKIP_PAGE it releases the tag chain and returns,
      // leaving the rest of the page unwritten. Every inline tag below follows this pattern.
      l1: {
        try {
          // 0 is SKIP_BODY, so a zero result skips the whole body, that is, the entire document
          // below.
          __eval1 = __tag1.doStartTag();
          if (__eval1 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, refused for a tag that does not implement BodyTag.
            if (__eval1 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // findAttribute searches page, request, session and application scope in that order;
            // anything other than a ServletRenderingContext under this name would throw
            // ClassCastException here.
            ServletRenderingContext context =
              (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            bw.write(_wl_block2Bytes, _wl_block2);
            // The URL encoder runs first inside the root; true means a tag asked to skip the page,
            // so the service method stops.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __tag1))
              return;
            bw.write(_wl_block4Bytes, _wl_block4);

            // <DocumentTag>
            DocumentTag __tag3 = null;
            int __eval3 = 0;
            // The document tag is the root's only tag child and encloses the head and body.
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            // Inline tags set their parent directly with setParent.
            __tag3.setParent(__tag1);
            __activeTag = __tag3;
            l2: {
              try {
                __eval3 = __tag3.doStartTag();
                if (__eval3 != 0) {
                  if (__eval3 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block5Bytes, _wl_block5);
                  // Meta container with the head, title and cache meta element.
                  if (_jsp__tag3(request, response, pageContext, __activeTag, __tag3))
                    return;
                  bw.write(_wl_block2Bytes, _wl_block2);
                  bw.write(_wl_block7Bytes, _wl_block7);

                  // <BodyTag>
                  BodyTag __tag9 = null;
                  int __eval9 = 0;
                  if (__tag9 == null) {
                    // This BodyTag is the imported UI tag class; the JSP interface of the same
                    // simple name is always written fully qualified in this file for that reason.
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  // Child of the document tag, after the meta container.
                  __tag9.setParent(__tag3);
                  __activeTag = __tag9;
                  l3: {
                    try {
                      __eval9 = __tag9.doStartTag();
                      if (__eval9 != 0) {
                        if (__eval9 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block10Bytes, _wl_block10);

                        // <FormTag>
                        FormTag __tag12 = null;
                        int __eval12 = 0;
                        if (__tag12 == null) {
                          // FormTag wraps the whole visible page, so every radio button and submit
                          // button below belongs to this one form.
                          __tag12 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag9);
                        // Form name, method and the destination that receives the posted fields.
                        __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("shutdown", java.lang.String.class, "name"));
                        __tag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                        __tag12.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/rac/racState", java.lang.String.class, "destination"));
                        // A comma-separated list of parameter names handed to the tag.
                        __tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
                        __activeTag = __tag12;
                        l4: {
                          try {
                            __eval12 = __tag12.doStartTag();
                            if (__eval12 != 0) {
                              if (__eval12 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block11Bytes, _wl_block11);

                              // <PageLayoutTag>
                              PageLayoutTag __tag18 = null;
                              int __eval18 = 0;
                              if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag12);
                              __activeTag = __tag18;
                              l5: {
                                try {
                                  __eval18 = __tag18.doStartTag();
                                  if (__eval18 != 0) {
                                    if (__eval18 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block12Bytes, _wl_block12);
                                    // Three blank-line blocks in a row; they only add whitespace.
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    // Raw text tag with the help script element.
                                    if (_jsp__tag9(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block14Bytes, _wl_block14);

                                    // <GlobalButtonsTag>
                                    GlobalButtonsTag __tag22 = null;
                                    int __eval22 = 0;
                                    if (__tag22 == null) {
                                      // Global buttons section holding the branding row.
                                      __tag22 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag18);
                                    __activeTag = __tag22;
                                    l6: {
                                      try {
                                        __eval22 = __tag22.doStartTag();
                                        if (__eval22 != 0) {
                                          if (__eval22 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block2Bytes, _wl_block2);
                                          bw.write(_wl_block6Bytes, _wl_block6);

                                          // <DataScopeTag>
                                          DataScopeTag __tag25 = null;
                                          int __eval25 = 0;
                                          if (__tag25 == null) {
                                            __tag25 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                          }
                                          __tag25.setPageContext(pageContext);
                                          __tag25.setParent(__tag22);
                                          // Current data for this scope comes from the
                                          // ProductBranding request value; the scope renders
                                          // according to tabsEnabled.
                                          __tag25.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          __tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          __activeTag = __tag25;
                                          l7: {
                                            try {
                                              __eval25 = __tag25.doStartTag();
                                              if (__eval25 != 0) {
                                                if (__eval25 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block7Bytes, _wl_block7);
                                                // Script that copies the page title to the parent
                                                // window.
                                                if (_jsp__tag12(request, response, pageContext, __activeTag, __tag25))
                                                  return;
                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                // <RowLayoutTag>
                                                RowLayoutTag __tag26 = null;
                                                int __eval26 = 0;
                                                if (__tag26 == null) {
                                                  __tag26 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                // The branding row spans the full width.
                                                __tag26.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                __activeTag = __tag26;
                                                l8: {
                                                  try {
                                                    __eval26 = __tag26.doStartTag();
                                                    if (__eval26 != 0) {
                                                      if (__eval26 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block15Bytes, _wl_block15);

                                                      // <CellFormatTag>
                                                      CellFormatTag __tag30 = null;
                                                      int __eval30 = 0;
                                                      if (__tag30 == null) {
                                                        __tag30 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                      }
                                                      __tag30.setPageContext(pageContext);
                                                      __tag30.setParent(__tag26);
                                                      // First branding cell, rendered according to
                                                      // tabsEnabled.
                                                      __tag30.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      __tag30.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      __activeTag = __tag30;
                                                      l9: {
                                                        try {
                                                          __eval30 = __tag30.doStartTag();
                                                          if (__eval30 != 0) {
                                                            if (__eval30 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            // <ImageTag>
                                                            ImageTag __tag43 = null;
                                                            int __eval43 = 0;
                                                            if (__tag43 == null) {
                                                              __tag43 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag30);
                                                            // The image source, destination and tooltip are
                                                            // bindings read from the ProductBranding data of the
                                                            // enclosing scope.
                                                            __tag43.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            __tag43.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            __tag43.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            // The id under which the tag's bean is looked up
                                                            // below.
                                                            __tag43.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            __activeTag = __tag43;
                                                            l10: {
                                                              try {
                                                                __eval43 = __tag43.doStartTag();
                                                                if (__eval43 != 0) {
                                                                  if (__eval43 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  // Looks up the bean stored under the image id; a
                                                                  // different type under that name would throw
                                                                  // ClassCastException.
                                                                  ImageBean imageBean =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE; any other result continues after
                                                                // the l10 block.
                                                                if (__tag43.doEndTag() != 5)
                                                                  break l10;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag43);
                                                              } finally {
                                                                __activeTag = __tag43.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                              }
                                                              // Reached only when doEndTag returned SKIP_PAGE: the
                                                              // chain was released above, so the rest of the page
                                                              // is not written.
                                                              return;
                                                            }
                                                            //End of Tag
                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          // Same continue-or-skip test for the enclosing cell.
                                                          if (__tag30.doEndTag() != 5)
                                                            break l9;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag30);
                                                        } finally {
                                                          __activeTag = __tag30.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag30);
                                                        }
                                                        return;
                                                      }
                                                      //End of Tag
                                                      bw.write(_wl_block15Bytes, _wl_block15);

                                                      // <CellFormatTag>
                                                      CellFormatTag __tag48 = null;
                                                      int __eval48 = 0;
                                                      if (__tag48 == null) {
                                                        // Second branding cell, holding a second copy of the
                                                        // branding image.
                                                        __tag48 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                                      }
                                                      __tag48.setPageContext(pageContext);
                                                      __tag48.setParent(__tag26);
                                                      __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      __tag48.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      // Rendering follows BrandingEnabled rather than
                                                      // tabsEnabled.
                                                      __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      __tag48.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                      __activeTag = __tag48;
                                                      l11: {
                                                        try {
                                                          __eval48 = __tag48.doStartTag();
                                                          if (__eval48 != 0) {
                                                            if (__eval48 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            // <ImageTag>
                                                            ImageTag __tag52 = null;
                                                            int __eval52 = 0;
                                                            if (__tag52 == null) {
                                                              __tag52 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag52);
                                                            }
                                                            __tag52.setPageContext(pageContext);
                                                            __tag52.setParent(__tag48);
                                                            // Same bindings and id as the first branding image;
                                                            // only the enclosing cell differs.
                                                            __tag52.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            __tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            __tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            __tag52.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            __activeTag = __tag52;
                                                            l12: {
                                                              try {
                                                                __eval52 = __tag52.doStartTag();
                                                                if (__eval52 != 0) {
                                                                  if (__eval52 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean imageBean =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag52.doEndTag() != 5)
                                                                  break l12;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag52);
                                                              } finally {
                                                                __activeTag = __tag52.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                              }
                                                              return;
                                                            }
                                                            //End of Tag
                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag48.doEndTag() != 5)
                                                            break l11;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag48);
                                                        } finally {
                                                          __activeTag = __tag48.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag48);
                                                        }
                                                        return;
                                                      }
                                                      //End of Tag
                                                      bw.write(_wl_block15Bytes, _wl_block15);

                                                      // Context header cell, rendered according to
                                                      // BrandingEnabled.
                                                      if (_jsp__tag18(request, response, pageContext, __activeTag, __tag26))
                                                        return;

                                                      bw.write(_wl_block15Bytes, _wl_block15);

                                                      // <CellFormatTag>
                                                      CellFormatTag __tag64 = null;
                                                      int __eval64 = 0;
                                                      if (__tag64 == null) {
                                                        __tag64 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                      }
                                                      __tag64.setPageContext(pageContext);
                                                      __tag64.setParent(__tag26);
                                                      // Right-hand cell with the button bar stack;
                                                      // wrapping is off so the buttons stay on one line.
                                                      __tag64.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                      __tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                      __tag64.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      __activeTag = __tag64;
                                                      l13: {
                                                        try {
                                                          __eval64 = __tag64.doStartTag();
                                                          if (__eval64 != 0) {
                                                            if (__eval64 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            // <StackLayoutTag>
                                                            StackLayoutTag __tag80 = null;
                                                            int __eval80 = 0;
                                                            if (__tag80 == null) {
                                                              __tag80 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag64);
                                                            __activeTag = __tag80;
                                                            l14: {
                                                              try {
                                                                __eval80 = __tag80.doStartTag();
                                                                if (__eval80 != 0) {
                                                                  if (__eval80 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block12Bytes, _wl_block12);
                                                                  // Global button bar at the top of the stack.
                                                                  if (_jsp__tag22(request, response, pageContext, __activeTag, __tag80))
                                                                    return;
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // One-high spacer below the button bar.
                                                                  if (_jsp__tag25(request, response, pageContext, __activeTag, __tag80))
                                                                    return;
                                                                  bw.write(_wl_block19Bytes, _wl_block19);
                                                                  bw.write(_wl_block18Bytes, _wl_block18);

                                                                  // The tab bar is written only when neither mode
                                                                  // check returns true; in either mode the block after
                                                                  // this if is written directly.
                                                                  if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())) {
                                                                    bw.write(_wl_block20Bytes, _wl_block20);
                                                                    // Tab bar with the global tabs, each passing a
                                                                    // license check.
                                                                    if (_jsp__tag26(request, response, pageContext, __activeTag, __tag80))
                                                                      return;
                                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag80.doEndTag() != 5)
                                                                  break l14;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                              } finally {
                                                                __activeTag = __tag80.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                              }
                                                              return;
                                                            }
                                                            //End of Tag
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__tag64.doEndTag() != 5)
                                                            break l13;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag64);
                                                        } finally {
                                                          __activeTag = __tag64.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag64);
                                                        }
                                                        return;
                                                      }
                                                      //End of Tag
                                                      bw.write(_wl_block25Bytes, _wl_block25);

                                                      // Branding background cell with the help and logon
                                                      // buttons.
                                                      if (_jsp__tag30(request, response, pageContext, __activeTag, __tag26))
                                                        return;

                                                      bw.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    // Ends the full-width branding row.
                                                    if (__tag26.doEndTag() != 5)
                                                      break l8;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                  } finally {
                                                    __activeTag = __tag26.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag26);
                                                  }
                                                  return;
                                                }
                                                //End of Tag
                                                bw.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              // Ends the branding data scope.
                                              if (__tag25.doEndTag() != 5)
                                                break l7;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag25);
                                            } finally {
                                              __activeTag = __tag25.getParent();
                                              _releaseTagDIHelper(pageContext, __tag25);
                                            }
                                            return;
                                          }
                                          //End of Tag
                                          bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        // Ends the global buttons section.
                                        if (__tag22.doEndTag() != 5)
                                          break l6;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag22);
                                      } finally {
                                        __activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      return;
                                    }
                                    //End of Tag
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block2Bytes, _wl_block2);

                                    // <FlowLayoutTag>
                                    FlowLayoutTag __tag82 = null;
                                    int __eval82 = 0;
                                    if (__tag82 == null) {
                                      __tag82 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag18);
                                    // This flow layout renders according to the HiddenHelpEnabled
                                    // request flag.
                                    __tag82.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    __activeTag = __tag82;
                                    l15: {
                                      try {
                                        __eval82 = __tag82.doStartTag();
                                        if (__eval82 != 0) {
                                          if (__eval82 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block16Bytes, _wl_block16);

                                          // <ContentsTag>
                                          ContentsTag __tag120 = null;
                                          int __eval120 = 0;
                                          if (__tag120 == null) {
                                            __tag120 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                          }
                                          __tag120.setPageContext(pageContext);
                                          __tag120.setParent(__tag82);
                                          // The same HelpButton request value that supplies the
                                          // visible help button.
                                          __tag120.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                          __activeTag = __tag120;
                                          l16: {
                                            try {
                                              __eval120 = __tag120.doStartTag();
                                              if (__eval120 != 0) {
                                                if (__eval120 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block17Bytes, _wl_block17);

                                                // <FormValueTag>
                                                FormValueTag __tag122 = null;
                                                int __eval122 = 0;
                                                if (__tag122 == null) {
                                                  __tag122 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag120);
                                                // Id and name are both Help; the bean is looked up
                                                // by that id below.
                                                __tag122.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                __tag122.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                // The form value takes the destination field of the
                                                // help button data.
                                                __tag122.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                __activeTag = __tag122;
                                                l17: {
                                                  try {
                                                    __eval122 = __tag122.doStartTag();
                                                    if (__eval122 != 0) {
                                                      if (__eval122 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      // Looks up the bean stored under the id Help; a
                                                      // different type under that name would throw
                                                      // ClassCastException.
                                                      FormValueBean formValueBean =
                                                        (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag122.doEndTag() != 5)
                                                      break l17;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                  } finally {
                                                    __activeTag = __tag122.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag122);
                                                  }
                                                  return;
                                                }
                                                //End of Tag
                                                bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag120.doEndTag() != 5)
                                                break l16;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag120);
                                            } finally {
                                              __activeTag = __tag120.getParent();
                                              _releaseTagDIHelper(pageContext, __tag120);
                                            }
                                            return;
                                          }
                                          //End of Tag
                                          bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag82.doEndTag() != 5)
                                          break l15;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                      } finally {
                                        __activeTag = __tag82.getParent();
                                        _releaseTagDIHelper(pageContext, __tag82);
                                      }
                                      return;
                                    }
                                    //End of Tag
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    // Page header with the global header links.
                                    if (_jsp__tag43(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    // Location with the breadcrumbs.
                                    if (_jsp__tag48(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block2Bytes, _wl_block2);

                                    if (_jsp__tag52(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block2Bytes, _wl_block2);

                                    // <AboutTag>
                                    AboutTag __tag132 = null;
                                    int __eval132 = 0;
                                    if (__tag132 == null) {
                                      // About section, holding the pack-info switcher, a form
                                      // value and the submitFooter script.
                                      __tag132 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag132);
                                    }
                                    __tag132.setPageContext(pageContext);
                                    __tag132.setParent(__tag18);
                                    __activeTag = __tag132;
                                    l18: {
                                      try {
                                        __eval132 = __tag132.doStartTag();
                                        if (__eval132 != 0) {
                                          if (__eval132 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block6Bytes, _wl_block6);

                                          // <DataScopeTag>
                                          DataScopeTag __tag135 = null;
                                          int __eval135 = 0;
                                          if (__tag135 == null) {
                                            __tag135 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                          }
                                          __tag135.setPageContext(pageContext);
                                          __tag135.setParent(__tag132);
                                          // Current data comes from the AboutApplication request
                                          // value; the scope renders according to tabsEnabled.
                                          __tag135.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          __tag135.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          __activeTag = __tag135;
                                          l19: {
                                            try {
                                              __eval135 = __tag135.doStartTag();
                                              if (__eval135 != 0) {
                                                if (__eval135 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block7Bytes, _wl_block7);
                                                // Pack-info switcher with its false, true and
                                                // default cases.
                                                if (_jsp__tag64(request, response, pageContext, __activeTag, __tag135))
                                                  return;
                                                bw.write(_wl_block7Bytes, _wl_block7);
                                                // Form value named packevent.
                                                if (_jsp__tag80(request, response, pageContext, __activeTag, __tag135))
                                                  return;
                                                bw.write(_wl_block2Bytes, _wl_block2);

                                                // <RawTextTag>
                                                RawTextTag __tag145 = null;
                                                int __eval145 = 0;
                                                if (__tag145 == null) {
                                                  __tag145 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag145);
                                                }
                                                __tag145.setPageContext(pageContext);
                                                __tag145.setParent(__tag135);
                                                // The script is written only when the displayLink
                                                // field of showPackInfo allows it, the same field
                                                // that governs the two pack-info images calling
                                                // submitFooter.
                                                __tag145.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                __activeTag = __tag145;
                                                l20: {
                                                  try {
                                                    __eval145 = __tag145.doStartTag();
                                                    if (__eval145 != 0) {
                                                      // Inner try so a pushed body is popped even if
                                                      // writing fails.
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (__eval145 == 2) {
                                                          // Reassigning out and bw makes both point at the
                                                          // pushed body content, and lets the catch block see
                                                          // that a body is still pushed.
                                                          out = pageContext.pushBody();
                                                          bw = (ByteWriter) out;
                                                          // The tag receives the buffer it will read in
                                                          // doEndTag.
                                                          __tag145.setBodyContent((BodyContent) out);
                                                          __tag145.doInitBody();
                                                        }
                                                        // Body runs at least once and repeats while
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        do {
                                                          // Opens the script; the licenseDest request
                                                          // attribute is then printed inside the location
                                                          // string. String.valueOf turns a missing attribute
                                                          // into the text null, and the value passes through
                                                          // the expression interceptor first.
                                                          bw.write(_wl_block31Bytes, _wl_block31);

                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                            pageContext,
                                                            ExpressionInterceptor.Type.Scripting));
                                                          // The event request parameter is printed inside the
                                                          // quoted event value after URL encoding; a missing
                                                          // parameter is replaced before encoding so encode
                                                          // never receives null.
                                                          bw.write(_wl_block32Bytes, _wl_block32);

                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                            pageContext,
                                                            ExpressionInterceptor.Type.Scripting));
                                                          // out and bw are the same writer here, so the
                                                          // printed values and the byte blocks come out in
                                                          // order.
                                                          bw.write(_wl_block33Bytes, _wl_block33);

                                                        } while (__tag145.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, keeping the
                                                        // writer stack balanced.
                                                        if (__eval145 == 2) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // Called after the pop, so the tag handles its
                                                    // finished buffer.
                                                    if (__tag145.doEndTag() != 5)
                                                      break l20;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag145);
                                                  } finally {
                                                    __activeTag = __tag145.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag145);
                                                  }
                                                  return;
                                                }
                                                //End of Tag
                                                bw.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              if (__tag135.doEndTag() != 5)
                                                break l19;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag135);
                                            } finally {
                                              __activeTag = __tag135.getParent();
                                              _releaseTagDIHelper(pageContext, __tag135);
                                            }
                                            return;
                                          }
                                          //End of Tag
                                          bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag132.doEndTag() != 5)
                                          break l18;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag132);
                                      } finally {
                                        __activeTag = __tag132.getParent();
                                        _releaseTagDIHelper(pageContext, __tag132);
                                      }
                                      return;
                                    }
                                    //End of Tag
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block34Bytes, _wl_block34);

                                    // Main content: error box, header, description and the table
                                    // of shutdown modes.
                                    if (_jsp__tag82(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block53Bytes, _wl_block53);

                                    // Content footer with the Cancel and OK submit buttons.
                                    if (_jsp__tag120(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block10Bytes, _wl_block10);
                                  }
                                  // Ends the page layout.
                                  if (__tag18.doEndTag() != 5)
                                    break l5;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                } finally {
                                  __activeTag = __tag18.getParent();
                                  _releaseTagDIHelper(pageContext, __tag18);
                                }
                                return;
                              }
                              //End of Tag
                              bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            // Ends the form.
                            if (__tag12.doEndTag() != 5)
                              break l4;
                            __activeTag = null;
                            _releaseTags(pageContext, __tag12);
                          } finally {
                            __activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          return;
                        }
                        //End of Tag
                        bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      // Ends the body tag.
                      if (__tag9.doEndTag() != 5)
                        break l3;
                      __activeTag = null;
                      _releaseTags(pageContext, __tag9);
                    } finally {
                      __activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                    }
                    return;
                  }
                  //End of Tag
                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                // Ends the document tag.
                if (__tag3.doEndTag() != 5)
                  break l2;
                __activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                __activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            //End of Tag
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          // Ends the root rendering context tag.
          if (__tag1.doEndTag() != 5)
            break l1;
          __activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          __activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      //End of Tag
      bw.write(_wl_block1Bytes, _wl_block1);
      // Normal end of the page after the last block.
      return;
    } catch (Throwable t) {
      // SkipPageException is how a tag ends a page early, so it is not treated as an error;
      // nothing else is done for it.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body contents back to the original out
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // Releases the tag chain from the tracked tag upward.
        _releaseTags(pageContext, __activeTag);
        // Hands the error to the page context, which forwards or reports it.
        pageContext.handlePageException(t);
      }
      // Returns without rethrowing; the error has been passed to the page context.
      return;
    } finally {
      // Runs on every exit, including every early return from a skip, so the page context is
      // always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Indentation before the page button bar in the footer.
   */
  private static String _wl_block54 ="\n          \n          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Closes the content footer body.
   */
  private static String _wl_block55 ="\n\n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);




 /**
  * Renders the seventh row of the shutdown table, holding the abort radio button; its body holds
  * the cell of _jsp__tag113.
  */
 private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // RowLayout112
    RowLayoutTag __jsp_tag112 = null;
    int __jsp_eval112 = 0;
    
    if (__jsp_tag112 == null) {
       __jsp_tag112 =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag112);
    }
    __jsp_tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);




    currentTag = __jsp_tag112;
    try {

      // start the tag body
      __jsp_eval112 = __jsp_tag112.doStartTag();
      if (__jsp_eval112 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block40Bytes, _wl_block40);


        {
          // The cell with the abort button.
          if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag112)) return true;
        }
        
        // start newline
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp_tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag112);
    
    } finally {
      currentTag = __jsp_tag112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag112);
    }


    return true;
    }
 /**
  * Renders the left-aligned CellFormatTag holding the abort radio button of _jsp__tag114.
  */
 private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // CellFormat113
    CellFormatTag __jsp_tag113 = null;
    int __jsp_eval113 = 0;
    
    if (__jsp_tag113 == null) {
       __jsp_tag113 =  new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag113);
    }
    __jsp_tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);

__jsp_tag113.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));




    currentTag = __jsp_tag113;
    try {

      // start the tag body
      __jsp_eval113 = __jsp_tag113.doStartTag();
      if (__jsp_eval113 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block47Bytes, _wl_block47);


        {
          // The radio button is the cell's only child.
          if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag113)) return true;
        }
        
        // start newline
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (__jsp_tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag113);
    
    } finally {
      currentTag = __jsp_tag113.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag113);
    }


    return true;
    }
 /**
  * Renders the RadioButtonTag for the abort shutdown mode, the last of the four buttons grouped by
  * the field name shutdownMode.
  */
 private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // RadioButton114
    RadioButtonTag __jsp_tag114 = null;
    int __jsp_eval114 = 0;
    
    if (__jsp_tag114 == null) {
       __jsp_tag114 =  new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag114);
    }
    __jsp_tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);

__jsp_tag114.setName((java.lang.String) JspRuntimeUtils.convertType("shutdownMode", java.lang.String.class, "name"));
// The value posted when this button is chosen.
__jsp_tag114.setValue((java.lang.String) JspRuntimeUtils.convertType("abort", java.lang.String.class, "value"));
// Shares the selected-value binding with the other three buttons.
__jsp_tag114.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("shutdownMode@racStateBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
__jsp_tag114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
__jsp_tag114.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));




    currentTag = __jsp_tag114;
    try {

      __jsp_eval114 = __jsp_tag114.doStartTag();
      if (__jsp_eval114 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag114);
    
    } finally {
      currentTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }


    return true;
    }
 /**
  * Renders the eighth and last row of the shutdown table, holding the abort description; its body
  * holds the cell of _jsp__tag116.
  */
 private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // RowLayout115
    RowLayoutTag __jsp_tag115 = null;
    int __jsp_eval115 = 0;
    
    if (__jsp_tag115 == null) {
       __jsp_tag115 =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag115);
    }
    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);




    currentTag = __jsp_tag115;
    try {

      // start the tag body
      __jsp_eval115 = __jsp_tag115.doStartTag();
      if (__jsp_eval115 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block40Bytes, _wl_block40);


        {
          if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag115)) return true;
        }
        
        // start newline
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp_tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag115);
    
    } finally {
      currentTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }


    return true;
    }
 /**
  * Renders the left-aligned CellFormatTag of the abort description: a width-10 spacer from
  * _jsp__tag117, then the description text from _jsp__tag118.
  */
 private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // CellFormat116
    CellFormatTag __jsp_tag116 = null;
    int __jsp_eval116 = 0;
    
    if (__jsp_tag116 == null) {
       __jsp_tag116 =  new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag116);
    }
    __jsp_tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);

__jsp_tag116.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));




    currentTag = __jsp_tag116;
    try {

      // start the tag body
      __jsp_eval116 = __jsp_tag116.doStartTag();
      if (__jsp_eval116 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block47Bytes, _wl_block47);


        {
          // The spacer indents the description.
          if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag116)) return true;
        }
        
        // start newline
        writer.write(_wl_block47Bytes, _wl_block47);


        {
          // The description follows the spacer.
          if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag116)) return true;
        }
        
        // start newline
        writer.write(_wl_block49Bytes, _wl_block49);
      }
      if (__jsp_tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    
    } finally {
      currentTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }


    return true;
    }
 /**
  * Renders the width-10 SpacerTag that indents the abort description.
  */
 private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Spacer117
    SpacerTag __jsp_tag117 = null;
    int __jsp_eval117 = 0;
    
    if (__jsp_tag117 == null) {
       __jsp_tag117 =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag117);
    }
    __jsp_tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);

__jsp_tag117.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));




    currentTag = __jsp_tag117;
    try {

      __jsp_eval117 = __jsp_tag117.doStartTag();
      if (__jsp_eval117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    
    } finally {
      currentTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }


    return true;
    }
 /**
  * Renders the StyledTextTag with the abort description, styled OraInstructionText and bound to
  * the ChangeStateMsgBundle request value; no body.
  */
 private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // StyledText118
    StyledTextTag __jsp_tag118 = null;
    int __jsp_eval118 = 0;
    
    if (__jsp_tag118 == null) {
       __jsp_tag118 =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);

__jsp_tag118.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
__jsp_tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class, "textBinding"));




    currentTag = __jsp_tag118;
    try {

      __jsp_eval118 = __jsp_tag118.doStartTag();
      if (__jsp_eval118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    
    } finally {
      currentTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }


    return true;
    }
 /**
  * Renders a SpacerTag with height 10 below the shutdown table, the last child of the shutdown
  * header.
  */
 private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Spacer119
    SpacerTag __jsp_tag119 = null;
    int __jsp_eval119 = 0;
    
    if (__jsp_tag119 == null) {
       __jsp_tag119 =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);

// A vertical spacer, unlike the width-based spacers used as indents in the table.
__jsp_tag119.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));




    currentTag = __jsp_tag119;
    try {

      __jsp_eval119 = __jsp_tag119.doStartTag();
      if (__jsp_eval119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    
    } finally {
      currentTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }


    return true;
    }
 /**
  * Renders the ContentFooterTag, called from _jspService as the last child of the page layout. Its
  * body holds the page button bar of _jsp__tag121.
  */
 private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // ContentFooter120
    ContentFooterTag __jsp_tag120 = null;
    int __jsp_eval120 = 0;
    
    if (__jsp_tag120 == null) {
       __jsp_tag120 =  new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);




    currentTag = __jsp_tag120;
    try {

      // start the tag body
      __jsp_eval120 = __jsp_tag120.doStartTag();
      if (__jsp_eval120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block54Bytes, _wl_block54);


        {
          // The button bar is the footer's only child.
          if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag120)) return true;
        }
        
        // start newline
        writer.write(_wl_block55Bytes, _wl_block55);
      }
      if (__jsp_tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    
    } finally {
      currentTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }


    return true;
    }
 /**
  * Renders the PageButtonBarTag in the content footer. Its body holds the Cancel button of
  * _jsp__tag122 and then the OK button of _jsp__tag123.
  */
 private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // PageButtonBar121
    PageButtonBarTag __jsp_tag121 = null;
    int __jsp_eval121 = 0;
    
    if (__jsp_tag121 == null) {
       __jsp_tag121 =  new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);




    currentTag = __jsp_tag121;
    try {

      // start the tag body
      __jsp_eval121 = __jsp_tag121.doStartTag();
      if (__jsp_eval121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block52Bytes, _wl_block52);


        {
          // The cancel button comes first in the bar.
          if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag121)) return true;
        }
        
        // start newline
        writer.write(_wl_block16Bytes, _wl_block16);


        {
          // The OK button follows.
          if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_tag121)) return true;
        }
        
        // start newline
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    
    } finally {
      currentTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }


    return true;
    }
 /**
  * Renders the SubmitButtonTag with the cancel label, named event with the value cancelAdvanced;
  * no body.
  */
 private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // SubmitButton122
    SubmitButtonTag __jsp_tag122 = null;
    int __jsp_eval122 = 0;
    
    if (__jsp_tag122 == null) {
       __jsp_tag122 =  new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);

__jsp_tag122.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON@racCommonMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
// Both footer buttons use the name event and differ only in value and label.
__jsp_tag122.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
// The value that marks a cancel.
__jsp_tag122.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelAdvanced", java.lang.String.class, "value"));




    currentTag = __jsp_tag122;
    try {

      __jsp_eval122 = __jsp_tag122.doStartTag();
      if (__jsp_eval122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    
    } finally {
      currentTag = __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }


    return true;
    }
 /**
  * Renders the SubmitButtonTag with the OK label, named event with the value setAdvOptions; no
  * body.
  */
 private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // SubmitButton123
    SubmitButtonTag __jsp_tag123 = null;
    int __jsp_eval123 = 0;
    
    if (__jsp_tag123 == null) {
       __jsp_tag123 =  new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag123);
    }
    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);

__jsp_tag123.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK_BUTTON@racCommonMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
__jsp_tag123.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
// The value that marks acceptance of the chosen mode.
__jsp_tag123.setValue((java.lang.String) JspRuntimeUtils.convertType("setAdvOptions", java.lang.String.class, "value"));




    currentTag = __jsp_tag123;
    try {

      __jsp_eval123 = __jsp_tag123.doStartTag();
      if (__jsp_eval123 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    
    } finally {
      currentTag = __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }


    return true;
    }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op expression interceptor with the one obtained from the servlet config, so
     * expressions printed afterwards in _jspService pass through it.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
