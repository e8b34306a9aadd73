package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the repeating baseline settings form. Each _jsp__tagN method renders one custom
 * tag with a new instance per call. A parent renders a nested tag by calling the child's method
 * and passing itself as the parent.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {

    /**
     * Each literal is encoded to bytes once, at class load. The writes pass both the bytes and the
     * string, so the writer can use either form without encoding again on each request.
     */
    private static String _wl_block16="\n              ";
    private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

      private static String _wl_block37=" \n                ";
      private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

      private static String _wl_block38="\n                ";
      private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

        private static String _wl_block39="\n                  ";
        private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

          private static String _wl_block40=" \n                    ";
          private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

        private static String _wl_block41="\n\n                  ";
        private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

          private static String _wl_block42="\n                    ";
          private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

    /**
     * Renders a spacer 5 high. It returns true only when the end tag asks to skip the rest of the
     * page, and every caller must then stop at once. A false result means output goes on normally.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag94 = null;
    int __result__tag94 = 0;
          if (__tag94 == null) {
            __tag94 = new SpacerTag();
              // Injection comes before setPageContext and the attribute setters, so injected
              // fields are already in place when the tag starts. It is paired with
              // _releaseTagDIHelper in the finally block.
              DependencyInjectionHelper.inject(pageContext, __tag94);
            }
            __tag94.setPageContext(pageContext);
            // The parent link must be set before doStartTag, so the tag can reach its enclosing
            // tag while it renders.
            JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
            // Literal attribute values still pass through convertType with String as the target
            // type. The third argument is the attribute name used for that conversion.
            __tag94.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
          _activeTag = __tag94;
          try  {
            __result__tag94 = __tag94.doStartTag();
            // The body is written only when doStartTag returns something other than SKIP_BODY.
            // This tag has no body content, so nothing is written on either path.
            if (__result__tag94 != Tag.SKIP_BODY) {
              // The tag class implements only Tag, so there is no body buffer to receive a
              // buffered body. Failing with an exception is preferred to silently losing that
              // content.
              if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Only SKIP_PAGE makes this method return true. EVAL_PAGE or any other value returns
          // false here, before _releaseTags runs, so cleanup on that path is left to the finally
          // block alone.
          if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag94);
        }
        finally {
          _activeTag = __tag94.getParent();
          _releaseTagDIHelper(pageContext,__tag94);
        }
        
        return true;
    }

    /**
     * Renders an instruction-styled text line whose content comes from a text binding rather than
     * a literal attribute.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag __tag95 = null;
    int __result__tag95 = 0;
          if (__tag95 == null) {
            __tag95 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag95);
            }
            __tag95.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag95,parent);
            __tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_INTVL_REPEATING_TIP@DBMsg",java.lang.String.class, "textBinding"));
          _activeTag = __tag95;
          try  {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != Tag.SKIP_BODY) {
              if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag95);
        }
        finally {
          _activeTag = __tag95.getParent();
          _releaseTagDIHelper(pageContext,__tag95);
        }
        
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag96 = null;
    int __result__tag96 = 0;
          if (__tag96 == null) {
            __tag96 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag96);
            }
            __tag96.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag96,parent);
            __tag96.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
          _activeTag = __tag96;
          try  {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != Tag.SKIP_BODY) {
              if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag96);
        }
        finally {
          _activeTag = __tag96.getParent();
          _releaseTagDIHelper(pageContext,__tag96);
        }
        
        return true;
    }

    /**
     * A right-aligned cell that wraps the required name-prefix prompt.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag98 = null;
    int __result__tag98 = 0;
          if (__tag98 == null) {
            __tag98 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag98);
            }
            __tag98.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
            __tag98.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
          _activeTag = __tag98;
          try  {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
              if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 _bw.write(_wl_block37Bytes,_wl_block37);
                // If the nested prompt asks to skip the page, return at once. The trailing
                // whitespace and this cell's doEndTag are then skipped, but the finally block
                // still runs.
                if (_jsp__tag99(request,response,pageContext,_activeTag,__tag98)) { return true; }
                 _bw.write(_wl_block16Bytes,_wl_block16);
            }
          if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag98);
        }
        finally {
          _activeTag = __tag98.getParent();
          _releaseTagDIHelper(pageContext,__tag98);
        }
        
        return true;
    }

    /**
     * Renders the name-prefix prompt as a required field.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessagePromptTag __tag99 = null;
    int __result__tag99 = 0;
          if (__tag99 == null) {
            __tag99 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __tag99);
            }
            __tag99.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
            __tag99.setPromptBinding((String) JspRuntimeUtils.convertType("BSLN_NAME_PREFIX@DBMsg",java.lang.String.class, "promptBinding"));
            // Ties this prompt to the node with id baselineNameId.
            __tag99.setLabeledNodeId((String) JspRuntimeUtils.convertType("baselineNameId",java.lang.String.class, "labeledNodeId"));
            __tag99.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class, "required"));
          _activeTag = __tag99;
          try  {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != Tag.SKIP_BODY) {
              if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag99);
        }
        finally {
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext,__tag99);
        }
        
        return true;
    }

    /**
     * A horizontal spacer, 5 wide. The spacers at _jsp__tag94, _jsp__tag96 and _jsp__tag104 are
     * instead 5 high.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag100 = null;
    int __result__tag100 = 0;
          if (__tag100 == null) {
            __tag100 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            __tag100.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag100,parent);
            __tag100.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
          _activeTag = __tag100;
          try  {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY) {
              if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag100);
        }
        finally {
          _activeTag = __tag100.getParent();
          _releaseTagDIHelper(pageContext,__tag100);
        }
        
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag104 = null;
    int __result__tag104 = 0;
          if (__tag104 == null) {
            __tag104 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag104);
            }
            __tag104.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
            __tag104.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
          _activeTag = __tag104;
          try  {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
              if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag104);
        }
        finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext,__tag104);
        }
        
        return true;
    }

    /**
     * A cell that wraps a row layout. Unlike _jsp__tag98 and _jsp__tag108, it sets no hAlign, so
     * the tag's own default alignment applies.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag106 = null;
    int __result__tag106 = 0;
          if (__tag106 == null) {
            __tag106 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag106);
            }
            __tag106.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
          // No attributes are set before the start tag, so only the page context and the parent
          // link are in place.
          _activeTag = __tag106;
          try  {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
              if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 _bw.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag107(request,response,pageContext,_activeTag,__tag106)) { return true; }
                 _bw.write(_wl_block16Bytes,_wl_block16);
            }
          if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag106);
        }
        finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext,__tag106);
        }
        
        return true;
    }

    /**
     * A row layout with three children. A stop signal from any child ends this method before its
     * remaining children and its doEndTag run.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __tag107 = null;
    int __result__tag107 = 0;
          if (__tag107 == null) {
            __tag107 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag107);
            }
            __tag107.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
          _activeTag = __tag107;
          try  {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
              if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 _bw.write(_wl_block39Bytes,_wl_block39);
                // The children render in this order: the right-aligned prompt cell, a spacer 5
                // wide, then the flow layout. The whitespace between them is written only while no
                // child has asked to skip the page.
                if (_jsp__tag108(request,response,pageContext,_activeTag,__tag107)) { return true; }
                 _bw.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag110(request,response,pageContext,_activeTag,__tag107)) { return true; }
                 _bw.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag111(request,response,pageContext,_activeTag,__tag107)) { return true; }
                 _bw.write(_wl_block38Bytes,_wl_block38);
            }
          if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag107);
        }
        finally {
          _activeTag = __tag107.getParent();
          _releaseTagDIHelper(pageContext,__tag107);
        }
        
        return true;
    }

    /**
     * A right-aligned cell that holds the time-in-day prompt.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag108 = null;
    int __result__tag108 = 0;
          if (__tag108 == null) {
            __tag108 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag108);
            }
            __tag108.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
            __tag108.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
          _activeTag = __tag108;
          try  {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != Tag.SKIP_BODY) {
              if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 _bw.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108)) { return true; }
                 _bw.write(_wl_block39Bytes,_wl_block39);
            }
          if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag108);
        }
        finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext,__tag108);
        }
        
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessagePromptTag __tag109 = null;
    int __result__tag109 = 0;
          if (__tag109 == null) {
            __tag109 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __tag109);
            }
            __tag109.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag109,parent);
            __tag109.setPromptBinding((String) JspRuntimeUtils.convertType("BSLN_TIME_IN_DAY@DBMsg",java.lang.String.class, "promptBinding"));
          _activeTag = __tag109;
          try  {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != Tag.SKIP_BODY) {
              if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag109);
        }
        finally {
          _activeTag = __tag109.getParent();
          _releaseTagDIHelper(pageContext,__tag109);
        }
        
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag110 = null;
    int __result__tag110 = 0;
          if (__tag110 == null) {
            __tag110 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag110);
            }
            __tag110.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
            __tag110.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
          _activeTag = __tag110;
          try  {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != Tag.SKIP_BODY) {
              if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag110);
        }
        finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext,__tag110);
        }
        
        return true;
    }

    /**
     * A flow layout holding _jsp__tag112 and _jsp__tag113. These follow the same rule: a true
     * result stops the page at once.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    FlowLayoutTag __tag111 = null;
    int __result__tag111 = 0;
          if (__tag111 == null) {
            __tag111 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag111);
            }
            __tag111.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
          _activeTag = __tag111;
          try  {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != Tag.SKIP_BODY) {
              if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 // The same whitespace block comes before each of the two children. _wl_block39
                 // closes the layout body, but only when neither child asked to skip the page.
                 _bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag112(request,response,pageContext,_activeTag,__tag111)) { return true; }
                 _bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag113(request,response,pageContext,_activeTag,__tag111)) { return true; }
                 _bw.write(_wl_block39Bytes,_wl_block39);
            }
          if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag111);
        }
        finally {
          _activeTag = __tag111.getParent();
          _releaseTagDIHelper(pageContext,__tag111);
        }
        
        return true;
    }

}
