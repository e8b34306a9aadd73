package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered by one method per custom tag. Each method sets up its tag, writes the
 * indentation between its children and calls the child methods in page order, so that order
 * decides the output.
 */
public final class __clusterprops extends JspBase implements StaleIndicator
{
  //----------------------------------------------------------------------
  // Private Methods
  //----------------------------------------------------------------------

  private boolean _jsp__tag258(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a right-aligned, non-wrapping cell that holds the prompt text of _jsp__tag259. It
    // returns true when the rest of the page must be skipped, either because a nested tag asked
    // for it or because this tag's doEndTag returned SKIP_PAGE. It returns false when rendering
    // should go on.
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException. Text blocks are written through it as ready-made bytes together with
    // their strings.
    final ByteWriter out = (ByteWriter)__out;

    CellFormatTag cellFormat0 = null;
    int __result = 0;
        if (cellFormat0 == null)
        {
          cellFormat0 = new CellFormatTag();
          // Injection happens right after construction, before the page context and attributes are
          // set.
          DependencyInjectionHelper.inject(pageContext, cellFormat0);
        }
        cellFormat0.setPageContext(pageContext);

        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // renders. The parent is the tag passed in as parent, not activeTag.
        JspRuntimeUtils.setParentForClassicTag(cellFormat0, parent);
      
        cellFormat0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = cellFormat0;
              		 
    try
    {
      __result = cellFormat0.doStartTag();
      // Start result 0 is SKIP_BODY, so the body and its nested tags are left out. Result 2 is
      // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is refused. Any other value,
      // such as EVAL_BODY_INCLUDE (1), writes the body straight to out.
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
        // Render the next tag.
        if (_jsp__tag259(request, response, pageContext, __currentTag, cellFormat0))
          return true;
        // This line runs only when the nested tag did not ask to skip the page. When it does ask,
        // this method returns true at once without calling doEndTag or _releaseTags, and only the
        // finally block runs.
        out.write(__clusterprops._wl_block38Bytes, __clusterprops._wl_block38);
      }

      // Must call doEndTag()
      if (cellFormat0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, cellFormat0);
    }
    finally
    {
      // The finally block runs on every exit, including the early return and any exception, so the
      // injection helper is always released for this tag. _releaseTags above runs only on the
      // normal path.
      __currentTag = cellFormat0.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, cellFormat0);
    }

    return true;
  }

  /**
   * Renders prompt-styled text taken from the binding CLUSTER_MODE@racMsgBundle@servletRequest
   * rather than from a literal.
   */
  private boolean _jsp__tag259(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledText3 = null;
    int __result = 0;
        if (styledText3 == null)
        {
          styledText3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText3);
        }
        styledText3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText3, parent);
      
        styledText3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText3.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTER_MODE@racMsgBundle@servletRequest", String.class, "textBinding"));
        __currentTag = styledText3;
              		 
    try
    {
      __result = styledText3.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // No body is written for this tag, so including the body adds nothing to the output.
        default:
      }

      // Must call doEndTag()
      if (styledText3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, styledText3);
    }
    finally
    {
      __currentTag = styledText3.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, styledText3);
    }

    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping cell holding an 8-wide spacer followed by data text. The
   * two children render in that order, and either one can stop the page before the closing
   * indentation is written.
   */
  private boolean _jsp__tag260(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    CellFormatTag cellFormat9 = null;
    int __result = 0;
        if (cellFormat9 == null)
        {
          cellFormat9 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat9);
        }
        cellFormat9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat9, parent);
      
        cellFormat9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = cellFormat9;
              		 
    try
    {
      __result = cellFormat9.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        // The same indentation block is written before each of the two children, and the shorter
        // _wl_block38 is written only after the last one.
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
        // Render the next tag.
        if (_jsp__tag261(request, response, pageContext, __currentTag, cellFormat9))
          return true;
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
        // Render the next tag.
        if (_jsp__tag262(request, response, pageContext, __currentTag, cellFormat9))
          return true;
        out.write(__clusterprops._wl_block38Bytes, __clusterprops._wl_block38);
      }

      // Must call doEndTag()
      if (cellFormat9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, cellFormat9);
    }
    finally
    {
      __currentTag = cellFormat9.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, cellFormat9);
    }

    return true;
  }

  /**
   * Renders a horizontal spacer. Its width is passed as the string "8", not as a number.
   */
  private boolean _jsp__tag261(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    SpacerTag spacer12 = null;
    int __result = 0;
        if (spacer12 == null)
        {
          spacer12 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer12);
        }
        spacer12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer12, parent);
      
        spacer12.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        __currentTag = spacer12;
              		 
    try
    {
      __result = spacer12.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
      }

      // Must call doEndTag()
      if (spacer12.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, spacer12);
    }
    finally
    {
      __currentTag = spacer12.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, spacer12);
    }

    return true;
  }

  /**
   * Renders data-styled text taken from the binding BIG_CLUSTER@racMsgBundle@servletRequest, next
   * to the prompt of _jsp__tag259.
   */
  private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledText15 = null;
    int __result = 0;
        if (styledText15 == null)
        {
          styledText15 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText15);
        }
        styledText15.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText15, parent);
      
        styledText15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText15.setTextBinding((String)JspRuntimeUtils.convertType("BIG_CLUSTER@racMsgBundle@servletRequest", String.class, "textBinding"));
        __currentTag = styledText15;
              		 
    try
    {
      __result = styledText15.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
      }

      // Must call doEndTag()
      if (styledText15.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, styledText15);
    }
    finally
    {
      __currentTag = styledText15.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, styledText15);
    }

    return true;
  }

  /**
   * Renders a switcher whose visibility comes from CRSHomeSet and whose chosen child name comes
   * from crsVersion11gTBOrHigher, both on racClusterBean. Its body holds a single case, rendered
   * by _jsp__tag264.
   */
  private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    SwitcherTag switcher18 = null;
    int __result = 0;
        if (switcher18 == null)
        {
          switcher18 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher18);
        }
        switcher18.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcher18, parent);
      
        switcher18.setChildNameBinding((String)JspRuntimeUtils.convertType("crsVersion11gTBOrHigher@racClusterBean@servletRequest", String.class, "childNameBinding"));
        switcher18.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = switcher18;
              		 
    try
    {
      __result = switcher18.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        // The indentation is written before the case and a shorter block after it, so the output
        // steps back out one level.
        out.write(__clusterprops._wl_block38Bytes, __clusterprops._wl_block38);
        // Render the next tag.
        if (_jsp__tag264(request, response, pageContext, __currentTag, switcher18))
          return true;
        out.write(__clusterprops._wl_block41Bytes, __clusterprops._wl_block41);
      }

      // Must call doEndTag()
      if (switcher18.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, switcher18);
    }
    finally
    {
      __currentTag = switcher18.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, switcher18);
    }

    return true;
  }

  /**
   * Renders the case named "true", which is the only child of the switcher. Its body is the row
   * layout of _jsp__tag265.
   */
  private boolean _jsp__tag264(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    CaseTag case20 = null;
    int __result = 0;
        if (case20 == null)
        {
          case20 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, case20);
        }
        case20.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(case20, parent);
      
        case20.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = case20;
              		 
    try
    {
      __result = case20.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
        // Render the next tag.
        if (_jsp__tag265(request, response, pageContext, __currentTag, case20))
          return true;
        out.write(__clusterprops._wl_block38Bytes, __clusterprops._wl_block38);
      }

      // Must call doEndTag()
      if (case20.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, case20);
    }
    finally
    {
      __currentTag = case20.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, case20);
    }

    return true;
  }

  /**
   * Renders a row layout with no attributes of its own. It holds two cells, _jsp__tag266 and then
   * _jsp__tag268, with the same indentation written before each.
   */
  private boolean _jsp__tag265(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    RowLayoutTag rowLayout21 = null;
    int __result = 0;
        if (rowLayout21 == null)
        {
          rowLayout21 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout21);
        }
        rowLayout21.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout21, parent);
        __currentTag = rowLayout21;
              		 
    try
    {
      __result = rowLayout21.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        out.write(__clusterprops._wl_block40Bytes, __clusterprops._wl_block40);
        // Render the next tag.
        if (_jsp__tag266(request, response, pageContext, __currentTag, rowLayout21))
          return true;
        out.write(__clusterprops._wl_block40Bytes, __clusterprops._wl_block40);
        // Render the next tag.
        if (_jsp__tag268(request, response, pageContext, __currentTag, rowLayout21))
          return true;
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
      }

      // Must call doEndTag()
      if (rowLayout21.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, rowLayout21);
    }
    finally
    {
      __currentTag = rowLayout21.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, rowLayout21);
    }

    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell holding the prompt text of _jsp__tag267.
   */
  private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    CellFormatTag cellFormat22 = null;
    int __result = 0;
        if (cellFormat22 == null)
        {
          cellFormat22 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat22);
        }
        cellFormat22.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat22, parent);
      
        cellFormat22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = cellFormat22;
              		 
    try
    {
      __result = cellFormat22.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        // This block is two spaces deeper than the one written after the child, because the child
        // sits one level inside this cell.
        out.write(__clusterprops._wl_block43Bytes, __clusterprops._wl_block43);
        // Render the next tag.
        if (_jsp__tag267(request, response, pageContext, __currentTag, cellFormat22))
          return true;
        out.write(__clusterprops._wl_block40Bytes, __clusterprops._wl_block40);
      }

      // Must call doEndTag()
      if (cellFormat22.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, cellFormat22);
    }
    finally
    {
      __currentTag = cellFormat22.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, cellFormat22);
    }

    return true;
  }

  /**
   * Renders prompt-styled text taken from the binding SCAN_NAME@racMsgBundle@servletRequest.
   */
  private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledText24 = null;
    int __result = 0;
        if (styledText24 == null)
        {
          styledText24 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText24);
        }
        styledText24.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText24, parent);
      
        styledText24.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText24.setTextBinding((String)JspRuntimeUtils.convertType("SCAN_NAME@racMsgBundle@servletRequest", String.class, "textBinding"));
        __currentTag = styledText24;
              		 
    try
    {
      __result = styledText24.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
      }

      // Must call doEndTag()
      if (styledText24.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, styledText24);
    }
    finally
    {
      __currentTag = styledText24.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, styledText24);
    }

    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping cell holding an 8-wide spacer and then _jsp__tag270,
   * mirroring _jsp__tag260 one level deeper.
   */
  private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    CellFormatTag cellFormat30 = null;
    int __result = 0;
        if (cellFormat30 == null)
        {
          cellFormat30 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat30);
        }
        cellFormat30.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat30, parent);
      
        cellFormat30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = cellFormat30;
              		 
    try
    {
      __result = cellFormat30.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        out.write(__clusterprops._wl_block43Bytes, __clusterprops._wl_block43);
        // Render the next tag.
        if (_jsp__tag269(request, response, pageContext, __currentTag, cellFormat30))
          return true;
        out.write(__clusterprops._wl_block43Bytes, __clusterprops._wl_block43);
        // Render the next tag.
        if (_jsp__tag270(request, response, pageContext, __currentTag, cellFormat30))
          return true;
        out.write(__clusterprops._wl_block40Bytes, __clusterprops._wl_block40);
      }

      // Must call doEndTag()
      if (cellFormat30.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, cellFormat30);
    }
    finally
    {
      __currentTag = cellFormat30.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, cellFormat30);
    }

    return true;
  }

  /**
   * Renders a horizontal spacer of width "8", the same as _jsp__tag261.
   */
  private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    SpacerTag spacer33 = null;
    int __result = 0;
        if (spacer33 == null)
        {
          spacer33 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer33);
        }
        spacer33.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer33, parent);
      
        spacer33.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        __currentTag = spacer33;
              		 
    try
    {
      __result = spacer33.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
      }

      // Must call doEndTag()
      if (spacer33.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, spacer33);
    }
    finally
    {
      __currentTag = spacer33.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, spacer33);
    }

    return true;
  }

  /**
   * Each text block is kept both as a string and as a byte array built from it once, when the
   * class loads. out.write takes both, so an edit to one must be matched in the other. Every block
   * is a newline followed by spaces, and each is two spaces longer than the one before in the
   * order 41, 38, 39, 40, 43.
   */
  private static String _wl_block41 = "\n                          ";
  /**
   * Static fields initialise in textual order, so this line must stay below _wl_block41. Moved
   * above it, _getBytes would be passed null.
   */
  private static final byte[] _wl_block41Bytes = _getBytes(__clusterprops._wl_block41);
  private static String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(__clusterprops._wl_block38);
  private static String _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__clusterprops._wl_block40);
  private static String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(__clusterprops._wl_block39);
  private static String _wl_block43 = "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__clusterprops._wl_block43);
}
