package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the destination-selection part of the database clone page as nested classic tags. Each
 * _jsp__tagN method runs one tag and returns true only when that tag, or one nested in it, asked
 * to skip the rest of the page, so callers must stop rendering as soon as they see true.
 */
public final class __dbclone_selectdest extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as its pre-encoded bytes, and both are passed to
   * ByteWriter.write together, so any edit to a block string must keep its byte twin derived from
   * it.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__dbclone_selectdest._wl_block14);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__dbclone_selectdest._wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_selectdest._wl_block19);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__dbclone_selectdest._wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__dbclone_selectdest._wl_block39);
  private static String _wl_block51 = "              \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(__dbclone_selectdest._wl_block51);
  private static String _wl_block53 = "\n                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(__dbclone_selectdest._wl_block53);

  /**
   * Writes the host-credential instruction text with the OraInstructionText style. The tag has no
   * body, so it only starts, ends and reports whether the page is to be skipped.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag t = null;
    int result = 0;

    // t was just set to null, so this branch always runs and every call gets a fresh, injected tag
    // instance.
    if( t == null ) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    // Parent and page context must be set before doStartTag, because the tag reads them while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(t,parent);
    // convertType with String.class leaves these literals as strings, and the binding is resolved
    // later by the tag itself.
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    t.setTextBinding((String)JspRuntimeUtils.convertType("DEST_HOST_CREDENTIAL_INSTRUCTION@dbCloneBundle@servletRequest",String.class,"textBinding"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        // A tag that isn't a BodyTag can't buffer its body, so this return value is rejected
        // rather than rendered wrongly.
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      // Only reached on SKIP_PAGE, so the tag is released here before true tells the caller to
      // stop.
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      // Runs on every exit, including the early returns and exceptions, so the injection helper is
      // always released for this tag.
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Lays out the destination host credentials in a row that is 60% wide, with the credentials
   * segment as its only child.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag t = null;
    int result = 0;

    if( t == null ) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the nested ref skips the page, this returns at once and neither the closing text nor
        // doEndTag runs; the finally block still does.
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag137(request,response,pageContext,currentTag,t))
          return true;
        writer.write(_wl_block51Bytes, _wl_block51);
      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Pulls in the shared UI segment registered under the destHostCreds reference id.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RefTag t = null;
    int result = 0;

    if( t == null ) {
      t = new RefTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_destHostCreds",String.class,"refID"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Storage prompt for the destination database. Its labeled node id must match the id of the
   * storage control, and whether it renders comes from the is10gOrHigher binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag t = null;
    int result = 0;

    if( t == null ) {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setLabeledNodeId((String)JspRuntimeUtils.convertType("storageType",String.class,"labeledNodeId"));
    t.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gOrHigher@dbCloneBean@servletRequest",String.class,"renderedBinding"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Holds the storage choices. The options are written in this order, file system first and then
   * ASM, and each one can end the page early.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag t = null;
    int result = 0;

    if( t == null ) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Each option is preceded by the same indent block, and a trailing indent plus a shallower
      // one close the contents.
      writer.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag146(request,response,pageContext,currentTag,t))
        return true;
      writer.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag147(request,response,pageContext,currentTag,t))
        return true;
      writer.write(_wl_block53Bytes, _wl_block53);
      writer.write(_wl_block39Bytes, _wl_block39);
      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * File-system option: shows the bundle's STORAGE_FILE_SYSTEM text and submits FILE_SYSTEM.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag t = null;
    int result = 0;

    if( t == null ) {
      t = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_FILE_SYSTEM@dbCloneBundle@servletRequest",String.class,"textBinding"));
    t.setValue((String)JspRuntimeUtils.convertType("FILE_SYSTEM",String.class,"value"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * ASM option: shows the bundle's STORAGE_ASM text and submits ASM_STORAGE.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag t = null;
    int result = 0;

    if( t == null ) {
      t = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_ASM@dbCloneBundle@servletRequest",String.class,"textBinding"));
    t.setValue((String)JspRuntimeUtils.convertType("ASM_STORAGE",String.class,"value"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Page-level button area that wraps a single button bar.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageButtonsTag t = null;
    int result = 0;

    if( t == null ) {
      t = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening and closing indent blocks differ, so the indentation of the rendered markup
        // stays balanced around the bar.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag149(request,response,pageContext,currentTag,t))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Button bar with cancel first and then the navigation bar. If cancel skips the page, the
   * navigation bar is never rendered.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageButtonBarTag t = null;
    int result = 0;

    if( t == null ) {
      t = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag150(request,response,pageContext,currentTag,t))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag151(request,response,pageContext,currentTag,t))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Cancel button. The label and the short description both use CANCEL_BUTTON_TEXT, and the target
   * comes from the bean's cancelURL.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonTag t = null;
    int result = 0;

    if( t == null ) {
      t = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class,"textBinding"));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class,"shortDescBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest",String.class,"destinationBinding"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

  /**
   * Step navigation bar bound to dbCloneForm. Moving between steps submits that form, the minimum
   * step is 1, and the current and maximum steps come from navValue and maxNavValue on the bean.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    NavigationBarTag t = null;
    int result = 0;

    if( t == null ) {
      t = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(t,parent);
    t.setName((String)JspRuntimeUtils.convertType("dbCloneNavBar",String.class,"name"));
    // These numeric settings are given as strings and passed through unchanged, so the tag does
    // the parsing.
    t.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
    t.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    t.setFormName((String)JspRuntimeUtils.convertType("dbCloneForm",String.class,"formName"));
    t.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest",String.class,"maxValueBinding"));
    t.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
    t.setValueBinding((String)JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest",String.class,"valueBinding"));
    currentTag = t;

    try {

      result = t.doStartTag();

      if( result != Tag.SKIP_BODY ) {

        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  end - t.doStartTag() != t.SKIP_BODY

      }
      //  end - t.doStartTag()

      if( t.doEndTag() != Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags(pageContext,t);

    } finally  {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);

    }
    return true;
  }

}
