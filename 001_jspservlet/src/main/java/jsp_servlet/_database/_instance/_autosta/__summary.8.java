package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the summary page as a tree of classic tags. Each _jsp__tagNN method
 * handles one tag. It returns true when that tag or one nested in it returned SKIP_PAGE, and every
 * caller then returns true at once so that nothing more of the page is written.
 */
public final class __summary extends JspBase implements StaleIndicator {

    // Static template text blocks, with their pre-encoded bytes
    private static String _wl_block1 = "\n";
    /**
     * Each byte array is built from its string once, at class initialisation, so the pair always
     * matches. Every write passes both, so the string and its bytes must still be changed
     * together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__summary._wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__summary._wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__summary._wl_block13);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__summary._wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(__summary._wl_block21);
    /**
     * This closing block starts with spaces before its newline, unlike the plain indentation
     * blocks. Only the whitespace of the output depends on it.
     */
    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__summary._wl_block35);
      
    /**
     * Renders a CaseTag whose name is the literal string "true", with a single RowLayoutTag as its
     * body. The returned flag means stop the whole page, not that the tag succeeded.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        CaseTag caseTag = null;
        if ( caseTag == null )
        {
          caseTag = new CaseTag();
          // Injection runs on the new instance before the page context and attributes are set. It
          // is paired with _releaseTagDIHelper in the finally block.
          DependencyInjectionHelper.inject(__pageContext,caseTag);
        }
        caseTag.setPageContext(__pageContext);
        // The parent is linked before doStartTag so that the tag can look up the tags that enclose
        // it while it starts.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The attribute is a literal string. The conversion to String keeps the value as written.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        __currentActionForEvaluateMethod = caseTag;
        try
        {
          __result = caseTag.doStartTag();
          // On SKIP_BODY neither the nested row nor the whitespace around it is written, because
          // both sit inside this branch.
          if ( __result != Tag.SKIP_BODY )
          {
            // A tag that is only a classic Tag has no body content to buffer into. A buffered
            // result is therefore rejected, not rendered.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block20Bytes, _wl_block20);
          // When the child asks to skip the page, this tag's doEndTag is never called and only the
          // finally block runs.
          if(_jsp__tag79(request, response, __pageContext, __currentActionForEvaluateMethod, caseTag)) return true;
          bytewriter.write(_wl_block13Bytes, _wl_block13);
          } // end if __result
          // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
          // SKIP_PAGE reaches the release and the true return.
          if(caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, caseTag);
        } // end outer try
        finally
        {
          // The finally block runs on every exit: normal end, the early returns above, and
          // exceptions from the tag or its children. The injection cleanup is never skipped.
          __currentActionForEvaluateMethod = caseTag.getParent() ;
          _releaseTagDIHelper(__pageContext,caseTag);
        }  
        return true;
    }
  
    /**
     * Renders a left-aligned row with five children in this order: text, a spacer of width 10, an
     * image, a spacer of width 5, then prompt text. The fixed widths add up to 30 (10 + 15 + 5),
     * counting the 15-wide image.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        RowLayoutTag rowLayoutTag = null;
        if ( rowLayoutTag == null )
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(__pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentActionForEvaluateMethod = rowLayoutTag;
        try
        {
          __result = rowLayoutTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          // The children are written in call order, with the same indentation block between each.
          // Swapping calls reorders the row on screen.
          if(_jsp__tag80(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag81(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag82(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag83(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag84(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          // The row closes with block 35, not the block used between children.
          bytewriter.write(_wl_block35Bytes, _wl_block35);
          } // end if __result
          if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, rowLayoutTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = rowLayoutTag.getParent() ;
          _releaseTagDIHelper(__pageContext,rowLayoutTag);
        }  
        return true;
    }
  
    /**
     * Text whose content, link destination and visibility come from bindings with the plain keys
     * "text", "destination" and "rendered". When the body is evaluated it writes one indentation
     * block.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        StyledTextTag styledTextTag = null;
        if ( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(__pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __currentActionForEvaluateMethod = styledTextTag;
        try
        {
          __result = styledTextTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          } // end if __result
          if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, styledTextTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = styledTextTag.getParent() ;
          _releaseTagDIHelper(__pageContext,styledTextTag);
        }  
        return true;
    }
  
    /**
     * Fixed-width gap of 10 between the first text and the image.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        SpacerTag spacerTag = null;
        if ( spacerTag == null )
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(__pageContext,spacerTag);
        }
        spacerTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        __currentActionForEvaluateMethod = spacerTag;
        try
        {
          __result = spacerTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, spacerTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = spacerTag.getParent() ;
          _releaseTagDIHelper(__pageContext,spacerTag);
        }  
        return true;
    }
  
    /**
     * A 15 by 15 image, centred, whose tooltip and visibility come from bindings. Both a fixed
     * rendered value of "false" and a rendered binding are set, and the tag decides between them.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        ImageTag imageTag = null;
        if ( imageTag == null )
        {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(__pageContext,imageTag);
        }
        imageTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination the link does not leave the page. The onClick script does
        // the work.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The script receives the string 'false' inside single quotes, so the attribute keeps its
        // double quotes free.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        __currentActionForEvaluateMethod = imageTag;
        try
        {
          __result = imageTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, imageTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = imageTag.getParent() ;
          _releaseTagDIHelper(__pageContext,imageTag);
        }  
        return true;
    }
  
    /**
     * Fixed-width gap of 5 between the image and the prompt text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        SpacerTag spacerTag = null;
        if ( spacerTag == null )
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(__pageContext,spacerTag);
        }
        spacerTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        __currentActionForEvaluateMethod = spacerTag;
        try
        {
          __result = spacerTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, spacerTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = spacerTag.getParent() ;
          _releaseTagDIHelper(__pageContext,spacerTag);
        }  
        return true;
    }
  
    /**
     * Prompt text drawn from a binding, with the OraPromptText style class. No whitespace is
     * written even when the body is evaluated, so the row ends directly after it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        StyledTextTag styledTextTag = null;
        if ( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(__pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        __currentActionForEvaluateMethod = styledTextTag;
        try
        {
          __result = styledTextTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, styledTextTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = styledTextTag.getParent() ;
          _releaseTagDIHelper(__pageContext,styledTextTag);
        }  
        return true;
    }
  
    /**
     * Renders a DefaultTag with a single row as its body. It has the same structure and the same
     * skip-page rules as the CaseTag section above.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        DefaultTag defaultTag = null;
        if ( defaultTag == null )
        {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(__pageContext,defaultTag);
        }
        defaultTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        __currentActionForEvaluateMethod = defaultTag;
        try
        {
          __result = defaultTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag86(request, response, __pageContext, __currentActionForEvaluateMethod, defaultTag)) return true;
          bytewriter.write(_wl_block13Bytes, _wl_block13);
          } // end if __result
          if(defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, defaultTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = defaultTag.getParent() ;
          _releaseTagDIHelper(__pageContext,defaultTag);
        }  
        return true;
    }
  
    /**
     * A left-aligned row holding one text child. It closes with block 20, one level shallower than
     * the block written before the child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        RowLayoutTag rowLayoutTag = null;
        if ( rowLayoutTag == null )
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(__pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentActionForEvaluateMethod = rowLayoutTag;
        try
        {
          __result = rowLayoutTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag87(request, response, __pageContext, __currentActionForEvaluateMethod, rowLayoutTag)) return true;
          bytewriter.write(_wl_block20Bytes, _wl_block20);
          } // end if __result
          if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, rowLayoutTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = rowLayoutTag.getParent() ;
          _releaseTagDIHelper(__pageContext,rowLayoutTag);
        }  
        return true;
    }
  
    /**
     * Same bindings and output as the first text in the five-child row: the keys "text",
     * "destination" and "rendered", and one indentation block.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        StyledTextTag styledTextTag = null;
        if ( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(__pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __currentActionForEvaluateMethod = styledTextTag;
        try
        {
          __result = styledTextTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block21Bytes, _wl_block21);
          } // end if __result
          if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, styledTextTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = styledTextTag.getParent() ;
          _releaseTagDIHelper(__pageContext,styledTextTag);
        }  
        return true;
    }
  
    /**
     * A form value named "packevent" whose value comes from a binding. It has no body output of
     * its own.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        FormValueTag formValueTag = null;
        if ( formValueTag == null )
        {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(__pageContext,formValueTag);
        }
        formValueTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        __currentActionForEvaluateMethod = formValueTag;
        try
        {
          __result = formValueTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          } // end if __result
          if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, formValueTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = formValueTag.getParent() ;
          _releaseTagDIHelper(__pageContext,formValueTag);
        }  
        return true;
    }
  
    /**
     * Renders a LocationTag around a single child, with block 6 written before the child and a
     * bare newline after it. Like every method here, it returns true only when the page must stop.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspTag __currentActionForEvaluateMethod = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        int __result = 0;
        LocationTag locationTag = null;
        if ( locationTag == null )
        {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(__pageContext,locationTag);
        }
        locationTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        __currentActionForEvaluateMethod = locationTag;
        try
        {
          __result = locationTag.doStartTag();
          if ( __result != Tag.SKIP_BODY )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          bytewriter.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag91(request, response, __pageContext, __currentActionForEvaluateMethod, locationTag)) return true;
          bytewriter.write(_wl_block1Bytes, _wl_block1);
          } // end if __result
          if(locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentActionForEvaluateMethod = null;
          _releaseTags(__pageContext, locationTag);
        } // end outer try
        finally
        {
          __currentActionForEvaluateMethod = locationTag.getParent() ;
          _releaseTagDIHelper(__pageContext,locationTag);
        }  
        return true;
    }
  
  }
