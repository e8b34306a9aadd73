package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders part of the tag tree of the shutdown page: the link, the copyright
 * block and the pack-info switcher.
 */
public final class __shutdown extends JspBase implements StaleIndicator {
  
  /**
   * Renders the link, whose text, rendered flag and destination are all bindings rather than
   * literal values. Every tag method here follows one rule: it returns true only when doEndTag
   * gave SKIP_PAGE, meaning nothing more of the page may be written, and false when the caller
   * should go on.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      tag = new LinkTag();
      // Injection runs before the page context, parent and attributes are set, so the tag is fully
      // prepared before doStartTag is called.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    tag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so it can reach outer tags through getParent; the finally
    // block reads that link back.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // These three strings are binding names handed to the tag, not text that appears on the page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot receive a BodyContent, so
        // EVAL_BODY_BUFFERED is rejected and the request fails with JspTagException.
        // EVAL_BODY_INCLUDE is accepted and the body is written once, directly.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
      
  
        // doEndTag runs whether the body was skipped or included; any result other than SKIP_PAGE
        // lets the caller keep rendering.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions, so the
      // injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		// Whitespace is written in the same order as the page text. Reordering these writes
		// changes the markup that is sent.
		writer.write( _wl_block6Bytes, _wl_block6);
				
					// A true from a child means SKIP_PAGE was requested further down. Returning at
					// once stops all further output, including this tag's doEndTag and the
					// trailing whitespace.
					if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block2Bytes, _wl_block2);
				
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
   * The data scope's rendered flag comes from the binding set below. Its body is the bundle
   * followed by the stack layout, separated by a blank line.
   */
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



    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block7Bytes, _wl_block7);
				
					if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block29Bytes, _wl_block29);
				
					if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block9Bytes, _wl_block9);
				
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
   * Declares the message bundle named sdkUIMsg, backed by the class given below. The tag has no
   * body.
   */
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


    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block7Bytes, _wl_block7);
				
					if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block7Bytes, _wl_block7);
				
					if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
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


    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  
  
  /**
   * The switcher renders the child whose name matches the value of its childName binding. Its
   * children are the case named "false" and a default.
   */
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



    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
					if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
					if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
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
   * The case matched by the name "false". Its body is a single formatted text with fixed text,
   * framed by whitespace.
   */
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


    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block11Bytes, _wl_block11);
				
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
   * Formatted text with a literal text attribute rather than a binding.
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


    tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block11Bytes, _wl_block11);
				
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


    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * A switcher over pack info that chooses among its three children using the bound flag. A
   * SKIP_PAGE from any child stops the remaining children from rendering.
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



    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
					if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
					if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
		writer.write( _wl_block15Bytes, _wl_block15);
				
					if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					
		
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
   * Whitespace literals reproduce the page's indentation between tags. Each one is encoded into
   * its byte array once, when the class loads, so every request reuses those bytes.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Writes a blank line followed by a four-space indent, placed between the bundle and the stack
   * layout.
   */
  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}
