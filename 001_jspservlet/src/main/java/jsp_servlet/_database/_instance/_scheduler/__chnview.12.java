package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each render one custom tag and its nested template
 * text. Each method calls its children's methods in document order.
 */
public final class __chnview extends JspBase implements StaleIndicator {


  /**
   * Renders a StyledTextTag with no body, bound to "userRuleset@objectBean@servletRequest", inside
   * the "true" case of _jsp__tag133.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter so the prebuilt byte arrays can be written directly.
    // Any other writer fails with ClassCastException before a tag is created.
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    // This check always holds here, because the variable was just set to null. A new handler is
    // created and injected on every call, and nothing is reused between requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The enclosing tag is set as parent before doStartTag, so the handler can reach its ancestors
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("userRuleset@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      // These handlers are plain Tags, not BodyTags, so a buffered body cannot be handed to them.
      // Any other non-skip result is allowed, and an empty body writes nothing.
      if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned. The full
      // release below runs only on the SKIP_PAGE path.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      // Runs on every exit: normal, early return and exception. The DI helper release therefore
      // happens exactly once per handler.
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders CaseTag "true" inside the switcher of _jsp__tag132. Its body is block52, then the
   * styled text of _jsp__tag134, then block57.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text is written before the child so the output keeps the page's layout order.
        __bw.write(_wl_block52Bytes, _wl_block52);
        // A true result means a descendant asked to skip the page. In that case this tag's closing
        // text and doEndTag are not run, and the result is passed up at once.
        if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag whose child name comes from "editing@objectBean@servletRequest". It
   * wraps the "true" case of _jsp__tag133 between block51 and block56.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a MessagePromptTag with no body, prompted from the
   * "USER_RULESET@bundle@servletRequest" binding.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("USER_RULESET@bundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a right-aligned CellFormatTag that holds the prompt of _jsp__tag131 between block53
   * and block54.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block54Bytes, _wl_block54);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders CaseTag "true". It shares opening text block52 with _jsp__tag133 but closes with
   * block55, and it wraps the cell of _jsp__tag130.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a second switcher on the "editing" binding. Its structure matches _jsp__tag132, but
   * its case leads to the ruleset prompt cell rather than the ruleset text.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with no body, bound to "enabled@objectBean@servletRequest".
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Renders a MessagePromptTag with no body, prompted from the "ENABLED@bundle@servletRequest"
   * binding.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();

      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block49 opens the cell and block48 closes it. The same pair is used by _jsp__tag136, so
        // editing either block changes both cells.
        __bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag0))
          return true;
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } 
    finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Block48 is shared. It closes the cells of _jsp__tag125 and _jsp__tag136, and it also separates
   * the children of _jsp__tag135. Changing its text changes all of those places.
   */
  private static String _wl_block48 =  "\n                     ";
  /**
   * Each byte array is built once at class load from the string above it, and every write passes
   * both forms. The static block must stay below the field it reads, since Java rejects reading it
   * before its declaration.
   */
  private static final byte[] _wl_block48Bytes;
    static {
      _wl_block48Bytes = _getBytes(_wl_block48);
    }
    
  private static String _wl_block49 =  "\n                       ";
  private static final byte[] _wl_block49Bytes;
    static {
      _wl_block49Bytes = _getBytes(_wl_block49);
    }
    
  private static String _wl_block51 =  "\n\t                    ";
  private static final byte[] _wl_block51Bytes;
    static {
      _wl_block51Bytes = _getBytes(_wl_block51);
    }
    
  private static String _wl_block52 =  "\n\t                         ";
  private static final byte[] _wl_block52Bytes;
    static {
      _wl_block52Bytes = _getBytes(_wl_block52);
    }
    
  private static String _wl_block53 =  "\n\t\t                     \t ";
  private static final byte[] _wl_block53Bytes;
    static {
      _wl_block53Bytes = _getBytes(_wl_block53);
    }
    
  private static String _wl_block54 =  " \n\t\t                     ";
  private static final byte[] _wl_block54Bytes;
    static {
      _wl_block54Bytes = _getBytes(_wl_block54);
    }
    
  private static String _wl_block55 =  "                     \n\t\t     \t      \t";
  private static final byte[] _wl_block55Bytes;
    static {
      _wl_block55Bytes = _getBytes(_wl_block55);
    }
    
  private static String _wl_block56 =  "\n              \t\t";
  private static final byte[] _wl_block56Bytes;
    static {
      _wl_block56Bytes = _getBytes(_wl_block56);
    }
    
  private static String _wl_block57 =  "   \n\t\t\t\t      \t";
  private static final byte[] _wl_block57Bytes;
    static {
      _wl_block57Bytes = _getBytes(_wl_block57);
    }
    
  private static String _wl_block65 =  "\n                   ";
  private static final byte[] _wl_block65Bytes;
    static {
      _wl_block65Bytes = _getBytes(_wl_block65);
    }
    
    /**
     * Renders a RowLayoutTag with two children in order: _jsp__tag136, then _jsp__tag138. Each
     * child is preceded by block48, and block65 closes the row. If the first child returns true,
     * the second is never rendered.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
        _activeTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag();
            
            if (__jsp_eval0 != Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block48 is written once before each child, so the spacing between row items
                // stays the same.
                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag0))
                    return true;
                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag0))
                    return true;
                __bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        } 
        finally {
            _activeTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }
    
    /**
     * Renders a right-aligned CellFormatTag that wraps _jsp__tag137 between block49 and block48,
     * like the cell of _jsp__tag125.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parentTag);
        __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag();
            
            if (__jsp_eval0 != Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag0))
                    return true;
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        } 
        finally {
            _activeTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }
    
    
}
