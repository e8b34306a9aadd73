package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page class for the scheduler window. Each _jsp__tagNNN method drives one custom tag through its
 * lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller that
 * gets true returns true at once, so the rest of the page is not written.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is kept twice, as text and as bytes built once at class load. Every write
   * passes both, so edit only the String and leave the byte form derived from it.
   */
  private static String _wl_block23 = "\n      ";
  private static final byte[] _wl_block23Bytes = 
    _getBytes( _wl_block23 );
    
  private static String _wl_block89 = "                \n\t\t\t\t      ";
  private static final byte[] _wl_block89Bytes = 
    _getBytes( _wl_block89 );

  private static String _wl_block90 = "                  \n\t\t\t\t\t    ";
  private static final byte[] _wl_block90Bytes = 
    _getBytes( _wl_block90 );

  private static String _wl_block94 = "\n\t\t\t                    ";
  private static final byte[] _wl_block94Bytes = 
    _getBytes( _wl_block94 );

  private static String _wl_block98 = "                \n\t\t\t\t\t  ";
  private static final byte[] _wl_block98Bytes = 
    _getBytes( _wl_block98 );

  private static String _wl_block112 = "     \t\n   ";
  private static final byte[] _wl_block112Bytes = 
    _getBytes( _wl_block112 );

  private static String _wl_block118 = "\n\t\t\t                ";
  private static final byte[] _wl_block118Bytes = 
    _getBytes( _wl_block118 );

  private static String _wl_block119 = " \n\t\t\t                    ";
  private static final byte[] _wl_block119Bytes = 
    _getBytes( _wl_block119 );

  private static String _wl_block120 = "\n                                            ";
  private static final byte[] _wl_block120Bytes = 
    _getBytes( _wl_block120 );

  private static String _wl_block121 = "  \n\t\t\t                ";
  private static final byte[] _wl_block121Bytes = 
    _getBytes( _wl_block121 );

  private static String _wl_block122 = "\n\t            \t\t";
  private static final byte[] _wl_block122Bytes = 
    _getBytes( _wl_block122 );

  private static String _wl_block131 = "                \n\t\t\t\t    ";
  private static final byte[] _wl_block131Bytes = 
    _getBytes( _wl_block131 );

    /**
     * Prompt tag with no body. Its prompt text comes from the binding string and it points at the
     * node id "changeTimezone". The attribute strings are used as they stand.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        // This cast assumes the page writer is a ByteWriter. If getOut returns any other writer, a
        // ClassCastException is thrown here before any tag work.
        ByteWriter _bw = (ByteWriter) out;
      
        MessagePromptTag messagePromptTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (messagePromptTag == null)
        {
            // The null check above always passes, because the variable was set to null just
            // before. Each call therefore builds and injects a new tag instance.
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        
        // In the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag. Moving attribute setters above these calls breaks that
        // order.
        messagePromptTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        
        // convertType turns the literal into the attribute's declared type, which is String here,
        // so the value passes through as written.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class,"promptBinding"));
        
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("changeTimezone",String.class,"labeledNodeId"));
                
        
        _activeTag = messagePromptTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = messagePromptTag.doStartTag();
            
            // This tag has no body content, so a result other than SKIP_BODY writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag cannot be given
            // a buffered body.
            if (result!=Tag.SKIP_BODY)
            {
                // Check for BODY_BUFFER.
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // End tag.
            
            // Run doEndTag().
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            // Reached only when doEndTag returned SKIP_PAGE. On every other result the method has
            // already returned false.
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            // The finally block runs on every exit: the false return, the true return and a thrown
            // exception. The injection helper is therefore released on every exit, and _activeTag
            // falls back to the enclosing tag.
            _activeTag = messagePromptTag.getParent();
            
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
		return true;
    }
    /**
     * Cell format tag whose body holds the form value tag for the start time zone.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        CellFormatTag cellFormatTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                
        
        _activeTag = cellFormatTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = cellFormatTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                // The body is written straight to the shared writer, so a buffered body cannot be
                // honored and the page fails with JspTagException.
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The whitespace before and after the child reproduces the template text. Keep the
                // order write, child, write, so the output matches the page layout.
                _bw.write(_wl_block23Bytes, _wl_block23);
                // A true result means a nested tag asked to skip the page. Returning true at once
                // stops this tag's trailing whitespace and its doEndTag.
                if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block112Bytes, _wl_block112);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
		return true;
    }
    /**
     * Form value tag named "startTimeZoneSB". Its value comes from the binding string as written.
     * It has no body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        FormValueTag formValueTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        
        formValueTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        
        formValueTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class,"name"));
        
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class,"valueBinding"));
        
        
        _activeTag = formValueTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = formValueTag.doStartTag();
            
            if (result!=Tag.SKIP_BODY)
            {
                // Check for BODY_BUFFER.
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // End tag.
            
            // Run doEndTag().
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            
            _releaseTagDIHelper(pageContext, formValueTag);
        }
		return true;
    }
    /**
     * Switcher tag whose child is picked through the childNameBinding string. The case named
     * "ical" and the default are its children, run in that order.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        SwitcherTag switcherTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest",String.class,"childNameBinding"));
                
        
        _activeTag = switcherTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = switcherTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Block 118 is written before both children, so the same whitespace appears ahead
                // of each of them.
                _bw.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag167(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block118Bytes, _wl_block118);
                // The default child runs only if the case child did not return true.
                if (_jsp__tag169(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block122Bytes, _wl_block122);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            _activeTag = switcherTag.getParent();
            
            _releaseTagDIHelper(pageContext, switcherTag);
        }
		return true;
    }
    /**
     * Case tag named "ical". Its body includes the scheduleCal page and then refers to the node
     * "scheduleCal".
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        CaseTag caseTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        
        caseTag.setName((String)JspRuntimeUtils.convertType("ical",String.class,"name"));
                
        
        _activeTag = caseTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = caseTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Written before the include. By the JSP contract, pageContext.include flushes the
                // current writer first, so this text and everything before it is sent and the
                // response may be committed.
                _bw.write(_wl_block119Bytes, _wl_block119);

         		String page = "/database/instance/scheduler/schdl/scheduleCal.jsp";
         		// The parameter array is empty, so the plain include branch below is always the
         		// one taken.
         		String[][] queryParams = new String[0][];

         		String encoding = request.getCharacterEncoding();
         		// ISO-8859-1 is the servlet default when the request names no charset. This value
         		// reaches only the makeURI branch.
         		if (encoding == null) encoding = "ISO-8859-1";

         		if (queryParams.length == 0) {
         		    pageContext.include(page);
         		}    else {
         		    // This branch runs only when parameters are present, and it builds the include
         		    // URI from the page path, the parameters and the charset.
         		    pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
         		}

                // Output after the include goes to the same writer and follows the included page's
                // output.
                _bw.write(_wl_block119Bytes, _wl_block119);
                if (_jsp__tag168(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block118Bytes, _wl_block118);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            
            _releaseTagDIHelper(pageContext, caseTag);
        }
		return true;
    }
    /**
     * Ref tag pointing at the node "scheduleCal" defined in the included page. It must run after
     * the include so that the node exists. It has no body.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        RefTag refTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        
        refTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        
        refTag.setRefID((String)JspRuntimeUtils.convertType("scheduleCal",String.class,"refID"));
        
        
        _activeTag = refTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = refTag.doStartTag();
            
            if (result!=Tag.SKIP_BODY)
            {
                // Check for BODY_BUFFER.
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // End tag.
            
            // Run doEndTag().
            if (refTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            _activeTag = refTag.getParent();
            
            _releaseTagDIHelper(pageContext, refTag);
        }
		return true;
    }
    /**
     * Default case of the switcher. Its body includes the schedule page and then refers to the
     * node "schedule", in the same pattern as the "ical" case.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        DefaultTag defaultTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
                
        
        _activeTag = defaultTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = defaultTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block94Bytes, _wl_block94);

         		// Same include steps as the "ical" case. With no parameters, the page path is
         		// included as is.
         		String page = "/database/instance/scheduler/schdl/schedule.jsp";
         		String[][] queryParams = new String[0][];

         		String encoding = request.getCharacterEncoding();
         		if (encoding == null) encoding = "ISO-8859-1";

         		if (queryParams.length == 0) {
         		    pageContext.include(page);
         		}    else {
         		    pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
         		}

                // Block 120 comes after the include and block 121 after the ref. These differ from
                // the case branch, which uses blocks 119 and 118.
                _bw.write(_wl_block120Bytes, _wl_block120);
                if (_jsp__tag170(request, response, pageContext, _activeTag, defaultTag))
                    return true;
                _bw.write(_wl_block121Bytes, _wl_block121);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            
            _releaseTagDIHelper(pageContext, defaultTag);
        }
		return true;
    }
    /**
     * Ref tag pointing at the node "schedule" from the included page. It has no body.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        RefTag refTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        
        refTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        
        refTag.setRefID((String)JspRuntimeUtils.convertType("schedule",String.class,"refID"));
        
        
        _activeTag = refTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = refTag.doStartTag();
            
            if (result!=Tag.SKIP_BODY)
            {
                // Check for BODY_BUFFER.
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // End tag.
            
            // Run doEndTag().
            if (refTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            _activeTag = refTag.getParent();
            
            _releaseTagDIHelper(pageContext, refTag);
        }
		return true;
    }
    /**
     * Table layout with cell spacing "5". The value is passed as a String and read by the tag
     * itself. The body holds one row layout.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        TableLayoutTag tableLayoutTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        
        // convertType leaves the literal as the String "5", and no number is parsed here.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                
        
        _activeTag = tableLayoutTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = tableLayoutTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block89Bytes, _wl_block89);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;
                _bw.write(_wl_block131Bytes, _wl_block131);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            _activeTag = tableLayoutTag.getParent();
            
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
		return true;
    }
    /**
     * Row layout inside the table. Its body writes whitespace, runs one nested tag and writes
     * closing whitespace, and it returns true if that nested tag asks to skip the page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        RowLayoutTag rowLayoutTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                
        
        _activeTag = rowLayoutTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = rowLayoutTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Whitespace blocks 90 and 98 surround the nested tag and must stay on either side
                // of the call.
                _bw.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag175(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block98Bytes, _wl_block98);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
		return true;
    }

}
