package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders this page's tag tree. Each _jsp__tagN method drives one tag through its whole life
 * cycle. It returns true only when that tag ended with SKIP_PAGE, and then every caller must stop
 * writing and return true at once.
 */
public final class __summary extends JspBase implements StaleIndicator {

  private static String _wl_block1 = 
"\n";
  /**
   * Each template string is turned into bytes once, when the class loads, so a write does no
   * per-request conversion. The string and its byte array are always passed together, so keep each
   * pair in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = 
"\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = 
"\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Markup for the raw-text tag inside the head. max-age=0 tells the browser a cached copy is
   * stale at once, so it fetches the page again on each visit.
   */
  private static String _wl_block11 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = 
" \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * The script path starts at the server root, so it resolves the same whatever this page's own
   * path is.
   */
  private static String _wl_block18 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Runs the URL-encoder tag with id renderingContext. The tag has no body, so only doStartTag and
   * doEndTag are driven.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new SetURLEncoderTag();
      // Injection runs right after construction. _releaseTagDIHelper in the finally block is its
      // counterpart and runs on every exit path, including exceptions.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context, then parent, then attributes, all before doStartTag: this is the order the
    // classic tag contract requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. If it does,
      // rendering stops with a JspTagException instead of writing the body somewhere the tag
      // cannot read.
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      // Any result other than SKIP_PAGE lets the page go on, so false tells the caller to keep
      // rendering. Only on SKIP_PAGE are the tags released here and true returned.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      // Runs on every exit: the early return false, the SKIP_PAGE path and thrown exceptions.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  /**
   * Binds the bundle class AutoSqlTuneMsg to the name AutoSqlTuneBundle. Any tag that looks text
   * up by that name depends on it staying the same.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("AutoSqlTuneBundle", String.class, "name"));    
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class, "class"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  /**
   * Second bundle, SQLMsg, under its own name sqlMsg, so its lookups stay apart from
   * AutoSqlTuneBundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));    
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag. The text blocks written before and after the
   * nested call keep the page's whitespace layout.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        // True from the nested tag means SKIP_PAGE was reached inside it. Return at once, without
        // the closing text and without calling doEndTag on this tag. The finally block still runs.
        if (_jsp__tag6(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }


  /**
   * Head tag. The title comes from the binding _emSDK_PageTitle@servletRequest rather than a fixed
   * string, so it can differ per request.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // Same early return as in _jsp__tag5: a SKIP_PAGE inside the raw-text tag ends this tag
        // without its closing text.
        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }


  /**
   * Raw-text tag around the Cache-Control meta element. Unlike the tags without a body, this one
   * may ask for a buffered body, so both paths are handled.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        try
        {
          // When buffered, output goes into a new BodyContent pushed on the page context. The tag
          // receives it before doInitBody, as BodyTag requires. Without buffering, the body goes
          // straight to the page writer.
          if (__status == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag.setBodyContent((BodyContent)bc);
            tag.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do
          {
            bw.write(_wl_block11Bytes, _wl_block11);
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping in finally restores the outer writer even if the body or doAfterBody throws.
          // The same status test ensures a pop happens only after a push, so the writer stack
          // stays balanced.
          if (__status == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  /**
   * Form value startDateLong, taken from the binding startDateLong@defaultBean@servletRequest on
   * each request.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("startDateLong", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("startDateLong@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * finding_filter always carries the fixed value none, not a binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("finding_filter", String.class, "name"));    
    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class, "value"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * taskName is submitted under the same name as the property it is bound to.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("taskName", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskName@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * The field name taskUser differs from the bound property taskOwner. Changing one does not
   * change the other: the name is what the form submits, the binding is where the value is read.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("taskUser", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskOwner@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * task_id is bound to taskId. The two spellings differ, and each must stay as it is for its own
   * side.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("task_id", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskId@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
  /**
   * endDateLong pairs with startDateLong in _jsp__tag10, and both are bound the same way.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("endDateLong", String.class, "name"));    
    tag.setValueBinding((String)JspRuntimeUtils.convertType("endDateLong@defaultBean@servletRequest", String.class, "valueBinding"));    
    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        if (__status == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }


  /**
   * Raw-text tag that writes the help script include. Its buffered-body handling is the same as in
   * _jsp__tag7, including popping the body in finally.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;

    int __status = Tag.SKIP_BODY;
    if (tag ==null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      __status = tag.doStartTag();
      if (__status != Tag.SKIP_BODY)
      {
        try
        {
          if (__status == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag.setBodyContent((BodyContent)bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(_wl_block18Bytes, _wl_block18);
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__status == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

}
