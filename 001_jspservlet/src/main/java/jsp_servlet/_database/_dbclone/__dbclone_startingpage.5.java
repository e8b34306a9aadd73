package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request rendering of this page's tag tree. Each _jsp__tagN method takes one classic tag
 * through doStartTag, its body and doEndTag. It returns true only when rendering must stop because
 * that tag or a tag inside it returned SKIP_PAGE. A false result means the caller goes on with the
 * rest of its own output.
 */
public final class __dbclone_startingpage extends JspBase
                                          implements StaleIndicator
{
  /**
   * Each template text block is held twice: as a String and as a byte array built from it once, at
   * class load. Every write passes both, so they must hold the same text. Reassigning the String
   * later would leave its bytes out of step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __dbclone_startingpage._wl_block1 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( __dbclone_startingpage._wl_block5 );

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( __dbclone_startingpage._wl_block7 );

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( __dbclone_startingpage._wl_block13 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( __dbclone_startingpage._wl_block15 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( __dbclone_startingpage._wl_block18 );

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( __dbclone_startingpage._wl_block19 );

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( __dbclone_startingpage._wl_block20 );

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes( __dbclone_startingpage._wl_block27 );

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes( __dbclone_startingpage._wl_block30 );

  //---------------------------------------------------------------------
  //--Per-Request Methods----------------------------------------------
  //---------------------------------------------------------------------

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Table layout whose body is the single row from _jsp__tag39, wrapped in two whitespace
    // blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      // tag was set to null just above, so this branch always runs. Every call builds a fresh
      // TableLayoutTag, and no instance is reused across calls or requests.
      tag = new TableLayoutTag();
      // Injection runs before setPageContext and before the parent is linked, so nothing injected
      // can rely on either yet.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link must be in place before doStartTag, because a tag may look up its enclosing
    // tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A classic Tag has no setBodyContent, so a buffered body cannot be handed to it. This
          // case is raised as an error instead of being treated like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // A true result means a tag inside this table returned SKIP_PAGE. It is passed straight
        // up, so the trailing whitespace, this tag's doEndTag and the rest of the page are all
        // skipped.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      } // End of body

      // SKIP_PAGE from the tag stops rendering of the rest of the page
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns above and any exception
      // thrown by the tag. The injection helper is therefore released for this instance on every
      // path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Row layout with three children in this order: a button bar, a spacer and a second button
    // bar. The same whitespace block comes before each child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // Each child's result is checked as soon as it renders. A true result ends the row here,
        // so later children and the separating whitespace are never written.
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block27Bytes, _wl_block27);
      } // End of body

      // Any result other than SKIP_PAGE lets the caller go on with its own output after this row.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // First button bar. Its only child is the ContentsTag from _jsp__tag41, wrapped in whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      } // End of body

      // When doEndTag returns anything other than SKIP_PAGE, the parent row continues with the
      // spacer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // ContentsTag bound to the help-button key. Its only child is the GlobalButtonTag from
    // _jsp__tag42.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is a literal string converted to String. Nothing in this method reads the
    // request itself.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } // End of body

      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // This global button has no body text, so the body branch writes nothing. EVAL_BODY_INCLUDE
    // and SKIP_BODY give the same output here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These are the same four binding names that _jsp__tag46 sets on its own GlobalButtonTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

      } // End of body

      // The GlobalButtonTag's end result alone decides whether the enclosing ContentsTag carries
      // on.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Spacer placed between the two button bars of the row. It has no body output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is the string "5", converted to String, so no number is parsed here.
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

      } // End of body

      // The spacer can still stop the page from doEndTag, even though it has no body.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Second button bar, built the same way as _jsp__tag40. It wraps the ContentsTag from
    // _jsp__tag45 instead.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      } // End of body

      // This is the last child of the row. A SKIP_PAGE here is still passed up through the row and
      // the table.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // ContentsTag whose only child is the GlobalButtonTag from _jsp__tag46.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This binding key is the only thing that differs from _jsp__tag41.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } // End of body

      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Second global button. Like _jsp__tag42 it has no body output, so only its start and end
    // calls matter.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

      } // End of body

      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Page header. Its body is the global header from _jsp__tag51, wrapped in two whitespace
    // blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block30Bytes, _wl_block30);

        // A true result from the global header skips the closing newline and this header's
        // doEndTag.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      } // End of body

      // SKIP_PAGE from the page header stops the rest of the page, in the same way as the tags
      // above.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Global header. Its body is whatever _jsp__tag52 renders, wrapped in whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is passed as a literal key converted to String. This method does no
    // lookup of its own.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // Calling through this makes no difference to dispatch. A true result still ends the
        // header and everything after it.
        if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } // End of body

      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

}
