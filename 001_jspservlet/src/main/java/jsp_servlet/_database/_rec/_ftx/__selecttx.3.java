package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagN methods each run one custom tag through the classic tag lifecycle:
 * new instance, injection, page context, parent, attributes, doStartTag, optional body, doEndTag,
 * release. Each returns true when doEndTag gave SKIP_PAGE (5), so the caller must stop rendering,
 * and false to carry on.
 */
public final class __selecttx
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each template string sits beside a byte form from _getBytes, and both go to the writer
   * together, so a change to one must be made to the other.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__selecttx._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__selecttx._wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__selecttx._wl_block5);
  /**
   * Written as the raw body of the page head, so this meta element tells the browser not to reuse
   * a cached copy.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__selecttx._wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__selecttx._wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__selecttx._wl_block8);
  
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException.
    ByteWriter w = (ByteWriter)out;
    SetURLEncoderTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      // A nonzero result other than EVAL_BODY_BUFFERED (2) is allowed, but this tag has no body to
      // write. EVAL_BODY_BUFFERED is rejected because the class is not a BodyTag.
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result except SKIP_PAGE (5) returns false so the page continues; on that path
      // _releaseTags is not reached.
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      // Runs on every exit, including the early return and exceptions, so the injection helper is
      // always released for this tag.
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    BundleTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class, "name"));
    // The bundle class is passed by name as a string and is not checked when this class compiles.
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class, "class"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    BundleTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("LogMinerBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg", String.class, "class"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    BundleTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    MetaContainerTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if (__evalTag != 0)
      {
        if (__evalTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text before the child tag is written only when doStartTag asked for the body; with
        // SKIP_BODY (0) both pieces of text and the child are left out.
        w.write(_wl_block3Bytes, _wl_block3);
        // A true result from the nested head tag means SKIP_PAGE. It is passed straight up, so the
        // trailing text and this tag's doEndTag are skipped, though the finally block still runs.
        if (_jsp__tag7(request, response, pageContext, curTag, __tag)) {
          return true;
        }
        w.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    HeadTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // The head title comes from a binding expression, not a literal title.
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if (__evalTag != 0)
      {
        if (__evalTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(_wl_block5Bytes, _wl_block5);
        // The raw text tag renders inside the head; a true result stops the whole page, as in the
        // container above.
        if (_jsp__tag8(request, response, pageContext, curTag, __tag)) {
          return true;
        }
        w.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    RawTextTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    curTag = __tag;
    try
    {
      // Unlike the other tags here, this one may buffer its body, so EVAL_BODY_BUFFERED (2) is
      // handled rather than rejected.
      __evalTag = __tag.doStartTag();
      if (__evalTag != 0) {
        try
        {
          // EVAL_BODY_BUFFERED: write the body into a pushed body content
          if (__evalTag == 2)
          {
            // Output is redirected into a fresh body content, which the tag reads when it ends.
            // Every push must be matched by the pop in the finally block below.
            BodyContent bodyContent = pageContext.pushBody();
            // The body writes must go to the pushed content, not the page writer, so w is rebound.
            // This again assumes a ByteWriter.
            w = (ByteWriter)bodyContent;
            
            __tag.setBodyContent(bodyContent);
            // doInitBody is called only in buffered mode, after the body content is set, as the
            // tag contract requires.
            __tag.doInitBody();
          }
          do
          {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2), so the meta text is
            // written once per pass.
            w.write(_wl_block6Bytes, _wl_block6);
          } while (__tag.doAfterBody() == 2);
        }
        finally
        {
          // The check is repeated so that popBody runs only if pushBody ran. Restoring out and w
          // here keeps later writes on the enclosing writer even if the body throws.
          if (__evalTag == 2)
          {
            out = pageContext.popBody();
            w = (ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    MetaContainerTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if (__evalTag != 0)
      {
        if (__evalTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child head tag sits between these two text pieces. If it asks to skip the page, the
        // trailing text is not written.
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, curTag, __tag)) {
          return true;
        }
        w.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    HeadTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // This head tag takes its title from a different binding than the one nested in the first
    // container.
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class, "titleBinding"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      // Returning EVAL_BODY_INCLUDE is harmless because no body text follows this head tag.
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    FormValueTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    FormValueTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    FormValueTag __tag = null;
    int __evalTag = 0;
    
    if (__tag == null)
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    __tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class, "name"));
    
    // This form value gets both a fixed name and a value binding, so its value comes from the
    // binding, not from a literal.
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    curTag = __tag;
    try
    {
      __evalTag = __tag.doStartTag();
      if ((__evalTag != 0) && (__evalTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      curTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      curTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
