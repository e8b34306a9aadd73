package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the streams setup schedule view. Each _jsp__tagN method runs one classic tag
 * through its whole lifecycle: construct, inject, set page context and parent, set attributes,
 * doStartTag, write the body, doEndTag, and release. A true result must be passed straight up the
 * call chain so that no further output is written.
 */
public final class __schedule extends JspBase
    implements StaleIndicator
{



    //
    // String constants for inlined static includes and text data
    //

    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept both as a String and as bytes made once at class load, and both
     * forms are passed together to ByteWriter.write. Any edit to a string must keep its byte array
     * built from that same string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    /**
     * Blocks 43, 44 and 45 are a newline plus a run of spaces, each one deeper than the last. They
     * indent the markup written around nested tags, with 45 the innermost level.
     */
    private static String _wl_block43 = "\n                                            ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static String _wl_block44 = "\n                                                ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static String _wl_block45 = "\n                                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      // The cast requires the page's JspWriter to be a ByteWriter; any other writer type fails
      // here with ClassCastException before any tag runs.
      ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new ContentsTag();
      // Injection happens right after construction, before setPageContext, so injected fields are
      // already present when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        ContentsTag tag = __tag0;
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may look up its enclosing tags or the page from those calls.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          // The body is written only for a non-skip start result. EVAL_BODY_BUFFERED is rejected
          // below, so in practice only EVAL_BODY_INCLUDE reaches the body.
          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation is written before the nested tag and the shallower one after
            // it, so the child's output sits indented between them.
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            // The child receives this tag both as the active tag and as its parent, so it nests
            // under this ContentsTag. If the child returns true, this method returns at once and
            // this tag's doEndTag is never called; the finally block still runs.
            if (this._jsp__tag102(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller goes
          // on writing the rest of the page.
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          // On SKIP_PAGE only, the tag is handed to _releaseTags here before true is returned to
          // stop the page.
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          // This runs on every exit: both returns, the early return after a child, and any
          // exception from doStartTag, doEndTag or a child. The DI helper release therefore always
          // follows the inject call made when the tag was created.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      // This is reached only when doEndTag returned SKIP_PAGE.
      return true;
    }


    /**
     * Spacer with height 10 and width 20, nested in the ContentsTag of _jsp__tag101. It has no
     * body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        SpacerTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are string literals passed through convertType with String as the
        // target type. The third argument is the attribute name as written on the page.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));


        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          // A SpacerTag start result other than SKIP_BODY still writes nothing here; only the
          // buffered result is treated as an error.
          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * CellFormatTag that wraps _jsp__tag104. The body uses blocks 44 and 43, one indentation level
     * shallower than the ContentsTag bodies.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        CellFormatTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            // A true result from the nested ContentsTag chain ends this method before this cell's
            // doEndTag is called.
            if (this._jsp__tag104(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);

          }

          // For this cell, returning false on anything but SKIP_PAGE leaves the caller to write
          // the markup that follows the cell.
          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * ContentsTag inside the first cell; its body is the StyledTextTag of _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        ContentsTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag105(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Leaf text tag inside the first cell, with no nested tags or body output.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        StyledTextTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TIMEZONE\u0040streamBundle", String.class, "textBinding"));


        // The instruction-text style, unlike the data-text style used for the REPOSITORY text in
        // _jsp__tag111.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Second CellFormatTag. It has the same shape as _jsp__tag103 and wraps the ContentsTag of
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        CellFormatTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag107(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * ContentsTag in the second cell; its body is the spacer from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        ContentsTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag108(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Spacer with height 10 and width 10, half the width of the spacer in _jsp__tag102. It has no
     * body.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        SpacerTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));


        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Third CellFormatTag. It has the same shape as _jsp__tag103 and wraps the ContentsTag of
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        CellFormatTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag110(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * ContentsTag in the third cell; its body is the StyledTextTag of _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        ContentsTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag111(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Leaf text tag in the third cell, with no nested tags or body output.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        StyledTextTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REPOSITORY\u0040streamBundle", String.class, "textBinding"));


        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * BundleTag with no nested tags. It is configured only through its name and class attributes.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        BundleTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name ScheduleBundle is the identifier this bundle is registered under.
        tag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));


        // The page attribute is named class, as shown by the third argument, but its value is
        // applied through setBundleClass.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          // The bundle tag follows the same rule: only SKIP_PAGE releases the tag here and stops
          // the page.
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * RowLayoutTag whose body is _jsp__tag117. Unlike the cell tags, it writes only plain newlines
     * around its child, without indentation.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        RowLayoutTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two newlines go before the child and one after it, so any change here changes the
            // exact text emitted.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // As with the other containers, a true result skips this row's doEndTag and ends the
            // method, with the finally block still running.
            if (this._jsp__tag117(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }

}
