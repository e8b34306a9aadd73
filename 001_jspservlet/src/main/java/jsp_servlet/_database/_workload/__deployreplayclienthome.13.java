package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. A method runs the tag's start, body
 * and end steps and calls the methods for its child tags in document order. Each method returns
 * true when the rest of the page must be skipped, and false when rendering goes on.
 */
public final class __deployreplayclienthome extends JspBase implements StaleIndicator {
    
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    /**
     * Renders a switcher whose child name comes from the "associateCapturesRendered" binding. Its
     * body holds one case, rendered by _jsp__tag139. A true result from the child is passed
     * straight up, so a skip-page request from any depth ends every caller.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SwitcherTag __jsp_tag138 = null;
        int __jsp_eval138 = Tag.SKIP_BODY;
        if(__jsp_tag138 == null){
          __jsp_tag138 = new  SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag138);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. Tag
        // code may walk up to its parent or read the page while it handles attributes.
        __jsp_tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag138,parent);
        // The binding string is passed through unchanged. Because the target type is String,
        // convertType adds no parsing step.
        __jsp_tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
        __activeTag = __jsp_tag138;
        try{
              if((__jsp_eval138=__jsp_tag138.doStartTag()) !=  Tag.SKIP_BODY){
                // This tag is not a BodyTag, so no body buffer can be set up for it. A
                // buffered-body result is an error, not a case to fall back from.
                if(__jsp_eval138 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 // The whitespace literals sit between child tags and keep the indentation of the
                 // emitted markup. Each write sends the byte array together with its matching
                 // string, so the two fields of a pair must always change together.
                 bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag139(request,response,pageContext,__activeTag,__jsp_tag138))
                      return true;
                 bw.write(_wl_block22Bytes, _wl_block22);
              }
              // Any end result other than SKIP_PAGE lets the page go on, and the method returns
              // false. The release step below runs only on the skip-page path, just before true is
              // returned.
              if(__jsp_tag138.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag138);
        }finally{
          __activeTag = __jsp_tag138.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag138);
        }
        return true;
    }
    /**
     * Renders the case named "true" inside the switcher from _jsp__tag138. Its only child is the
     * submit button from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CaseTag __jsp_tag139 = null;
        int __jsp_eval139 = Tag.SKIP_BODY;
        if(__jsp_tag139 == null){
          __jsp_tag139 = new  CaseTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag139);
        }

        __jsp_tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag139,parent);
        // The name is the literal string "true", not a boolean. It has to match the text form of
        // the value the parent switcher's binding gives.
        __jsp_tag139.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __activeTag = __jsp_tag139;
        try{
              if((__jsp_eval139=__jsp_tag139.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval139 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag140(request,response,pageContext,__activeTag,__jsp_tag139))
                      return true;
                 bw.write(_wl_block19Bytes, _wl_block19);
              }
              if(__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag139);
        }finally{
          __activeTag = __jsp_tag139.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag139);
        }
        return true;
    }
    /**
     * Renders a submit button that has no body content. Text and short description use the same
     * "ASSOCIATE_WITH_TARGET" bundle key, so the tooltip repeats the label.
     */
    private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SubmitButtonTag __jsp_tag140 = null;
        int __jsp_eval140 = Tag.SKIP_BODY;
        if(__jsp_tag140 == null){
          __jsp_tag140 = new  SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag140);
        }

        __jsp_tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag140,parent);
        __jsp_tag140.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest",String.class,"textBinding"));
        __jsp_tag140.setShortDescBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        // The event name is a literal. Any code that handles this button's submission must check
        // for exactly "associate".
        __jsp_tag140.setEvent((String)JspRuntimeUtils.convertType("associate",String.class,"event"));
        __activeTag = __jsp_tag140;
        try{
              // A body result is still allowed, but nothing is written for it because the button
              // has no children.
              if((__jsp_eval140=__jsp_tag140.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval140 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if(__jsp_tag140.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag140);
        }finally{
          __activeTag = __jsp_tag140.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag140);
        }
        return true;
    }
    /**
     * Renders the replay database version choice. Its name, selected value, required, disabled and
     * rendered state each come from a separate "replayDatabaseVersion…" binding. The options come
     * from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        MessageChoiceTag __jsp_tag141 = null;
        int __jsp_eval141 = Tag.SKIP_BODY;
        if(__jsp_tag141 == null){
          __jsp_tag141 = new  MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag141);
        }

        __jsp_tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag141,parent);
        // The name is a literal. It is the field name the chosen value is submitted under, so it
        // must stay in step with the code that reads the request.
        __jsp_tag141.setName((String)JspRuntimeUtils.convertType("replayDatabaseVersion",String.class,"name"));
        // Prompt and short description share one bundle key.
        __jsp_tag141.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"promptBinding"));
        __jsp_tag141.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        __jsp_tag141.setSelectedValueBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest",String.class,"selectedValueBinding"));
        __jsp_tag141.setRequiredBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest",String.class,"requiredBinding"));
        __jsp_tag141.setDisabledBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
        __jsp_tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
        __activeTag = __jsp_tag141;
        try{
              if((__jsp_eval141=__jsp_tag141.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval141 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag142(request,response,pageContext,__activeTag,__jsp_tag141))
                      return true;
                 bw.write(_wl_block11Bytes, _wl_block11);
              }
              if(__jsp_tag141.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag141);
        }finally{
          __activeTag = __jsp_tag141.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag141);
        }
        return true;
    }
    /**
     * Renders a contents block whose child data is bound to "availablePreprocessVersions". Its
     * single child option, from _jsp__tag143, is the template for the entries.
     */
    private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        ContentsTag __jsp_tag142 = null;
        int __jsp_eval142 = Tag.SKIP_BODY;
        if(__jsp_tag142 == null){
          __jsp_tag142 = new  ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag142);
        }

        __jsp_tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag142,parent);
        __jsp_tag142.setChildDataBinding((String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest",String.class,"childDataBinding"));
        __activeTag = __jsp_tag142;
        try{
              if((__jsp_eval142=__jsp_tag142.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval142 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag143(request,response,pageContext,__activeTag,__jsp_tag142))
                      return true;
                 bw.write(_wl_block17Bytes, _wl_block17);
              }
              if(__jsp_tag142.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag142);
        }finally{
          __activeTag = __jsp_tag142.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag142);
        }
        return true;
    }
    private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        OptionTag __jsp_tag143 = null;
        int __jsp_eval143 = Tag.SKIP_BODY;
        if(__jsp_tag143 == null){
          __jsp_tag143 = new  OptionTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag143);
        }

        __jsp_tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag143,parent);
        __jsp_tag143.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
        __jsp_tag143.setValueBinding((String)JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
        __jsp_tag143.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey",String.class,"shortDescBinding"));
        __activeTag = __jsp_tag143;
        try{
              if((__jsp_eval143=__jsp_tag143.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval143 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if(__jsp_tag143.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag143);
        }finally{
          __activeTag = __jsp_tag143.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag143);
        }
        return true;
    }
    /**
     * Renders the estimated CPU count as read-only styled text. It uses the
     * "ESTIMATED_NUMBER_OF_CPUS_NEEDED" prompt and the "cpusEstimateFormatted" value.
     */
    private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        MessageStyledTextTag __jsp_tag144 = null;
        int __jsp_eval144 = Tag.SKIP_BODY;
        if(__jsp_tag144 == null){
          __jsp_tag144 = new  MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag144);
        }

        __jsp_tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag144,parent);
        __jsp_tag144.setPromptBinding((String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",String.class,"promptBinding"));
        __jsp_tag144.setShortDescBinding((String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        __jsp_tag144.setTextBinding((String)JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest",String.class,"textBinding"));
        // Fixed style class. It is the only attribute here that is not a binding.
        __jsp_tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // This rendered flag uses the same "clientEstimationRendered" binding that _jsp__tag145
        // uses to pick its case. The text and the switcher below therefore show or hide on one
        // value.
        __jsp_tag144.setRenderedBinding((String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
        __activeTag = __jsp_tag144;
        try{
              if((__jsp_eval144=__jsp_tag144.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval144 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if(__jsp_tag144.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag144);
        }finally{
          __activeTag = __jsp_tag144.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag144);
        }
        return true;
    }
    /**
     * Renders a switcher keyed on "clientEstimationRendered". It holds one case, "true", from
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SwitcherTag __jsp_tag145 = null;
        int __jsp_eval145 = Tag.SKIP_BODY;
        if(__jsp_tag145 == null){
          __jsp_tag145 = new  SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag145);
        }

        __jsp_tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag145,parent);
        __jsp_tag145.setChildNameBinding((String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
        __activeTag = __jsp_tag145;
        try{
              if((__jsp_eval145=__jsp_tag145.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval145 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag146(request,response,pageContext,__activeTag,__jsp_tag145))
                      return true;
                 bw.write(_wl_block9Bytes, _wl_block9);
              }
              if(__jsp_tag145.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag145);
        }finally{
          __activeTag = __jsp_tag145.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag145);
        }
        return true;
    }
    /**
     * Renders the "true" case of the _jsp__tag145 switcher. Its only child is the stack layout
     * from _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CaseTag __jsp_tag146 = null;
        int __jsp_eval146 = Tag.SKIP_BODY;
        if(__jsp_tag146 == null){
          __jsp_tag146 = new  CaseTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag146);
        }

        __jsp_tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag146,parent);
        __jsp_tag146.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __activeTag = __jsp_tag146;
        try{
              if((__jsp_eval146=__jsp_tag146.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval146 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag147(request,response,pageContext,__activeTag,__jsp_tag146))
                      return true;
                 bw.write(_wl_block11Bytes, _wl_block11);
              }
              if(__jsp_tag146.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag146);
        }finally{
          __activeTag = __jsp_tag146.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag146);
        }
        return true;
    }
    /**
     * Renders a vertical stack with its own rendered binding,
     * "installClientsRecommendationRendered". That binding is checked only once the enclosing case
     * has been chosen. The children are rendered in order by _jsp__tag148, _jsp__tag149 and
     * _jsp__tag151, with indentation written between them.
     */
    private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        StackLayoutTag __jsp_tag147 = null;
        int __jsp_eval147 = Tag.SKIP_BODY;
        if(__jsp_tag147 == null){
          __jsp_tag147 = new  StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag147);
        }

        __jsp_tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag147,parent);
        __jsp_tag147.setRenderedBinding((String)JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
        __activeTag = __jsp_tag147;
        try{
              if((__jsp_eval147=__jsp_tag147.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval147 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 bw.write(_wl_block22Bytes, _wl_block22);
                // Each child call is checked at once. After a skip-page result from one child, the
                // later children and the closing whitespace are not written.
                if(_jsp__tag148(request,response,pageContext,__activeTag,__jsp_tag147))
                      return true;
                 bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag149(request,response,pageContext,__activeTag,__jsp_tag147))
                      return true;
                 bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag151(request,response,pageContext,__activeTag,__jsp_tag147))
                      return true;
                 bw.write(_wl_block17Bytes, _wl_block17);
              }
              if(__jsp_tag147.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag147);
        }finally{
          __activeTag = __jsp_tag147.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag147);
        }
        return true;
    }
    /**
     * Renders a fixed spacer. It has no bindings and no body.
     */
    private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SpacerTag __jsp_tag148 = null;
        int __jsp_eval148 = Tag.SKIP_BODY;
        if(__jsp_tag148 == null){
          __jsp_tag148 = new  SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag148);
        }

        __jsp_tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag148,parent);
        // Height is passed as the string "5", because the setter takes a String. A value in
        // another unit or format would go to the tag unchanged.
        __jsp_tag148.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        __activeTag = __jsp_tag148;
        try{
              if((__jsp_eval148=__jsp_tag148.doStartTag()) !=  Tag.SKIP_BODY){
                if(__jsp_eval148 ==  BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if(__jsp_tag148.doEndTag() != Tag.SKIP_PAGE)    {   return false;   }
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag148);
        }finally{
          __activeTag = __jsp_tag148.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag148);
        }
        return true;
    }
}
