package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Methods that render the nested tag tree of the page: each method starts one tag,
 * renders its body through the next method in the chain, and releases the tag.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator
{
    /**
     * Each markup block is kept both as text and as the bytes from _getBytes, and every write
     * passes the pair. Blocks 37, 38 and 39 are a newline followed by 20, 22 and 24 spaces, so
     * each is two spaces deeper than the one before.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__modifydmlerrorhandlers._wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__modifydmlerrorhandlers._wl_block3);
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__modifydmlerrorhandlers._wl_block34);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__modifydmlerrorhandlers._wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__modifydmlerrorhandlers._wl_block38);
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__modifydmlerrorhandlers._wl_block39);

    /**
     * Renders FormValueTag with a fixed name and value and no body. Returns true only when
     * doEndTag returned SKIP_PAGE. Every caller passes that up at once, so no more of the page is
     * written. False means rendering goes on.
     */
    private boolean _jsp__tag91( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new FormValueTag();
            // Every tag made here is paired with _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can reach its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both values are string literals, so converting them to String leaves them as written.
        tag.setName((String)JspRuntimeUtils.convertType(
            "packevent", java.lang.String.class, "name"));

        tag.setValue((String)JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest",
            java.lang.String.class, "value"));

        
        currentTag = (JspTag) tag;
        try
        {
          // Only SKIP_BODY skips the body. Any other result goes through the check below.
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            // This tag class does not implement BodyTag, so it has no setBodyContent to take a
            // buffered body. Failing here stops output from being buffered and then lost.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            // Reached only when doEndTag returned SKIP_PAGE. Every other result has already
            // returned false.
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             // This runs on every exit: the normal return, the early return false, and any
             // exception. It hands the active tag back to the enclosing one and always ends the
             // injection begun at creation.
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders LocationTag. Its body is an indented newline, the IncludeTag from _jsp__tag94, then
     * a plain newline. It returns true under the same SKIP_PAGE rule as _jsp__tag91.
     */
    private boolean _jsp__tag93( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        // Passed down as the active tag, so the nested include sees this tag as current.
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            // A buffered result fails before any body text is written, so nothing is left half
            // written.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block3Bytes,
                __modifydmlerrorhandlers . _wl_block3);
            // True from the child means the page is being skipped. This returns at once, without
            // the trailing newline and without this tag's doEndTag. The finally block still
            // releases the tag.
            if (_jsp__tag94(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block0Bytes,
                __modifydmlerrorhandlers . _wl_block0);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders IncludeTag with a fixed node path and no body of its own. Same start, end and
     * release sequence as _jsp__tag91.
     */
    private boolean _jsp__tag94( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The node is a literal path, so the same node is included on every request.
        tag.setNode((String)JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp",
            java.lang.String.class, "node"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders RawTextTag, the only tag here whose body may be buffered. Its body is the fixed
     * block 34 markup.
     */
    private boolean _jsp__tag98( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RawTextTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            // The inner try restores the page writer even if the body or doAfterBody throws.
            // Without it, later output would go into an orphaned body buffer.
            try
            {
              // Body code 
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // From here until popBody, every write goes into the BodyContent, not the
                // response. The tag decides what to emit from it in doAfterBody or doEndTag.
                BodyContent content  = pageContext.pushBody();
                // Writes must follow the pushed writer. Writing through the old reference would
                // bypass the buffer.
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                // doInitBody is called only on the buffered path, before the first pass of the
                // body.
                tag.doInitBody();
              }

              // The body is written at least once and repeated while doAfterBody returns
              // EVAL_BODY_AGAIN. When buffered, each pass appends to the same BodyContent.
              do
              {
                  byteWriter . write (__modifydmlerrorhandlers . _wl_block34Bytes,
                    __modifydmlerrorhandlers . _wl_block34);
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
              // Pops only if a body was pushed, so push and pop stay balanced. An unbalanced pop
              // would take the page's own writer off the stack.
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
          }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders CellFormatTag with no attributes. Its body is ContentsTag from _jsp__tag102, framed
     * by whitespace blocks.
     */
    private boolean _jsp__tag101( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
            // Block 38 before the child and block 37 after it: the child starts 22 spaces in, and
            // the closing line goes back to 20.
            if (_jsp__tag102(request, response,
                pageContext, currentTag, tag)) 
                return true;

              // Skipped when the child returned true, so a skipped page ends without this trailing
              // whitespace.
              byteWriter . write (__modifydmlerrorhandlers . _wl_block37Bytes,
                __modifydmlerrorhandlers . _wl_block37);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders ContentsTag. Its body is the spacer from _jsp__tag103, one indent level deeper than
     * the cell around it.
     */
    private boolean _jsp__tag102( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block39Bytes,
                __modifydmlerrorhandlers . _wl_block39);
            // Indents with block 39 before and returns to block 38 after, the same framing as the
            // cell one level up.
            if (_jsp__tag103(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders SpacerTag with no body. Height and width are both the literal "10", passed as
     * strings.
     */
    private boolean _jsp__tag103( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both dimensions stay strings here. Any conversion to a number happens inside SpacerTag.
        tag.setHeight((String)JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class, "height"));

        tag.setWidth((String)JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class, "width"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders a right-aligned CellFormatTag. Its body is ContentsTag from _jsp__tag105, framed the
     * same way as _jsp__tag101.
     */
    private boolean _jsp__tag104( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The setter is named sethAlign, to match the attribute name "hAlign".
        tag.sethAlign((String)JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class, "hAlign"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
            // True from the child ends this tag at once under the same SKIP_PAGE rule.
            if (_jsp__tag105(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block37Bytes,
                __modifydmlerrorhandlers . _wl_block37);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders ContentsTag. Its body is MessageStyledTextTag from _jsp__tag106, at 24 spaces of
     * indentation.
     */
    private boolean _jsp__tag105( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block39Bytes,
                __modifydmlerrorhandlers . _wl_block39);
            if (_jsp__tag106(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders MessageStyledTextTag with five fixed attributes and no body. The binding strings are
     * passed through unchanged.
     */
    private boolean _jsp__tag106( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            java.lang.String.class, "styleClass"));

        // The text comes from the binding, not from a literal value on the tag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "OBJECT_NAME@applyMsgs",
            java.lang.String.class, "textBinding"));

        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType(
            "objectNameID",
            java.lang.String.class, "labeledNodeId"));

        // "required" is the string "yes", not a boolean. The tag itself interprets it.
        tag.setRequired((String)JspRuntimeUtils.convertType(
            "yes",
            java.lang.String.class, "required"));

        // Whether this text renders is left to the binding, so the tag may produce no output on
        // some requests.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "isCreateMode@servletRequest",
            java.lang.String.class, "renderedBinding"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders a CellFormatTag with no attributes. Its body is ContentsTag from _jsp__tag108,
     * framed like _jsp__tag101.
     */
    private boolean _jsp__tag107( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
            // True from the child means the page is being skipped, so this returns before writing
            // block 37.
            if (_jsp__tag108(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block37Bytes,
                __modifydmlerrorhandlers . _wl_block37);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders ContentsTag. Its body is the spacer from _jsp__tag109.
     */
    private boolean _jsp__tag108( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body code 
              byteWriter . write (__modifydmlerrorhandlers . _wl_block39Bytes,
                __modifydmlerrorhandlers . _wl_block39);
            if (_jsp__tag109(request, response,
                pageContext, currentTag, tag)) 
                return true;

              byteWriter . write (__modifydmlerrorhandlers . _wl_block38Bytes,
                __modifydmlerrorhandlers . _wl_block38);
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
    /**
     * Renders SpacerTag with height "10" and width "3". It is narrower than the 10 by 10 spacer in
     * _jsp__tag103.
     */
    private boolean _jsp__tag109( 
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
    {
    JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;

         int result = 0;
        

        // Start tag code 
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialise tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String)JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class, "height"));

        // The width is 3, not the 10 used by the other spacer. Copying that method's values here
        // would change this gap.
        tag.setWidth((String)JspRuntimeUtils.convertType(
            "3",
            java.lang.String.class, "width"));

        
        currentTag = (JspTag) tag;
        try
        {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag code 
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;

            _releaseTags(pageContext, tag);
        }
        finally
        {                          
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
         }      

         return true;
    }
}
