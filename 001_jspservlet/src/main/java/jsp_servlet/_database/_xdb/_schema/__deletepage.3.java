package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the delete-page JSP, each of which starts, runs and releases one tag.
public final class __deletepage
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each whitespace string is paired with a byte array of the same text; ByteWriter.write receives
   * both, so a string and its array must always change together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes;

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes;

  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes;

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes;

  /**
   * Declares the message bundle named "xdbSchMsgs". Other tags on the page may look up that bundle
   * by this name.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriterStatic = (ByteWriter) out;
    BundleTag tag = null;
    int startResult = 0;
    // tag was set to null just above, so this branch always runs and every call builds and injects
    // a fresh tag instance.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    // The tag must get its page context and parent before any attribute setter or doStartTag call,
    // so it can reach enclosing tags and page scope.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("xdbSchMsgs", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      // BundleTag is not a BodyTag, so no body content is set up for buffering; a buffered-body
      // request is turned into a JspTagException instead of being ignored.
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE: all tags are released here and true is returned so the caller aborts rendering.
      // Any other end result falls through and returns false.
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      // The finally block runs on normal return, on SKIP_PAGE and on exceptions, so the injection
      // helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Declares the bundle named "dbMsgs". _jsp__tag6 refers to this name in its titleBinding
   * "CONFIRMATION@dbMsgs", so renaming one means renaming the other.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Sets up the URL encoder under the id "renderingContext". It has no body and writes no text of
   * its own here.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Container tag whose body is a single HeadTag wrapped in whitespace. The body is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    MetaContainerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // do/while(false) runs the body exactly once, even when doStartTag asks for the body to be
        // evaluated again.
        do
        {
          byteWriterStatic.write( _wl_block7Bytes, _wl_block7);
          // Passes this tag as the child's parent and currentTag as its active tag. If the child
          // hits SKIP_PAGE, this method returns at once without calling its own doEndTag; only the
          // finally block runs.
          if ( _jsp__tag6( request, response, pageContext, currentTag, tag)) {
            return true;
          }
          // Closing whitespace is written only after the child returns false.
          byteWriterStatic.write( _wl_block6Bytes, _wl_block6);
        }
        while (false);
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Head tag whose title comes from the CONFIRMATION key, bound through the "dbMsgs" bundle name.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    HeadTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Hidden form value with a literal value: objectType is always "XMLSCHEMA" on this page.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("objectType", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("XMLSCHEMA", String.class, "value"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Unlike _jsp__tag10, the value comes from a binding, "backURL@servletRequest", which is
   * resolved when the tag runs rather than fixed here.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("backURL", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * The binding has three parts, "msgText@msgTable@servletRequest", so msgText is looked up
   * through msgTable rather than directly on the request.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("msgText", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * xsrfToken is bound through objectBean on the request and is written into the form as a value
   * named "xsrfToken".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("xsrfToken", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Button container; its one child is the DataScopeTag in _jsp__tag16, written between
   * _wl_block14 and _wl_block1.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          byteWriterStatic.write( _wl_block14Bytes, _wl_block14);
          // Returning true right away passes the child's SKIP_PAGE upward; this tag's doEndTag is
          // then skipped.
          if ( _jsp__tag16( request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriterStatic.write( _wl_block1Bytes, _wl_block1);
        }
        while (false);
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Empty data scope with no attributes set. It only starts and ends, and its result matters only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    DataScopeTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Button bar; its one child is _jsp__tag25, written between _wl_block7 and _wl_block18, the same
   * way _jsp__tag5 wraps its head tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          byteWriterStatic.write( _wl_block7Bytes, _wl_block7);
          if ( _jsp__tag25( request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriterStatic.write( _wl_block18Bytes, _wl_block18);
        }
        while (false);
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Fills the final byte arrays from their strings once, when the class loads. The tag methods
   * write these arrays, so each pair set here must match the fields declared above.
   */
  static
  {
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block18Bytes = _getBytes(_wl_block18);
  }
}
