package jsp_servlet._database._instance._session;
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
 * Renders the page through one helper per custom tag, each helper calling the one for its nested
 * tag. Every helper returns true only when some tag's doEndTag returned SKIP_PAGE, and a true
 * result must travel straight up so that no caller writes any more output.
 */
public final class __parallelsql  extends JspBase  implements StaleIndicator {

    /**
     * Literal text between tags is kept both as a String and as bytes encoded once when the class
     * loads, so each request writes pre-encoded bytes and skips per-request encoding.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Blank line plus indent, written before the global header in _jsp__tag47.
     */
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag38, which in turn
     * holds the GlobalButtonTag from _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
    	// with ClassCastException before a tag is created.
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalButtonBarTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalButtonBarTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    currentTag = __tag;
    try{

        // Any result other than SKIP_BODY means the body is evaluated.
        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          // A classic Tag may only ask for EVAL_BODY_INCLUDE. Buffering needs a BodyContent, which
          // only a BodyTag receives, so a buffered result is rejected instead of being written
          // unbuffered.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			// These two writes keep the markup's indentation, and the child's output lands between
			// them.
			__bw.write(_wl_block16Bytes, _wl_block16);
            // True means SKIP_PAGE further down. Returning here skips this tag's doEndTag and the
            // trailing text, but the finally block still runs.
            if (_jsp__tag38(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block18Bytes, _wl_block18);
        }
        // Any result other than SKIP_PAGE returns false, so the caller goes on with the rest of
        // the page.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      // This line and the release below run only on the SKIP_PAGE path, before true is returned.
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag instance.
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	ContentsTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    // The data binding is a fixed literal, passed through convertType to String like any other
    // attribute value.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",  String.class, "childDataBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag39(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalButtonTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalButtonTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
// The bindings are key names, not values. The button in _jsp__tag43 gets the same four names.
__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));
__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class, "selectedBinding"));
    currentTag = __tag;
    try{

        // This tag has no body content, so nothing is written between its start and end even when
        // the body is evaluated.
        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * Renders a SpacerTag with no body and no children. Only its doEndTag can make this method
   * return true.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	SpacerTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
// The width is passed as the String "5", not as a number. Any parsing is left to the tag.
__tag.setWidth((String) JspRuntimeUtils.convertType("5",  String.class, "width"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * Same structure as _jsp__tag37, but the body is the ContentsTag from _jsp__tag42 and the
   * GlobalButtonTag from _jsp__tag43.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalButtonBarTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalButtonBarTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag42(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	ContentsTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    // This binding literal differs from the one in _jsp__tag38, which is the only difference
    // between the two ContentsTag helpers apart from the child they call.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",  String.class, "childDataBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag43(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalButtonTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalButtonTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));
__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class, "selectedBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * Top of the chain _jsp__tag47 through _jsp__tag51. A SKIP_PAGE from any tag in the chain makes
   * every method above it return true without running its own doEndTag.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	PageHeaderTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new PageHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			// The text before the child and the text after it differ, so the two writes cannot be
			// swapped.
			__bw.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag48(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalHeaderTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    // Unlike its ContentsTag child, this tag gets a rendered binding rather than a child data
    // binding.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class, "renderedBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag49(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * ContentsTag for the global header. Its body is the LicenseCheckTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	ContentsTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  String.class, "childDataBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag50(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	LicenseCheckTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new LicenseCheckTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			// The same indent is written before and after the link.
			__bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag51(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * Renders a LinkTag with no body. It is the innermost tag of the chain that starts at
   * _jsp__tag47.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	LinkTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
// The short description uses the same "text" key as the link text, so both come from one binding.
__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",  String.class, "shortDescBinding"));
__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));
__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class, "selectedBinding"));
__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A link's doEndTag can still end the page, and that result reaches _jsp__tag47 as true.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

}
