package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the message details page as a nest of UI tags. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag returns SKIP_PAGE. Every caller returns
 * true at once on such a result, so the stop travels up to the top caller and no further text is
 * written.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {
  
  private static String _wl_block0 = "\n";
  /**
   * Each text block is encoded to bytes once, when the class loads. The String and its bytes go to
   * the writer together, so a change to one must be matched in the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static String _wl_block31 = " \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  /**
   * Runs a standalone LinkTag with no body. It returns false when the page should go on and true
   * when the page should stop.
   */
  private boolean _jsp__tag51(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body text is written as pre-encoded bytes.
    // A plain JspWriter here would fail this cast with a ClassCastException.
    ByteWriter out2 = ((ByteWriter)out);
    LinkTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    // Links this tag to the tag that holds it. Nested tags such as the contents under
    // BreadCrumbsTag find their enclosing tag through this parent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      // Each setter receives a binding name as a string, not a resolved value. The tag looks the
      // name up itself when it renders.
      __jsp_tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    }
    
    {
      __jsp_tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    }
    
    {
      __jsp_tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    }
    
    {
      __jsp_tag_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    }
    
    {
      __jsp_tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    }
    
    // Marks this tag as the one running, so anything thrown from here on happens inside it.
    __wls_activeTag = __jsp_tag_1;
    try {
      
      // LinkTag has no body text here. Any value from doStartTag except EVAL_BODY_BUFFERED leads
      // straight to doEndTag.
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag. None of these tag classes is one, so the request is
        // refused with a JspTagException and no output is written for the body.
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      // EVAL_PAGE, or any value other than SKIP_PAGE, means the page goes on. The tag is then left
      // to the finally block alone, and the method returns false.
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      // This is reached only on SKIP_PAGE. The tag is released here, before true tells every
      // caller to stop.
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      // This runs on every exit, including thrown errors. It restores the parent as the active tag
      // and undoes the injection done when the tag was created.
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the LocationTag. Its body holds the breadcrumbs, framed by the whitespace blocks around
   * the child call.
   */
  private boolean _jsp__tag52(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    LocationTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block14Bytes, _wl_block14);
        }
        // If a nested tag asks to skip the page, the closing newline and this tag's doEndTag are
        // both skipped.
        if (_jsp__tag53(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        // This newline is written only after the child has finished normally.
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the BreadCrumbsTag inside the location. Its body holds a ContentsTag.
   */
  private boolean _jsp__tag53(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    BreadCrumbsTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
        // The text before and after this call keeps the page's indentation. Reordering the writes
        // moves whitespace in the output.
        if (_jsp__tag54(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        out2.write(_wl_block14Bytes, _wl_block14);
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the ContentsTag. It takes its child data from the named request binding and wraps one
   * LinkTag.
   */
  private boolean _jsp__tag54(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    ContentsTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      // The binding name is passed whole, including its @servletRequest suffix.
      __jsp_tag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block15Bytes, _wl_block15);
        }
        // The LinkTag runs once as written in this body. Any repetition over the child data is up
        // to ContentsTag.
        if (_jsp__tag55(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        out2.write(_wl_block3Bytes, _wl_block3);
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the LinkTag inside the breadcrumbs. It sets only the text, rendered and destination
   * bindings.
   */
  private boolean _jsp__tag55(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    LinkTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      __jsp_tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    }
    
    {
      __jsp_tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    }
    
    {
      __jsp_tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  private boolean _jsp__tag56(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    CopyrightTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jsp__tag57(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the DataScopeTag. Whether it renders depends on the tabsEnabled request binding.
   */
  private boolean _jsp__tag57(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    DataScopeTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      // When this binding says the scope is not rendered, doStartTag can return SKIP_BODY. The
      // bundle, the stack layout and the whitespace between them are then all left out.
      __jsp_tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
        // The bundle is set up before the stack layout. Tags inside the layout therefore run after
        // the bundle has already started and ended.
        if (_jsp__tag58(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          // The blank line plus indent between the two children is a single block.
          out2.write(_wl_block30Bytes, _wl_block30);
        }
        if (_jsp__tag59(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block31Bytes, _wl_block31);
        }
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the BundleTag, which names the message bundle sdkUIMsg and its bundle class.
   */
  private boolean _jsp__tag58(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    BundleTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      // Both the name and the class reach the tag as strings. The class is named only by this
      // string.
      __jsp_tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    }
    
    {
      __jsp_tag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the StackLayoutTag. It stacks a spacer and a switcher, with indentation written before,
   * between and after them.
   */
  private boolean _jsp__tag59(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    StackLayoutTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
        // The spacer comes before the switcher, so it appears first in the stack.
        if (_jsp__tag60(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag61(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the SpacerTag with a fixed width.
   */
  private boolean _jsp__tag60(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    SpacerTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      // The width is passed as the string "10", not as a number.
      __jsp_tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  
  /**
   * Runs the SwitcherTag. The showCopyright request binding picks which child name it switches to.
   */
  private boolean _jsp__tag61(ServletRequest _wls_req, ServletResponse _wls_res,
  final PageContext pageContext, JspTag _wls_parent, JspTag parent)
  throws Throwable {
    JspTag __wls_activeTag = _wls_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = ((ByteWriter)out);
    SwitcherTag __jsp_tag_1 = null;
    
    int __jsp_tagevalret_1 = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    
    {
      // Only the binding name is set here. Both child calls below are always made, and any choice
      // between them is made by the tag.
      __jsp_tag_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    }
    
    __wls_activeTag = __jsp_tag_1;
    try {
      
      __jsp_tagevalret_1 = __jsp_tag_1.doStartTag();
      
      if (__jsp_tagevalret_1 != Tag.SKIP_BODY) {
        if (__jsp_tagevalret_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        {
          out2.write(_wl_block15Bytes, _wl_block15);
        }
        // Each child call can stop the page. If the first one does, the second child and the
        // closing text never run.
        if (_jsp__tag62(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jsp__tag64(_wls_req, _wls_res, pageContext, __wls_activeTag, __jsp_tag_1)) {
          return true;
        }
        
        {
          out2.write(_wl_block3Bytes, _wl_block3);
        }
      }
      int __jsp_tagevalret_2 = __jsp_tag_1.doEndTag();
      if(__jsp_tagevalret_2 != Tag.SKIP_PAGE) {
        return false;
      }
      __wls_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      __wls_activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
 
}
